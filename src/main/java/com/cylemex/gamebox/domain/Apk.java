/*
 * Observable model of one game download for data binding. setProgress keeps each progress update
 * and turns its fraction into the percent that bound views read through getFraction.
 * getDownloadText maps that progress's status to a button label. A progress must be set before
 * getDownloadText is called, including after deserialisation, when the transient field comes back
 * null.
 */
package com.cylemex.gamebox.domain;

import androidx.databinding.BaseObservable;
import androidx.databinding.Bindable;

import com.cylemex.gamebox.BR;
import com.cylemex.gamebox.MyApplication;
import com.cylemex.gamebox.util.APPUtil;
import com.wancms.download.model.Progress;

import java.io.Serializable;

/**
 * A game download. Serializable because it is the download task's extra1 and an intent extra; the
 * progress is transient, so the stored task does not carry it twice.
 */
public class Apk extends BaseObservable implements Serializable {
    private String id;
    private String name;
    private String appId;
    private String icon;
    private String downloadUrl;
    private transient Progress progress;
    /**
     * Whole percent 0..100 set in setProgress; not transient, so it survives serialisation.
     */
    private int fraction;

    public Apk() {
    }

    public Apk(String id) {
        this.id = id;
    }

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    /**
     * appId is the value passed to APPUtil.checkAppIsInstall once the download has finished.
     */
    public void setAppId(String appId) {
        this.appId = appId;
    }

    public String getIcon() {
        return icon;
    }

    public void setIcon(String icon) {
        this.icon = icon;
    }

    public String getDownloadUrl() {
        return downloadUrl;
    }

    public void setDownloadUrl(String downloadUrl) {
        this.downloadUrl = downloadUrl;
    }

    public Progress getProgress() {
        return progress;
    }

    /**
     * Stores the progress and moves the bound bar: fraction is the progress's 0..1 as a percent.
     */
    public void setProgress(Progress progress) {
        this.progress = progress;
        // The cast truncates, so a fraction of 0.456 gives 45, not 46; a null progress throws
        // NullPointerException.
        fraction = (int) (progress.fraction * 100);
        notifyPropertyChanged(BR.fraction);
    }

    @Bindable
    public int getFraction() {
        return fraction;
    }

    /**
     * Button text for the progress status. A finished download gives "安装", or "打开" once the
     * app is installed; GameDetailActivity acts on exactly those two words.
     */
    public String getDownloadText() {
        switch (progress.status) {
            case Progress.LOADING:
                // For example, fraction 45 gives the label "45%".
                return fraction + "%";
            case Progress.PAUSE:
                return "继续";
            case Progress.ERROR:
                return "重试";
            case Progress.FINISH:
                // Checked on every call, so the label turns to 打开 once the app is installed,
                // without a new progress update.
                return APPUtil.checkAppIsInstall(MyApplication.context, appId) ? "打开" : "安装";
            default:
                // Every status not listed above lands here.
                return "等待中";
        }
    }

    @Override
    public String toString() {
        return "Apk{" +
                "id='" + id + '\'' +
                ", name='" + name + '\'' +
                ", appId='" + appId + '\'' +
                ", downloadUrl='" + downloadUrl + '\'' +
                ", fraction=" + fraction +
                '}';
    }
}
