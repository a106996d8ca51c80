/*
 * Exercises the user page of the main screen and the screens it opens. Most tests log in through
 * login(), start MainActivity and wait for the Userexpand/mypage answer. Each then checks the
 * page, or opens an entry with open() and reads the new screen's rows, toasts and sent requests.
 * The api gives default answers, replaced with api.answer where a test needs other data, and the
 * request counters show how many calls were made. Logged out, every entry leads to LoginActivity
 * instead.
 */
package com.cylemex.gamebox.account;

import static com.cylemex.gamebox.account.LoginTest.userPage;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.net.Uri;
import android.view.View;
import android.webkit.WebView;
import android.widget.EditText;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.alipay.sdk.app.PayTask;
import com.cylemex.gamebox.AppTestCase;
import com.cylemex.gamebox.MyApplication;
import com.cylemex.gamebox.R;
import com.cylemex.gamebox.db.SaveUserInfoManager;
import com.cylemex.gamebox.ui.activity.*;
import com.cylemex.gamebox.ui.activity.safe.SafeActivity;
import com.cylemex.gamebox.util.Util;

import org.junit.Test;

import java.io.File;
import java.io.FileOutputStream;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * The user page of the main screen.
 */
public class UserPageTest extends AppTestCase {
    /**
     * Tappable entries of the page, matched by index with SCREENS. Both arrays hold 17 items and
     * must keep the same length and order, since the tests read them in pairs.
     */
    private static final int[] ENTRIES = {R.id.ll_user, R.id.iv_more, R.id.iv_card, R.id.bg_vip, R.id.ll_gold,
            R.id.ll_point, R.id.ll_money, R.id.tv_bill, R.id.tv_coupon, R.id.tv_rebate, R.id.tv_gift, R.id.tv_service,
            R.id.tv_safe, R.id.tv_task, R.id.cl_financial, R.id.cl_financial2, R.id.tv_message};
    /**
     * The screen each entry opens when logged in; several entries share SafeActivity.
     */
    private static final Class<?>[] SCREENS = {SafeActivity.class, SafeActivity.class, CardActivity.class,
            VipActivity.class, ExchangeActivity.class, PointMallActivity.class, PtbActivity.class, BillActivity.class,
            CouponActivity.class, RebateActivity.class, GiftActivity.class, TradeHallActivity.class, SafeActivity.class,
            TaskActivity.class, FinancialActivity.class, FinancialActivity2.class, MessageActivity.class};

    /**
     * Logs in as player1 with a fixed nickname and saves secret1, which MessageTest and
     * SettingsTest reuse.
     */
    static void login() {
        login("player1");
        MyApplication.nickname = "玩家一";
        MyApplication.saveUserInfo("secret1");
    }

    private static String text(View page, int id) {
        return ((TextView) page.findViewById(id)).getText().toString();
    }

    /**
     * Clicks an entry and returns the class name of the last activity main started. If nothing
     * started it returns null, so a tap that opens nothing fails the comparison rather than
     * throwing.
     */
    private static String opened(MainActivity main, View page, int id) {
        click(page.findViewById(id));
        List<Intent> started = started(main);
        return started.isEmpty() ? null : started.get(started.size() - 1).getComponent().getClassName();
    }

    @Test
    public void loggedInPageShowsTheUserAndOpensEachEntry() {
        login();
        // The server sends its own nickname and username, yet the page shows the locally set ones.
        // The avatar and gold are taken from this answer.
        api.answer("Userexpand/mypage", "{\"a\":\"1\",\"b\":\"\",\"c\":{\"nickname\":\"server\",\"username\":\"server\","
                + "\"avatar\":\"http://img/a.png\",\"gold\":3500,\"goldmonthcard\":1}}");
        MainActivity main = start(MainActivity.class);
        View page = userPage(main);
        answered("Userexpand/mypage");
        assertEquals("玩家一", text(page, R.id.tv_nickname));
        assertEquals("用户名：player1", text(page, R.id.tv_username));
        assertEquals("3500", text(page, R.id.tv_gold));
        assertEquals(View.GONE, page.findViewById(R.id.tv_login).getVisibility());
        assertEquals("http://img/a.png", MyApplication.headimgurl);
        assertEquals("http://img/a.png", SaveUserInfoManager.getInstance(main).get("image"));
        // Each entry is tapped in turn on the same page, and the last started activity must be its
        // screen.
        for (int i = 0; i < ENTRIES.length; i++) {
            assertEquals(SCREENS[i].getName(), opened(main, page, ENTRIES[i]));
        }
        click(page.findViewById(R.id.iv_setting));
        assertEquals(SettingActivity.class.getName(), next(main).getClass().getName());
    }

