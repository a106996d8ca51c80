package com.cylemex.gamebox.ui.activity;

import com.cylemex.gamebox.R;
import com.cylemex.gamebox.base.BaseDataBindingActivity;
import com.cylemex.gamebox.databinding.ActivityCouponBinding;

/**
 * 我的代金券
 */
public class CouponActivity extends BaseDataBindingActivity<ActivityCouponBinding> {

    @Override
    protected int getLayoutId() {
        return R.layout.activity_coupon;
    }

    @Override
    protected void init() {
        mBinding.navigation.setTitle("我的代金券");
    }
}
