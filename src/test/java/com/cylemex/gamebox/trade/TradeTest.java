/*
 * Covers the trade area end to end: the trade hall's buttons, the two-page trade screen (latest
 * sales and bargains), trade detail with its pictures and related listings, closed-deal history,
 * account recycling with a code, and the recycle history with redemption. Tests drive the screens
 * by clicks and then read what was sent from api.requests, changing api.answer per path to force
 * success, refusal or malformed replies. The payment route is picked by the Payway/boxpaywayv2
 * answer and the outcome by PayTask.resultStatus. Most reloads are checked by a request carrying
 * pagecode=1. The helpers hallThen and bargains open a screen and wait until it can be used.
 */
package com.cylemex.gamebox.trade;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.graphics.drawable.ColorDrawable;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.PopupWindow;

import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import com.alipay.sdk.app.PayTask;
import com.google.android.material.tabs.TabLayout;
import com.cylemex.gamebox.AppTestCase;
import com.cylemex.gamebox.R;
import com.cylemex.gamebox.base.BaseFragmentAdapter;
import com.cylemex.gamebox.domain.EventBean;
import com.cylemex.gamebox.domain.EventType;
import com.cylemex.gamebox.ui.activity.MainActivity;
import com.cylemex.gamebox.ui.activity.RecycleHistoryActivity;
import com.cylemex.gamebox.ui.activity.TradeActivity;
import com.cylemex.gamebox.ui.activity.TradeHallActivity;
import com.cylemex.gamebox.ui.activity.trade.TradeDetailActivity;

import org.greenrobot.eventbus.EventBus;
import org.junit.Test;

/**
 * The trade hall and what it opens: trade screen, bargain list, trade detail, trade history,
 * recycling and its history.
 */
public class TradeTest extends AppTestCase {

    /**
     * Returns the second child of the navigation bar. On the trade screen it opens the notice; on
     * the recycle screen it opens the recycle history.
     */
    private static View more(Activity a) {
        return ((ViewGroup) a.findViewById(R.id.navigation)).getChildAt(1);
    }

    /**
     * Starts a fresh trade hall, presses one of its buttons and returns the screen that button
     * started.
     */
    private Activity hallThen(int button) {
        Activity hall = start(TradeHallActivity.class);
        click(hall.findViewById(button));
        return next(hall);
    }

    @Test
    public void userPageOpensTheHallWhoseButtonsOpenTheScreens() {
        login("buyer");
        MainActivity main = start(MainActivity.class);
        main.setCurrentItem(2);
        // Waits for the user page to be inflated before its service entry is clicked.
        waitFor(() -> main.findViewById(R.id.tv_service) != null);
        click(main.findViewById(R.id.tv_service));
        Activity hall = next(main);
        assertTrue(hall instanceof TradeHallActivity);
        click(hall.findViewById(R.id.btn_trade));
        // Only the class-name suffix of each screen the hall starts is compared.
        assertTrue(opened(hall).endsWith(".TradeActivity"));
        click(hall.findViewById(R.id.btn_recycle));
        assertTrue(opened(hall).endsWith(".RecycleActivity"));
        click(hall.findViewById(R.id.btn_record));
        assertTrue(opened(hall).endsWith(".TradeHistoryActivity"));
    }

    @Test
    public void tradeScreenListsLatestSalesAndOpensDetailAndNotice() {
        login("buyer");
        Activity trade = hallThen(R.id.btn_trade);
        ViewPager vp = trade.findViewById(R.id.vp);
        assertEquals("最新出售", vp.getAdapter().getPageTitle(0));
        assertEquals("超值捡漏", vp.getAdapter().getPageTitle(1));
        assertEquals(0, vp.getCurrentItem());
        waitFor(() -> texts(vp).contains("累充648元小号"));
        // The latest-sales page asks for listings with sell=0.
        assertTrue(last("transaction/newtransactionlists4").contains("sell=0"));
        // reserved for otheruser: not shown to buyer
        assertFalse(texts(vp).contains("指定买家专属"));
        // The list lives in the view of adapter item 0's fragment; its row 1 is listing 302.
        RecyclerView rv = ((BaseFragmentAdapter) vp.getAdapter()).getItem(0).getView().findViewById(R.id.rv);
        click(row(rv, 1));
        Intent detail = shadowOf(trade).getNextStartedActivity();
        assertEquals(TradeDetailActivity.class.getName(), detail.getComponent().getClassName());
        assertEquals("302", detail.getStringExtra("id"));
        click(more(trade));
        Activity notice = next(trade);
        assertTrue(texts(notice.getWindow().getDecorView()).contains("交易须知"));
        // The notice screen carries the notice title and a loaded background image.
        assertTrue(((android.widget.ImageView) notice.findViewById(R.id.bg)).getDrawable() != null);
    }

