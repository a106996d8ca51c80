/*
 * Keeps the three bean slots in step with their views by means of dirty bits. Setters and bean
 * change events both set a per-slot bit in mDirtyFlags and ask for a rebind. executeBindings then
 * takes and clears the flags under the lock and redraws only the slots whose own bit, or the
 * invalidate-all bit, is set. Taps go through one reusable OnClickListenerImpl per slot, and each
 * wrapper forwards to its current bean.
 */
package com.cylemex.gamebox.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import com.cylemex.gamebox.BR;

/**
 * Each of t1 to t3 fills one slot: picture, name, and a tap that opens the game. An empty bean
 * blanks its slot and its tap opens nothing.
 */
public class LayoutRankChampionBindingImpl extends LayoutRankChampionBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Empty, because every view in the layout is reached through its binding tag rather than
        // by id.
        sViewsWithIds = new android.util.SparseIntArray();
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    @NonNull
    private final android.widget.ImageView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.LinearLayout mboundView4;
    @NonNull
    private final android.widget.ImageView mboundView5;
    @NonNull
    private final android.widget.TextView mboundView6;
    @NonNull
    private final android.widget.LinearLayout mboundView7;
    @NonNull
    private final android.widget.ImageView mboundView8;
    @NonNull
    private final android.widget.TextView mboundView9;
    // listeners
    private OnClickListenerImpl mT1GotoGameAndroidViewViewOnClickListener;
    /**
     * Like the t1 wrapper, it is created on the first pass that sees a non-null t2 and is then
     * reused; only the bean it forwards to changes.
     */
    private OnClickListenerImpl mT2GotoGameAndroidViewViewOnClickListener;
    private OnClickListenerImpl mT3GotoGameAndroidViewViewOnClickListener;

    public LayoutRankChampionBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 10 is the view slot count: the root plus a container, an image and a name view for each
        // of the three slots.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private LayoutRankChampionBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 3 is the number of observed objects, one per bean; setT1 to setT3 register them as local
        // fields 0 to 2.
        super(bindingComponent, root, 3
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.ImageView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.LinearLayout) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.ImageView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.LinearLayout) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.ImageView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        setRootTag(root);
        // Forces the first pass to fill all three slots, even if no bean was ever set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The bits are 0x1 for t1, 0x2 for t2, 0x4 for t3 and 0x8 for everything. Plain
                // assignment drops any per-slot bits, which the 0x8 bit already covers.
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
        // The ids are tested in this order; an id that names none of t1 to t3 returns false and
        // changes nothing.
        if (BR.t1 == variableId) {
            setT1((com.cylemex.gamebox.domain.GameBean) variable);
        }
        else if (BR.t2 == variableId) {
            setT2((com.cylemex.gamebox.domain.GameBean) variable);
        }
        else if (BR.t3 == variableId) {
            setT3((com.cylemex.gamebox.domain.GameBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setT1(@Nullable com.cylemex.gamebox.domain.GameBean T1) {
        // Moves the change registration from the old bean to this one, so later property changes
        // of T1 reach onFieldChange as local field 0; a null bean only drops the old registration.
        updateRegistration(0, T1);
        this.mT1 = T1;
        synchronized(this) {
            // Only t1's bit is set, so the next pass leaves slots two and three untouched.
            mDirtyFlags |= 0x1L;
        }
        // Notifies observers of this binding that t1 changed. The views themselves update in a
        // later executeBindings, not in this call.
        notifyPropertyChanged(BR.t1);
        super.requestRebind();
    }
    @Override
    public void setT2(@Nullable com.cylemex.gamebox.domain.GameBean T2) {
        // Follows the same pattern as setT1, using local field 1 and bit 0x2.
        updateRegistration(1, T2);
        this.mT2 = T2;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.t2);
        super.requestRebind();
    }
    @Override
    public void setT3(@Nullable com.cylemex.gamebox.domain.GameBean T3) {
        // Follows the same pattern, using local field 2 and bit 0x4.
        updateRegistration(2, T3);
        this.mT3 = T3;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.t3);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot that was passed to updateRegistration, so it says which bean
        // fired; the return value reports whether the change needs a rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeT1((com.cylemex.gamebox.domain.GameBean) object, fieldId);
            case 1 :
                return onChangeT2((com.cylemex.gamebox.domain.GameBean) object, fieldId);
            case 2 :
                return onChangeT3((com.cylemex.gamebox.domain.GameBean) object, fieldId);
        }
        return false;
    }
    /**
     * 0 (all properties), 118 (pic1) and 69 (gamename) are what a slot shows; each marks the whole
     * slot dirty.
     */
    private boolean onChangeT1(com.cylemex.gamebox.domain.GameBean T1, int fieldId) {
        // Any other property of the bean returns false and causes no redraw, because the slot
        // reads nothing else from it.
        if (fieldId == BR._all || fieldId == BR.pic1 || fieldId == BR.gamename) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeT2(com.cylemex.gamebox.domain.GameBean T2, int fieldId) {
        // Uses the same filter as onChangeT1 but marks slot two.
        if (fieldId == BR._all || fieldId == BR.pic1 || fieldId == BR.gamename) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeT3(com.cylemex.gamebox.domain.GameBean T3, int fieldId) {
        if (fieldId == BR._all || fieldId == BR.pic1 || fieldId == BR.gamename) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are snapshotted and cleared under the lock, and the views are bound
            // outside it. A setter that runs during the pass sets a fresh bit for the next pass
            // instead of having it wiped.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }

        // 0x9 is t1's bit or the invalidate-all bit. For example, after setT2 alone the flags are
        // 0x2. Then 0x2 & 0x9 is 0, so this block is skipped, while 0x2 & 0xa is 2, so only slot
        // two redraws.
        if ((dirtyFlags & 0x9L) != 0) {
                com.cylemex.gamebox.domain.GameBean t1 = mT1;
                java.lang.String t1Pic1 = null;
                java.lang.String t1Gamename = null;
                android.view.View.OnClickListener t1GotoGame = null;

                // A null t1 passes a null picture and a null name to the views and removes the tap
                // listener from the slot.
                if (t1 != null) {
                    // read t1.pic1, t1.gamename, t1::gotoGame
                    t1Pic1 = t1.getPic1();
                    t1Gamename = t1.getGamename();
                    // setValue returns the wrapper for a non-null bean, so the same wrapper is
                    // installed, now pointing at the current t1.
                    t1GotoGame = (((mT1GotoGameAndroidViewViewOnClickListener == null) ? (mT1GotoGameAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mT1GotoGameAndroidViewViewOnClickListener).setValue(t1));
                }
                // The tap target is the slot's container rather than its image or name view.
                this.mboundView1.setOnClickListener(t1GotoGame);
                com.cylemex.gamebox.util.DataBindingHelper.setGameImg(this.mboundView2, t1Pic1);
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, t1Gamename);
        }

        // 0xa is t2's bit or the invalidate-all bit.
        if ((dirtyFlags & 0xaL) != 0) {
                com.cylemex.gamebox.domain.GameBean t2 = mT2;
                java.lang.String t2Pic1 = null;
                java.lang.String t2Gamename = null;
                android.view.View.OnClickListener t2GotoGame = null;

                if (t2 != null) {
                    // read t2.pic1, t2.gamename, t2::gotoGame
                    t2Pic1 = t2.getPic1();
                    t2Gamename = t2.getGamename();
                    t2GotoGame = (((mT2GotoGameAndroidViewViewOnClickListener == null) ? (mT2GotoGameAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mT2GotoGameAndroidViewViewOnClickListener).setValue(t2));
                }
                this.mboundView4.setOnClickListener(t2GotoGame);
                com.cylemex.gamebox.util.DataBindingHelper.setGameImg(this.mboundView5, t2Pic1);
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, t2Gamename);
        }

        // 0xc is t3's bit or the invalidate-all bit. The three blocks are independent, so any mix
        // of slots can redraw in a single pass.
        if ((dirtyFlags & 0xcL) != 0) {
                com.cylemex.gamebox.domain.GameBean t3 = mT3;
                java.lang.String t3Pic1 = null;
                java.lang.String t3Gamename = null;
                android.view.View.OnClickListener t3GotoGame = null;

                if (t3 != null) {
                    // read t3.pic1, t3.gamename, t3::gotoGame
                    t3Pic1 = t3.getPic1();
                    t3Gamename = t3.getGamename();
                    t3GotoGame = (((mT3GotoGameAndroidViewViewOnClickListener == null) ? (mT3GotoGameAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mT3GotoGameAndroidViewViewOnClickListener).setValue(t3));
                }
                this.mboundView7.setOnClickListener(t3GotoGame);
                com.cylemex.gamebox.util.DataBindingHelper.setGameImg(this.mboundView8, t3Pic1);
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView9, t3Gamename);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private com.cylemex.gamebox.domain.GameBean value;
        /**
         * Returning null for a null bean lets the caller pass the result straight to
         * setOnClickListener, which clears the listener.
         */
        public OnClickListenerImpl setValue(com.cylemex.gamebox.domain.GameBean value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Forwards the tapped view to the bean's gotoGame.
            this.value.gotoGame(arg0);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
