package com.cylemex.gamebox.ui.activity;

import com.cylemex.gamebox.R;
import com.cylemex.gamebox.base.BaseDataBindingActivity;
import com.cylemex.gamebox.databinding.ActivityRebateBinding;

/**
 * 返利申请
 */
public class RebateActivity extends BaseDataBindingActivity<ActivityRebateBinding> {

    @Override
    protected int getLayoutId() {
        return R.layout.activity_rebate;
    }

    @Override
    protected void init() {
        mBinding.navigation.setTitle("返利申请");
    }
}
