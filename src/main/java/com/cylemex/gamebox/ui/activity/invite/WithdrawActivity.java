package com.cylemex.gamebox.ui.activity.invite;

import com.cylemex.gamebox.R;
import com.cylemex.gamebox.base.BaseDataBindingActivity;
import com.cylemex.gamebox.databinding.ActivityWithdrawBinding;

/**
 * 提现 of the invite income.
 */
public class WithdrawActivity extends BaseDataBindingActivity<ActivityWithdrawBinding> {
    /**
     * Extra "first": whether this is the user's first withdrawal.
     */
    private boolean first;

    @Override
    protected int getLayoutId() {
        return R.layout.activity_withdraw;
    }

    @Override
    protected void init() {
        first = getIntent().getBooleanExtra("first", false);
        mBinding.navigation.setTitle("提现");
    }
}
