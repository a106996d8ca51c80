/*
 * Fixed about screen: the layout supplies all the content, and init only sets the navigation
 * title.
 */
package com.cylemex.gamebox.ui.activity;

import com.cylemex.gamebox.R;
import com.cylemex.gamebox.base.BaseDataBindingActivity;
import com.cylemex.gamebox.databinding.ActivityAboutBinding;

/**
 * 关于我们
 */
public class AboutActivity extends BaseDataBindingActivity<ActivityAboutBinding> {

    @Override
    protected int getLayoutId() {
        return R.layout.activity_about;
    }

    @Override
    protected void init() {
        mBinding.navigation.setTitle("关于我们");
    }
}
