/*
 * Tests the game detail screen's download flow for gid 101 under Robolectric, plus the downloads
 * screen reached from MainActivity. The api object answers the "one/game" request for the download
 * URL and serves the file. apkGate, a latch, holds the file half way until a test counts it down,
 * and apkStatus sets the file's HTTP status. Each test follows the button label through its states
 * and checks the toasts, the install intents and the DownloadService lifecycle. OkDownload keeps
 * its tasks for the whole process, so the @After hook drops task "101" before the next test opens
 * the same game.
 */
package com.cylemex.gamebox.detail;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.view.View;
import android.widget.TextView;


import com.cylemex.gamebox.AppTestCase;
import com.cylemex.gamebox.R;
import com.cylemex.gamebox.service.DownloadService;
import com.cylemex.gamebox.ui.activity.DownloadActivity;
import com.cylemex.gamebox.ui.activity.GameDetailActivity;
import com.cylemex.gamebox.ui.activity.MainActivity;
import com.wancms.download.OkDownload;
import com.wancms.download.db.DownloadManager;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowSystemClock;

import java.io.File;
import java.lang.reflect.Field;
import java.time.Duration;
import java.util.Map;
import java.util.concurrent.CountDownLatch;

/**
 * Downloading a game from its detail screen (the file comes from the stand-in), and the downloads screen.
 */
public class DownloadTest extends AppTestCase {
    /**
     * The Robolectric application, shared by the shadow calls for permissions, started and stopped
     * services and the package manager.
     */
    private final Application app = RuntimeEnvironment.getApplication();

    @Before
    public void grantStorage() throws Exception {
        // Both storage permissions are granted before every test, so any permission check on the
        // download path passes.
        shadowOf(app).grantPermissions("android.permission.READ_EXTERNAL_STORAGE", "android.permission.WRITE_EXTERNAL_STORAGE");
    }

    /** The download tasks live for the whole process: each test starts without one. */
    @After
    public void forgetTask() {
        OkDownload.getInstance().removeTask("101");
        // Lets queued work from the removal run out before the next test starts.
        settle();
    }

    private GameDetailActivity open() {
        // The count is taken before opening, so the wait below ends on the detail request this
        // screen sends rather than one from an earlier screen.
        int before = count("game/gameDetailsnew4");
        GameDetailActivity a = GameDetailTest.open(new Intent());
        waitFor(() -> count("game/gameDetailsnew4") > before);
        settle();
        return a;
    }

    /** The download button's text (the intro page's game rows have a tv_download too). */
    static String button(Activity a) {
        // Looks up tv_download from pb_download's parent, so only the label next to the progress
        // bar is read.
        return ((TextView) ((View) a.findViewById(R.id.pb_download).getParent()).findViewById(R.id.tv_download)).getText().toString();
    }

    /** A tap on the button; taps less than a second apart are dropped, so the clock moves on first. */
    private static void tapDownload(Activity a) {
        // Two seconds is more than the one-second window, so each tap counts even when taps come
        // back to back.
        ShadowSystemClock.advanceBy(Duration.ofSeconds(2));
        click(a.findViewById(R.id.pb_download));
    }

    /** Starts the download with the file held at half way, and waits until the button shows the progress. */
    private void startHeld(GameDetailActivity a) {
        // A new closed latch is needed for each start; the file stops half way until a test calls
        // countDown on it.
        api.apkGate = new CountDownLatch(1);
        tapDownload(a);
        waitFor(() -> button(a).endsWith("%"));
    }

    @Test
    public void downloadFetchesTheFileThenOffersInstallThenOpen() {
        GameDetailActivity a = open();
        assertEquals("下载", button(a));
        startHeld(a);
        // Index 0 is the detail request, so index 1 is the first request the tap sent: the
        // download URL request for gid 101.
        assertTrue(api.requests.get(1).startsWith("cdcloud2/one/game?") && api.requests.get(1).contains("gid=101"));
        // Must come after the tap, because service() builds the service from the next
        // started-service intent the tap queued.
        DownloadService service = service();
        api.apkGate.countDown();
        waitFor(() -> button(a).equals("安装"));
        assertEquals("下载完成，请到到下载管理或者游戏详情里点击安装", toast());
        // the open screen installs, its service does not install again
        assertEquals(1, installs(a));
        assertTrue(shadowOf(service).isStoppedBySelf());
        // 64 * 1024 = 65536 bytes must be on disk at the task's file path once the download
        // completes.
        assertEquals(64 * 1024, new File(OkDownload.getInstance().getTask("101").progress.filePath).length());
        assertEquals(DownloadService.class.getName(), shadowOf(app).getNextStoppedService().getComponent().getClassName());

        // Putting a package with the game's package name into the package manager makes a newly
        // opened detail screen show the open label instead of install.
        PackageInfo installed = new PackageInfo();
        installed.packageName = "com.gamebox.xianjian";
        shadowOf(app.getPackageManager()).installPackage(installed);
        assertEquals("打开", button(open()));
    }

