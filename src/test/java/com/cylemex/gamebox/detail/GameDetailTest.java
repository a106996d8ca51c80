/*
 * Drives GameDetailActivity for gid 101 against the canned api: each test opens the screen, waits
 * for the detail request and then works the tabs, dialogs and lists, checking texts, toasts and
 * the query strings sent. Tests that open the screen normally can rely on request order, because
 * index 0 of api.requests is then the detail request and later indexes follow the clicks. GAME
 * replaces the default detail answer when a test needs a game with a video, no trades, no comments
 * and fanlitype 1. page() lays a fragment's list out tall so that every row is bound before its
 * texts are read, and num() reads a tab's count badge.
 */
package com.cylemex.gamebox.detail;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;
import android.widget.VideoView;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import com.cylemex.gamebox.AppTestCase;
import com.cylemex.gamebox.R;
import com.cylemex.gamebox.domain.GameBean;
import com.cylemex.gamebox.domain.WebBean;
import com.cylemex.gamebox.ui.activity.CommentActivity;
import com.cylemex.gamebox.ui.activity.GameDetailActivity;
import com.cylemex.gamebox.ui.activity.LoginActivity;
import com.cylemex.gamebox.ui.activity.WebActivity;
import com.cylemex.gamebox.ui.fragment.GameCommentFragment;
import com.cylemex.gamebox.ui.fragment.GameServerFragment;
import com.cylemex.gamebox.ui.fragment.GameTradeFragment;
import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.tabs.TabLayout;

import org.greenrobot.eventbus.EventBus;
import org.junit.Test;

import java.time.Duration;
import java.util.Arrays;
import java.util.List;

/**
 * The game detail screen: loading, tabs, video, booking, the share, coupon, gift and event dialogs,
 * the intro page's lists and writing a comment.
 */
public class GameDetailTest extends AppTestCase {
    /**
     * Compared with the default detail answer, this one has a videoUrl, zero commentsnum and
     * dealnum and fanlitype 1, which changes the video area, hides the tab badges and leaves the
     * rebate button inert.
     */
    private static final String GAME = "{\"a\":\"1\",\"b\":\"\",\"c\":{\"id\":\"101\",\"gamename\":\"视频游戏\","
            + "\"videoUrl\":\"http://v.example/1.mp4\",\"commentsnum\":0,\"dealnum\":0,\"fanlitype\":1}}";

    static GameDetailActivity open(Intent intent) {
        // Static so DownloadTest can use it too; gid "101" is added to whatever extras the caller
        // put in, such as "book".
        return start(GameDetailActivity.class, intent.putExtra("gid", "101"));
    }

    private GameDetailActivity open() {
        // Taken before opening, so the wait below ends on this screen's own detail request.
        int before = count("game/gameDetailsnew4");
        GameDetailActivity a = open(new Intent());
        waitFor(() -> count("game/gameDetailsnew4") > before);
        settle();
        return a;
    }

    private void tab(GameDetailActivity a, int i, String path) {
        // clickFor taps the tab's view and waits for a request on the given path, so the page's
        // load has been answered before the test reads it.
        clickFor(((TabLayout) a.findViewById(R.id.tab)).getTabAt(i).view, path);
    }

    /** The texts of a page's list, laid out tall so that every row is bound, as if the user scrolled through it. */
    private static List<String> page(GameDetailActivity a, Class<?> type) {
        // The first fragment of the given type is used; if none is attached an AssertionError
        // names the type.
        for (Fragment f : a.getSupportFragmentManager().getFragments()) {
            if (type.isInstance(f)) {
                RecyclerView rv = f.getView().findViewById(R.id.rv);
                // An exact 480 by 4000 spec followed by layout gives the list room to bind all
                // rows, so texts sees rows that would be off screen at normal height.
                rv.measure(View.MeasureSpec.makeMeasureSpec(480, View.MeasureSpec.EXACTLY),
                        View.MeasureSpec.makeMeasureSpec(4000, View.MeasureSpec.EXACTLY));
                rv.layout(0, 0, 480, 4000);
                return texts(rv);
            }
        }
        throw new AssertionError(type + " is not shown");
    }

    private static TextView num(GameDetailActivity a, int tab) {
        // The count badge lives in each tab's custom view, not in the tab's own text.
        return ((TabLayout) a.findViewById(R.id.tab)).getTabAt(tab).getCustomView().findViewById(R.id.tv_num);
    }

