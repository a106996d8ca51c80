/*
 * Base class for the Robolectric tests. Before each test it starts an ApiServer and resets the
 * static state a previous test could leave behind: the MyApplication session, PayTask's result,
 * EventBus sticky events and FileProvider's root cache. After each test it destroys every activity
 * launched through start or next, then stops the server. Its helpers drive the main looper by
 * hand: waitFor polls a condition while idling the looper, answered and clickFor watch the
 * server's answered log grow, and start and next record each controller so stopApi can tear it
 * down. An activity built any other way is not destroyed afterwards.
 */
package com.cylemex.gamebox;

import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.core.content.FileProvider;
import androidx.recyclerview.widget.RecyclerView;

import com.alipay.sdk.app.PayTask;
import com.cylemex.gamebox.ui.activity.MainActivity;
import com.cylemex.gamebox.ui.activity.SplashActivity;

import org.greenrobot.eventbus.EventBus;
import org.junit.After;
import org.junit.Before;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.function.BooleanSupplier;

import standin.ApiServer;

/**
 * Runs each test against a fresh API stand-in, with the app's static session cleared.
 */
@RunWith(RobolectricTestRunner.class)
public abstract class AppTestCase {
    /**
     * A new server for every test. Its requests and answered lists are what last, count and sent
     * read.
     */
    protected ApiServer api;
    /**
     * Static so that the static start can record controllers. Emptied in stopApi after they are
     * destroyed.
     */
    private static final List<ActivityController<?>> controllers = new ArrayList<>();

    @Before
    public void startApi() throws Exception {
        api = ApiServer.start();
        MyApplication.datas.clear();
        MyApplication.logout();
        // Reset before every test, so a test that changes this static value does not pass it on to
        // the next test.
        PayTask.resultStatus = "4000";
        // sticky events outlive a test (EventBus is one per JVM)
        EventBus.getDefault().removeAllStickyEvents();
        // FileProvider keeps the roots it read, and each test has another files dir
        Field roots = FileProvider.class.getDeclaredField("sCache");
        // sCache is a private static field, so it is reached by reflection and read with
        // get(null).
        roots.setAccessible(true);
        ((Map<?, ?>) roots.get(null)).clear();
    }

    @After
    public void stopApi() {
        // destroyed, so that no screen of this test stays on EventBus (sticky events) for the next
        for (ActivityController<?> c : controllers) {
            try {
                // Runs the lifecycle backwards from resumed. A controller whose activity is
                // already finished or destroyed throws, and the catch skips it.
                c.pause().stop().destroy();
            } catch (RuntimeException ignored) {
                // already gone
            }
        }
        controllers.clear();
        // Cleared a second time because the test itself may have posted sticky events since
        // startApi.
        EventBus.getDefault().removeAllStickyEvents();
        api.stop();
    }

