/*
 * Follows one download after the screen that started it. Each start registers a listener on the
 * OkDownload task named by the apk's id, and either the finish or the error of that task ends that
 * start. On finish, the apk is installed here only when no open detail screen for the game will
 * install it.
 */
package com.cylemex.gamebox.service;

import android.app.Activity;
import android.app.Service;
import android.content.Intent;
import android.os.IBinder;

import com.cylemex.gamebox.MyApplication;
import com.cylemex.gamebox.domain.Apk;
import com.cylemex.gamebox.ui.activity.GameDetailActivity;
import com.cylemex.gamebox.util.APPUtil;
import com.wancms.download.OkDownload;
import com.wancms.download.download.DownloadListener;
import com.wancms.download.model.Progress;

import java.io.File;

/**
 * Started by GameDetailActivity with each download (extra "apk"): follows that download's task,
 * starts the install once the file is complete when the detail screen is gone (while it is open,
 * the screen installs), and stops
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
                // stopSelf(startId) stops the service only if this is the latest start. With
                // download A (start 1) and download B (start 2), A ending calls stopSelf(1), which
                // keeps the service running for B.
                stopSelf(startId);
            }

            @Override
            public void onFinish(File file, Progress progress) {
                // The apk id is matched against the gid extra of the open detail screens.
                if (!shown(apk.getId())) {
                    APPUtil.installApk(DownloadService.this, file);
                }
                stopSelf(startId);
            }

            @Override
            public void onRemove(Progress progress) {
            }
        });
        // After the process is killed, the service is not recreated to run without an intent.
        return START_NOT_STICKY;
    }

    /** Whether a detail screen of this game is open: it installs the file itself. */
    private static boolean shown(String gid) {
        // Scans the open activities held in MyApplication.datas. A finishing screen is skipped
        // because it will not be there to install.
        for (Activity a : MyApplication.datas) {
            if (a instanceof GameDetailActivity && !a.isFinishing() && gid.equals(a.getIntent().getStringExtra("gid"))) {
                return true;
            }
        }
        return false;
    }

    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }
}
