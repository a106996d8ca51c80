/*
 * Swaps in the star-coin card's layout, the FINANCIAL2 purpose and its five paths, in the order
 * FinancialActivity's paths field lists; all behaviour is inherited.
 */
package com.cylemex.gamebox.ui.activity;

import com.cylemex.gamebox.R;
import com.cylemex.gamebox.domain.PayPurpose;
import com.cylemex.gamebox.network.HttpUrl;

/**
 * 星币省钱卡: FinancialActivity on the star-coin card's layout and paths.
 */
public class FinancialActivity2 extends FinancialActivity {

    public FinancialActivity2() {
        super(R.layout.activity_financial_pay2, PayPurpose.FINANCIAL2, HttpUrl.省钱卡价格2,
                HttpUrl.省钱卡支付宝12, HttpUrl.省钱卡支付宝22, HttpUrl.省钱卡微信12, HttpUrl.省钱卡微信22);
    }
}