    /**
     * Runs the main looper until the condition holds (network answers arrive on other threads). A
     * condition that throws has not held yet (its views or adapter may come with the answer); on
     * timeout its last exception is thrown.
     */
    protected static void waitFor(BooleanSupplier condition) {
        // A 10-second wall-clock deadline. The condition is checked before any sleep, so one that
        // already holds returns after a single idle.
        long end = System.currentTimeMillis() + 10_000;
        while (true) {
            try {
                if (condition.getAsBoolean()) break;
                // fail throws AssertionError, which is not a RuntimeException, so the catch below
                // lets the timeout through.
                if (System.currentTimeMillis() > end) fail("timed out waiting");
            } catch (RuntimeException e) {
                // Before the deadline, an exception only means the condition cannot be checked
                // yet. After the deadline, the last exception is thrown instead of a plain
                // timeout.
                if (System.currentTimeMillis() > end) throw e;
            }
            // Runs whatever other threads have posted to the main looper since the last pass, such
            // as network callbacks.
            shadowOf(Looper.getMainLooper()).idle();
            try {
                Thread.sleep(10);
            } catch (InterruptedException e) {
                throw new RuntimeException(e);
            }
        }
        // A last idle runs any work queued by the callback that made the condition true.
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** Waits until the stand-in has had any request to this path, then lets its answer arrive. */
    protected void answered(String path) {
        waitFor(() -> count(path) > 0);
        settle();
    }

    /** Runs the main looper for a moment, so that answers already on their way are delivered. */
    protected static void settle() {
        long end = System.currentTimeMillis() + 300;
        // The condition only compares times, so it never throws and becomes true after about 300
        // ms. All that time the looper is idled every 10 ms.
        waitFor(() -> System.currentTimeMillis() > end);
    }

    /** What the activity started, in the order it started them. */
    protected static List<Intent> started(Activity from) {
        List<Intent> out = new ArrayList<>();
        // getNextStartedActivity pops the most recent start first, so inserting at 0 restores
        // start order. For example, Main then GameDetail pop as GameDetail, Main and end up as
        // [Main, GameDetail]. The activity's started list is emptied by this call.
        for (Intent i; (i = shadowOf(from).getNextStartedActivity()) != null; ) {
            out.add(0, i);
        }
        return out;
    }

    /** The last request to this path, "path?{params}". */
    protected String last(String path) {
        String out = null;
        for (String r : api.requests) {
            // Each match overwrites the previous one, so the last match in request order wins.
            // Returns null when nothing matched.
            out = r.contains(path + "?") ? r : out;
        }
        return out;
    }

    /** How many requests to this path the stand-in has answered (tests wait for that). */
    protected int count(String path) {
        return count(api.answered, path);
    }

    /** How many requests to this path the stand-in has had, answered or not. */
    protected int sent(String path) {
        return count(api.requests, path);
    }

    private static int count(List<String> requests, String path) {
        int n = 0;
        for (String r : requests) {
            // The path must start the entry or follow a slash, and must be followed by '?'. For
            // example, "login" counts "user/login?a=1" through the slash rule but not
            // "relogin?a=1".
            if (r.startsWith(path + "?") || r.contains("/" + path + "?")) {
                n++;
            }
        }
        return n;
    }

    protected static <T extends Activity> T start(Class<T> type) {
        return start(type, new Intent());
    }

    protected static <T extends Activity> T start(Class<T> type, Intent intent) {
        // Changes the caller's intent in place. This is how next can launch the very intent it
        // popped.
        intent.setClass(org.robolectric.RuntimeEnvironment.getApplication(), type);
        // setup takes the activity through create, start, resume and visible.
        ActivityController<T> controller = Robolectric.buildActivity(type, intent).setup();
        // Recorded so stopApi can destroy it, even if the test never does.
        controllers.add(controller);
        // Runs work posted during setup, so requests sent on creation are already out when the
        // test continues.
        shadowOf(Looper.getMainLooper()).idle();
        return controller.get();
    }

    /** The activity the given one started last, launched as the system would. */
    protected static Activity next(Activity from) {
        Intent intent = shadowOf(from).getNextStartedActivity();
        if (intent == null) {
            // fail throws, so intent is not null below.
            fail("nothing started from " + from);
        }
        try {
            // The class comes from the intent's component. An intent started by action only has no
            // component, and this line would throw a NullPointerException.
            Class<? extends Activity> type = Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
            return start(type, intent);
        } catch (ClassNotFoundException e) {
            throw new RuntimeException(e);
        }
    }

    /** The class name of the activity the given one started next. */
    protected static String opened(Activity from) {
        return shadowOf(from).getNextStartedActivity().getComponent().getClassName();
    }

    /** The main screen, reached as a user does: privacy prompt accepted, splash over. */
    protected static MainActivity fromStart() {
        SplashActivity splash = start(SplashActivity.class);
        // The privacy prompt is the latest dialog. Its OK button accepts the prompt.
        click(dialog().findViewById(R.id.tv_ok));
        waitFor(splash::isFinishing);
        // next pops the most recent start, which the cast takes to be MainActivity.
        return (MainActivity) next(splash);
    }

    /** Logged in as user 1000 with this name as username and nickname. */
    protected static void login(String name) {
        // Only the statics change and nothing is saved, so rerunning the application's onCreate
        // would not keep this login.
        MyApplication.isLogin = true;
        MyApplication.id = "1000";
        MyApplication.username = name;
        MyApplication.nickname = name;
    }

    protected static String toast() {
        return ShadowToast.getTextOfLatestToast();
    }

    protected static Dialog dialog() {
        return ShadowDialog.getLatestDialog();
    }

    protected static void click(View v) {
        v.performClick();
        // Runs work the click handler posted to the main looper.
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** Clicks the view and waits until the stand-in has answered the request to this path it sends. */
    protected void clickFor(View v, String path) {
        // Counted before the click, so an answer that arrived earlier for the same path does not
        // satisfy the wait.
        int before = count(path);
        click(v);
        waitFor(() -> count(path) > before);
        settle();
    }

    /** The row at this adapter position, scrolled into view. */
    protected static View row(RecyclerView rv, int position) {
        rv.scrollToPosition(position);
        // The holder exists only after a layout pass. Idling inside waitFor lets the scroll and
        // the layout happen.
        waitFor(() -> rv.findViewHolderForAdapterPosition(position) != null);
        return rv.findViewHolderForAdapterPosition(position).itemView;
    }

    /** Every text shown below the view, in layout order. */
    protected static List<String> texts(View root) {
        List<String> out = new ArrayList<>();
        collect(root, out);
        return out;
    }

    private static void collect(View v, List<String> out) {
        // A view that is invisible or gone is skipped together with its whole subtree.
        if (v.getVisibility() != View.VISIBLE) {
            return;
        }
        // Empty texts are left out. The walk is depth-first and records a parent's text before its
        // children's.
        if (v instanceof TextView && ((TextView) v).getText().length() > 0) {
            out.add(((TextView) v).getText().toString());
        }
        if (v instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) {
                collect(((ViewGroup) v).getChildAt(i), out);
            }
        }
    }
}