    @Test
    public void detailShowsTheGameAndItsFourTabs() {
        GameDetailActivity a = open();
        List<String> shown = texts(a.findViewById(R.id.tab));
        // texts reads the tab strip in order, so each tab's count badge comes right after its
        // label: 3 for trades and 2 for comments; the first two tabs have none shown.
        assertEquals(Arrays.asList("详情", "开服", "交易", "3", "评论", "2"), shown);
        assertTrue(texts(a.getWindow().getDecorView()).contains("仙剑奇缘"));
        assertTrue(texts(a.findViewById(R.id.vp)).contains("经典仙侠回合制，上线送VIP5"));

        tab(a, 1, "game/detailserver");
        // Index 0 is the detail request, so index 1 is the server tab's request, which must carry
        // gid=101.
        assertTrue(api.requests.get(1).contains("gid=101"));
        assertTrue(page(a, GameServerFragment.class).containsAll(Arrays.asList("双线1服", "双线2服")));
        tab(a, 2, "transaction/newtransactionlists4");
        List<String> trades = page(a, GameTradeFragment.class);
        assertTrue(trades.containsAll(Arrays.asList("VIP8满级号，送稀有坐骑", "累充648元小号")));
        // This title must not appear among the trades the page lists.
        assertFalse(trades.contains("指定买家专属"));
        tab(a, 3, "Comments/get1");
        assertTrue(page(a, GameCommentFragment.class).containsAll(Arrays.asList("画面精美，福利很多，推荐！", "首充折扣很划算。")));
    }

    @Test
    public void loadRulesMissingGameOffShelfAndRetry() {
        // Started without a gid: the screen toasts, finishes itself and sends no request at all.
        GameDetailActivity none = start(GameDetailActivity.class);
        assertEquals("游戏不存在", toast());
        assertTrue(none.isFinishing());
        settle();
        assertTrue(api.requests.isEmpty());

        // An answer with a of "0" finishes the screen and toasts the message in b.
        api.answer("game/gameDetailsnew4", "{\"a\":\"0\",\"b\":\"游戏已下架\"}");
        GameDetailActivity off = open(new Intent());
        waitFor(off::isFinishing);
        assertEquals("游戏已下架", toast());

        // An unparseable answer keeps the screen open with ll_refresh shown; tapping tv_refresh
        // asks again and hides it when the next answer parses.
        api.answer("game/gameDetailsnew4", "not json");
        GameDetailActivity a = open(new Intent());
        View refresh = a.findViewById(R.id.ll_refresh);
        waitFor(() -> refresh.getVisibility() == View.VISIBLE);
        assertEquals("获取游戏信息失败，请稍候再试", toast());
        api.answer("game/gameDetailsnew4", GAME);
        click(a.findViewById(R.id.tv_refresh));
        waitFor(() -> refresh.getVisibility() == View.GONE);
        assertTrue(texts(a.getWindow().getDecorView()).contains("视频游戏"));
        // no trades, no comments: no counts
        assertEquals(View.GONE, num(a, 2).getVisibility());
        assertEquals(View.GONE, num(a, 3).getVisibility());
    }

    @Test
    public void videoOnlyWhenTheGameHasOnePausedWhenTheBarCollapses() {
        ViewGroup player = open().findViewById(R.id.player);
        // Child 1 of the player's parent is the banner: shown for a game without a video, gone for
        // one with a video.
        View banner = ((ViewGroup) player.getParent()).getChildAt(1);
        assertEquals(View.VISIBLE, banner.getVisibility());
        click(player);
        // With no video URL, clicking the player starts nothing.
        assertFalse(((VideoView) player.getChildAt(0)).isPlaying());

        api.answer("game/gameDetailsnew4", GAME);
        GameDetailActivity a = open();
        player = a.findViewById(R.id.player);
        assertEquals(View.GONE, ((ViewGroup) player.getParent()).getChildAt(1).getVisibility());
        click(player);
        VideoView video = (VideoView) player.getChildAt(0);
        assertTrue(video.isPlaying());
        ((AppBarLayout) a.findViewById(R.id.abl)).setExpanded(false, false);
        shadowOf(a.getMainLooper()).idleFor(Duration.ofMillis(100));
        assertFalse(video.isPlaying());
    }