    @Test
    public void loggedOutPageIsEmptyAndEveryEntryAsksForLogin() {
        MainActivity main = start(MainActivity.class);
        View page = userPage(main);
        settle();
        // Logged out, nothing is requested, and every entry, the claim button and the avatar open
        // the login screen.
        assertEquals(0, sent("Userexpand/mypage"));
        assertEquals(View.VISIBLE, page.findViewById(R.id.tv_login).getVisibility());
        assertEquals(View.GONE, page.findViewById(R.id.ll_user).getVisibility());
        for (int id : ENTRIES) {
            assertEquals(LoginActivity.class.getName(), opened(main, page, id));
        }
        assertEquals(LoginActivity.class.getName(), opened(main, page, R.id.tv_gain));
        assertEquals(LoginActivity.class.getName(), opened(main, page, R.id.iv_user));
    }

    /** A card at 0 opens its screen; otherwise a tap claims, and a quick second tap sends nothing. */
    @Test
    public void monthlyCardsOpenAtZeroAndClaimOtherwise() {
        login();
        MainActivity main = start(MainActivity.class);
        View page = userPage(main);
        answered("Userexpand/mypage");
        // With the default mypage answer, the second card's button opens FinancialActivity2
        // instead of claiming.
        assertEquals(FinancialActivity2.class.getName(), opened(main, page, R.id.tv_gain2));
        // Remembers the load count so the wait below can see that a successful claim reloads the
        // page.
        int loads = count("Userexpand/mypage");
        click(page.findViewById(R.id.tv_gain));
        waitFor(() -> "领取成功，今日金币已到账".equals(toast()));
        waitFor(() -> count("Userexpand/mypage") > loads);
        // A second tap right after the claim sends no request, so get_gold_zk stays at 1.
        click(page.findViewById(R.id.tv_gain));
        settle();
        assertEquals(1, sent("Goldmonthcard/get_gold_zk"));

        // Setting the first card to 0 and the second to 2 swaps the roles: the first button now
        // opens its screen and the second claims.
        api.answer("Userexpand/mypage", "{\"a\":\"1\",\"b\":\"\",\"c\":{\"goldmonthcard\":0,\"goldmonthcard2\":2}}");
        // Taken before the new MainActivity starts, so only that activity's own load satisfies the
        // wait.
        int before = count("Userexpand/mypage");
        main = start(MainActivity.class);
        page = userPage(main);
        waitFor(() -> count("Userexpand/mypage") > before);
        settle();
        assertEquals(FinancialActivity.class.getName(), opened(main, page, R.id.tv_gain));
        click(page.findViewById(R.id.tv_gain2));
        waitFor(() -> "领取成功，今日星币已到账".equals(toast()));
    }

    /** Logged in, the screen this entry of the page opens. */
    private Activity open(int entry) {
        login();
        MainActivity main = start(MainActivity.class);
        View page = userPage(main);
        answered("Userexpand/mypage");
        click(page.findViewById(entry));
        return next(main);
    }

    /**
     * Texts of one row of the screen's list with id rv, through the RecyclerView overload of row.
     */
    private static List<String> row(Activity a, int position) {
        return texts(row((RecyclerView) a.findViewById(R.id.rv), position));
    }

    /**
     * Texts of every view in the screen's window, for checks that do not depend on layout.
     */
    private static List<String> shown(Activity a) {
        return texts(a.getWindow().getDecorView());
    }

