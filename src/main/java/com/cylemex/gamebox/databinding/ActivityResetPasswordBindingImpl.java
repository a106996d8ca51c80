/*
 * Implements the reset-password binding with a bit mask that records which variables changed, so
 * the next pass updates only those EditTexts. Each setter stores its value, ORs in its bit,
 * notifies property listeners and requests a rebind. executeBindings takes and clears the mask
 * under the lock and writes the dirty values into the fields. The everything bit, set by
 * invalidateAll, also attaches text watchers whose listeners send each edit back through the same
 * setters, which closes the two-way loop.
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
 * Bits: 0x1 phone, 0x2 code, 0x4 password, 0x8 everything. Typing in a field sets its
 * variable.
 */
public class ActivityResetPasswordBindingImpl extends ActivityResetPasswordBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views with an id but no expression take slots 4 and 5 of the bindings array; the root
        // and the three EditTexts fill slots 0 to 3.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.navigation, 4);
        sViewsWithIds.put(R.id.btn_verify, 5);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.EditText mboundView1;
    @NonNull
    private final android.widget.EditText mboundView2;
    @NonNull
    private final android.widget.EditText mboundView3;
    // Inverse of phone: each edit in the field is written back into the variable.
    private androidx.databinding.InverseBindingListener mboundView1androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // getTextString reads the field's current text; passing it to setPhone sets bit 0x1,
            // and the pass that follows calls setText with the same text, which the adapter skips
            // because nothing differs.
            java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(mboundView1);
            setPhone(callbackArg_0);
        }
    };
    // Inverse of code: each edit in the field is written back into the variable.
    private androidx.databinding.InverseBindingListener mboundView2androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(mboundView2);
            setCode(callbackArg_0);
        }
    };
    // Inverse of password: each edit in the field is written back into the variable.
    private androidx.databinding.InverseBindingListener mboundView3androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(mboundView3);
            setPassword(callbackArg_0);
        }
    };

    public ActivityResetPasswordBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 6 is the array size: the root, three fields, navigation and btnVerify.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ActivityResetPasswordBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.cylemex.gamebox.view.CountdownView) bindings[5]
            , (com.cylemex.gamebox.view.Navigation) bindings[4]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears each bound view's tag so it can be used for other purposes; setRootTag then tags
        // the root with this binding so the binding can be found from the view.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.EditText) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.EditText) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.EditText) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        // Starting with the everything bit makes the first pass write all three values and install
        // the watchers.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // A plain assignment is enough because 0x8 alone selects every block in
                // executeBindings.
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
        // Dispatches on the BR id; an unknown id leaves everything unchanged and returns false,
        // and a non-String value fails the cast with ClassCastException.
        boolean variableSet = true;
        if (BR.phone == variableId) {
            setPhone((java.lang.String) variable);
        }
        else if (BR.code == variableId) {
            setCode((java.lang.String) variable);
        }
        else if (BR.password == variableId) {
            setPassword((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setPhone(@Nullable java.lang.String Phone) {
        this.mPhone = Phone;
        synchronized(this) {
            // The lock keeps this OR from racing with executeBindings, which reads and zeroes the
            // mask under the same monitor.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.phone);
        // requestRebind schedules a pass instead of running it at once, so several setters called
        // in a row share one executeBindings.
        super.requestRebind();
    }
    @Override
    public void setCode(@Nullable java.lang.String Code) {
        this.mCode = Code;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.code);
        super.requestRebind();
    }
    @Override
    public void setPassword(@Nullable java.lang.String Password) {
        this.mPassword = Password;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.password);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so this always returns false and field changes
        // never trigger a rebind.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Copying and then zeroing under the lock means a setter that runs during the pass
            // sets a fresh bit and gets its own later pass, so its change is not lost.
            mDirtyFlags = 0;
        }
        java.lang.String phone = mPhone;
        java.lang.String code = mCode;
        java.lang.String password = mPassword;
        // 0x9 means phone or everything: after setPhone alone the mask is 0x1, so only this block
        // runs, while a full pass with 0x8 runs all three blocks.
        if ((dirtyFlags & 0x9L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView1, phone);
        }
        if ((dirtyFlags & 0xaL) != 0) {
            TextViewBindingAdapter.setText(this.mboundView2, code);
        }
        if ((dirtyFlags & 0xcL) != 0) {
            TextViewBindingAdapter.setText(this.mboundView3, password);
        }
        // Watchers are attached only on a full pass, so they are installed after construction or
        // invalidateAll but not after every setter.
        if ((dirtyFlags & 0x8L) != 0) {
            TextViewBindingAdapter.setTextWatcher(this.mboundView1, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, mboundView1androidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.mboundView2, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, mboundView2androidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.mboundView3, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, mboundView3androidTextAttrChanged);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
