package com.cylemex.gamebox.service;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;

import com.cylemex.gamebox.domain.Apk;
import com.cylemex.gamebox.util.APPUtil;
import com.wancms.download.OkDownload;
import com.wancms.download.download.DownloadListener;
import com.wancms.download.model.Progress;

import java.io.File;

/**
 * Started by GameDetailActivity with each download (extra "apk"): follows that download's task,
 * starts the install once the file is complete, even when the detail screen is gone, and stops
 * itself when the task has finished or failed. A started service keeps the app's process alive
 * while files download.
 */
public class DownloadService extends Service {

    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        Apk apk = (Apk) intent.getSerializableExtra("apk");
        // its own tag: a task keeps one listener per tag, and the detail screen's is the game id
        OkDownload.getInstance().getTask(apk.getId()).register(new DownloadListener(this) {
            @Override
            public void onStart(Progress progress) {
            }

            @Override
            public void onProgress(Progress progress) {
            }

            @Override
            public void onError(Progress progress) {
                stopSelf(startId);
            }

            @Override
            public void onFinish(File file, Progress progress) {
                APPUtil.installApk(DownloadService.this, file);
                stopSelf(startId);
            }

            @Override
            public void onRemove(Progress progress) {
            }
        });
        return START_NOT_STICKY;
    }

    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }
}
