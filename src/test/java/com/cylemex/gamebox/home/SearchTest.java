/*
 * Robolectric tests of game search. The header's search button opens SearchActivity, which lists
 * hot games, game types and a name history kept in Room, and a search opens GameHallActivity with
 * the name or a type id. StarGameActivity's search is tested separately, and it sends
 * game/toSearchallv2 only on the keyboard's search action. The search helper types a name, presses
 * the search button and checks that exactly one GameHallActivity started, returning its intent so
 * the extras can be read.
 */
package com.cylemex.gamebox.home;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.widget.EditText;

import androidx.recyclerview.widget.RecyclerView;

import com.cylemex.gamebox.R;
import com.cylemex.gamebox.ui.activity.GameHallActivity;
import com.cylemex.gamebox.ui.activity.MainActivity;
import com.cylemex.gamebox.ui.activity.SearchActivity;
import com.cylemex.gamebox.ui.activity.StarGameActivity;
import com.cylemex.gamebox.ui.fragment.MainFragment;

import org.junit.Test;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

/**
 * Game search from the main screen's header (SearchActivity, its Room history, GameHallActivity) and
 * the star-coin game search (StarGameActivity).
 */
public class SearchTest extends HomeTestCase {

    @Test
    public void searchShowsHotGamesAndTypesKeepsTheNameAndOpensAResult() {
        MainActivity main = fromStart();
        click(page(main, MainFragment.class).findViewById(R.id.tv_search));
        Activity search = next(main);
        answered("game/gamestypes");
        answered("Update/hotgame");
        // Hot games and types come from the default Update/hotgame and game/gamestypes replies, in
        // list order.
        assertEquals(Arrays.asList("仙剑奇缘", "三国霸业", "西游降魔"), texts(search.findViewById(R.id.rv_game)));
        assertEquals(Arrays.asList("角色扮演", "策略", "动作", "射击"), texts(search.findViewById(R.id.rv_type)));
        assertEquals("102", tap(search.findViewById(R.id.rv_game), 1, search));

        EditText et = search.findViewById(R.id.et);
        et.setText("仙剑");
        // onEditorAction with IME_ACTION_SEARCH stands for the keyboard's search key.
        et.onEditorAction(EditorInfo.IME_ACTION_SEARCH);
        // History is read after settle, so the saved name has reached the list.
        settle();
        assertEquals(Collections.singletonList("仙剑"), history(search));
        Activity hall = next(search);
        answered("game/toSearch");
        // The typed name is sent as the val parameter of the hall's request.
        assertTrue(last("game/toSearch").contains("val=仙剑"));
        assertEquals("101", tap(hall.findViewById(R.id.rv_game), 0, hall));
    }

    @Test
    public void historyKeepsANameOnceAcrossStartsAndClears() {
        Activity search = start(SearchActivity.class);
        // With no history yet, the history block is GONE.
        assertEquals(View.GONE, search.findViewById(R.id.cl_search).getVisibility());
        search(search, "仙剑");
        search(search, "三国");
        search(search, "仙剑");
        // Searching 仙剑 again neither adds a second row nor moves it ahead of 三国.
        assertEquals(Arrays.asList("仙剑", "三国"), history(search));
        // an empty name is not kept, and the hall gets no name to search
        assertFalse(search(search, "").hasExtra("gameName"));
        assertEquals(2, history(search).size());

        // kept in the database: a new start shows it; a history row or a type opens the hall with it
        Activity again = start(SearchActivity.class);
        answered("game/gamestypes");
        assertEquals(Arrays.asList("仙剑", "三国"), history(again));
        // Row 1 is 三国, and the fourth type, 射击, opens the hall with typeId 4.
        click(((RecyclerView) again.findViewById(R.id.rv_history)).getChildAt(1));
        assertEquals("三国", shadowOf(again).getNextStartedActivity().getStringExtra("gameName"));
        click(((RecyclerView) again.findViewById(R.id.rv_type)).getChildAt(3));
        assertEquals("4", shadowOf(again).getNextStartedActivity().getStringExtra("typeId"));

        click(again.findViewById(R.id.iv_clear));
        assertEquals(View.GONE, again.findViewById(R.id.cl_search).getVisibility());
        // A fresh start after clearing shows no rows, so the clear also empties the database.
        assertEquals(0, history(start(SearchActivity.class)).size());
    }

    @Test
    public void starGameSearchRunsOnTheKeyboardsSearchAction() {
        Activity star = start(StarGameActivity.class);
        EditText et = star.findViewById(R.id.et);
        RecyclerView rv = star.findViewById(R.id.rv);
        et.setText("仙剑");
        et.onEditorAction(EditorInfo.IME_ACTION_SEARCH);
        answered("game/toSearchallv2");
        assertTrue(last("game/toSearchallv2").contains("val=仙剑"));
        assertEquals(2, rv.getAdapter().getItemCount());
        assertTrue(texts(rv).containsAll(Arrays.asList("仙剑奇缘", "三国霸业")));
    }

    @Test
    public void starGameSearchSendsNothingEmptyAndClearsOnFailure() {
        Activity star = start(StarGameActivity.class);
        EditText et = star.findViewById(R.id.et);
        RecyclerView rv = star.findViewById(R.id.rv);
        // An empty field on SEARCH and a filled one on DONE both leave the request unsent.
        et.onEditorAction(EditorInfo.IME_ACTION_SEARCH);
        et.setText("仙剑");
        et.onEditorAction(EditorInfo.IME_ACTION_DONE);
        settle();
        assertEquals(0, sent("game/toSearchallv2"));

        et.onEditorAction(EditorInfo.IME_ACTION_SEARCH);
        answered("game/toSearchallv2");
        assertEquals(2, rv.getAdapter().getItemCount());
        // An a of 0 marks a failed reply; the list then empties rather than keeping the two
        // earlier rows.
        api.answer("game/toSearchallv2", "{\"a\":\"0\",\"b\":\"出错\"}");
        et.onEditorAction(EditorInfo.IME_ACTION_SEARCH);
        // The count of 2 takes in the earlier good request and this failing one.
        waitFor(() -> count("game/toSearchallv2") == 2);
        settle();
        assertEquals(0, rv.getAdapter().getItemCount());
    }

    private static List<String> history(Activity search) {
        return texts(search.findViewById(R.id.rv_history));
    }

    /** Searches this name with the search button; returns the hall it opened. */
    private static Intent search(Activity search, String name) {
        ((EditText) search.findViewById(R.id.et)).setText(name);
        click(search.findViewById(R.id.tv_search));
        Intent hall = shadowOf(search).getNextStartedActivity();
        assertEquals(GameHallActivity.class.getName(), hall.getComponent().getClassName());
        // A second intent would mean that one click started more than one screen.
        assertNull(shadowOf(search).getNextStartedActivity());
        return hall;
    }
}
