// Stands in for com.wancms.download.model.Progress (OkGo's Progress, repackaged; not served).
package com.wancms.download.model;

import java.io.Serializable;

/**
 * The state of one download, saved with it by DownloadManager.
 */
public class Progress implements Serializable {
    public static final int NONE = 0;
    public static final int WAITING = 1;
    public static final int LOADING = 2;
    public static final int PAUSE = 3;
    public static final int ERROR = 4;
    public static final int FINISH = 5;

    /**
     * This stub has fewer fields than OkGo's Progress, which also keeps the speed, folder,
     * fileName, date and the exception of a failed download.
     */
    public String tag;
    public String url;
    public String filePath;
    /** 0 to 1. */
    public float fraction;
    public long currentSize;
    /** -1 while unknown. */
    public long totalSize = -1;
    public volatile int status = NONE;
    public Serializable extra1;
}
