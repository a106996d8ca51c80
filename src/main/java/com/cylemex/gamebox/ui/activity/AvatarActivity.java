package com.cylemex.gamebox.ui.activity;

import com.cylemex.gamebox.R;
import com.cylemex.gamebox.base.BaseDataBindingActivity;
import com.cylemex.gamebox.databinding.ActivityAvatarBinding;

/**
 * 修改头像
 */
public class AvatarActivity extends BaseDataBindingActivity<ActivityAvatarBinding> {

    @Override
    protected int getLayoutId() {
        return R.layout.activity_avatar;
    }

    @Override
    protected void init() {
        mBinding.navigation.setTitle("修改头像");
    }
}
