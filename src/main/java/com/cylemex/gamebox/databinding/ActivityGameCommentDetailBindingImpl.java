/*
 * Writes a GameCommentResult.CommentBean into the comment detail views. setData and property
 * changes on the bean only set bits in mDirtyFlags and request a rebind. executeBindings later
 * takes those bits, reads the bean's getters and updates only the views whose mask matches. The
 * bits are 0x1 for a new bean, 0x2 for isgood, 0x4 for good and 0x8 for a full invalidate. All
 * reads and writes of mDirtyFlags sit in synchronized(this), so setters may run on another thread
 * from the binding pass.
 */
package com.cylemex.gamebox.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.cylemex.gamebox.BR;
import com.cylemex.gamebox.R;

public class ActivityGameCommentDetailBindingImpl extends ActivityGameCommentDetailBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // No include tags are mapped. Only navigation and rv are located by id (slots 8 and 9);
        // the other bound views are found by their layout tags, so mapBindings is asked for 10
        // slots, 0 to 9.
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.navigation, 8);
        sViewsWithIds.put(R.id.rv, 9);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * Slots 1 to 6 are the views fed by expressions, and slot 0 is the root LinearLayout; none of
     * them is public.
     */
    @NonNull
    private final android.widget.ImageView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.ImageView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView6;

    public ActivityGameCommentDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree once and returns the views indexed by slot, which
        // the private constructor then casts.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private ActivityGameCommentDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observable slot (id 0), used for the bean; bindings[7] is tvGood, which is public
        // and typed TextView in the base class.
        super(bindingComponent, root, 1
            , (com.cylemex.gamebox.view.Navigation) bindings[8]
            , (androidx.recyclerview.widget.RecyclerView) bindings[9]
            , (android.widget.TextView) bindings[7]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clearing each bound view's tag removes the layout marker used to locate it, so the view
        // keeps no leftover tag.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.ImageView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (androidx.recyclerview.widget.RecyclerView) bindings[6];
        this.mboundView6.setTag(null);
        this.tvGood.setTag(null);
        // Tags the root so that bind on the same view finds this binding instead of creating
        // another.
        setRootTag(root);
        // Sets the full-invalidate bit, so the first pass writes every view even before setData is
        // called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Flag 0x8 belongs to no variable; every mask in executeBindings includes it, so
                // all three view blocks run. It replaces, rather than adds to, earlier bits
                // because everything is rebound anyway.
                mDirtyFlags = 0x8L;
        }
        // requestRebind schedules executeBindings instead of running it now, so several setters
        // before the next frame share one pass.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Only this binding's own flags count, as it has no included child bindings to ask.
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
        // BR.data is the id setData notifies with. Other ids return false so the caller knows
        // this binding has no such variable.
        if (BR.data == variableId) {
            setData((com.cylemex.gamebox.domain.GameCommentResult.CommentBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setData(@Nullable com.cylemex.gamebox.domain.GameCommentResult.CommentBean Data) {
        // Moves the slot-0 listener from the previous bean to this one, so later isgood or good
        // changes on the old bean no longer reach onChangeData; a null bean just leaves the slot
        // empty.
        updateRegistration(0, Data);
        this.mData = Data;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Tells observers of this binding that its data variable changed; the views themselves are
        // updated by the rebind that follows.
        notifyPropertyChanged(BR.data);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 is the only registered slot, so any other id returns false and triggers no
        // rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeData((com.cylemex.gamebox.domain.GameCommentResult.CommentBean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeData(com.cylemex.gamebox.domain.GameCommentResult.CommentBean Data, int fieldId) {
        // BR._all stands for the whole object. isgood sets 0x2 and good sets 0x4, matching the
        // flag mapping. Returning true asks for a rebind.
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
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are copied and cleared under the lock, so a change that arrives while
            // views are written sets bits for the next pass rather than being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int dataSupermemberlevel = 0;
        java.lang.String dataContent = null;
        java.lang.String dataCreatetime = null;
        int dataPicsSize = 0;
        boolean isDataIsgood = false;
        java.lang.String dataAvatar = null;
        boolean dataPicsSizeInt0 = false;
        int dataIsgood = 0;
        java.lang.String dataGood = null;
        java.lang.String dataFull_name = null;
        com.cylemex.gamebox.domain.GameCommentResult.CommentBean data = mData;
        java.util.List<java.lang.String> dataPics = null;
        int picsVisibility = 0;

        // Any bit 0x1 to 0x8 reads every getter, even when only good changed. If data is null, the
        // locals keep their defaults (0, null, false), and the views below are set to empty or
        // hidden values.
        if ((dirtyFlags & 0xfL) != 0) {



                if (data != null) {
                    // read data.supermemberlevel
                    dataSupermemberlevel = data.getSupermemberlevel();
                    // read data.content
                    dataContent = data.getContent();
                    // read data.createtime
                    dataCreatetime = data.getCreatetime();
                    // read data.avatar
                    dataAvatar = data.getAvatar();
                    // read data.isgood
                    dataIsgood = data.getIsgood();
                    // read data.good
                    dataGood = data.getGood();
                    // read data.full_name
                    dataFull_name = data.getFull_name();
                    // read data.pics
                    dataPics = data.getPics();
                }


            // Only a new bean or a full invalidate recomputes the pics list and its visibility. An
            // isgood or good change leaves the pictures as they are.
            if ((dirtyFlags & 0x9L) != 0) {

                    if (dataPics != null) {
                        // read data.pics.size()
                        dataPicsSize = dataPics.size();
                    }


                    // read data.pics.size()  >  0
                    dataPicsSizeInt0 = (dataPicsSize) > (0);
                if((dirtyFlags & 0x9L) != 0) {
                    if(dataPicsSizeInt0) {
                            dirtyFlags |= 0x20L;
                    }
                    else {
                            dirtyFlags |= 0x10L;
                    }
                }


                    // read data.pics.size()  >  0 ? View.VISIBLE : View.GONE
                    picsVisibility = ((dataPicsSizeInt0) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            if ((dirtyFlags & 0xbL) != 0) {


                    // read 1 == data.isgood
                    isDataIsgood = (1) == (dataIsgood);
            }
        }
        // Mask 0x9 is a new bean or a full invalidate; the avatar, name, level, time, content and
        // picture list are rewritten only then.
        if ((dirtyFlags & 0x9L) != 0) {

            com.cylemex.gamebox.util.DataBindingHelper.setAvatarUrl(this.mboundView1, dataAvatar);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, dataFull_name);
            com.cylemex.gamebox.util.DataBindingHelper.setVipLevel(this.mboundView3, dataSupermemberlevel);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, dataCreatetime);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, dataContent);
            this.mboundView6.setVisibility(picsVisibility);
            com.cylemex.gamebox.util.DataBindingHelper.setAdapter(this.mboundView6, (com.chad.library.adapter.base.BaseQuickAdapter) null, dataPics);
        }
        if ((dirtyFlags & 0xbL) != 0) {

            // Mask 0xb adds the isgood bit, so a like toggle changes only tvGood's selected state.
            this.tvGood.setSelected(isDataIsgood);
        }
        if ((dirtyFlags & 0xdL) != 0) {

            // Mask 0xd adds the good bit, so a count change rewrites only tvGood's text.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvGood, dataGood);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): data
        flag 1 (0x2L): data.isgood
        flag 2 (0x4L): data.good
        flag 3 (0x8L): null
        flag 4 (0x10L): data.pics.size()  >  0 ? View.VISIBLE : View.GONE
        flag 5 (0x20L): data.pics.size()  >  0 ? View.VISIBLE : View.GONE
    flag mapping end*/
}
