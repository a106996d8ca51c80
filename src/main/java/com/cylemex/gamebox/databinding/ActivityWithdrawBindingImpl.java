/*
 * Implements ActivityWithdrawBinding by finding nine views by id and binding no data to them. The
 * public constructor has mapBindings fill a ten-slot array guided by sViewsWithIds. The private
 * one casts each slot to its field's type and passes the views to the base constructor, then
 * untags and registers the root and calls invalidateAll. Each rebind afterwards only clears the
 * dirty flags.
 */
package com.cylemex.gamebox.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import com.cylemex.gamebox.R;

/**
 * No variables or expressions: binding maps the views found by id and untags the root.
 */
public class ActivityWithdrawBindingImpl extends ActivityWithdrawBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Every id gets a fixed array slot from 1 to 9; slot 0 is kept for the root, which has no
        // entry here.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.navigation, 1);
        sViewsWithIds.put(R.id.tv_cash, 2);
        sViewsWithIds.put(R.id.ll_bind, 3);
        sViewsWithIds.put(R.id.et_account, 4);
        sViewsWithIds.put(R.id.et_name, 5);
        sViewsWithIds.put(R.id.et_code, 6);
        sViewsWithIds.put(R.id.btn_code, 7);
        sViewsWithIds.put(R.id.et_amount, 8);
        sViewsWithIds.put(R.id.btn_submit, 9);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ActivityWithdrawBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 10 is the root plus the nine id-mapped views; a slot number at or above this count would
        // fall outside the array.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private ActivityWithdrawBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Trace: btnCode is the first parameter, so bindings[7], the view with R.id.btn_code, goes
        // first; etAccount, etAmount, etCode and etName then take slots 4, 8, 6 and 5, as the id
        // table assigns them.
        super(bindingComponent, root, 0
            , (com.cylemex.gamebox.view.CountdownView) bindings[7]
            , (android.widget.TextView) bindings[9]
            , (android.widget.EditText) bindings[4]
            , (android.widget.EditText) bindings[8]
            , (android.widget.EditText) bindings[6]
            , (android.widget.EditText) bindings[5]
            , (android.widget.LinearLayout) bindings[3]
            , (com.cylemex.gamebox.view.Navigation) bindings[1]
            , (android.widget.TextView) bindings[2]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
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
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
