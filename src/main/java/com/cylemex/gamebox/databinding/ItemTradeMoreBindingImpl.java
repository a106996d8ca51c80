/*
 * Shows a TradeBean as a row of one image and two texts. setData stores the bean, sets dirty bit
 * 0x1 and requests a rebind. invalidateAll sets 0x2 to force a full pass. executeBindings reads
 * pic1, title and prices only when the bean is non-null. It then hands the picture url to
 * DataBindingHelper.setGameImg and the two strings to their TextViews.
 */
package com.cylemex.gamebox.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.cylemex.gamebox.BR;
import com.cylemex.gamebox.util.DataBindingHelper;

/**
 * Shows a listing's picture, title and price. The bean is plain, so only setData redraws.
 */
public class ItemTradeMoreBindingImpl extends ItemTradeMoreBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Null because all bound views are tagged; none has to be found by id.
        sViewsWithIds = null;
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

    public ItemTradeMoreBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Four slots: root LinearLayout at 0, ImageView at 1, title and price TextViews at 2 and
        // 3.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ItemTradeMoreBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        // Tags are cleared after each view is held; setRootTag then ties this binding to the root
        // so bind can return it.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        // Forces the first pass, so the image and texts are set even without a bean, each from a
        // null value.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the all-ones starting value with 0x2; hasPendingBindings then reports
                // true until a pass clears it.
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
            // Returns false for other ids; a non-TradeBean value fails the cast.
            setData((com.cylemex.gamebox.domain.TradeBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setData(@Nullable com.cylemex.gamebox.domain.TradeBean Data) {
        // The field is written before the flag under the lock, so the pass always reads this bean.
        this.mData = Data;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.data);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No fields are observed, so no change can arrive here.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are copied and zeroed together, so a setData call made during the pass is
            // kept for the next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.cylemex.gamebox.domain.TradeBean data = mData;
        java.lang.String dataPic1 = null;
        java.lang.String dataTitle = null;
        java.lang.String dataPrices = null;

        if ((dirtyFlags & 0x3L) != 0) {
                // With a null bean all three values stay null and are still written below,
                // clearing the row.
                if (data != null) {
                    // read data.pic1
                    dataPic1 = data.getPic1();
                    // read data.title
                    dataTitle = data.getTitle();
                    // read data.prices
                    dataPrices = data.getPrices();
                }
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {
            // The url may be null here; the helper receives it unchecked.
            DataBindingHelper.setGameImg(this.mboundView1, dataPic1);
            TextViewBindingAdapter.setText(this.mboundView2, dataTitle);
            TextViewBindingAdapter.setText(this.mboundView3, dataPrices);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
