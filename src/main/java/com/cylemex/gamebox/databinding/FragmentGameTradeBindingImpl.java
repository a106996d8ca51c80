/*
 * Concrete binding for the trade layout. It locates the root LinearLayout and the rv list and
 * keeps the gid variable. The dirty-flag cycle still runs: invalidateAll sets a bit and requests a
 * rebind, and executeBindings only clears it. As a result, hasPendingBindings turns false after
 * the first pass.
 */
package com.cylemex.gamebox.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.cylemex.gamebox.BR;
import com.cylemex.gamebox.R;

/**
 * Binds the trade layout, which has a root LinearLayout and a RecyclerView. The layout holds no
 * binding expressions, so no pass ever writes to a view.
 */
public class FragmentGameTradeBindingImpl extends FragmentGameTradeBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        // The view with id rv goes into slot 1 of the bindings array, and slot 0 is the root.
        sViewsWithIds.put(R.id.rv, 1);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public FragmentGameTradeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills a 2-slot array from the view tree, which the private constructor then
        // casts.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private FragmentGameTradeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.recyclerview.widget.RecyclerView) bindings[1]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the tag that mapBindings used to recognise the root.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Marks a pass as pending. Since nothing is bound, that pass only resets the flags.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
        if (BR.gid == variableId) {
            // A value of another type under the gid id throws ClassCastException here.
            setGid((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the value only, with no dirty bit and no rebind, because no expression in this
     * binding reads gid.
     */
    public void setGid(@Nullable java.lang.String Gid) {
        this.mGid = Gid;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Nothing is observed (local field count 0), so no change callback arrives here and the
        // result is always false.
        switch (localFieldId) {
        }
        return false;
    }
    @Override
    protected void executeBindings() {
        // Clearing under the object lock keeps hasPendingBindings consistent with a concurrent
        // invalidateAll.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }

    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
