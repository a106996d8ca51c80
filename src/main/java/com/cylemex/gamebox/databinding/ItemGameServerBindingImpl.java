/*
 * Fills a server row from one GameServerBean: the game image from pic via
 * DataBindingHelper.setGameImg, then gamename, servername and start_time into three TextViews.
 * setData stores the bean, sets flag 0x1 and requests a rebind, while invalidateAll sets 0x2.
 * executeBindings takes and clears the flags under the lock and, when either flag is set, reads
 * all four values and writes all four views in one pass. Because the bean is not registered, only
 * a new setData call redraws the row.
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
 * Shows the game, the server name and its opening time. GameServerBean is a plain bean and
 * is not registered.
 */
public class ItemGameServerBindingImpl extends ItemGameServerBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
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
    @NonNull
    private final android.widget.TextView mboundView4;

    public ItemGameServerBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 5 tagged views: root LinearLayout at 0, image at 1, and the TextViews at 2 to 4, in the
        // order the casts below expect.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ItemGameServerBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // No observable slots: a change to a field of the bean alone does not mark the row dirty.
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        setRootTag(root);
        // Flag 0x2 guarantees the first rebind writes every view, with null values until a bean is
        // set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
        // Only BR.data is accepted; any other id returns false and the bean is left unchanged.
        if (BR.data == variableId) {
            setData((com.cylemex.gamebox.domain.GameServerBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setData(@Nullable com.cylemex.gamebox.domain.GameServerBean Data) {
        // The bean is assigned before the flag is raised, so the scheduled rebind cannot read the
        // previous bean.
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
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Zeroing inside the lock means a flag raised during the view writes below is kept for
            // the following pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.cylemex.gamebox.domain.GameServerBean data = mData;
        java.lang.String dataPic = null;
        java.lang.String dataGamename = null;
        java.lang.String dataServername = null;
        java.lang.String dataStartTime = null;

        // Example: setData(bean) sets 0x1, and 0x1 & 0x3 is 1, so all four values are read; after
        // invalidateAll, 0x2 & 0x3 is 2, with the same result.
        if ((dirtyFlags & 0x3L) != 0) {
                // A null bean leaves all four strings null, and every view is still written with
                // null.
                if (data != null) {
                    // read data.pic
                    dataPic = data.getPic();
                    // read data.gamename
                    dataGamename = data.getGamename();
                    // read data.servername
                    dataServername = data.getServername();
                    // read data.start_time
                    dataStartTime = data.getStart_time();
                }
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {
            // The image comes from the bean's pic, through the same DataBindingHelper.setGameImg
            // call the recommendation row uses.
            DataBindingHelper.setGameImg(this.mboundView1, dataPic);
            TextViewBindingAdapter.setText(this.mboundView2, dataGamename);
            TextViewBindingAdapter.setText(this.mboundView3, dataServername);
            // start_time is shown as the bean's string as-is, with no formatting here.
            TextViewBindingAdapter.setText(this.mboundView4, dataStartTime);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
