/*
 * Concrete invite binding. It maps a ScrollView root, four tagged views and llQrcode, then binds
 * the four tagged views to fields of the DataBean. setData registers the bean as local field 0,
 * sets bit 0x1 and schedules a rebind. executeBindings reads the bean once and writes cash_now,
 * number, pic and url to two text views, the image and the link text. Setters, change callbacks
 * and the bind pass all share the dirty flag, which is touched only inside synchronized(this).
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
 * data is observed as local field 0, but DataBean never reports single properties, so only a
 * new bean (bit 0x1) or invalidateAll (0x2) rebinds: withdrawable cash, invite count, poster
 * and share link.
 */
public class ActivityInviteBindingImpl extends ActivityInviteBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Index 5 is mapped by id, while indexes 1 to 4 come from binding tags on the views that
        // show bean fields.
        sViewsWithIds.put(R.id.ll_qrcode, 5);
    }
    // views
    @NonNull
    private final android.widget.ScrollView mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.ImageView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;

    public ActivityInviteBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 6 slots: the root, the four bound views and llQrcode.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ActivityInviteBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 1 reserves slot 0 for observing the data bean.
        super(bindingComponent, root, 1
            , (android.widget.LinearLayout) bindings[5]
            );
        this.mboundView0 = (android.widget.ScrollView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.ImageView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        // Records the binding on the root so that DataBindingUtil.getBinding finds it.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only the catch-all bit is set, and the 0x3 mask in executeBindings treats it
                // like a data change.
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
        if (BR.data == variableId) {
            setData((com.cylemex.gamebox.domain.InviteResult.DataBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setData(@Nullable com.cylemex.gamebox.domain.InviteResult.DataBean Data) {
        // Registering under local field 0 routes the bean's change notices to onFieldChange case
        // 0.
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
                return onChangeData((com.cylemex.gamebox.domain.InviteResult.DataBean) object, fieldId);
        }
        return false;
    }
    /**
     * Only a whole-object change (BR._all) counts; any other field id returns false and schedules
     * nothing.
     */
    private boolean onChangeData(com.cylemex.gamebox.domain.InviteResult.DataBean Data, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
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
        // mData is read after the flags are cleared, so a setData that arrives during this pass
        // sets the bit again and causes another pass.
        com.cylemex.gamebox.domain.InviteResult.DataBean data = mData;
        java.lang.String dataCashNow = null;
        java.lang.String dataNumber = null;
        java.lang.String dataPic = null;
        java.lang.String dataUrl = null;
        // 0x3 covers both bits, so either invalidateAll (0x2) or setData (0x1) rewrites all four
        // views.
        if ((dirtyFlags & 0x3L) != 0) {
            // With no bean, all four values stay null, so the texts are cleared and setImg
            // receives a null path.
            if (data != null) {
                dataCashNow = data.getCash_now();
                dataNumber = data.getNumber();
                dataPic = data.getPic();
                dataUrl = data.getUrl();
            }
            TextViewBindingAdapter.setText(this.mboundView1, dataCashNow);
            TextViewBindingAdapter.setText(this.mboundView2, dataNumber);
            // The null drawable, 0 and false are fixed arguments, and only dataPic varies between
            // calls.
            DataBindingHelper.setImg(this.mboundView3, dataPic, (android.graphics.drawable.Drawable) null, 0, false);
            TextViewBindingAdapter.setText(this.mboundView4, dataUrl);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
