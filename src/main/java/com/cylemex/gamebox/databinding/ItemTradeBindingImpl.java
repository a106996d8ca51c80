/*
 * Fills one trade list row from a TradeBean: picture, game name, title, price, a time line, and
 * two icons shown or hidden by device type. No object is observed, so only setData or
 * invalidateAll marks the binding dirty. executeBindings rewrites all seven content views together
 * whenever either bit is set.
 */
package com.cylemex.gamebox.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.cylemex.gamebox.BR;
import com.cylemex.gamebox.domain.TradeBean;
import com.cylemex.gamebox.util.DataBindingHelper;

public class ItemTradeBindingImpl extends ItemTradeBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // No ids are mapped, so mapBindings finds only the eight tagged bound views, in slots 0 to
        // 7.
        sViewsWithIds = null;
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.ImageView mboundView3;
    @NonNull
    private final android.widget.ImageView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.TextView mboundView6;
    @NonNull
    private final android.widget.TextView mboundView7;

    public ItemTradeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ItemTradeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Local field count 0 means setData registers no listener. Changes inside a TradeBean
        // reach the views only when setData or invalidateAll is called again.
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.ImageView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.ImageView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the full-refresh bit and 0x1 the data bit; executeBindings treats them
                // alike through mask 0x3.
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
            setData((com.cylemex.gamebox.domain.TradeBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setData(@Nullable com.cylemex.gamebox.domain.TradeBean Data) {
        this.mData = Data;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.data);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        TradeBean data = mData;
        java.lang.String dataGetTitle = null;
        java.lang.String dataGetPrices = null;
        java.lang.String dataGetGamename = null;
        java.lang.String dataGetPic1 = null;
        boolean sold = false;
        int mboundView3Visibility = 0;
        int mboundView4Visibility = 0;

        // With null data every string stays null and sell stays 0. The row then shows both icons
        // and the not-sold time text.
        if ((dirtyFlags & 0x3L) != 0) {
            java.lang.String deviceType = null;
            int sell = 0;
            if (data != null) {
                dataGetTitle = data.getTitle();
                dataGetPrices = data.getPrices();
                dataGetGamename = data.getGamename();
                deviceType = data.getDeviceType();
                dataGetPic1 = data.getPic1();
                sell = data.getSell();
            }
            // Device type "0" hides mboundView4 and "1" hides mboundView3; null or any other value
            // shows both icons.
            boolean deviceTypeZero = ("0").equals(deviceType);
            boolean deviceTypeOne = ("1").equals(deviceType);
            sold = sell == 1;
            if ((dirtyFlags & 0x3L) != 0) {
                // These bits only record branches for this pass. Only the sold pair, 0x20 and
                // 0x10, is read later, so that just the needed time text is built.
                dirtyFlags |= deviceTypeZero ? 0x8L : 0x4L;
            }
            if ((dirtyFlags & 0x3L) != 0) {
                dirtyFlags |= deviceTypeOne ? 0x80L : 0x40L;
            }
            if ((dirtyFlags & 0x3L) != 0) {
                dirtyFlags |= sold ? 0x20L : 0x10L;
            }
            mboundView4Visibility = deviceTypeZero ? View.GONE : View.VISIBLE;
            mboundView3Visibility = deviceTypeOne ? View.GONE : View.VISIBLE;
        }

        java.lang.String listedTimeText = null;
        java.lang.String soldTimeText = null;
        if ((dirtyFlags & 0x30L) != 0) {
            java.lang.String time = data != null ? data.getTime() : null;
            // Only one of the two texts is built. The raw time is appended after the prefix, so a
            // null time appears as the word null.
            listedTimeText = (dirtyFlags & 0x10L) != 0 ? "上架时间：" + time : null;
            soldTimeText = (dirtyFlags & 0x20L) != 0 ? "成交时间：" + time : null;
        }
        // sold items show the deal time, others the listing time
        java.lang.String timeText = (dirtyFlags & 0x3L) != 0 ? (sold ? soldTimeText : listedTimeText) : null;

        // Every view shares mask 0x3, so any change rewrites the whole row; the picture is handed
        // to DataBindingHelper.
        if ((dirtyFlags & 0x3L) != 0) {
            DataBindingHelper.setGameImg(this.mboundView1, dataGetPic1);
            TextViewBindingAdapter.setText(this.mboundView2, dataGetGamename);
            this.mboundView3.setVisibility(mboundView3Visibility);
            this.mboundView4.setVisibility(mboundView4Visibility);
            TextViewBindingAdapter.setText(this.mboundView5, timeText);
            TextViewBindingAdapter.setText(this.mboundView6, dataGetTitle);
            TextViewBindingAdapter.setText(this.mboundView7, dataGetPrices);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
