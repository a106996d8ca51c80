package com.cylemex.gamebox.account;

import static com.cylemex.gamebox.account.LoginTest.userPage;
import static org.junit.Assert.assertEquals;

import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import com.cylemex.gamebox.AppTestCase;
import com.cylemex.gamebox.MyApplication;
import com.cylemex.gamebox.R;
import com.cylemex.gamebox.db.SaveUserInfoManager;
import com.cylemex.gamebox.ui.activity.*;
import com.cylemex.gamebox.ui.activity.safe.SafeActivity;

import org.junit.Test;

import java.util.List;

/**
 * The user page of the main screen.
 */
public class UserPageTest extends AppTestCase {
    private static final int[] ENTRIES = {R.id.ll_user, R.id.iv_more, R.id.iv_card, R.id.bg_vip, R.id.ll_gold,
            R.id.ll_point, R.id.ll_money, R.id.tv_bill, R.id.tv_coupon, R.id.tv_rebate, R.id.tv_gift, R.id.tv_service,
            R.id.tv_safe, R.id.tv_task, R.id.cl_financial, R.id.cl_financial2, R.id.tv_message};
    private static final Class<?>[] SCREENS = {SafeActivity.class, SafeActivity.class, CardActivity.class,
            VipActivity.class, ExchangeActivity.class, PointMallActivity.class, PtbActivity.class, BillActivity.class,
            CouponActivity.class, RebateActivity.class, GiftActivity.class, TradeHallActivity.class, SafeActivity.class,
            TaskActivity.class, FinancialActivity.class, FinancialActivity2.class, MessageActivity.class};

    static void login() {
        login("player1");
        MyApplication.nickname = "玩家一";
        MyApplication.saveUserInfo("secret1");
    }

    private static String text(View page, int id) {
        return ((TextView) page.findViewById(id)).getText().toString();
    }

    private static String opened(MainActivity main, View page, int id) {
        click(page.findViewById(id));
        List<Intent> started = started(main);
        return started.isEmpty() ? null : started.get(started.size() - 1).getComponent().getClassName();
    }

    @Test
    public void loggedInPageShowsTheUserAndOpensEachEntry() {
        login();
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
        assertEquals(FinancialActivity2.class.getName(), opened(main, page, R.id.tv_gain2));
        int loads = count("Userexpand/mypage");
        click(page.findViewById(R.id.tv_gain));
        waitFor(() -> "领取成功，今日金币已到账".equals(toast()));
        waitFor(() -> count("Userexpand/mypage") > loads);
        click(page.findViewById(R.id.tv_gain));
        settle();
        assertEquals(1, sent("Goldmonthcard/get_gold_zk"));

        api.answer("Userexpand/mypage", "{\"a\":\"1\",\"b\":\"\",\"c\":{\"goldmonthcard\":0,\"goldmonthcard2\":2}}");
        int before = count("Userexpand/mypage");
        main = start(MainActivity.class);
        page = userPage(main);
        waitFor(() -> count("Userexpand/mypage") > before);
        settle();
        assertEquals(FinancialActivity.class.getName(), opened(main, page, R.id.tv_gain));
        click(page.findViewById(R.id.tv_gain2));
        waitFor(() -> "领取成功，今日星币已到账".equals(toast()));
    }
}
