package com.cylemex.gamebox.ui.activity;

import com.cylemex.gamebox.R;
import com.cylemex.gamebox.base.BaseDataBindingActivity;
import com.cylemex.gamebox.databinding.ActivityCardBinding;

/**
 * 月卡
 */
public class CardActivity extends BaseDataBindingActivity<ActivityCardBinding> {

    @Override
    protected int getLayoutId() {
        return R.layout.activity_card;
    }

    @Override
    protected void init() {
        mBinding.navigation.setTitle("月卡");
    }
}
