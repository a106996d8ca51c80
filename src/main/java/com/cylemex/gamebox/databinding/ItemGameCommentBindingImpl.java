/*
 * Maps six views: the root LinearLayout, an avatar ImageView, and TextViews for name, content,
 * create time and like count. setData registers the CommentBean in observed slot 0, so property
 * callbacks from the bean reach onChangeData and set finer dirty bits. executeBindings splits its
 * work by mask: 0x9 covers the four fixed fields, 0xb the like colour and 0xd the like text. Bit
 * 0x8 from invalidateAll is part of all three masks.
 */
package com.cylemex.gamebox.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.cylemex.gamebox.BR;
import com.cylemex.gamebox.util.DataBindingHelper;

/**
 * Binds one comment: avatar, name, text, time and like count. The bean is observed, so a change
 * of good or isgood redraws only the like count.
 */
public class ItemGameCommentBindingImpl extends ItemGameCommentBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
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
    @NonNull
    private final android.widget.TextView mboundView5;

    public ItemGameCommentBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Six slots, indices 0 to 5, matching the views cast below; the root is at index 0.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ItemGameCommentBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field: slot 0 holds the bean registered in setData.
        super(bindingComponent, root, 1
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
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only invalidateAll sets bit 0x8, and since every mask contains it, it forces a
                // full pass.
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
        boolean variableSet = true;
        if (BR.data == variableId) {
            setData((com.cylemex.gamebox.domain.GameCommentResult.CommentBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setData(@Nullable com.cylemex.gamebox.domain.GameCommentResult.CommentBean Data) {
        // Moves the listener from any previous bean to this one in slot 0; passing null drops the
        // registration.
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
                // Slot 0 is the only registered object, so every callback from the bean is routed
                // to onChangeData.
                return onChangeData((com.cylemex.gamebox.domain.GameCommentResult.CommentBean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeData(com.cylemex.gamebox.domain.GameCommentResult.CommentBean Data, int fieldId) {
        // BR._all means the bean reported all properties changed, so the whole-bean bit 0x1 is
        // set, which every mask contains.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == BR.isgood) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        else if (fieldId == BR.good) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        // Other property ids return false, so the base class requests no rebind for them.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are snapshotted and reset under the lock, so callbacks that arrive during
            // the pass set bits for the next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.cylemex.gamebox.domain.GameCommentResult.CommentBean data = mData;
        java.lang.String dataAvatar = null;
        java.lang.String dataFullName = null;
        java.lang.String dataContent = null;
        java.lang.String dataCreatetime = null;
        java.lang.String dataGood = null;
        // These defaults apply when data is null: isgood reads as 0, which selects the grey value
        // 0xff999999.
        int dataIsgood = 0;
        int goodColor = 0;

        // 0xf is the union of all four bits, so this check skips the reads only when nothing is
        // dirty.
        if ((dirtyFlags & 0xfL) != 0) {
                if ((dirtyFlags & 0x9L) != 0) {
                        if (data != null) {
                                // read data.avatar
                                dataAvatar = data.getAvatar();
                                // read data.full_name
                                dataFullName = data.getFull_name();
                                // read data.content
                                dataContent = data.getContent();
                                // read data.createtime
                                dataCreatetime = data.getCreatetime();
                        }
                }
                // Example: the bean fires isgood, so dirtyFlags is 0x2. Since 0x2 & 0xb is
                // non-zero while 0x2 & 0x9 and 0x2 & 0xd are zero, only this read and the colour
                // write run. Both colour values are opaque ARGB ints, and any isgood other than 1
                // gives the grey one.
                if ((dirtyFlags & 0xbL) != 0) {
                        if (data != null) {
                                // read data.isgood
                                dataIsgood = data.getIsgood();
                        }
                        // 1 = liked by the user, shown in the primary colour
                        goodColor = dataIsgood == 1 ? 0xffff5722 : 0xff999999;
                }
                // Example: good changes, so dirtyFlags is 0x4. Only mask 0xd matches, so the like
                // text is rebuilt while the avatar, name, content, time and colour keep their
                // current values.
                if ((dirtyFlags & 0xdL) != 0) {
                        if (data != null) {
                                // read data.good
                                dataGood = data.getGood();
                        }
                }
        }
        // batch finished
        if ((dirtyFlags & 0x9L) != 0) {
            // api target 1

            DataBindingHelper.setAvatarUrl(this.mboundView1, dataAvatar);
            // This block runs only for a new bean or a full invalidate; isgood and good callbacks
            // leave these views untouched.
            TextViewBindingAdapter.setText(this.mboundView2, dataFullName);
            TextViewBindingAdapter.setText(this.mboundView3, dataContent);
            TextViewBindingAdapter.setText(this.mboundView4, dataCreatetime);
        }
        // The colour and the text of the like view are written separately, so a good change keeps
        // the colour chosen earlier.
        if ((dirtyFlags & 0xbL) != 0) {
            // api target 1

            this.mboundView5.setTextColor(goodColor);
        }
        // With good "12" the text is the fixed prefix followed by 12. String concatenation turns a
        // null good, or a null bean, into the four letters null.
        if ((dirtyFlags & 0xdL) != 0) {
            // api target 1

            TextViewBindingAdapter.setText(this.mboundView5, ("赞 ") + (dataGood));
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): data
        flag 1 (0x2L): data.isgood
        flag 2 (0x4L): data.good
        flag 3 (0x8L): null
    flag mapping end*/
    //end
}
