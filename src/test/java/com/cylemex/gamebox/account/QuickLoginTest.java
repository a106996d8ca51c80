/*
 * Checks the authorization screen another app starts for a result. With a logged-in user and a
 * saved password it shows the user and returns the encoded name and password. Otherwise it first
 * sends the user to log in. Login state is set directly on MyApplication's static fields before
 * each start.
 */
package com.cylemex.gamebox.account;

import static com.cylemex.gamebox.account.LoginTest.loginFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.widget.TextView;

import com.cylemex.gamebox.AppTestCase;
import com.cylemex.gamebox.MyApplication;
import com.cylemex.gamebox.R;
import com.cylemex.gamebox.ui.activity.QuickLoginActivity;
import com.cylemex.gamebox.util.Encrypt;

import org.junit.Test;

/**
 * Another app asks the box for its user, started for a result.
 */
public class QuickLoginTest extends AppTestCase {
    /**
     * The toast shown when no saved password is available; both paths of the second test expect
     * it.
     */
    private static final String LOGIN_FIRST = "新版盒子需进行一次重新登录才可使用授权登录功能";

    @Test
    public void loggedInUserIsHandedToTheCallingApp() {
        MyApplication.isLogin = true;
        MyApplication.username = "player1";
        MyApplication.nickname = "玩家一";
        MyApplication.headimgurl = "";
        // Saves the password the result later carries; without it the screen takes the login-first
        // path.
        MyApplication.saveUserInfo("secret1");
        QuickLoginActivity quick = start(QuickLoginActivity.class);
        assertEquals("player1", ((TextView) quick.findViewById(R.id.user_name)).getText().toString());
        assertEquals("玩家一", ((TextView) quick.findViewById(R.id.nick_name)).getText().toString());
        click(quick.findViewById(R.id.button));
        assertTrue(quick.isFinishing());
        assertEquals(0x259D, shadowOf(quick).getResultCode());
        Intent result = shadowOf(quick).getResultIntent();
        // Both extras are passed through Encrypt.encode, so the test compares encoded forms rather
        // than plain text.
        assertEquals(Encrypt.encode("player1"), result.getStringExtra("u"));
        assertEquals(Encrypt.encode("secret1"), result.getStringExtra("p"));
    }

    /** Logged in without a saved password, or logged out: login first, then the user authorizes. */
    @Test
    public void withoutASavedPasswordTheUserLogsInFirst() {
        MyApplication.isLogin = true;
        MyApplication.username = "player1";
        QuickLoginActivity quick = start(QuickLoginActivity.class);
        assertEquals(LOGIN_FIRST, toast());
        // Logged in but with no saved password, the screen starts a login screen for a result with
        // this request code.
        assertEquals(0x75, shadowOf(quick).getNextStartedActivityForResult().requestCode);
        MyApplication.logout();
        api.addUser("player1", "secret1");
        quick = start(QuickLoginActivity.class);
        assertEquals(LOGIN_FIRST, toast());
        assertFalse(quick.isFinishing());
        loginFor(quick, "player1", "secret1");
        // Logging in does not finish the screen; the user still has to press the button to hand
        // the account back.
        assertFalse(quick.isFinishing());
        click(quick.findViewById(R.id.button));
        assertEquals(0x259D, shadowOf(quick).getResultCode());
        assertEquals(Encrypt.encode("secret1"), shadowOf(quick).getResultIntent().getStringExtra("p"));
    }
}
