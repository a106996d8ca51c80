/*
 * Binds one MessageResult.MessageBean to two text views, title first and content second. setData
 * or invalidateAll set a bit in mDirtyFlags and request a rebind. executeBindings then swaps the
 * bits to zero under the object lock, reads both getters once and writes them unchanged into the
 * views.
 */
package com.cylemex.gamebox.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.cylemex.gamebox.BR;

/**
 * Shows a message's title and content. The bean is not observed, so the row changes only on
 * the next setData.
 */
public class ItemMessageBindingImpl extends ItemMessageBinding {

    /**
     * No included layouts and no views found by ID; all three views are mapped through their
     * binding tags.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;

    public ItemMessageBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 3 bound views: the root LinearLayout and the title and content text views, in the order
        // the private constructor casts them.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemMessageBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the marker tags after the views are stored in fields.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // Forces the first pass so the row is written even without setData.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x2 means rebind all and replaces the starting value; setData ORs in 0x1,
                // and executeBindings tests both with 0x3.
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
        // BR.data is the only variable; other ids return false, and a value that is not a
        // MessageBean throws at the cast.
        if (BR.data == variableId) {
            setData((com.cylemex.gamebox.domain.MessageResult.MessageBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setData(@Nullable com.cylemex.gamebox.domain.MessageResult.MessageBean Data) {
        this.mData = Data;
        synchronized(this) {
            // Set under the lock executeBindings holds while it reads and clears the flags, so the
            // change is not lost between passes.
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
            // Zeroed before the views are written, so a message set during this pass raises a new
            // bit and gets its own pass.
            mDirtyFlags = 0;
        }
        com.cylemex.gamebox.domain.MessageResult.MessageBean data = mData;
        java.lang.String dataTitle = null;
        java.lang.String dataContent = null;

        if ((dirtyFlags & 0x3L) != 0) {
                // A null bean leaves title and content null, and both views are written with null.
                if (data != null) {
                    // read data.title
                    dataTitle = data.getTitle();
                    // read data.content
                    dataContent = data.getContent();
                }
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {
            // Title and content are written as read; a title of "Hi" shows exactly "Hi".
            TextViewBindingAdapter.setText(this.mboundView1, dataTitle);
            TextViewBindingAdapter.setText(this.mboundView2, dataContent);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
