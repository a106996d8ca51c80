/*
 * Shows one listing through data binding and reports the chosen payment method to the listener
 * given at construction. Each pay button closes the dialog before calling the listener, and the
 * close icon closes without calling anything. setData returns the dialog so it can be chained with
 * show.
 */
package com.cylemex.gamebox.ui.dialog;

import androidx.fragment.app.FragmentActivity;

import com.cylemex.gamebox.R;
import com.cylemex.gamebox.base.BaseDataBindingDialog;
import com.cylemex.gamebox.databinding.DialogTradeLotteryPayBinding;
import com.cylemex.gamebox.domain.RecycleListResult;

/**
 * Shows the listing to buy and lets the user pick Alipay or WeChat; closing picks neither.
 */
public class TradeLotteryPayDialog extends BaseDataBindingDialog<DialogTradeLotteryPayBinding, TradeLotteryPayDialog> {

    public TradeLotteryPayDialog(FragmentActivity activity, OnClickListener listener) {
        super(activity);
        // Dismissing first means the listener's payment flow starts with this dialog already gone.
        mBinding.btnAlipay.setOnClickListener(v -> {
            dismiss();
            listener.onAlipay();
        });
        mBinding.btnWechat.setOnClickListener(v -> {
            dismiss();
            listener.onWechat();
        });
        mBinding.ivClose.setOnClickListener(v -> dismiss());
    }

    public TradeLotteryPayDialog setData(RecycleListResult.CBean.ListsBean data) {
        mBinding.setData(data);
        return this;
    }

    @Override
    public int getLayoutId() {
        return R.layout.dialog_trade_lottery_pay;
    }

    public interface OnClickListener {
        void onAlipay();

        void onWechat();
    }
}
