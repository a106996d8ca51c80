/*
 * Pushes the top-up screen's five variables into its views and writes the typed amount back into
 * money. Each setter stores its value, ORs one bit into mDirtyFlags under the object lock,
 * notifies observers and schedules a rebind. executeBindings takes and clears the flags in one
 * locked step and refreshes only the views whose mask overlaps them. The constructor maps the
 * inflated views into slots and ends with invalidateAll, so the first pass covers everything.
 * etPtb and money form a loop: typing calls setMoney, and its bit makes the next pass write money
 * back into etPtb.
 */
package com.cylemex.gamebox.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.cylemex.gamebox.BR;
import com.cylemex.gamebox.R;
import com.cylemex.gamebox.util.DataBindingHelper;

/**
 * Bits: 0x1 avatar, 0x2 username, 0x4 isAlipay, 0x8 money, 0x10 ptb, 0x20 everything.
 */
public class ActivityPtbBindingImpl extends ActivityPtbBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps layout ids to slots of the array mapBindings fills; for example R.id.rv goes to
        // slot 8, which the constructor casts to RecyclerView. Slots 0 to 6 are found by their
        // binding tags instead.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.navigation, 7);
        sViewsWithIds.put(R.id.rv, 8);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.TextView mboundView6;
    // Inverse of money: each edit in the field is written back into the variable.
    private androidx.databinding.InverseBindingListener etPtbandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(etPtb);
            setMoney(callbackArg_0);
        }
    };

    public ActivityPtbBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 9 slots, indices 0 to 8.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private ActivityPtbBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.EditText) bindings[4]
            , (com.cylemex.gamebox.view.Navigation) bindings[7]
            , (androidx.recyclerview.widget.RecyclerView) bindings[8]
            );
        // Clears the binding tag each view was found by; setRootTag then tags the root with this
        // binding.
        this.etPtb.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs: 0x20 is in every mask of executeBindings, so this bit
                // alone makes the next pass refresh all views and reinstall the watcher.
                mDirtyFlags = 0x20L;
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
        if (BR.avatar == variableId) {
            setAvatar((java.lang.String) variable);
        }
        else if (BR.username == variableId) {
            setUsername((java.lang.String) variable);
        }
        else if (BR.isAlipay == variableId) {
            setIsAlipay((boolean) variable);
        }
        else if (BR.money == variableId) {
            setMoney((java.lang.String) variable);
        }
        else if (BR.ptb == variableId) {
            setPtb((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setAvatar(@Nullable java.lang.String Avatar) {
        // The field is written before the bit is set under the lock, and executeBindings reads
        // fields only after taking the bits. So a pass that sees this bit also sees this value or
        // a newer one.
        this.mAvatar = Avatar;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.avatar);
        super.requestRebind();
    }
    @Override
    public void setUsername(@Nullable java.lang.String Username) {
        this.mUsername = Username;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.username);
        super.requestRebind();
    }
    @Override
    public void setIsAlipay(boolean IsAlipay) {
        this.mIsAlipay = IsAlipay;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.isAlipay);
        super.requestRebind();
    }
    @Override
    public void setMoney(@Nullable java.lang.String Money) {
        this.mMoney = Money;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.money);
        super.requestRebind();
    }
    @Override
    public void setPtb(@Nullable java.lang.String Ptb) {
        this.mPtb = Ptb;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.ptb);
        super.requestRebind();
    }

    /**
     * Always false: the local field count is 0, so no observable is tracked.
     */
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
            // A setter that runs after this reset sets a fresh bit, so its change goes to the next
            // pass rather than being lost.
            mDirtyFlags = 0;
        }
        java.lang.String avatar = mAvatar;
        java.lang.String username = mUsername;
        boolean isAlipay = mIsAlipay;
        java.lang.String money = mMoney;
        java.lang.String ptb = mPtb;
        // Example: after only setUsername, dirtyFlags is 0x2, which only the 0x22 check below
        // matches.
        if ((dirtyFlags & 0x21L) != 0) {
            DataBindingHelper.setCircleImg(this.mboundView1, avatar);
        }
        if ((dirtyFlags & 0x22L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView2, username);
        }
        if ((dirtyFlags & 0x30L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView3, ptb);
        }
        if ((dirtyFlags & 0x28L) != 0) {
            // After a typed edit, money already equals the field text.
            // TextViewBindingAdapter.setText returns early when the contents are unchanged, so
            // this write does not restart the loop.
            TextViewBindingAdapter.setText(this.etPtb, money);
        }
        if ((dirtyFlags & 0x20L) != 0) {
            // Runs only when 0x20 is set, that is after invalidateAll; every callback except the
            // inverse listener is null.
            TextViewBindingAdapter.setTextWatcher(this.etPtb, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, etPtbandroidTextAttrChanged);
        }
        // exactly one pay way is selected
        if ((dirtyFlags & 0x24L) != 0) {
            // If setIsAlipay has not been called, mIsAlipay is false, so slot 6 is selected and
            // slot 5 is not.
            DataBindingHelper.setSelected(this.mboundView5, isAlipay);
            DataBindingHelper.setSelected(this.mboundView6, !isAlipay);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
