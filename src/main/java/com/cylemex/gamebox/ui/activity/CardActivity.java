/*
 * Month-card screen with two buttons: one posts a sticky card PayBean and opens WebPayActivity,
 * and the other posts the claim request.
 */
package com.cylemex.gamebox.ui.activity;

import com.cylemex.gamebox.R;
import com.cylemex.gamebox.base.BaseDataBindingActivity;
import com.cylemex.gamebox.databinding.ActivityCardBinding;
import com.cylemex.gamebox.domain.PayBean;
import com.cylemex.gamebox.domain.PayPurpose;
import com.cylemex.gamebox.network.HttpUrl;

import org.greenrobot.eventbus.EventBus;

import java.util.HashMap;

/**
 * 月卡: 开通 opens the H5 month-card pay page; 领取 claims the card's gold.
 */
public class CardActivity extends BaseDataBindingActivity<ActivityCardBinding> {

    @Override
    protected int getLayoutId() {
        return R.layout.activity_card;
    }

    @Override
    protected void init() {
        mBinding.navigation.setTitle("月卡");
        mBinding.btnOpen.setOnClickListener(v -> {
            // The bean is posted sticky and before skip, so WebPayActivity still finds it when it
            // registers after starting.
            EventBus.getDefault().postSticky(new PayBean(PayPurpose.CARD, "月卡", 0, this));
            skip(WebPayActivity.class);
        });
        // Sends no parameters of its own and passes no callback.
        mBinding.btnReceive.setOnClickListener(v -> postAction(HttpUrl.URL_CARD_SALARY, new HashMap<>(), null));
    }
}
