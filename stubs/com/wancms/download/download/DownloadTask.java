// Stands in for com.wancms.download.download.DownloadTask (OkServer's DownloadTask, repackaged; not served).
package com.wancms.download.download;

import android.os.Handler;
import android.os.Looper;

import com.wancms.download.OkDownload;
import com.wancms.download.OkGo;
import com.wancms.download.db.DownloadManager;
import com.wancms.download.model.Progress;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.io.Serializable;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.Map;

import okhttp3.Call;
import okhttp3.Request;
import okhttp3.Response;

import rxhttp.RxHttpPlugins;

/**
 * One download into files/download/&lt;tag&gt;.apk. A paused download resumes with a Range request. It goes to
 * the same place as the app's other requests (RxHttpPlugins.resolve, so gamebox.api applies) and tells
 * its listeners on the main thread.
 */
public class DownloadTask {
    private static final Handler MAIN = new Handler(Looper.getMainLooper());
    /** At most one onProgress per this many ms while loading. */
    private static final long PROGRESS_INTERVAL = 300;

    public final Progress progress;
    /** Listeners by their tag, so a newer listener with the same tag replaces the older one. */
    private final Map<Object, DownloadListener> listeners = new LinkedHashMap<>();
    private volatile Call call;

    public DownloadTask(String tag, String url) {
        progress = new Progress();
        progress.tag = tag;
        progress.url = url;
    }

    public DownloadTask(Progress progress) {
        this.progress = progress;
    }

    /** Tasks run as they are started; the priority orders nothing here. */
    public DownloadTask priority(int priority) {
        return this;
    }

    public DownloadTask extra1(Serializable extra1) {
        progress.extra1 = extra1;
        return this;
    }

    /** Saves the record, so that the task is restored at the next start. */
    public DownloadTask save() {
        DownloadManager.getInstance().replace(progress);
        return this;
    }

    public DownloadTask register(DownloadListener listener) {
        synchronized (listeners) {
            listeners.put(listener.tag, listener);
        }
        return this;
    }

    public void unRegister(String tag) {
        synchronized (listeners) {
            listeners.remove(tag);
        }
    }

    /** Queues the download unless it is already waiting or loading. */
    public void start() {
        synchronized (progress) {
            // A finished task downloads again in this stub, unlike OkDownload, where start on a
            // finished task reports onFinish with the existing file, or onError when that file is
            // gone.
            if (progress.status == Progress.WAITING || progress.status == Progress.LOADING) {
                return;
            }
            progress.status = Progress.WAITING;
        }
        // start saves the record itself in this stub, unlike OkDownload, which throws
        // IllegalStateException when save was not called before start.
        save();
        post(listener -> listener.onStart(progress));
        OkDownload.getInstance().getThreadPool().execute(this::run);
    }

    /** Stops a waiting or loading download; the bytes so far are kept for the next start. */
    public void pause() {
        synchronized (progress) {
            if (progress.status != Progress.WAITING && progress.status != Progress.LOADING) {
                return;
            }
            progress.status = Progress.PAUSE;
        }
        if (call != null) {
            call.cancel();
        }
        save();
        post(listener -> listener.onProgress(progress));
    }

    /** Called by OkDownload.removeTask: stops, deletes the record, tells onRemove and drops the listeners. */
    public void remove() {
        pause();
        DownloadManager.getInstance().delete(progress.tag);
        post(listener -> listener.onRemove(progress));
        MAIN.post(() -> {
            synchronized (listeners) {
                listeners.clear();
            }
        });
    }

    private void run() {
        try {
            download();
        } finally {
            call = null;
            OkDownload.getInstance().onTaskEnd();
        }
    }

    private void download() {
        synchronized (progress) {
            if (progress.status != Progress.WAITING) {
                return;
            }
            progress.status = Progress.LOADING;
        }
        File dir = new File(OkGo.getInstance().getContext().getFilesDir(), "download");
        // The folder and file name are fixed in this stub, unlike OkDownload, whose default folder
        // is the download folder of external storage and whose file name comes from the response
        // or the URL unless one is set.
        File file = new File(dir, progress.tag + ".apk");
        progress.filePath = file.getAbsolutePath();
        // A new task starts from scratch; a paused one goes on from the bytes on disk.
        long done = progress.currentSize > 0 && file.exists() ? file.length() : 0;
        Request.Builder request = new Request.Builder().url(RxHttpPlugins.resolve(progress.url));
        if (done > 0) {
            request.header("Range", "bytes=" + done + "-");
        }
        call = OkGo.getInstance().getOkHttpClient().newCall(request.build());
        try (Response response = call.execute()) {
            if (!response.isSuccessful()) {
                throw new IOException("HTTP " + response.code());
            }
            boolean append = response.code() == 206;
            progress.currentSize = append ? done : 0;
            long length = response.body().contentLength();
            progress.totalSize = length < 0 ? -1 : progress.currentSize + length;
            dir.mkdirs();
            long lastReport = 0;
            try (InputStream in = response.body().byteStream(); OutputStream out = new FileOutputStream(file, append)) {
                byte[] buffer = new byte[8192];
                int n;
                while (progress.status == Progress.LOADING && (n = in.read(buffer)) != -1) {
                    out.write(buffer, 0, n);
                    progress.currentSize += n;
                    progress.fraction = progress.totalSize > 0 ? (float) progress.currentSize / progress.totalSize : 0;
                    if (System.currentTimeMillis() - lastReport >= PROGRESS_INTERVAL) {
                        lastReport = System.currentTimeMillis();
                        post(listener -> listener.onProgress(progress));
                    }
                }
            }
            synchronized (progress) {
                if (progress.status != Progress.LOADING) {
                    return;
                }
                progress.fraction = 1;
                progress.status = Progress.FINISH;
            }
            save();
            post(listener -> listener.onFinish(file, progress));
        } catch (IOException e) {
            // A pause cancels the call; that is not an error.
            synchronized (progress) {
                if (progress.status == Progress.PAUSE) {
                    return;
                }
                progress.status = Progress.ERROR;
            }
            save();
            post(listener -> listener.onError(progress));
        }
    }

    private interface Event {
        void send(DownloadListener listener);
    }

    private void post(Event event) {
        MAIN.post(() -> {
            ArrayList<DownloadListener> copy;
            synchronized (listeners) {
                copy = new ArrayList<>(listeners.values());
            }
            for (DownloadListener listener : copy) {
                event.send(listener);
            }
        });
    }
}
