/*
 * Each redraw reads only the TradeFragmentBean properties whose bits are dirty. gameName goes to
 * tvGame, sort to tvSort and mode to the selected state of the four band views, while the bean
 * itself goes into a shared tap wrapper. Bits come from setData, from bean change events routed
 * through onFieldChange, or from invalidateAll.
 */
package com.cylemex.gamebox.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import com.cylemex.gamebox.BR;
import com.cylemex.gamebox.R;

/**
 * Shows the filters of data (game name, sort label, selected price band) and sends taps on the
 * four price bands to data.selectMode. The bean is observed, so each filter change redraws only
 * its views.
 */
public class LayoutTradeLotteryHeadBindingImpl extends LayoutTradeLotteryHeadBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // These views have ids but no bindings, so they take view slots 7 and 8, after the tagged
        // views, and are reached by id.
        sViewsWithIds.put(R.id.ll_title, 7);
        sViewsWithIds.put(R.id.tv_history, 8);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.TextView mboundView6;
    // listeners
    private OnClickListenerImpl mDataSelectModeAndroidViewViewOnClickListener;

    public LayoutTradeLotteryHeadBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // There are 9 slots: the root, views 1 to 6 tagged for binding, and the two id-only views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private LayoutTradeLotteryHeadBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // There is 1 local field, the data bean; slots 7, 1, 8 and 2 become llTitle, tvGame,
        // tvHistory and tvSort.
        super(bindingComponent, root, 1
            , (android.widget.LinearLayout) bindings[7]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[2]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.tvGame.setTag(null);
        this.tvSort.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The bits are 0x1 for data replaced, 0x2 for sort, 0x4 for gameName, 0x8 for mode
                // and 0x10 for everything.
                mDirtyFlags = 0x10L;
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
            setData((com.cylemex.gamebox.domain.TradeFragmentBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setData(@Nullable com.cylemex.gamebox.domain.TradeFragmentBean Data) {
        // Moves change observation from the old bean to the new one as local field 0, so only the
        // new bean's later changes reach onChangeData.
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
                return onChangeData((com.cylemex.gamebox.domain.TradeFragmentBean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeData(com.cylemex.gamebox.domain.TradeFragmentBean Data, int fieldId) {
        // Each property maps to its own bit, so a change redraws only the views that use it; any
        // other property returns false and causes no redraw.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == BR.sort) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        else if (fieldId == BR.gameName) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        else if (fieldId == BR.mode) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are snapshotted and cleared under the lock, so a change that arrives
            // mid-pass sets a fresh bit for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.cylemex.gamebox.domain.TradeFragmentBean data = mData;
        java.lang.String dataGameName = null;
        java.lang.String dataSort = null;
        // dataMode starts at 0, so with null data the first band ends up selected.
        int dataMode = 0;
        android.view.View.OnClickListener dataSelectMode = null;

        // 0x1f is every bit; this outer test guards all the reads from the bean.
        if ((dirtyFlags & 0x1fL) != 0) {

            // 0x15 covers gameName's bit, data replacement and everything. For example, if the
            // bean fires mode, the flags become 0x8. Then 0x8 & 0x15 is 0, so the game text is
            // left alone, while 0x8 & 0x19 is 8, so only the band selection updates.
            if ((dirtyFlags & 0x15L) != 0) {

                        if (data != null) {
                            // read data.gameName
                            dataGameName = data.getGameName();
                        }
            }
            if ((dirtyFlags & 0x13L) != 0) {

                        if (data != null) {
                            // read data.sort
                            dataSort = data.getSort();
                        }
            }
            if ((dirtyFlags & 0x19L) != 0) {

                        if (data != null) {
                            // read data.mode
                            dataMode = data.getMode();
                        }
            }
            // 0x11 is only data replacement or everything, because the listener depends on which
            // bean is bound, not on that bean's properties.
            if ((dirtyFlags & 0x11L) != 0) {

                        if (data != null) {
                            // read data::selectMode
                            dataSelectMode = (((mDataSelectModeAndroidViewViewOnClickListener == null) ? (mDataSelectModeAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mDataSelectModeAndroidViewViewOnClickListener).setValue(data));
                        }
            }
        }
        // The four bands are, in order, modes 0 to 3 (全部, 1-50元, 50-200元, 200元以上).
        if ((dirtyFlags & 0x11L) != 0) {

                this.mboundView3.setOnClickListener(dataSelectMode);
                this.mboundView4.setOnClickListener(dataSelectMode);
                this.mboundView5.setOnClickListener(dataSelectMode);
                this.mboundView6.setOnClickListener(dataSelectMode);
        }
        if ((dirtyFlags & 0x19L) != 0) {

                // Exactly one band is selected for modes 0 to 3, and any other mode value selects
                // none. For example, mode 2 selects only mboundView5.
                this.mboundView3.setSelected((dataMode) == (0));
                this.mboundView4.setSelected((dataMode) == (1));
                this.mboundView5.setSelected((dataMode) == (2));
                this.mboundView6.setSelected((dataMode) == (3));
        }
        if ((dirtyFlags & 0x15L) != 0) {

                // A null data or a null gameName passes null, which clears the text.
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvGame, dataGameName);
        }
        if ((dirtyFlags & 0x13L) != 0) {

                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvSort, dataSort);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private com.cylemex.gamebox.domain.TradeFragmentBean value;
        public OnClickListenerImpl setValue(com.cylemex.gamebox.domain.TradeFragmentBean value) {
            this.value = value;
            // A null bean gives a null listener, so taps on the bands do nothing while no data is
            // bound.
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // All four bands share this wrapper, so the tapped view is the only thing that tells
            // selectMode which band was hit.
            this.value.selectMode(arg0);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