    @Test
    public void titleBarFollowsPageAndScroll() {
        // The position extra opens page 1 directly; this check needs no login.
        TradeActivity trade = start(TradeActivity.class, new Intent().putExtra("position", 1));
        ViewPager vp = trade.findViewById(R.id.vp);
        View bar = trade.findViewById(R.id.navigation);
        int primary = trade.getResources().getColor(R.color.colorPrimary);
        int clear = trade.getResources().getColor(R.color.transparent);
        // page 1 follows its list's scroll, from 0 at the top
        assertEquals(1, vp.getCurrentItem());
        assertEquals(clear, ((ColorDrawable) bar.getBackground()).getColor());
        EventBus.getDefault().post(new EventBean(EventType.主页滑动, 501f));
        // An offset of 501 is above the threshold, so the bar turns colorPrimary. The next event,
        // 500, brings back transparent, so the switch happens only above 500.
        assertEquals(primary, ((ColorDrawable) bar.getBackground()).getColor());
        EventBus.getDefault().post(new EventBean(EventType.主页滑动, 500f));
        assertEquals(clear, ((ColorDrawable) bar.getBackground()).getColor());
        EventBus.getDefault().post(new EventBean(EventType.主页滑动, 501f));
        // Switching to page 0 clears the bar even though the last offset seen was 501.
        vp.setCurrentItem(0);
        assertEquals(clear, ((ColorDrawable) bar.getBackground()).getColor());
        // page 0 ignores the scroll events
        EventBus.getDefault().post(new EventBean(EventType.主页滑动, 900f));
        assertEquals(clear, ((ColorDrawable) bar.getBackground()).getColor());
    }

    /** The bargain page of a trade screen opened on it. */
    private RecyclerView bargains(TradeActivity trade) {
        ViewPager vp = trade.findViewById(R.id.vp);
        // The bargain list is in adapter item 1's fragment. The wait for more than three items
        // ensures the rows that later tests click exist.
        RecyclerView rv = ((BaseFragmentAdapter) vp.getAdapter()).getItem(1).getView().findViewById(R.id.rv);
        waitFor(() -> rv.getAdapter().getItemCount() > 3);
        return rv;
    }

    @Test
    public void bargainBoughtThroughTheWebPage() {
        login("buyer");
        MainActivity main = start(MainActivity.class);
        ((TabLayout) main.findViewById(R.id.tab_main)).getTabAt(1).select();
        // The entry on the selected tab gets its listener only after the tab is built, so the wait
        // covers both the view and its listener.
        waitFor(() -> main.findViewById(R.id.tv_lottery) != null && main.findViewById(R.id.tv_lottery).hasOnClickListeners());
        click(main.findViewById(R.id.tv_lottery));
        TradeActivity trade = (TradeActivity) next(main);
        RecyclerView rv = bargains(trade);
        assertTrue(texts(rv).contains("小号-逍遥"));
        // Row 2 is listing 702. Buying it with Alipay sends tt=702, z=zfb and the game-and-account
        // title as y.
        click(row(rv, 2).findViewById(R.id.btn_recycle));
        clickFor(dialog().findViewById(R.id.btn_alipay), "OfficialTransv2/buy");
        String buy = last("OfficialTransv2/buy");
        assertTrue(buy, buy.contains("tt=702") && buy.contains("z=zfb") && buy.contains("y=三国霸业小号-赵云"));
        // The order answer then starts a web screen, and its WebView loads the H5 buy URL.
        waitFor(() -> shadowOf(trade).peekNextStartedActivity() != null);
        Activity web = next(trade);
        assertTrue(shadowOf((android.webkit.WebView) web.findViewById(R.id.web)).getLastLoadedUrl().endsWith("H5payv2/buy?tt=701"));
    }

