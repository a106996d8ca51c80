/*
 * Concrete exchange binding. It maps the root, the cash TextView and et from tags, finds
 * navigation and rv by id, and observes data as local field 0. Setters and change callbacks OR
 * bits into mDirtyFlags under synchronized(this) and request a rebind. executeBindings copies and
 * clears the flags, then uses masks so that only views whose inputs changed are updated. et and
 * amount are two-way: edits come back through setAmount, and the text adapter skips text that is
 * already shown, which ends the loop.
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
 * Bits: 0x1 data, 0x2 amount, 0x4 data.cash_money, 0x8 everything. Typing in et sets amount.
 */
public class ActivityInviteExchangeBindingImpl extends ActivityInviteExchangeBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.navigation, 3);
        // Indexes 3 and 4 come from ids, while 1 (the cash text) and 2 (et) come from binding
        // tags.
        sViewsWithIds.put(R.id.rv, 4);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    // Inverse of amount: each edit in the field is written back into the variable.
    private androidx.databinding.InverseBindingListener etandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(et);
            // Going through setAmount means each edit also sets bit 0x2 and notifies BR.amount
            // observers.
            setAmount(callbackArg_0);
        }
    };

    public ActivityInviteExchangeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 5 slots: the root, the cash text, et, navigation and rv.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ActivityInviteExchangeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 1 means slot 0 watches the data bean.
        super(bindingComponent, root, 1
            , (android.widget.EditText) bindings[2]
            , (com.cylemex.gamebox.view.Navigation) bindings[3]
            , (androidx.recyclerview.widget.RecyclerView) bindings[4]
            );
        this.et.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 alone meets all three masks in executeBindings, so a full invalidate also
                // installs the text watcher.
                mDirtyFlags = 0x8L;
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
            setData((com.cylemex.gamebox.domain.UserFragmentBean) variable);
        }
        else if (BR.amount == variableId) {
            setAmount((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setData(@Nullable com.cylemex.gamebox.domain.UserFragmentBean Data) {
        // Moves observation to the new bean, so its cash_money notices reach onChangeData.
        updateRegistration(0, Data);
        this.mData = Data;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.data);
        super.requestRebind();
    }
    @Override
    public void setAmount(@Nullable java.lang.String Amount) {
        // Example: typing 50 makes the listener call here, bit 0x2 is set, and the next pass
        // writes 50 into et, which the adapter sees as unchanged and leaves alone.
        this.mAmount = Amount;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.amount);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeData((com.cylemex.gamebox.domain.UserFragmentBean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeData(com.cylemex.gamebox.domain.UserFragmentBean Data, int fieldId) {
        // A whole-bean change counts the same as a new data value (0x1).
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == BR.cash_money) {
            // A cash_money change sets only 0x4, so the cash text is refreshed but et is left
            // alone.
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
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
        com.cylemex.gamebox.domain.UserFragmentBean data = mData;
        java.lang.String amount = mAmount;
        java.lang.String dataCashMoney = null;
        // 0xd is 0x1 | 0x4 | 0x8, meaning a new bean, a cash change or a full invalidate; a null
        // bean clears the cash text.
        if ((dirtyFlags & 0xdL) != 0) {
            if (data != null) {
                dataCashMoney = data.getCash_money();
            }
            TextViewBindingAdapter.setText(this.mboundView1, dataCashMoney);
        }
        // 0xa is 0x2 | 0x8, meaning an amount change or a full invalidate.
        if ((dirtyFlags & 0xaL) != 0) {
            TextViewBindingAdapter.setText(this.et, amount);
        }
        // This runs only on a full invalidate, so the watcher is attached once per invalidateAll
        // rather than on each keystroke.
        if ((dirtyFlags & 0x8L) != 0) {
            TextViewBindingAdapter.setTextWatcher(this.et, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, etandroidTextAttrChanged);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
