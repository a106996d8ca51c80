package com.cylemex.gamebox.ui.activity;

import com.cylemex.gamebox.R;
import com.cylemex.gamebox.base.BaseDataBindingActivity;
import com.cylemex.gamebox.databinding.ActivityFinancial2Binding;

/**
 * 星币省钱卡
 */
public class FinancialActivity2 extends BaseDataBindingActivity<ActivityFinancial2Binding> {

    @Override
    protected int getLayoutId() {
        return R.layout.activity_financial2;
    }

    @Override
    protected void init() {
        mBinding.navigation.setTitle("星币省钱卡");
    }
}