    @Test
    public void tradeTabPagesKeepsItsGidAndServerTabNeedsOne() {
        // %<d reuses the previous argument, so format(page, 1, 1) gives id "301", title with 1 and
        // now_page 1, and every answer has total_page 2.
        String page = "{\"a\":\"1\",\"b\":\"\",\"c\":{\"lists\":[{\"id\":\"30%d\",\"title\":\"第%d页\"}],\"now_page\":%<d,\"total_page\":2}}";
        api.answer("transaction/newtransactionlists4", String.format(page, 1, 1));
        // Page 2 is answered under a key with pagecode=2, separate from page 1.
        api.answer("transaction/newtransactionlists4?pagecode=2", String.format(page, 2, 2));
        GameDetailActivity a = open();
        tab(a, 2, "transaction/newtransactionlists4");
        // The tab asks for page 2 on its own, with no scroll, so two trade requests arrive.
        waitFor(() -> count("transaction/newtransactionlists4") == 2);
        settle();
        // Indexes 0, 1 and 2 are the detail request and pages 1 and 2, so index 2 must ask for
        // pagecode=2.
        assertTrue(api.requests.get(2).contains("pagecode=2"));
        assertTrue(page(a, GameTradeFragment.class).containsAll(Arrays.asList("第1页", "第2页")));
        // the argument's gid wins over a GameBean on the bus
        GameBean other = new GameBean();
        other.setId("999");
        EventBus.getDefault().post(other);
        settle();
        // The request count stays at 3: the posted GameBean with id 999 starts no reload.
        assertEquals(3, api.requests.size());

        // A server page built with a null gid is committed at once; it must send no server
        // request.
        a.getSupportFragmentManager().beginTransaction().add(GameServerFragment.newInstance(null), null).commitNow();
        settle();
        assertEquals(0, sent("game/detailserver"));
    }

    @Test
    public void bookingAnswersWithItsMessage() {
        // Opened with book set, so the button offers booking and a tap sends "Update/booking"
        // instead of starting a download.
        GameDetailActivity a = open(new Intent().putExtra("book", true));
        waitFor(() -> count("game/gameDetailsnew4") > 0);
        settle();
        assertEquals("预约", DownloadTest.button(a));
        clickFor(a.findViewById(R.id.pb_download), "Update/booking");
        assertEquals("预约成功，开服时将通知您", toast());
        assertTrue(api.requests.get(1).contains("gid=101"));

        api.answer("Update/booking", "{\"a\":\"0\",\"b\":\"您已预约过该游戏\"}");
        GameDetailActivity again = open(new Intent().putExtra("book", true));
        // Greater than 1 because the first screen's detail request is already counted.
        waitFor(() -> count("game/gameDetailsnew4") > 1);
        settle();
        clickFor(again.findViewById(R.id.pb_download), "Update/booking");
        assertEquals("您已预约过该游戏", toast());
        // Neither booking tap ever asked for a download URL.
        assertEquals(0, sent("one/game"));
    }

    @Test
    public void shareDialogSharesTheGame() {
        GameDetailActivity a = open();
        click(a.findViewById(R.id.tv_share));
        // Both views use the id tv_share: the first opens the share dialog, the second is the
        // dialog's own share button.
        click(dialog().findViewById(R.id.tv_share));
        // The started intent carries the send intent in EXTRA_INTENT; its text is the name, a line
        // of text and the share link ending in gid=101, joined by newlines.
        Intent send = shadowOf(a).getNextStartedActivity().getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals("仙剑奇缘", send.getStringExtra(Intent.EXTRA_SUBJECT));
        assertEquals("仙剑奇缘\n首充6折，登录即送VIP5\nhttps://api.gamebox.example/cdcloud2/welcome/index?gid=101",
                send.getStringExtra(Intent.EXTRA_TEXT));
    }

    @Test
    public void couponDialogTakesACoupon() {
        GameDetailActivity a = open();
        clickFor(a.findViewById(R.id.ll_coupon), "game/coupongamelists");
        Dialog d = dialog();
        assertTrue(texts(d.getWindow().getDecorView()).containsAll(Arrays.asList("满30元可用", "满98元可用")));
        // Row 1 is the second coupon; index 2 follows the detail and coupon list requests, and
        // must carry its cid, 502.
        clickFor(((RecyclerView) d.findViewById(R.id.rv)).getChildAt(1), "Coupon/getcoupon");
        assertTrue(api.requests.get(2).contains("cid=502"));
        assertEquals("领取成功，可在我的抵扣券中查看", toast());
    }

