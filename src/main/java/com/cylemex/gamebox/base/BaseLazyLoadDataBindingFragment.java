/*
 * Overrides createView only, so the rootView caching and the timing of initView and initData in
 * BaseLazyLoadFragment stay the same.
 */
package com.cylemex.gamebox.base;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

/** A lazy fragment whose layout is a data-binding layout: mBinding is set before initView runs. */
public abstract class BaseLazyLoadDataBindingFragment<B extends ViewDataBinding> extends BaseLazyLoadFragment<BaseActivity> {
    protected B mBinding;

    @Override
    protected View createView(LayoutInflater inflater, ViewGroup container) {
        // attachToRoot is false because the fragment manager adds the returned root to container
        // itself.
        mBinding = DataBindingUtil.inflate(inflater, getLayoutId(), container, false);
        return mBinding.getRoot();
    }
}
