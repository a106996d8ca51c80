/*
 * Binds one ListsBean to a pay dialog: one text view shows the game name and the nickname joined
 * by two spaces, and a second shows the price after a ¥ sign. The two pay buttons and the close
 * icon are found by id and handed to the base binding. setData, or setVariable with BR.data,
 * stores the bean, sets dirty bit 0x1 and requests a rebind, and invalidateAll sets bit 0x2.
 * executeBindings later copies and clears the flags and rewrites both texts when either bit is
 * set. All reads and writes of mDirtyFlags happen while synchronized on this.
 */
package com.cylemex.gamebox.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.cylemex.gamebox.BR;
import com.cylemex.gamebox.R;

public class DialogTradeLotteryPayBindingImpl extends DialogTradeLotteryPayBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views with an id but no expression get fixed slots 3, 4 and 5. Slots 0 to 2 hold the
        // root and the two tagged text views, which is why mapBindings below is asked for 6 slots.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.iv_close, 3);
        sViewsWithIds.put(R.id.btn_alipay, 4);
        sViewsWithIds.put(R.id.btn_wechat, 5);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;

    public DialogTradeLotteryPayBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private DialogTradeLotteryPayBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means no observable field is watched. The id slots go up in the
        // order 4, 5, 3, which gives the two buttons and then the close image.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.ImageView) bindings[3]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // Schedules the first pass even if setData is never called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs. Bit 0x2 on its own still falls inside the 0x3 mask
                // in executeBindings, so both texts are rewritten.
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
            // Any other variable id returns false and leaves the state as it was. A value of
            // another type throws ClassCastException on the cast.
            setData((com.cylemex.gamebox.domain.RecycleListResult.CBean.ListsBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setData(@Nullable com.cylemex.gamebox.domain.RecycleListResult.CBean.ListsBean Data) {
        this.mData = Data;
        synchronized(this) {
            // ORing keeps a pending 0x2 bit, so flags can read 0x3 until the next pass.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.data);
        super.requestRebind();
    }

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
            // Copying and clearing in one locked step means a setData made during the pass marks a
            // new pass and is not lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.cylemex.gamebox.domain.RecycleListResult.CBean.ListsBean data = mData;
        java.lang.String dataGamename = null;
        java.lang.String dataNickname = null;
        java.lang.String dataPrice = null;

        // The mask 0x3 covers the data bit and the invalidate bit, so flags of 0x1 after setData
        // pass and flags of 0 skip.
        if ((dirtyFlags & 0x3L) != 0) {
                if (data != null) {
                        // read data.gamename
                        dataGamename = data.getGamename();
                        // read data.nickname
                        dataNickname = data.getNickname();
                        // read data.price
                        dataPrice = data.getPrice();
                }
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {
            // api target 1

            TextViewBindingAdapter.setText(this.mboundView1, ((dataGamename) + ("  ")) + (dataNickname));
            // Java concatenation turns null parts into the text "null". For gamename "A", nickname
            // "B" and price "6", the texts are "A  B" and "¥6".
            TextViewBindingAdapter.setText(this.mboundView2, ("¥") + (dataPrice));
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): data
        flag 1 (0x2L): null
    flag mapping end*/
    //end
}
