/*
 * Holds one trade listing's fields as an observable model for Android data binding, and serves as
 * an item in a picker view. Each setter stores its value and then calls notifyPropertyChanged with
 * the matching BR id, so bound views refresh. The price drives gathering: both the constructor and
 * setPrices recompute it through calculate, and setGathering fires its own change event.
 * getPickerViewText builds the label the picker shows for this item.
 */
package com.cylemex.gamebox.domain;

import android.text.TextUtils;

import androidx.databinding.BaseObservable;
import androidx.databinding.Bindable;

import com.contrarywind.interfaces.IPickerViewData;
import com.cylemex.gamebox.BR;

import java.util.List;

public class TradeDetailBean extends BaseObservable implements IPickerViewData {
    /**
     * deviceType and deviceText are separate fields, and no setter here keeps them in step, so a
     * caller that changes one must set the other itself.
     */
    private String deviceType = "0",
            status,
            id,
            gid,
            gamename,
            xiaohao_id,
            originator_id;
    /**
     * Holds the value calculate derives from prices, which is ten times the net amount after the
     * fee, floored.
     */
    private int gathering;//收款钱数
    private String deviceText = "安卓",
            prices = "6",
            title = "",
            describe = "",
            secondary_code = "",
            server, time;
    private String assigner = "";
    private String nickname;
    private int day, hint;//hint:累计充值金额（元）
    private List<String> pic;

    /**
     * Field initializers run before this body, so prices is already "6" here: the fee is max(0.3,
     * 5) = 5, net is 1, and gathering starts at 10.
     */
    public TradeDetailBean() {
        gathering = calculate();
    }

    @Override
    public String toString() {
        // Renders every field except deviceText.
        return "TradeDetailBean{" +
                "deviceType='" + deviceType + '\'' +
                ", status='" + status + '\'' +
                ", id='" + id + '\'' +
                ", gid='" + gid + '\'' +
                ", gamename='" + gamename + '\'' +
                ", xiaohao_id='" + xiaohao_id + '\'' +
                ", originator_id='" + originator_id + '\'' +
                ", prices='" + prices + '\'' +
                ", gathering=" + gathering +
                ", title='" + title + '\'' +
                ", describe='" + describe + '\'' +
                ", secondary_code='" + secondary_code + '\'' +
                ", server='" + server + '\'' +
                ", time='" + time + '\'' +
                ", assigner='" + assigner + '\'' +
                ", nickname='" + nickname + '\'' +
                ", day=" + day +
                ", hint=" + hint +
                ", pic=" + pic +
                '}';
    }

    @Bindable
    public String getDeviceText() {
        return deviceText;
    }

    public void setDeviceText(String deviceText) {
        this.deviceText = deviceText;
        notifyPropertyChanged(BR.deviceText);
    }

    /**
     * The getter is spelled devicetype, so its generated binding id and layout property name are
     * devicetype, not deviceType.
     */
    @Bindable
    public String getDevicetype() {
        return deviceType;
    }

    public void setDevicetype(String devicetype) {
        this.deviceType = devicetype;
        notifyPropertyChanged(BR.devicetype);
    }

    @Bindable
    public String getStatus() {
        return status;
    }

    public void setStatus(String status) {
        this.status = status;
        notifyPropertyChanged(BR.status);
    }

    @Bindable
    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
        notifyPropertyChanged(BR.id);
    }

    @Bindable
    public String getGid() {
        return gid;
    }

    public void setGid(String gid) {
        this.gid = gid;
        notifyPropertyChanged(BR.gid);
    }

    @Bindable
    public String getGamename() {
        return gamename;
    }

    public void setGamename(String gamename) {
        this.gamename = gamename;
        notifyPropertyChanged(BR.gamename);
    }

    @Bindable
    public String getXiaohao_id() {
        return xiaohao_id;
    }

    public void setXiaohao_id(String xiaohao_id) {
        this.xiaohao_id = xiaohao_id;
        notifyPropertyChanged(BR.xiaohao_id);
    }

    @Bindable
    public String getOriginator_id() {
        return originator_id;
    }

    public void setOriginator_id(String originator_id) {
        this.originator_id = originator_id;
        notifyPropertyChanged(BR.originator_id);
    }

    @Bindable
    public String getPrices() {
        return prices;
    }

    /**
     * gathering is recomputed and notified before prices is notified. Null or empty prices gives
     * 0, and text that Integer.parseInt rejects, such as "6.5", throws NumberFormatException out
     * of this setter.
     */
    public void setPrices(String prices) {
        this.prices = prices;
        setGathering(calculate());
        notifyPropertyChanged(BR.prices);
    }

    @Bindable
    public int getGathering() {
        return gathering;
    }

    /**
     * A value set directly here lasts only until the next setPrices call, which overwrites it.
     */
    public void setGathering(int gathering) {
        this.gathering = gathering;
        notifyPropertyChanged(BR.gathering);
    }

    @Bindable
    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
        notifyPropertyChanged(BR.title);
    }

    @Bindable
    public String getDescribe() {
        return describe;
    }

    public void setDescribe(String describe) {
        this.describe = describe;
        notifyPropertyChanged(BR.describe);
    }

    @Bindable
    public String getSecondary_code() {
        return secondary_code;
    }

    public void setSecondary_code(String secondary_code) {
        this.secondary_code = secondary_code;
        notifyPropertyChanged(BR.secondary_code);
    }

    @Bindable
    public String getServer() {
        return server;
    }

    public void setServer(String server) {
        this.server = server;
        notifyPropertyChanged(BR.server);
    }

    @Bindable
    public String getTime() {
        return time;
    }

    public void setTime(String time) {
        this.time = time;
        notifyPropertyChanged(BR.time);
    }

    @Bindable
    public String getAssigner() {
        return assigner;
    }

    public void setAssigner(String assigner) {
        this.assigner = assigner;
        notifyPropertyChanged(BR.assigner);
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
    public int getDay() {
        return day;
    }

    public void setDay(int day) {
        this.day = day;
        notifyPropertyChanged(BR.day);
    }

    @Bindable
    public int getHint() {
        return hint;
    }

    public void setHint(int hint) {
        this.hint = hint;
        notifyPropertyChanged(BR.hint);
    }

    @Bindable
    public List<String> getPic() {
        return pic;
    }

    public void setPic(List<String> pic) {
        this.pic = pic;
        notifyPropertyChanged(BR.pic);
    }

    /**
     * Takes a 5% fee with a floor of 5, clamps the net at 0, and scales the net by ten. For
     * example, "200" gives a fee of 10, a net of 190 and a result of 1900, while "3" gives a fee
     * of 5 and a net of -2, clamped to 0.
     */
    private int calculate() {
        if (TextUtils.isEmpty(prices))
            return 0;
        else {
            // The integer price times 0.05 is a double, so fractional fees such as 0.3 are kept
            // before the minimum is applied.
            double fee = Integer.parseInt(prices) * 0.05;
            if (fee < 5f)
                fee = 5;
            double net = Integer.parseInt(prices) - fee;
            if (net < 0f)
                net = 0;
            // net is never negative here, so floor and the int cast give the same result.
            return (int) Math.floor(net * 10);
        }
    }

    @Override
    public String getPickerViewText() {
        // Plain string concatenation, so a null nickname appears as the text "null".
        return nickname + "累计充值" + hint + "元";
    }
}
