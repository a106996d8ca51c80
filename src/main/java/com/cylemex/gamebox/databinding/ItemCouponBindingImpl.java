/*
 * Writes one coupon's fields into the five text views of item_coupon, and refreshes only when
 * something has marked the binding dirty. setData and invalidateAll set bits in mDirtyFlags under
 * the object lock and request a rebind. executeBindings later takes and clears those bits in one
 * locked step, derives the display strings from mData and sets them on the views. Bit 0x1 means a
 * new item and 0x2 means a full refresh; either one rebinds every text, since all of them come
 * from the same item. The item is read through its getters once per pass, and this binding does
 * not watch it for later field changes.
 */
package com.cylemex.gamebox.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.cylemex.gamebox.BR;

public class ItemCouponBindingImpl extends ItemCouponBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ItemCouponBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings collects 6 views from the inflated tree into an array ordered by binding
        // index.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ItemCouponBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Index order: 0 root, 1 tvMoney, 2 tvCondition, 3 tvTitle, 4 tvTime, 5 tvLimit. The 0
        // local fields mean the item is not observed.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[3]
            );
        this.mDirtyFlags = -1;
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvCondition.setTag(null);
        this.tvLimit.setTag(null);
        this.tvMoney.setTag(null);
        this.tvTime.setTag(null);
        this.tvTitle.setTag(null);
        // Stores this binding on the root view, so a lookup by view such as
        // DataBindingUtil.getBinding returns it.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs, so a pending 0x1 is dropped; 0x2 alone still
                // passes the 0x3 checks in executeBindings, and every view is rebound.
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
        // data is the only variable accepted; any other id returns false. A value of the wrong
        // type throws ClassCastException at the cast.
        if (BR.data == variableId) {
            setData((com.cylemex.gamebox.domain.CouponMyResult.CBean.ListsBean.CouponsBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setData(@Nullable com.cylemex.gamebox.domain.CouponMyResult.CBean.ListsBean.CouponsBean Data) {
        this.mData = Data;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Listeners on the data property are told first; requestRebind then schedules
        // executeBindings instead of running it at once.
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
            // Because the copy and the clear happen in one locked step, a setData made during a
            // pass sets fresh bits and triggers another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String dataName = null;
        java.lang.String stringFormatPay_money = null;
        com.cylemex.gamebox.domain.CouponMyResult.CBean.ListsBean.CouponsBean data = mData;
        java.lang.String tvCondition = null;
        float dataPay_money = 0f;
        java.lang.String stringValueOfDataCoupon_money = null;
        java.lang.String dataTime = null;
        float dataCoupon_money = 0f;
        boolean dataGidEquals0 = false;
        java.lang.String dataGidEquals0Name = null;
        int dataGid = 0;

        if ((dirtyFlags & 0x3L) != 0) {



                // With a null item every read keeps its default: name and time null, both amounts
                // 0f and gid 0.
                if (data != null) {
                    // read data.name
                    dataName = data.getName();
                    // read data.coupon_money
                    dataCoupon_money = data.getCoupon_money();
                    // read data.pay_money
                    dataPay_money = data.getPay_money();
                    // read data.time
                    dataTime = data.getTime();
                    // read data.gid
                    dataGid = data.getGid();
                }


                // read String.valueOf(data.coupon_money)
                stringValueOfDataCoupon_money = java.lang.String.valueOf(dataCoupon_money);
                // read ("满" + data.pay_money)
                stringFormatPay_money = ("满" + dataPay_money);


                // read data.gid == 0
                dataGidEquals0 = (dataGid) == (0);
            // Bits 0x8 (gid 0) and 0x4 (any other gid) record which branch was taken; nothing
            // later reads them, because the label is chosen directly below.
            if((dirtyFlags & 0x3L) != 0) {
                if(dataGidEquals0) {
                        dirtyFlags |= 0x8L;
                }
                else {
                        dirtyFlags |= 0x4L;
                }
            }

                // read (data.gid == 0) ? "通用券" : "游戏专属券"
                dataGidEquals0Name = dataGidEquals0 ? "通用券" : "游戏专属券";


                // read ("满" + data.pay_money) + ("可用")
                tvCondition = ((stringFormatPay_money) + ("可用"));
        }
        // Example: coupon_money 5f, pay_money 100f and gid 0 give tvMoney "5.0", tvCondition
        // "满100.0可用" and tvLimit "通用券". A null item gives "0.0", "满0.0可用" and "通用券", because gid
        // defaults to 0.
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCondition, tvCondition);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvLimit, dataGidEquals0Name);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvMoney, stringValueOfDataCoupon_money);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTime, dataTime);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitle, dataName);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): data
        flag 1 (0x2L): null
        flag 2 (0x4L): data.gid == 0 ? "通用券" : "游戏专属券"
        flag 3 (0x8L): data.gid == 0 ? "通用券" : "游戏专属券"
    flag mapping end*/
}
