/*
 * Draws one PriceBean: name, sup and extra go into three text views, and extra's view is hidden
 * when extra is empty. The root's selected state follows isSelected through
 * DataBindingHelper.setSelected. setData moves the change listener to the new bean, and later
 * notifications from the bean arrive through onFieldChange and onChangeData as dirty bits.
 * executeBindings then updates only the views whose bits are set.
 */
package com.cylemex.gamebox.databinding;

import android.text.TextUtils;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.cylemex.gamebox.BR;
import com.cylemex.gamebox.domain.PriceBean;
import com.cylemex.gamebox.util.DataBindingHelper;

/**
 * Binds one PriceBean. The bean is observed as local field 0, and its selected property
 * redraws only the root's selected state: ExchangeActivity changes the selection without
 * notifying the adapter. Bit 0x1 is data, 0x2 data.selected, 0x4 everything.
 */
public class ItemInviteExchangeBindingImpl extends ItemInviteExchangeBinding {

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
    @NonNull
    private final android.widget.TextView mboundView3;

    public ItemInviteExchangeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings gathers four tagged views, with 0 the LinearLayout root and 1 to 3 the name,
        // sup and extra texts, matching the casts below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ItemInviteExchangeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A localFieldCount of 1 reserves slot 0 for the observed bean, which setData fills
        // through updateRegistration.
        super(bindingComponent, root, 1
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
                // 0x4 is the everything bit because 0x1 and 0x2 are taken; both the 0x7 and 0x5
                // masks include it, so the first pass draws texts and selection.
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
            setData((com.cylemex.gamebox.domain.PriceBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setData(@Nullable com.cylemex.gamebox.domain.PriceBean Data) {
        // Drops the listener on the previous bean and registers on the new one before storing it.
        // Later changes to a replaced bean no longer reach this row, and null only unregisters.
        updateRegistration(0, Data);
        this.mData = Data;
        synchronized(this) {
            // OR keeps a pending 0x4, so an early setData does not cancel the first full draw.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.data);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Slot 0 is the only registered observable, so every change report from the bean
                // is routed here.
                return onChangeData((com.cylemex.gamebox.domain.PriceBean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeData(com.cylemex.gamebox.domain.PriceBean Data, int fieldId) {
        // A notifyChange on the bean reports BR._all and sets 0x1, so texts, visibility and
        // selection are all recomputed.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == BR.selected) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        // Changes reported under any other property id set no bit and return false. A name change
        // notified only by its own id is not shown until setData or a full notify.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Snapshot and clear share the lock with setData and onChangeData, so a change during
            // this pass sets a new bit and triggers another pass.
            mDirtyFlags = 0;
        }
        PriceBean data = mData;
        java.lang.String dataName = null;
        java.lang.String dataSup = null;
        java.lang.String dataExtra = null;
        int extraVisibility = 0;
        boolean dataSelected = false;

        if ((dirtyFlags & 0x7L) != 0) {
                // Texts and visibility are recomputed only for 0x1 or 0x4. After a selection
                // change the flags are 0x2, and 0x2 & 0x5 is 0, so this block is skipped.
                if ((dirtyFlags & 0x5L) != 0) {
                        // With a null bean dataExtra stays null and TextUtils.isEmpty(null) is
                        // true, so the texts are cleared and the extra view is hidden.
                        if (data != null) {
                                // read data.name, data.sup, data.extra
                                dataName = data.getName();
                                dataSup = data.getSup();
                                dataExtra = data.getExtra();
                        }
                        // the multiplier badge shows only when there is one
                        extraVisibility = TextUtils.isEmpty(dataExtra) ? View.GONE : View.VISIBLE;
                }
                // selected is read for any of the three bits, so a full redraw also refreshes the
                // selection; a null bean yields false.
                if (data != null) {
                        // read data.selected
                        dataSelected = data.isSelected();
                }
        }
        // batch finished
        if ((dirtyFlags & 0x7L) != 0) {
                // Runs on every pass, including a 0x2-only pass, which changes nothing but the
                // root's selected state.
                DataBindingHelper.setSelected(this.mboundView0, dataSelected);
        }
        // extraVisibility is applied only here; on a selection-only pass it keeps its 0 default
        // but is never used.
        if ((dirtyFlags & 0x5L) != 0) {
                TextViewBindingAdapter.setText(this.mboundView1, dataName);
                TextViewBindingAdapter.setText(this.mboundView2, dataSup);
                TextViewBindingAdapter.setText(this.mboundView3, dataExtra);
                this.mboundView3.setVisibility(extraVisibility);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
