/*
 * Binds a user-profile layout to a UserFragmentBean and a shared click listener. Setters and
 * property-change callbacks set bits in mDirtyFlags under a lock and request a rebind;
 * executeBindings later takes and clears those bits, reads only the bean properties whose bits are
 * set, and writes only the views that depend on them. Bits 0x1 to 0x8000 cover the bean and its
 * properties, 0x2 the click listener and 0x10000 a full refresh, so every mask that gates a view
 * write contains 0x10000. Higher bits are set inside executeBindings itself to record which way a
 * condition went, and later steps test them.
 */
package com.cylemex.gamebox.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import com.cylemex.gamebox.BR;
import com.cylemex.gamebox.R;

public class FragmentUserBindingImpl extends FragmentUserBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // bg is located by its view id rather than by a tag and lands in slot 32, the last of the
        // 33 slots that mapBindings fills.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.bg, 32);
    }
    // views
    @NonNull
    private final androidx.core.widget.NestedScrollView rootScroll;
    /**
     * The two end-time text views are held here rather than in the base class; they come from
     * slots 13 and 16.
     */
    @NonNull
    private final android.widget.TextView tvSqkEndTime;
    @NonNull
    private final android.widget.TextView tvSqkEndTime2;
    // cached listeners, reused across rebinds
    private OnClickListenerImpl1 mDataToSettingAndroidViewViewOnClickListener;
    /**
     * Wraps the onClick variable so that one instance can be attached to many views and retargeted
     * on each rebind.
     */
    private OnClickListenerImpl mOnClickOnClickAndroidViewViewOnClickListener;

    public FragmentUserBindingImpl(DataBindingComponent bindingComponent, View root) {
        // 33 is the size of the bindings array; slot 0 is the root and the other slots hold the
        // views found by tag or by id.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 33, sIncludes, sViewsWithIds));
    }
    private FragmentUserBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 1 gives one observable slot, used by the bean at local field id
        // 0. The views are passed in the base class's parameter order, not in slot order.
        super(bindingComponent, root, 1
            , (android.widget.ImageView) bindings[32]
            , (android.widget.ImageView) bindings[23]
            , (android.widget.LinearLayout) bindings[11]
            , (android.widget.LinearLayout) bindings[14]
            , (android.widget.ImageView) bindings[9]
            , (android.widget.ImageView) bindings[8]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.LinearLayout) bindings[19]
            , (android.widget.LinearLayout) bindings[17]
            , (android.widget.LinearLayout) bindings[21]
            , (android.widget.LinearLayout) bindings[3]
            , (android.widget.TextView) bindings[28]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[25]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[26]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[30]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[22]
            , (android.widget.TextView) bindings[27]
            , (android.widget.TextView) bindings[29]
            , (android.widget.TextView) bindings[31]
            , (android.widget.TextView) bindings[24]
            , (android.widget.TextView) bindings[7]
            );
        // The tags only served to find the views in mapBindings, so each is cleared once the view
        // is held in a field.
        this.bgVip.setTag(null);
        this.clFinancial.setTag(null);
        this.clFinancial2.setTag(null);
        this.ivCard.setTag(null);
        this.ivMore.setTag(null);
        this.ivSetting.setTag(null);
        this.ivUser.setTag(null);
        this.ivVip.setTag(null);
        this.llGold.setTag(null);
        this.llMoney.setTag(null);
        this.llPoint.setTag(null);
        this.llUser.setTag(null);
        this.rootScroll = (androidx.core.widget.NestedScrollView) bindings[0];
        this.rootScroll.setTag(null);
        this.tvSqkEndTime = (android.widget.TextView) bindings[13];
        this.tvSqkEndTime.setTag(null);
        this.tvSqkEndTime2 = (android.widget.TextView) bindings[16];
        this.tvSqkEndTime2.setTag(null);
        this.tvBill.setTag(null);
        this.tvCard.setTag(null);
        this.tvCoupon.setTag(null);
        this.tvGain.setTag(null);
        this.tvGain2.setTag(null);
        this.tvGift.setTag(null);
        this.tvGold.setTag(null);
        this.tvLogin.setTag(null);
        this.tvMessage.setTag(null);
        this.tvMoney.setTag(null);
        this.tvNickname.setTag(null);
        this.tvPoint.setTag(null);
        this.tvRebate.setTag(null);
        this.tvSafe.setTag(null);
        this.tvService.setTag(null);
        this.tvTask.setTag(null);
        this.tvUsername.setTag(null);
        // setRootTag ties the root view to this binding, and invalidateAll schedules the first
        // full pass.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs, replacing the all-ones initial value with 0x10000
                // so the next pass refreshes every bound view.
                mDirtyFlags = 0x10000L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any bit counts, whether it came from setData, setOnClick, onFieldChange or
            // invalidateAll.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // data and onClick are this layout's variables. Any other id returns false, so the caller
        // knows the variable does not belong to this layout.
        if (BR.data == variableId) {
            setData((com.cylemex.gamebox.domain.UserFragmentBean) variable);
        }
        else if (BR.onClick == variableId) {
            setOnClick((android.view.View.OnClickListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setData(@Nullable com.cylemex.gamebox.domain.UserFragmentBean Data) {
        // Moves observation of local field 0 to the new bean, so that its property changes reach
        // onFieldChange.
        updateRegistration(0, Data);
        this.mData = Data;
        synchronized(this) {
            // Bit 0x1 is part of every bean-related mask, so a new bean refreshes every view that
            // depends on the bean.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.data);
        super.requestRebind();
    }
    @Override
    public void setOnClick(@Nullable android.view.View.OnClickListener OnClick) {
        this.mOnClick = OnClick;
        synchronized(this) {
            // Bit 0x2 is only in mask 0x10002, so a new listener rebinds only the click handlers
            // and reads no bean properties.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.onClick);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The bean is the only observed field; any other id returns false and causes no rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeData((com.cylemex.gamebox.domain.UserFragmentBean) object, fieldId);
        }
        return false;
    }
    // fieldId values are the generated BR property ids
    private boolean onChangeData(com.cylemex.gamebox.domain.UserFragmentBean Data, int fieldId) {
        // BR._all means the whole bean changed and shares bit 0x1 with setData. Each other
        // property has its own bit, and true tells the caller that the change touches this layout.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == BR.avatar) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        else if (fieldId == BR.nickname) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        else if (fieldId == BR.vipLevel) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        else if (fieldId == BR.username) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        else if (fieldId == BR.status) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        else if (fieldId == BR.goldmonthcard) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        else if (fieldId == BR.sqk) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        else if (fieldId == BR.sqkendtime) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        else if (fieldId == BR.goldmonthcard2) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        else if (fieldId == BR.sqk2) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        else if (fieldId == BR.sqkendtime2) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        else if (fieldId == BR.money) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        else if (fieldId == BR.gold) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        else if (fieldId == BR.points) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000L;
            }
            return true;
        }
        // Properties not listed, such as login, set no bit here. Views that depend only on them
        // update only after setData, a BR._all notification or invalidateAll.
        return false;
    }

    @Override
    protected void executeBindings() {
        // The flags are taken and cleared atomically, so a change that arrives during this pass
        // sets fresh bits for the next pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // These defaults (0, false, null) are what the views receive when Data is null or when a
        // branch is skipped.
        int dataGoldmonthcard = 0;
        java.lang.String dataMoneyStr = null;
        int dataGoldmonthcard2 = 0;
        com.cylemex.gamebox.domain.UserFragmentBean Data = mData;
        boolean dataGoldmonthcardEqual0 = false;
        boolean dataGoldmonthcard2Equal0 = false;
        java.lang.String dataPointStr = null;
        boolean dataIsLogin = false;
        java.lang.String dataSqkEndTime = null;
        java.lang.String dataSqkEndTime2Str = null;
        java.lang.String dataGoldStr = null;
        java.lang.String dataAvatar = null;
        java.lang.String dataStatus = null;
        int dataVipLevel = 0;
        java.lang.String dataNicknameStr = null;
        java.lang.String dataUsername = null;
        java.lang.String dataUsernameStr = null;
        int dataSqk = 0;
        int dataSqk2 = 0;
        boolean dataSqkEqual0 = false;
        boolean dataSqk2Equal0 = false;
        com.cylemex.gamebox.databinding.FragmentUserBindingImpl.OnClickListenerImpl onClickListener = null;
        java.lang.String dataSqkStr = null;
        java.lang.String dataSqk2Str = null;
        android.view.View.OnClickListener mOnClick = this.mOnClick;
        boolean dataStatusEqual1 = false;
        com.cylemex.gamebox.databinding.FragmentUserBindingImpl.OnClickListenerImpl1 settingClickListener = null;

        // 0x1fffd is every bit from 0x1 to 0x10000 except 0x2, so a listener-only change skips all
        // bean reads.
        if ((dirtyFlags & 0x1fffdL) != 0) {


            // With a null bean the money text is built from 0, so tvMoney shows "0"; a money value
            // of 150 becomes "150".
            if ((dirtyFlags & 0x12001L) != 0) {

                        // read data.money
                        dataMoneyStr = ("" + (Data != null ? Data.getMoney() : 0));
            }


            if ((dirtyFlags & 0x10005L) != 0) {

                        if (Data != null) {
                            // read data.avatar
                            dataAvatar = Data.getAvatar();
                        }
            }


            // The mask joins goldmonthcard (0x80) and sqk (0x100) because tvGain's text depends on
            // both. A change to sqk alone therefore rereads goldmonthcard as well.
            if ((dirtyFlags & 0x10181L) != 0) {


                if (Data != null) {
                    // read data.goldmonthcard
                    dataGoldmonthcard = Data.getGoldmonthcard();
                }


                // The result is stored as a branch bit: 0x4000000 when the count is zero,
                // 0x2000000 otherwise. Only 0x2000000 is tested later, where it decides whether
                // sqk is read.
                dataGoldmonthcardEqual0 = (dataGoldmonthcard) == (0);
                if((dirtyFlags & 0x10181L) != 0) {
                    if(dataGoldmonthcardEqual0) {
                            dirtyFlags |= 0x4000000L;
                    }
                    else {
                            dirtyFlags |= 0x2000000L;
                    }
                }
            }


            if ((dirtyFlags & 0x10201L) != 0) {

                        if (Data != null) {
                            // read data.sqkendtime
                            dataSqkEndTime = Data.getSqkendtime();
                        }
            }


            // This is the second-card counterpart: 0x400 and 0x800 combine into 0xc00, and 0x80000
            // marks a non-zero goldmonthcard2, which later gates the read of sqk2.
            if ((dirtyFlags & 0x10c01L) != 0) {


                if (Data != null) {
                    // read data.goldmonthcard2
                    dataGoldmonthcard2 = Data.getGoldmonthcard2();
                }


                dataGoldmonthcard2Equal0 = (dataGoldmonthcard2) == (0);
                if((dirtyFlags & 0x10c01L) != 0) {
                    if(dataGoldmonthcard2Equal0) {
                            dirtyFlags |= 0x100000L;
                    }
                    else {
                            dirtyFlags |= 0x80000L;
                    }
                }
            }


            if ((dirtyFlags & 0x10021L) != 0) {

                        if (Data != null) {
                            // read data.username
                            dataUsername = Data.getUsername();
                        }
                        // The username is placed after a fixed label prefix before it goes to
                        // tvUsername.
                        dataUsernameStr = ("用户名：" + (dataUsername));
            }


            if ((dirtyFlags & 0x11001L) != 0) {

                        if (Data != null) {
                            // read data.sqkendtime2
                            dataSqkEndTime2Str = Data.getSqkendtime2();
                        }
            }


            if ((dirtyFlags & 0x14001L) != 0) {

                        // read data.gold
                        dataGoldStr = ("" + (Data != null ? Data.getGold() : 0));
            }


            // Only the bean bit or a full refresh reaches this block, so the login state and the
            // settings listener are refreshed together.
            if ((dirtyFlags & 0x10001L) != 0) {

                        if (Data != null) {
                            // read data.login
                            dataIsLogin = Data.isLogin();
                            // read data::toSetting
                            settingClickListener = (((mDataToSettingAndroidViewViewOnClickListener == null) ? (mDataToSettingAndroidViewViewOnClickListener = new OnClickListenerImpl1()) : mDataToSettingAndroidViewViewOnClickListener).setValue(Data));
                        }
                        if((dirtyFlags & 0x10001L) != 0) {
                            // The two bit pairs record the login branch; the visibility choice
                            // below reads dataIsLogin directly.
                            if(dataIsLogin) {
                                    dirtyFlags |= 0x40000L;
                                    dirtyFlags |= 0x10000000L;
                            }
                            else {
                                    dirtyFlags |= 0x20000L;
                                    dirtyFlags |= 0x8000000L;
                            }
                        }
            }


            if ((dirtyFlags & 0x10011L) != 0) {

                        if (Data != null) {
                            // read data.vipLevel
                            dataVipLevel = Data.getVipLevel();
                        }
            }


            if ((dirtyFlags & 0x10041L) != 0) {


                if (Data != null) {
                    // read data.status
                    dataStatus = Data.getStatus();
                }


                // The status is compared with "1" only when it is non-null, so a null status takes
                // the false branch, as a missing bean does.
                dataStatusEqual1 = (dataStatus) != null ? (dataStatus).equals(("1")) : false;
                if((dirtyFlags & 0x10041L) != 0) {
                    if(dataStatusEqual1) {
                            dirtyFlags |= 0x40000000L;
                    }
                    else {
                            dirtyFlags |= 0x20000000L;
                    }
                }
            }


            if ((dirtyFlags & 0x18001L) != 0) {

                        // read data.points
                        dataPointStr = ("" + (Data != null ? Data.getPoints() : 0));
            }


            if ((dirtyFlags & 0x10009L) != 0) {

                        if (Data != null) {
                            // read data.nickname
                            dataNicknameStr = Data.getNickname();
                        }
            }
        }
        // When mOnClick is null, onClickListener stays null and every clickable view below loses
        // its listener. The cached wrapper keeps its old target but is not attached.
        if ((dirtyFlags & 0x10002L) != 0) {

                if (mOnClick != null) {
                    // read onClick::onClick
                    onClickListener = (((mOnClickOnClickAndroidViewViewOnClickListener == null) ? (mOnClickOnClickAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mOnClickOnClickAndroidViewViewOnClickListener).setValue(mOnClick));
                }
        }
        // This runs only when goldmonthcard is non-zero. For example, with goldmonthcard 2 and sqk
        // 0, 0x2000000 is set, dataSqkEqual0 is true and dataSqkStr gets the first label. The
        // later zero-card override then does nothing, and tvGain shows that label.
        if ((dirtyFlags & 0x2000000L) != 0) {

                if (Data != null) {
                    // read data.sqk
                    dataSqk = Data.getSqk();
                }



                dataSqkEqual0 = (dataSqk) == (0);
                if((dirtyFlags & 0x2000000L) != 0) {
                    if(dataSqkEqual0) {
                            dirtyFlags |= 0x1000000L;
                    }
                    else {
                            dirtyFlags |= 0x800000L;
                    }
                }
                if(dataSqkEqual0) {
                        dataSqkStr = "立即领取";
                }
                else {
                        dataSqkStr = "已领取";
                }
        }
        // This mirrors the sqk step for the second card and runs only when goldmonthcard2 is
        // non-zero, as bit 0x80000 records.
        if ((dirtyFlags & 0x80000L) != 0) {

                if (Data != null) {
                    // read data.sqk2
                    dataSqk2 = Data.getSqk2();
                }



                dataSqk2Equal0 = (dataSqk2) == (0);
                if((dirtyFlags & 0x80000L) != 0) {
                    if(dataSqk2Equal0) {
                            dirtyFlags |= 0x400000L;
                    }
                    else {
                            dirtyFlags |= 0x200000L;
                    }
                }
                if(dataSqk2Equal0) {
                        dataSqk2Str = "立即领取";
                }
                else {
                        dataSqk2Str = "已领取";
                }
        }
        // When the second card count is zero, sqk2 was never read and dataSqk2Str is still null,
        // so this label is the one tvGain2 shows.
        if ((dirtyFlags & 0x10c01L) != 0) {

                if(dataGoldmonthcard2Equal0) {
                        dataSqk2Str = "立即开卡";
                }
        }
        // With goldmonthcard 0, the sqk step is skipped and this label fills dataSqkStr. Its order
        // after the sqk step lets it win in that case.
        if ((dirtyFlags & 0x10181L) != 0) {

                if(dataGoldmonthcardEqual0) {
                        dataSqkStr = "立即开卡";
                }
        }
        // The same level, 0 for a null bean, drives both the VIP background and the VIP icon
        // through the helper class.
        if ((dirtyFlags & 0x10011L) != 0) {

                com.cylemex.gamebox.util.DataBindingHelper.setUserVip(this.bgVip, dataVipLevel);
                com.cylemex.gamebox.util.DataBindingHelper.setVipLevel(this.ivVip, dataVipLevel);
        }
        // One wrapper serves all twenty views; the delegate receives the clicked view and can tell
        // them apart by it.
        if ((dirtyFlags & 0x10002L) != 0) {

                this.bgVip.setOnClickListener(onClickListener);
                this.clFinancial.setOnClickListener(onClickListener);
                this.clFinancial2.setOnClickListener(onClickListener);
                this.ivCard.setOnClickListener(onClickListener);
                this.ivMore.setOnClickListener(onClickListener);
                this.llGold.setOnClickListener(onClickListener);
                this.llMoney.setOnClickListener(onClickListener);
                this.llPoint.setOnClickListener(onClickListener);
                this.llUser.setOnClickListener(onClickListener);
                this.tvBill.setOnClickListener(onClickListener);
                this.tvCoupon.setOnClickListener(onClickListener);
                this.tvGain.setOnClickListener(onClickListener);
                this.tvGain2.setOnClickListener(onClickListener);
                this.tvGift.setOnClickListener(onClickListener);
                this.tvLogin.setOnClickListener(onClickListener);
                this.tvMessage.setOnClickListener(onClickListener);
                this.tvRebate.setOnClickListener(onClickListener);
                this.tvSafe.setOnClickListener(onClickListener);
                this.tvService.setOnClickListener(onClickListener);
                this.tvTask.setOnClickListener(onClickListener);
        }
        if ((dirtyFlags & 0x10001L) != 0) {

                this.ivSetting.setOnClickListener(settingClickListener);
                // The user block and the login prompt are opposites. A logged-in bean shows llUser
                // and hides tvLogin, while a null bean counts as logged out.
                this.llUser.setVisibility(((dataIsLogin) ? (android.view.View.VISIBLE) : (android.view.View.GONE)));
                this.tvLogin.setVisibility(((dataIsLogin) ? (android.view.View.GONE) : (android.view.View.VISIBLE)));
        }
        if ((dirtyFlags & 0x10005L) != 0) {

                com.cylemex.gamebox.util.DataBindingHelper.setAvatarUrl(this.ivUser, dataAvatar);
        }
        if ((dirtyFlags & 0x10201L) != 0) {

                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvSqkEndTime, dataSqkEndTime);
        }
        if ((dirtyFlags & 0x11001L) != 0) {

                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvSqkEndTime2, dataSqkEndTime2Str);
        }
        if ((dirtyFlags & 0x10041L) != 0) {

                // tvCard gets one label when status equals "1" and the other label for any other
                // value or null.
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCard, dataStatusEqual1 ? "续费月卡" : "立即开通");
        }
        if ((dirtyFlags & 0x10181L) != 0) {

                // dataSqkStr comes from one of three paths: the zero-card label, or the claimed or
                // unclaimed label chosen by sqk.
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvGain, dataSqkStr);
        }
        if ((dirtyFlags & 0x10c01L) != 0) {

                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvGain2, dataSqk2Str);
        }
        if ((dirtyFlags & 0x14001L) != 0) {

                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvGold, dataGoldStr);
        }
        if ((dirtyFlags & 0x12001L) != 0) {

                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvMoney, dataMoneyStr);
        }
        if ((dirtyFlags & 0x10009L) != 0) {

                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvNickname, dataNicknameStr);
        }
        if ((dirtyFlags & 0x18001L) != 0) {

                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPoint, dataPointStr);
        }
        if ((dirtyFlags & 0x10021L) != 0) {

                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvUsername, dataUsernameStr);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        /**
         * This is the listener that clicks are forwarded to; it is replaced through setValue on
         * each rebind in which onClick is non-null.
         */
        private android.view.View.OnClickListener value;
        public OnClickListenerImpl setValue(android.view.View.OnClickListener value) {
            this.value = value;
            // Returning null for a null target means callers attach no listener instead of a
            // wrapper with nothing to call.
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.onClick(arg0);
        }
    }
    public static class OnClickListenerImpl1 implements android.view.View.OnClickListener{
        /**
         * The bean whose toSetting method receives clicks on the settings icon.
         */
        private com.cylemex.gamebox.domain.UserFragmentBean value;
        public OnClickListenerImpl1 setValue(com.cylemex.gamebox.domain.UserFragmentBean value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.toSetting(arg0);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
