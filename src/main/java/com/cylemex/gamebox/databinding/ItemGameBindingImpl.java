/*
 * Fills the item_game views from a GameBean, a rank, a type and a down flag, rewriting only what
 * changed. Each setter, and each property change reported by the observed GameBean, ORs a bit into
 * mDirtyFlags and requests a rebind. executeBindings later takes and clears those bits under the
 * lock, derives texts and visibilities, and writes only the views whose bits are set. Bits 0x1 to
 * 0x4000 track the variables and the bean's fields, and 0x8000 means everything. Higher bits are
 * set only inside one executeBindings call, to record which way a condition went.
 */
package com.cylemex.gamebox.databinding;

import android.text.Html;
import android.text.Spanned;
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

public class ItemGameBindingImpl extends ItemGameBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        // Only ll_name is looked up by id, into slot 12 of the 13-slot bindings array; mapBindings
        // fills the remaining slots from the layout.
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.ll_name, 12);
    }

    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    /**
     * Receives the fuli2 list through DataBindingHelper.setBenefit2 and is not exposed on the base
     * class.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView10;
    /**
     * Shows the game tag text and is hidden when that tag is null or empty.
     */
    @NonNull
    private final com.hjq.shape.view.ShapeTextView mboundView11;

    public ItemGameBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks root and fills a 13-slot array; the private constructor then reads
        // views from fixed slots, so the slot numbers must stay in step with the layout.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }

    private ItemGameBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observable local fields: only the GameBean, which setData
        // registers as field 0.
        super(bindingComponent, root, 1
                , (android.widget.ImageView) bindings[2]
                , (android.widget.LinearLayout) bindings[8]
                , (android.widget.LinearLayout) bindings[12]
                , (android.widget.TextView) bindings[9]
                , (android.widget.TextView) bindings[6]
                , (android.widget.TextView) bindings[7]
                , (android.widget.TextView) bindings[4]
                , (android.widget.TextView) bindings[5]
                , (android.widget.TextView) bindings[3]
                , (android.widget.TextView) bindings[1]
        );
        // Each located view's tag is reset to null once the view is stored in a field.
        this.ivGame.setTag(null);
        this.llBenefit.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView10 = (android.widget.LinearLayout) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (com.hjq.shape.view.ShapeTextView) bindings[11];
        this.mboundView11.setTag(null);
        this.tvButton.setTag(null);
        this.tvDescribe.setTag(null);
        this.tvDescribeMore.setTag(null);
        this.tvDiscount.setTag(null);
        this.tvDownload.setTag(null);
        this.tvName.setTag(null);
        this.tvRank.setTag(null);
        // setRootTag associates this binding with root; invalidateAll then forces the first full
        // pass.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Assigns rather than ORs 0x8000, a bit included in every mask that writes a view, so
            // the next pass recomputes every view.
            mDirtyFlags = 0x8000L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Any set bit, including the 0x8000 set by the constructor, means a pass is still
            // owed.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    // variable ids come from the generated BR class
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Dispatches on the BR id. A value of the wrong type makes the cast throw
        // ClassCastException, and an unknown id returns false with nothing changed.
        boolean variableSet = true;
        if (BR.data == variableId) {
            setData((com.cylemex.gamebox.domain.GameBean) variable);
        }
        else if (BR.rank == variableId) {
            setRank((java.lang.Integer) variable);
        }
        else if (BR.type == variableId) {
            setType((java.lang.Integer) variable);
        }
        else if (BR.down == variableId) {
            setDown((java.lang.Boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setData(@Nullable com.cylemex.gamebox.domain.GameBean Data) {
        // Registers a listener on the new bean as local field 0, replacing any earlier
        // registration, so the bean's property changes reach onFieldChange; this happens before
        // mData is replaced.
        updateRegistration(0, Data);
        this.mData = Data;
        synchronized(this) {
            // Bit 0x1 is part of every mask that reads the bean, so a new bean refreshes every
            // view it feeds, not just one field.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.data);
        super.requestRebind();
    }
    @Override
    public void setRank(@Nullable java.lang.Integer Rank) {
        // Rank, type and down are not observed; only these setters mark them dirty, with bits 0x2,
        // 0x4 and 0x8.
        this.mRank = Rank;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.rank);
        super.requestRebind();
    }
    @Override
    public void setType(@Nullable java.lang.Integer Type) {
        this.mType = Type;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.type);
        super.requestRebind();
    }
    @Override
    public void setDown(@Nullable java.lang.Boolean Down) {
        this.mDown = Down;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.down);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only local field 0 exists, so any other id reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeData((com.cylemex.gamebox.domain.GameBean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeData(com.cylemex.gamebox.domain.GameBean Data, int fieldId) {
        // Each BR id maps to its own bit so that only the views using that field are rewritten.
        // Returning true asks the runtime for a rebind, while false ignores the change. _all sets
        // 0x1, the same bit as replacing the bean, which refreshes everything the bean feeds.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == BR.id) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        else if (fieldId == BR.pic1) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        else if (fieldId == BR.gamename) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        else if (fieldId == BR.sc) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        else if (fieldId == BR.game_tag) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        else if (fieldId == BR.typeword) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        else if (fieldId == BR.gamesize) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        else if (fieldId == BR.kftime) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        else if (fieldId == BR.downloadnum) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        else if (fieldId == BR.fuli) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        else if (fieldId == BR.fuli2) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are copied and cleared under the lock, so a setter running during this
            // pass marks bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The variables are snapshotted once; every derived value below starts as null, 0 or false
        // and reaches a view only when its mask matches.
        GameBean data = mData;
        Integer rank = mRank;
        Integer type = mType;
        Boolean down = mDown;
        String dataDiscountText = null;
        String dataGameTag = null;
        boolean dataGameTagNull = false;
        String dataPic1 = null;
        double dataSc = 0.0;
        boolean dataScOne = false;
        int rootVisibility = 0;
        Spanned describeText = null;
        String nameText = null;
        List dataFuli = null;
        List<String> dataFuli2 = null;
        String rankText = null;
        int rankVisibility = 0;
        boolean typeOne = false;
        int buttonVisibility = 0;
        String dataKftime = null;
        String downloadnumText = null;
        boolean dataScZero = false;
        boolean dataGameTagEmpty = false;
        String describeMoreText = null;
        int discountVisibility = 0;
        int gameTagVisibility = 0;

        // 0xe7f1 covers data, id, pic1, gamename, sc, game_tag, typeword, gamesize, fuli, fuli2
        // and 0x8000; kftime and downloadnum are handled in the type block and after it.
        if ((dirtyFlags & 0xe7f1L) != 0) {
                if ((dirtyFlags & 0x8001L) != 0) {
                        if (data != null) {
                                // read data.discountText
                                dataDiscountText = data.getDiscountText();
                        }
                }
                if ((dirtyFlags & 0x8101L) != 0) {
                        if (data != null) {
                                // read data.game_tag
                                dataGameTag = data.getGame_tag();
                        }
                        dataGameTagNull = dataGameTag == null;
                        // The null test records a branch bit, 0x80000000 for null and 0x40000000
                        // otherwise; the latter gates the empty-string check further down.
                        if ((dirtyFlags & 0x8101L) != 0) {
                                if (dataGameTagNull) {
                                        dirtyFlags |= 0x80000000L;
                                }
                                else {
                                        dirtyFlags |= 0x40000000L;
                                }
                        }
                }
                if ((dirtyFlags & 0x8021L) != 0) {
                        if (data != null) {
                                // read data.pic1
                                dataPic1 = data.getPic1();
                        }
                }
                // A null bean leaves sc at 0.0. A value of 1.0 sets 0x2000000, and anything else
                // sets 0x1000000 to request the zero test later. For example, sc 0.8 sets
                // 0x1000000, the zero test is false, and the discount is shown.
                if ((dirtyFlags & 0x8081L) != 0) {
                        if (data != null) {
                                // read data.sc
                                dataSc = data.getSc();
                        }
                        dataScOne = dataSc == 1.0;
                        if ((dirtyFlags & 0x8081L) != 0) {
                                if (dataScOne) {
                                        dirtyFlags |= 0x2000000L;
                                }
                                else {
                                        dirtyFlags |= 0x1000000L;
                                }
                        }
                }
                // The id is compared as text, and the row becomes GONE only when it is exactly
                // "-1"; a null bean or a null id compares false, so the row stays VISIBLE.
                if ((dirtyFlags & 0x8011L) != 0) {
                        // read "-1".equals(data.id)
                        boolean dataIdMinusOne = "-1".equals(data != null ? data.getId() : null);
                        if ((dirtyFlags & 0x8011L) != 0) {
                                if (dataIdMinusOne) {
                                        dirtyFlags |= 0x80000L;
                                }
                                else {
                                        dirtyFlags |= 0x40000L;
                                }
                        }
                        rootVisibility = dataIdMinusOne ? View.GONE : View.VISIBLE;
                }
                // 0x8641 covers data, gamename, typeword and gamesize, the inputs of the
                // description. The name text needs only gamename, hence the narrower 0x8041
                // inside. The description fills the game_suffix_des resource with three values and
                // parses the result as HTML.
                if ((dirtyFlags & 0x8641L) != 0) {
                        String dataGamename = null;
                        String dataTypeword = null;
                        String dataGamesize = null;
                        if (data != null) {
                                dataGamename = data.getGamename();
                                dataTypeword = data.getTypeword();
                                dataGamesize = data.getGamesize();
                        }
                        String gameSuffix = Util.getGameSuffix(dataGamename);
                        describeText = Html.fromHtml(String.format(tvDescribe.getResources().getString(R.string.game_suffix_des), gameSuffix, dataTypeword, dataGamesize));
                        if ((dirtyFlags & 0x8041L) != 0) {
                                // read Util.formatGameName(data.gamename)
                                nameText = Util.formatGameName(dataGamename);
                        }
                }
                if ((dirtyFlags & 0xa001L) != 0) {
                        if (data != null) {
                                // read data.fuli
                                dataFuli = data.getFuli();
                        }
                }
                if ((dirtyFlags & 0xc001L) != 0) {
                        if (data != null) {
                                // read data.fuli2
                                dataFuli2 = data.getFuli2();
                        }
                }
        }
        if ((dirtyFlags & 0x8002L) != 0) {
                // safeUnbox turns a null rank into 0. Null and 0 both give the text "0" and a GONE
                // rank view, while 3 gives "3" and VISIBLE.
                int rankValue = ViewDataBinding.safeUnbox(rank);
                boolean rankPositive = rankValue > 0;
                rankText = String.valueOf(rankValue);
                if ((dirtyFlags & 0x8002L) != 0) {
                        if (rankPositive) {
                                dirtyFlags |= 0x800000L;
                        }
                        else {
                                dirtyFlags |= 0x400000L;
                        }
                }
                rankVisibility = rankPositive ? View.VISIBLE : View.GONE;
        }
        // 0x9805 covers data, type, kftime and downloadnum; a null type unboxes to 0 and so counts
        // as not 1. The branch bit chosen here, 0x200000 or 0x100000, decides whether kftime or
        // the downloadnum text is read below.
        if ((dirtyFlags & 0x9805L) != 0) {
                typeOne = ViewDataBinding.safeUnbox(type) == 1;
                if ((dirtyFlags & 0x9805L) != 0) {
                        if (typeOne) {
                                dirtyFlags |= 0x200000L;
                        }
                        else {
                                dirtyFlags |= 0x100000L;
                        }
                }
        }
        if ((dirtyFlags & 0x8008L) != 0) {
                // A null down flag unboxes to false, which hides tvButton.
                boolean downValue = ViewDataBinding.safeUnbox(down);
                if ((dirtyFlags & 0x8008L) != 0) {
                        if (downValue) {
                                dirtyFlags |= 0x8000000L;
                        }
                        else {
                                dirtyFlags |= 0x4000000L;
                        }
                }
                buttonVisibility = downValue ? View.VISIBLE : View.GONE;
        }
        // type 1 shows the open time, any other type the player count
        if ((dirtyFlags & 0x300000L) != 0) {
                if ((dirtyFlags & 0x200000L) != 0 && data != null) {
                        dataKftime = data.getKftime();
                }
                // The downloadnum value is joined with a fixed suffix string.
                if ((dirtyFlags & 0x100000L) != 0) {
                        downloadnumText = (data != null ? data.getDownloadnum() : null) + "\u4eba\u5728\u73a9";
                }
        }
        // Reached only when sc was dirty in this pass and not 1.0, so dataSc still holds the value
        // read above.
        if ((dirtyFlags & 0x1000000L) != 0) {
                dataScZero = dataSc == 0.0;
        }
        // Runs only for a non-null tag, and only the exact string "" counts as empty; a tag made
        // of spaces stays visible.
        if ((dirtyFlags & 0x40000000L) != 0 && dataGameTag != null) {
                dataGameTagEmpty = dataGameTag.equals("");
        }
        if ((dirtyFlags & 0x9805L) != 0) {
                describeMoreText = typeOne ? dataKftime : downloadnumText;
        }
        // the discount is hidden when sc is 1 or 0
        if ((dirtyFlags & 0x8081L) != 0) {
                // dataScZero stays false when sc is 1.0 because its test was skipped, but
                // dataScOne already hides the discount in that case. For example, 0.0 gives GONE
                // and 0.5 gives VISIBLE.
                boolean hideDiscount = dataScOne || dataScZero;
                if ((dirtyFlags & 0x8081L) != 0) {
                        if (hideDiscount) {
                                dirtyFlags |= 0x20000L;
                        }
                        else {
                                dirtyFlags |= 0x10000L;
                        }
                }
                discountVisibility = hideDiscount ? View.GONE : View.VISIBLE;
        }
        // the tag is hidden when it is null or empty
        if ((dirtyFlags & 0x8101L) != 0) {
                // For example, a null tag gives GONE through the null bit, "" gives GONE through
                // the empty test, and any other text gives VISIBLE.
                boolean hideGameTag = dataGameTagNull || dataGameTagEmpty;
                if ((dirtyFlags & 0x8101L) != 0) {
                        if (hideGameTag) {
                                dirtyFlags |= 0x20000000L;
                        }
                        else {
                                dirtyFlags |= 0x10000000L;
                        }
                }
                gameTagVisibility = hideGameTag ? View.GONE : View.VISIBLE;
        }

        if ((dirtyFlags & 0x8021L) != 0) {
                // DataBindingHelper receives null for pic1 and fuli when the bean is null.
                DataBindingHelper.setGameImg(this.ivGame, dataPic1);
        }
        if ((dirtyFlags & 0xa001L) != 0) {
                DataBindingHelper.setBenefit(this.llBenefit, dataFuli);
        }
        if ((dirtyFlags & 0x8011L) != 0) {
                // Hiding the root RelativeLayout hides the whole row.
                this.mboundView0.setVisibility(rootVisibility);
        }
        if ((dirtyFlags & 0xc001L) != 0) {
                DataBindingHelper.setBenefit2(this.mboundView10, dataFuli2);
        }
        if ((dirtyFlags & 0x8101L) != 0) {
                // The same tag text goes to both the shape text view and tvDownload, but only the
                // shape view's visibility depends on the tag.
                TextViewBindingAdapter.setText(this.mboundView11, dataGameTag);
                this.mboundView11.setVisibility(gameTagVisibility);
                TextViewBindingAdapter.setText(this.tvDownload, dataGameTag);
        }
        if ((dirtyFlags & 0x8008L) != 0) {
                this.tvButton.setVisibility(buttonVisibility);
        }
        if ((dirtyFlags & 0x8641L) != 0) {
                TextViewBindingAdapter.setText(this.tvDescribe, describeText);
        }
        if ((dirtyFlags & 0x9805L) != 0) {
                // Receives kftime when type is 1 and the downloadnum text otherwise, as chosen
                // through the branch bits above.
                TextViewBindingAdapter.setText(this.tvDescribeMore, describeMoreText);
        }
        if ((dirtyFlags & 0x8001L) != 0) {
                TextViewBindingAdapter.setText(this.tvDiscount, dataDiscountText);
        }
        if ((dirtyFlags & 0x8081L) != 0) {
                this.tvDiscount.setVisibility(discountVisibility);
        }
        // The name comes from Util.formatGameName and is rewritten only when data, gamename or
        // 0x8000 is dirty.
        if ((dirtyFlags & 0x8041L) != 0) {
                TextViewBindingAdapter.setText(this.tvName, nameText);
        }
        if ((dirtyFlags & 0x8002L) != 0) {
                // Rank text and visibility always change together because both come from the same
                // unboxed value.
                TextViewBindingAdapter.setText(this.tvRank, rankText);
                this.tvRank.setVisibility(rankVisibility);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
