/*
 * Lets the user exchange points for a coupon chosen from a paged list. init fills the header from
 * MyApplication, then getMoney fetches the points balance into the binding's gold and getData
 * loads coupon pages into ListAdapter. The adapter tracks one selected coupon through each item's
 * select flag. Tapping a row selects it and copies its points cost into the binding's point.
 * onClick checks the selection and the balance before submit sends the exchange, and after it the
 * balance is fetched again.
 */
package com.cylemex.gamebox.ui.activity;

import android.view.View;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.module.LoadMoreModule;
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder;
import com.cylemex.gamebox.MyApplication;
import com.cylemex.gamebox.R;
import com.cylemex.gamebox.base.BaseDataBindingActivity;
import com.cylemex.gamebox.databinding.ActivityPointMallBinding;
import com.cylemex.gamebox.databinding.ItemCouponPointBinding;
import com.cylemex.gamebox.domain.AbResult;
import com.cylemex.gamebox.domain.CouponRecordResult;
import com.cylemex.gamebox.domain.UserInformation;
import com.cylemex.gamebox.network.Callback;
import com.cylemex.gamebox.network.HttpUrl;
import com.cylemex.gamebox.util.Util;

import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;

public class PointMallActivity extends BaseDataBindingActivity<ActivityPointMallBinding> implements View.OnClickListener {


    ListAdapter listAdapter;
    /**
     * Next coupon page to request. It starts at 1 and is advanced only after a successful
     * response.
     */
    int page = 1;

    @Override
    protected int getLayoutId() {
        return R.layout.activity_point_mall;
    }

    @Override
    protected void init() {
        mBinding.navigation.setFinish(this);
        mBinding.navigation.setMoreClickListener(v -> Util.skipService(this));
        mBinding.setAvatar(MyApplication.headimgurl);
        mBinding.setUsername(MyApplication.username);
        // A point value of 0 means no coupon has been chosen, and onClick refuses to continue
        // while it stays 0.
        mBinding.setPoint(0);
        initRv();
        getMoney();
        getData();
    }

    private void initRv() {
        listAdapter = new ListAdapter();
        mBinding.rv.setAdapter(listAdapter);

        listAdapter.getLoadMoreModule().setOnLoadMoreListener(this::getData);
        listAdapter.setOnItemClickListener((adapter, view, position) -> {
            // Marks the tapped coupon as selected and then shows its cost, so the binding's point
            // always matches the selected coupon.
            listAdapter.select(position);
            mBinding.setPoint(listAdapter.getItem(position).getPoints());
        });
    }

    private void getMoney() {
        Map<String, Object> param = new HashMap<>(2);
        param.put("username", MyApplication.username);
        param.put("uid", MyApplication.id);
        request(HttpUrl.URL_USER_INFO, param, new Callback<UserInformation>() {
            @Override
            public void success(UserInformation response) {
                // If the response or its getC() is null, gold stays unset, and onClick reports
                // that the balance fetch failed.
                if (response != null && response.getC() != null) {
                    mBinding.setGold(String.valueOf(response.getC().getPoints()));
                }
            }

            @Override
            public void fail(Throwable throwable) {
                log(throwable.getLocalizedMessage());
            }
        });
    }

    private void getData() {
        // A LinkedHashMap keeps the parameters in insertion order: agent, username, pagecode.
        Map<String, Object> param = new LinkedHashMap<>();
        param.put("agent", getCpsId());
        param.put("username", MyApplication.username);
        param.put("pagecode", page);

        get(HttpUrl.抵扣券兑换列表, param, new Callback<CouponRecordResult>() {
            @Override
            public void success(CouponRecordResult response) {
                // Each incoming item starts unselected. On pages after the first, an earlier
                // selection in the list is kept.
                for (CouponRecordResult.ListsBean li : response.getLists()) {
                    li.setSelect(false);
                }
                // Page 1 replaces the list; later pages are appended.
                if (page == 1) {
                    listAdapter.setNewInstance(response.getLists());
                } else {
                    listAdapter.addData(response.getLists());
                }
                page++;
                // For example, now_page 2 with total_page 2 ends loading, while now_page 1 with
                // total_page 2 allows another load-more.
                if (response.getNow_page() >= response.getTotal_page()) {
                    listAdapter.getLoadMoreModule().loadMoreEnd();
                } else {
                    listAdapter.getLoadMoreModule().loadMoreComplete();
                }
            }

            @Override
            public void fail(Throwable throwable) {
                // page is left as it was, so retrying loads the same page.
                listAdapter.getLoadMoreModule().loadMoreFail();
                log(throwable.getLocalizedMessage());
            }
        });
    }


