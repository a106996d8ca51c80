package com.cylemex.gamebox.ui.activity;

import com.cylemex.gamebox.R;
import com.cylemex.gamebox.base.BaseDataBindingActivity;
import com.cylemex.gamebox.databinding.ActivityExchangeBinding;

/**
 * 金币兑换
 */
public class ExchangeActivity extends BaseDataBindingActivity<ActivityExchangeBinding> {

    @Override
    protected int getLayoutId() {
        return R.layout.activity_exchange;
    }

    @Override
    protected void init() {
        mBinding.navigation.setTitle("金币兑换");
    }
}
