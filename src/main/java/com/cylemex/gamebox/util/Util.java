/*
 * Collects the app's static helpers: screen navigation, game-name splitting with one regex,
 * storing the login through SaveUserInfoManager, gzip for the request protocol, sizing and
 * clearing the internal and external caches, and building benefit labels for
 * DataBindingHelper.setBenefit. Every navigation method goes through start, which adds
 * FLAG_ACTIVITY_NEW_TASK when the context is not an activity. The methods share no state apart
 * from the compiled pattern; login state is read from MyApplication.
 */
package com.cylemex.gamebox.util;

import android.app.Activity;
import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.graphics.drawable.GradientDrawable;
import android.text.format.Formatter;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import com.cylemex.gamebox.MyApplication;
import com.cylemex.gamebox.R;
import com.cylemex.gamebox.db.SaveUserInfoManager;
import com.cylemex.gamebox.domain.WebBean;
import com.cylemex.gamebox.network.HttpUrl;
import com.cylemex.gamebox.ui.activity.GameDetailActivity;
import com.cylemex.gamebox.ui.activity.LoginActivity;
import com.cylemex.gamebox.ui.activity.WebActivity;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.zip.GZIPInputStream;
import java.util.zip.GZIPOutputStream;

public class Util {
    /** A game name with a bracketed suffix: "名称（后缀）" or "名称(后缀)". */
    private static final Pattern GAME_SUFFIX = Pattern.compile("^(.+?)\\s*[（(](.*)[）)]$");

