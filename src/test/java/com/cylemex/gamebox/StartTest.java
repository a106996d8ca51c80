/*
 * Covers SplashActivity: accepting or declining the privacy prompt, the user/boxfz check on a
 * logged-in start and its authentication dialog, the skip button and the background tap, and
 * hand-offs from other apps through the issdk and id extras. Acceptance of the prompt is
 * remembered in the isReadPrivacy preferences, which acceptPrivacy writes directly so the prompt
 * is skipped. MyApplication.datas is cleared before a splash is started again in the same test, so
 * the screens of the earlier start are not among the open screens.
 */
package com.cylemex.gamebox;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.Intent;

import com.cylemex.gamebox.domain.WebBean;
import com.cylemex.gamebox.ui.activity.FinancialActivity;
import com.cylemex.gamebox.ui.activity.GameDetailActivity;
import com.cylemex.gamebox.ui.activity.LoginActivity;
import com.cylemex.gamebox.ui.activity.MainActivity;
import com.cylemex.gamebox.ui.activity.TaskActivity;
import com.cylemex.gamebox.ui.activity.WebActivity;
import com.cylemex.gamebox.ui.activity.safe.AuthenticationActivity;
import com.cylemex.gamebox.ui.activity.SplashActivity;

import org.junit.Test;

import java.util.List;
import org.robolectric.RuntimeEnvironment;

/**
 * The launch path: privacy prompt, splash, main screen.
 */
public class StartTest extends AppTestCase {

    @Test
    public void privacyAcceptedOnceThenSplashAdvancesToMain() throws Exception {
        SplashActivity splash = start(SplashActivity.class);
        Dialog prompt = dialog();
        assertNotNull(prompt);
        assertTrue(prompt.isShowing());
        click(prompt.findViewById(R.id.tv_ok));
        assertFalse(prompt.isShowing());
        // After acceptance the splash asks for user/getloading. Its answer has to arrive before
        // the splash finishes.
        answered("user/getloading");
        waitFor(splash::isFinishing);
        Intent main = shadowOf(splash).getNextStartedActivity();
        assertEquals(MainActivity.class.getName(), main.getComponent().getClassName());
        // remembered: a second start asks no more
        MyApplication.datas.clear();
        // The latest dialog so far. If the second start showed a prompt, dialog() would return a
        // different object.
        Dialog before = dialog();
        start(SplashActivity.class);
        assertTrue(dialog() == before);
    }

    @Test
    public void decliningThePromptClosesTheApp() {
        SplashActivity splash = start(SplashActivity.class);
        click(dialog().findViewById(R.id.tv_cancel));
        assertTrue(splash.isFinishing());
        assertNull(shadowOf(splash).getNextStartedActivity());
    }

    /** A logged-in start asks user/boxfz: "1" keeps the user on the authentication dialog. */
    @Test
    public void loggedInStartChecksTheBinding() {
        acceptPrivacy();
        MyApplication.isLogin = true;
        MyApplication.id = "1000";
        // An answer of "1" keeps the user on the dialog instead of letting the splash move on.
        api.answer("user/boxfz", "{\"a\":\"1\",\"b\":\"请实名认证\"}");
        SplashActivity splash = start(SplashActivity.class);
        answered("user/boxfz");
        assertTrue(dialog().isShowing());
        assertNotNull(dialog().findViewById(R.id.tv_login));
        click(dialog().findViewById(R.id.tv_authentication));
        // Authentication is opened for a result, and the splash stays open to receive it.
        assertEquals(AuthenticationActivity.class.getName(), shadowOf(splash).getNextStartedActivityForResult().intent.getComponent().getClassName());
        assertFalse(splash.isFinishing());
    }

    /** Any other answer enables the skip button and the background tap, which opens the loaded game. */
    @Test
    public void skipAndBackgroundTapWhenNotBound() {
        acceptPrivacy();
        MyApplication.isLogin = true;
        SplashActivity splash = start(SplashActivity.class);
        // No answer is preset, so the server's default for user/boxfz is used, which does not hold
        // the splash on the dialog.
        answered("user/boxfz");
        answered("user/getloading");
        click(splash.findViewById(R.id.bg));
        List<Intent> started = started(splash);
        // In start order: MainActivity first, then the game. The gid "101" is the game that
        // user/getloading's answer provides.
        assertEquals(MainActivity.class.getName(), started.get(0).getComponent().getClassName());
        Intent game = started.get(1);
        assertEquals(GameDetailActivity.class.getName(), game.getComponent().getClassName());
        assertEquals("101", game.getStringExtra("gid"));
        assertTrue(splash.isFinishing());

        MyApplication.datas.clear();
        SplashActivity again = start(SplashActivity.class);
        // The second splash's check is the second user/boxfz request of this test. settle then
        // lets its answer arrive before the skip click.
        waitFor(() -> count("user/boxfz") == 2);
        settle();
        click(again.findViewById(R.id.tv_jump));
        started = started(again);
        // Skipping starts only MainActivity, with no game.
        assertEquals(1, started.size());
        assertEquals(MainActivity.class.getName(), started.get(0).getComponent().getClassName());
        assertTrue(again.isFinishing());
    }

    /** Other apps start the splash with issdk and an id: tasks, earnings, customer service. */
    @Test
    public void handOffFromOtherApps() {
        acceptPrivacy();
        // The same id "2" goes to LoginActivity when logged out and to TaskActivity when logged
        // in.
        assertEquals(LoginActivity.class, jumpFor("2"));
        MyApplication.isLogin = true;
        assertEquals(TaskActivity.class, jumpFor("2"));
        assertEquals(FinancialActivity.class, jumpFor("3"));
        assertEquals(WebActivity.class, jumpFor("4"));
    }

    /** MyApplication: a hand-off onto the screen already shown only closes the new one. */
    @Test
    public void handOffOntoTheSameScreenOnlyCloses() {
        // With a WebActivity already open, a hand-off with id "4" closes the splash and starts
        // nothing.
        start(WebActivity.class, new Intent().putExtra("data", new WebBean("客服", "server/index")));
        SplashActivity splash = start(SplashActivity.class, new Intent().putExtra("issdk", true).putExtra("id", "4"));
        assertTrue(splash.isFinishing());
        assertNull(shadowOf(splash).getNextStartedActivity());
    }

    private Class<?> jumpFor(String id) {
        MyApplication.datas.clear();
        // Every hand-off first starts MainActivity, then the target, which is why index 1 is the
        // target.
        SplashActivity splash = start(SplashActivity.class, new Intent().putExtra("issdk", true).putExtra("id", id).putExtra("username", "tester"));
        waitFor(splash::isFinishing);
        List<Intent> started = started(splash);
        assertEquals(MainActivity.class.getName(), started.get(0).getComponent().getClassName());
        Intent jump = started.get(1);
        if ("3".equals(id)) {
            // Only the hand-off for id "3" passes the username on.
            assertEquals("tester", jump.getStringExtra("username"));
        }
        try {
            return Class.forName(jump.getComponent().getClassName());
        } catch (ClassNotFoundException e) {
            throw new AssertionError(e);
        }
    }

    private static void acceptPrivacy() {
        // commit writes synchronously, so the next splash reads the accepted flag.
        RuntimeEnvironment.getApplication().getSharedPreferences("isReadPrivacy", 0).edit().putBoolean("isRead", true).commit();
    }
}
