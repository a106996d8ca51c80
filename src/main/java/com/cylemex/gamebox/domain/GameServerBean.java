/*
 * Plain holder for one server entry of a game: identifiers, display text, download data and
 * timing, all stored as Strings. Unlike GameBean it has no BaseObservable base, no @Bindable
 * getters and no Serializable marker, so its setters only assign and nothing is notified.
 */
package com.cylemex.gamebox.domain;

public class GameServerBean {


    /**
     * Every field starts null and is returned unchanged. start_time is kept as text and is neither
     * parsed nor validated here, so any formatting or comparison has to happen in callers.
     */
    private String sid;
    /**
     * gid matches a key name that GameBean's id also accepts as an alternate, but the two classes
     * are separate and nothing here converts one into the other.
     */
    private String gid;
    private String servername;
    private String android_url;
    private String gamename;
    private String gamesize;
    private String apkname;
    private String pic;
    private String servestop;
    private String gametype;
    private String start_time;
    private String content;


    public String getGid() {
        return gid;
    }

    public void setGid(String gid) {
        this.gid = gid;
    }

    public String getStart_time() {
        return start_time;
    }

    public void setStart_time(String start_time) {
        this.start_time = start_time;
    }

    public String getContent() {
        return content;
    }

    public void setContent(String content) {
        this.content = content;
    }

    public String getSid() {
        return sid;
    }

    public void setSid(String sid) {
        this.sid = sid;
    }

    public String getServername() {
        return servername;
    }

    public void setServername(String servername) {
        this.servername = servername;
    }

    public String getGamename() {
        return gamename;
    }

    public void setGamename(String gamename) {
        this.gamename = gamename;
    }

    public String getAndroid_url() {
        return android_url;
    }

    public void setAndroid_url(String android_url) {
        this.android_url = android_url;
    }

    public String getGamesize() {
        return gamesize;
    }

    public void setGamesize(String gamesize) {
        this.gamesize = gamesize;
    }

    public String getApkname() {
        return apkname;
    }

    public void setApkname(String apkname) {
        this.apkname = apkname;
    }

    public String getPic() {
        return pic;
    }

    public void setPic(String pic) {
        this.pic = pic;
    }

    public String getServestop() {
        return servestop;
    }

    public void setServestop(String servestop) {
        this.servestop = servestop;
    }

    public String getGametype() {
        return gametype;
    }

    public void setGametype(String gametype) {
        this.gametype = gametype;
    }
}
