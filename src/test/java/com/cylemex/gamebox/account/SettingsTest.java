/*
 * Runs the settings screen from the user page. The push switch keeps its state between screens,
 * the cache size is shown and cleared, and three web pages open with their titles. Logging out
 * clears the login and the saved password. An ActivityController is used so the main activity can
 * be paused and resumed after logout, letting the user page refresh.
 */
package com.cylemex.gamebox.account;

import static com.cylemex.gamebox.account.LoginTest.userPage;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.text.format.Formatter;
import android.view.View;
import android.widget.Checkable;
import android.widget.TextView;

import com.cylemex.gamebox.AppTestCase;
import com.cylemex.gamebox.MyApplication;
import com.cylemex.gamebox.R;
import com.cylemex.gamebox.domain.WebBean;
import com.cylemex.gamebox.ui.activity.MainActivity;
import com.cylemex.gamebox.ui.activity.SettingActivity;
import com.cylemex.gamebox.util.Util;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.android.controller.ActivityController;

import java.io.File;
import java.nio.file.Files;
import java.util.List;

/**
 * The settings screen, opened from the user page.
 */
public class SettingsTest extends AppTestCase {

    @Test
    public void settingsKeepPushClearCacheOpenPagesAndLogOut() throws Exception {
        UserPageTest.login();
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup();
        MainActivity main = controller.get();
        View page = userPage(main);
        answered("Userexpand/mypage");
        // 5000 zero bytes in the cache directory make the shown size exactly Formatter's text for
        // 5000; cleaning brings it to the text for 0.
        Files.write(new File(main.getCacheDir(), "junk").toPath(), new byte[5000]);
        click(page.findViewById(R.id.iv_setting));
        SettingActivity setting = (SettingActivity) next(main);

        Checkable push = setting.findViewById(R.id.switch_push);
        assertTrue(push.isChecked());
        click(setting.findViewById(R.id.switch_push));
        // A fresh settings screen reads the switch as off, so the change was stored and not only
        // kept in the view.
        assertFalse(((Checkable) start(SettingActivity.class).findViewById(R.id.switch_push)).isChecked());

        TextView cache = setting.findViewById(R.id.tv_cache);
        assertEquals(Formatter.formatFileSize(setting, 5000), cache.getText().toString());
        click(setting.findViewById(R.id.ll_clean));
        assertEquals(Formatter.formatFileSize(setting, 0), cache.getText().toString());

        click(setting.findViewById(R.id.tv_policy_privacy));
        click(setting.findViewById(R.id.tv_policy_user));
        click(setting.findViewById(R.id.tv_sdk));
        List<Intent> pages = started(setting);
        String[] titles = {"隐私政策", "用户协议", "第三方SDK列表"};
        for (int i = 0; i < 3; i++) {
            assertEquals(titles[i], ((WebBean) pages.get(i).getSerializableExtra("data")).getTitle());
        }

        click(setting.findViewById(R.id.tv_logout));
        assertTrue(setting.isFinishing());
        assertFalse(MyApplication.isLogin);
        assertNotEquals("secret1", Util.getPwd(setting));
        // Pausing and resuming the main activity lets the user page refresh to the logged-out
        // state checked below.
        controller.pause().resume();
        settle();
        assertEquals(View.VISIBLE, page.findViewById(R.id.tv_login).getVisibility());
        assertEquals(View.GONE, page.findViewById(R.id.ll_user).getVisibility());
        // Tears the controller down so the activity does not outlive the test.
        controller.pause().stop().destroy();
    }
}