    @Test
    public void monthCardsShowTheirPricesAndPayTheChosenCard() {
        Activity card = open(R.id.cl_financial);
        answered("Goldmonthcard/mc_get_day");
        assertTrue(shown(card).containsAll(Arrays.asList("省钱卡", "player1", "价值30元", "6", "价值150元", "25",
                "开通即返1500金币\n连续30天每天额外领取50金币")));
        click(card.findViewById(R.id.cl_week));
        // The status set on PayTask before paying is what leads the screen to the cancel toast
        // awaited below.
        PayTask.resultStatus = "6001";
        click(card.findViewById(R.id.tv_pay));
        waitFor(() -> "取消支付".equals(toast()));
        String order = last("Goldmonthcard/alipay");
        // Once the week card is chosen, the order request must carry z=zfb, b=6 and l=周卡; on
        // failure the whole request is the message.
        assertTrue(order, order.contains("z=zfb") && order.contains("b=6") && order.contains("l=周卡"));

        // the star-coin card's month card through WeChat, which the server sends to the web page (wx 3)
        Activity star = open(R.id.cl_financial2);
        answered("Starcoinmonthcard/mc_get_day");
        assertTrue(shown(star).containsAll(Arrays.asList("星币省钱卡", "player1", "周卡", "月卡")));
        click(star.findViewById(R.id.tv_wechat));
        click(star.findViewById(R.id.tv_pay));
        // The web screen starts only after the server answers, so the test waits for a started
        // activity before reading its WebView.
        waitFor(() -> shadowOf(star).peekNextStartedActivity() != null);
        Uri page = Uri.parse(shadowOf((WebView) next(star).findViewById(R.id.web)).getLastLoadedUrl());
        assertEquals("/box/Starcoinmonthcard/weixin", page.getPath());
        assertEquals("月卡", page.getQueryParameter("name"));
        // The chosen card's name and price travel as query parameters of the loaded page.
        assertEquals("30.0", page.getQueryParameter("price"));
    }

    @Test
    public void couponsListEachGroupsCoupons() {
        Activity coupons = open(R.id.tv_coupon);
        answered("coupon/mycouponsv2");
        // Rows 0 and 2 are checked. Each row's texts run amount, threshold, name, expiry and type,
        // with amounts as decimals such as 5.0.
        assertEquals(Arrays.asList("5.0", "满30.0可用", "新人通用券", "2024-12-31到期", "通用券"), row(coupons, 0));
        assertEquals(Arrays.asList("10.0", "满50.0可用", "仙剑奇缘专属券", "2024-10-01到期", "游戏专属券"), row(coupons, 2));
    }

    @Test
    public void giftsShowTheirCodesAndATapCopiesOne() {
        Activity gifts = open(R.id.tv_gift);
        answered("user/mygift");
        assertEquals(Arrays.asList("仙剑奇缘", "新手礼包", "礼包码：XJ8K2M9Q"), row(gifts, 0));
        // Tapping the second row copies that row's code, not the first row's, to the clipboard.
        click(row((RecyclerView) gifts.findViewById(R.id.rv), 1));
        assertEquals("已复制", toast());
        ClipboardManager clip = (ClipboardManager) gifts.getSystemService(Context.CLIPBOARD_SERVICE);
        assertEquals("SG5T7W3R", clip.getPrimaryClip().getItemAt(0).getText().toString());
    }

    /** Each tab lists its own payments from page 1; a later page is appended. */
    @Test
    public void billTabsListPlatformCoinAndGamePaymentsByPage() {
        api.answer("pay/gameRecord?pagecode=2", "{\"a\":\"1\",\"c\":{\"lists\":[{\"name\":\"三国霸业\",\"money\":\"6\","
                + "\"time\":\"2024-04-28 09:30\"}],\"now_page\":2,\"total_page\":2}}");
        api.answer("pay/gameRecord?pagecode=1", "{\"a\":\"1\",\"c\":{\"lists\":[{\"name\":\"仙剑奇缘\",\"money\":\"68\","
                + "\"time\":\"2024-05-02 21:10\"}],\"now_page\":1,\"total_page\":2}}");
        Activity bills = open(R.id.tv_bill);
        answered("pay/ptbRecord");
        assertEquals(Arrays.asList("平台币充值", "100元", "2024-05-01 10:20"), row(bills, 0));
        assertEquals(Arrays.asList("平台币充值", "30元", "2024-04-20 18:05"), row(bills, 1));
        ((com.google.android.material.tabs.TabLayout) bills.findViewById(R.id.tab)).getTabAt(1).select();
        // Page 1 reports now_page 1 of total_page 2, so one more request follows and the list
        // grows to two rows, 2 gameRecord requests in all.
        waitFor(() -> count("pay/gameRecord") == 2);
        settle();
        assertEquals(Arrays.asList("仙剑奇缘", "68元", "2024-05-02 21:10"), row(bills, 0));
        assertEquals(Arrays.asList("三国霸业", "6元", "2024-04-28 09:30"), row(bills, 1));
        // Switching tabs does not reload the first tab, so ptbRecord was sent once.
        assertEquals(1, sent("pay/ptbRecord"));
    }

