/*
 * Binds one CouponListBean to an item_coupon_index row: pic1 goes to the game image through
 * DataBindingHelper.setGameImg, fuli to tvDescribe, and a name to tvName. The dirty bits work as
 * in the other coupon rows: 0x1 comes from setData and 0x2 from invalidateAll, and both are
 * cleared at the start of executeBindings. Unlike the plain coupon row, the 0x8/0x4 branch bits
 * are used here: after the data block they decide whether tvName shows the literal "通用券" or the
 * game name.
 */
package com.cylemex.gamebox.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.cylemex.gamebox.BR;
import com.cylemex.gamebox.R;

public class ItemCouponIndexBindingImpl extends ItemCouponIndexBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // rv has no binding expression, so mapBindings finds it by view id and stores it at index
        // 4.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.rv, 4);
    }
    @NonNull
    private final android.widget.RelativeLayout mboundView0;

    public ItemCouponIndexBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 5 slots are 0 root, 1 ivGame, 2 tvName, 3 tvDescribe and 4 rv.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ItemCouponIndexBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[4]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            );
        this.mDirtyFlags = -1;
        this.ivGame.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvDescribe.setTag(null);
        this.tvName.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs; 0x2 alone passes every 0x3 check, so the whole row
                // is rebound.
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
            setData((com.cylemex.gamebox.domain.CouponListBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setData(@Nullable com.cylemex.gamebox.domain.CouponListBean Data) {
        this.mData = Data;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.data);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Empty, because setData registers no observer, so no field change can arrive.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // A setData made during the pass sets new bits after this clear and triggers another pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String dataPic1 = null;
        java.lang.String dataFuli = null;
        com.cylemex.gamebox.domain.CouponListBean data = mData;
        boolean dataGamenameEquals = false;
        java.lang.String dataGamename = null;
        java.lang.String tvNameGameValue = null;

        if ((dirtyFlags & 0x3L) != 0) {



                // With a null item, pic1, fuli and gamename stay null; "全部游戏".equals(null) is
                // false, so tvName gets null as well.
                if (data != null) {
                    // read data.pic1
                    dataPic1 = data.getPic1();
                    // read data.fuli
                    dataFuli = data.getFuli();
                    // read data.gamename
                    dataGamename = data.getGamename();
                }


                // read "全部游戏".equals(data.gamename)
                dataGamenameEquals = "全部游戏".equals(dataGamename);
            // On each pass that rebinds, exactly one of 0x8 and 0x4 is set, and the two checks
            // below read it to choose tvName's text.
            if((dirtyFlags & 0x3L) != 0) {
                if(dataGamenameEquals) {
                        dirtyFlags |= 0x8L;
                }
                else {
                        dirtyFlags |= 0x4L;
                }
            }
        }
        // Example: gamename "全部游戏" sets 0x8, so tvName shows "通用券"; any other name, say "X", sets
        // 0x4, so tvName shows "X".
        if ((dirtyFlags & 0x8L) != 0) {
            // read "通用券"
            tvNameGameValue = "通用券";
        }
        if ((dirtyFlags & 0x4L) != 0) {
            // read data.gamename
            tvNameGameValue = dataGamename;
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // setGameImg receives pic1 unchanged, which is null for a null item.
            com.cylemex.gamebox.util.DataBindingHelper.setGameImg(this.ivGame, dataPic1);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDescribe, dataFuli);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvName, tvNameGameValue);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): data
        flag 1 (0x2L): null
        flag 2 (0x4L): "全部游戏".equals(data.gamename) ? "通用券" : data.gamename
        flag 3 (0x8L): "全部游戏".equals(data.gamename) ? "通用券" : data.gamename
    flag mapping end*/
}
