package com.cylemex.gamebox.ui.activity;

import com.cylemex.gamebox.R;
import com.cylemex.gamebox.base.BaseDataBindingActivity;
import com.cylemex.gamebox.databinding.ActivityRvBinding;

/**
 * 我的礼包
 */
public class GiftActivity extends BaseDataBindingActivity<ActivityRvBinding> {

    @Override
    protected int getLayoutId() {
        return R.layout.activity_rv;
    }

    @Override
    protected void init() {
        mBinding.navigation.setTitle("我的礼包");
    }
}
