/*
 * Static, stateless helpers for working with other installed apps. They supply the agent id sent
 * with requests, check whether a package is installed, hand a downloaded APK to the system
 * installer and launch another app by package name.
 */
package com.cylemex.gamebox.util;

import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Build;
import android.text.TextUtils;

import androidx.core.content.FileProvider;

import java.io.File;

public class APPUtil {

    /** The channel (agent) id sent with requests. This build has no channel packaging: the default channel. */
    public static String getAgentId(Context c) {
        return "default";
    }

    /**
     * True only when the package manager knows packageName; an empty or null name returns false
     * without asking it.
     */
    public static boolean checkAppIsInstall(Context c, String packageName) {
        if (TextUtils.isEmpty(packageName)) {
            return false;
        }
        try {
            c.getPackageManager().getPackageInfo(packageName, 0);
            return true;
        } catch (PackageManager.NameNotFoundException e) {
            return false;
        }
    }

    /** Starts the package installer; from API 24 the file goes through the app's FileProvider. */
    public static void installApk(Context c, File apk) {
        Uri uri = Build.VERSION.SDK_INT >= Build.VERSION_CODES.N
                ? FileProvider.getUriForFile(c, c.getPackageName() + ".fileprovider", apk)
                : Uri.fromFile(apk);
        c.startActivity(new Intent(Intent.ACTION_VIEW)
                .setDataAndType(uri, "application/vnd.android.package-archive")
                .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_GRANT_READ_URI_PERMISSION));
    }

    public static void openOtherApp(Context c, String packageName) {
        // Null when the package is absent or has no launcher activity, and then nothing is
        // started.
        Intent intent = c.getPackageManager().getLaunchIntentForPackage(packageName);
        if (intent != null) {
            c.startActivity(intent);
        }
    }
}
