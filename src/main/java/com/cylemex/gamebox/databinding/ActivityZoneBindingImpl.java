/*
 * Writes a Zone's title and description into the two TextViews at slots 1 and 2 of
 * R.layout.activity_zone; the Navigation bar and RecyclerView at slots 3 and 4 are only located.
 * setData, or setVariable with BR.data, stores the Zone and sets a dirty bit, while invalidateAll
 * sets the other one. Either path calls requestRebind. executeBindings then snapshots and clears
 * the flags under the lock and writes both texts outside it.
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
 * data (bit 0x1) is a plain bean, so only a new value rebinds; 0x2 is the catch-all bit.
 */
public class ActivityZoneBindingImpl extends ActivityZoneBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.navigation, 3);
        // The id-mapped views start at 3 because slots 1 and 2 already hold the two TextViews that
        // the layout marks for binding.
        sViewsWithIds.put(R.id.rv, 4);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;

    public ActivityZoneBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ActivityZoneBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.cylemex.gamebox.view.Navigation) bindings[3]
            , (androidx.recyclerview.widget.RecyclerView) bindings[4]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only bit 0x2 is set, yet executeBindings tests the mask 0x3, so a full
                // invalidate still refreshes both texts.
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
        // Any id other than BR.data returns false, so the caller knows the variable was not taken;
        // a non-Zone value for BR.data throws ClassCastException at the cast.
        if (BR.data == variableId) {
            setData((com.cylemex.gamebox.domain.HomepageBean.Zone) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setData(@Nullable com.cylemex.gamebox.domain.HomepageBean.Zone Data) {
        this.mData = Data;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.data);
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
            // Taking the flags and zeroing them in one locked step means a setData during the text
            // writes sets a fresh bit and gets its own rebind, instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.cylemex.gamebox.domain.HomepageBean.Zone data = mData;
        java.lang.String dataTitle = null;
        java.lang.String dataDescribe = null;
        // Example: after setData alone the flags are 0x1, and 0x1 & 0x3 is non-zero, so both texts
        // are written; with flags at 0 nothing is written.
        if ((dirtyFlags & 0x3L) != 0) {
            // A null Zone leaves both strings null, which shows both TextViews empty.
            if (data != null) {
                dataTitle = data.getTitle();
                dataDescribe = data.getDescribe();
            }
            TextViewBindingAdapter.setText(this.mboundView1, dataTitle);
            TextViewBindingAdapter.setText(this.mboundView2, dataDescribe);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