    private void submit() {
        showWaiting();
        Map<String, Object> param = new LinkedHashMap<>();
        // Every value taken from the coupon relies on onClick having confirmed that
        // getSelectCoupon() is not null.
        param.put("cid", listAdapter.getSelectCoupon().getId());
        param.put("b", listAdapter.getSelectCoupon().getPoints());
        param.put("c", MyApplication.username);
        param.put("os", "an");
        param.put("h", "imei");
        param.put("j", MyApplication.appId);
        param.put("k", getCpsId());
        param.put("l", listAdapter.getSelectCoupon().getCoupon_name());
        // The coupon name is sent twice, under both "l" and "y".
        param.put("y", listAdapter.getSelectCoupon().getCoupon_name());

        request(HttpUrl.积分兑换抵扣券, param, new Callback<AbResult>() {
            @Override
            public void success(AbResult response) {
                hideWaiting();
                // The server's getB() message is shown, and the balance is then fetched again so
                // gold reflects the exchange.
                toast(response.getB());
                getMoney();
            }

            @Override
            public void fail(Throwable throwable) {
                failWaiting();
                log(throwable.getLocalizedMessage());
            }
        });
    }


    @Override
    public void onClick(View v) {
        // Returns without doing anything whenever checkClick() reports true.
        if (checkClick()) return;
        // Both a zero cost and a missing selection are refused before any request is sent.
        if (mBinding.getPoint() == 0 || listAdapter.getSelectCoupon() == null) {
            toast("请先选择需要兑换的抵扣券");
            return;
        }
        // Compares the selected coupon's cost with the fetched balance. For example, a cost of 500
        // against a balance of "300" is refused. Without a balance nothing can be compared.
        if (mBinding.getGold() == null) {
            toast("积分获取失败，请稍后再试");
            return;
        }
        if (mBinding.getPoint() > Integer.parseInt(mBinding.getGold())) {
            toast("积分不足");
            return;
        }
        submit();
    }


    /**
     * The data-binding holder provides each row's ItemCouponPointBinding directly, so convert
     * needs no lookup.
     */
    class ListAdapter extends BaseQuickAdapter<CouponRecordResult.ListsBean, BaseDataBindingHolder<ItemCouponPointBinding>> implements LoadMoreModule {
        public ListAdapter() {
            super(R.layout.item_coupon_point);
        }

        @Override
        protected void convert(BaseDataBindingHolder<ItemCouponPointBinding> holder, CouponRecordResult.ListsBean item) {
            holder.getDataBinding().setData(item);
            holder.getDataBinding().executePendingBindings();
        }

        /**
         * Clears the first selected item it finds, then sets the tapped one. Tapping the already
         * selected item therefore leaves it selected, and only one item is marked through this
         * path.
         */
        public void select(int position) {
            for (CouponRecordResult.ListsBean d : getData()) {
                if (d.isSelect()) {
                    d.setSelect(false);
                    break;
                }
            }
            getItem(position).setSelect(true);
        }

        /**
         * Returns the first item whose select flag is set, or null when nothing is selected, such
         * as right after page 1 reloads.
         */
        public CouponRecordResult.ListsBean getSelectCoupon() {
            for (CouponRecordResult.ListsBean d : getData()) {
                if (d.isSelect()) {
                    return d;
                }
            }
            return null;
        }
    }
}
