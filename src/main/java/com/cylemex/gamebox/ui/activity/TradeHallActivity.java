/*
 * Has no state and makes no requests; init only maps three of the layout's buttons to the screens
 * they open: trading, recycling and the deal history.
 */
package com.cylemex.gamebox.ui.activity;

import com.cylemex.gamebox.R;
import com.cylemex.gamebox.base.BaseDataBindingActivity;
import com.cylemex.gamebox.databinding.ActivityTradeHallBinding;
import com.cylemex.gamebox.ui.activity.trade.TradeHistoryActivity;

/**
 * 交易大厅: entries to trading, recycling and the closed deals. Selling and voucher transfer have
 * no screen, so btnSell and btnTransfer stay unwired.
 */
public class TradeHallActivity extends BaseDataBindingActivity<ActivityTradeHallBinding> {

    @Override
    protected int getLayoutId() {
        return R.layout.activity_trade_hall;
    }

    @Override
    protected void init() {
        mBinding.btnTrade.setOnClickListener(v -> skip(TradeActivity.class));
        mBinding.btnRecycle.setOnClickListener(v -> skip(RecycleActivity.class));
        mBinding.btnRecord.setOnClickListener(v -> skip(TradeHistoryActivity.class));
    }
}
