/*
 * Binds the main fragment layout and routes taps on three views to the onClick variable. The
 * public constructor maps the tree into an eight-slot array, where slots 0–3 are tagged views and
 * slots 4–7 are the id-only views listed in sViewsWithIds. setOnClick stores the listener and sets
 * dirty bit 0x1. executeBindings later reads and clears the flags, wraps the listener in one
 * reused OnClickListenerImpl, and sets the wrapper or null on ivMessage, mboundView1 and
 * mboundView2.
 */
package com.cylemex.gamebox.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import com.cylemex.gamebox.BR;
import com.cylemex.gamebox.R;

/**
 * Hands taps on the download, search and message buttons to onClick; the other views are found by
 * id.
 */
public class FragmentMainBindingImpl extends FragmentMainBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // These indices follow the four tagged views in slots 0–3 (root, mboundView1, mboundView2,
        // ivMessage), which is why the array needs 8 slots.
        sViewsWithIds.put(R.id.bg, 4);
        sViewsWithIds.put(R.id.ll, 5);
        sViewsWithIds.put(R.id.tab_main, 6);
        sViewsWithIds.put(R.id.vp, 7);
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    // listeners
    private OnClickListenerImpl mOnClickOnClickAndroidViewViewOnClickListener;

    public FragmentMainBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The count of 8 is four tagged views plus four views found by id.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private FragmentMainBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.view.View) bindings[4]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.LinearLayout) bindings[5]
            , (com.google.android.material.tabs.TabLayout) bindings[6]
            , (androidx.viewpager.widget.ViewPager) bindings[7]
            );
        // Clears the binding tag each tagged view carried in the layout, so later getTag() calls
        // on these views return null.
        this.ivMessage.setTag(null);
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // Ensures a first pass runs even if onClick is never set, in which case the three views
        // end up with no listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the whole-layout bit; combined with 0x1 for onClick it forms the 0x3 mask
                // that executeBindings tests.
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
        // Any other id returns false, telling the caller this layout has no such variable; a value
        // that is not a listener would fail the cast.
        if (BR.onClick == variableId) {
            setOnClick((android.view.View.OnClickListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setOnClick(@Nullable android.view.View.OnClickListener OnClick) {
        this.mOnClick = OnClick;
        synchronized(this) {
            // OR-ing keeps a pending full rebind (0x2) while adding the onClick bit, so flags
            // after construction plus a setOnClick call become 0x3.
            mDirtyFlags |= 0x1L;
        }
        // Alerts property-change callbacks registered on this binding before the views themselves
        // are rebound.
        notifyPropertyChanged(BR.onClick);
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
            // Copying then clearing under the lock means a setOnClick that arrives mid-pass sets
            // fresh bits and causes another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        android.view.View.OnClickListener onClickListener = null;

        // Entered after construction (flags 0x2), after setOnClick (0x1), or both (0x3), so both
        // routes refresh the three listeners.
        if ((dirtyFlags & 0x3L) != 0) {

                if (mOnClick != null) {
                    // read onClick::onClick
                    onClickListener = (((mOnClickOnClickAndroidViewViewOnClickListener == null) ? (mOnClickOnClickAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mOnClickOnClickAndroidViewViewOnClickListener).setValue(mOnClick));
                }
                this.ivMessage.setOnClickListener(onClickListener);
                this.mboundView1.setOnClickListener(onClickListener);
                this.mboundView2.setOnClickListener(onClickListener);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private android.view.View.OnClickListener value;
        public OnClickListenerImpl setValue(android.view.View.OnClickListener value) {
            this.value = value;
            // Returning null for a null value lets the caller install no listener at all.
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // value is non-null whenever this wrapper is installed, because executeBindings calls
            // setValue only with a non-null mOnClick.
            this.value.onClick(arg0);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