    @Test
    public void pausedDownloadSurvivesARestartAndResumes() throws Exception {
        GameDetailActivity a = open();
        startHeld(a);
        // The second tap on a running download pauses it, so the label changes to the resume
        // label.
        tapDownload(a);
        assertEquals("继续", button(a));
        api.apkGate.countDown();
        a.finish();

        // the process ends: the tasks in memory are gone, the saved ones are restored at the next start
        Field tasks = OkDownload.class.getDeclaredField("taskMap");
        // Clearing taskMap and nulling the manager's records by reflection drops what is held in
        // memory, and app.onCreate then runs application startup again.
        tasks.setAccessible(true);
        ((Map<?, ?>) tasks.get(OkDownload.getInstance())).clear();
        Field records = DownloadManager.class.getDeclaredField("records");
        records.setAccessible(true);
        records.set(DownloadManager.getInstance(), null);
        app.onCreate();

        GameDetailActivity again = open();
        assertEquals("继续", button(again));
        // Still one URL request: the restored task resumes from its saved record, and the resumed
        // download must not ask for the URL again.
        assertEquals(1, sent("one/game"));
        tapDownload(again);
        waitFor(() -> button(again).equals("安装"));
        assertEquals(1, sent("one/game"));
    }

    @Test
    public void failedDownloadStartsAgainAndOnlyAnUrlStartsOne() {
        // a is "0" and c is empty: the request is refused, the message in b is toasted, and no
        // task is made for 101.
        api.answer("one/game", "{\"a\":\"0\",\"b\":\"游戏分包中，请稍后再试\",\"c\":\"\"}");
        GameDetailActivity a = open();
        tapDownload(a);
        waitFor(() -> count("one/game") == 1);
        settle();
        assertEquals("游戏分包中，请稍后再试", toast());
        assertEquals("下载", button(a));
        assertNull(OkDownload.getInstance().getTask("101"));

        api.answer("one/game", "{\"a\":\"1\",\"b\":\"开始下载\",\"c\":\"http://download.gamebox.example/files/game1.apk\"}");
        // With a URL but a 404 file, the task fails and the button offers a retry; setting 200
        // lets the retry finish.
        api.apkStatus = 404;
        tapDownload(a);
        waitFor(() -> button(a).equals("重试"));
        api.apkStatus = 200;
        tapDownload(a);
        waitFor(() -> button(a).equals("安装"));
        // Three URL requests: the refused one, the 404 attempt and the retry, so each start after
        // a failure asks for the URL again.
        assertEquals(3, sent("one/game"));
    }

    @Test
    public void downloadsScreenListsTheTasks() {
        GameDetailActivity a = open();
        tapDownload(a);
        waitFor(() -> button(a).equals("安装"));
        // Takes the detail screen's install intent off its queue after the download completes.
        shadowOf(a).getNextStartedActivity();

        MainActivity main = start(MainActivity.class);
        click(main.findViewById(R.id.iv_download));
        Activity downloads = next(main);
        assertEquals(DownloadActivity.class, downloads.getClass());
        assertTrue(texts(downloads.findViewById(R.id.rv)).containsAll(java.util.Arrays.asList("仙剑奇缘", "安装")));
        click(((androidx.recyclerview.widget.RecyclerView) downloads.findViewById(R.id.rv)).getChildAt(0));
        // Tapping the completed row starts an intent with the APK MIME type.
        assertEquals("application/vnd.android.package-archive", shadowOf(downloads).getNextStartedActivity().getType());
    }

    /** The service the detail screen started for its download, run as the system would. */
    private DownloadService service() {
        // create then startCommand(0, 1) runs onCreate and onStartCommand with flags 0 and start
        // id 1 on the intent the detail screen started.
        return Robolectric.buildService(DownloadService.class, shadowOf(app).getNextStartedService()).create().startCommand(0, 1).get();
    }

    @Test
    public void serviceInstallsAfterTheScreenIsGoneThenStops() {
        GameDetailActivity a = open();
        startHeld(a);
        DownloadService service = service();
        a.finish();
        api.apkGate.countDown();
        waitFor(() -> shadowOf(service).isStoppedBySelf());
        // the service's: the closed screen leaves it to the service
        assertEquals(1, installs(a));
    }

    /**
     * Counts the started intents whose type is the APK MIME type; any other intent, such as a
     * detail screen, adds 0.
     */
    private static int installs(Activity a) {
        int installs = 0;
        for (Intent i : started(a)) {
            installs += "application/vnd.android.package-archive".equals(i.getType()) ? 1 : 0;
        }
        return installs;
    }

    @Test
    public void serviceStaysOverAPauseAndStopsWhenTheDownloadFails() {
        GameDetailActivity a = open();
        startHeld(a);
        DownloadService service = service();
        // The pause tap comes before the latch is released, so the file does not complete and the
        // service must keep running.
        tapDownload(a);
        api.apkGate.countDown();
        settle();
        assertFalse(shadowOf(service).isStoppedBySelf());
        // Resuming against a 404 ends the task in failure, and the service then stops itself.
        api.apkStatus = 404;
        tapDownload(a);
        waitFor(() -> button(a).equals("重试"));
        assertTrue(shadowOf(service).isStoppedBySelf());
    }
}