    @Test
    public void giftDialogClaimsWithTheChosenSubAccount() {
        GameDetailActivity a = open();
        clickFor(a.findViewById(R.id.ll_gift), "GiftXiaohao/gameGift2");
        Dialog gifts = dialog();
        assertTrue(texts(gifts.getWindow().getDecorView()).containsAll(Arrays.asList("新手礼包", "VIP礼包")));
        // Tapping a gift first asks for the user's sub-accounts and shows a picker with one row
        // per sub-account.
        clickFor(((RecyclerView) gifts.findViewById(R.id.rv)).getChildAt(0), "user/get_xiaohao");
        Dialog pick = dialog();
        RecyclerView rv = pick.findViewById(R.id.rv);
        TextView taken = rv.getChildAt(1).findViewById(R.id.tv_status);
        assertEquals("已领", taken.getText().toString());
        // A sub-account that has already claimed the gift shows its status in colorRed; an
        // unclaimed one uses color_text_1.
        assertEquals(a.getColor(R.color.colorRed), taken.getCurrentTextColor());
        assertEquals(a.getColor(R.color.color_text_1), ((TextView) rv.getChildAt(0).findViewById(R.id.tv_status)).getCurrentTextColor());
        // Picking a sub-account closes the picker and sends getCode; index 3 comes after the
        // detail, gift list and sub-account requests.
        clickFor(rv.getChildAt(0), "giftXiaohao/getCode");
        assertFalse(pick.isShowing());
        assertTrue(api.requests.get(3).contains("xiaohao_id=801"));
        assertTrue(api.requests.get(3).contains("cid=601"));
        assertEquals("领取成功，礼包码：XJ8K2M9P", toast());
    }

    @Test
    public void subAccountListRefusedKeepsTheDialogFailureClosesIt() {
        GameDetailActivity a = open();
        clickFor(a.findViewById(R.id.ll_gift), "GiftXiaohao/gameGift2");
        View gift = ((RecyclerView) dialog().findViewById(R.id.rv)).getChildAt(0);
        // a is the number 0 here: a refusal keeps the gift dialog open and toasts b, while an
        // unparseable answer closes it with the generic toast.
        api.answer("user/get_xiaohao", "{\"a\":0,\"b\":\"请先创建小号\"}");
        clickFor(gift, "user/get_xiaohao");
        assertTrue(dialog().isShowing());
        assertEquals("请先创建小号", toast());

        api.answer("user/get_xiaohao", "not json");
        clickFor(gift, "user/get_xiaohao");
        assertFalse(dialog().isShowing());
        assertEquals("获取小号列表失败，请稍后再试", toast());
    }

    @Test
    public void eventDialogOpensAnEvent() {
        GameDetailActivity a = open();
        clickFor(a.findViewById(R.id.ll_event), "game/getInformation2");
        RecyclerView rv = dialog().findViewById(R.id.rv);
        // The dialog shows its title, then one row per event; tapping an event row starts
        // WebActivity.
        assertEquals(Arrays.asList("游戏活动", "五一充值返利活动", "新服冲级赛"), texts(dialog().getWindow().getDecorView()));
        click(rv.getChildAt(1));
        Intent web = shadowOf(a).getNextStartedActivity();
        assertEquals(WebActivity.class.getName(), web.getComponent().getClassName());
    }

    @Test
    public void rebateOnlyForFanlitypeTwoCommentOpensWithTheGid() {
        GameDetailActivity a = open();
        click(a.findViewById(R.id.iv_rebate));
        // not logged in: the rebate form asks for a login first
        assertEquals(LoginActivity.class.getName(), opened(a));
        click(a.findViewById(R.id.tv_comment));
        Intent comment = shadowOf(a).getNextStartedActivity();
        assertEquals(CommentActivity.class.getName(), comment.getComponent().getClassName());
        // The comment screen is opened with the game's gid as a string extra.
        assertEquals("101", comment.getStringExtra("gid"));

        api.answer("game/gameDetailsnew4", GAME);
        GameDetailActivity b = open();
        click(b.findViewById(R.id.iv_rebate));
        // With GAME's fanlitype of 1, the rebate button starts nothing.
        assertNull(shadowOf(b).getNextStartedActivity());
    }

