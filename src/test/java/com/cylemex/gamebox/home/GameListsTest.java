/*
 * Tests the game lists reached from MainActivity: recommendations, zones, rankings, new games and
 * bookings, server openings, the coupon centre and events. Each test reaches a list through
 * HomeTestCase helpers, waits with answered(path) for its request and checks row texts, view types
 * or query strings. It then taps rows and compares tap's result with the expected gid. Paging
 * tests answer "?pagecode=2" under its own key and scroll to the end to trigger loading. The
 * file's own helpers count adapter data, read view types, scroll down and pull to refresh.
 */
package com.cylemex.gamebox.home;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Color;
import android.os.Looper;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import com.bigkoo.convenientbanner.ConvenientBanner;
import com.cylemex.gamebox.R;
import com.cylemex.gamebox.domain.WebBean;
import com.cylemex.gamebox.ui.activity.MainActivity;
import com.cylemex.gamebox.ui.activity.ZoneActivity;
import com.cylemex.gamebox.ui.fragment.BookFragment;
import com.cylemex.gamebox.ui.fragment.HomepageFragment1;
import com.cylemex.gamebox.ui.fragment.NewGameFragment;
import com.cylemex.gamebox.ui.fragment.RankFragment;
import com.cylemex.gamebox.ui.fragment.ZoneFragment;
import com.google.android.material.tabs.TabLayout;

import org.junit.Test;

import java.lang.reflect.Method;
import java.util.Arrays;
import java.util.List;

/**
 * The game lists reached from the main screen: recommendations and zones, rankings, new games and
 * bookings, server openings, the coupon centre and the events.
 */
public class GameListsTest extends HomeTestCase {

    @Test
    public void zonesFromRecommendationsAndTheZoneTabListTheirGames() {
        MainActivity main = recommended();
        View recommended = page(main, HomepageFragment1.class);
        assertTrue(texts(recommended).containsAll(Arrays.asList("仙侠合集", "三国风云", "动作专区", "新游速递")));
        // The second zone tile opens a zone screen for id 43, and its list takes the zone's colour
        // from the answer.
        click(recommended.findViewById(R.id.cl_zone_2));
        Activity zone = next(main);
        answered("compilation/index");
        assertTrue(last("compilation/index").contains("id=43"));
        RecyclerView rv = zone.findViewById(R.id.rv);
        assertEquals(0xFFFFF3E0, colour(rv));
        assertTrue(texts(zone.getWindow().getDecorView()).contains("仙侠合集"));
        assertEquals("102", tap(rv, 1, zone));

        // Both logs are cleared so the next answered and last calls see only the zone tab's
        // request.
        api.requests.clear();
        api.answered.clear();
        tab(main, 3);
        answered("compilation/index");
        assertTrue(last("compilation/index").contains("id=42"));
        // The zone tab in MainActivity asks for id 42, and its first row opens gid 101.
        assertEquals("101", tap(page(main, ZoneFragment.class).findViewById(R.id.rv), 0, main));
    }

    @Test
    public void zonePagesAppendUntilTheLastAndFailuresToast() {
        // substring(1) drops the first character of paged's JSON, its opening brace, so the
        // "details" object with the colour and the paging fields join into one object.
        api.answer("compilation/index", "{\"details\":{\"color\":\"#FFF3E0\"}," + paged(games("1", "2"), 1, 2).substring(1));
        api.answer("compilation/index?pagecode=2", paged(games("3"), 2, 2));
        Activity zone = start(ZoneActivity.class, new Intent().putExtra("id", "42"));
        answered("compilation/index");
        RecyclerView rv = zone.findViewById(R.id.rv);
        assertEquals(0xFFFFF3E0, colour(rv));
        assertEquals(2, count(rv));
        // Page 1 of 2 gives two games from a single request until the list is scrolled.
        assertEquals(1, sent("compilation/index"));
        scrollDown(rv);
        waitFor(() -> count(rv) == 3);
        // page 2 has no colour: white; and it is the last page, so no page 3 is asked for
        assertEquals(Color.WHITE, colour(rv));
        // Scrolling again after the last page sends nothing more: the count stays at 2.
        scrollDown(rv);
        settle();
        assertEquals(2, sent("compilation/index"));

        // An empty answer fails to parse and ends in the error toast.
        api.answer("compilation/index", "");
        start(ZoneActivity.class, new Intent().putExtra("id", "42"));
        waitFor(() -> "获取数据出错，请稍后再试".equals(toast()));
    }

