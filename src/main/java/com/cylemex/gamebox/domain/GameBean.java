/*
 * Holds one game's listing data as parsed from JSON and exposes each field to Android data
 * binding. Each setter stores its value and then calls notifyPropertyChanged with the generated BR
 * id of the matching @Bindable getter, so layouts bound to that property re-read it, while getters
 * only return the field. Gson annotations map several JSON keys onto id and pic1. Two helpers work
 * on the stored state: gotoGame passes id to Util.skipGame when id is a positive number, and
 * getDiscountText formats sc as a one-decimal figure. PhotoBean is the element type of the photo
 * list and follows the same setter pattern.
 */
package com.cylemex.gamebox.domain;

import android.text.TextUtils;
import android.view.View;

import androidx.databinding.BaseObservable;
import androidx.databinding.Bindable;

import com.google.gson.annotations.SerializedName;
import com.cylemex.gamebox.BR;
import com.cylemex.gamebox.util.Util;

import java.io.Serializable;
import java.text.DecimalFormat;
import java.util.ArrayList;
import java.util.List;

/**
 * Extends BaseObservable to get the change-notification registry that every setter uses, and
 * implements Serializable, which is why the nested PhotoBean is Serializable too;
 * GameDetailResult.DataBean subclasses it and inherits all of these properties.
 */
public class GameBean extends BaseObservable implements Serializable {
    /**
     * Gson fills id from whichever of the keys id, gid or gameid appears in the JSON, and when
     * several appear the last one read wins. When none appears the "-1" default stays, and
     * gotoGame ignores it because it is below 1.
     */
    @SerializedName(value = "id",alternate = {"gid","gameid"})
    private String id = "-1";
    /**
     * gamename, typeword and pic1 start as empty strings and fuli as an empty list, so readers get
     * empty values rather than null until a setter or the JSON supplies null; the other reference
     * fields start null and the numeric ones start at 0.
     */
    private String gamename = "";
    private String downloadnum;
    private String welfare;
    private String gamesize;
    private String content;
    private String gametype;
    private String apkname;
    private String ios_apkname;
    private String typeword = "";
    private String discount;
    private String gamenotice;
    private String gameDownUrl;
    private String vip;

    /**
     * Read from key pic1, or from pic when the JSON uses that name instead.
     */
    @SerializedName(alternate = "pic",value = "pic1")
    private String pic1 = "";
    private String excerpt;
    private List<String> fuli = new ArrayList<>();
    private int asknum;
    private int answernum;
    private String boxgetdjq;
    private int commentsnum;
    private int dealnum;
    private String fanli;
    private String kftime;

    private String share_url;
    private String cpsId;
    private String box_content;
    private String box_fuli;
    private String device_type;
    private String device_type2;
    /**
     * Element type is the nested PhotoBean, each carrying its own url and alt with their own
     * change notifications.
     */
    private List<PhotoBean> photo;
    private List<String> fuli2;
    private String game_tag;
    private String extraData;
    private String issenddjq;
    private String xiufu;

    private String banner;

    /**
     * sc is the only numeric field read by other code in this class, in getDiscountText, which
     * multiplies it by 10 before formatting; xc is only stored and returned.
     */
    private double sc;
    private double xc;
    private int fanlitype;
    private List<String> favourable;

    private String weburl;
    private String coupon_total;
    private int coupon_num;
    private String videoUrl;


    @Bindable
    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
        notifyPropertyChanged(BR.id);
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
    public String getDownloadnum() {
        return downloadnum;
    }

    public void setDownloadnum(String downloadnum) {
        this.downloadnum = downloadnum;
        notifyPropertyChanged(BR.downloadnum);
    }

    @Bindable
    public String getWelfare() {
        return welfare;
    }

    public void setWelfare(String welfare) {
        this.welfare = welfare;
        notifyPropertyChanged(BR.welfare);
    }

    @Bindable
    public String getGamesize() {
        return gamesize;
    }

    public void setGamesize(String gamesize) {
        this.gamesize = gamesize;
        notifyPropertyChanged(BR.gamesize);
    }


    @Bindable
    public String getContent() {
        return content;
    }

    public void setContent(String content) {
        this.content = content;
        notifyPropertyChanged(BR.content);
    }

    @Bindable
    public String getGametype() {
        return gametype;
    }

    public void setGametype(String gametype) {
        this.gametype = gametype;
        notifyPropertyChanged(BR.gametype);
    }

    @Bindable
    public String getApkname() {
        return apkname;
    }

    public void setApkname(String apkname) {
        this.apkname = apkname;
        notifyPropertyChanged(BR.apkname);
    }

    @Bindable
    public String getIos_apkname() {
        return ios_apkname;
    }

    public void setIos_apkname(String ios_apkname) {
        this.ios_apkname = ios_apkname;
        notifyPropertyChanged(BR.ios_apkname);
    }