    @Test
    public void introListsClaimOpenSwapAndFold() {
        GameDetailActivity a = open();
        RecyclerView coupons = a.findViewById(R.id.rv_coupon);
        // Row 1 of the intro's coupon list shows amount, threshold and a claim label, and tapping
        // it claims cid 502 as the coupon dialog does.
        assertEquals(Arrays.asList("¥20", "满98元可用", "领取"), texts(row(coupons, 1)));
        clickFor(row(coupons, 1), "Coupon/getcoupon");
        assertTrue(last("Coupon/getcoupon").contains("cid=502"));
        assertEquals("领取成功，可在我的抵扣券中查看", toast());

        assertEquals(Arrays.asList("五一充值返利活动", "新服冲级赛"), texts(a.findViewById(R.id.rv_activity)));
        click(row(a.findViewById(R.id.rv_activity), 1));
        // The tapped event's WebBean URL carries its id, 2 for the second row.
        assertEquals("Information/activitys?id=2", ((WebBean) shadowOf(a).getNextStartedActivity().getSerializableExtra("data")).getUrl());

        RecyclerView gifts = a.findViewById(R.id.rv_gift);
        assertTrue(texts(gifts).containsAll(Arrays.asList("新手礼包", "VIP礼包")));
        // Tab 1 of tab_gift swaps the gift list in place, so the same RecyclerView then shows the
        // other set with its claim labels.
        click(((TabLayout) a.findViewById(R.id.tab_gift)).getTabAt(1).view);
        assertEquals(Arrays.asList("充值礼包", "累充98元送坐骑", "领取", "豪华礼包", "累充648元送神兵", "领取"), texts(gifts));
        clickFor(row(gifts, 1), "user/get_xiaohao");
        clickFor(((RecyclerView) dialog().findViewById(R.id.rv)).getChildAt(0), "giftXiaohao/getCode");
        assertTrue(last("giftXiaohao/getCode").contains("cid=604"));
        assertTrue(last("giftXiaohao/getCode").contains("xiaohao_id=801"));

        RecyclerView games = a.findViewById(R.id.rv_game);
        assertTrue(texts(games).containsAll(Arrays.asList("三国霸业", "西游降魔")));
        // The first change swaps in a different set of games; the second brings back the set in
        // which row 1 opens gid 103.
        click(a.findViewById(R.id.tv_game_change));
        assertTrue(texts(games).contains("星际战舰"));
        assertFalse(texts(games).contains("三国霸业"));
        click(a.findViewById(R.id.tv_game_change));
        click(row(games, 1));
        assertEquals("103", shadowOf(a).getNextStartedActivity().getStringExtra("gid"));

        TextView intro = a.findViewById(R.id.tv_intro);
        TextView more = a.findViewById(R.id.tv_more_intro);
        click(more);
        // Expanded, the intro has no line limit and the toggle offers folding; a second tap brings
        // back the limit of 3 lines.
        assertEquals(Integer.MAX_VALUE, intro.getMaxLines());
        assertEquals("收起", more.getText().toString());
        click(more);
        assertEquals(3, intro.getMaxLines());
        assertEquals("展开", more.getText().toString());
    }

    @Test
    public void commentIsSentWithTheGameAndUserAndClosesOnlyWhenTaken() {
        login("tester");
        GameDetailActivity a = open();
        click(a.findViewById(R.id.tv_comment));
        CommentActivity c = (CommentActivity) next(a);
        EditText et = c.findViewById(R.id.et);
        // The answer is keyed on content=好, so only the short comment is refused and the later
        // send gets the default answer.
        api.answer("Comments/commitpic?content=好", "{\"a\":\"0\",\"b\":\"评论内容过短\"}");
        et.setText("好");
        clickFor(c.findViewById(R.id.tv_send), "Comments/commitpic");
        assertEquals("评论内容过短", toast());
        assertFalse(c.isFinishing());

        et.setText("剧情很好玩");
        clickFor(c.findViewById(R.id.tv_send), "Comments/commitpic");
        // The last commit request must carry the gid, the logged-in username and the typed text.
        for (String sent : Arrays.asList("gid=101", "username=tester", "content=剧情很好玩")) {
            assertTrue(last("Comments/commitpic").contains(sent));
        }
        assertEquals("评论成功", toast());
        assertTrue(c.isFinishing());
        // After the comment is taken, the comment tab is loaded again and lists the new comment.
        tab(a, 3, "Comments/get1");
        assertTrue(page(a, GameCommentFragment.class).contains("剧情很好玩"));
    }
}
