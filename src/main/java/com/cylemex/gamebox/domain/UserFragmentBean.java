/*
 * Holds the user's profile, balances, VIP and card data as an observable model for a user screen,
 * and handles that screen's clicks. setVipLevel also derives vipLogo, and onClick routes each view
 * id to an activity, but only while MyApplication.isLogin is true; otherwise any click goes to
 * login. Most fields pair a @Bindable getter with a notifying setter, while messageCount, day, flb
 * and ratio are plain. The SerializedName annotation lets Gson read the level from either of two
 * keys.
 */
package com.cylemex.gamebox.domain;

import android.content.Intent;
import android.text.TextUtils;
import android.view.View;

import androidx.databinding.BaseObservable;
import androidx.databinding.Bindable;

import com.google.gson.annotations.SerializedName;
import com.cylemex.gamebox.BR;
import com.cylemex.gamebox.MyApplication;
import com.cylemex.gamebox.R;
import com.cylemex.gamebox.ui.activity.BillActivity;
import com.cylemex.gamebox.ui.activity.CardActivity;
import com.cylemex.gamebox.ui.activity.CouponActivity;
import com.cylemex.gamebox.ui.activity.ExchangeActivity;
import com.cylemex.gamebox.ui.activity.GiftActivity;
import com.cylemex.gamebox.ui.activity.LoginActivity;
import com.cylemex.gamebox.ui.activity.MessageActivity;
import com.cylemex.gamebox.ui.activity.PtbActivity;
import com.cylemex.gamebox.ui.activity.RebateActivity;
import com.cylemex.gamebox.ui.activity.SettingActivity;
import com.cylemex.gamebox.ui.activity.TaskActivity;
import com.cylemex.gamebox.ui.activity.VipActivity;
import com.cylemex.gamebox.ui.activity.safe.SafeActivity;
import com.cylemex.gamebox.util.Util;

public class UserFragmentBean extends BaseObservable {
    private String nickname = "", username = "",//账号
            avatar = "";
    /**
     * Gson accepts either "vipLevel" or "supermemberlevel" when reading, and uses "vipLevel" when
     * writing.
     */
    @SerializedName(value = "vipLevel", alternate = {"supermemberlevel"})
    private int vipLevel = 0;//等级
    /**
     * Starts at 0, which is no resource id, until setVipLevel stores a mipmap resource here.
     */
    private int vipLogo = 0;//会员图标
    private String membership_expiry_time;//vip到期时间
    /**
     * money, gold and flb start at 0 explicitly, and the other ints default to 0.
     */
    private int money = 0, gold = 0, flb = 0,
            points, goldmonthcard, goldmonthcard2,
            sqk2;
    private String status;
    /**
     * cash starts as the text "0", while the other strings here start null.
     */
    private String cash = "0",//佣金余额
            cash_money,//可提现佣金
            day,
            alipay_account,//提现信息
            alipay_realname,//提现信息
            sqkendtime, goldendtime, goldendtime2, sqkendtime2;
    private int messageCount = 0;//未读消息数
    private int sqk = 0;
    private double ratio = 10;

    @Bindable
    public int getGoldmonthcard2() {
        return goldmonthcard2;
    }

    public void setGoldmonthcard2(int goldmonthcard2) {
        this.goldmonthcard2 = goldmonthcard2;
        notifyPropertyChanged(BR.goldmonthcard2);
    }

    @Bindable
    public String getGoldendtime2() {
        return goldendtime2;
    }

    public void setGoldendtime2(String goldendtime2) {
        this.goldendtime2 = goldendtime2;
        notifyPropertyChanged(BR.goldendtime2);
    }

    @Bindable
    public int getSqk2() {
        return sqk2;
    }

    public void setSqk2(int sqk2) {
        this.sqk2 = sqk2;
        notifyPropertyChanged(BR.sqk2);
    }

    @Bindable
    public String getSqkendtime2() {
        return sqkendtime2;
    }

