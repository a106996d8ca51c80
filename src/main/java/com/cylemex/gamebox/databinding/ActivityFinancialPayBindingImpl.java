/*
 * Binds a payment screen that shows two plan cards (week and month), an avatar, a user name and a
 * choice between Alipay and WeChat. Every setter writes its value, sets its own bit in mDirtyFlags
 * under the instance lock, notifies listeners and requests a rebind. executeBindings snapshots and
 * clears those bits. It then derives texts, selection states and visibilities, and writes only the
 * views whose bits are set. Bit 0x40 stands for a full refresh, and invalidateAll in the
 * constructor uses it for the first pass.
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

public class ActivityFinancialPayBindingImpl extends ActivityFinancialPayBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Id-only views get the array slots 15 to 19. Slots 0 to 14 belong to the views the
        // binding writes to or hands to the parent constructor.
        sViewsWithIds.put(R.id.navigation, 15);
        sViewsWithIds.put(R.id.iv_1, 16);
        sViewsWithIds.put(R.id.linearLayout, 17);
        sViewsWithIds.put(R.id.iv_2, 18);
        sViewsWithIds.put(R.id.tv_pay, 19);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView10;
    @NonNull
    private final android.widget.TextView mboundView11;
    @NonNull
    private final android.widget.ImageView mboundView12;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.TextView mboundView6;
    @NonNull
    private final android.widget.ImageView mboundView7;

    public ActivityFinancialPayBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills a 20-element array from the view tree. Both the slot count and the id
        // map must agree with the layout.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 20, sIncludes, sViewsWithIds));
    }
    private ActivityFinancialPayBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The array indexes must follow the parent constructor's parameter order. For example,
        // clMonth is slot 8, clWeek is slot 3, tv1 is slot 4 and tv2 is slot 9.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[8]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[3]
            , (android.widget.ImageView) bindings[16]
            , (android.widget.ImageView) bindings[18]
            , (android.widget.LinearLayout) bindings[17]
            , (com.cylemex.gamebox.view.Navigation) bindings[15]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[14]
            );
        // Tags that marked views for mapBindings are no longer needed once the views have been
        // picked up.
        this.clMonth.setTag(null);
        this.clWeek.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (android.widget.TextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (android.widget.TextView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (android.widget.ImageView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.ImageView) bindings[7];
        this.mboundView7.setTag(null);
        this.tv1.setTag(null);
        this.tv2.setTag(null);
        this.tvAlipay.setTag(null);
        this.tvWechat.setTag(null);
        setRootTag(root);
        // Forces one complete pass, so every text, selection and visibility is written even if a
        // variable is never set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assignment, not OR, so the all-ones field initializer is replaced by just the
                // full-refresh bit.
                mDirtyFlags = 0x40L;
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
        // Returns false for ids this layout does not use. A value of the wrong type throws
        // ClassCastException at the cast.
        boolean variableSet = true;
        if (BR.alipay == variableId) {
            setAlipay((java.lang.Boolean) variable);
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
        else if (BR.avatar == variableId) {
            setAvatar((java.lang.String) variable);
        }
        else if (BR.data2 == variableId) {
            setData2((com.cylemex.gamebox.domain.FinancialCard) variable);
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
            // Bits: 0x1 alipay, 0x2 week, 0x4 username, 0x8 data1, 0x10 avatar, 0x20 data2. Each
            // is tested together with 0x40 in executeBindings.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.alipay);
        super.requestRebind();
    }
    @Override
    public void setWeek(@Nullable java.lang.Boolean Week) {
        this.mWeek = Week;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.week);
        super.requestRebind();
    }
    @Override
    public void setUsername(@Nullable java.lang.String Username) {
        this.mUsername = Username;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.username);
        super.requestRebind();
    }
    @Override
    public void setData1(@Nullable com.cylemex.gamebox.domain.FinancialCard Data1) {
        this.mData1 = Data1;
        synchronized(this) {
            // Marks only the first card's texts (mboundView5, mboundView6 and tv1) for rewriting.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.data1);
        super.requestRebind();
    }
    @Override
    public void setAvatar(@Nullable java.lang.String Avatar) {
        this.mAvatar = Avatar;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.avatar);
        super.requestRebind();
    }
    @Override
    public void setData2(@Nullable com.cylemex.gamebox.domain.FinancialCard Data2) {
        this.mData2 = Data2;
        synchronized(this) {
            // Marks only the second card's texts (mboundView10, mboundView11 and tv2) for
            // rewriting.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(BR.data2);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With a local field count of 0 there are no observed fields, so this never reports a
        // change.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The bits are read and cleared atomically. A setter that runs while views are being
            // written sets bits for the next pass rather than being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Boolean mAlipay = this.mAlipay;
        java.lang.Boolean mWeek = this.mWeek;
        java.lang.String mUsername = this.mUsername;
        com.cylemex.gamebox.domain.FinancialCard mData1 = this.mData1;
        java.lang.String mAvatar = this.mAvatar;
        com.cylemex.gamebox.domain.FinancialCard mData2 = this.mData2;
        boolean alipaySelected = false;
        boolean wechatSelected = false;
        boolean weekSelected = false;
        boolean monthSelected = false;
        int weekVisibility = 0;
        int monthVisibility = 0;
        java.lang.String data1Value = null;
        java.lang.String data1Gift = null;
        java.lang.String data1Jg = null;
        java.lang.String data2Value = null;
        java.lang.String data2Gift = null;
        java.lang.String data2Jg = null;

        // safeUnbox maps null to false. An unset alipay therefore selects tvWechat and deselects
        // tvAlipay.
        if ((dirtyFlags & 0x41L) != 0) {
            // read alipay
            alipaySelected = androidx.databinding.ViewDataBinding.safeUnbox(mAlipay);
            // read !alipay
            wechatSelected = androidx.databinding.ViewDataBinding.safeUnbox(!alipaySelected);
        }
        // With week true, weekSelected is true, so mboundView7 becomes VISIBLE, mboundView12
        // becomes GONE and clWeek is selected. Null or false gives the reverse, with the month
        // card selected.
        if ((dirtyFlags & 0x42L) != 0) {
            // read week
            weekSelected = androidx.databinding.ViewDataBinding.safeUnbox(mWeek);
            if((dirtyFlags & 0x42L) != 0) {
                if(weekSelected) {
                        dirtyFlags |= 0x400L;
                }
                else {
                        dirtyFlags |= 0x200L;
                }
            }
            // read !week
            boolean notWeek = !weekSelected;
            // read week ? View.VISIBLE : View.GONE
            weekVisibility = weekSelected ? android.view.View.VISIBLE : android.view.View.GONE;
            if((dirtyFlags & 0x42L) != 0) {
                if(notWeek) {
                        dirtyFlags |= 0x100L;
                }
                else {
                        dirtyFlags |= 0x80L;
                }
            }

            monthSelected = androidx.databinding.ViewDataBinding.safeUnbox(notWeek);
            // read !week ? View.VISIBLE : View.GONE
            monthVisibility = notWeek ? android.view.View.VISIBLE : android.view.View.GONE;
        }
        if ((dirtyFlags & 0x48L) != 0) {
            java.lang.String data1Jz = null;
            java.lang.String data1Gold = null;
            // If data1 is null, all three fields stay null. Java string concatenation then puts
            // the literal text null into data1Value and data1Gift, and mboundView6 receives a null
            // text.
            if(mData1 != null) {
                // read data1.jz
                data1Jz = mData1.getJz();
                // read data1.gold
                data1Gold = mData1.getGold();
                // read data1.jg
                data1Jg = mData1.getJg();
            }
            data1Value = "\u4ef7\u503c" + data1Jz + "\u5143";
            // The gift text joins a fixed prefix, the gold value and a fixed suffix that contains
            // a line break, so the text spans two lines.
            data1Gift = "\u5f00\u901a\u5373\u8fd4" + data1Gold + "\u91d1\u5e01\n\u8fde\u7eed7\u5929\u6bcf\u5929\u989d\u5916\u9886\u53d650\u91d1\u5e01";
        }
        if ((dirtyFlags & 0x60L) != 0) {
            java.lang.String data2Jz = null;
            java.lang.String data2Gold = null;
            // Reads the same three card fields as the data1 branch, with the same null handling.
            if(mData2 != null) {
                // read data2.gold
                data2Gold = mData2.getGold();
                // read data2.jg
                data2Jg = mData2.getJg();
                // read data2.jz
                data2Jz = mData2.getJz();
            }
            data2Gift = "\u5f00\u901a\u5373\u8fd4" + data2Gold + "\u91d1\u5e01\n\u8fde\u7eed30\u5929\u6bcf\u5929\u989d\u5916\u9886\u53d650\u91d1\u5e01";
            data2Value = "\u4ef7\u503c" + data2Jz + "\u5143";
        }

        // Selection and indicator visibility are updated together from one week value, so the two
        // cards never disagree.
        if ((dirtyFlags & 0x42L) != 0) {
            DataBindingHelper.setSelected(this.clMonth, monthSelected);
            DataBindingHelper.setSelected(this.clWeek, weekSelected);
            this.mboundView12.setVisibility(monthVisibility);
            this.mboundView7.setVisibility(weekVisibility);
        }
        if ((dirtyFlags & 0x50L) != 0) {
            // Only the avatar bit or a full refresh reloads the image through
            // DataBindingHelper.setCircleImg.
            DataBindingHelper.setCircleImg(this.mboundView1, mAvatar);
        }
        if ((dirtyFlags & 0x60L) != 0) {
            // The second card's gift text, jg value and value text are written as one group under
            // bit 0x20.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView10, data2Gift);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView11, data2Jg);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tv2, data2Value);
        }
        if ((dirtyFlags & 0x44L) != 0) {
            // Username changes touch only mboundView2.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, mUsername);
        }
        if ((dirtyFlags & 0x48L) != 0) {
            // The first card's gift text, jg value and value text are written as one group under
            // bit 0x8.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, data1Gift);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, data1Jg);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tv1, data1Value);
        }
        if ((dirtyFlags & 0x41L) != 0) {
            // The two payment views always receive opposite selection states, derived from a
            // single alipay value.
            DataBindingHelper.setSelected(this.tvAlipay, alipaySelected);
            DataBindingHelper.setSelected(this.tvWechat, wechatSelected);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
