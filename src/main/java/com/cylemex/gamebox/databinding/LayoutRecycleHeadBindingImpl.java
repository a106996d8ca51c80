/*
 * Binds the point text into the first TextView. Taps on the next two TextViews go through one
 * OnClickListenerImpl that wraps the listener given to setOnClick. Neither variable is observable,
 * so no local fields are registered. Each setter sets its own dirty bit and requests a rebind, and
 * executeBindings then updates only the views tied to the bits it finds.
 */
package com.cylemex.gamebox.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import com.cylemex.gamebox.BR;

/**
 * Shows point and hands taps on the mall and rule links (tv_mall, tv_rule) to onClick.
 */
public class LayoutRecycleHeadBindingImpl extends LayoutRecycleHeadBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    // listeners
    private OnClickListenerImpl mOnClickOnClickAndroidViewViewOnClickListener;

    public LayoutRecycleHeadBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // There are 4 view slots: the root LinearLayout and three TextViews.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private LayoutRecycleHeadBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // There are 0 local fields, because neither variable is observed.
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The bits are 0x1 for point, 0x2 for onClick and 0x4 for everything.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.point == variableId) {
            setPoint((java.lang.String) variable);
        }
        else if (BR.onClick == variableId) {
            setOnClick((android.view.View.OnClickListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setPoint(@Nullable java.lang.String Point) {
        // There is no updateRegistration call here, so the String is re-read only when this setter
        // or invalidateAll runs.
        this.mPoint = Point;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.point);
        super.requestRebind();
    }
    @Override
    public void setOnClick(@Nullable android.view.View.OnClickListener OnClick) {
        this.mOnClick = OnClick;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.onClick);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // point is read on every pass but applied only when 0x1 or 0x4 is set.
        java.lang.String point = mPoint;
        android.view.View.OnClickListener onClickListener = null;

        // 0x6 is onClick's bit or the invalidate-all bit. For example, setPoint alone leaves the
        // flags at 0x1, so this block and the listener block below are skipped and only the text
        // changes.
        if ((dirtyFlags & 0x6L) != 0) {

                // A null mOnClick leaves onClickListener null, so both links lose their listener
                // and ignore taps.
                if (mOnClick != null) {
                    // read onClick::onClick
                    onClickListener = (((mOnClickOnClickAndroidViewViewOnClickListener == null) ? (mOnClickOnClickAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mOnClickOnClickAndroidViewViewOnClickListener).setValue(mOnClick));
                }
        }
        if ((dirtyFlags & 0x5L) != 0) {

                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, point);
        }
        if ((dirtyFlags & 0x6L) != 0) {

                this.mboundView2.setOnClickListener(onClickListener);
                // Both links get the same wrapper, so the wrapped listener sees every tap and must
                // check which view it is given.
                this.mboundView3.setOnClickListener(onClickListener);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private android.view.View.OnClickListener value;
        public OnClickListenerImpl setValue(android.view.View.OnClickListener value) {
            this.value = value;
            // A null listener in gives null out, so clearing the outer listener also clears it on
            // the views.
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Forwards the tapped view unchanged to the listener given to setOnClick.
            this.value.onClick(arg0);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
