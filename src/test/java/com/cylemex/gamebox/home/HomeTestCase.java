package com.cylemex.gamebox.home;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.graphics.drawable.ColorDrawable;
import android.view.View;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.recyclerview.widget.RecyclerView;

import com.cylemex.gamebox.AppTestCase;
import com.cylemex.gamebox.R;
import com.cylemex.gamebox.ui.activity.GameDetailActivity;
import com.cylemex.gamebox.ui.activity.MainActivity;
import com.cylemex.gamebox.ui.activity.SplashActivity;

import org.greenrobot.eventbus.EventBus;
import org.junit.After;
import org.junit.Before;

/**
 * The home tests' ways in: the main screen from the launcher, fragments by type, rows by position.
 * Sticky events outlive a test (EventBus is one per JVM), so they are dropped around each.
 */
abstract class HomeTestCase extends AppTestCase {

    @Before
    @After
    public void dropStickyEvents() {
        EventBus.getDefault().removeAllStickyEvents();
    }

    /** The main screen, reached as a user does: privacy prompt accepted, splash over. */
    static MainActivity fromStart() {
        SplashActivity splash = start(SplashActivity.class);
        click(dialog().findViewById(R.id.tv_ok));
        waitFor(splash::isFinishing);
        return (MainActivity) next(splash);
    }

    /** The view of the first fragment of this type under the activity. */
    static View page(Activity a, Class<? extends Fragment> type) {
        return find(((androidx.fragment.app.FragmentActivity) a).getSupportFragmentManager(), type).getView();
    }

    private static Fragment find(FragmentManager fm, Class<? extends Fragment> type) {
        for (Fragment f : fm.getFragments()) {
            Fragment found = type.isInstance(f) ? f : find(f.getChildFragmentManager(), type);
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    /** Taps the row at this adapter position; returns the game id it opened. */
    static String tap(RecyclerView rv, int position, Activity from) {
        click(row(rv, position));
        Intent game = shadowOf(from).getNextStartedActivity();
        assertEquals(GameDetailActivity.class.getName(), game.getComponent().getClassName());
        return game.getStringExtra("gid");
    }

    /** The row at this adapter position, scrolled into view. */
    static View row(RecyclerView rv, int position) {
        rv.scrollToPosition(position);
        waitFor(() -> rv.findViewHolderForAdapterPosition(position) != null);
        return rv.findViewHolderForAdapterPosition(position).itemView;
    }

    static int colour(View v) {
        return ((ColorDrawable) v.getBackground()).getColor();
    }

    /** The last request to this path, "path?{params}". */
    String last(String path) {
        String out = null;
        for (String r : api.requests) {
            out = r.contains(path + "?") ? r : out;
        }
        return out;
    }

    /** A JSON list of games with these ids, named 游戏<id>. */
    static String games(String... ids) {
        StringBuilder b = new StringBuilder();
        for (String id : ids) {
            b.append(b.length() == 0 ? "[" : ",").append("{\"id\":\"").append(id).append("\",\"gamename\":\"游戏").append(id).append("\"}");
        }
        return b.length() == 0 ? "[]" : b.append("]").toString();
    }

    /** One page of a paged list: lists, now_page, total_page. */
    static String paged(String lists, int now, int total) {
        return "{\"lists\":" + lists + ",\"now_page\":" + now + ",\"total_page\":" + total + "}";
    }
}