    @Test
    public void bargainHeaderOpensThePurchaseHistory() {
        login("buyer");
        TradeActivity trade = start(TradeActivity.class, new Intent().putExtra("position", 1));
        // The history entry sits inside the bargain list itself, so it is found through the list.
        click(bargains(trade).findViewById(R.id.tv_history));
        RecyclerView rv = next(trade).findViewById(R.id.rv);
        // Each history row shows the game, the account, the price 60 and the closing time.
        waitFor(() -> texts(rv).containsAll(java.util.Arrays.asList("星际战舰", "小号-舰长", "60", "2024-05-03 18:05")));
    }

    @Test
    public void bargainFiltersReloadFromPageOneAndAFailedLoadRetriesIt() {
        TradeActivity trade = start(TradeActivity.class, new Intent().putExtra("position", 1));
        RecyclerView rv = bargains(trade);
        // The first bargain load asks for page 1.
        assertTrue(last("OfficialTransv2/transactionlists").contains("pagecode=1"));
        click(rv.findViewById(R.id.tv_sort));
        // The sort control opens a PopupWindow; its tv2 option sorts by price descending and
        // reloads from page 1.
        PopupWindow pop = shadowOf(org.robolectric.RuntimeEnvironment.getApplication()).getLatestPopupWindow();
        clickFor(pop.getContentView().findViewById(R.id.tv2), "OfficialTransv2/transactionlists");
        String sorted = last("OfficialTransv2/transactionlists");
        assertTrue(sorted, sorted.contains("order=1") && sorted.contains("pagecode=1"));
        assertTrue(texts(rv).contains("价格降序"));
        // the four price modes, each a reload from page 1; this time the loads fail
        api.answer("OfficialTransv2/transactionlists", "{\"a\":0,\"b\":\"系统繁忙\"}");
        String p = "OfficialTransv2/transactionlists";
        // n holds the request count before the clicks, and from is the index where the new
        // requests begin, so only those are searched below.
        int n = count(p), from = api.requests.size();
        for (View label : row(rv, 0).getTouchables()) {
            // The price-mode labels are 全部 and the ones containing 元. The four of them map to
            // modes 0 to 3.
            if (String.valueOf(((android.widget.TextView) label).getText()).matches("全部|.*元.*")) {
                click(label);
            }
        }
        // Four failed reloads, one per mode; each refusal toasts its b message.
        waitFor(() -> count(p) == n + 4 && "系统繁忙".equals(toast()));
        for (int mode = 0; mode < 4; mode++) {
            String m = "mode=" + mode;
            assertTrue(m, api.requests.subList(from, api.requests.size()).stream()
                    .anyMatch(r -> r.contains(p) && r.contains(m) && r.contains("pagecode=1")));
        }
        api.answer("OfficialTransv2/transactionlists", "{\"a\":1,\"b\":\"\",\"c\":{\"lists\":[],\"now_page\":1,\"total_page\":1}}");
        // After a failed load, the last row acts as a retry, and the retry asks for page 1 again.
        clickFor(row(rv, rv.getAdapter().getItemCount() - 1), "OfficialTransv2/transactionlists");
        assertTrue(last("OfficialTransv2/transactionlists").contains("pagecode=1"));
    }

