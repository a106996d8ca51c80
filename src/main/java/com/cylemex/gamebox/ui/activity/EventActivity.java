package com.cylemex.gamebox.ui.activity;

import com.cylemex.gamebox.R;
import com.cylemex.gamebox.base.BaseDataBindingActivity;
import com.cylemex.gamebox.databinding.ActivityEventBinding;

/**
 * 活动中心
 */
public class EventActivity extends BaseDataBindingActivity<ActivityEventBinding> {

    @Override
    protected int getLayoutId() {
        return R.layout.activity_event;
    }

    @Override
    protected void init() {
        mBinding.navigation.setTitle("活动中心");
    }
}
