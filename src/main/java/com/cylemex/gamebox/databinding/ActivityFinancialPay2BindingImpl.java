/*
 * Binds a payment screen's data to its views: an avatar image, a user name, a week/month plan
 * choice and an Alipay/WeChat choice. Each bound setter stores its value, sets one bit in
 * mDirtyFlags under the instance lock and requests a rebind. executeBindings later takes all
 * pending bits at once and rewrites only the views whose bits are set. The constructor must finish
 * mapping views before invalidateAll forces the first full pass.
 */
package com.cylemex.gamebox.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.cylemex.gamebox.BR;
import com.cylemex.gamebox.R;
import com.cylemex.gamebox.util.DataBindingHelper;

public class ActivityFinancialPay2BindingImpl extends ActivityFinancialPay2Binding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views that have an id but no binding expression get the array slots 9 to 15. Slots 0 to
        // 8 hold the views that carry expressions or are passed to the parent constructor.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.navigation, 9);
        sViewsWithIds.put(R.id.iv_1, 10);
        sViewsWithIds.put(R.id.tv_1, 11);
        sViewsWithIds.put(R.id.linearLayout, 12);
        sViewsWithIds.put(R.id.iv_2, 13);
        sViewsWithIds.put(R.id.tv_2, 14);
        sViewsWithIds.put(R.id.tv_pay, 15);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.ImageView mboundView4;
    @NonNull
    private final android.widget.ImageView mboundView6;

    public ActivityFinancialPay2BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree and fills a 16-element array, one slot per tracked
        // view, which the private constructor then casts.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    private ActivityFinancialPay2BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The local field count of 0 means no observable fields are watched. The array indexes
        // must line up with the parent constructor's parameter order, for example slot 5 for
        // clMonth and slot 3 for clWeek.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[5]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[3]
            , (android.widget.ImageView) bindings[10]
            , (android.widget.ImageView) bindings[13]
            , (android.widget.LinearLayout) bindings[12]
            , (com.cylemex.gamebox.view.Navigation) bindings[9]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[8]
            );
        // Clearing the tags that mapBindings relied on leaves these views with a null tag once
        // they are mapped.
        this.clMonth.setTag(null);
        this.clWeek.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView4 = (android.widget.ImageView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView6 = (android.widget.ImageView) bindings[6];
        this.mboundView6.setTag(null);
        this.tvAlipay.setTag(null);
        this.tvWechat.setTag(null);
        setRootTag(root);
        // Running invalidateAll here makes the first executeBindings pass write every bound view,
        // even when no variable has been set yet.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x40 is included in every mask tested in executeBindings. Assigning it,
                // rather than OR-ing it, replaces the all-ones initial value of the field.
                mDirtyFlags = 0x40L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero bit, including the full-invalidate bit, counts as pending work.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Unknown ids return false so the caller can tell that the variable does not belong to
        // this layout. A value of the wrong type throws ClassCastException at the cast.
        boolean variableSet = true;
        if (BR.alipay == variableId) {
            setAlipay((java.lang.Boolean) variable);
        }
        else if (BR.avatar == variableId) {
            setAvatar((java.lang.String) variable);
        }
        else if (BR.data2 == variableId) {
            setData2((com.cylemex.gamebox.domain.FinancialCard) variable);
        }
        else if (BR.week == variableId) {
            setWeek((java.lang.Boolean) variable);
        }
        else if (BR.username == variableId) {
            setUsername((java.lang.String) variable);
        }
        else if (BR.data1 == variableId) {
            setData1((com.cylemex.gamebox.domain.FinancialCard) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setAlipay(@Nullable java.lang.Boolean Alipay) {
        this.mAlipay = Alipay;
        synchronized(this) {
            // Bit 0x1 marks alipay. The other setters use 0x2 for avatar, 0x8 for week and 0x10
            // for username.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.alipay);
        super.requestRebind();
    }
    @Override
    public void setAvatar(@Nullable java.lang.String Avatar) {
        this.mAvatar = Avatar;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.avatar);
        super.requestRebind();
    }
    @Override
    public void setData2(@Nullable com.cylemex.gamebox.domain.FinancialCard Data2) {
        // Only stores the card: no dirty bit is set and no rebind is requested, and
        // executeBindings never reads it.
        this.mData2 = Data2;
    }
    @Override
    public void setWeek(@Nullable java.lang.Boolean Week) {
        this.mWeek = Week;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.week);
        super.requestRebind();
    }
    @Override
    public void setUsername(@Nullable java.lang.String Username) {
        this.mUsername = Username;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.username);
        super.requestRebind();
    }
    @Override
    public void setData1(@Nullable com.cylemex.gamebox.domain.FinancialCard Data1) {
        // Like setData2, this only stores the value and triggers no view update.
        this.mData1 = Data1;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so no change from a field ever marks this binding
        // dirty.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The bits are copied and cleared in the same locked block, so a setter that runs
            // during binding sets fresh bits for the next pass instead of losing them.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Boolean mAlipay = this.mAlipay;
        java.lang.String mAvatar = this.mAvatar;
        java.lang.Boolean mWeek = this.mWeek;
        java.lang.String mUsername = this.mUsername;
        boolean alipaySelected = false;
        boolean wechatSelected = false;
        boolean weekSelected = false;
        boolean monthSelected = false;
        int weekVisibility = 0;
        int monthVisibility = 0;

        // safeUnbox turns a null Boolean into false. For example, alipay null gives alipaySelected
        // false and wechatSelected true, so exactly one of the two payment views ends up selected.
        if ((dirtyFlags & 0x41L) != 0) {
            // read alipay
            alipaySelected = androidx.databinding.ViewDataBinding.safeUnbox(mAlipay);
            // read !alipay
            wechatSelected = androidx.databinding.ViewDataBinding.safeUnbox(!alipaySelected);
        }
        // With week null or false, weekSelected is false and notWeek is true. The month container
        // is then selected, mboundView6 becomes VISIBLE and mboundView4 becomes GONE. Week true
        // gives the opposite.
        if ((dirtyFlags & 0x48L) != 0) {
            // read week
            weekSelected = androidx.databinding.ViewDataBinding.safeUnbox(mWeek);
            if((dirtyFlags & 0x48L) != 0) {
                if(weekSelected) {
                        dirtyFlags |= 0x100L;
                }
                else {
                        dirtyFlags |= 0x80L;
                }
            }
            // read !week
            boolean notWeek = !weekSelected;
            if((dirtyFlags & 0x48L) != 0) {
                if(notWeek) {
                        dirtyFlags |= 0x400L;
                }
                else {
                        dirtyFlags |= 0x200L;
                }
            }

            monthSelected = androidx.databinding.ViewDataBinding.safeUnbox(notWeek);
            // read week ? View.VISIBLE : View.GONE
            weekVisibility = weekSelected ? android.view.View.VISIBLE : android.view.View.GONE;
            // read !week ? View.VISIBLE : View.GONE
            monthVisibility = notWeek ? android.view.View.VISIBLE : android.view.View.GONE;
        }

        // The selection state and the visibility of the two indicator images are written together,
        // so they always reflect the same week value.
        if ((dirtyFlags & 0x48L) != 0) {
            DataBindingHelper.setSelected(this.clMonth, monthSelected);
            DataBindingHelper.setSelected(this.clWeek, weekSelected);
            this.mboundView4.setVisibility(weekVisibility);
            this.mboundView6.setVisibility(monthVisibility);
        }
        if ((dirtyFlags & 0x42L) != 0) {
            // Runs only when the avatar changed or on a full pass. The image loading itself is
            // done by DataBindingHelper.setCircleImg.
            DataBindingHelper.setCircleImg(this.mboundView1, mAvatar);
        }
        if ((dirtyFlags & 0x50L) != 0) {
            // TextViewBindingAdapter.setText is given the user name each time bit 0x10 or 0x40 is
            // set.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, mUsername);
        }
        if ((dirtyFlags & 0x41L) != 0) {
            DataBindingHelper.setSelected(this.tvAlipay, alipaySelected);
            DataBindingHelper.setSelected(this.tvWechat, wechatSelected);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
