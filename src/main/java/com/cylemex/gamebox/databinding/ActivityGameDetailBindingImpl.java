/*
 * Keeps the game detail screen's views in step with five bound variables: a download label, the
 * game data bean, a booking flag, an id and an Apk download record. Each setter stores its value,
 * sets a bit in mDirtyFlags and asks for a rebind. data and apk are also observed, so their own
 * property changes set finer bits through onFieldChange. executeBindings later copies and clears
 * the flags under the lock, computes derived values only for dirty groups, and writes just those
 * into the views. invalidateAll sets the one bit that every view guard includes, which forces a
 * full refresh.
 */
package com.cylemex.gamebox.databinding;

import android.graphics.drawable.Drawable;
import android.text.Html;
import android.text.Spanned;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.cylemex.gamebox.BR;
import com.cylemex.gamebox.R;
import com.cylemex.gamebox.domain.Apk;
import com.cylemex.gamebox.domain.GameDetailResult;
import com.cylemex.gamebox.util.DataBindingHelper;
import com.cylemex.gamebox.util.Util;

import java.util.List;

public class ActivityGameDetailBindingImpl extends ActivityGameDetailBinding {

    /**
     * No included sub-layouts, so mapBindings receives null for them.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps view ids to slots 18 to 32 of the 33-slot bindings array; these views are found by id
     * and none of them has a bound expression in executeBindings.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        sViewsWithIds.put(R.id.abl, 18);
        sViewsWithIds.put(R.id.view, 19);
        sViewsWithIds.put(R.id.player, 20);
        sViewsWithIds.put(R.id.ll_num, 21);
        sViewsWithIds.put(R.id.ll_event, 22);
        sViewsWithIds.put(R.id.ll_gift, 23);
        sViewsWithIds.put(R.id.toolbar, 24);
        sViewsWithIds.put(R.id.navigation, 25);
        sViewsWithIds.put(R.id.tab, 26);
        sViewsWithIds.put(R.id.vp, 27);
        sViewsWithIds.put(R.id.tv_comment, 28);
        sViewsWithIds.put(R.id.tv_share, 29);
        sViewsWithIds.put(R.id.ll_refresh, 30);
        sViewsWithIds.put(R.id.tv_refresh, 31);
        sViewsWithIds.put(R.id.iv_back, 32);
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    /**
     * Bound views kept privately and reached through their bindings slot: 14 shows the coupon
     * text, 2 the banner image, 5 the discount row, and 6 and 7 the two discount values.
     */
    @NonNull
    private final TextView mboundView14;
    @NonNull
    private final ImageView mboundView2;
    @NonNull
    private final LinearLayout mboundView5;
    @NonNull
    private final TextView mboundView6;
    @NonNull
    private final TextView mboundView7;