    /** 申请 posts the row's ids and reloads on "1"; another answer is only shown. */
    @Test
    public void rebateApplyPostsTheRowsIdsAndReloadsOnSuccess() {
        Activity rebate = open(R.id.tv_rebate);
        answered("gmNew/checkFanli");
        assertEquals(Arrays.asList("三国霸业", "充值328元", "2024-05-01", "申请"), row(rebate, 1));
        RecyclerView rv = rebate.findViewById(R.id.rv);
        // Taps the apply button of row 1 and waits on gmNew/checkFanli, the reload that the
        // success answer triggers.
        clickFor(row(rv, 1).findViewById(R.id.btn_apply), "gmNew/checkFanli");
        assertEquals("申请成功，请等待审核", toast());
        String apply = last("gmNew/applyFanli");
        // The apply request carries the row's id 502 and gid 102.
        assertTrue(apply, apply.contains("id=502") && apply.contains("gid=102"));
        assertEquals(2, count("gmNew/checkFanli"));

        api.answer("gmNew/applyFanli", "{\"a\":\"0\",\"b\":\"该订单已申请\"}");
        clickFor(row(rv, 0).findViewById(R.id.btn_apply), "gmNew/applyFanli");
        assertEquals("该订单已申请", toast());
        // A status of 0 shows the server's message and triggers no reload, so checkFanli stays at
        // 2.
        assertEquals(2, sent("gmNew/checkFanli"));
    }

    /** The H5 pay page the screen opened. */
    private static Uri payPage(Activity from) {
        return Uri.parse(shadowOf((WebView) next(from).findViewById(R.id.web)).getLastLoadedUrl());
    }

    @Test
    public void vipShowsTheLevelClaimsAndOpensItsPayPage() {
        Activity vip = open(R.id.bg_vip);
        answered("Vipset/getlevel");
        assertTrue(shown(vip).containsAll(Arrays.asList("VIP2", "到期时间：2025-06-30")));
        // Waits for the give_vip answer before the toast is read.
        clickFor(vip.findViewById(R.id.btn_receive), "Vipset/give_vip");
        assertEquals("会员礼包已领取", toast());
        assertTrue(last("Vipset/give_vip").contains("username=player1"));
        click(vip.findViewById(R.id.btn_open));
        Uri page = payPage(vip);
        // The pay page is known by its path and by the uid 1000 of the logged-in user.
        assertTrue(page.toString(), page.getPath().endsWith("/H5payv2/svipnew") && "1000".equals(page.getQueryParameter("uid")));
    }

    @Test
    public void monthCardOpensItsPayPageAndClaimsGold() {
        Activity card = open(R.id.iv_card);
        clickFor(card.findViewById(R.id.btn_receive), "Userexpand/getmonthgold");
        assertEquals("月卡金币已到账", toast());
        click(card.findViewById(R.id.btn_open));
        assertTrue(payPage(card).getPath().endsWith("/Monthcard/hbftodov2"));
    }

