/*
 * Maps the task layout into five slots (root at 0, three text views at 1 to 3, the title bar at 4)
 * and turns the task status into text. setData sets bit 0x1 and requests a rebind. executeBindings
 * reads data.c once, derives the sign label and the novice and daily strings, then writes all
 * three texts in one batch. A full invalidate (bit 0x2) takes the same path, so the first pass
 * after construction writes nulls while no status is set.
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
 * Shows the sign-in state and the novice and daily progress of the last status.
 */
public class ActivityTaskBindingImpl extends ActivityTaskBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.navigation, 4);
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

    public ActivityTaskBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ActivityTaskBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.cylemex.gamebox.view.Navigation) bindings[4]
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
                // Catch-all bit; executeBindings treats it like a data change, so all three texts
                // are recomputed.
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
            // A value of another type fails in the cast; null is accepted and clears the texts on
            // the next pass.
            setData((com.cylemex.gamebox.domain.TaskSumTipResult) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setData(@Nullable com.cylemex.gamebox.domain.TaskSumTipResult Data) {
        this.mData = Data;
        // Marks data dirty before notifying and requesting the rebind, so the next pass uses
        // whichever value was set last.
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
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.cylemex.gamebox.domain.TaskSumTipResult data = mData;
        // All derived values start null, so a missing status or c entry falls through to null
        // texts instead of throwing.
        com.cylemex.gamebox.domain.TaskSumTipResult.CBean dataC = null;
        java.lang.String dataCSignText = null;
        java.lang.String dataCNovice = null;
        java.lang.String dataCDaily = null;

        if ((dirtyFlags & 0x3L) != 0) {
                if (data != null) {
                    // read data.c
                    dataC = data.getC();
                }
                // Checked separately because data may be non-null while its c entry is null; then
                // the three strings remain null.
                if (dataC != null) {
                    // read data.c.sign == 1 ? "已签到" : "未签到", data.c.novice, data.c.daily
                    dataCSignText = dataC.getSign() == 1 ? "已签到" : "未签到";
                    dataCNovice = dataC.getNovice();
                    dataCDaily = dataC.getDaily();
                }
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {
            // Written whenever bit 0x1 or 0x2 is set, even with null strings, so a cleared status
            // empties the texts rather than keeping old ones.
            TextViewBindingAdapter.setText(this.mboundView1, dataCSignText);
            TextViewBindingAdapter.setText(this.mboundView2, dataCNovice);
            TextViewBindingAdapter.setText(this.mboundView3, dataCDaily);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
