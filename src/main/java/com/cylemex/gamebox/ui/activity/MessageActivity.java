/*
 * Shows the user's messages as a paged list, loaded from URL_MESSAGE_LIST by getData. init makes
 * the first call and the load-more listener makes each later one. The shared page counter decides
 * whether a response replaces the list (page 1) or is appended to it, and it moves forward only
 * after a successful response. On start the activity also stores the "count" extra as this user's
 * message count and posts it as a sticky unread-message event. Tapping a row opens a dialog with
 * the message and a copy button.
 */
package com.cylemex.gamebox.ui.activity;

import android.text.TextUtils;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.module.LoadMoreModule;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.cylemex.gamebox.MyApplication;
import com.cylemex.gamebox.R;
import com.cylemex.gamebox.base.BaseDataBindingActivity;
import com.cylemex.gamebox.databinding.ActivityRvBinding;
import com.cylemex.gamebox.databinding.ItemMessageBinding;
import com.cylemex.gamebox.db.SaveUserInfoManager;
import com.cylemex.gamebox.domain.EventBusBean;
import com.cylemex.gamebox.domain.MessageResult;
import com.cylemex.gamebox.domain.UnreadMessageBean;
import com.cylemex.gamebox.network.Callback;
import com.cylemex.gamebox.network.HttpUrl;
import com.cylemex.gamebox.ui.dialog.TipDialog;
import com.cylemex.gamebox.util.Util;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.greenrobot.eventbus.EventBus;

public class MessageActivity extends BaseDataBindingActivity<ActivityRvBinding> {


    private ListAdapter listAdapter;
    /**
     * Next page to request. It starts at 1 and is incremented only in the success path, so a
     * failed or null response retries the same page on the next load-more.
     */
    private int page = 1;

    @Override
    protected int getLayoutId() {
        return R.layout.activity_rv;
    }

    @Override
    protected void init() {
        mBinding.navigation.setFinish(this);
        mBinding.navigation.setTitle("我的消息");
        initRv();
        getData();
        // Defaults to 0 when the launching intent carries no "count" extra.
        int msgCount = getIntent().getIntExtra("count", 0);
        // The key is the username plus "MsgCount", so each account keeps its own stored count.
        SaveUserInfoManager.getInstance(mContext).save(MyApplication.username + "MsgCount", String.valueOf(msgCount));
        // Posted sticky so that subscribers registering after this point still receive the latest
        // unread state.
        EventBus.getDefault().postSticky(new EventBusBean(EventBusBean.EventType.UNREAD_MESSAGE, new UnreadMessageBean(false, msgCount)));
    }

    private void initRv() {
        mBinding.rv.setLayoutManager(new LinearLayoutManager(this));
        // The adapter starts with no items; the first getData response fills it.
        listAdapter = new ListAdapter(null);
        mBinding.rv.setAdapter(listAdapter);
        // This layout is shown whenever the adapter holds no items, including after an empty first
        // page.
        listAdapter.setEmptyView(R.layout.layout_empty);
        listAdapter.setOnItemClickListener((adapter, view, position) -> {
            // The dialog title and body come from the tapped item, and the "复制" button copies that
            // item's content through Util.copyString.
            new TipDialog(this).setTip(listAdapter.getItem(position).getContent()).setTitle(listAdapter.getItem(position).getTitle()).setButton("复制", (dialog, v) -> Util.copyString(MessageActivity.this, listAdapter.getItem(position).getContent())).show();
        });
        // Each load-more request runs getData, which asks for the current value of page.
        listAdapter.getLoadMoreModule().setOnLoadMoreListener(this::getData);
    }

    private void getData() {
        showWaiting();
        Map<String, Object> param = new HashMap<>(2);
        param.put("username", MyApplication.username);
        param.put("pagecode", page);
        post(HttpUrl.URL_MESSAGE_LIST, param, new Callback<MessageResult>() {
            @Override
            public void success(MessageResult response) {
                hideWaiting();
                // On a null response, loadMoreFail leaves the list in a retryable state, and the
                // return keeps page unchanged.
                if (response == null) {
                    toast("获取列表失败，请稍后再试");
                    listAdapter.getLoadMoreModule().loadMoreFail();
                    return;
                }

                // Any getA() value other than "1" is treated as a refusal: getB() is shown and
                // loadMoreEnd stops further page requests.
                if (!TextUtils.equals("1", response.getA())) {
                    toast(response.getB());
                    listAdapter.getLoadMoreModule().loadMoreEnd();
                    return;
                }

                // Page 1 replaces whatever is shown. A later page is appended only when its list
                // is non-empty.
                if (page == 1) {
                    listAdapter.setNewInstance(response.getC());
                } else if (!response.getC().isEmpty()) {
                    listAdapter.addData(response.getC());
                }

                page++;

                // For example, nowpage 3 with allnum 3 ends loading, while nowpage 2 with allnum 3
                // completes it, so the next scroll fetches page 3.
                if (response.getNowpage() >= response.getAllnum()) {
                    listAdapter.getLoadMoreModule().loadMoreEnd();
                } else {
                    listAdapter.getLoadMoreModule().loadMoreComplete();
                }
            }

            @Override
            public void fail(Throwable throwable) {
                // page is not advanced here, so a retry requests the same page again.
                listAdapter.getLoadMoreModule().loadMoreFail();
                failWaiting();
                toast("获取列表失败，请稍后再试");
                log(throwable.getLocalizedMessage());
            }
        });
    }

    /**
     * Implementing LoadMoreModule is what makes getLoadMoreModule available to the activity.
     */
    class ListAdapter extends BaseQuickAdapter<MessageResult.MessageBean, BaseViewHolder> implements LoadMoreModule {

        public ListAdapter(List<MessageResult.MessageBean> data) {
            super(R.layout.item_message, data);
        }

        @Override
        protected void onItemViewHolderCreated(BaseViewHolder viewHolder, int viewType) {
            // Creates the data binding once per holder so that convert can look it up with
            // getBinding.
            DataBindingUtil.bind(viewHolder.itemView);
        }

        @Override
        protected void convert(BaseViewHolder helper, MessageResult.MessageBean item) {
            ItemMessageBinding binding = DataBindingUtil.getBinding(helper.itemView);
            // getBinding returns null if the view was never bound; the row is then left as
            // inflated.
            if (binding != null) {
                binding.setData(item);
                binding.executePendingBindings();
            }
        }
    }


}
