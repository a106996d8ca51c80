/*
 * Lists the user's coupons page by page. getData posts the username and page, and success flattens
 * the page's groups into one list and appends it. The adapter's load-more calls getData again for
 * the next page.
 */
package com.cylemex.gamebox.ui.activity;

import com.cylemex.gamebox.MyApplication;
import com.cylemex.gamebox.R;
import com.cylemex.gamebox.base.BaseDataBindingActivity;
import com.cylemex.gamebox.base.BaseDataBindingAdapter;
import com.cylemex.gamebox.databinding.ActivityCouponBinding;
import com.cylemex.gamebox.databinding.ItemCouponBinding;
import com.cylemex.gamebox.domain.CouponMyResult;
import com.cylemex.gamebox.network.Callback;
import com.cylemex.gamebox.network.HttpUrl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * 我的代金券: the user's coupons page by page, each group's coupons in the order of the groups.
 */
public class CouponActivity extends BaseDataBindingActivity<ActivityCouponBinding> {
    /**
     * The next page to request, starting at 1; only a successful load advances it.
     */
    private int page = 1;
    private BaseDataBindingAdapter<CouponMyResult.CBean.ListsBean.CouponsBean, ItemCouponBinding> listAdapter;

    @Override
    protected int getLayoutId() {
        return R.layout.activity_coupon;
    }

    @Override
    protected void init() {
        mBinding.navigation.setTitle("我的代金券");
        listAdapter = new BaseDataBindingAdapter<>(R.layout.item_coupon);
        mBinding.rv.setAdapter(listAdapter);
        listAdapter.getLoadMoreModule().setOnLoadMoreListener(this::getData);
        listAdapter.setEmptyView(R.layout.layout_empty);
        getData();
    }

    private void getData() {
        Map<String, Object> map = new HashMap<>(2);
        map.put("username", MyApplication.username);
        map.put("pagecode", page);
        post(HttpUrl.URL_RECORD_COUPON, map, new Callback<CouponMyResult>() {
            @Override
            public void success(CouponMyResult response) {
                // Flattening keeps group order and then coupon order: groups [a, b] and [c] give
                // [a, b, c]. An empty group adds nothing, and a page of only empty groups appends
                // an empty list.
                List<CouponMyResult.CBean.ListsBean.CouponsBean> coupons = new ArrayList<>();
                for (CouponMyResult.CBean.ListsBean group : response.getC().getLists()) {
                    coupons.addAll(group.getCoupons());
                }
                // page++ passes the page just loaded and then points at the next; the flag is true
                // once now_page reaches total_page, e.g. 2 of 2.
                listAdapter.addPage(page++, coupons, response.getC().getNow_page() >= response.getC().getTotal_page());
            }

            @Override
            public void fail(Throwable throwable) {
                // page is unchanged, so the retried load asks for the same page.
                listAdapter.getLoadMoreModule().loadMoreFail();
                log(throwable.getLocalizedMessage());
            }
        });
    }
}