    @Bindable
    public String getPic1() {
        return pic1;
    }

    public void setPic1(String pic1) {
        this.pic1 = pic1;
        notifyPropertyChanged(BR.pic1);
    }

    @Bindable
    public String getExcerpt() {
        return excerpt;
    }

    public void setExcerpt(String excerpt) {
        this.excerpt = excerpt;
        notifyPropertyChanged(BR.excerpt);
    }

    @Bindable
    public String getFanli() {
        return fanli;
    }

    public void setFanli(String fanli) {
        this.fanli = fanli;
        notifyPropertyChanged(BR.fanli);
    }

    @Bindable
    public String getBox_content() {
        return box_content;
    }

    public void setBox_content(String box_content) {
        this.box_content = box_content;
        notifyPropertyChanged(BR.box_content);
    }

    @Bindable
    public String getBox_fuli() {
        return box_fuli;
    }

    public void setBox_fuli(String box_fuli) {
        this.box_fuli = box_fuli;
        notifyPropertyChanged(BR.box_fuli);
    }

    @Bindable
    public String getVip() {
        return vip;
    }

    public void setVip(String vip) {
        this.vip = vip;
        notifyPropertyChanged(BR.vip);
    }

    @Bindable
    public String getTypeword() {
        return typeword;
    }

    public void setTypeword(String typeword) {
        this.typeword = typeword;
        notifyPropertyChanged(BR.typeword);
    }

    @Bindable
    public String getIssenddjq() {
        return issenddjq;
    }

    public void setIssenddjq(String issenddjq) {
        this.issenddjq = issenddjq;
        notifyPropertyChanged(BR.issenddjq);
    }

    @Bindable
    public String getXiufu() {
        return xiufu;
    }

    public void setXiufu(String xiufu) {
        this.xiufu = xiufu;
        notifyPropertyChanged(BR.xiufu);
    }

    @Bindable
    public String getGamenotice() {
        return gamenotice;
    }

    public void setGamenotice(String gamenotice) {
        this.gamenotice = gamenotice;
        notifyPropertyChanged(BR.gamenotice);
    }

    @Bindable
    public String getGameDownUrl() {
        return gameDownUrl;
    }

    public void setGameDownUrl(String gameDownUrl) {
        this.gameDownUrl = gameDownUrl;
        notifyPropertyChanged(BR.gameDownUrl);
    }

    @Bindable
    public int getAsknum() {
        return asknum;
    }

    public void setAsknum(int asknum) {
        this.asknum = asknum;
        notifyPropertyChanged(BR.asknum);
    }

    @Bindable
    public int getAnswernum() {
        return answernum;
    }

    public void setAnswernum(int answernum) {
        this.answernum = answernum;
        notifyPropertyChanged(BR.answernum);
    }

    @Bindable
    public String getBoxgetdjq() {
        return boxgetdjq;
    }

    public void setBoxgetdjq(String boxgetdjq) {
        this.boxgetdjq = boxgetdjq;
        notifyPropertyChanged(BR.boxgetdjq);
    }

    @Bindable
    public int getCommentsnum() {
        return commentsnum;
    }

    public void setCommentsnum(int commentsnum) {
        this.commentsnum = commentsnum;
        notifyPropertyChanged(BR.commentsnum);
    }

    @Bindable
    public int getDealnum() {
        return dealnum;
    }

    public void setDealnum(int dealnum) {
        this.dealnum = dealnum;
        notifyPropertyChanged(BR.dealnum);
    }

    @Bindable
    public String getShare_url() {
        return share_url;
    }

    public void setShare_url(String share_url) {
        this.share_url = share_url;
        notifyPropertyChanged(BR.share_url);
    }

    @Bindable
    public String getCpsId() {
        return cpsId;
    }

    public void setCpsId(String cpsId) {
        this.cpsId = cpsId;
        notifyPropertyChanged(BR.cpsId);
    }

    @Bindable
    public String getWeburl() {
        return weburl;
    }

    public void setWeburl(String weburl) {
        this.weburl = weburl;
        notifyPropertyChanged(BR.weburl);
    }

    @Bindable
    public List<PhotoBean> getPhoto() {
        return photo;
    }

    public void setPhoto(List<PhotoBean> photo) {
        this.photo = photo;
        notifyPropertyChanged(BR.photo);
    }

    @Bindable
    public List<String> getFuli() {
        return fuli;
    }

    /**
     * Stores the caller's list reference rather than a copy, so later changes to that list show
     * through getFuli; passing null replaces the empty-list default with null.
     */
    public void setFuli(List<String> fuli) {
        this.fuli = fuli;
        notifyPropertyChanged(BR.fuli);
    }

    @Bindable
    public List<String> getFuli2() {
        return fuli2;
    }

    public void setFuli2(List<String> fuli2) {
        this.fuli2 = fuli2;
        notifyPropertyChanged(BR.fuli2);
    }

