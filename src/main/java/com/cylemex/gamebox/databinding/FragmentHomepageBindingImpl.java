/*
 * Drives the homepage views from one observable HomepageBean through a bitmask of dirty flags.
 * setData and property callbacks from the bean set bits under the object lock and schedule a
 * rebind. executeBindings takes the mask, reads only the bean parts whose bits are set, and then
 * writes listeners, images, visibility and titles in a second batch. Bit 0x1 stands for the whole
 * bean, bits 0x2 to 0x80 for bannerUrl, box_activity, box_activity2 and zone1 to zone4, and 0x100
 * is the catch-all set by invalidateAll. Each guard mask therefore combines its own bit with 0x1
 * and 0x100.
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
 * Binds the homepage to one HomepageBean. Every entry view's click goes to HomepageBean.onClick,
 * which picks the target by view id; before the bean is set the entries have no listener. The
 * second activity image and each zone are hidden while their part of the bean is null, since
 * onClick reads them without a check.
 */
public class FragmentHomepageBindingImpl extends FragmentHomepageBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Views found by id fill slots 25 to 34. Slots 1 to 24 hold views found by their binding
        // tags because they carry expressions, and slot 0 is the root.
        sViewsWithIds.put(com.cylemex.gamebox.R.id.cb_banner, 25);
        sViewsWithIds.put(com.cylemex.gamebox.R.id.rv_recommend, 26);
        sViewsWithIds.put(com.cylemex.gamebox.R.id.rv_games, 27);
        sViewsWithIds.put(com.cylemex.gamebox.R.id.rv_server, 28);
        sViewsWithIds.put(com.cylemex.gamebox.R.id.tv_collection_1, 29);
        sViewsWithIds.put(com.cylemex.gamebox.R.id.rv_collection_1, 30);
        sViewsWithIds.put(com.cylemex.gamebox.R.id.tv_collection_2, 31);
        sViewsWithIds.put(com.cylemex.gamebox.R.id.rv_collection_2, 32);
        sViewsWithIds.put(com.cylemex.gamebox.R.id.tv_collection_3, 33);
        sViewsWithIds.put(com.cylemex.gamebox.R.id.rv_collection_3, 34);
    }
    // views
    @NonNull
    private final androidx.core.widget.NestedScrollView mboundView0;
    /**
     * These four text views are not exposed by the base class and only receive the zone titles.
     */
    @NonNull
    private final android.widget.TextView mboundView18;
    @NonNull
    private final android.widget.TextView mboundView20;
    @NonNull
    private final android.widget.TextView mboundView22;
    @NonNull
    private final android.widget.TextView mboundView24;
    // listeners
    private OnClickListenerImpl mDataOnClickAndroidViewViewOnClickListener;

    public FragmentHomepageBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Walks root once and fills 35 slots, whose indexes decide the casts in the private
        // constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 35, sIncludes, sViewsWithIds));
    }
    private FragmentHomepageBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 1 gives the base class one slot, id 0, for observing the bean in
        // setData.
        super(bindingComponent, root, 1
            , (com.bigkoo.convenientbanner.ConvenientBanner) bindings[25]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[17]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[19]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[21]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[23]
            , (android.widget.ImageView) bindings[15]
            , (android.widget.ImageView) bindings[16]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.ImageView) bindings[3]
            , (androidx.recyclerview.widget.RecyclerView) bindings[30]
            , (androidx.recyclerview.widget.RecyclerView) bindings[32]
            , (androidx.recyclerview.widget.RecyclerView) bindings[34]
            , (androidx.recyclerview.widget.RecyclerView) bindings[27]
            , (androidx.recyclerview.widget.RecyclerView) bindings[26]
            , (androidx.recyclerview.widget.RecyclerView) bindings[28]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[29]
            , (android.widget.TextView) bindings[31]
            , (android.widget.TextView) bindings[33]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[6]
            );
        // Clears the tags that mapBindings read to locate each bound view.
        this.clZone1.setTag(null);
        this.clZone2.setTag(null);
        this.clZone3.setTag(null);
        this.clZone4.setTag(null);
        this.ivActivity.setTag(null);
        this.ivActivity2.setTag(null);
        this.ivBanner.setTag(null);
        this.ivDownload.setTag(null);
        this.ivMessage.setTag(null);
        this.mboundView0 = (androidx.core.widget.NestedScrollView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView18 = (android.widget.TextView) bindings[18];
        this.mboundView18.setTag(null);
        this.mboundView20 = (android.widget.TextView) bindings[20];
        this.mboundView20.setTag(null);
        this.mboundView22 = (android.widget.TextView) bindings[22];
        this.mboundView22.setTag(null);
        this.mboundView24 = (android.widget.TextView) bindings[24];
        this.mboundView24.setTag(null);
        this.tvActivity.setTag(null);
        this.tvCoupon.setTag(null);
        this.tvFinancial.setTag(null);
        this.tvHall.setTag(null);
        this.tvInvite.setTag(null);
        this.tvLottery.setTag(null);
        this.tvRank.setTag(null);
        this.tvRankNew.setTag(null);
        this.tvSearch.setTag(null);
        this.tvServerMore.setTag(null);
        this.tvTask.setTag(null);
        setRootTag(root);
        // Queues the first pass with the catch-all bit, so every guarded block runs even before
        // setData.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x100 alone is enough because every guard mask includes it. Example: 0x100 &
                // 0x105 is nonzero, so ivActivity is written.
                mDirtyFlags = 0x100L;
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
        // Only the data id is accepted. The cast throws ClassCastException if another type arrives
        // under it.
        if (BR.data == variableId) {
            setData((com.cylemex.gamebox.domain.HomepageBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setData(@Nullable com.cylemex.gamebox.domain.HomepageBean Data) {
        // Moves the observer from any previous bean to this one, or drops it for null. Later
        // property changes of the bean then reach onFieldChange with local id 0.
        updateRegistration(0, Data);
        this.mData = Data;
        synchronized(this) {
            // Bit 0x1 makes every guarded block rerun, since each mask includes it.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.data);
        // Requested after the bit is set so the scheduled pass sees it.
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Local id 0 is the bean registered in setData.
                return onChangeData((com.cylemex.gamebox.domain.HomepageBean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeData(com.cylemex.gamebox.domain.HomepageBean Data, int fieldId) {
        // BR._all means the whole bean changed, so the whole-bean bit is set. Each later branch
        // maps one property to its own bit, and returning true tells the library a rebind is
        // needed.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == BR.bannerUrl) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        else if (fieldId == BR.box_activity) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        else if (fieldId == BR.box_activity2) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        else if (fieldId == BR.zone1) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        else if (fieldId == BR.zone2) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        else if (fieldId == BR.zone3) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        else if (fieldId == BR.zone4) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        // Other properties affect no view here, so no rebind is requested for them.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking and clearing the mask under the lock means a change arriving during the pass sets
        // fresh bits for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The bean is read once, so every read in this pass sees the same object even if setData
        // runs meanwhile.
        com.cylemex.gamebox.domain.HomepageBean data = mData;
        OnClickListenerImpl dataOnClickAndroidViewViewOnClickListener = null;
        java.lang.String dataBannerUrl = null;
        com.cylemex.gamebox.domain.HomepageBean.Slide dataBoxActivity = null;
        java.lang.String dataBoxActivitySlidePic = null;
        com.cylemex.gamebox.domain.HomepageBean.Slide dataBoxActivity2 = null;
        java.lang.String dataBoxActivity2SlidePic = null;
        int dataBoxActivity2Visibility = 0;
        com.cylemex.gamebox.domain.HomepageBean.Zone dataZone1 = null;
        java.lang.String dataZone1Title = null;
        int dataZone1Visibility = 0;
        com.cylemex.gamebox.domain.HomepageBean.Zone dataZone2 = null;
        java.lang.String dataZone2Title = null;
        int dataZone2Visibility = 0;
        com.cylemex.gamebox.domain.HomepageBean.Zone dataZone3 = null;
        java.lang.String dataZone3Title = null;
        int dataZone3Visibility = 0;
        com.cylemex.gamebox.domain.HomepageBean.Zone dataZone4 = null;
        java.lang.String dataZone4Title = null;
        int dataZone4Visibility = 0;

        // 0x1ff covers all nine bits, so nothing is read when the mask is empty.
        if ((dirtyFlags & 0x1ffL) != 0) {
                // The listener object is created once and reused across passes, and setValue
                // stores the bean and returns that same object. With a null bean the local stays
                // null.
                if ((dirtyFlags & 0x101L) != 0) {
                        if (data != null) {
                                // read data::onClick
                                dataOnClickAndroidViewViewOnClickListener = (((mDataOnClickAndroidViewViewOnClickListener == null) ? (mDataOnClickAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mDataOnClickAndroidViewViewOnClickListener).setValue(data));
                        }
                }
                // Example: a bannerUrl change sets 0x2. Because 0x2 & 0x103 is nonzero, the URL is
                // reread, while 0x2 & 0x105 is zero, so the activity image is left alone.
                if ((dirtyFlags & 0x103L) != 0) {
                        if (data != null) {
                                // read data.bannerUrl
                                dataBannerUrl = data.getBannerUrl();
                        }
                }
                if ((dirtyFlags & 0x105L) != 0) {
                        if (data != null) {
                                // read data.box_activity
                                dataBoxActivity = data.getBox_activity();
                        }
                        // Reads through box_activity only when it exists. A null bean or a null
                        // slide leaves the picture URL null.
                        if (dataBoxActivity != null) {
                                // read data.box_activity.slide_pic
                                dataBoxActivitySlidePic = dataBoxActivity.getSlide_pic();
                        }
                }
                if ((dirtyFlags & 0x109L) != 0) {
                        if (data != null) {
                                // read data.box_activity2
                                dataBoxActivity2 = data.getBox_activity2();
                        }
                        if (dataBoxActivity2 != null) {
                                // read data.box_activity2.slide_pic
                                dataBoxActivity2SlidePic = dataBoxActivity2.getSlide_pic();
                        }
                        dataBoxActivity2Visibility = dataBoxActivity2 == null ? View.GONE : View.VISIBLE;
                }
                if ((dirtyFlags & 0x111L) != 0) {
                        if (data != null) {
                                // read data.zone1
                                dataZone1 = data.getZone1();
                        }
                        // A missing zone leaves its title null.
                        if (dataZone1 != null) {
                                // read data.zone1.title
                                dataZone1Title = dataZone1.getTitle();
                        }
                        dataZone1Visibility = dataZone1 == null ? View.GONE : View.VISIBLE;
                }
                if ((dirtyFlags & 0x121L) != 0) {
                        if (data != null) {
                                // read data.zone2
                                dataZone2 = data.getZone2();
                        }
                        if (dataZone2 != null) {
                                // read data.zone2.title
                                dataZone2Title = dataZone2.getTitle();
                        }
                        dataZone2Visibility = dataZone2 == null ? View.GONE : View.VISIBLE;
                }
                if ((dirtyFlags & 0x141L) != 0) {
                        if (data != null) {
                                // read data.zone3
                                dataZone3 = data.getZone3();
                        }
                        if (dataZone3 != null) {
                                // read data.zone3.title
                                dataZone3Title = dataZone3.getTitle();
                        }
                        dataZone3Visibility = dataZone3 == null ? View.GONE : View.VISIBLE;
                }
                if ((dirtyFlags & 0x181L) != 0) {
                        if (data != null) {
                                // read data.zone4
                                dataZone4 = data.getZone4();
                        }
                        if (dataZone4 != null) {
                                // read data.zone4.title
                                dataZone4Title = dataZone4.getTitle();
                        }
                        dataZone4Visibility = dataZone4 == null ? View.GONE : View.VISIBLE;
                }
        }
        // batch finished
        if ((dirtyFlags & 0x101L) != 0) {
            // api target 1

            this.tvSearch.setOnClickListener(dataOnClickAndroidViewViewOnClickListener);
            // All twenty entry views share one listener. A pass after setData(null) passes null
            // here and removes the listener installed earlier.
            this.ivDownload.setOnClickListener(dataOnClickAndroidViewViewOnClickListener);
            this.ivMessage.setOnClickListener(dataOnClickAndroidViewViewOnClickListener);
            this.ivBanner.setOnClickListener(dataOnClickAndroidViewViewOnClickListener);
            this.tvInvite.setOnClickListener(dataOnClickAndroidViewViewOnClickListener);
            this.tvTask.setOnClickListener(dataOnClickAndroidViewViewOnClickListener);
            this.tvCoupon.setOnClickListener(dataOnClickAndroidViewViewOnClickListener);
            this.tvLottery.setOnClickListener(dataOnClickAndroidViewViewOnClickListener);
            this.tvFinancial.setOnClickListener(dataOnClickAndroidViewViewOnClickListener);
            this.tvActivity.setOnClickListener(dataOnClickAndroidViewViewOnClickListener);
            this.tvRank.setOnClickListener(dataOnClickAndroidViewViewOnClickListener);
            this.tvRankNew.setOnClickListener(dataOnClickAndroidViewViewOnClickListener);
            this.tvHall.setOnClickListener(dataOnClickAndroidViewViewOnClickListener);
            this.tvServerMore.setOnClickListener(dataOnClickAndroidViewViewOnClickListener);
            this.ivActivity.setOnClickListener(dataOnClickAndroidViewViewOnClickListener);
            this.ivActivity2.setOnClickListener(dataOnClickAndroidViewViewOnClickListener);
            this.clZone1.setOnClickListener(dataOnClickAndroidViewViewOnClickListener);
            this.clZone2.setOnClickListener(dataOnClickAndroidViewViewOnClickListener);
            this.clZone3.setOnClickListener(dataOnClickAndroidViewViewOnClickListener);
            this.clZone4.setOnClickListener(dataOnClickAndroidViewViewOnClickListener);
        }
        // Only the whole-bean, bannerUrl or catch-all bits reload the banner, so other property
        // changes do not touch it.
        if ((dirtyFlags & 0x103L) != 0) {
            // api target 1

            DataBindingHelper.setGameImg(this.ivBanner, dataBannerUrl);
        }
        if ((dirtyFlags & 0x105L) != 0) {
            // api target 1

            DataBindingHelper.setGameImg(this.ivActivity, dataBoxActivitySlidePic);
        }
        if ((dirtyFlags & 0x109L) != 0) {
            // api target 1

            DataBindingHelper.setGameImg(this.ivActivity2, dataBoxActivity2SlidePic);
            // Written in the same block as the image, so both follow the same box_activity2 value.
            this.ivActivity2.setVisibility(dataBoxActivity2Visibility);
        }
        if ((dirtyFlags & 0x111L) != 0) {
            // api target 1

            this.clZone1.setVisibility(dataZone1Visibility);
            // The zone 1 title goes into its unexposed text view. Zones 2 to 4 follow the same
            // pattern with bits 0x20, 0x40 and 0x80.
            TextViewBindingAdapter.setText(this.mboundView18, dataZone1Title);
        }
        if ((dirtyFlags & 0x121L) != 0) {
            // api target 1

            this.clZone2.setVisibility(dataZone2Visibility);
            TextViewBindingAdapter.setText(this.mboundView20, dataZone2Title);
        }
        if ((dirtyFlags & 0x141L) != 0) {
            // api target 1

            this.clZone3.setVisibility(dataZone3Visibility);
            TextViewBindingAdapter.setText(this.mboundView22, dataZone3Title);
        }
        if ((dirtyFlags & 0x181L) != 0) {
            // api target 1

            this.clZone4.setVisibility(dataZone4Visibility);
            TextViewBindingAdapter.setText(this.mboundView24, dataZone4Title);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        /**
         * The bean each click is forwarded to. It is replaced on every pass where the listener
         * block runs with a non-null bean.
         */
        private com.cylemex.gamebox.domain.HomepageBean value;
        public OnClickListenerImpl setValue(com.cylemex.gamebox.domain.HomepageBean value) {
            this.value = value;
            // Returning null for a null bean lets the caller install no listener at all, rather
            // than one that would dereference null on click.
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // The listener is installed only from a setValue call that received a non-null bean.
            this.value.onClick(arg0);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): data
        flag 1 (0x2L): data.bannerUrl
        flag 2 (0x4L): data.box_activity
        flag 3 (0x8L): data.box_activity2
        flag 4 (0x10L): data.zone1
        flag 5 (0x20L): data.zone2
        flag 6 (0x40L): data.zone3
        flag 7 (0x80L): data.zone4
        flag 8 (0x100L): null
    flag mapping end*/
    //end
}
