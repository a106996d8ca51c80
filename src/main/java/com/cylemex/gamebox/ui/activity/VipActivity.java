package com.cylemex.gamebox.ui.activity;

import com.cylemex.gamebox.R;
import com.cylemex.gamebox.base.BaseDataBindingActivity;
import com.cylemex.gamebox.databinding.ActivitiyVipBinding;

/**
 * 会员中心
 */
public class VipActivity extends BaseDataBindingActivity<ActivitiyVipBinding> {

    @Override
    protected int getLayoutId() {
        return R.layout.activitiy_vip;
    }

    @Override
    protected void init() {
        mBinding.navigation.setTitle("会员中心");
    }
}