    @Bindable
    public String getGame_tag() {
        return game_tag;
    }

    public void setGame_tag(String game_tag) {
        this.game_tag = game_tag;
        notifyPropertyChanged(BR.game_tag);
    }

    @Bindable
    public String getExtraData() {
        return extraData;
    }

    public void setExtraData(String extraData) {
        this.extraData = extraData;
        notifyPropertyChanged(BR.extraData);
    }

    @Bindable
    public String getKftime() {
        return kftime;
    }

    public void setKftime(String kftime) {
        this.kftime = kftime;
        notifyPropertyChanged(BR.kftime);
    }

    @Bindable
    public String getCoupon_total() {
        return coupon_total;
    }

    public void setCoupon_total(String coupon_total) {
        this.coupon_total = coupon_total;
        notifyPropertyChanged(BR.coupon_total);
    }

    @Bindable
    public int getCoupon_num() {
        return coupon_num;
    }

    public void setCoupon_num(int coupon_num) {
        this.coupon_num = coupon_num;
        notifyPropertyChanged(BR.coupon_num);
    }

    @Bindable
    public String getVideoUrl() {
        return videoUrl;
    }

    public void setVideoUrl(String videoUrl) {
        this.videoUrl = videoUrl;
        notifyPropertyChanged(BR.videoUrl);
    }

    @Bindable
    public String getBanner() {
        return banner;
    }

    public void setBanner(String banner) {
        this.banner = banner;
        notifyPropertyChanged(BR.banner);
    }

    @Bindable
    public String getDiscount() {
        return discount;
    }

    public void setDiscount(String discount) {
        this.discount = discount;
        notifyPropertyChanged(BR.discount);
    }

    @Bindable
    public double getSc() {
        return sc;
    }

    public void setSc(double sc) {
        this.sc = sc;
        notifyPropertyChanged(BR.sc);
    }

    @Bindable
    public double getXc() {
        return xc;
    }

    public void setXc(double xc) {
        this.xc = xc;
        notifyPropertyChanged(BR.xc);
    }

    @Bindable
    public int getFanlitype() {
        return fanlitype;
    }

    public void setFanlitype(int fanlitype) {
        this.fanlitype = fanlitype;
        notifyPropertyChanged(BR.fanlitype);
    }

    @Bindable
    public List<String> getFavourable() {
        return favourable;
    }

    public void setFavourable(List<String> favourable) {
        this.favourable = favourable;
        notifyPropertyChanged(BR.favourable);
    }

    @Bindable
    public String getDevice_type() {
        return device_type;
    }

    public void setDevice_type(String device_type) {
        this.device_type = device_type;
        notifyPropertyChanged(BR.device_type);
    }

    @Bindable
    public String getDevice_type2() {
        return device_type2;
    }

    public void setDevice_type2(String device_type2) {
        this.device_type2 = device_type2;
        notifyPropertyChanged(BR.device_type2);
    }

    /**
     * Takes the clicked View only to obtain a Context for Util.skipGame; nothing happens for ids
     * that fail the guard below.
     */
    public void gotoGame(View view) {
        // An empty or null id stops at TextUtils.isEmpty before parsing. Otherwise id must be a
        // decimal integer, since Integer.parseInt throws NumberFormatException for text such as
        // "12a". Values below 1, including the default "-1" and "0", do nothing, while "25" leads
        // to skipGame(context, "25").
        if (!TextUtils.isEmpty(id) && Integer.parseInt(id)>=1)
            Util.skipGame(view.getContext(),id);
    }

    /**
     * Computed from sc on every call, so it is not a bindable property and has no BR id of its
     * own; setSc notifies only BR.sc.
     */
    public String getDiscountText() {
        // The pattern prints at least one integer digit and exactly one fraction digit with
        // half-even rounding: sc 0.85 gives 8.5, sc 0.1 gives 1.0, sc 0 gives 0.0, and sc 0.125
        // gives 1.25, which rounds to 1.2. The format uses the default locale, so the decimal
        // separator can be a comma; the fixed suffix character is then appended.
        DecimalFormat decimalFormat = new DecimalFormat("#####0.0");
        return decimalFormat.format(sc * 10) + "折";
    }

    /**
     * Static nested, so it can be created and deserialized without a GameBean instance. Its two
     * setters notify BR.url and BR.alt in the same assign-then-notify order as the outer class.
     */
    public static class PhotoBean extends BaseObservable implements Serializable {
        private String url;
        private String alt;

        @Bindable
        public String getUrl() {
            return url;
        }

        public void setUrl(String url) {
            this.url = url;
            notifyPropertyChanged(BR.url);
        }

        @Bindable
        public String getAlt() {
            return alt;
        }

        public void setAlt(String alt) {
            this.alt = alt;
            notifyPropertyChanged(BR.alt);
        }
    }
}
