/*
 * Applies the registration screen's one variable to its layout. setIsPhone stores the flag, ORs
 * bit 0x1 into mDirtyFlags under the lock, notifies observers and schedules a rebind.
 * executeBindings takes and clears the flags in one locked step. When either bit is set, it
 * computes two visibilities and applies them to four views. The constructor fills twelve slots
 * from the inflated views, clears their binding tags and ends with invalidateAll, so the first
 * pass always sets the rows.
 */
package com.cylemex.gamebox.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.cylemex.gamebox.BR;
import com.cylemex.gamebox.R;

/**
 * isPhone (bit 0x1) shows the phone and code rows and hides the user-name and repeat-password
 * rows, or the reverse; 0x2 is the catch-all bit.
 */
public class ActivityRegisterBindingImpl extends ActivityRegisterBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Views found by id take slots 5 to 11; slots 1 to 4, the views whose visibility changes,
        // are found by binding tags.
        sViewsWithIds.put(R.id.navigation, 5);
        sViewsWithIds.put(R.id.tab, 6);
        sViewsWithIds.put(R.id.et_verify, 7);
        sViewsWithIds.put(R.id.btn_verify, 8);
        sViewsWithIds.put(R.id.et_password, 9);
        sViewsWithIds.put(R.id.check, 10);
        sViewsWithIds.put(R.id.xieyi, 11);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView2;

    public ActivityRegisterBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 12 slots, indices 0 to 11.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private ActivityRegisterBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.cylemex.gamebox.view.CountdownView) bindings[8]
            , (android.widget.CheckBox) bindings[10]
            , (android.widget.EditText) bindings[9]
            , (android.widget.EditText) bindings[4]
            , (android.widget.EditText) bindings[1]
            , (android.widget.EditText) bindings[3]
            , (android.widget.EditText) bindings[7]
            , (com.cylemex.gamebox.view.Navigation) bindings[5]
            , (com.google.android.material.tabs.TabLayout) bindings[6]
            , (android.widget.TextView) bindings[11]
            );
        this.etPassword2.setTag(null);
        this.etPhone.setTag(null);
        this.etUsername.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Slot 2 is a LinearLayout row that shares etPhone's visibility.
        this.mboundView2 = (android.widget.LinearLayout) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning 0x2 drops any pending 0x1. That loses nothing, because the 0x3 mask in
                // executeBindings covers both bits.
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
        if (BR.isPhone == variableId) {
            setIsPhone((boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setIsPhone(boolean IsPhone) {
        this.mIsPhone = IsPhone;
        synchronized(this) {
            // Setting the same value again still sets the bit, so all four visibilities are
            // rewritten on the next pass.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.isPhone);
        super.requestRebind();
    }

    /**
     * Returns false on every call; with a local field count of 0, nothing is observed.
     */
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
        boolean isPhone = mIsPhone;
        // Both start at 0, which equals View.VISIBLE, but they are applied only inside the branch,
        // so that default never reaches a view.
        int phoneVisibility = 0;
        int usernameVisibility = 0;
        if ((dirtyFlags & 0x3L) != 0) {
            // On a first pass before setIsPhone, mIsPhone is false, so etPhone and slot 2 get GONE
            // while etUsername and etPassword2 get VISIBLE.
            phoneVisibility = isPhone ? View.VISIBLE : View.GONE;
            usernameVisibility = isPhone ? View.GONE : View.VISIBLE;
            this.etPhone.setVisibility(phoneVisibility);
            this.mboundView2.setVisibility(phoneVisibility);
            this.etUsername.setVisibility(usernameVisibility);
            this.etPassword2.setVisibility(usernameVisibility);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