    @Test
    public void rankingFillsChampionsAndRanksTheRestFrom4() {
        MainActivity main = fromStart();
        tab(main, 2);
        answered("game/gamepk");
        RecyclerView rv = page(main, RankFragment.class).findViewById(R.id.rv_game);
        // the header row wraps the champions' layout
        ViewGroup champions = (ViewGroup) ((ViewGroup) rv.getChildAt(0)).getChildAt(0);
        assertEquals(Arrays.asList("仙剑奇缘", "三国霸业", "西游降魔"), texts(champions));
        // The top three fill the header, so the first plain row shows place 4.
        assertEquals(Arrays.asList("4", "星际战舰"), texts(rv.getChildAt(1)).subList(0, 2));
        assertEquals("104", tap(rv, 1, main));
        // Tapping the second champion in the header opens gid 102.
        click(champions.getChildAt(1));
        assertEquals("102", shadowOf(main).getNextStartedActivity().getStringExtra("gid"));
    }

    @Test
    public void rankingRefreshesPage1AppendsLaterPagesAndBlanksMissingChampions() throws Exception {
        // Five games on page 1 of 2 and one on page 2.
        api.answer("game/gamepk", paged(games("1", "2", "3", "4", "5"), 1, 2));
        api.answer("game/gamepk?pagecode=2", paged(games("6"), 2, 2));
        MainActivity main = start(MainActivity.class);
        tab(main, 2);
        answered("game/gamepk");
        RecyclerView rv = page(main, RankFragment.class).findViewById(R.id.rv_game);
        scrollDown(rv);
        waitFor(() -> count("game/gamepk") == 2);
        settle();
        // Games 1 to 3 are in the header at row 0 and games 4, 5 and 6 take rows 1, 2 and 3, so
        // row 3 shows place 6.
        assertEquals(Arrays.asList("6", "游戏6"), texts(row(rv, 3)).subList(0, 2));

        // pulled down: page 1 again, in place of everything
        api.answer("game/gamepk", paged(games("7", "8"), 1, 1));
        row(rv, 0);
        pull(page(main, RankFragment.class).findViewById(R.id.refresh));
        waitFor(() -> count("game/gamepk") == 3);
        settle();
        assertTrue(last("game/gamepk").contains("pagecode=1"));
        // two games: two champions, an empty third slot and one blank row
        assertEquals(Arrays.asList("游戏7", "游戏8"), texts(rv.getChildAt(0)));
        assertEquals(1, count(rv));

        api.answer("game/gamepk", "");
        // An empty answer to the refresh ends in the failure toast.
        pull(page(main, RankFragment.class).findViewById(R.id.refresh));
        waitFor(() -> "获取游戏失败，请稍后再试".equals(toast()));
    }

