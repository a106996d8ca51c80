package com.cylemex.gamebox;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;

import com.cylemex.gamebox.ui.activity.MainActivity;
import com.cylemex.gamebox.ui.activity.SplashActivity;

import org.junit.Test;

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
        waitForRequest("user/getloading");
        waitFor(splash::isFinishing);
        Intent main = shadowOf(splash).getNextStartedActivity();
        assertEquals(MainActivity.class.getName(), main.getComponent().getClassName());
        // remembered: a second start asks no more
        MyApplication.datas.clear();
        Dialog before = dialog();
        start(SplashActivity.class);
        assertTrue(dialog() == before);
    }
}
