package com.cylemex.gamebox.service;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;

/**
 * Started by GameDetailActivity with each download (extra "apk") and stopped when all download
 * tasks have ended: a started service keeps the app's process alive while files download.
 */
public class DownloadService extends Service {

    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        return START_NOT_STICKY;
    }

    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }
}
