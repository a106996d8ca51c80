/*
 * Models the home screen as a data-binding source. Each section (banners, slides, coupons, game
 * lists, zones, servers, collections, game types) sits behind a @Bindable getter, and its setter
 * stores the value and then notifies bindings by its generated BR id. The nested static classes
 * are plain item holders, and Slide and Game also open a game by their own id when their onClick
 * runs. The outer onClick switches on the tapped view's id to start a screen, and some routes
 * require MyApplication.isLogin. It reads zone1 to zone4, box_activity2 and messageCount, so those
 * must be set before their views are tapped.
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
import com.cylemex.gamebox.network.HttpUrl;
import com.cylemex.gamebox.ui.activity.CouponIndexActivity;
import com.cylemex.gamebox.ui.activity.DownloadActivity;
import com.cylemex.gamebox.ui.activity.EventActivity;
import com.cylemex.gamebox.ui.activity.GameHallActivity;
import com.cylemex.gamebox.ui.activity.GameTestWebviewActivity;
import com.cylemex.gamebox.ui.activity.LoginActivity;
import com.cylemex.gamebox.ui.activity.MessageActivity;
import com.cylemex.gamebox.ui.activity.NewGameActivity;
import com.cylemex.gamebox.ui.activity.RankActivity;
import com.cylemex.gamebox.ui.activity.SearchActivity;
import com.cylemex.gamebox.ui.activity.ServerActivity;
import com.cylemex.gamebox.ui.activity.TaskActivity;
import com.cylemex.gamebox.ui.activity.TradeActivity;
import com.cylemex.gamebox.ui.activity.ZoneActivity;
import com.cylemex.gamebox.ui.activity.invite.InviteActivity;
import com.cylemex.gamebox.util.Util;

import java.util.List;

public class HomepageBean extends BaseObservable {
    private String bannerUrl;
    private Slide box_activity, box_activity2;
    private List<Slide> pics;
    private List<String> rebate;
    private List<MainCouponsResult.ListsBean> greet;
    private int messageCount;
    private List<Game> recommend;
    private Zone zone1, zone2, zone3, zone4;
    private Zones zones;
    private List<List<Game>> games;
    private List<GameServer> gameServers;
    private GameCollection collection1, collection2, collection3;
    private List<GameType> gameTypes;



    public int getMessageCount() {
        return messageCount;
    }

    /**
     * Unlike the other setters, this one does not call notifyPropertyChanged, so a layout bound to
     * the count is not refreshed by it. onClick reads the current value when it opens
     * MessageActivity.
     */
    public void setMessageCount(int messageCount) {
        this.messageCount = messageCount;
    }

    @Bindable
    public String getBannerUrl() {
        return bannerUrl;
    }

    public void setBannerUrl(String bannerUrl) {
        this.bannerUrl = bannerUrl;
        notifyPropertyChanged(BR.bannerUrl);
    }

    @Bindable
    public Slide getBox_activity() {
        return box_activity;
    }

    public void setBox_activity(Slide box_activity) {
        this.box_activity = box_activity;
        notifyPropertyChanged(BR.box_activity);
    }

    @Bindable
    public Slide getBox_activity2() {
        return box_activity2;
    }

    public void setBox_activity2(Slide box_activity2) {
        this.box_activity2 = box_activity2;
        notifyPropertyChanged(BR.box_activity2);
    }

    @Bindable
    public List<Slide> getPics() {
        return pics;
    }

    public void setPics(List<Slide> pics) {
        this.pics = pics;
        notifyPropertyChanged(BR.pics);
    }

    @Bindable
    public List<String> getRebate() {
        return rebate;
    }

    public void setRebate(List<String> rebate) {
        this.rebate = rebate;
        notifyPropertyChanged(BR.rebate);
    }

    @Bindable
    public List<MainCouponsResult.ListsBean> getGreet() {
        return greet;
    }

    public void setGreet(List<MainCouponsResult.ListsBean> greet) {
        this.greet = greet;
        notifyPropertyChanged(BR.greet);
    }

    @Bindable
    public List<Game> getRecommend() {
        return recommend;
    }

    public void setRecommend(List<Game> recommend) {
        this.recommend = recommend;
        notifyPropertyChanged(BR.recommend);
    }

    @Bindable
    public Zone getZone1() {
        return zone1;
    }

    public void setZone1(Zone zone1) {
        this.zone1 = zone1;
        notifyPropertyChanged(BR.zone1);
    }

    @Bindable
    public Zone getZone2() {
        return zone2;
    }

    public void setZone2(Zone zone2) {
        this.zone2 = zone2;
        notifyPropertyChanged(BR.zone2);
    }

    @Bindable
    public Zone getZone3() {
        return zone3;
    }

    public void setZone3(Zone zone3) {
        this.zone3 = zone3;
        notifyPropertyChanged(BR.zone3);
    }

    @Bindable
    public Zone getZone4() {
        return zone4;
    }

    public void setZone4(Zone zone4) {
        this.zone4 = zone4;
        notifyPropertyChanged(BR.zone4);
    }

    @Bindable
    public Zones getZones() {
        return zones;
    }

    public void setZones(Zones zones) {
        this.zones = zones;
        notifyPropertyChanged(BR.zones);
    }

    @Bindable
    public List<List<Game>> getGames() {
        return games;
    }

    public void setGames(List<List<Game>> games) {
        this.games = games;
        notifyPropertyChanged(BR.games);
    }

    @Bindable
    public List<GameServer> getGameServers() {
        return gameServers;
    }

    public void setGameServers(List<GameServer> gameServers) {
        this.gameServers = gameServers;
        notifyPropertyChanged(BR.gameServers);
    }

    @Bindable
    public GameCollection getCollection1() {
        return collection1;
    }

    public void setCollection1(GameCollection collection1) {
        this.collection1 = collection1;
        notifyPropertyChanged(BR.collection1);
    }

    @Bindable
    public GameCollection getCollection2() {
        return collection2;
    }

    public void setCollection2(GameCollection collection2) {
        this.collection2 = collection2;
        notifyPropertyChanged(BR.collection2);
    }

    @Bindable
    public GameCollection getCollection3() {
        return collection3;
    }

    public void setCollection3(GameCollection collection3) {
        this.collection3 = collection3;
        notifyPropertyChanged(BR.collection3);
    }

    @Bindable
    public List<GameType> getGameTypes() {
        return gameTypes;
    }

    public void setGameTypes(List<GameType> gameTypes) {
        this.gameTypes = gameTypes;
        notifyPropertyChanged(BR.gameTypes);
    }

    /**
     * One slide entry. gid is the game id that onClick opens, while slide_pic and slide_url hold a
     * picture and a link. The outer onClick opens box_activity2's slide_url for the iv_activity2
     * view.
     */
    public static class Slide{
        private String gid, pic1, gamename;
        private String typeword;
        private String slide_pic, slide_url;
        private String color;

        public String getSlide_url() {
            return slide_url;
        }

        public void setSlide_url(String slide_url) {
            this.slide_url = slide_url;
        }

        public String getSlide_pic() {
            return slide_pic;
        }

        public void setSlide_pic(String slide_pic) {
            this.slide_pic = slide_pic;
        }

        public String getGid() {
            return gid;
        }

        public void setGid(String gid) {
            this.gid = gid;
        }

        public String getPic1() {
            return pic1;
        }

        public void setPic1(String pic1) {
            this.pic1 = pic1;
        }

        public String getGamename() {
            return gamename;
        }

        public void setGamename(String gamename) {
            this.gamename = gamename;
        }

        public String getTypeword() {
            return typeword;
        }

        public void setTypeword(String typeword) {
            this.typeword = typeword;
        }

        public String getColor() {
            return color;
        }

        public void setColor(String color) {
            this.color = color;
        }

        /**
         * Passes gid as is, null included, to Util.skipGame together with the tapped view's
         * context.
         */
        public void onClick(View v) {
            Util.skipGame(v.getContext(), gid);
        }
    }

    /**
     * One game entry. game_tag is reachable under two property names, getGame_tag/setGame_tag and
     * getTag/setTag, and both pairs read and write the same field.
     */
    public static class Game{
        private String id;
        private String gamename;
        private String pic1;
        private String game_tag;
        private String banner;
        private String content;
        private String typeword;
        private List<String> fuli;
        private String gamesize;
        private String downloadnum;
        private String updatetime;

        public String getBanner() {
            return banner;
        }

        public void setBanner(String banner) {
            this.banner = banner;
        }

        public String getGame_tag() {
            return game_tag;
        }

        public void setGame_tag(String game_tag) {
            this.game_tag = game_tag;
        }

        /**
         * Builds a short label from the raw updatetime: the characters at indexes 5 through 9,
         * followed by "首发". For example, "abcde12345xyz" yields "12345首发". updatetime must be
         * non-null and at least 10 characters long, or substring throws.
         */
        public String getUpdatetime() {
            return updatetime.substring(5, 10) + "首发";
        }

        public void setUpdatetime(String updatetime) {
            this.updatetime = updatetime;
        }

        /**
         * Passes this game's id, null included, to Util.skipGame together with the tapped view's
         * context.
         */
        public void onClick(View view) {
            Util.skipGame(view.getContext(), id);
        }

        public String getGamename() {
            return gamename;
        }

        public void setGamename(String gamename) {
            this.gamename = gamename;
        }

        public String getId() {
            return id;
        }

        public void setId(String id) {
            this.id = id;
        }

        public String getPic1() {
            return pic1;
        }

        public void setPic1(String pic1) {
            this.pic1 = pic1;
        }

        public String getContent() {
            return content;
        }

        public void setContent(String content) {
            this.content = content;
        }

        /**
         * Alias of getGame_tag; setTag likewise writes game_tag.
         */
        public String getTag() {
            return game_tag;
        }

        public void setTag(String tag) {
            this.game_tag = tag;
        }

        public String getTypeword() {
            return typeword;
        }

        public void setTypeword(String typeword) {
            this.typeword = typeword;
        }

        public List<String> getFuli() {
            return fuli;
        }

        public void setFuli(List<String> fuli) {
            this.fuli = fuli;
        }

        public String getGamesize() {
            return gamesize;
        }

        public void setGamesize(String gamesize) {
            this.gamesize = gamesize;
        }

        public String getDownloadnum() {
            return downloadnum;
        }

        public void setDownloadnum(String downloadnum) {
            this.downloadnum = downloadnum;
        }
    }

    /**
     * A titled list of Zone items. It is separate from the four single zone fields of the outer
     * class, which onClick reads instead.
     */
    public static class Zones{
        private String title;
        private List<Zone> zones;

        public String getTitle() {
            return title;
        }

        public void setTitle(String title) {
            this.title = title;
        }

        public List<Zone> getZones() {
            return zones;
        }

        public void setZones(List<Zone> zones) {
            this.zones = zones;
        }
    }

    /**
     * One zone card. The outer onClick forwards only its id to ZoneActivity.
     */
    public static class Zone{
        /**
         * When reading JSON, Gson accepts either "title" or "post_title" for this field and writes
         * it as "title". imgUrl and describe below follow the same rule with "pic1" and
         * "post_excerpt", so one class can be filled from two response shapes.
         */
        @SerializedName(alternate = "post_title", value = "title")
        private String title;
        private String id;
        @SerializedName(alternate = "pic1", value = "imgUrl")
        private String imgUrl;
        @SerializedName(alternate = "post_excerpt", value = "describe")
        private String describe;
        private String color;

        public String getId() {
            return id;
        }

        public void setId(String id) {
            this.id = id;
        }

        public String getTitle() {
            return title;
        }

        public void setTitle(String title) {
            this.title = title;
        }

        public String getImgUrl() {
            return imgUrl;
        }

        public void setImgUrl(String imgUrl) {
            this.imgUrl = imgUrl;
        }

        public String getDescribe() {
            return describe;
        }

        public void setDescribe(String describe) {
            this.describe = describe;
        }

        public String getColor() {
            return color;
        }

        public void setColor(String color) {
            this.color = color;
        }
    }

    /**
     * One server-opening entry for a game. start_time is in seconds, since getRecent multiplies it
     * by 1000 before comparing it with the clock in milliseconds.
     */
    public static class GameServer{
        private String gid;
        private String gamename;
        private String pic1;
        private String time;
        private String serverName;
        private String game_tag;
        private long start_time;
        private int ishot;

        public int getIshot() {
            return ishot;
        }

        public void setIshot(int ishot) {
            this.ishot = ishot;
        }

        public String getGamename() {
            return gamename;
        }

        public void setGamename(String name) {
            this.gamename = name;
        }

        public String getGid() {
            return gid;
        }

        public void setGid(String gid) {
            this.gid = gid;
        }

        public String getPic1() {
            return pic1;
        }

        public void setPic1(String pic1) {
            this.pic1 = pic1;
        }

        public String getServerName() {
            return serverName;
        }

        public void setServerName(String serverName) {
            this.serverName = serverName;
        }

        /**
         * Strips "今日" on read and stores the result back through setTime, so later calls return
         * the stripped value. String.replace removes every occurrence, not only the leading one;
         * for example, "今日10:00" becomes "10:00". time must be non-null, or startsWith throws.
         */
        public String getTime() {
            if(this.time.startsWith("今日"))
                setTime(this.time.replace("今日", ""));
            return time;
        }

        public void setTime(String time) {
            this.time = time;
        }

        public String getTag() {
            return game_tag;
        }

        public void setTag(String tag) {
            this.game_tag = tag;
        }

        public String getGame_tag() {
            return game_tag;
        }

        public void setGame_tag(String game_tag) {
            this.game_tag = game_tag;
        }

        public long getStart_time() {
            return start_time;
        }

        public void setStart_time(long start_time) {
            this.start_time = start_time;
        }

        /**
         * True when the start lies less than 30 minutes (1,800,000 ms) ahead. It is also true for
         * any start already passed, since the difference is then negative. A start 20 minutes
         * ahead gives about 1,200,000 ms, so true; 40 minutes ahead gives 2,400,000, so false.
         */
        public boolean getRecent() {
            return start_time * 1000L - System.currentTimeMillis() < 1800000L;
        }
    }

    /**
     * A named collection. Its fields are package-private, so classes in this package can read them
     * without the getters. gameList nests games in groups, like the outer games field.
     */
    public static class GameCollection{
        String name;
        String typeId;
        List<List<Game>> gameList;

        public List<List<Game>> getGameList() {
            return gameList;
        }

        public void setGameList(List<List<Game>> gameList) {
            this.gameList = gameList;
        }

        public String getName() {
            return name;
        }

        public void setName(String name) {
            this.name = name;
        }

        public String getTypeId() {
            return typeId;
        }

        public void setTypeId(String typeId) {
            this.typeId = typeId;
        }
    }

    /**
     * Returns true for null or a zero-length string via TextUtils.isEmpty; a string of spaces
     * counts as not empty.
     */
    public boolean isNull(String text){
        return TextUtils.isEmpty(text);
    }

    /**
     * Returns true for a null or empty list. The null check comes first, so size() is never called
     * on null.
     */
    public boolean isListNull(List list){
        if(list == null)
            return true;
        return list.size() == 0;
    }

    /**
     * Routes each tappable view by its id to the screen it opens; an id not listed here does
     * nothing. Routes use Util.skip or Util.skipWithLogin with an Activity class, or an explicit
     * Intent when extras or flags are needed.
     */
    public void onClick(View view){
        Intent intent;
        switch (view.getId()) {
            // These three routes go through Util.skipWithLogin. By contrast, iv_message,
            // iv_activity and iv_activity2 below test MyApplication.isLogin themselves and fall
            // back to LoginActivity.
            case R.id.tv_invite:
                Util.skipWithLogin(view.getContext(), InviteActivity.class);
                break;
            case R.id.tv_task:
                Util.skipWithLogin(view.getContext(), TaskActivity.class);
                break;
            case R.id.tv_coupon:
                Util.skipWithLogin(view.getContext(), CouponIndexActivity.class);
                break;
            case R.id.iv_download:
                Util.skip(view.getContext(), DownloadActivity.class);
                break;
            // TradeActivity receives the int extra "position" set to 1.
            case R.id.tv_lottery:
                intent = new Intent(view.getContext(), TradeActivity.class);
                intent.putExtra("position", 1);
                view.getContext().startActivity(intent);
                break;
            case R.id.tv_financial:
                Util.skip(view.getContext(), NewGameActivity.class);
                break;
            // Opens the same RankActivity as tv_rank, but with the boolean extra "new" set to
            // true; tv_rank sends no extra.
            case R.id.tv_rank_new:
                intent = new Intent(view.getContext(), RankActivity.class);
                intent.putExtra("new", true);
                view.getContext().startActivity(intent);
                break;
            case R.id.tv_activity:
                Util.skip(view.getContext(), EventActivity.class);
                break;
            case R.id.tv_rank:
                Util.skip(view.getContext(), RankActivity.class);
                break;
            case R.id.tv_search:
                Util.skip(view.getContext(), SearchActivity.class);
                break;
            case R.id.tv_server_more:
                Util.skip(view.getContext(), ServerActivity.class);
                break;
            // Logged-in users get MessageActivity with the current messageCount as the "count"
            // extra. Everyone else is sent to LoginActivity.
            case R.id.iv_message:
                if(MyApplication.isLogin) {
                    intent = new Intent(view.getContext(), MessageActivity.class);
                    intent.putExtra("count", getMessageCount());
                    view.getContext().startActivity(intent);
                }else
                    Util.skip(view.getContext(), LoginActivity.class);
                break;
            case R.id.tv_hall:
                Util.skip(view.getContext(), GameHallActivity.class);
                break;
            // Logged-in users get the web screen with the HttpUrl.New_USER_COUPON address and a
            // fixed title. Everyone else goes to LoginActivity.
            case R.id.iv_activity:
                if(MyApplication.isLogin) {
                    intent = new Intent(view.getContext(), GameTestWebviewActivity.class);
                    intent.putExtra("url", HttpUrl.New_USER_COUPON);
                    intent.putExtra("title", "新人专享礼");
                    // FLAG_ACTIVITY_NEW_TASK lets startActivity work even when the view's context
                    // is not an Activity. Only this route and iv_banner set it.
                    intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                    view.getContext().startActivity(intent);
                }else
                    Util.skip(view.getContext(), LoginActivity.class);
                break;
            // box_activity2 is read only when the user is logged in, so it must be non-null by
            // then. Its slide_url goes to Util.openWeb with an empty string as the second
            // argument.
            case R.id.iv_activity2:
                if(MyApplication.isLogin)
                    Util.openWeb(view.getContext(), "", box_activity2.getSlide_url());
                else
                    Util.skip(view.getContext(), LoginActivity.class);
                break;
            // Opens the web screen with HttpUrl.Game_test_coupon and a fixed title, with no login
            // check.
            case R.id.iv_banner:
                intent = new Intent(view.getContext(), GameTestWebviewActivity.class);
                intent.putExtra("url", HttpUrl.Game_test_coupon);
                intent.putExtra("title", "游戏内测员");
                intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                view.getContext().startActivity(intent);
                break;
            // Each zone card sends the id of its matching zone field as the "id" extra. zone1 to
            // zone4 are read without null checks, so each must be set before its card can be
            // tapped.
            case R.id.cl_zone_1:
                intent = new Intent(view.getContext(), ZoneActivity.class);
                intent.putExtra("id", getZone1().getId());
                view.getContext().startActivity(intent);
                break;
            case R.id.cl_zone_2:
                intent = new Intent(view.getContext(), ZoneActivity.class);
                intent.putExtra("id", getZone2().getId());
                view.getContext().startActivity(intent);
                break;
            case R.id.cl_zone_3:
                intent = new Intent(view.getContext(), ZoneActivity.class);
                intent.putExtra("id", getZone3().getId());
                view.getContext().startActivity(intent);
                break;
            case R.id.cl_zone_4:
                intent = new Intent(view.getContext(), ZoneActivity.class);
                intent.putExtra("id", getZone4().getId());
                view.getContext().startActivity(intent);
                break;
        }
    }
}
