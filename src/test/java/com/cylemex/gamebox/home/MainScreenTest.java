/*
 * Robolectric tests of the main screen: MainFragment's four pager pages and custom tabs, its
 * header buttons, the header background and title colours driven by sticky SWITCH_MAIN_COLOR
 * events, the unread-message mark, and BoutiqueFragment's banner, list and 更多 button. Tests set
 * replies with api.answer before the screen asks, select tabs, and move the banner by advancing
 * the main looper's clock through turn. Colour and unread events go through the default EventBus
 * as sticky events, so sticky reads back the last one posted and can show whether a turn posted
 * anything.
 */
package com.cylemex.gamebox.home;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.graphics.Color;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.fragment.app.FragmentPagerAdapter;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import com.bigkoo.convenientbanner.ConvenientBanner;
import com.cylemex.gamebox.R;
import com.cylemex.gamebox.domain.EventBusBean;
import com.cylemex.gamebox.domain.UnreadMessageBean;
import com.cylemex.gamebox.ui.activity.DownloadActivity;
import com.cylemex.gamebox.ui.activity.MainActivity;
import com.cylemex.gamebox.ui.activity.MessageActivity;
import com.cylemex.gamebox.ui.activity.SearchActivity;
import com.cylemex.gamebox.ui.fragment.BoutiqueFragment;
import com.cylemex.gamebox.ui.fragment.GameHallFragment;
import com.cylemex.gamebox.ui.fragment.HomepageFragment1;
import com.cylemex.gamebox.ui.fragment.MainFragment;
import com.cylemex.gamebox.ui.fragment.RankFragment;
import com.cylemex.gamebox.ui.fragment.ZoneFragment;
import com.google.android.material.tabs.TabLayout;

import org.greenrobot.eventbus.EventBus;
import org.junit.Test;

import java.time.Duration;
import java.util.Arrays;

/**
 * The main screen (MainFragment), its first page, the boutique (BoutiqueFragment), its unread mark,
 * and the game hall page the boutique's 更多 shows.
 */
public class MainScreenTest extends HomeTestCase {

    @Test
    public void mainScreenHasFourPagesUnderTabsAndOpensHeaderScreens() {
        MainActivity main = fromStart();
        View home = page(main, MainFragment.class);
        // getItem is the adapter's factory method, so only the class of what it builds is
        // compared, not the fragment on screen.
        FragmentPagerAdapter pages = (FragmentPagerAdapter) ((ViewPager) home.findViewById(R.id.vp)).getAdapter();
        Class<?>[] types = {BoutiqueFragment.class, HomepageFragment1.class, RankFragment.class, ZoneFragment.class};
        // An empty title marks a position whose tab shows its image instead; both visibility
        // checks below key on that.
        String[] titles = {"", "推荐", "排行榜", ""};
        TabLayout tabs = home.findViewById(R.id.tab_main);
        for (int i = 0; i < 4; i++) {
            assertEquals(types[i], pages.getItem(i).getClass());
            View tab = tabs.getTabAt(i).getCustomView();
            assertEquals(titles[i], title(tabs, i).getText().toString());
            // positions 0 and 3 show an image instead of a title
            assertEquals(titles[i].isEmpty(), tab.findViewById(R.id.iv).getVisibility() == View.VISIBLE);
            assertEquals(titles[i].isEmpty(), title(tabs, i).getVisibility() == View.GONE);
        }
        int[] buttons = {R.id.iv_download, R.id.tv_search, R.id.iv_message};
        Class<?>[] opens = {DownloadActivity.class, SearchActivity.class, MessageActivity.class};
        // buttons and opens must stay in the same order, and each click's screen is checked before
        // the next click.
        for (int i = 0; i < 3; i++) {
            click(home.findViewById(buttons[i]));
            assertEquals(opens[i].getName(), opened(main));
        }
    }

