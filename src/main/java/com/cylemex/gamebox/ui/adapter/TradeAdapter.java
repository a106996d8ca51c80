/*
 * Adapter for trade listings on item_trade; it starts empty and binds each TradeBean through the
 * shared data-binding base.
 */
package com.cylemex.gamebox.ui.adapter;

import com.cylemex.gamebox.R;
import com.cylemex.gamebox.base.BaseDataBindingAdapter;
import com.cylemex.gamebox.databinding.ItemTradeBinding;
import com.cylemex.gamebox.domain.TradeBean;

/**
 * Trade listings on item_trade.
 */
public class TradeAdapter extends BaseDataBindingAdapter<TradeBean, ItemTradeBinding> {

    public TradeAdapter() {
        super(R.layout.item_trade);
    }
}