    public void setSqkendtime2(String sqkendtime2) {
        this.sqkendtime2 = sqkendtime2;
        notifyPropertyChanged(BR.sqkendtime2);
    }

    @Bindable
    public String getNickname() {
        return nickname;
    }

    public void setNickname(String nickname) {
        this.nickname = nickname;
        notifyPropertyChanged(BR.nickname);
    }

    @Bindable
    public String getUsername() {
        return username;
    }

    public void setUsername(String username) {
        this.username = username;
        notifyPropertyChanged(BR.username);
    }

    @Bindable
    public String getAvatar() {
        return avatar;
    }

    public void setAvatar(String avatar) {
        this.avatar = avatar;
        notifyPropertyChanged(BR.avatar);
    }

    @Bindable
    public int getVipLevel() {
        return vipLevel;
    }

    /**
     * Levels 1 to 4 each get their own icon, and any other value, including 0, negative or above
     * 4, gets the level-0 icon. For example, 3 selects icon_vip_3. BR.vipLogo fires from
     * setVipLogo before BR.vipLevel fires.
     */
    public void setVipLevel(int vipLevel) {
        this.vipLevel = vipLevel;
        switch (vipLevel) {
            case 1:
                setVipLogo(R.mipmap.icon_vip_1);
                break;
            case 2:
                setVipLogo(R.mipmap.icon_vip_2);
                break;
            case 3:
                setVipLogo(R.mipmap.icon_vip_3);
                break;
            case 4:
                setVipLogo(R.mipmap.icon_vip_4);
                break;
            default:
                setVipLogo(R.mipmap.icon_vip_0);
                break;
        }
        notifyPropertyChanged(BR.vipLevel);
    }

    @Bindable
    public String getMembership_expiry_time() {
        return membership_expiry_time;
    }

    public void setMembership_expiry_time(String membership_expiry_time) {
        this.membership_expiry_time = membership_expiry_time;
        notifyPropertyChanged(BR.membership_expiry_time);
    }

    @Bindable
    public int getVipLogo() {
        return vipLogo;
    }

    public void setVipLogo(int vipLogo) {
        this.vipLogo = vipLogo;
        notifyPropertyChanged(BR.vipLogo);
    }

    @Bindable
    public int getMoney() {
        return money;
    }

    public void setMoney(int money) {
        this.money = money;
        notifyPropertyChanged(BR.money);
    }

    @Bindable
    public int getGold() {
        return gold;
    }

    public void setGold(int gold) {
        this.gold = gold;
        notifyPropertyChanged(BR.gold);
    }

    @Bindable
    public String getStatus() {
        return status;
    }

    public void setStatus(String status) {
        this.status = status;
        notifyPropertyChanged(BR.status);
    }

    public String getDay() {
        return day;
    }

    public void setDay(String day) {
        this.day = day;
    }

    /**
     * True for both null and "".
     */
    public boolean isNull(String text) {
        return TextUtils.isEmpty(text);
    }

    public boolean isLogin() {
        return MyApplication.isLogin;
    }

    public int getMessageCount() {
        return messageCount;
    }

    /**
     * Sends no change event. The value is read at click time by onClick for the message screen.
     */
    public void setMessageCount(int messageCount) {
        this.messageCount = messageCount;
    }

