/*
 * Binds one CouponRecordResult.ListsBean to an item_coupon_point row and keeps watching the item,
 * so a change to its select field redraws the root's selected state. setData registers the item in
 * observer slot 0, and change notifications come back through onFieldChange to onChangeData, which
 * sets dirty bits. executeBindings splits its work by bit: 0x1 (new item or whole-item change) and
 * 0x4 (invalidateAll) rebuild the texts, while those two and 0x2 (select changed) reapply
 * setSelected. The 0x8 and 0x10 bits choose the wording of tvLimit.
 */
package com.cylemex.gamebox.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.cylemex.gamebox.BR;

public class ItemCouponPointBindingImpl extends ItemCouponPointBinding {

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

    public ItemCouponPointBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ItemCouponPointBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 local field is the slot that setData passes to updateRegistration. Indexes: 0
        // root, 1 tvMoney, 2 tvCondition, 3 tvTitle, 4 tvTime, 5 tvLimit.
        super(bindingComponent, root, 1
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
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is the full-refresh bit here because 0x1 and 0x2 belong to the item and its
                // select field; assigning it replaces any pending bits.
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
        if (BR.data == variableId) {
            setData((com.cylemex.gamebox.domain.CouponRecordResult.ListsBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setData(@Nullable com.cylemex.gamebox.domain.CouponRecordResult.ListsBean Data) {
        // Registering before storing moves the listener from any previous item to the new one; a
        // null item leaves nothing registered.
        updateRegistration(0, Data);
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
            case 0 :
                // Slot 0 is the only slot in use, so every notification concerns the current item;
                // returning true lets the base class schedule a rebind.
                return onChangeData((com.cylemex.gamebox.domain.CouponRecordResult.ListsBean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeData(com.cylemex.gamebox.domain.CouponRecordResult.ListsBean Data, int fieldId) {
        // Field id 0 is the whole-object notification, so everything rebinds. select sets only
        // 0x2, which reaches the selected-state block but not the texts. Any other id is ignored
        // and returns false.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == BR.select) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // A select notification that arrives during the pass sets 0x2 again after this clear
            // and causes another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String dataCoupon_name = null;
        java.lang.String dataGamename = null;
        java.lang.String dataTime = null;
        com.cylemex.gamebox.domain.CouponRecordResult.ListsBean data = mData;
        java.lang.String tvCondition = null;
        java.lang.String tvLimitValue = null;
        boolean dataGamenameEqualsNull = false;
        java.lang.String stringValueOfDataCoupon_money = null;
        int dataPay_money = 0;
        java.lang.String stringFormatPay_money = null;
        int dataCoupon_money = 0;
        boolean dataSelect = false;

        // The outer 0x7 check covers every source. The inner 0x5 check keeps the text work to a
        // new item or a full refresh, so a select-only pass (0x2) reads only isSelect below.
        if ((dirtyFlags & 0x7L) != 0) {
            if ((dirtyFlags & 0x5L) != 0) {

                        if (data != null) {
                            // read data.coupon_name
                            dataCoupon_name = data.getCoupon_name();
                            // read data.gamename
                            dataGamename = data.getGamename();
                            // read data.time
                            dataTime = data.getTime();
                            // read data.coupon_money
                            dataCoupon_money = data.getCoupon_money();
                            // read data.pay_money
                            dataPay_money = data.getPay_money();
                        }


                        // read data.gamename==null
                        dataGamenameEqualsNull = (dataGamename) == (null);
                        // read String.valueOf(data.coupon_money)
                        stringValueOfDataCoupon_money = java.lang.String.valueOf(dataCoupon_money);
                        // read ("满" + data.pay_money)
                        stringFormatPay_money = ("满" + dataPay_money);
                    // 0x10 marks a null gamename and 0x8 a non-null one; exactly one of them is
                    // set on each text pass.
                    if((dirtyFlags & 0x5L) != 0) {
                        if(dataGamenameEqualsNull) {
                                dirtyFlags |= 0x10L;
                        }
                        else {
                                dirtyFlags |= 0x8L;
                        }
                    }


                        // read ("满" + data.pay_money) + ("可用")
                        tvCondition = ((stringFormatPay_money) + ("可用"));
            }
                        // Read on every pass that gets here, including select-only ones; a null
                        // item leaves it false.
                        if (data != null) {
                            // read data.select
                            dataSelect = data.isSelect();
                        }
        }
        // 0x8 is set only when gamename is non-null, so the text never contains "null". Example:
        // gamename "X" gives "仅限《X》使用".
        if ((dirtyFlags & 0x8L) != 0) {
            // read "仅限《" + data.gamename + "》使用"
            tvLimitValue = (("仅限《" + dataGamename) + ("》使用"));
        }
        // On a text pass a null gamename gives "全部游戏可用". On a select-only pass the value is reset
        // to null, but it is not used, because the text setters below are skipped.
        if ((dirtyFlags & 0x5L) != 0) {
            if (dataGamenameEqualsNull) {
                // read "全部游戏可用"
                tvLimitValue = "全部游戏可用";
            }
        }
        else {
            tvLimitValue = null;
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // Runs for every bit, so a new item or a full refresh also resets the selected state;
            // a null item unselects the row.
            com.cylemex.gamebox.util.DataBindingHelper.setSelected(this.mboundView0, dataSelect);
        }
        // Example: coupon_money 5 and pay_money 100, both ints, give tvMoney "5" and tvCondition
        // "满100可用". A null item gives "0", "满0可用" and "全部游戏可用".
        if ((dirtyFlags & 0x5L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCondition, tvCondition);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvLimit, tvLimitValue);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvMoney, stringValueOfDataCoupon_money);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTime, dataTime);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitle, dataCoupon_name);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): data
        flag 1 (0x2L): data.select
        flag 2 (0x4L): null
        flag 3 (0x8L): data.gamename==null ? "全部游戏可用" : "仅限《" + data.gamename + "》使用"
        flag 4 (0x10L): data.gamename==null ? "全部游戏可用" : "仅限《" + data.gamename + "》使用"
    flag mapping end*/
}
