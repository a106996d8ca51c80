/*
 * Reads the activity list from the package manager and starts each activity through start, with
 * one intent carrying every extra any screen reads, while logged in as user 1000. Failures are
 * collected instead of thrown, so one run reports every screen that fails, each with its class
 * name and exception. A screen that shows content must use a generated binding, with two
 * exceptions: one that shows nothing, and QuickLoginActivity.
 */
package com.cylemex.gamebox;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.PackageManager;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.cylemex.gamebox.domain.WebBean;

import org.junit.Test;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * Every activity the manifest declares opens, with the extras its callers pass, on its own layout.
 */
public class ScreensTest extends AppTestCase {

    @Test
    public void everyDeclaredScreenOpensOnItsLayout() throws Exception {
        // Session statics set directly, so screens that read the user's id or name find them.
        MyApplication.isLogin = true;
        MyApplication.id = "1000";
        MyApplication.username = "player1";
        ActivityInfo[] activities = RuntimeEnvironment.getApplication().getPackageManager()
                .getPackageInfo(BuildConfig.APPLICATION_ID, PackageManager.GET_ACTIVITIES).activities;
        List<String> failures = new ArrayList<>();
        for (ActivityInfo info : activities) {
            // A fresh intent for each activity, because start sets its class on the intent it is
            // given.
            Intent intent = new Intent().putExtra("gid", "101").putExtra("id", "301")
                    .putExtra("data", new WebBean("客服", "server/index")).putExtra("username", "player1")
                    .putExtra("url", "http://www.gamebox.example/test").putExtra("title", "试玩")
                    .putStringArrayListExtra("pics", new ArrayList<>(Arrays.asList("a.png", "b.png")));
            try {
                Activity activity = start(Class.forName(info.name).asSubclass(Activity.class), intent);
                // The first child of android.R.id.content is the root view that setContentView put
                // there. It is null when nothing was set.
                View content = ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0);
                // the WeChat result entry shows nothing and closes; the quick login screen is a plain layout
                if (content != null && !info.name.endsWith("QuickLoginActivity")) {
                    ViewDataBinding binding = DataBindingUtil.getBinding(content);
                    assertTrue(info.name, binding != null && binding.getClass().getSimpleName().endsWith("BindingImpl"));
                }
            } catch (Throwable e) {
                // Throwable also catches AssertionError, so a screen without a binding lands in
                // the list instead of stopping the loop.
                failures.add(info.name + ": " + e);
            }
        }
        assertEquals(failures.toString(), 0, failures.size());
    }
}