    @Test
    public void recommendationsShowSlidesGamesServersAndCollections() {
        MainActivity main = recommended();
        View page = page(main, HomepageFragment1.class);
        // The banner's pager has two slides, and the first one opens gid 103.
        ViewPager slides = ((ConvenientBanner<?>) page.findViewById(R.id.cb_banner)).getViewPager();
        assertEquals(2, slides.getAdapter().getCount());
        click(slides.getChildAt(0));
        assertEquals("103", shadowOf(main).getNextStartedActivity().getStringExtra("gid"));
        assertEquals(Arrays.asList("仙剑奇缘", "角色扮演", "三国霸业", "策略"), texts(page.findViewById(R.id.rv_recommend)));
        // the groups' games in order, then the openings with "今日" dropped
        assertEquals(Arrays.asList("西游降魔", "星际战舰", "仙剑奇缘"), texts(page.findViewById(R.id.rv_games)));
        assertEquals(Arrays.asList("10:00", "仙剑奇缘", "双线1服", "12:00", "三国霸业", "群雄逐鹿"), texts(page.findViewById(R.id.rv_server)));
        // From the first collection title to the end of the page: each collection's title followed
        // by its games.
        assertEquals(Arrays.asList("仙侠精选", "仙剑奇缘", "西游降魔", "策略经典", "三国霸业", "星际战舰"),
                texts(page).subList(texts(page).indexOf("仙侠精选"), texts(page).size()));
        // no third collection: its title and list are hidden
        assertEquals(View.GONE, page.findViewById(R.id.tv_collection_3).getVisibility());
        assertEquals("104", tap(page.findViewById(R.id.rv_games), 1, main));
        assertEquals("102", tap(page.findViewById(R.id.rv_server), 1, main));
        assertEquals("103", tap(page.findViewById(R.id.rv_collection_1), 1, main));
    }

    @Test
    public void newGameRankingListsTop10RowsByPlace() {
        MainActivity main = recommended();
        click(page(main, HomepageFragment1.class).findViewById(R.id.tv_rank_new));
        Activity rank = next(main);
        answered("game/gamepk");
        // The new-game ranking asks game/gamepk with pktype=new, and its own screen shows the
        // ranking title.
        assertTrue(last("game/gamepk").contains("pktype=new"));
        assertTrue(texts(rank.getWindow().getDecorView()).contains("新游榜"));
        RecyclerView rv = rank.findViewById(R.id.rv);
        // new games show their opening time; the place shows from 4 on
        assertTrue(texts(row(rv, 0)).containsAll(Arrays.asList("仙剑奇缘", "10:00")));
        // Place numbers show only from row 3 on, the fourth game, as in the main ranking.
        assertEquals("4", texts(row(rv, 3)).get(0));
        assertEquals("102", tap(rv, 1, rank));
    }

    @Test
    public void rankingTypeChipsReloadPage1OfTheirType() {
        MainActivity main = fromStart();
        tab(main, 2);
        answered("game/gamestypes");
        answered("game/gamepk");
        RecyclerView types = page(main, RankFragment.class).findViewById(R.id.rv_type);
        assertEquals(Arrays.asList("角色扮演", "策略", "动作", "射击"), texts(types));
        click(row(types, 1));
        waitFor(() -> count("game/gamepk") == 2);
        // Tapping the second type chip reloads page 1 for gametype 2 and colours that chip
        // 0xFFFF5722.
        assertTrue(last("game/gamepk").contains("gametype=2"));
        assertTrue(last("game/gamepk").contains("pagecode=1"));
        assertEquals(0xFFFF5722, ((android.widget.TextView) row(types, 1)).getCurrentTextColor());
    }

    @Test
    public void couponCentreListsGamesWithTheirCouponsAndClaims() {
        MainActivity main = recommended();
        // Logging in before the centre opens lets the claim carry username=player.
        login("player");
        click(page(main, HomepageFragment1.class).findViewById(R.id.tv_coupon));
        Activity centre = next(main);
        answered("coupon/centerclassify");
        RecyclerView rv = centre.findViewById(R.id.rv);
        assertEquals(Arrays.asList("仙剑奇缘", "首充6折", "¥10", "满30元可用", "领取", "¥20", "满98元可用", "领取"), texts(row(rv, 0)));
        assertEquals(Arrays.asList("通用券", "全部游戏可用", "¥5", "满20元可用", "领取"), texts(row(rv, 1)));
        RecyclerView coupons = row(rv, 1).findViewById(R.id.rv);
        clickFor(row(coupons, 0), "Coupon/getcoupon");
        String claim = last("Coupon/getcoupon");
        // The general coupon row claims cid 503 with gid=0, as it belongs to no game.
        assertTrue(claim, claim.contains("cid=503") && claim.contains("gid=0") && claim.contains("username=player"));
        assertEquals("领取成功，可在我的抵扣券中查看", toast());
    }

