/*
 * Swaps BaseActivity's plain setContentView for DataBindingUtil.setContentView, so the same
 * onCreate order gives init a typed binding.
 */
package com.cylemex.gamebox.base;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

/** A screen whose layout is a data-binding layout: mBinding is set before init() runs. */
public abstract class BaseDataBindingActivity<B extends ViewDataBinding> extends BaseActivity {
    protected B mBinding;

    @Override
    protected void initContentView() {
        mBinding = DataBindingUtil.setContentView(this, getLayoutId());
    }
}
