package com.cylemex.gamebox.ui.activity;

import android.text.TextUtils;

import com.cylemex.gamebox.MyApplication;
import com.cylemex.gamebox.R;
import com.cylemex.gamebox.base.BaseDataBindingActivity;
import com.cylemex.gamebox.databinding.ActivityFinancialBinding;

/**
 * 省钱卡. Extra "username" is the account another app asks for; without it, the logged-in one.
 */
public class FinancialActivity extends BaseDataBindingActivity<ActivityFinancialBinding> {

    @Override
    protected int getLayoutId() {
        return R.layout.activity_financial;
    }

    @Override
    protected void init() {
        mBinding.navigation.setTitle("省钱卡");
        String username = getIntent().getStringExtra("username");
        mBinding.tvUsername.setText("账号：" + (TextUtils.isEmpty(username) ? MyApplication.username : username));
    }
}
