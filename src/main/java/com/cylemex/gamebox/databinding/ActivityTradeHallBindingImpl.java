/*
 * Maps the trade hall layout's five buttons into the base class and tracks one dirty flag.
 * mapBindings fills a six-slot array from the root. The private constructor casts each button slot
 * to ShapeLinearLayout and passes them up, then tags the root and calls invalidateAll to set the
 * flag and request a rebind. hasPendingBindings and executeBindings read and clear that flag under
 * the same lock.
 */
package com.cylemex.gamebox.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.cylemex.gamebox.R;

/**
 * No variables: binding only maps the five buttons, found by id.
 */
public class ActivityTradeHallBindingImpl extends ActivityTradeHallBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.btn_trade, 1);
        sViewsWithIds.put(R.id.btn_sell, 2);
        sViewsWithIds.put(R.id.btn_recycle, 3);
        sViewsWithIds.put(R.id.btn_transfer, 4);
        // Slot numbers follow this put order, 1 to 5, while slot 0 holds the root LinearLayout.
        sViewsWithIds.put(R.id.btn_record, 5);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ActivityTradeHallBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 6 counts the root plus the five button ids; it must grow with every id added above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ActivityTradeHallBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the base constructor's parameter order, not slot order: record (5),
        // recycle (3), sell (2), trade (1), transfer (4). Reordering the ids above means
        // rechecking every cast here.
        super(bindingComponent, root, 0
            , (com.hjq.shape.layout.ShapeLinearLayout) bindings[5]
            , (com.hjq.shape.layout.ShapeLinearLayout) bindings[3]
            , (com.hjq.shape.layout.ShapeLinearLayout) bindings[2]
            , (com.hjq.shape.layout.ShapeLinearLayout) bindings[1]
            , (com.hjq.shape.layout.ShapeLinearLayout) bindings[4]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites the all-ones initial value; any nonzero value makes
                // hasPendingBindings return true.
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
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // After this reset hasPendingBindings returns false until invalidateAll sets the flag
            // again.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
