/*
 * Binds item_game_coupon: a root LinearLayout and two TextViews showing the coupon amount and the
 * minimum spend of the bound GameCouponBean. setData stores the bean, sets bit 0x1 and requests a
 * rebind, and invalidateAll sets bit 0x2. When either bit is set, executeBindings reads both money
 * strings and writes them with fixed text around them. The bean is not registered as an observed
 * field, so changing its values in place shows nothing until setData or invalidateAll runs again.
 */
package com.cylemex.gamebox.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.cylemex.gamebox.BR;

public class ItemGameCouponBindingImpl extends ItemGameCouponBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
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

    public ItemGameCouponBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Three slots: the root LinearLayout at 0 and the two text views at 1 and 2.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemGameCouponBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local fields, so onFieldChange has no case and always returns false.
        super(bindingComponent, root, 0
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
                // Bit 0x2 is set only here and is part of mask 0x3, so a full invalidate reruns
                // both text writes.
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
        // Only BR.data is handled; any other id returns false without touching the flags.
        if (BR.data == variableId) {
            setData((com.cylemex.gamebox.domain.GameCouponBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setData(@Nullable com.cylemex.gamebox.domain.GameCouponBean Data) {
        // The bean is stored without updateRegistration, so only this call or invalidateAll marks
        // it dirty.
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
            // Taking and clearing the flags in one locked step keeps a setData made during the
            // pass for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.cylemex.gamebox.domain.GameCouponBean data = mData;
        java.lang.String dataCouponMoney = null;
        java.lang.String dataPayMoney = null;

        // Both fields depend only on data, so one mask check covers both reads; with a null bean
        // both strings stay null.
        if ((dirtyFlags & 0x3L) != 0) {
                if (data != null) {
                        // read data.coupon_money
                        dataCouponMoney = data.getCoupon_money();
                        // read data.pay_money
                        dataPayMoney = data.getPay_money();
                }
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {
            // api target 1

            TextViewBindingAdapter.setText(this.mboundView1, ("¥") + (dataCouponMoney));
            // Example: coupon_money "10" and pay_money "100" give ¥10 in the first view and
            // 满100元可用 in this one. A null bean or null field is concatenated as the letters null.
            TextViewBindingAdapter.setText(this.mboundView2, (("满") + (dataPayMoney)) + ("元可用"));
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): data
        flag 1 (0x2L): null
    flag mapping end*/
    //end
}
