/*
 * Lists novice tasks (type 1) or daily tasks (any other type) chosen by the launch extra, and lets
 * the user claim rewards. getData posts to the matching URL and replaces the adapter list. A tap
 * on a row's button either claims through achieve or opens a related screen. A successful claim
 * sets that item's finished to "1" and redraws only its row, and convert turns finished into the
 * button label and selected state.
 */
package com.cylemex.gamebox.ui.activity;

import android.text.TextUtils;
import android.view.View;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.bumptech.glide.request.RequestOptions;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.cylemex.gamebox.MyApplication;
import com.cylemex.gamebox.R;
import com.cylemex.gamebox.base.BaseDataBindingActivity;
import com.cylemex.gamebox.databinding.ActivityTaskClassifyBinding;
import com.cylemex.gamebox.databinding.ItemTaskBinding;
import com.cylemex.gamebox.domain.AbResult;
import com.cylemex.gamebox.domain.TaskResult;
import com.cylemex.gamebox.network.Callback;
import com.cylemex.gamebox.network.HttpUrl;
import com.cylemex.gamebox.ui.activity.invite.InviteActivity;
import com.cylemex.gamebox.util.Util;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * 系统分类任务
 */
public class TaskClassifyActivity extends BaseDataBindingActivity<ActivityTaskClassifyBinding> {

    /**
     * Its items are what the click handler and achieve read by position.
     */
    private TaskAdapter taskAdapter;

    @Override
    protected int getLayoutId() {
        return R.layout.activity_task_classify;
    }

    @Override
    protected void init() {
        immersion(true);
        mBinding.navigation.setFinish(this);
        // With no extra the type is 1, which is the novice list.
        mBinding.setType(getIntent().getIntExtra("type", 1));
        // Any type other than 1 shows the daily image.
        mBinding.iv.setImageResource(mBinding.getType() == 1 ? R.mipmap.bg_task_novice : R.mipmap.bg_task_daily);
        initRv();
        getData();
    }

    private void initRv() {
        mBinding.rv.setLayoutManager(new LinearLayoutManager(this));
        taskAdapter = new TaskAdapter(null);
        mBinding.rv.setAdapter(taskAdapter);
        // Only task_btn clicks reach here, as registered in the adapter constructor. finished "0"
        // claims the reward; otherwise id "22" opens InviteActivity, "19" opens PtbActivity, and
        // any other id shows the task's content.
        taskAdapter.setOnItemChildClickListener((adapter, view, position) -> {
            if (TextUtils.equals("0", taskAdapter.getItem(position).getFinished())) {
                //领取奖励
                achieve(position, taskAdapter.getItem(position).getTid(), taskAdapter.getItem(position).getId());
            } else {
                if ("22".equals(taskAdapter.getItem(position).getId())) {
                    //邀请
                    Util.skip(this, InviteActivity.class);
                } else if ("19".equals(taskAdapter.getItem(position).getId())) {
                    Util.skip(this, PtbActivity.class);
                } else {
                    toast(taskAdapter.getItem(position).getContent());
                }
            }
        });
    }

    /**
     * Overload that takes a View, fitting a layout click binding; it reloads the list.
     */
    public void getData(View v) {
        getData();
    }

    private void getData() {
        showWaiting();
        // Type 1 uses the novice URL and any other value uses the daily URL.
        String api = mBinding.getType() == 1 ? HttpUrl.URL_TASK_NOVICE : HttpUrl.URL_TASK_DAILY;
        Map<String, Object> map = new HashMap<>(3);
        map.put("username", MyApplication.username);
        map.put("phoneType", "0");
        map.put("appid", MyApplication.appId);
        post(api, map, new Callback<TaskResult>() {
            @Override
            public void success(TaskResult response) {
                hideWaiting();
                // A null body or a null task list shows the failure toast but closes the spinner
                // with hideWaiting, not failWaiting.
                if (response == null || response.getC() == null) {
                    toast("获取任务失败，请稍候再试");
                    return;
                }
                taskAdapter.setNewInstance(response.getC());
            }

            @Override
            public void fail(Throwable throwable) {
                failWaiting();
                toast("获取任务失败，请稍候再试");
                log(throwable.getLocalizedMessage());
            }
        });
    }

    /**
     * position is kept so that a successful claim can update just that row without reloading the
     * list.
     */
    private void achieve(int position, String tid, String id) {
        showWaiting();
        Map<String, Object> map = new HashMap<>(4);
        map.put("tid", tid);
        map.put("id", id);
        map.put("username", MyApplication.username);
        map.put("appid", MyApplication.appId);
        request(HttpUrl.URL_TASK_ACHIEVE, map, new Callback<AbResult>() {
            @Override
            public void success(AbResult response) {
                hideWaiting();
                if (response != null) {
                    toast(response.getB());
                    // Only a equal to "1" marks the task done; any other reply shows b and leaves
                    // the button claimable.
                    if (TextUtils.equals("1", response.getA())) {
                        taskAdapter.getItem(position).setFinished("1");
                        taskAdapter.notifyItemChanged(position);
                    }
                } else {
                    toast("领取奖励失败，请重试");
                }
            }

            @Override
            public void fail(Throwable throwable) {
                failWaiting();
                log(throwable.getLocalizedMessage());
                toast("领取奖励失败，请重试");
            }
        });
    }

    class TaskAdapter extends BaseQuickAdapter<TaskResult.CBean, BaseViewHolder> {

        public TaskAdapter(List<TaskResult.CBean> data) {
            super(R.layout.item_task, data);
            addChildClickViewIds(R.id.task_btn);
        }

        @Override
        protected void onItemViewHolderCreated(BaseViewHolder viewHolder, int viewType) {
            // Each item view is bound once at creation so that convert can fetch the binding with
            // getBinding.
            DataBindingUtil.bind(viewHolder.itemView);
        }

        @Override
        protected void convert(BaseViewHolder helper, TaskResult.CBean item) {
            ItemTaskBinding binding = DataBindingUtil.getBinding(helper.itemView);
            String buttonText = "";
            // Maps "0" to claim, "1" to done and every other value to in progress.
            switch (item.getFinished()) {
                case "0":
                    buttonText = "领取奖励";
                    break;
                case "1":
                    buttonText = "已完成";
                    break;
                default:
                    buttonText = "进行中";
                    break;
            }
            if (binding != null) {
                binding.setData(item);
                binding.taskBtn.setText(buttonText);
                // The button is selected for every state except "1", the done state.
                binding.taskBtn.setSelected(!item.getFinished().equals("1"));
            }
            // The icon loads even when there is no binding, using task_logo while loading and on
            // error.
            glide(item.getImage_box(), helper.getView(R.id.task_img), new RequestOptions().placeholder(R.mipmap.task_logo).error(R.mipmap.task_logo));
        }
    }
}