    private static void start(Context c, Intent intent) {
        // Starting an activity from a context that is not an activity needs NEW_TASK; without it
        // the system throws.
        if (!(c instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        c.startActivity(intent);
    }

    public static void skip(Context c, Class<? extends Activity> cls) {
        start(c, new Intent(c, cls));
    }

    /** Opens cls when logged in, LoginActivity otherwise. */
    public static void skipWithLogin(Context c, Class<? extends Activity> cls) {
        // The choice is made from MyApplication.isLogin at the moment of the call; cls is not
        // passed on to LoginActivity.
        skip(c, MyApplication.isLogin ? cls : LoginActivity.class);
    }

    public static void skipGame(Context c, String gid) {
        start(c, new Intent(c, GameDetailActivity.class).putExtra("gid", gid));
    }

    /** The customer-service page, as SplashActivity opens it. */
    public static void skipService(Context c) {
        // The agent id and MyApplication.id are appended as the cpsId and uid query parameters.
        openWeb(c, "联系客服&常见问题", HttpUrl.URL_SERVICE + "?cpsId=" + APPUtil.getAgentId(c) + "&uid=" + MyApplication.id);
    }

    /** Opens url in WebActivity, which takes a relative url as a path of the API (HttpUrl.BASE_URL). */
    public static void openWeb(Context c, String title, String url) {
        start(c, new Intent(c, WebActivity.class).putExtra("data", new WebBean(title, url)));
    }

    public static void toast(Context c, String msg) {
        Toast.makeText(c, msg, Toast.LENGTH_SHORT).show();
    }

    /** The name without its bracketed suffix; null stays null. */
    public static String formatGameName(String name) {
        Matcher m = name == null ? null : GAME_SUFFIX.matcher(name);
        // A name without a bracketed suffix comes back unchanged; "Game (Bonus)" gives "Game".
        return m != null && m.matches() ? m.group(1) : name;
    }

    /** The bracketed suffix of the name, "" when there is none. */
    public static String getGameSuffix(String name) {
        Matcher m = name == null ? null : GAME_SUFFIX.matcher(name);
        // Returns an empty string when name is null or has no trailing bracket, so callers can
        // test the result with isEmpty.
        return m != null && m.matches() ? m.group(2) : "";
    }

    public static String getPwd(Context c) {
        return SaveUserInfoManager.getInstance(c).get("pwd");
    }

    /** Stores the login under the keys MyApplication.getUserData reads back, and the password for getPwd. */
    public static void saveLogin(Context c, String pwd, String isLogined, String uid, String name, String role, String image) {
        SaveUserInfoManager manager = SaveUserInfoManager.getInstance(c);
        // Each value is saved under its own key; "pwd" is the key that getPwd reads.
        manager.save("pwd", pwd);
        manager.save("isLogined", isLogined);
        manager.save("uid", uid);
        manager.save("name", name);
        manager.save("role", role);
        manager.save("image", image);
    }

    /** Gzip, the request protocol's compression (inverse of unzip). */
    public static byte[] compress(byte[] data) {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        // try-with-resources closes the gzip stream before toByteArray runs. Closing writes the
        // gzip trailer, so reading out inside the try would give truncated data.
        try (GZIPOutputStream gzip = new GZIPOutputStream(out)) {
            gzip.write(data);
        } catch (IOException e) {
            throw new IllegalStateException(e);
        }
        return out.toByteArray();
    }

    /** Reads a gzip stream to its UTF-8 text (inverse of compress). */
    public static String unzip(InputStream in) throws IOException {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        try (GZIPInputStream gzip = new GZIPInputStream(in)) {
            byte[] buffer = new byte[8192];
            // Reads until read returns -1 at the end of the stream. All the bytes are collected
            // before decoding, so a UTF-8 character split across two reads stays intact.
            for (int n; (n = gzip.read(buffer)) > 0; ) {
                out.write(buffer, 0, n);
            }
        }
        return new String(out.toByteArray(), StandardCharsets.UTF_8);
    }

    public static int dpToPx(Context c, float dp) {
        // Example: 4 dp at density 2.75 is 11 px; 3 dp gives 8.25, which rounds to 8.
        return Math.round(dp * c.getResources().getDisplayMetrics().density);
    }

    public static void copyString(Context c, String text) {
        ((ClipboardManager) c.getSystemService(Context.CLIPBOARD_SERVICE)).setPrimaryClip(ClipData.newPlainText("text", text));
        toast(c, "已复制");
    }

    /** Size of the internal and external cache dirs, e.g. "1.5 MB". */
    public static String getTotalCacheSize(Context c) {
        // getExternalCacheDir can return null when external storage is unavailable; size counts
        // null as 0.
        return Formatter.formatFileSize(c, size(c.getCacheDir()) + size(c.getExternalCacheDir()));
    }

    public static void clearAllCache(Context c) {
        delete(c.getCacheDir());
        delete(c.getExternalCacheDir());
    }

    private static long size(File file) {
        if (file == null) {
            return 0;
        }
        // A file counts its own length; a directory counts only through its children, so the
        // recursion sums every file below it.
        long size = file.isFile() ? file.length() : 0;
        File[] children = file.listFiles();
        if (children != null) {
            for (File child : children) {
                size += size(child);
            }
        }
        return size;
    }

    /** Deletes what dir holds, keeping dir itself. */
    private static void delete(File dir) {
        // Each child is emptied before its own delete, since File.delete fails on a directory that
        // is not empty.
        File[] children = dir == null ? null : dir.listFiles();
        if (children != null) {
            for (File child : children) {
                delete(child);
                child.delete();
            }
        }
    }

    /** Appends a framed label showing word to container; index is its position in the list. */
    public static void addBenefitWord(Context c, int index, String word, LinearLayout container) {
        TextView tv = new TextView(c);
        tv.setText(word);
        tv.setTextSize(10);
        // The same primary colour is used for the text and for the 1 px frame.
        int color = c.getResources().getColor(R.color.colorPrimary);
        tv.setTextColor(color);
        GradientDrawable frame = new GradientDrawable();
        frame.setStroke(1, color);
        frame.setCornerRadius(dpToPx(c, 2));
        tv.setBackground(frame);
        tv.setPadding(dpToPx(c, 3), 0, dpToPx(c, 3), 0);
        LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.WRAP_CONTENT, LinearLayout.LayoutParams.WRAP_CONTENT);
        // The first label sits flush with the container's start; each later label gets a 4 dp gap
        // from the one before it.
        params.leftMargin = index == 0 ? 0 : dpToPx(c, 4);
        container.addView(tv, params);
    }
}
