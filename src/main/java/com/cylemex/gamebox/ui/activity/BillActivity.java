package com.cylemex.gamebox.ui.activity;

import com.cylemex.gamebox.R;
import com.cylemex.gamebox.base.BaseDataBindingActivity;
import com.cylemex.gamebox.databinding.ActivityBillBinding;

/**
 * 我的账单
 */
public class BillActivity extends BaseDataBindingActivity<ActivityBillBinding> {

    @Override
    protected int getLayoutId() {
        return R.layout.activity_bill;
    }

    @Override
    protected void init() {
        mBinding.navigation.setTitle("我的账单");
    }
}
