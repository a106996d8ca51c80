package com.cylemex.gamebox.ui.activity;

import com.cylemex.gamebox.R;
import com.cylemex.gamebox.base.BaseDataBindingActivity;
import com.cylemex.gamebox.databinding.ActivityRvBinding;

/**
 * 购买记录
 */
public class TradeLotteryHistoryActivity extends BaseDataBindingActivity<ActivityRvBinding> {

    @Override
    protected int getLayoutId() {
        return R.layout.activity_rv;
    }

    @Override
    protected void init() {
        mBinding.navigation.setTitle("购买记录");
    }
}