    @Test
    public void bargainPaymentResultsThenReload() {
        login("buyer");
        api.answer("OfficialTransv2/buy", "{\"z\":\"1\",\"b\":\"下单成功\",\"c\":\"order=701\",\"d\":\"\"}");
        TradeActivity trade = start(TradeActivity.class, new Intent().putExtra("position", 1));
        RecyclerView rv = bargains(trade);
        // Each pair is an Alipay result status and the toast expected for it; 4000 is expected to
        // show none.
        String[][] cases = {{"4000", null}, {"9000", "支付成功"}, {"6001", "取消支付"}, {"6002", "网络连接出错"}};
        for (String[] c : cases) {
            PayTask.resultStatus = c[0];
            click(row(rv, 1).findViewById(R.id.btn_recycle));
            // Every result, paid or not, ends in a list reload from page 1, which is what clickFor
            // waits for.
            clickFor(dialog().findViewById(R.id.btn_alipay), "OfficialTransv2/transactionlists");
            assertEquals(c[1], toast());
            assertTrue(last("OfficialTransv2/transactionlists").contains("pagecode=1"));
        }
        // A buy answer whose c is an object goes the WeChat way. With no WeChat present, it toasts
        // and closes the dialog.
        api.answer("OfficialTransv2/buy", "{\"z\":\"1\",\"c\":{\"appid\":\"wx1\",\"partnerid\":\"1\"},\"d\":\"\"}");
        click(row(rv, 1).findViewById(R.id.btn_recycle));
        click(dialog().findViewById(R.id.btn_wechat));
        waitFor(() -> "请安装微信后在进行授权登录".equals(toast()));
        assertFalse(dialog().isShowing());
        assertTrue(last("OfficialTransv2/buy").contains("z=wx"));
        // a refused order only tells why
        api.answer("OfficialTransv2/buy", "{\"z\":\"0\",\"b\":\"该商品已售出\",\"d\":\"\"}");
        click(row(rv, 1).findViewById(R.id.btn_recycle));
        click(dialog().findViewById(R.id.btn_alipay));
        // A refusal with z 0 shows only b, and the dialog closes.
        waitFor(() -> "该商品已售出".equals(toast()));
        assertFalse(dialog().isShowing());
    }

    @Test
    public void detailShowsTradePicturesRelatedAndBuys() {
        login("buyer");
        Activity detail = start(TradeDetailActivity.class, new Intent().putExtra("id", "301"));
        RecyclerView more = detail.findViewById(R.id.rv_more);
        // Related listings come from the list request with sell=0 and no page number.
        waitFor(() -> more.getAdapter().getItemCount() == 2);
        assertTrue(texts(detail.getWindow().getDecorView()).containsAll(java.util.Arrays.asList("仙剑奇缘", "VIP8满级号，送稀有坐骑")));
        assertTrue(last("transaction/newtransactionlists4").contains("sell=0"));
        assertFalse(last("transaction/newtransactionlists4").contains("pagecode"));
        // pictures: the viewer opens at the tapped one and a tap closes it
        click(row(detail.findViewById(R.id.rv_pic), 1));
        Activity pics = next(detail);
        // Tapping picture 1 opens the viewer at the second of three, shown as 2/3.
        assertTrue(texts(pics.getWindow().getDecorView()).contains("2/3"));
        click(row(pics.findViewById(R.id.rv), 1));
        assertTrue(pics.isFinishing());
        // related listings, without this one and without one reserved for another user
        assertFalse(texts(more).contains("VIP8满级号，送稀有坐骑"));
        assertFalse(texts(more).contains("指定买家专属"));
        click(row(more, 0));
        // The first related row opens listing 302.
        assertEquals("302", shadowOf(detail).getNextStartedActivity().getStringExtra("id"));
        // buying: Payway says zfb 1, so Xxpay/alipay, then the unpaid stand-in
        click(detail.findViewById(R.id.tv_buy));
        clickFor(dialog().findViewById(R.id.btn_alipay), "Xxpay/alipay");
        String order = last("Xxpay/alipay");
        // The detail purchase sends tt=301 and the price formatted as 30.00.
        assertTrue(order, order.contains("tt=301") && order.contains("b=30.00"));
        settle();
        // After all pending work settles, the unpaid result has shown no toast.
        assertEquals(null, toast());
    }

