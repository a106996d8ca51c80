/*
 * Writes a RebateBean into the item_rebate row. setData stores the bean and raises a dirty bit,
 * requestRebind schedules a pass, and executeBindings copies the game name, money and time into
 * three TextViews. mDirtyFlags is the state these methods share, and each of them reads or writes
 * it under the instance lock. The constructor ends with invalidateAll, so the first pass runs even
 * when no bean is ever set.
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
 * Shows the game, the recharge and its time. btnApply is a child-click view of the adapter, so
 * no listener is set on it here.
 */
public class ItemRebateBindingImpl extends ItemRebateBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views with an id but no expression are found by id; btn_apply lands in slot 4, after the
        // four expression views in slots 0 to 3.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.btn_apply, 4);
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

    public ItemRebateBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills an array of this size, which must be one more than the highest slot,
        // 4, that the private constructor reads.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ItemRebateBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.Button) bindings[4]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        // Stores this binding on the root view so it can be found again from that view.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the flags rather than ORing them; bit 0x2 alone still passes the 0x3
                // mask in executeBindings, so every text is rewritten.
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
        // Only the id BR.data is accepted. Any other id returns false and leaves the row
        // untouched, and a value of another type fails the cast.
        if (BR.data == variableId) {
            setData((com.cylemex.gamebox.domain.RebateBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setData(@Nullable com.cylemex.gamebox.domain.RebateBean Data) {
        this.mData = Data;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Notifies listeners of the data property before scheduling the rebind, so the views
        // change on a later pass, not inside this call.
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
            // Taking and clearing the flags under the lock means a setData that lands during this
            // pass sets a fresh bit and schedules another pass instead of being lost.
            mDirtyFlags = 0;
        }
        com.cylemex.gamebox.domain.RebateBean data = mData;
        java.lang.String dataGamename = null;
        java.lang.String dataMoney = null;
        java.lang.String moneyText = null;
        java.lang.String dataTime = null;

        // With a null bean all three fields stay null; for money "30" the second line reads 充值30元.
        if ((dirtyFlags & 0x3L) != 0) {
                if (data != null) {
                    // read data.gamename
                    dataGamename = data.getGamename();
                    // read data.money
                    dataMoney = data.getMoney();
                    // read data.time
                    dataTime = data.getTime();
                }
                // read ("充值" + data.money + "元")
                moneyText = ("充值") + (dataMoney) + ("元");
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView1, dataGamename);
            TextViewBindingAdapter.setText(this.mboundView2, moneyText);
            TextViewBindingAdapter.setText(this.mboundView3, dataTime);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
