/*
 * Binds a game detail object to an introduction screen, turning its counts, texts and lists into
 * text and visibility on a fixed set of sections. setData observes the object as local field 0, so
 * replacing it, or a change to one of seven watched properties, sets a bit in mDirtyFlags and asks
 * for a rebind. executeBindings later takes and clears those bits under the object's lock,
 * recomputes only the values whose mask overlaps them, and writes only the views tied to those
 * masks. Extra high bits live only in its local copy and record which side of each size or null
 * test was taken, so list items are read only at indexes that exist.
 */
package com.cylemex.gamebox.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.tabs.TabLayout;
import com.cylemex.gamebox.BR;
import com.cylemex.gamebox.R;
import com.cylemex.gamebox.domain.GameBean;
import com.cylemex.gamebox.domain.GameDetailResult;
import com.cylemex.gamebox.domain.GiftResult;
import com.cylemex.gamebox.domain.WebBean;
import com.cylemex.gamebox.util.DataBindingHelper;

import java.util.List;

/**
 * Bits of mDirtyFlags: 0x1 is the whole data object, 0x2 coupon_num, 0x4 coupon_total, 0x8
 * excerpt, 0x10 box_content, 0x20 favourable, 0x40 fanli, 0x80 vip and 0x100 a full invalidation;
 * every binding block's mask includes 0x1 and 0x100, so either of those refreshes every block.
 */