    /**
     * mapBindings walks root and fills a 33-slot array from the tagged views and the sViewsWithIds
     * ids, which the private constructor then unpacks by index.
     */
    public ActivityGameDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 33, sIncludes, sViewsWithIds));
    }
    private ActivityGameDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the count of observed local fields: slot 0 for data and slot 1 for apk,
        // matching the updateRegistration calls in setData and setApk.
        super(bindingComponent, root, 2
            , (com.google.android.material.appbar.AppBarLayout) bindings[18]
            , (com.google.android.material.appbar.CollapsingToolbarLayout) bindings[1]
            , (com.hjq.shape.view.ShapeTextView) bindings[12]
            , (android.widget.ImageView) bindings[32]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.LinearLayout) bindings[10]
            , (android.widget.LinearLayout) bindings[11]
            , (com.hjq.shape.layout.ShapeLinearLayout) bindings[13]
            , (com.hjq.shape.layout.ShapeLinearLayout) bindings[22]
            , (com.hjq.shape.layout.ShapeLinearLayout) bindings[23]
            , (android.widget.LinearLayout) bindings[21]
            , (android.widget.FrameLayout) bindings[30]
            , (com.cylemex.gamebox.view.Navigation) bindings[25]
            , (android.widget.ProgressBar) bindings[15]
            , (com.cylemex.gamebox.view.WancmsStandardPlayer) bindings[20]
            , (com.google.android.material.tabs.TabLayout) bindings[26]
            , (androidx.appcompat.widget.Toolbar) bindings[24]
            , (android.widget.TextView) bindings[28]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[31]
            , (android.widget.TextView) bindings[29]
            , (android.widget.TextView) bindings[17]
            , (android.view.View) bindings[19]
            , (androidx.viewpager.widget.ViewPager) bindings[27]
            );
        // Tags on the bound views are reset to null once each view has been picked out of
        // bindings.
        this.ctl.setTag(null);
        this.gameTag.setTag(null);
        this.ivGame.setTag(null);
        this.ivRebate.setTag(null);
        this.llBenefit.setTag(null);
        this.llBenefit2.setTag(null);
        this.llCoupon.setTag(null);
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView14 = (android.widget.TextView) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView2 = (android.widget.ImageView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView5 = (android.widget.LinearLayout) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.pbDownload.setTag(null);
        this.tvDesc.setTag(null);
        this.tvDownload.setTag(null);
        this.tvGame.setTag(null);
        this.tvSize.setTag(null);
        // Records this binding on the root view.
        setRootTag(root);
        // Schedules the first full bind; the field initializer's all-ones value, already applied
        // by this point, is replaced here by the single full-refresh bit.
        invalidateAll();
    }

    /**
     * 0x40000 is the full-refresh bit. Assigning instead of OR-ing drops any finer bits, which
     * loses nothing because every guard in executeBindings also tests this bit.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x40000L;
        }
        requestRebind();
    }

    /**
     * True while any bit is set, whether it came from a setter, an observed change or
     * invalidateAll.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Routes a value by its BR id to the typed setter. A value of the wrong type throws
     * ClassCastException at the cast; an unknown id changes nothing and returns false.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.downloadText == variableId) {
            setDownloadText((java.lang.String) variable);
        }
        else if (BR.data == variableId) {
            setData((com.cylemex.gamebox.domain.GameDetailResult.DataBean) variable);
        }
        else if (BR.book == variableId) {
            setBook((java.lang.Boolean) variable);
        }
        else if (BR.gid == variableId) {
            setGid((java.lang.String) variable);
        }
        else if (BR.apk == variableId) {
            setApk((com.cylemex.gamebox.domain.Apk) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Bit 0x4 marks the label; together with book (bit 0x8) it decides the download button text.
     */
    @Override
    public void setDownloadText(@Nullable java.lang.String DownloadText) {
        this.mDownloadText = DownloadText;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.downloadText);
        super.requestRebind();
    }
    /**
     * updateRegistration runs first so the listener moves from the old bean to the new one. Bit
     * 0x1 is part of every data guard, so each view built from data recomputes.
     */
    @Override
    public void setData(@Nullable com.cylemex.gamebox.domain.GameDetailResult.DataBean Data) {
        updateRegistration(0, Data);
        this.mData = Data;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.data);
        super.requestRebind();
    }
    /**
     * Bit 0x8; a null Book is unboxed as false in executeBindings.
     */
    @Override
    public void setBook(@Nullable java.lang.Boolean Book) {
        this.mBook = Book;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.book);
        super.requestRebind();
    }
    /**
     * Only stores the id: no dirty bit is set and no rebind is requested, and executeBindings
     * never reads mGid.
     */
    @Override
    public void setGid(@Nullable java.lang.String Gid) {
        this.mGid = Gid;
    }
    /**
     * Observed as local field 1; bit 0x2 refreshes the progress bar and the size label's
     * visibility.
     */
    @Override
    public void setApk(@Nullable com.cylemex.gamebox.domain.Apk Apk) {
        updateRegistration(1, Apk);
        this.mApk = Apk;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.apk);
        super.requestRebind();
    }

    /**
     * Called when an observed object reports a change; localFieldId is the slot given to
     * updateRegistration. Returning true asks the library for a rebind.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeData((com.cylemex.gamebox.domain.GameDetailResult.DataBean) object, fieldId);
            case 1 :
                return onChangeApk((com.cylemex.gamebox.domain.Apk) object, fieldId);
        }
        return false;
    }
    /**
     * Turns a bean property id into its own dirty bit so only the views built from that property
     * refresh. BR._all, a change to every property, sets the same 0x1 bit as setData. Any other id
     * returns false and triggers no rebind.
     */
    private boolean onChangeData(com.cylemex.gamebox.domain.GameDetailResult.DataBean Data, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == BR.gamename) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        else if (fieldId == BR.banner) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        else if (fieldId == BR.videoUrl) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        else if (fieldId == BR.pic1) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        else if (fieldId == BR.fanlitype) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        else if (fieldId == BR.sc) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        else if (fieldId == BR.xc) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        else if (fieldId == BR.typeword) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        else if (fieldId == BR.gamesize) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        else if (fieldId == BR.fuli) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        else if (fieldId == BR.fuli2) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000L;
            }
            return true;
        }
        else if (fieldId == BR.game_tag) {
            synchronized(this) {
                    mDirtyFlags |= 0x10000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same scheme for Apk: 0x2 for a whole change and 0x20000 when only fraction changes. 0x20000
     * appears only in the progress bar's guard, so such a change refreshes nothing else.
     */
    private boolean onChangeApk(com.cylemex.gamebox.domain.Apk Apk, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        else if (fieldId == BR.fraction) {
            synchronized(this) {
                    mDirtyFlags |= 0x20000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Works in two passes. It first reads bean values and derives booleans and visibility codes,
     * then writes them into views, with each step guarded by the bits that can change it.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and then zeroing the flags under the lock means a change that arrives during
        // binding sets fresh bits for the next pass. Bits above 0x40000 are only ever added to
        // this local copy, to record which branch a condition took.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Each variable is read once into a local, so the whole pass works from one set of values.
        java.lang.String downloadText = mDownloadText;
        GameDetailResult.DataBean data = mData;
        java.lang.Boolean book = mBook;
        Apk apk = mApk;
        // Locals start at 0, null or false, and those defaults are what the views receive when
        // data or apk is null.
        double dataXc = 0.0;
        double dataSc = 0.0;
        java.lang.String dataGameTag = null;
        boolean dataGameTagNull = false;
        java.lang.String dataPic1 = null;
        boolean dataScNot1 = false;
        java.lang.String dataGamename = null;
        java.lang.String dataGamesize = null;
        java.lang.String utilFormatGameNameDataGamename = null;
        Spanned htmlFromHtmlGameSuffixDes = null;
        List dataFuli = null;
        int videoUrlViewGONEViewVISIBLE = 0;
        List<java.lang.String> dataFuli2 = null;
        java.lang.String dataBanner = null;
        int dataFanlitype = 0;
        boolean dataCouponMoneyEquals0 = false;
        java.lang.String couponMoneyText = null;
        boolean bookUnbox = false;
        boolean apkNull = false;
        int apkNullViewVISIBLEViewGONE = 0;
        boolean dataXcNot1 = false;
        int apkFraction = 0;
        boolean dataGameTagEqualsEmpty = false;
        boolean discountShown = false;
        int discountViewVISIBLEViewGONE = 0;
        int apkNull100ApkFraction = 0;
        boolean gameTagHidden = false;
        int gameTagViewGONEViewVISIBLE = 0;
        java.lang.String bookTextDownloadText = null;
        boolean dataFanlitypeEquals0 = false;
        boolean rebateHidden = false;
        int rebateViewGONEViewVISIBLE = 0;

        // This guard is the union of every data bit, so the block is skipped when only
        // downloadText, book or the apk fraction changed.
        if ((dirtyFlags & 0x5ffe1L) != 0) {

                // This xc value feeds the second discount text. It may be read again further down
                // when sc equals 1.0.
                if ((dirtyFlags & 0x40801L) != 0) {
                    if (data != null) {
                        // read data.xc
                        dataXc = data.getXc();
                    }
                }
                if ((dirtyFlags & 0x50001L) != 0) {
                    if (data != null) {
                        // read data.game_tag
                        dataGameTag = data.getGame_tag();
                    }

                    // read data.game_tag == null
                    dataGameTagNull = (dataGameTag) == (null);
                    // The extra bit records whether the tag is null, so equals("") is evaluated
                    // further down only for a non-null tag.
                    if((dirtyFlags & 0x50001L) != 0) {
                        if(dataGameTagNull) {
                                dirtyFlags |= 0x100000000L;
                        }
                        else {
                                dirtyFlags |= 0x80000000L;
                        }
                    }
                }
                if ((dirtyFlags & 0x40101L) != 0) {
                    // read data.pic1
                    dataPic1 = ((data) != null) ? data.getPic1() : null;
                }
                // sc is needed when xc or fanlitype changes as well, because both the discount
                // row's visibility and the rebate icon's visibility depend on it.
                if ((dirtyFlags & 0x40e01L) != 0) {
                    if (data != null) {
                        // read data.sc
                        dataSc = data.getSc();
                    }

                    // read data.sc != 1.0
                    dataScNot1 = (dataSc) != (1.0);
                    // 0x80000 marks sc equal to 1.0, the only case where xc must also be checked.
                    // With sc 0.8 the discount is shown without looking at xc.
                    if((dirtyFlags & 0x40e01L) != 0) {
                        if(dataScNot1) {
                                dirtyFlags |= 0x100000L;
                        }
                        else {
                                dirtyFlags |= 0x80000L;
                        }
                    }
                }
                // The description is rebuilt when gamename, typeword or gamesize changes. The
                // resource format is filled with the name suffix, the type word and the size, and
                // the result is parsed as HTML.
                if ((dirtyFlags & 0x43021L) != 0) {
                    java.lang.String dataTypeword = null;
                    if (data != null) {
                        dataGamename = data.getGamename();
                        dataTypeword = data.getTypeword();
                        dataGamesize = data.getGamesize();
                    }
                    // read Util.getGameSuffix(data.gamename)
                    java.lang.String utilGetGameSuffixDataGamename = Util.getGameSuffix(dataGamename);

                    // read Html.fromHtml(String.format(tvDesc.getResources().getString(R.string.game_suffix_des), Util.getGameSuffix(data.gamename), data.typeword, data.gamesize))
                    htmlFromHtmlGameSuffixDes = Html.fromHtml(java.lang.String.format(tvDesc.getResources().getString(R.string.game_suffix_des), utilGetGameSuffixDataGamename, dataTypeword, dataGamesize));
                    // Only the gamename bit, besides the data and full bits, needs the formatted
                    // title.
                    if ((dirtyFlags & 0x40021L) != 0) {
                        // read Util.formatGameName(data.gamename)
                        utilFormatGameNameDataGamename = Util.formatGameName(dataGamename);
                    }
                }
                if ((dirtyFlags & 0x44001L) != 0) {
                    // read data.fuli
                    dataFuli = ((data) != null) ? data.getFuli() : null;
                }
                if ((dirtyFlags & 0x40081L) != 0) {
                    // read TextUtils.isEmpty(data.getVideoUrl())
                    boolean dataGetVideoUrlEmpty = TextUtils.isEmpty(((data) != null) ? data.getVideoUrl() : null);
                    if((dirtyFlags & 0x40081L) != 0) {
                        if(dataGetVideoUrlEmpty) {
                                dirtyFlags |= 0x400000L;
                        }
                        else {
                                dirtyFlags |= 0x200000L;
                        }
                    }

                    // the banner image is hidden when a video is available
                    videoUrlViewGONEViewVISIBLE = ((dataGetVideoUrlEmpty) ? (View.VISIBLE) : (View.GONE));
                }
                if ((dirtyFlags & 0x48001L) != 0) {
                    // read data.fuli2
                    dataFuli2 = ((data) != null) ? data.getFuli2() : null;
                }
                if ((dirtyFlags & 0x40041L) != 0) {
                    // read data.banner
                    dataBanner = ((data) != null) ? data.getBanner() : null;
                }
                if ((dirtyFlags & 0x40201L) != 0) {
                    // read data.fanlitype
                    dataFanlitype = ((data) != null) ? data.getFanlitype() : 0;
                }
                // Any data change rebuilds the coupon row. The row is hidden only when the amount
                // is exactly the string "0", so "0.00" still shows. Its text is a fixed prefix
                // followed by the amount.
                if ((dirtyFlags & 0x40001L) != 0) {
                    // read data.coupon_money
                    java.lang.String dataCouponMoney = ((data) != null) ? data.getCoupon_money() : null;

                    // read (data.coupon_money).equals("0")
                    dataCouponMoneyEquals0 = ((dataCouponMoney) != null) ? dataCouponMoney.equals("0") : false;
                    // read "价值￥" + data.coupon_money
                    couponMoneyText = "价值￥" + dataCouponMoney;
                }
        }
        // safeUnbox turns a null Book into false, so a missing flag falls back to downloadText.
        if ((dirtyFlags & 0x4000cL) != 0) {

                // read safeUnbox(book)
                bookUnbox = ViewDataBinding.safeUnbox(book);
                if((dirtyFlags & 0x4000cL) != 0) {
                    if(bookUnbox) {
                            dirtyFlags |= 0x1000000000L;
                    }
                    else {
                            dirtyFlags |= 0x800000000L;
                    }
                }
        }
        // Runs for a new Apk, a fraction change or a full refresh. The 0x8000000 bit set for a
        // non-null apk lets fraction be read only in that case.
        if ((dirtyFlags & 0x60002L) != 0) {

                // read apk == null
                apkNull = (apk) == (null);
                if((dirtyFlags & 0x60002L) != 0) {
                    if(apkNull) {
                            dirtyFlags |= 0x10000000L;
                    }
                    else {
                            dirtyFlags |= 0x8000000L;
                    }
                }
                if((dirtyFlags & 0x40002L) != 0) {
                    if(apkNull) {
                            dirtyFlags |= 0x4000000000L;
                    }
                    else {
                            dirtyFlags |= 0x2000000000L;
                    }
                }
                if ((dirtyFlags & 0x40002L) != 0) {
                    // read apk == null ? View.VISIBLE : View.GONE
                    apkNullViewVISIBLEViewGONE = ((apkNull) ? (View.VISIBLE) : (View.GONE));
                }
        }
        // Reached only when sc equals 1.0. xc is read again because the earlier read is skipped
        // when only sc or fanlitype changed.
        if ((dirtyFlags & 0x80000L) != 0) {

                if (data != null) {
                    // read data.xc
                    dataXc = data.getXc();
                }
                // read data.xc != 1.0
                dataXcNot1 = (dataXc) != (1.0);
        }
        if ((dirtyFlags & 0x8000000L) != 0) {

                if (apk != null) {
                    // read apk.fraction
                    apkFraction = apk.getFraction();
                }
        }
        if ((dirtyFlags & 0x80000000L) != 0) {

                if (dataGameTag != null) {
                    // read data.game_tag.equals("")
                    dataGameTagEqualsEmpty = dataGameTag.equals("");
                }
        }
        // The discount row shows when either rate differs from 1.0: sc 1.0 with xc 0.9 gives true,
        // and both at 1.0 give false.
        if ((dirtyFlags & 0x40e01L) != 0) {

                // read data.sc != 1.0 ? true : data.xc != 1.0
                discountShown = ((dataScNot1) ? (true) : (dataXcNot1));
                if((dirtyFlags & 0x40c01L) != 0) {
                    if(discountShown) {
                            dirtyFlags |= 0x1000000L;
                    }
                    else {
                            dirtyFlags |= 0x800000L;
                    }
                }
                // The 0x2000000 bit, set when no discount shows, is what lets fanlitype be checked
                // below.
                if((dirtyFlags & 0x40e01L) != 0) {
                    if(discountShown) {
                            dirtyFlags |= 0x4000000L;
                    }
                    else {
                            dirtyFlags |= 0x2000000L;
                    }
                }
                if ((dirtyFlags & 0x40c01L) != 0) {
                    discountViewVISIBLEViewGONE = ((discountShown) ? (View.VISIBLE) : (View.GONE));
                }
        }
        // With no Apk the bar shows 100. Otherwise it shows the record's fraction, for example 42
        // when fraction is 42.
        if ((dirtyFlags & 0x60002L) != 0) {

                // read apk == null ? 100 : apk.fraction
                apkNull100ApkFraction = ((apkNull) ? (100) : (apkFraction));
        }
        // The tag hides when it is null or exactly empty; a tag of one space still shows.
        if ((dirtyFlags & 0x50001L) != 0) {

                // read data.game_tag == null ? true : data.game_tag.equals("")
                gameTagHidden = ((dataGameTagNull) ? (true) : (dataGameTagEqualsEmpty));
                if((dirtyFlags & 0x50001L) != 0) {
                    if(gameTagHidden) {
                            dirtyFlags |= 0x40000000L;
                    }
                    else {
                            dirtyFlags |= 0x20000000L;
                    }
                }
                gameTagViewGONEViewVISIBLE = ((gameTagHidden) ? (View.GONE) : (View.VISIBLE));
        }
        // book true shows the fixed booking label; false or null shows downloadText.
        if ((dirtyFlags & 0x4000cL) != 0) {

                // read book ? "预约" : downloadText
                bookTextDownloadText = ((bookUnbox) ? ("预约") : (downloadText));
        }
        // Reached only when no discount shows, so in that case fanlitype alone decides the rebate
        // icon.
        if ((dirtyFlags & 0x2000000L) != 0) {

                if (data != null) {
                    // read data.fanlitype
                    dataFanlitype = data.getFanlitype();
                }
                // read data.fanlitype == 0
                dataFanlitypeEquals0 = (dataFanlitype) == (0);
        }
        if ((dirtyFlags & 0x40e01L) != 0) {

                // the rebate icon is hidden while a discount is shown or there is no rebate type
                rebateHidden = ((discountShown) ? (true) : (dataFanlitypeEquals0));
                if((dirtyFlags & 0x40e01L) != 0) {
                    if(rebateHidden) {
                            dirtyFlags |= 0x400000000L;
                    }
                    else {
                            dirtyFlags |= 0x200000000L;
                    }
                }
                // Example: sc 1.0, xc 1.0 and fanlitype 2 make the icon visible; fanlitype 0, or
                // any discount, hides it.
                rebateViewGONEViewVISIBLE = ((rebateHidden) ? (View.GONE) : (View.VISIBLE));
        }
        // From here on values are written into views. Each guard matches the bits that can change
        // its value, so a gamesize change touches only the description and the size text.
        if ((dirtyFlags & 0x40021L) != 0) {
            // The collapsing toolbar gets the raw name, while tvGame shows the result of
            // Util.formatGameName.
            this.ctl.setTitle(dataGamename);
            TextViewBindingAdapter.setText(this.tvGame, utilFormatGameNameDataGamename);
        }
        if ((dirtyFlags & 0x50001L) != 0) {
            TextViewBindingAdapter.setText(this.gameTag, dataGameTag);
            this.gameTag.setVisibility(gameTagViewGONEViewVISIBLE);
        }
        if ((dirtyFlags & 0x40101L) != 0) {
            DataBindingHelper.setGameImg(this.ivGame, dataPic1);
        }
        if ((dirtyFlags & 0x40201L) != 0) {
            // The rebate image follows fanlitype, while its visibility follows rebateHidden under
            // the wider guard below.
            DataBindingHelper.setRebateType(this.ivRebate, dataFanlitype);
        }
        if ((dirtyFlags & 0x40e01L) != 0) {
            this.ivRebate.setVisibility(rebateViewGONEViewVISIBLE);
        }
        if ((dirtyFlags & 0x44001L) != 0) {
            DataBindingHelper.setBenefit(this.llBenefit, dataFuli);
        }
        if ((dirtyFlags & 0x48001L) != 0) {
            DataBindingHelper.setBenefit2(this.llBenefit2, dataFuli2);
        }
        if ((dirtyFlags & 0x40001L) != 0) {
            DataBindingHelper.setGone(this.llCoupon, dataCouponMoneyEquals0);
            TextViewBindingAdapter.setText(this.mboundView14, couponMoneyText);
        }
        // Banner visibility and the banner image have separate guards, so a videoUrl change does
        // not reload the image.
        if ((dirtyFlags & 0x40081L) != 0) {
            this.mboundView2.setVisibility(videoUrlViewGONEViewVISIBLE);
        }
        if ((dirtyFlags & 0x40041L) != 0) {
            DataBindingHelper.setImg(this.mboundView2, dataBanner, (Drawable) null, 0, false);
        }
        if ((dirtyFlags & 0x40c01L) != 0) {
            this.mboundView5.setVisibility(discountViewVISIBLEViewGONE);
        }
        // Both discount texts receive the raw rate through setDiscount, even while their row is
        // hidden.
        if ((dirtyFlags & 0x40401L) != 0) {
            DataBindingHelper.setDiscount(this.mboundView6, dataSc);
        }
        if ((dirtyFlags & 0x40801L) != 0) {
            DataBindingHelper.setDiscount(this.mboundView7, dataXc);
        }
        if ((dirtyFlags & 0x60002L) != 0) {
            this.pbDownload.setProgress(apkNull100ApkFraction);
        }
        if ((dirtyFlags & 0x43021L) != 0) {
            TextViewBindingAdapter.setText(this.tvDesc, htmlFromHtmlGameSuffixDes);
        }
        if ((dirtyFlags & 0x4000cL) != 0) {
            TextViewBindingAdapter.setText(this.tvDownload, bookTextDownloadText);
        }
        if ((dirtyFlags & 0x42001L) != 0) {
            TextViewBindingAdapter.setText(this.tvSize, dataGamesize);
        }
        // The size label is visible only while there is no Apk record.
        if ((dirtyFlags & 0x40002L) != 0) {
            this.tvSize.setVisibility(apkNullViewVISIBLEViewGONE);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