    @Test
    public void eventsListActivitiesThatOpenTheirPages() {
        MainActivity main = recommended();
        click(page(main, HomepageFragment1.class).findViewById(R.id.tv_activity));
        Activity events = next(main);
        answered("Information/activitys");
        RecyclerView rv = events.findViewById(R.id.rv);
        assertEquals(Arrays.asList("五一充值返利", "新服冲级赛"), texts(rv));
        click(row(rv, 1));
        WebBean page = (WebBean) shadowOf(events).getNextStartedActivity().getSerializableExtra("data");
        // The tapped event's page keeps the event's title and its URL with id 2.
        assertEquals("新服冲级赛", page.getTitle());
        assertEquals("Information/activitys?id=2", page.getUrl());
    }

    @Test
    public void newGamesAndBookingsAreGroupedByDay() {
        MainActivity main = recommended();
        click(page(main, HomepageFragment1.class).findViewById(R.id.tv_financial));
        Activity newGames = next(main);
        answered("game/newgame");
        TabLayout tabs = newGames.findViewById(R.id.tab);
        assertEquals("今日首发", tabs.getTabAt(0).getText().toString());
        assertEquals("新游预约", tabs.getTabAt(1).getText().toString());
        // Both tabs carry an icon as well as a title.
        assertTrue(tabs.getTabAt(0).getIcon() != null && tabs.getTabAt(1).getIcon() != null);
        RecyclerView today = page(newGames, NewGameFragment.class).findViewById(R.id.rv);
        // header 1, games 0: 05月01日 with two games, 05月03日 with one
        assertEquals(Arrays.asList(1, 0, 0, 1, 0), types(today, 5));
        // Row 2 is the second game under the first day, gid 104.
        assertEquals("104", tap(today, 2, newGames));

        tabs.getTabAt(1).select();
        answered("game/newgamereservation");
        RecyclerView booked = page(newGames, BookFragment.class).findViewById(R.id.rv);
        assertEquals(Arrays.asList(1, 0, 1, 0), types(booked, 4));
        // Bookings fall into two days of one game each; row 3 opens gid 103.
        assertEquals("103", tap(booked, 3, newGames));
    }

    @Test
    public void laterDaysAppendAndAnEmptyBookingPageHidesTheDateBar() {
        // One day per page: format(day, "D1", games("1", "2", "3"), 1) gives page 1 of 2 with day
        // D1 and three games.
        String day = "{\"day\":[{\"time\":\"%s\",\"game\":%s}],\"now_page\":%d,\"total_page\":2}";
        api.answer("game/newgame", String.format(day, "D1", games("1", "2", "3"), 1));
        // Page 2 first comes back without a "day" list, so loading it adds no rows.
        api.answer("game/newgame?pagecode=2", "{\"now_page\":2,\"total_page\":2}");
        api.answer("game/newgamereservation", "{\"day\":[],\"now_page\":1,\"total_page\":1}");
        Activity newGames = start(com.cylemex.gamebox.ui.activity.NewGameActivity.class);
        answered("game/newgame");
        View today = page(newGames, NewGameFragment.class);
        RecyclerView rv = today.findViewById(R.id.rv);
        scrollDown(rv);
        waitFor(() -> count("game/newgame") == 2);
        settle();
        // a page without its day list is asked for again
        api.answer("game/newgame?pagecode=2", String.format(day, "D2", games("4"), 2));
        // Tapping the last row, the load-more row, asks for page 2 again and gets the day list
        // this time.
        clickFor(row(rv, rv.getAdapter().getItemCount() - 1), "game/newgame");
        // D1's header and three games, then D2's header and one game: six entries in all.
        assertEquals(Arrays.asList(1, 0, 0, 0, 1, 0), types(rv, 6));
        scrollDown(rv);
        // the date bar follows the first row wholly shown
        assertEquals("D2", ((android.widget.TextView) today.findViewById(R.id.tv)).getText().toString());

        ((TabLayout) newGames.findViewById(R.id.tab)).getTabAt(1).select();
        answered("game/newgamereservation");
        // A booking answer with an empty day list hides the date bar.
        assertEquals(View.GONE, page(newGames, BookFragment.class).findViewById(R.id.tv).getVisibility());
    }