    @Test
    public void tabStylingHeaderColoursAndUnreadMessages() {
        MainActivity main = start(MainActivity.class);
        View home = page(main, MainFragment.class);
        TabLayout tabs = home.findViewById(R.id.tab_main);
        View bg = home.findViewById(R.id.bg);
        assertEquals(View.VISIBLE, indicator(tabs, 0));
        tabs.getTabAt(1).select();
        // the selected title is 18dp with its indicator, the others 15dp with theirs invisible
        assertEquals(18f, title(tabs, 1).getTextSize(), 0);
        assertEquals(View.VISIBLE, indicator(tabs, 1));
        assertEquals(View.INVISIBLE, indicator(tabs, 0));
        assertEquals(15f, title(tabs, 2).getTextSize(), 0);

        post("#E91E63");
        // A six-digit colour string parses with full alpha, so #E91E63 becomes 0xFFE91E63.
        assertEquals(0xFFE91E63, colour(bg));
        assertEquals(Color.WHITE, title(tabs, 1).getCurrentTextColor());
        post("#FFFFFF");
        assertEquals(Color.WHITE, colour(bg));
        // On a white header the titles turn black; on a coloured one the selected title is white.
        assertEquals(Color.BLACK, title(tabs, 2).getCurrentTextColor());
        // any tab but 1 resets the header, and from tab 2 on colours are ignored
        tabs.getTabAt(2).select();
        assertEquals(Color.BLACK, title(tabs, 1).getCurrentTextColor());
        post("#E91E63");
        // The red posted while tab 2 shows leaves the background white.
        assertEquals(Color.WHITE, colour(bg));

        View message = home.findViewById(R.id.iv_message);
        assertFalse(message.isSelected());
        // The sticky unread event with count 5 selects the message icon, and the click passes that
        // 5 on as the count extra; the default of 0 makes a missing extra fail.
        EventBus.getDefault().postSticky(new EventBusBean(EventBusBean.EventType.UNREAD_MESSAGE, new UnreadMessageBean(true, 5)));
        assertTrue(message.isSelected());
        click(message);
        assertEquals(5, shadowOf(main).getNextStartedActivity().getIntExtra("count", 0));
    }

    @Test
    public void boutiqueFillsBannerAndListAndOpensTheirGames() {
        MainActivity main = fromStart();
        answered("homeGame/index");
        View boutique = page(main, BoutiqueFragment.class);
        ViewPager slides = ((ConvenientBanner<?>) boutique.findViewById(R.id.cb_tab)).getViewPager();
        // The three slides and four rows come from the default homeGame/index reply.
        assertEquals(3, slides.getAdapter().getCount());
        RecyclerView list = list(boutique);
        assertEquals(4, list.getAdapter().getItemCount());
        assertEquals("101", gidOf(slides.getChildAt(0), main));
        // One turn moves the banner from slide 0 to slide 1, and slide 1's colour reaches the
        // header.
        turn();
        assertEquals(1, slides.getCurrentItem());
        // the slide's colour reaches the header
        assertEquals(0xFFE91E63, colour(page(main, MainFragment.class).findViewById(R.id.bg)));
        assertEquals("102", gidOf(slides.getChildAt(1), main));
        assertEquals("103", tap(list, 2, main));
    }

    @Test
    public void boutiqueWithoutSlidesStillListsItsGames() {
        // This reply has lists but nothing for the banner, so the banner must end with zero slides
        // while the list still fills.
        api.answer("homeGame/index", "{\"a\":\"1\",\"lists\":[{\"id\":\"101\",\"gamename\":\"仙剑奇缘\"}]}");
        MainActivity main = start(MainActivity.class);
        answered("homeGame/index");
        View boutique = page(main, BoutiqueFragment.class);
        assertEquals(0, ((ConvenientBanner<?>) boutique.findViewById(R.id.cb_tab)).getViewPager().getAdapter().getCount());
        assertTrue(texts(list(boutique)).contains("仙剑奇缘"));
    }

    @Test
    public void bannerTurnsPostItsColourOnlyAtTheTopOfTab0() {
        MainActivity main = start(MainActivity.class);
        answered("homeGame/index");
        View boutique = page(main, BoutiqueFragment.class);
        turn();
        // After one turn slide 1 is showing, and its colour is the sticky event's data.
        assertEquals("#E91E63", sticky().getData());
        // a slide without colour gives white
        turn();
        assertEquals("#ffffff", sticky().getData());
        // scrolled away from the top: white, whatever the slide
        boutique.scrollTo(0, 50);
        turn();
        assertEquals("#ffffff", sticky().getData());
        boutique.scrollTo(0, 0);
        turn();
        assertEquals("#E91E63", sticky().getData());
        // while another tab shows, nothing is posted
        ((TabLayout) page(main, MainFragment.class).findViewById(R.id.tab_main)).getTabAt(1).select();
        // assertSame compares identity, so even a new post with the same colour would fail the
        // check.
        EventBusBean before = sticky();
        turn();
        assertSame(before, sticky());
    }