public class FragmentGameIntroduceBindingImpl extends FragmentGameIntroduceBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        // Views found by id, with their slots in the bindings array; no slot from 21 to 31 is
        // written in executeBindings, they are only handed to the base class.
        sViewsWithIds.put(R.id.rv_coupon, 21);
        sViewsWithIds.put(R.id.rv_pic, 22);
        sViewsWithIds.put(R.id.tv_more_intro, 23);
        sViewsWithIds.put(R.id.rv_activity, 24);
        sViewsWithIds.put(R.id.tv_more_welfare, 25);
        sViewsWithIds.put(R.id.tv_more_rebate, 26);
        sViewsWithIds.put(R.id.tv_more_vip, 27);
        sViewsWithIds.put(R.id.tab_gift, 28);
        sViewsWithIds.put(R.id.rv_gift, 29);
        sViewsWithIds.put(R.id.tv_game_change, 30);
        sViewsWithIds.put(R.id.rv_game, 31);
    }
    // views
    @NonNull
    private final android.widget.TextView mboundView3;

    /**
     * mapBindings walks the root's view tree and fills a 32-slot array; slots 21 to 31 come from
     * the id table above, and slot 0 is the scroll view at the root.
     */
    public FragmentGameIntroduceBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 32, sIncludes, sViewsWithIds));
    }
    private FragmentGameIntroduceBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 declares one observable field slot, which setData fills with the data object.
        super(bindingComponent, root, 1
            , (android.widget.ImageView) bindings[6]
            , (android.widget.LinearLayout) bindings[9]
            , (android.widget.LinearLayout) bindings[1]
            , (android.widget.LinearLayout) bindings[20]
            , (android.widget.LinearLayout) bindings[19]
            , (android.widget.LinearLayout) bindings[7]
            , (android.widget.LinearLayout) bindings[15]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.LinearLayout) bindings[17]
            , (android.widget.LinearLayout) bindings[10]
            , (androidx.core.widget.NestedScrollView) bindings[0]
            , (androidx.recyclerview.widget.RecyclerView) bindings[24]
            , (androidx.recyclerview.widget.RecyclerView) bindings[21]
            , (androidx.recyclerview.widget.RecyclerView) bindings[31]
            , (androidx.recyclerview.widget.RecyclerView) bindings[29]
            , (androidx.recyclerview.widget.RecyclerView) bindings[22]
            , (com.google.android.material.tabs.TabLayout) bindings[28]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[30]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[23]
            , (android.widget.TextView) bindings[26]
            , (android.widget.TextView) bindings[27]
            , (android.widget.TextView) bindings[25]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[13]
            );
        // Clearing the tags drops the markers mapBindings used to find each bound view, leaving
        // the tags free for other use.
        this.ivVipCoupon.setTag(null);
        this.llAct.setTag(null);
        this.llCoupon.setTag(null);
        this.llGames.setTag(null);
        this.llGift.setTag(null);
        this.llIntro.setTag(null);
        this.llRebate.setTag(null);
        this.llSubscribe.setTag(null);
        this.llSubscribe2.setTag(null);
        this.llVip.setTag(null);
        this.llWelfare.setTag(null);
        // Slot 3 receives the coupon count text.
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.nsv.setTag(null);
        this.tvCoupon.setTag(null);
        this.tvIntro.setTag(null);
        this.tvRebate.setTag(null);
        this.tvVip.setTag(null);
        this.tvWelfare.setTag(null);
        this.tvWelfare1.setTag(null);
        this.tvWelfare2.setTag(null);
        this.tvWelfare3.setTag(null);
        // Links the root view back to this binding so the binding can be looked up from the view.
        setRootTag(root);
        // Marks everything dirty so the first pass fills every bound view even before setData is
        // called; with data still null, each block takes its null branch, so for example the
        // coupon row is hidden because the count reads as 0.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs: 0x100 alone matches every block mask, so the next pass
                // recomputes everything whatever bits were set before.
                mDirtyFlags = 0x100L;
        }
        // Schedules executeBindings instead of running it here.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Reads under the same lock the writers use; any set bit means a pass is still due.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Only the data variable belongs to this layout. Any other id returns false and is left
        // unset.
        boolean variableSet = true;
        if (BR.data == variableId) {
            setData((com.cylemex.gamebox.domain.GameDetailResult.DataBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setData(@Nullable com.cylemex.gamebox.domain.GameDetailResult.DataBean Data) {
        // Observes the new object as local field 0 and drops the previous observation, so the new
        // object's property changes arrive through onFieldChange.
        updateRegistration(0, Data);
        this.mData = Data;
        synchronized(this) {
            // Bit 0x1 is in every block mask, so a new object refreshes every bound view.
            mDirtyFlags |= 0x1L;
        }
        // Lets listeners on this binding itself learn that data changed.
        notifyPropertyChanged(BR.data);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            // Local field 0 is the only slot registered, by setData.
            case 0 :
                return onChangeData((com.cylemex.gamebox.domain.GameDetailResult.DataBean) object, fieldId);
        }
        return false;
    }
    /**
     * Maps a changed property to its dirty bit and returns true so a rebind is requested; any
     * other property id returns false and sets nothing, so changes to fields such as sqk, hydk or
     * youlike show only after setData or invalidateAll.
     */
    private boolean onChangeData(com.cylemex.gamebox.domain.GameDetailResult.DataBean Data, int fieldId) {
        // BR._all means every property changed, so it is treated like a new object.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == BR.coupon_num) {
            // coupon_num
            synchronized(this) {
                    // 0x2 reaches only the coupon count block, mask 0x103.
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        else if (fieldId == BR.coupon_total) {
            // coupon_total
            synchronized(this) {
                    // 0x4 reaches only the coupon total text, mask 0x105.
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        else if (fieldId == BR.excerpt) {
            // excerpt
            synchronized(this) {
                    // 0x8 reaches only the intro block, mask 0x109.
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        else if (fieldId == BR.box_content) {
            // box_content
            synchronized(this) {
                    // 0x10 reaches only the welfare content block, mask 0x111.
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        else if (fieldId == BR.favourable) {
            // favourable
            synchronized(this) {
                    // 0x20 reaches only the three welfare lines, mask 0x121.
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        else if (fieldId == BR.fanli) {
            // fanli
            synchronized(this) {
                    // 0x40 reaches only the rebate block, mask 0x141.
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        else if (fieldId == BR.vip) {
            // vip
            synchronized(this) {
                    // 0x80 reaches only the vip block, mask 0x181.
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copies and clears the bits in one locked step, so a change arriving during this pass
            // sets fresh bits and gets its own pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Reads mData once, so every read in this pass comes from the same object even if setData
        // runs meanwhile.
        com.cylemex.gamebox.domain.GameDetailResult.DataBean data = mData;
        // These defaults matter only for blocks that do not run, and the views of those blocks are
        // not written either.
        int dataCouponNumZeroVisibility = 0;
        java.lang.String dataCouponNumText = null;
        java.lang.String dataExcerpt = null;
        int dataExcerptIsEmptyVisibility = 0;
        java.util.List<com.cylemex.gamebox.domain.WebBean> dataGetInfomation = null;
        java.util.List<com.cylemex.gamebox.domain.GiftResult.CBean.ListsBean> dataGameGift = null;
        boolean dataGetInfomationNull = false;
        boolean dataGameGiftIsEmpty = false;
        int dataYoulikeIsEmptyVisibility = 0;
        boolean dataFavourableSizeGt2 = false;
        boolean dataFavourableSizeGt0 = false;
        boolean dataFavourableSizeGt1 = false;
        boolean dataSqkZero = false;
        boolean dataSqk2Zero = false;
        boolean dataHydkZero = false;
        java.lang.String dataVip = null;
        int dataVipIsEmptyVisibility = 0;
        java.util.List<java.lang.String> dataFavourable = null;
        int dataFavourableSizeGt2Visibility = 0;
        int dataFavourableSizeGt0Visibility = 0;
        int dataFavourableSizeGt1Visibility = 0;
        java.lang.String dataFanli = null;
        java.lang.String dataBoxContent = null;
        int dataBoxContentIsEmptyVisibility = 0;
        java.lang.String dataCouponTotalText = null;
        int dataFanliIsEmptyVisibility = 0;

        // 0x1ff covers all nine input bits; the derived bits are only added inside this block.
        if ((dirtyFlags & 0x1ffL) != 0) {


            if ((dirtyFlags & 0x103L) != 0) {
                    // With data null the count stays 0, so the coupon row is hidden.
                    int dataCouponNum = 0;
                    if (data != null) {
                        // read data.coupon_num
                        dataCouponNum = data.getCoupon_num();
                    }


                    // read data.coupon_num == 0
                    boolean dataCouponNumZero = dataCouponNum == 0;
                    // The int is appended in decimal between a fixed prefix and a fixed suffix;
                    // coupon_num 3 gives prefix, "3", suffix, with the row visible, while 0 hides
                    // the row.
                    java.lang.String dataCouponNumPrefix = "\u5171" + dataCouponNum;
                if((dirtyFlags & 0x103L) != 0) {
                    if(dataCouponNumZero) {
                            dirtyFlags |= 0x4000000L;
                    }
                    else {
                            dirtyFlags |= 0x2000000L;
                    }
                }


                    // read (data.coupon_num == 0)?View.GONE:View.VISIBLE
                    dataCouponNumZeroVisibility = (dataCouponNumZero)?View.GONE:View.VISIBLE;
                    dataCouponNumText = dataCouponNumPrefix + "\u5f20";
            }
            // A null excerpt counts as not empty, so the intro section stays visible with null
            // text; only an empty string hides it.
            if ((dirtyFlags & 0x109L) != 0) {

                    if (data != null) {
                        // read data.excerpt
                        dataExcerpt = data.getExcerpt();
                    }


                    // read data.excerpt.isEmpty()
                    boolean dataExcerptIsEmpty = (dataExcerpt) != null ? (dataExcerpt).isEmpty() : false;
                if((dirtyFlags & 0x109L) != 0) {
                    if(dataExcerptIsEmpty) {
                            dirtyFlags |= 0x1000000L;
                    }
                    else {
                            dirtyFlags |= 0x800000L;
                    }
                }


                    // read (data.excerpt.isEmpty())?View.GONE:View.VISIBLE
                    dataExcerptIsEmptyVisibility = (dataExcerptIsEmpty)?View.GONE:View.VISIBLE;
            }
            // This block's mask holds only 0x1 and 0x100, so these six properties are re-read only
            // on a new object or a full invalidation.
            if ((dirtyFlags & 0x101L) != 0) {
                    int dataSqk = 0;
                    int dataSqk2 = 0;
                    // A null youlike list counts as not empty, so the games section stays visible;
                    // only an empty list hides it.
                    java.util.List<java.util.List<com.cylemex.gamebox.domain.GameBean>> dataYoulike = null;
                    int dataHydk = 0;

                    if (data != null) {
                        // read data.getInfomation
                        dataGetInfomation = data.getGetInfomation();
                        // read data.sqk
                        dataSqk = data.getSqk();
                        // read data.sqk2
                        dataSqk2 = data.getSqk2();
                        // read data.youlike
                        dataYoulike = data.getYoulike();
                        // read data.hydk
                        dataHydk = data.getHydk();
                        // read data.gameGift
                        dataGameGift = data.getGameGift();
                    }


                    // read data.getInfomation == null
                    dataGetInfomationNull = (dataGetInfomation) == null;
                    // read data.sqk == 0
                    dataSqkZero = (dataSqk) == 0;
                    // read data.sqk2 == 0
                    dataSqk2Zero = (dataSqk2) == 0;
                    // read data.hydk == 0
                    dataHydkZero = (dataHydk) == 0;
                // Bit 0x80000000 means the list is not null and later permits its isEmpty call; a
                // null list never reaches that call.
                if((dirtyFlags & 0x101L) != 0) {
                    if(dataGetInfomationNull) {
                            dirtyFlags |= 0x100000000L;
                    }
                    else {
                            dirtyFlags |= 0x80000000L;
                    }
                }


                    // read data.youlike.isEmpty()
                    boolean dataYoulikeIsEmpty = (dataYoulike) != null ? (dataYoulike).isEmpty() : false;
                if((dirtyFlags & 0x101L) != 0) {
                    if(dataYoulikeIsEmpty) {
                            dirtyFlags |= 0x10000000000L;
                    }
                    else {
                            dirtyFlags |= 0x8000000000L;
                    }
                }

                    // read data.gameGift.isEmpty()
                    dataGameGiftIsEmpty = (dataGameGift) != null ? (dataGameGift).isEmpty() : false;
                // Bit 0x20000000 means the gift list is not known to be empty, and it later
                // permits the null test that completes the null-or-empty check.
                if((dirtyFlags & 0x101L) != 0) {
                    if(dataGameGiftIsEmpty) {
                            dirtyFlags |= 0x40000000L;
                    }
                    else {
                            dirtyFlags |= 0x20000000L;
                    }
                }


                    // read (data.youlike.isEmpty())?View.GONE:View.VISIBLE
                    dataYoulikeIsEmptyVisibility = (dataYoulikeIsEmpty)?View.GONE:View.VISIBLE;
            }
            // A null vip counts as not empty, so the vip section stays visible with null text.
            if ((dirtyFlags & 0x181L) != 0) {

                    if (data != null) {
                        // read data.vip
                        dataVip = data.getVip();
                    }


                    // read data.vip.isEmpty()
                    boolean dataVipIsEmpty = (dataVip) != null ? (dataVip).isEmpty() : false;
                if((dirtyFlags & 0x181L) != 0) {
                    if(dataVipIsEmpty) {
                            dirtyFlags |= 0x100000L;
                    }
                    else {
                            dirtyFlags |= 0x80000L;
                    }
                }


                    // read (data.vip.isEmpty())?View.GONE:View.VISIBLE
                    dataVipIsEmptyVisibility = (dataVipIsEmpty)?View.GONE:View.VISIBLE;
            }
            // A null favourable list gives size 0, which hides all three welfare lines.
            if ((dirtyFlags & 0x121L) != 0) {

                    if (data != null) {
                        // read data.favourable
                        dataFavourable = data.getFavourable();
                    }


                    // read data.favourable.size()
                    int dataFavourableSize = (dataFavourable != null) ? dataFavourable.size() : 0;
                    // read data.favourable.size() > 2
                    dataFavourableSizeGt2 = (dataFavourableSize) > (2);
                    // read data.favourable.size() > 0
                    dataFavourableSizeGt0 = (dataFavourableSize) > (0);
                    // read data.favourable.size() > 1
                    dataFavourableSizeGt1 = (dataFavourableSize) > (1);
                // Size above 2 sets 0x1000, which later permits get(2); otherwise index 2 is never
                // read.
                if((dirtyFlags & 0x121L) != 0) {
                    if(dataFavourableSizeGt2) {
                            dirtyFlags |= 0x1000L;
                            dirtyFlags |= 0x4000L;
                    }
                    else {
                            dirtyFlags |= 0x800L;
                            dirtyFlags |= 0x2000L;
                    }
                }
                // Size above 0 sets 0x400000000, which later permits get(0).
                if((dirtyFlags & 0x121L) != 0) {
                    if(dataFavourableSizeGt0) {
                            dirtyFlags |= 0x10000L;
                            dirtyFlags |= 0x400000000L;
                    }
                    else {
                            dirtyFlags |= 0x8000L;
                            dirtyFlags |= 0x200000000L;
                    }
                }
                // Size above 1 sets 0x10000000, which later permits get(1).
                if((dirtyFlags & 0x121L) != 0) {
                    if(dataFavourableSizeGt1) {
                            dirtyFlags |= 0x10000000L;
                            dirtyFlags |= 0x1000000000L;
                    }
                    else {
                            dirtyFlags |= 0x8000000L;
                            dirtyFlags |= 0x800000000L;
                    }
                }


                    // read (data.favourable.size() > 2)?View.VISIBLE:View.GONE
                    dataFavourableSizeGt2Visibility = (dataFavourableSizeGt2)?View.VISIBLE:View.GONE;
                    // read (data.favourable.size() > 0)?View.VISIBLE:View.GONE
                    dataFavourableSizeGt0Visibility = (dataFavourableSizeGt0)?View.VISIBLE:View.GONE;
                    // read (data.favourable.size() > 1)?View.VISIBLE:View.GONE
                    dataFavourableSizeGt1Visibility = (dataFavourableSizeGt1)?View.VISIBLE:View.GONE;
            }
            // A null fanli counts as not empty, so the rebate section stays visible with null
            // text.
            if ((dirtyFlags & 0x141L) != 0) {

                    if (data != null) {
                        // read data.fanli
                        dataFanli = data.getFanli();
                    }


                    // read data.fanli.isEmpty()
                    boolean dataFanliIsEmpty = (dataFanli) != null ? (dataFanli).isEmpty() : false;
                if((dirtyFlags & 0x141L) != 0) {
                    if(dataFanliIsEmpty) {
                            dirtyFlags |= 0x4000000000L;
                    }
                    else {
                            dirtyFlags |= 0x2000000000L;
                    }
                }


                    // read (data.fanli.isEmpty())?View.GONE:View.VISIBLE
                    dataFanliIsEmptyVisibility = (dataFanliIsEmpty)?View.GONE:View.VISIBLE;
            }
            // A null box_content counts as not empty, so the welfare section stays visible with
            // null text.
            if ((dirtyFlags & 0x111L) != 0) {

                    if (data != null) {
                        // read data.box_content
                        dataBoxContent = data.getBox_content();
                    }


                    // read data.box_content.isEmpty()
                    boolean dataBoxContentIsEmpty = (dataBoxContent) != null ? (dataBoxContent).isEmpty() : false;
                if((dirtyFlags & 0x111L) != 0) {
                    if(dataBoxContentIsEmpty) {
                            dirtyFlags |= 0x40000L;
                    }
                    else {
                            dirtyFlags |= 0x20000L;
                    }
                }


                    // read (data.box_content.isEmpty())?View.GONE:View.VISIBLE
                    dataBoxContentIsEmptyVisibility = (dataBoxContentIsEmpty)?View.GONE:View.VISIBLE;
            }
            // A coupon_total change alone refreshes this text but leaves the coupon count row as
            // it was.
            if ((dirtyFlags & 0x105L) != 0) {

                    // read ("\uffe5" + data.coupon_total)
                    dataCouponTotalText = "\uffe5" + (data!=null?data.getCoupon_total():null);
            }
        }
        // read data.favourable.get(0)
        java.lang.String dataFavourable0 = ((dirtyFlags & 0x400000000L) != 0 && dataFavourable != null) ? dataFavourable.get(0) : null;
        // read data.getInfomation.isEmpty()
        boolean dataGetInfomationIsEmpty = ((dirtyFlags & 0x80000000L) != 0 && dataGetInfomation != null) ? dataGetInfomation.isEmpty() : false;
        // read data.favourable.get(2)
        java.lang.String dataFavourable2 = ((dirtyFlags & 0x1000L) != 0 && dataFavourable != null) ? dataFavourable.get(2) : null;
        // read data.gameGift == null
        boolean dataGameGiftEmptyOrNull = (dirtyFlags & 0x20000000L) != 0 && dataGameGift == null;
        // read data.favourable.get(1)
        java.lang.String dataFavourable1 = ((dirtyFlags & 0x10000000L) != 0 && dataFavourable != null) ? dataFavourable.get(1) : null;
        // Starts true so that a null getInfomation list, which skips the isEmpty read, still ends
        // hidden.
        boolean dataGetInfomationNullOrEmpty = true;
        java.lang.String dataFavourable0Text = null;
        java.lang.String dataFavourable1Text = null;
        java.lang.String dataFavourable2Text = null;

        // For a favourable list of size 2, items 0 and 1 fill the first two lines and the third
        // gets "" and is hidden; with size 0 all three get "".
        if ((dirtyFlags & 0x121L) != 0) {

                // read (data.favourable.size() > 2) ? data.favourable.get(2) : ""
                dataFavourable2Text = (dataFavourableSizeGt2) ? dataFavourable2 : "";
                // read (data.favourable.size() > 1) ? data.favourable.get(1) : ""
                dataFavourable1Text = (dataFavourableSizeGt1) ? dataFavourable1 : "";
                // read (data.favourable.size() > 0) ? data.favourable.get(0) : ""
                dataFavourable0Text = (dataFavourableSizeGt0) ? dataFavourable0 : "";
        }
        int dataGetInfomationVisibility = 0;
        int dataGameGiftVisibility = 0;
        if ((dirtyFlags & 0x101L) != 0) {

                // The earlier test is true only for a null list; this adds the empty case, so null
                // and [] both hide the gift section while a list with items shows it.
                if (dataGameGiftIsEmpty) {
                    dataGameGiftEmptyOrNull = true;
                }
                // A non-null list takes its isEmpty result, read earlier under bit 0x80000000;
                // null keeps the starting true.
                if (!dataGetInfomationNull) {
                    dataGetInfomationNullOrEmpty = dataGetInfomationIsEmpty;
                }
            if((dirtyFlags & 0x101L) != 0) {
                if(dataGameGiftEmptyOrNull) {
                        dirtyFlags |= 0x400L;
                }
                else {
                        dirtyFlags |= 0x200L;
                }
            }
            if((dirtyFlags & 0x101L) != 0) {
                if(dataGetInfomationNullOrEmpty) {
                        dirtyFlags |= 0x400000L;
                }
                else {
                        dirtyFlags |= 0x200000L;
                }
            }


                // read (data.gameGift == null || data.gameGift.isEmpty())?View.GONE:View.VISIBLE
                dataGameGiftVisibility = (dataGameGiftEmptyOrNull)?View.GONE:View.VISIBLE;
                // read (data.getInfomation == null || data.getInfomation.isEmpty())?View.GONE:View.VISIBLE
                dataGetInfomationVisibility = (dataGetInfomationNullOrEmpty)?View.GONE:View.VISIBLE;
        }

        // These six views change only on a new object or a full invalidation.
        if ((dirtyFlags & 0x101L) != 0) {
            // DataBindingHelper.setGone receives true whenever the int it is tied to is 0: hydk
            // here, sqk and sqk2 below.
            DataBindingHelper.setGone(this.ivVipCoupon, dataHydkZero);
            this.llAct.setVisibility(dataGetInfomationVisibility);
            this.llGames.setVisibility(dataYoulikeIsEmptyVisibility);
            this.llGift.setVisibility(dataGameGiftVisibility);
            DataBindingHelper.setGone(this.llSubscribe, dataSqkZero);
            DataBindingHelper.setGone(this.llSubscribe2, dataSqk2Zero);
        }
        if ((dirtyFlags & 0x103L) != 0) {
            // Updated on a coupon_num change or a new object; coupon_total alone does not touch
            // this row.
            this.llCoupon.setVisibility(dataCouponNumZeroVisibility);
            TextViewBindingAdapter.setText(this.mboundView3, dataCouponNumText);
        }
        if ((dirtyFlags & 0x109L) != 0) {
            this.llIntro.setVisibility(dataExcerptIsEmptyVisibility);
            TextViewBindingAdapter.setText(this.tvIntro, dataExcerpt);
        }
        if ((dirtyFlags & 0x141L) != 0) {
            this.llRebate.setVisibility(dataFanliIsEmptyVisibility);
            TextViewBindingAdapter.setText(this.tvRebate, dataFanli);
        }
        if ((dirtyFlags & 0x181L) != 0) {
            this.llVip.setVisibility(dataVipIsEmptyVisibility);
            TextViewBindingAdapter.setText(this.tvVip, dataVip);
        }
        if ((dirtyFlags & 0x111L) != 0) {
            this.llWelfare.setVisibility(dataBoxContentIsEmptyVisibility);
            TextViewBindingAdapter.setText(this.tvWelfare, dataBoxContent);
        }
        if ((dirtyFlags & 0x105L) != 0) {
            TextViewBindingAdapter.setText(this.tvCoupon, dataCouponTotalText);
        }
        if ((dirtyFlags & 0x121L) != 0) {
            // Each line gets its text and its visibility from the same size test, so the text and
            // the visibility of a line always agree.
            TextViewBindingAdapter.setText(this.tvWelfare1, dataFavourable0Text);
            this.tvWelfare1.setVisibility(dataFavourableSizeGt0Visibility);
            TextViewBindingAdapter.setText(this.tvWelfare2, dataFavourable1Text);
            this.tvWelfare2.setVisibility(dataFavourableSizeGt1Visibility);
            TextViewBindingAdapter.setText(this.tvWelfare3, dataFavourable2Text);
            this.tvWelfare3.setVisibility(dataFavourableSizeGt2Visibility);
        }
    }

    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
