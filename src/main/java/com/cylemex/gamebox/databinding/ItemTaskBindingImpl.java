/*
 * Binds a TaskResult.CBean to the item_task row by writing its content into one TextView. setData
 * and invalidateAll raise bits in mDirtyFlags and request a rebind. executeBindings, which runs
 * later, takes and clears those bits under the lock and writes the text if any relevant bit was
 * set. taskBtn and taskImg are only looked up and handed to the base class.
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
 * Binds only the task's text. The button's text and selected state are left to
 * TaskClassifyActivity, which sets them before this rebind runs.
 */
public class ItemTaskBindingImpl extends ItemTaskBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // task_btn and task_img have ids but no expressions, so they take slots 2 and 3, after the
        // root and the content text.
        sViewsWithIds.put(R.id.task_btn, 2);
        sViewsWithIds.put(R.id.task_img, 3);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;

    public ItemTaskBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Four slots; the private constructor casts slot 2 to TextView and slot 3 to ImageView, so
        // those view types must match the layout.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ItemTaskBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[2]
            , (android.widget.ImageView) bindings[3]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // Last step, after all fields are assigned, so the first pass sees them.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only 0x2; because executeBindings tests the 0x3 mask, a single pass still
                // rewrites the content text.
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
        if (BR.data == variableId) {
            setData((com.cylemex.gamebox.domain.TaskResult.CBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setData(@Nullable com.cylemex.gamebox.domain.TaskResult.CBean Data) {
        this.mData = Data;
        synchronized(this) {
            // Marks bit 0x1 under the lock, then requests the rebind outside it.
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
            dirtyFlags = mDirtyFlags;
            // Snapshot and reset happen together, so a setData that races with this pass is left
            // for the next one.
            mDirtyFlags = 0;
        }
        com.cylemex.gamebox.domain.TaskResult.CBean data = mData;
        java.lang.String dataContent = null;

        if ((dirtyFlags & 0x3L) != 0) {
                if (data != null) {
                    // read data.content
                    dataContent = data.getContent();
                }
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {
            // With a null bean or null content, the TextView receives null.
            TextViewBindingAdapter.setText(this.mboundView1, dataContent);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
