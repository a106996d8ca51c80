/*
 * Shows each game with coupons as a row that holds its own coupon list. The outer adapter gets the
 * whole reply at once from the coupon list request, and binding a row builds an inner adapter over
 * that game's coupons. A coupon tap hands the game's gid and the tapped coupon to
 * CouponDialog.getCoupon.
 */
package com.cylemex.gamebox.ui.activity;

import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder;
import com.cylemex.gamebox.MyApplication;
import com.cylemex.gamebox.R;
import com.cylemex.gamebox.base.BaseDataBindingActivity;
import com.cylemex.gamebox.base.BaseDataBindingAdapter;
import com.cylemex.gamebox.databinding.ActivityCouponIndexBinding;
import com.cylemex.gamebox.databinding.ItemCouponIndexBinding;
import com.cylemex.gamebox.databinding.ItemGameCouponBinding;
import com.cylemex.gamebox.domain.CouponListBean;
import com.cylemex.gamebox.domain.GameCouponBean;
import com.cylemex.gamebox.network.CallbackList;
import com.cylemex.gamebox.network.HttpUrl;
import com.cylemex.gamebox.ui.dialog.CouponDialog;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * 领券中心: the games with coupons, each with its coupons below it; tapping a coupon claims it as
 * CouponDialog does.
 */
public class CouponIndexActivity extends BaseDataBindingActivity<ActivityCouponIndexBinding> {

    @Override
    protected int getLayoutId() {
        return R.layout.activity_coupon_index;
    }

    @Override
    protected void init() {
        mBinding.navigation.setTitle("领券中心");
        BaseDataBindingAdapter<CouponListBean, ItemCouponIndexBinding> listAdapter = new BaseDataBindingAdapter<CouponListBean, ItemCouponIndexBinding>(R.layout.item_coupon_index) {
            @Override
            protected void convert(BaseDataBindingHolder<ItemCouponIndexBinding> holder, CouponListBean item) {
                super.convert(holder, item);
                // A new inner adapter is built on every bind, so a recycled row never keeps the
                // coupons of the game it showed before.
                BaseDataBindingAdapter<GameCouponBean, ItemGameCouponBinding> couponAdapter = new BaseDataBindingAdapter<>(R.layout.item_game_coupon, item.getCoupons());
                // item and couponAdapter are captured per bind, so a tap claims for the game this
                // row shows now.
                couponAdapter.setOnItemClickListener((adapter, view, position) -> CouponDialog.getCoupon(CouponIndexActivity.this, item.getGid(), couponAdapter.getItem(position)));
                holder.getDataBinding().rv.setAdapter(couponAdapter);
            }
        };
        mBinding.rv.setAdapter(listAdapter);
        Map<String, Object> params = new HashMap<>(1);
        params.put("username", MyApplication.username);
        // CallbackList makes the reply parse as a JSON array of CouponListBean.
        getList(HttpUrl.URL_COUPON_LIST, params, new CallbackList<CouponListBean>() {
            @Override
            public void success(List<CouponListBean> response) {
                // Replaces the whole list at once; there is no paging here.
                listAdapter.setNewInstance(response);
            }

            @Override
            public void fail(Throwable throwable) {
                // A failure only shows this toast; the list stays as it was, which is empty on the
                // first load.
                toast("获取优惠券失败，请稍后再试");
            }
        });
    }
}
