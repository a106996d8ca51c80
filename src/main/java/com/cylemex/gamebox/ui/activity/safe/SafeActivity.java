package com.cylemex.gamebox.ui.activity.safe;

import com.cylemex.gamebox.R;
import com.cylemex.gamebox.base.BaseDataBindingActivity;
import com.cylemex.gamebox.databinding.ActivitySafeBinding;

/**
 * 账号安全
 */
public class SafeActivity extends BaseDataBindingActivity<ActivitySafeBinding> {

    @Override
    protected int getLayoutId() {
        return R.layout.activity_safe;
    }

    @Override
    protected void init() {
        mBinding.navigation.setTitle("账号安全");
    }
}
