/*
 * Helpers shared by the home-screen tests: they find a fragment's view anywhere in an activity's
 * fragment tree, bring the main screen to its 推荐 tab, tap game rows and check that they open
 * GameDetailActivity, and build JSON bodies to use as canned replies. page walks the fragment tree
 * through find, and tab builds on page. recommended chains fromStart, tab and answered in that
 * order, so the 推荐 page is showing before its request is awaited.
 */
package com.cylemex.gamebox.home;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.graphics.drawable.ColorDrawable;
import android.os.Looper;
import android.view.View;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.recyclerview.widget.RecyclerView;

import com.cylemex.gamebox.AppTestCase;
import com.cylemex.gamebox.R;
import com.cylemex.gamebox.ui.activity.GameDetailActivity;
import com.cylemex.gamebox.ui.activity.MainActivity;
import com.cylemex.gamebox.ui.fragment.MainFragment;
import com.google.android.material.tabs.TabLayout;

/**
 * The home tests' ways in: the 推荐 page, fragments by type, game rows by position.
 */
abstract class HomeTestCase extends AppTestCase {

    /** The view of the first fragment of this type under the activity. */
    static View page(Activity a, Class<? extends Fragment> type) {
        // The cast needs a FragmentActivity; when no fragment of the type exists, find gives null
        // and getView throws a NullPointerException.
        return find(((androidx.fragment.app.FragmentActivity) a).getSupportFragmentManager(), type).getView();
    }

    private static Fragment find(FragmentManager fm, Class<? extends Fragment> type) {
        for (Fragment f : fm.getFragments()) {
            // A fragment that does not match has its own children searched before its later
            // siblings, so pages nested inside another fragment's pager are found, depth first.
            Fragment found = type.isInstance(f) ? f : find(f.getChildFragmentManager(), type);
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    /** The main screen from the start, on its 推荐 page. */
    MainActivity recommended() {
        MainActivity main = fromStart();
        tab(main, 1);
        answered("Gameindex/gameindex");
        return main;
    }

    static void tab(MainActivity main, int position) {
        ((TabLayout) page(main, MainFragment.class).findViewById(R.id.tab_main)).getTabAt(position).select();
        // Selecting a tab only queues work; idling the main looper runs the posted listeners and
        // fragment changes before the caller asserts.
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** Taps the row at this adapter position; returns the game id it opened. */
    static String tap(RecyclerView rv, int position, Activity from) {
        click(row(rv, position));
        // getNextStartedActivity removes the intent it returns and gives null when nothing
        // started, which makes the next line throw.
        Intent game = shadowOf(from).getNextStartedActivity();
        assertEquals(GameDetailActivity.class.getName(), game.getComponent().getClassName());
        return game.getStringExtra("gid");
    }

    static int colour(View v) {
        return ((ColorDrawable) v.getBackground()).getColor();
    }

    /** A JSON list of games with these ids, named 游戏<id>. */
    static String games(String... ids) {
        StringBuilder b = new StringBuilder();
        for (String id : ids) {
            // The empty builder decides between the opening bracket and a comma, so games("1",
            // "2") gives [{"id":"1","gamename":"游戏1"},{"id":"2","gamename":"游戏2"}].
            b.append(b.length() == 0 ? "[" : ",").append("{\"id\":\"").append(id).append("\",\"gamename\":\"游戏").append(id).append("\"}");
        }
        // With no ids nothing was appended, so the empty list [] is returned.
        return b.length() == 0 ? "[]" : b.append("]").toString();
    }

    /** One page of a paged list: lists, now_page, total_page. */
    static String paged(String lists, int now, int total) {
        // lists is inserted as given: paged(games("7"), 1, 2) wraps that one-game array with
        // now_page 1 and total_page 2.
        return "{\"lists\":" + lists + ",\"now_page\":" + now + ",\"total_page\":" + total + "}";
    }
}
