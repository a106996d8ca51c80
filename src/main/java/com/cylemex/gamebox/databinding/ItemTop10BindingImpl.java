/*
 * Keeps one ranked game row of a top-ten list in step with three bound values: a rank number, a
 * GameBean and a display type. Each setter stores its value, sets a bit in mDirtyFlags and asks
 * for a rebind. executeBindings later takes and clears those bits, derives the text and visibility
 * of each view, and writes only the views whose source bits are set. The GameBean is watched as
 * local field 0, so a change to one of its bindable properties refreshes just the views that read
 * that property. Every read and write of mDirtyFlags happens under the object's lock.
 */
package com.cylemex.gamebox.databinding;

import android.text.Html;
import android.text.Spanned;
import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.cylemex.gamebox.BR;
import com.cylemex.gamebox.R;
import com.cylemex.gamebox.domain.GameBean;
import com.cylemex.gamebox.util.DataBindingHelper;
import com.cylemex.gamebox.util.Util;

import java.util.List;

public class ItemTop10BindingImpl extends ItemTop10Binding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // These views carry an id but no binding expression. Their indices 11 to 14 follow the
        // bound views 0 to 10 in the array that mapBindings fills.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.fl_left, 11);
        sViewsWithIds.put(R.id.iv, 12);
        sViewsWithIds.put(R.id.ll_name, 13);
        sViewsWithIds.put(R.id.tv_button, 14);
    }
    /**
     * Bound views kept here rather than passed to the superclass; the number in each name is the
     * view's slot in the bindings array.
     */
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final com.hjq.shape.view.ShapeTextView mboundView10;
    @NonNull
    private final android.widget.LinearLayout mboundView9;

    public ItemTop10BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Scans the inflated tree into a 15-slot array: bound views by their tag index, and the
        // views in sViewsWithIds by the index mapped there.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    private ItemTop10BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the local field count, which leaves room for the one observed object, the
        // GameBean registered in setData.
        super(bindingComponent, root, 1
            , (android.widget.FrameLayout) bindings[11]
            , (android.widget.ImageView) bindings[12]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.LinearLayout) bindings[8]
            , (android.widget.LinearLayout) bindings[13]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[3]
            );
        // Clears the tag that mapBindings read on each bound view.
        this.ivGame.setTag(null);
        this.llBenefit.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (com.hjq.shape.view.ShapeTextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView9 = (android.widget.LinearLayout) bindings[9];
        this.mboundView9.setTag(null);
        this.tvDescribe.setTag(null);
        this.tvDescribeMore.setTag(null);
        this.tvDiscount.setTag(null);
        this.tvDownload.setTag(null);
        this.tvName.setTag(null);
        setRootTag(root);
        // The flags start as all ones, but invalidateAll replaces them with one refresh bit, which
        // forces a first full bind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x4000 is in the write mask of every view in executeBindings, so this single
                // bit makes every view be recomputed and rewritten on the next pass.
                mDirtyFlags = 0x4000L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, whether from invalidateAll, a setter or a GameBean property change,
            // means executeBindings has not yet consumed it.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.top == variableId) {
            setTop((java.lang.Integer) variable);
        }
        else if (BR.data == variableId) {
            setData((com.cylemex.gamebox.domain.GameBean) variable);
        }
        else if (BR.type == variableId) {
            setType((java.lang.Integer) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Each setter marks its own bit (data 0x1, top 0x2, type 0x4) and notifies listeners of the
     * variable. The views change only when executeBindings runs.
     */
    public void setTop(@Nullable java.lang.Integer Top) {
        this.mTop = Top;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.top);
        super.requestRebind();
    }
    public void setData(@Nullable com.cylemex.gamebox.domain.GameBean Data) {
        // Registering before storing moves the change listener from the old GameBean to the new
        // one as local field 0; a null Data leaves nothing observed.
        updateRegistration(0, Data);
        this.mData = Data;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.data);
        super.requestRebind();
    }
    public void setType(@Nullable java.lang.Integer Type) {
        this.mType = Type;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.type);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field 0 is the only registration, so every other id is ignored and reported as no
        // change.
        switch (localFieldId) {
            case 0 :
                return onChangeData((com.cylemex.gamebox.domain.GameBean) object, fieldId);
        }
        return false;
    }
    // fieldId is the id of the changed property of data; each one marks its own dirty bit
    private boolean onChangeData(com.cylemex.gamebox.domain.GameBean Data, int fieldId) {
        // BR._all means the whole object changed, so it sets the data bit 0x1, which every
        // GameBean-driven mask includes. Ids not listed here return false.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == BR.id) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        else if (fieldId == BR.pic1) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        else if (fieldId == BR.gamename) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        else if (fieldId == BR.sc) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        else if (fieldId == BR.game_tag) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        else if (fieldId == BR.typeword) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        else if (fieldId == BR.gamesize) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        else if (fieldId == BR.kftime) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        else if (fieldId == BR.downloadnum) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        else if (fieldId == BR.fuli) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        else if (fieldId == BR.fuli2) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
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
        java.lang.Integer top = mTop;
        GameBean data = mData;
        java.lang.Integer type = mType;
        java.lang.String topText = null;
        int topVisibility = 0;

        // Rank text and visibility: top 5 gives the text "5" and VISIBLE, top 2 gives GONE, and a
        // null top unboxes to 0 and is hidden.
        if ((dirtyFlags & 0x4002L) != 0) {
            int topValue = ViewDataBinding.safeUnbox(top);
            topText = java.lang.String.valueOf(topValue);
            // the rank number is only shown past the top three
            boolean topAboveThree = topValue > 3;
            if ((dirtyFlags & 0x4002L) != 0) {
                // Bits from 0x8000 upward are local to this pass and never reach mDirtyFlags. Each
                // records which way a condition went.
                dirtyFlags |= topAboveThree ? 0x400000L : 0x200000L;
            }
            topVisibility = topAboveThree ? View.VISIBLE : View.GONE;
        }

        java.lang.String gameTag = null;
        boolean gameTagNull = false;
        java.lang.String pic1 = null;
        double sc = 0.0;
        boolean scIsOne = false;
        java.lang.String discountText = null;
        int rootVisibility = 0;
        Spanned describe = null;
        java.lang.String name = null;
        List fuli = null;
        List<java.lang.String> fuli2 = null;

        // 0x73F9 joins the refresh bit with every GameBean bit except kftime and downloadnum.
        // Those two feed only tvDescribeMore and are handled below together with type.
        if ((dirtyFlags & 0x73F9L) != 0) {
            if ((dirtyFlags & 0x4081L) != 0) {
                if (data != null) {
                    gameTag = data.getGame_tag();
                }
                // Null data leaves gameTag null, so the tag view is hidden.
                gameTagNull = gameTag == null;
                if ((dirtyFlags & 0x4081L) != 0) {
                    dirtyFlags |= gameTagNull ? 0x10000000L : 0x8000000L;
                }
            }
            if ((dirtyFlags & 0x4011L) != 0 && data != null) {
                pic1 = data.getPic1();
            }
            if ((dirtyFlags & 0x4041L) != 0) {
                if (data != null) {
                    sc = data.getSc();
                }
                // The discount text is sc times ten as a double, followed by the suffix. For
                // example, sc 0.5 gives "5.0" before the suffix. Null data keeps sc at 0.0.
                double discount = sc * 10.0;
                scIsOne = sc == 1.0;
                if ((dirtyFlags & 0x4041L) != 0) {
                    // Bit 0x800000 is set only when sc is not 1, and the zero check further down
                    // reads it.
                    dirtyFlags |= scIsOne ? 0x1000000L : 0x800000L;
                }
                discountText = discount + "折";
            }
            if ((dirtyFlags & 0x4009L) != 0) {
                // an id of "-1" hides the whole item
                boolean placeholder = "-1".equals(data != null ? data.getId() : null);
                if ((dirtyFlags & 0x4009L) != 0) {
                    dirtyFlags |= placeholder ? 0x40000L : 0x20000L;
                }
                rootVisibility = placeholder ? View.GONE : View.VISIBLE;
            }
            // The description is rebuilt when gamename, typeword or gamesize changes. It fills the
            // game_suffix_des format string with the suffix, type word and size, then parses the
            // result as HTML.
            if ((dirtyFlags & 0x4321L) != 0) {
                java.lang.String gamename = null;
                java.lang.String typeword = null;
                java.lang.String gamesize = null;
                if (data != null) {
                    gamename = data.getGamename();
                    typeword = data.getTypeword();
                    gamesize = data.getGamesize();
                }
                java.lang.String gameSuffix = Util.getGameSuffix(gamename);
                describe = Html.fromHtml(java.lang.String.format(tvDescribe.getResources().getString(R.string.game_suffix_des),
                        gameSuffix, typeword, gamesize));
                // The name text depends only on gamename, so a change to typeword or gamesize does
                // not reformat it.
                if ((dirtyFlags & 0x4021L) != 0) {
                    name = Util.formatGameName(gamename);
                }
            }
            if ((dirtyFlags & 0x5001L) != 0 && data != null) {
                fuli = data.getFuli();
            }
            if ((dirtyFlags & 0x6001L) != 0 && data != null) {
                fuli2 = data.getFuli2();
            }
        }

        boolean typeIsOne = false;
        // Type 1 makes tvDescribeMore show kftime. Any other type, including null unboxed to 0,
        // shows downloadnum with a suffix. The chosen side is marked by 0x100000 or 0x80000.
        if ((dirtyFlags & 0x4C05L) != 0) {
            typeIsOne = ViewDataBinding.safeUnbox(type) == 1;
            if ((dirtyFlags & 0x4C05L) != 0) {
                dirtyFlags |= typeIsOne ? 0x100000L : 0x80000L;
            }
        }

        java.lang.String kftime = null;
        java.lang.String playingText = null;
        // Only the side picked above is fetched, so type 1 never reads downloadnum and other types
        // never read kftime.
        if ((dirtyFlags & 0x180000L) != 0) {
            if ((dirtyFlags & 0x100000L) != 0 && data != null) {
                kftime = data.getKftime();
            }
            if ((dirtyFlags & 0x80000L) != 0) {
                playingText = (data != null ? data.getDownloadnum() : null) + "人在玩";
            }
        }

        // The branch bits gate both checks: scIsZero is tested only when sc is not 1, and
        // gameTagEmpty only when the tag is non-null.
        boolean scIsZero = (dirtyFlags & 0x800000L) != 0 && sc == 0.0;
        boolean gameTagEmpty = (dirtyFlags & 0x8000000L) != 0 && gameTag != null && gameTag.equals("");
        java.lang.String describeMore = (dirtyFlags & 0x4C05L) != 0 ? (typeIsOne ? kftime : playingText) : null;

        int discountVisibility = 0;
        if ((dirtyFlags & 0x4041L) != 0) {
            // no discount label when sc is 1 or 0
            boolean hideDiscount = scIsOne || scIsZero;
            if ((dirtyFlags & 0x4041L) != 0) {
                dirtyFlags |= hideDiscount ? 0x10000L : 0x8000L;
            }
            discountVisibility = hideDiscount ? View.GONE : View.VISIBLE;
        }

        int tagVisibility = 0;
        if ((dirtyFlags & 0x4081L) != 0) {
            // A null or empty tag hides the tag view.
            boolean hideTag = gameTagNull || gameTagEmpty;
            if ((dirtyFlags & 0x4081L) != 0) {
                dirtyFlags |= hideTag ? 0x4000000L : 0x2000000L;
            }
            tagVisibility = hideTag ? View.GONE : View.VISIBLE;
        }

        if ((dirtyFlags & 0x4011L) != 0) {
            DataBindingHelper.setGameImg(this.ivGame, pic1);
        }
        if ((dirtyFlags & 0x5001L) != 0) {
            DataBindingHelper.setBenefit(this.llBenefit, fuli);
        }
        if ((dirtyFlags & 0x4009L) != 0) {
            this.mboundView0.setVisibility(rootVisibility);
        }
        if ((dirtyFlags & 0x4002L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView1, topText);
            this.mboundView1.setVisibility(topVisibility);
        }
        if ((dirtyFlags & 0x4081L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView10, gameTag);
            this.mboundView10.setVisibility(tagVisibility);
            // tvDownload receives the same tag text as the tag view, but its visibility is never
            // changed here.
            TextViewBindingAdapter.setText(this.tvDownload, gameTag);
        }
        if ((dirtyFlags & 0x6001L) != 0) {
            DataBindingHelper.setBenefit2(this.mboundView9, fuli2);
        }
        if ((dirtyFlags & 0x4321L) != 0) {
            TextViewBindingAdapter.setText(this.tvDescribe, describe);
        }
        if ((dirtyFlags & 0x4C05L) != 0) {
            TextViewBindingAdapter.setText(this.tvDescribeMore, describeMore);
        }
        if ((dirtyFlags & 0x4041L) != 0) {
            TextViewBindingAdapter.setText(this.tvDiscount, discountText);
            this.tvDiscount.setVisibility(discountVisibility);
        }
        if ((dirtyFlags & 0x4021L) != 0) {
            TextViewBindingAdapter.setText(this.tvName, name);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
