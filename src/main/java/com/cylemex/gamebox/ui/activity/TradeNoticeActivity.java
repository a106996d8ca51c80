/*
 * Static notice screen: the text lives in the layout returned by getLayoutId, and init only sets
 * the title on the navigation bar.
 */
package com.cylemex.gamebox.ui.activity;

import com.cylemex.gamebox.R;
import com.cylemex.gamebox.base.BaseDataBindingActivity;
import com.cylemex.gamebox.databinding.ActivityTradeNoticeBinding;

/**
 * 交易须知
 */
public class TradeNoticeActivity extends BaseDataBindingActivity<ActivityTradeNoticeBinding> {

    @Override
    protected int getLayoutId() {
        return R.layout.activity_trade_notice;
    }

    @Override
    protected void init() {
        mBinding.navigation.setTitle("交易须知");
    }
}