    @Test
    public void detailFollowsThePayWaysAndNeedsIdAndLogin() {
        // Without an id extra, the screen toasts and finishes.
        Activity none = start(TradeDetailActivity.class);
        assertEquals("商品不存在", toast());
        assertTrue(none.isFinishing());
        Activity detail = start(TradeDetailActivity.class, new Intent().putExtra("id", "301"));
        answered("transaction/newtransactionlists4");
        click(detail.findViewById(R.id.tv_buy));
        // Buying while logged out opens LoginActivity instead of the pay dialog.
        assertTrue(opened(detail).endsWith(".LoginActivity"));
        login("buyer");
        // With zfb 0 Alipay is refused, and with wx 1 WeChat goes through Xxpay/wxpay.
        api.answer("Payway/boxpaywayv2", "{\"a\":\"1\",\"c\":{\"zfb\":0,\"wx\":1}}");
        click(detail.findViewById(R.id.tv_buy));
        clickFor(dialog().findViewById(R.id.btn_alipay), "Payway/boxpaywayv2");
        waitFor(() -> "暂时无法支付，请稍后再试".equals(toast()));
        click(detail.findViewById(R.id.tv_buy));
        clickFor(dialog().findViewById(R.id.btn_wechat), "Xxpay/wxpay");
        waitFor(() -> "请安装微信后在进行授权登录".equals(toast()));
        // zfb 2 moves Alipay to Xxpay2/alipay. wx 3 moves WeChat to a web page whose URL carries
        // price 30.0 and id 301.
        api.answer("Payway/boxpaywayv2", "{\"a\":\"1\",\"c\":{\"zfb\":2,\"wx\":3}}");
        api.answer("Xxpay2/alipay", "{\"z\":\"1\",\"b\":\"下单成功\",\"c\":\"order=301\",\"d\":\"\"}");
        PayTask.resultStatus = "9000";
        click(detail.findViewById(R.id.tv_buy));
        clickFor(dialog().findViewById(R.id.btn_alipay), "Xxpay2/alipay");
        waitFor(() -> "支付成功".equals(toast()));
        click(detail.findViewById(R.id.tv_buy));
        click(dialog().findViewById(R.id.btn_wechat));
        waitFor(() -> shadowOf(detail).peekNextStartedActivity() != null);
        Activity web = next(detail);
        String url = shadowOf((android.webkit.WebView) web.findViewById(R.id.web)).getLastLoadedUrl();
        assertTrue(url, url.contains("H5payv2/buy?") && url.contains("price=30.0") && url.contains("id=301"));
    }

    @Test
    public void historyListsClosedDealsAndOpensDetail() {
        Activity history = hallThen(R.id.btn_record);
        RecyclerView rv = history.findViewById(R.id.rv);
        waitFor(() -> texts(rv).contains("累充648元小号"));
        String list = last("transaction/newtransactionlists4");
        // The history asks for sell=1 from page 1; its row 2 is listing 303.
        assertTrue(list, list.contains("sell=1") && list.contains("pagecode=1"));
        click(row(rv, 2));
        assertEquals("303", shadowOf(history).getNextStartedActivity().getStringExtra("id"));
    }

