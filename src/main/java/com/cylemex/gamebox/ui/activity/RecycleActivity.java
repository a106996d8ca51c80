/*
 * Sets the title, points the title bar's more button at RecycleHistoryActivity, and puts a new
 * RecycleFragment into the body container; the list itself lives in the fragment.
 */
package com.cylemex.gamebox.ui.activity;

import com.cylemex.gamebox.R;
import com.cylemex.gamebox.base.BaseDataBindingActivity;
import com.cylemex.gamebox.databinding.A1ctivityTemplateBinding;
import com.cylemex.gamebox.ui.fragment.RecycleFragment;

/**
 * 小号回收: hosts RecycleFragment; the title bar's more button opens 回收记录.
 */
public class RecycleActivity extends BaseDataBindingActivity<A1ctivityTemplateBinding> {

    @Override
    protected int getLayoutId() {
        return R.layout.a1ctivity_template;
    }

    @Override
    protected void init() {
        mBinding.navigation.setTitle("小号回收");
        mBinding.navigation.setMoreClickListener(v -> skip(RecycleHistoryActivity.class));
        getSupportFragmentManager().beginTransaction().replace(R.id.body, new RecycleFragment()).commit();
    }
}
