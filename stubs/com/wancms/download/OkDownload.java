// Stands in for com.wancms.download.OkDownload (OkServer's OkDownload, repackaged; not served).
package com.wancms.download;

import android.os.Handler;
import android.os.Looper;

import com.wancms.download.download.DownloadTask;
import com.wancms.download.model.Progress;
import com.wancms.download.request.GetRequest;

import java.io.File;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

/**
 * The download tasks by tag and the pool that runs them; its core size is the number of downloads that
 * run at once.
 */
public class OkDownload {
    private static final OkDownload INSTANCE = new OkDownload();

    private final Map<String, DownloadTask> taskMap = new LinkedHashMap<>();
    private final ThreadPoolExecutor threadPool =
            new ThreadPoolExecutor(3, 3, 60, TimeUnit.SECONDS, new LinkedBlockingQueue<>());
    private final List<OnAllTaskEndListener> allTaskEndListeners = new ArrayList<>();
    private final Handler main = new Handler(Looper.getMainLooper());

    public static OkDownload getInstance() {
        return INSTANCE;
    }

    public ThreadPoolExecutor getThreadPool() {
        return threadPool;
    }

    /** The task for tag, made (status NONE, not started) when there is none yet. */
    public static DownloadTask request(String tag, GetRequest<File> request) {
        synchronized (INSTANCE) {
            DownloadTask task = INSTANCE.taskMap.get(tag);
            if (task == null) {
                task = new DownloadTask(tag, request.getUrl());
                INSTANCE.taskMap.put(tag, task);
            }
            return task;
        }
    }

    /**
     * Makes tasks of saved records without starting them. A download that was running when the app
     * ended is paused.
     */
    public static List<DownloadTask> restore(List<Progress> progressList) {
        List<DownloadTask> tasks = new ArrayList<>();
        synchronized (INSTANCE) {
            for (Progress progress : progressList) {
                DownloadTask task = INSTANCE.taskMap.get(progress.tag);
                if (task == null) {
                    if (progress.status == Progress.WAITING || progress.status == Progress.LOADING) {
                        progress.status = Progress.PAUSE;
                    }
                    task = new DownloadTask(progress);
                    INSTANCE.taskMap.put(progress.tag, task);
                }
                tasks.add(task);
            }
        }
        return tasks;
    }

    public synchronized DownloadTask getTask(String tag) {
        return taskMap.get(tag);
    }

    /** Stops the task and forgets it and its record; the downloaded file is kept. */
    public DownloadTask removeTask(String tag) {
        DownloadTask task;
        synchronized (this) {
            task = taskMap.remove(tag);
        }
        if (task != null) {
            task.remove();
        }
        return task;
    }

    /**
     * Listeners are kept, each once, and called on the main thread each time no task is waiting or
     * loading.
     */
    public synchronized void addOnAllTaskEndListener(OnAllTaskEndListener listener) {
        if (!allTaskEndListeners.contains(listener)) {
            allTaskEndListeners.add(listener);
        }
    }

    public synchronized void removeOnAllTaskEndListener(OnAllTaskEndListener listener) {
        allTaskEndListeners.remove(listener);
    }

    /** Called by a task whose run has ended. */
    public void onTaskEnd() {
        synchronized (this) {
            for (DownloadTask task : taskMap.values()) {
                if (task.progress.status == Progress.WAITING || task.progress.status == Progress.LOADING) {
                    return;
                }
            }
        }
        main.post(() -> {
            for (OnAllTaskEndListener listener : new ArrayList<>(allTaskEndListeners)) {
                listener.onAllTaskEnd();
            }
        });
    }

    public interface OnAllTaskEndListener {
        void onAllTaskEnd();
    }
}