    /**
     * The login check comes first, so while logged out every click goes to LoginActivity whatever
     * the id. While logged in, ids not listed do nothing. ll_user, tv_safe and iv_more share one
     * target, and tv_gain and tv_service both call Util.skipService.
     */
    public void onClick(View view) {
        if (MyApplication.isLogin) {
            switch (view.getId()) {
                case R.id.ll_user:
                case R.id.tv_safe:
                case R.id.iv_more:
                    Util.skip(view.getContext(), SafeActivity.class);
                    break;
                case R.id.bg_vip:
                    Util.skip(view.getContext(), VipActivity.class);
                    break;
                case R.id.tv_rebate:
                    Util.skip(view.getContext(), RebateActivity.class);
                    break;
                case R.id.tv_gift:
                    Util.skip(view.getContext(), GiftActivity.class);
                    break;
                case R.id.tv_coupon:
                    Util.skip(view.getContext(), CouponActivity.class);
                    break;
                case R.id.tv_gain:
                    Util.skipService(view.getContext());
                    break;
                case R.id.tv_task:
                    Util.skip(view.getContext(), TaskActivity.class);
                    break;
                case R.id.ll_money:
                    Util.skip(view.getContext(), PtbActivity.class);
                    break;
                case R.id.ll_gold:
                    Util.skip(view.getContext(), ExchangeActivity.class);
                    break;
                case R.id.tv_bill:
                    Util.skip(view.getContext(), BillActivity.class);
                    break;
                // This case builds its own Intent instead of using Util.skip, so it can attach the
                // current messageCount as the "count" extra. The braces keep the local intent
                // scoped to this case.
                case R.id.tv_message:
                    {
                        Intent intent = new Intent(view.getContext(), MessageActivity.class);
                        intent.putExtra("count", getMessageCount());
                        view.getContext().startActivity(intent);
                    }
                    break;
                case R.id.tv_service:
                    Util.skipService(view.getContext());
                    break;
                case R.id.iv_card:
                    Util.skip(view.getContext(), CardActivity.class);
                    break;
            }
        } else
            Util.skip(view.getContext(), LoginActivity.class);
    }

    /**
     * Unlike onClick, no login check is made, so settings open even when logged out.
     */
    public void toSetting(View view) {
        Util.skip(view.getContext(), SettingActivity.class);
    }

    @Bindable
    public int getGoldmonthcard() {
        return goldmonthcard;
    }

    public void setGoldmonthcard(int goldmonthcard) {
        this.goldmonthcard = goldmonthcard;
        notifyPropertyChanged(BR.goldmonthcard);
    }

    @Bindable
    public String getGoldendtime() {
        return goldendtime;
    }

    public void setGoldendtime(String goldendtime) {
        this.goldendtime = goldendtime;
        notifyPropertyChanged(BR.goldendtime);
    }

    @Bindable
    public int getSqk() {
        return sqk;
    }

    public void setSqk(int sqk) {
        this.sqk = sqk;
        notifyPropertyChanged(BR.sqk);
    }

    @Bindable
    public String getCash() {
        return cash;
    }

    /**
     * The balance is kept as text, so callers pass it already formatted.
     */
    public void setCash(String cash) {
        this.cash = cash;
        notifyPropertyChanged(BR.cash);
    }

    public int getFlb() {
        return flb;
    }

    public void setFlb(int flb) {
        this.flb = flb;
    }

    @Bindable
    public int getPoints() {
        return points;
    }

    public void setPoints(int points) {
        this.points = points;
        notifyPropertyChanged(BR.points);
    }

    @Bindable
    public String getSqkendtime() {
        return sqkendtime;
    }

    public void setSqkendtime(String sqkendtime) {
        this.sqkendtime = sqkendtime;
        notifyPropertyChanged(BR.sqkendtime);
    }

    @Bindable
    public String getAlipay_realname() {
        return alipay_realname;
    }

    public void setAlipay_realname(String alipay_realname) {
        this.alipay_realname = alipay_realname;
        notifyPropertyChanged(BR.alipay_realname);
    }

    @Bindable
    public String getAlipay_account() {
        return alipay_account;
    }

    public void setAlipay_account(String alipay_account) {
        this.alipay_account = alipay_account;
        notifyPropertyChanged(BR.alipay_account);
    }

    @Bindable
    public String getCash_money() {
        return cash_money;
    }

    public void setCash_money(String cash_money) {
        this.cash_money = cash_money;
        notifyPropertyChanged(BR.cash_money);
    }

    public double getRatio() {
        return ratio;
    }

    public void setRatio(double ratio) {
        this.ratio = ratio;
    }
}