    @Test
    public void serverOpeningsByTabOpenTheirGames() {
        MainActivity main = recommended();
        click(page(main, HomepageFragment1.class).findViewById(R.id.tv_server_more));
        Activity servers = next(main);
        answered("NewServer/getserver");
        // The first tab asks for time=3.
        assertTrue(last("NewServer/getserver").contains("time=3"));
        RecyclerView rv = servers.findViewById(R.id.rv);
        assertEquals(Arrays.asList("10:00", "仙剑奇缘", "双线1服"), texts(rv).subList(0, 3));
        assertEquals("101", tap(rv, 1, servers));
        // a time header opens nothing
        click(row(rv, 0));
        assertNull(shadowOf(servers).getNextStartedActivity());
        TabLayout tabs = servers.findViewById(R.id.tab);
        for (int i = 1; i < 3; i++) {
            tabs.getTabAt(i).select();
            int asked = i + 1;
            // asked is fixed per pass so the lambda can read it: two requests after tab 1, three
            // after tab 2.
            waitFor(() -> count("NewServer/getserver") == asked);
            settle();
            // "324".charAt(i) gives '2' for tab 1 and '4' for tab 2, the time each tab must ask
            // for.
            assertTrue(last("NewServer/getserver").contains("time=" + "324".charAt(i)));
        }
        assertEquals("104", tap(rv, 6, servers));
    }

    private static int count(RecyclerView rv) {
        // Counts BaseQuickAdapter's data list, which leaves out header and load-more rows that
        // getItemCount includes.
        return ((com.chad.library.adapter.base.BaseQuickAdapter<?, ?>) rv.getAdapter()).getData().size();
    }

    /** The view types of the first n rows: 1 a day header, 0 a game. */
    private static List<Integer> types(RecyclerView rv, int n) {
        Integer[] out = new Integer[n];
        for (int i = 0; i < n; i++) {
            out[i] = rv.getAdapter().getItemViewType(i);
        }
        // Also asserts the data holds exactly n entries, so no row past n is left unchecked.
        assertEquals(n, count(rv));
        return Arrays.asList(out);
    }

    /** Scrolls to the end, where the load-more row asks for the next page. */
    private static void scrollDown(RecyclerView rv) {
        // Scrolls to the last adapter position, then runs the main looper so the posted load-more
        // request is sent before the test goes on.
        rv.scrollToPosition(rv.getAdapter().getItemCount() - 1);
        shadowOf(Looper.getMainLooper()).idle();
    }

    /**
     * A finger pulling the list down from its top. The refresh listener runs when the spinner's
     * animation ends, which Robolectric never draws: that end is called by hand.
     */
    private static void pull(ViewGroup refresh) throws Exception {
        long t = SystemClock.uptimeMillis();
        int[] actions = {MotionEvent.ACTION_DOWN, MotionEvent.ACTION_MOVE, MotionEvent.ACTION_MOVE, MotionEvent.ACTION_UP};
        for (int i = 0; i < 4; i++) {
            // The four events come 20 ms apart at x 100 with y going 100, 300, 500, 700: a
            // 600-pixel pull down from the list's top.
            refresh.dispatchTouchEvent(MotionEvent.obtain(t, t + 20 * i, actions[i], 100, 100 + 200 * i, 0));
        }
        Method end = View.class.getDeclaredMethod("onAnimationEnd");
        end.setAccessible(true);
        // Child 1 of the refresh layout is taken as the spinner whose animation end is invoked.
        end.invoke(refresh.getChildAt(1));
    }
}
