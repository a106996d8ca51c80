package com.cylemex.gamebox.ui.activity;

import com.cylemex.gamebox.R;
import com.cylemex.gamebox.base.BaseDataBindingActivity;
import com.cylemex.gamebox.databinding.ActivityCouponIndexBinding;

/**
 * 领券中心
 */
public class CouponIndexActivity extends BaseDataBindingActivity<ActivityCouponIndexBinding> {

    @Override
    protected int getLayoutId() {
        return R.layout.activity_coupon_index;
    }

    @Override
    protected void init() {
        mBinding.navigation.setTitle("领券中心");
    }
}
