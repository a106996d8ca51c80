/*
 * Checks that MyApplication.saveUserInfo stores the current session statics so that the
 * application's onCreate restores them, and that logout clears what is stored. It also checks that
 * MyApplication.datas no longer holds an activity after it is destroyed. restart imitates a new
 * process by blanking the statics and running onCreate again on the same Application.
 */
package com.cylemex.gamebox;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.cylemex.gamebox.ui.activity.invite.InviteLessonActivity;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

/**
 * MyApplication keeps the login across starts; logout ends it.
 */
public class SessionTest extends AppTestCase {

    @Test
    public void savedLoginIsRestoredAtStartAndLogoutClearsIt() {
        MyApplication.isLogin = true;
        MyApplication.id = "1001";
        MyApplication.username = "player1";
        MyApplication.nickname = "玩家一";
        MyApplication.headimgurl = "";
        // Saves the statics set just above, together with this password.
        MyApplication.saveUserInfo("secret1");
        restart();
        assertTrue(MyApplication.isLogin);
        assertEquals("1001", MyApplication.id);
        assertEquals("player1", MyApplication.username);
        assertEquals("玩家一", MyApplication.nickname);

        MyApplication.logout();
        restart();
        assertFalse(MyApplication.isLogin);
        // After logout, the restored username is the empty string, not null.
        assertEquals("", MyApplication.username);
    }

    /** A screen resumed again and then destroyed is no longer among the open screens. */
    @Test
    public void destroyedScreenLeavesTheOpenScreens() {
        ActivityController<InviteLessonActivity> screen = Robolectric.buildActivity(InviteLessonActivity.class).setup();
        // An extra pause and resume before destruction checks that resuming again does not leave
        // the activity in datas.
        screen.pause().resume().pause().stop().destroy();
        assertFalse(MyApplication.datas.contains(screen.get()));
    }

    /** A new process: the statics start empty and the application starts again. */
    private static void restart() {
        MyApplication.isLogin = false;
        MyApplication.id = null;
        MyApplication.username = "";
        MyApplication.nickname = null;
        // The same Application object's onCreate, called directly. It rereads whatever
        // saveUserInfo stored.
        RuntimeEnvironment.getApplication().onCreate();
    }
}