    /** The typed gold goes to 福利币 or to a row's game voucher; more than the user has is refused. */
    @Test
    public void goldExchangesForWelfareCoinsAndGameVouchers() {
        Activity ex = open(R.id.ll_gold);
        // Waits until both the balance and the game list have been shown, whichever arrives last.
        waitFor(() -> shown(ex).contains("我的金币：3500") && row(ex, 1).contains("三国霸业"));
        assertEquals(Arrays.asList("兑换", "三国霸业", "策略 | 386M", "8.6万人在玩"), row(ex, 1));
        EditText et = ex.findViewById(R.id.et);
        et.setText("5000");
        clickFor(ex.findViewById(R.id.btn_submit), "GoldCoinFlb/exchangeflb");
        // 5000 exceeds the 3500 balance and is refused with a toast.
        assertEquals("金币不足", toast());
        et.setText("500");
        clickFor(ex.findViewById(R.id.btn_submit), "GoldCoinFlb/exchangeflb");
        // 500 to welfare coins leaves 3500 - 500 = 3000.
        waitFor(() -> shown(ex).contains("我的金币：3000"));
        clickFor(row((RecyclerView) ex.findViewById(R.id.rv), 1).findViewById(R.id.tv_button), "GoldCoin/exchangedjq");
        String voucher = last("GoldCoin/exchangedjq");
        // The voucher for row 1 spends the same typed 500 and names gid 102, leaving 3000 - 500 =
        // 2500.
        assertTrue(voucher, voucher.contains("gid=102") && voucher.contains("number=500"));
        waitFor(() -> shown(ex).contains("我的金币：2500"));
    }

    /** A new password of the wrong length is refused here, a wrong old one by the server. */
    @Test
    public void safeShowsTheBoundPhoneAndChangesThePassword() {
        api.addUser("player1", "secret1");
        Activity safe = open(R.id.tv_safe);
        answered("user/phoneBangState");
        assertTrue(shown(safe).containsAll(Arrays.asList("账号：player1", "绑定手机：138****8000")));
        EditText old = safe.findViewById(R.id.et_old);
        EditText password = safe.findViewById(R.id.et_password);
        // Five characters fail the local 6 to 18 check, so no setPass request is sent.
        password.setText("12345");
        click(safe.findViewById(R.id.btn_submit));
        assertEquals("请输入6-18位的密码", toast());
        assertEquals(0, sent("user/setPass"));
        old.setText("wrong1");
        password.setText("secret2");
        clickFor(safe.findViewById(R.id.btn_submit), "user/setPass");
        // A wrong old password passes the local check and is refused by the server.
        assertEquals("原密码错误", toast());
        old.setText("secret1");
        clickFor(safe.findViewById(R.id.btn_submit), "user/setPass");
        assertEquals("密码修改成功", toast());
        // On success the saved password becomes the new one.
        assertEquals("secret2", Util.getPwd(safe));

        // An empty c field means no bound phone, which a fresh screen shows as its own label.
        api.answer("user/phoneBangState", "{\"a\":\"1\",\"c\":\"\"}");
        Activity none = start(SafeActivity.class);
        waitFor(() -> shown(none).contains("未绑定手机"));
    }

    /** The picked image goes up with the uid; the page, shown again, has the new avatar. */
    @Test
    public void avatarUploadsThePickedImageAndThePageShowsIt() throws Exception {
        Activity avatar = open(R.id.iv_user);
        // The select button starts a picker for a result. The test answers it with an 8x8 PNG
        // written to the cache directory, passed by path under select_result.
        click(avatar.findViewById(R.id.btn_select));
        File image = new File(avatar.getCacheDir(), "picked.png");
        try (FileOutputStream out = new FileOutputStream(image)) {
            Bitmap.createBitmap(8, 8, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        shadowOf(avatar).receiveResult(shadowOf(avatar).getNextStartedActivityForResult().intent, Activity.RESULT_OK,
                new Intent().putStringArrayListExtra("select_result", new ArrayList<>(Arrays.asList(image.getPath()))));
        waitFor(() -> "头像修改成功".equals(toast()));
        // The upload carries the uid 1000 of the logged-in user.
        assertTrue(last("User/setuseravatar").contains("uid=1000"));
        userPage(start(MainActivity.class));
        // Showing the user page again reloads it, and the avatar URL from that answer ends with
        // the uid's file name.
        waitFor(() -> MyApplication.headimgurl.endsWith("/avatar/1000.jpg"));
    }
}
