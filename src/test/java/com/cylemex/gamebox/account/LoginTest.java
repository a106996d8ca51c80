/*
 * Logs in through the UI against ApiServer. userPage switches MainActivity to page 2 and waits
 * until UserFragment has a view. loginFor completes a login that the caller started for a result:
 * it launches LoginActivity with the caller's intent, types the credentials, waits for the login
 * to finish and hands its result back to the caller. The splash test uses this to see the login
 * take effect on the screen that asked for it.
 */
package com.cylemex.gamebox.account;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.view.View;
import android.widget.EditText;

import androidx.fragment.app.Fragment;

import com.cylemex.gamebox.AppTestCase;
import com.cylemex.gamebox.MyApplication;
import com.cylemex.gamebox.R;
import com.cylemex.gamebox.ui.activity.LoginActivity;
import com.cylemex.gamebox.ui.activity.MainActivity;
import com.cylemex.gamebox.ui.activity.SplashActivity;
import com.cylemex.gamebox.ui.fragment.UserFragment;
import com.cylemex.gamebox.util.Util;

import org.junit.Test;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity;

/**
 * Logging in from the user page.
 */
public class LoginTest extends AppTestCase {

    /** The user page of a started main screen. */
    static View userPage(MainActivity main) {
        // Page index 2 is where UserFragment is expected.
        main.setCurrentItem(2);
        Fragment[] f = new Fragment[1];
        waitFor(() -> {
            for (Fragment x : main.getSupportFragmentManager().getFragments()) {
                // A fragment counts only once its view exists. Idling inside waitFor lets it
                // attach and create that view.
                if (x instanceof UserFragment && x.getView() != null) {
                    f[0] = x;
                }
            }
            return f[0] != null;
        });
        return f[0].getView();
    }

    static void type(Activity a, int id, String text) {
        ((EditText) a.findViewById(id)).setText(text);
    }

    /** Logs in on the login screen the caller started for a result, and hands the result back. */
    static void loginFor(Activity caller, String name, String password) {
        // Pops the caller's most recent start for a result, which has to be the login.
        ShadowActivity.IntentForResult forLogin = shadowOf(caller).getNextStartedActivityForResult();
        Activity login = start(LoginActivity.class, forLogin.intent);
        type(login, R.id.et_username, name);
        type(login, R.id.et_password, password);
        click(login.findViewById(R.id.tv_login));
        waitFor(login::isFinishing);
        // The two activities are built separately, so the result is delivered to the caller by
        // hand, with the login's code and data.
        shadowOf(caller).receiveResult(forLogin.intent, shadowOf(login).getResultCode(), shadowOf(login).getResultIntent());
    }

    @Test
    public void loginFromTheUserPageSavesTheUser() {
        api.addUser("player1", "secret1");
        MainActivity main = start(MainActivity.class);
        click(userPage(main).findViewById(R.id.tv_login));
        Activity login = next(main);
        assertTrue(login instanceof LoginActivity);
        click(login.findViewById(R.id.tv_login));
        // Empty fields give this toast and send no request, which the count of 1 below confirms.
        assertEquals("请输入账号和密码", toast());
        type(login, R.id.et_username, "player1");
        type(login, R.id.et_password, "wrong12");
        click(login.findViewById(R.id.tv_login));
        waitFor(() -> "密码错误".equals(toast()));
        assertFalse(login.isFinishing());
        assertFalse(MyApplication.isLogin);
        // Only the wrong-password attempt reached the server.
        assertEquals(1, sent("user/login"));

        type(login, R.id.et_password, "secret1");
        click(login.findViewById(R.id.tv_login));
        waitFor(login::isFinishing);
        // The result code and flag extra that the login sets when it finishes.
        assertEquals(315, shadowOf(login).getResultCode());
        assertTrue(shadowOf(login).getResultIntent().getBooleanExtra("flag", false));
        // The password is saved where Util.getPwd reads it.
        assertEquals("secret1", Util.getPwd(login));
        // a new process restores the saved user
        MyApplication.isLogin = false;
        MyApplication.id = null;
        // onCreate restores the user that the login saved. The id "1000" is the one the server
        // returns for this account.
        RuntimeEnvironment.getApplication().onCreate();
        assertTrue(MyApplication.isLogin);
        assertEquals("1000", MyApplication.id);
    }

    /** The splash's authentication dialog moves on with the login's result. */
    @Test
    public void theSplashMovesOnAfterLogin() {
        api.addUser("player2", "secret2");
        RuntimeEnvironment.getApplication().getSharedPreferences("isReadPrivacy", 0).edit().putBoolean("isRead", true).commit();
        MyApplication.isLogin = true;
        MyApplication.id = "1000";
        api.answer("user/boxfz", "{\"a\":\"1\",\"b\":\"请实名认证\"}");
        SplashActivity splash = start(SplashActivity.class);
        answered("user/boxfz");
        // The dialog's login button opens LoginActivity for a result.
        click(dialog().findViewById(R.id.tv_login));
        loginFor(splash, "player2", "secret2");
        assertEquals("player2", MyApplication.username);
        // Once the login's result arrives, the splash updates the session, finishes and opens
        // MainActivity.
        assertTrue(splash.isFinishing());
        assertEquals(MainActivity.class.getName(), opened(splash));
    }
}