    @Test
    public void recycleShowsPointsAndSubmitsWithCode() {
        login("buyer");
        Activity recycle = hallThen(R.id.btn_recycle);
        RecyclerView rv = recycle.findViewById(R.id.rv);
        // The screen shows the points total of 800 and the accounts that can be recycled.
        waitFor(() -> texts(rv).containsAll(java.util.Arrays.asList("800", "小号-逍遥", "小号-悟空")));
        click(row(rv, 1).findViewById(R.id.btn_recycle));
        android.app.Dialog code = dialog();
        // Confirming without a code only toasts and sends nothing.
        click(code.findViewById(R.id.tv_confirm));
        assertEquals("请输入验证码", toast());
        clickFor(code.findViewById(R.id.tv_send), "user/yzm2");
        waitFor(() -> "验证码已发送".equals(toast()));
        // a refused code only tells why: the row stays and the points are not refetched
        api.answer("OfficialTransv2/submit?yzm=000000", "{\"a\":\"0\",\"b\":\"验证码错误\"}");
        ((EditText) code.findViewById(R.id.et_code)).setText("000000");
        // The refusal is registered under the submit path with yzm=000000. The later submit with
        // code 123456 is accepted.
        int points = count("Userexpand/mypage");
        clickFor(code.findViewById(R.id.tv_confirm), "OfficialTransv2/submit");
        assertEquals("验证码错误", toast());
        // After the refused code, the row stays and no points refetch is sent.
        assertTrue(texts(rv).contains("小号-逍遥") && count("Userexpand/mypage") == points);
        click(row(rv, 1).findViewById(R.id.btn_recycle));
        code = dialog();
        ((EditText) code.findViewById(R.id.et_code)).setText("123456");
        clickFor(code.findViewById(R.id.tv_confirm), "OfficialTransv2/submit");
        String submit = last("OfficialTransv2/submit");
        // Account 801 is submitted with its code. Success refetches the points and removes the
        // row.
        assertTrue(submit, submit.contains("xiaohao_id=801") && submit.contains("yzm=123456"));
        waitFor(() -> count("Userexpand/mypage") > points);
        assertEquals("提交成功，积分稍后到账", toast());
        assertFalse(texts(rv).contains("小号-逍遥"));
        // The rule link opens WebActivity, the mall link opens PointMallActivity, and the bar's
        // second child opens RecycleHistoryActivity.
        click(recycle.findViewById(R.id.tv_rule));
        assertTrue(opened(recycle).endsWith(".WebActivity"));
        click(recycle.findViewById(R.id.tv_mall));
        assertTrue(opened(recycle).endsWith(".PointMallActivity"));
        click(more(recycle));
        assertTrue(opened(recycle).endsWith(".RecycleHistoryActivity"));

        // a refused list without a body tells why
        api.answer("OfficialTransv2/gamelists", "{\"a\":0,\"b\":\"系统繁忙\"}");
        // A refused game list with no c shows its b message.
        hallThen(R.id.btn_recycle);
        answered("OfficialTransv2/gamelists");
        assertEquals("系统繁忙", toast());
    }

    @Test
    public void recycleHistoryRedeemsAndReloads() {
        login("buyer");
        Activity history = start(RecycleHistoryActivity.class);
        RecyclerView rv = history.findViewById(R.id.rv);
        waitFor(() -> texts(rv).contains("小号-赵云"));
        // Redeeming row 0 sends id=901. Success reloads the trades from page 1, making two trades
        // requests in all.
        clickFor(row(rv, 0).findViewById(R.id.btn_recycle), "OfficialTransv2/redemption");
        assertTrue(last("OfficialTransv2/redemption").contains("id=901"));
        waitFor(() -> count("OfficialTransv2/trades") == 2);
        assertEquals("赎回成功", toast());
        assertTrue(last("OfficialTransv2/trades").contains("pagecode=1"));
        // a refused redemption only tells why
        api.answer("OfficialTransv2/redemption", "{\"a\":\"0\",\"b\":\"已过赎回期\"}");
        click(row(rv, 0).findViewById(R.id.btn_recycle));
        waitFor(() -> "已过赎回期".equals(toast()));
        // After settling, there are still two trades requests: a refused redemption triggers no
        // reload.
        settle();
        assertEquals(2, sent("OfficialTransv2/trades"));
    }

    @Test
    public void recycleHistoryLoadsTheNextPage() {
        // Page 1 of 2 with one row makes the screen request page 2 on its own.
        api.answer("OfficialTransv2/trades", "{\"a\":1,\"c\":{\"lists\":[{\"id\":\"901\",\"nickname\":\"小号-赵云\"}],\"now_page\":1,\"total_page\":2}}");
        start(RecycleHistoryActivity.class);
        // Waits for that second request; the check below looks only at what was asked, not at the
        // page-2 answer.
        waitFor(() -> count("OfficialTransv2/trades") >= 2);
        api.answer("OfficialTransv2/trades", "{\"a\":1,\"c\":{\"lists\":[],\"now_page\":2,\"total_page\":2}}");
        assertTrue(api.requests.toString(), api.requests.stream().anyMatch(r -> r.contains("trades?") && r.contains("pagecode=2")));
    }
}
