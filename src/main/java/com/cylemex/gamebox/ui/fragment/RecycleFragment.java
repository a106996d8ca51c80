/*
 * Lists the user's items that can be traded in, a page at a time, with the user's points and two
 * links shown in a header. A tap on a row's trade-in button opens a dialog. The code entered there
 * is submitted with the item's id, and on success the row is removed and the points are reloaded.
 * initView must build the header and adapter before initData loads the first page and the points.
 * The page counter is shared by the first load and load-more.
 */
package com.cylemex.gamebox.ui.fragment;

import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;

import com.cylemex.gamebox.MyApplication;
import com.cylemex.gamebox.R;
import com.cylemex.gamebox.base.BaseDataBindingAdapter;
import com.cylemex.gamebox.base.BaseLazyLoadDataBindingFragment;
import com.cylemex.gamebox.databinding.FragmentRecycleBinding;
import com.cylemex.gamebox.databinding.ItemRecycleListBinding;
import com.cylemex.gamebox.databinding.LayoutRecycleHeadBinding;
import com.cylemex.gamebox.domain.AbResult;
import com.cylemex.gamebox.domain.RecycleListResult;
import com.cylemex.gamebox.domain.UserInformation;
import com.cylemex.gamebox.network.Callback;
import com.cylemex.gamebox.network.HttpUrl;
import com.cylemex.gamebox.ui.activity.PointMallActivity;
import com.cylemex.gamebox.ui.dialog.RecycleDialog;
import com.cylemex.gamebox.util.Util;

import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;

public class RecycleFragment extends BaseLazyLoadDataBindingFragment<FragmentRecycleBinding> implements View.OnClickListener {

    /**
     * Next page to request, shared by the first load and load-more.
     */
    int page = 1;
    BaseDataBindingAdapter<RecycleListResult.CBean.ListsBean, ItemRecycleListBinding> listAdapter;
    /**
     * Header shown above the rows. It displays "0" points until getUser answers.
     */
    LayoutRecycleHeadBinding headBinding;

    @Override
    protected void initView() {
        // The parent is passed only for layout parameters and the view is not attached. It is
        // added below as the adapter header.
        headBinding = DataBindingUtil.inflate(getLayoutInflater(), R.layout.layout_recycle_head, (ViewGroup) mBinding.rv.getParent(), false);
        headBinding.setPoint("0");
        headBinding.setOnClick(this);
        listAdapter = new BaseDataBindingAdapter<>(R.layout.item_recycle_list);
        listAdapter.addHeaderView(headBinding.getRoot());
        mBinding.rv.setAdapter(listAdapter);
        listAdapter.getLoadMoreModule().setOnLoadMoreListener(this::getData);
        // Only taps on the btn_recycle view reach the child-click listener, which hands the row
        // position to submit.
        listAdapter.addChildClickViewIds(R.id.btn_recycle);
        listAdapter.setOnItemChildClickListener((adapter, view, position) -> submit(position));
    }

    @Override
    protected void initData() {
        getData();
        getUser();
    }

    void getData() {
        // LinkedHashMap keeps the parameters in insertion order.
        Map<String, Object> params = new LinkedHashMap<>();
        params.put("uid", MyApplication.id);
        params.put("pagecode", page);
        get(HttpUrl.可回收列表, params, new Callback<RecycleListResult>() {
            @Override
            public void success(RecycleListResult response) {
                // Page 1 replaces the rows and later pages append. page advances only on success,
                // so a failed load, or a refusal without a body, retries the same page. A refusal
                // shows the server's message.
                if (response.getA() != 1 || response.getC() == null) {
                    toast(response.getB());
                    listAdapter.getLoadMoreModule().loadMoreFail();
                    return;
                }
                if (page == 1) {
                    listAdapter.setNewInstance(response.getC().getLists());
                } else {
                    listAdapter.addData(response.getC().getLists());
                }
                page++;
                if (response.getC().getNow_page() >= response.getC().getTotal_page()) {
                    listAdapter.getLoadMoreModule().loadMoreEnd();
                } else {
                    listAdapter.getLoadMoreModule().loadMoreComplete();
                }
            }

            @Override
            public void fail(Throwable throwable) {
                log(throwable.getLocalizedMessage());
                listAdapter.getLoadMoreModule().loadMoreFail();
            }
        });
    }

    void getUser() {
        Map<String, Object> params = new HashMap<>(2);
        params.put("username", MyApplication.username);
        params.put("uid", MyApplication.id);
        request(HttpUrl.URL_USER_INFO, params, new Callback<UserInformation>() {
            @Override
            public void success(UserInformation response) {
                // Without a c body the points keep their previous value, and the same happens on
                // failure.
                if (response.getC() != null) {
                    headBinding.setPoint(String.valueOf(response.getC().getPoints()));
                }
            }

            @Override
            public void fail(Throwable throwable) {
                log(throwable.getLocalizedMessage());
            }
        });
    }

    void submit(int position) {
        // The dialog is shown for the tapped item, and its callback receives the code the user
        // enters, which is sent as yzm.
        new RecycleDialog(getAttachActivity(), code -> {
            Map<String, Object> params = new LinkedHashMap<>();
            params.put("uid", MyApplication.id);
            // The item is looked up by the position captured at tap time, when the dialog
            // confirms.
            params.put("xiaohao_id", listAdapter.getItem(position).getId());
            params.put("yzm", code);
            get(HttpUrl.小号回收提交, params, new Callback<AbResult>() {
                @Override
                public void success(AbResult response) {
                    toast(response.getB());
                    // A refusal only tells why. Otherwise drops the row locally instead of
                    // reloading the list, then refreshes points because the trade-in changes them.
                    if (!"1".equals(response.getA())) return;
                    // Removes the traded-in row at the tapped position.
                    listAdapter.removeAt(position);
                    getUser();
                }

                @Override
                public void fail(Throwable throwable) {
                    log(throwable.getLocalizedMessage());
                    toast("回收失败，请稍后再试");
                }
            });
        }).setData(listAdapter.getItem(position)).show();
    }

    @Override
    public void onClick(View view) {
        // The header click listener serves two views: the mall, which goes through skipWithLogin,
        // and the rules page.
        if (view.getId() == R.id.tv_mall) {
            skipWithLogin(PointMallActivity.class);
        } else if (view.getId() == R.id.tv_rule) {
            // Opens the rules page in the app's web view under a fixed title.
            Util.openWeb(getAttachActivity(), "回收规则", "http://www.gamebox.example/portal/page/index/id/47982.html");
        }
    }

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_recycle;
    }
}
