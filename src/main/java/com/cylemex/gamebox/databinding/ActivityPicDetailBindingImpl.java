/*
 * Concrete binding for activity_pic_detail that keeps one text view in step with page. mapBindings
 * fills four slots: the root, the text view without an id, navigation and rv. The id views go up
 * to the base class and the other two are untagged here. setPage stores the value, sets its dirty
 * bit and requests a rebind; executeBindings later copies and clears the flags under the lock and
 * writes the text only when a relevant bit is set.
 */
package com.cylemex.gamebox.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.cylemex.gamebox.BR;
import com.cylemex.gamebox.R;

/**
 * page (bit 0x1) is the indicator text; 0x2 is the catch-all bit.
 */
public class ActivityPicDetailBindingImpl extends ActivityPicDetailBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Id views get slots 2 and 3; slot 0 is the root and slot 1 is the unnamed text view.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.navigation, 2);
        sViewsWithIds.put(R.id.rv, 3);
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;

    public ActivityPicDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ActivityPicDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.cylemex.gamebox.view.Navigation) bindings[2]
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            );
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites the all-ones starting value with 0x2, so the first pass writes the
                // text even though page is still null.
                mDirtyFlags = 0x2L;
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
        // Any id other than BR.page gives false and leaves state alone. A value that is not a
        // String fails the cast.
        if (BR.page == variableId) {
            setPage((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setPage(@Nullable java.lang.String Page) {
        this.mPage = Page;
        synchronized(this) {
            // The field is written before the bit is set under the lock, so a pass that takes the
            // lock and sees the bit also reads the new value.
            mDirtyFlags |= 0x1L;
        }
        // Notifies observers of this binding about BR.page, then schedules executeBindings.
        notifyPropertyChanged(BR.page);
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
        java.lang.String page = mPage;
        // 0x3 covers the page bit and the catch-all bit. Example: setPage("2/5") after the first
        // pass leaves the flags at 0x1, and 0x1 & 0x3 = 0x1, so the text becomes 2/5. With no
        // pending bit the result is 0 and the view is left alone.
        if ((dirtyFlags & 0x3L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView1, page);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