    @Test
    public void homePageAnswerMarksUnreadMessagesUntilTheyAreRead() {
        MainActivity main = fromStart();
        // With the player logged in before the 推荐 tab asks, the reply's message count of 3 marks
        // the icon and is passed on as the count extra.
        login("player");
        tab(main, 1);
        answered("Gameindex/gameindex");
        View message = page(main, MainFragment.class).findViewById(R.id.iv_message);
        assertTrue(message.isSelected());
        click(message);
        assertEquals(3, next(main).getIntent().getIntExtra("count", 0));
        assertFalse(message.isSelected());
        // 3 is saved as read: only a higher count marks it again
        api.answer("Gameindex/gameindex", "{\"a\":\"1\",\"c\":{\"messageCount\":4}}");
        MainActivity again = start(MainActivity.class);
        tab(again, 1);
        // The second activity makes a second Gameindex/gameindex request; waiting for a count of 2
        // covers both.
        waitFor(() -> count("Gameindex/gameindex") == 2);
        settle();
        assertTrue(page(again, MainFragment.class).findViewById(R.id.iv_message).isSelected());
    }

    @Test
    public void boutiqueMoreShowsTheGameHallPage() {
        MainActivity main = fromStart();
        answered("homeGame/index");
        click(page(main, BoutiqueFragment.class).findViewById(R.id.iv_more));
        answered("gamenew/allTypeGame");
        // R.id.tab is the main activity's own tab bar, not the tab_main bar inside MainFragment;
        // the 更多 click moves it to position 1 of its 3 tabs.
        TabLayout pages = main.findViewById(R.id.tab);
        assertEquals(1, pages.getSelectedTabPosition());
        assertEquals(3, pages.getTabCount());
        assertEquals("游戏", pages.getTabAt(1).getText().toString());
        RecyclerView games = page(main, GameHallFragment.class).findViewById(R.id.rv_game);
        assertTrue(texts(games).containsAll(Arrays.asList("仙剑奇缘", "三国霸业")));
        // The game hall page is reached through page, which searches nested fragments, and its
        // second row opens game 102.
        assertEquals("102", tap(games, 1, main));
    }

    private static TextView title(TabLayout tabs, int i) {
        return tabs.getTabAt(i).getCustomView().findViewById(R.id.tv);
    }

    private static int indicator(TabLayout tabs, int i) {
        return tabs.getTabAt(i).getCustomView().findViewById(R.id.indicator).getVisibility();
    }

    private static void post(String colour) {
        // Because it is posted sticky, the event reaches subscribers that register later and stays
        // readable through sticky().
        EventBus.getDefault().postSticky(new EventBusBean(EventBusBean.EventType.SWITCH_MAIN_COLOR, colour));
    }

    private static EventBusBean sticky() {
        // Sticky events are kept per class, so this is the last EventBusBean of any event type
        // posted on the default bus.
        return EventBus.getDefault().getStickyEvent(EventBusBean.class);
    }

    /** The banner turns every 2 s. */
    private static void turn() {
        // idleFor moves the main looper's clock 2000 ms ahead and runs every task that comes due,
        // which is one banner step.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(2000));
    }

    private static RecyclerView list(View boutique) {
        // Reaches the list by its position in the layout, the third child of the root's first
        // child, so reordering the layout breaks it.
        return (RecyclerView) ((ViewGroup) ((ViewGroup) boutique).getChildAt(0)).getChildAt(2);
    }

    private static String gidOf(View slide, MainActivity main) {
        click(slide);
        // The clicked slide's started intent is taken off the queue, so a later check does not see
        // it again.
        return shadowOf(main).getNextStartedActivity().getStringExtra("gid");
    }
}
