/*
 * Concrete binding for activity_point_mall that keeps an image view and two text views in step
 * with avatar, username and gold. mapBindings fills six slots: the root, three views without ids
 * at 1 to 3, and the navigation view and RecyclerView at 4 and 5, which go up to the base class.
 * Each string setter stores its value, ORs in its own bit, notifies observers and requests a
 * rebind. executeBindings copies and clears the flags under the lock, then updates each view only
 * when its own bit or the catch-all bit is set.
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
 * Bits: 0x1 avatar, 0x2 username, 0x4 gold, 0x8 everything. point is only stored.
 */
public class ActivityPointMallBindingImpl extends ActivityPointMallBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Only these two views have ids. Slots 1 to 3 hold views without ids, and slot 0 holds the
        // root.
        sViewsWithIds.put(R.id.navigation, 4);
        sViewsWithIds.put(R.id.rv, 5);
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

    public ActivityPointMallBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ActivityPointMallBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.cylemex.gamebox.view.Navigation) bindings[4]
            , (androidx.recyclerview.widget.RecyclerView) bindings[5]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only 0x8, replacing the all-ones starting value. Because every mask
                // includes 0x8, the first pass writes all three views even while their values are
                // null.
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
        // Ids are checked in turn; an unknown id returns false and changes nothing.
        if (BR.avatar == variableId) {
            setAvatar((java.lang.String) variable);
        }
        else if (BR.username == variableId) {
            setUsername((java.lang.String) variable);
        }
        else if (BR.point == variableId) {
            // The Object is cast to int through Integer, so null throws NullPointerException and
            // any value that is not an Integer throws ClassCastException.
            setPoint((int) variable);
        }
        else if (BR.gold == variableId) {
            setGold((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setAvatar(@Nullable java.lang.String Avatar) {
        this.mAvatar = Avatar;
        synchronized(this) {
            // The string setters follow the same order: store the field, OR in the bit under the
            // lock, notify, then request a rebind.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.avatar);
        super.requestRebind();
    }
    @Override
    public void setUsername(@Nullable java.lang.String Username) {
        this.mUsername = Username;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.username);
        super.requestRebind();
    }
    @Override
    public void setPoint(int Point) {
        // No dirty bit, notification or rebind follows. getPoint returns the new value, but
        // nothing on screen changes.
        this.mPoint = Point;
    }
    @Override
    public void setGold(@Nullable java.lang.String Gold) {
        this.mGold = Gold;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.gold);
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
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The fields are read after the lock is released. A value set after the flag copy is shown
        // now, and its bit, set again by the setter, causes one more pass.
        java.lang.String avatar = mAvatar;
        java.lang.String username = mUsername;
        java.lang.String gold = mGold;
        // Each mask pairs a value's bit with 0x8: 0x9 for avatar, 0xa for username, 0xc for gold.
        // Example: setGold("120") and then setUsername("name") before a pass leave the flags at
        // 0x6; 0x6 & 0x9 = 0 skips the image, while 0x6 & 0xa and 0x6 & 0xc are nonzero, so both
        // texts are set.
        if ((dirtyFlags & 0x9L) != 0) {
            // Passes the avatar string, null included, to DataBindingHelper.setCircleImg for the
            // image view.
            DataBindingHelper.setCircleImg(this.mboundView1, avatar);
        }
        if ((dirtyFlags & 0xaL) != 0) {
            TextViewBindingAdapter.setText(this.mboundView2, username);
        }
        if ((dirtyFlags & 0xcL) != 0) {
            // gold goes to the view unchanged; point is never shown here.
            TextViewBindingAdapter.setText(this.mboundView3, gold);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
