// Stands in for com.wancms.download.download.DownloadListener (OkServer's DownloadListener, repackaged; not served).
package com.wancms.download.download;

import com.wancms.download.model.Progress;

import java.io.File;

/**
 * Hears one task's events on the main thread. A task keeps one listener per tag.
 */
public abstract class DownloadListener {
    public final Object tag;

    public DownloadListener(Object tag) {
        this.tag = tag;
    }

    public abstract void onStart(Progress progress);

    public abstract void onProgress(Progress progress);

    public abstract void onError(Progress progress);

    public abstract void onFinish(File file, Progress progress);

    public abstract void onRemove(Progress progress);
}
