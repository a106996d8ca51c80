/*
 * Inflates the subclass's binding layout in the constructor and sets it as the dialog's content.
 * The activity is kept so that resources come from it.
 */
package com.cylemex.gamebox.base;

import android.content.res.Resources;
import android.view.LayoutInflater;

import androidx.appcompat.app.AppCompatDialog;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.FragmentActivity;

/**
 * A dialog whose layout is a data-binding layout. mBinding is ready when the subclass constructor
 * continues after super(activity). D is the subclass itself.
 */
public abstract class BaseDataBindingDialog<B extends ViewDataBinding, D extends BaseDataBindingDialog<B, D>> extends AppCompatDialog {
    protected B mBinding;
    private final FragmentActivity activity;

    public BaseDataBindingDialog(FragmentActivity activity) {
        super(activity);
        this.activity = activity;
        // getLayoutId runs inside this constructor, before the subclass's field initialisers, so
        // it must return a constant and must not read subclass fields.
        mBinding = DataBindingUtil.inflate(LayoutInflater.from(activity), getLayoutId(), null, false);
        setContentView(mBinding.getRoot());
    }

    public abstract int getLayoutId();

    /** The activity given to the constructor, also the lifecycle owner of the dialog's requests. */
    public FragmentActivity getActivity() {
        return activity;
    }

    public Resources getResources() {
        // Returns the activity's resources rather than those of the dialog's own context.
        return activity.getResources();
    }
}
