/*
 * Feeds the featured page's list. Whenever the adapter or the page data changes, executeBindings
 * passes the adapter and data.lists to DataBindingHelper.setAdapter for the RecyclerView in slot
 * 1. setAdapter sets bit 0x1, setData sets 0x2 and invalidateAll sets 0x4, and each then requests
 * a rebind; setVariable routes BR.adapter and BR.data to those setters. The root NestedScrollView
 * in slot 0 becomes body, and cb_tab and iv_more sit in slots 2 and 3 by id.
 */
package com.cylemex.gamebox.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import com.cylemex.gamebox.BR;
import com.cylemex.gamebox.R;

/**
 * Puts adapter on the game list and gives it data.lists; the banner and the more button are found
 * by id.
 */
public class FragmentBoutiqueBindingImpl extends FragmentBoutiqueBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // These come after the root and the tagged list in slots 0 and 1, so 4 slots are mapped.
        sViewsWithIds.put(R.id.cb_tab, 2);
        sViewsWithIds.put(R.id.iv_more, 3);
    }
    // views
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView1;

    public FragmentBoutiqueBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private FragmentBoutiqueBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The root itself goes up as body, so body and the root view are the same object.
        super(bindingComponent, root, 0
            , (androidx.core.widget.NestedScrollView) bindings[0]
            , (com.bigkoo.convenientbanner.ConvenientBanner) bindings[2]
            , (android.widget.ImageView) bindings[3]
            );
        // body and the list were found by tag, so their tags are cleared now that mapping is done.
        this.body.setTag(null);
        this.mboundView1 = (androidx.recyclerview.widget.RecyclerView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces all flags with 0x4; the 0x7 mask in executeBindings still matches it,
                // so the adapter and list are reapplied.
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
        // Checks adapter before data, and an id that matches neither returns false. A value of the
        // wrong type throws ClassCastException on the cast.
        if (BR.adapter == variableId) {
            setAdapter((com.cylemex.gamebox.base.BaseDataBindingAdapter) variable);
        }
        else if (BR.data == variableId) {
            setData((com.cylemex.gamebox.domain.BoutiqueResult) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setAdapter(@Nullable com.cylemex.gamebox.base.BaseDataBindingAdapter Adapter) {
        this.mAdapter = Adapter;
        synchronized(this) {
            // Bit 0x1 is for the adapter and 0x2 for the data, so calling both before a pass
            // leaves 0x3 pending.
            mDirtyFlags |= 0x1L;
        }
        // Observers of the adapter property are told before the rebind is scheduled.
        notifyPropertyChanged(BR.adapter);
        super.requestRebind();
    }
    @Override
    public void setData(@Nullable com.cylemex.gamebox.domain.BoutiqueResult Data) {
        this.mData = Data;
        synchronized(this) {
            // ORed in, so a pending adapter or invalidate bit is kept.
            mDirtyFlags |= 0x2L;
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
            // Taking and clearing the flags under the lock means a setter called during the pass
            // schedules another pass.
            mDirtyFlags = 0;
        }
        com.cylemex.gamebox.base.BaseDataBindingAdapter adapter = mAdapter;
        com.cylemex.gamebox.domain.BoutiqueResult data = mData;
        java.util.List<com.cylemex.gamebox.domain.GameBean> dataLists = null;

        // Any of the three bits reapplies both values together. For example, setData alone gives
        // 0x2, and the helper still receives the current adapter.
        if ((dirtyFlags & 0x7L) != 0) {

                // Null data sends a null list, with the adapter as it stands, which may also be
                // null.
                if (data != null) {
                    // read data.lists
                    dataLists = data.getLists();
                }
                // Receives both values whichever bit started the pass.
                com.cylemex.gamebox.util.DataBindingHelper.setAdapter(this.mboundView1, adapter, dataLists);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
