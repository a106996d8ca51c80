/*
 * Robolectric tests of the invite area: InviteActivity's summary, its link and picture sharing and
 * its routes, the invite and income lists with their paging, cash-to-gold exchange with its
 * records, and the first withdrawal, which binds an Alipay account. Replies are set with
 * api.answer before a screen asks, and the checks count or read the recorded requests through
 * sent, count, last and api.requests. Share dialogs open a chooser, so shared unwraps the real
 * share intent from it, and shows compares a list's text rows from the start.
 */
package com.cylemex.gamebox.tasks;

import static com.cylemex.gamebox.tasks.PointsTest.data;
import static com.cylemex.gamebox.tasks.TaskTest.later;
import static com.cylemex.gamebox.tasks.TaskTest.rv;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.loadmore.LoadMoreStatus;

import com.cylemex.gamebox.AppTestCase;
import com.cylemex.gamebox.R;
import com.cylemex.gamebox.network.HttpUrl;
import com.cylemex.gamebox.ui.activity.invite.InviteActivity;
import com.cylemex.gamebox.ui.activity.invite.InviteLessonActivity;
import com.cylemex.gamebox.ui.activity.invite.WithdrawActivity;
import com.cylemex.gamebox.ui.dialog.ShareDialog;

import org.junit.Test;

/**
 * Invites, invite income, cash-to-gold exchange and its records.
 */
public class InviteTest extends AppTestCase {

    private static Intent nextIntent(Activity a) {
        // getNextStartedActivity removes what it returns, so each started screen is read once;
        // null means nothing started.
        return shadowOf(a).getNextStartedActivity();
    }

    /** What the share sheet opened from the latest dialog's share button carries. */
    private static Intent shared(Activity a) {
        click(dialog().findViewById(R.id.tv_share));
        // The chooser carries the real share intent in EXTRA_INTENT.
        return nextIntent(a).getParcelableExtra(Intent.EXTRA_INTENT);
    }

    /** Waits until the list's rows show these texts, in order. */
    private static void shows(Activity a, String rows) {
        // The texts list is compared as a string beginning with [ and the given rows, so the rows
        // must match in order from the first one, while later rows may follow.
        waitFor(() -> texts(rv(a)).toString().startsWith("[" + rows));
    }

    @Test
    public void inviteFromHomeSharesAndRoutes() {
        login("player");
        View home = TaskTest.home();
        click(home.findViewById(R.id.tv_invite));
        Activity invite = next((Activity) home.getContext());
        String link = HttpUrl.BASE_URL + "welcome/index?uid=1000";
        // The invite link is built from HttpUrl.BASE_URL and uid 1000, and the test waits for it
        // to appear on the screen.
        waitFor(() -> texts(invite.getWindow().getDecorView()).contains(link));
        assertTrue(texts(invite.getWindow().getDecorView()).containsAll(java.util.Arrays.asList("20.00", "3")));

        click(invite.findViewById(R.id.tv_share_url));
        waitFor(() -> dialog() instanceof ShareDialog);
        // The link dialog offers copying; the picture dialog below hides it.
        assertEquals(View.VISIBLE, dialog().findViewById(R.id.tv_copy).getVisibility());
        assertEquals("游戏盒子邀请你来玩\n海量手游低至1折，注册即送福利\nhttps://api.gamebox.example/cdcloud2/welcome/index",
                shared(invite).getStringExtra(Intent.EXTRA_TEXT));

        // Storage permissions are granted before the picture share, which must then open a new
        // ShareDialog rather than reuse the link one, and share a .png stream.
        shadowOf(invite.getApplication()).grantPermissions("android.permission.READ_EXTERNAL_STORAGE",
                "android.permission.WRITE_EXTERNAL_STORAGE");
        Dialog before = dialog();
        click(invite.findViewById(R.id.tv_share_pic));
        assertTrue(dialog() != before && dialog() instanceof ShareDialog);
        assertEquals(View.GONE, dialog().findViewById(R.id.tv_copy).getVisibility());
        assertTrue(shared(invite).getParcelableExtra(Intent.EXTRA_STREAM).toString().endsWith(".png"));

        click(invite.findViewById(R.id.tv_1));
        assertEquals(InviteLessonActivity.class.getName(), opened(invite));
        click(invite.findViewById(R.id.tv_withdraw));
        Intent withdraw = nextIntent(invite);
        assertEquals(WithdrawActivity.class.getName(), withdraw.getComponent().getClassName());
        // first is true here, against the false given when first_withdraw is 0 in the next test.
        assertTrue(withdraw.getBooleanExtra("first", false));
        click(invite.findViewById(R.id.tv_4));
        shows(next(invite), "user***01, 10.00, 2024-04-30, user***02, 26.50, 2024-05-02");
        // The income rows take one invitedListv3 request, while the invite list below asks
        // invitedListv2 for pagecode 1.
        assertEquals(1, sent("Invited/invitedListv3"));
        click(invite.findViewById(R.id.tv_3));
        shows(next(invite), "user***01, 2024-04-30, user***02, 2024-05-02");
        assertTrue(last("Invited/invitedListv2").contains("pagecode=1"));
    }

    @Test
    public void inviteFailuresAndLaterWithdrawals() {
        login("player");
        api.answer("Invited/getlist", "{\"a\":\"1\",\"c\":{\"cash_now\":\"0.00\",\"number\":\"0\",\"first_withdraw\":0}}");
        api.answer("Invited/invitedListv3", "{\"a\":\"1\",\"c\":{\"lists\":[],\"now_page\":1,\"total_page\":1}}");
        Activity invite = start(InviteActivity.class);
        waitFor(() -> texts(invite.getWindow().getDecorView()).contains("0.00"));
        click(invite.findViewById(R.id.tv_withdraw));
        // The default of true makes a missing extra fail, so a first_withdraw of 0 must give
        // false.
        assertFalse(nextIntent(invite).getBooleanExtra("first", true));
        click(invite.findViewById(R.id.tv_4));
        Activity income = next(invite);
        // An empty lists array shows the 暂无数据 row.
        waitFor(() -> texts(rv(income)).contains("暂无数据"));

        // a failed later page ends load-more
        api.answer("Invited/invitedListv3", "{\"a\":\"1\",\"c\":{\"lists\":[{}],\"now_page\":1,\"total_page\":2}}");
        click(invite.findViewById(R.id.tv_4));
        Activity paged = next(invite);
        waitFor(() -> data(paged).size() > 0);
        // The first page has one row and a total_page of 2, so a second page is requested; its
        // unparseable reply must set the load-more status to End.
        api.answer("Invited/invitedListv3", "oops");
        waitFor(() -> ((BaseQuickAdapter<?, ?>) rv(paged).getAdapter()).getLoadMoreModule().getLoadMoreStatus() == LoadMoreStatus.End);
        // An a of 0 from welcome/about makes the link share end in the invite-info failure toast.
        api.answer("welcome/about", "{\"a\":\"0\",\"b\":\"\"}");
        click(invite.findViewById(R.id.tv_share_url));
        waitFor(() -> "获取邀请信息失败，请稍后再试".equals(toast()));
        api.answer("Invited/getlist", "oops");
        Activity failed = start(InviteActivity.class);
        waitFor(() -> "获取邀请详情失败，请稍后再试".equals(toast()));
        // After the failed summary, the last dialog is no longer showing.
        assertFalse(dialog().isShowing());
        // without the summary, withdraw opens nothing; without the coin data, nothing is exchanged
        click(failed.findViewById(R.id.tv_withdraw));
        assertEquals(null, nextIntent(failed));
        api.answer("cashGold/getcoin", "oops");
        click(failed.findViewById(R.id.tv_exchange));
        Activity ex = next(failed);
        answered("cashGold/getcoin");
        // Focusing the amount field makes the submit use the typed amount, here empty, rather than
        // a preset; with no coin data nothing is sent.
        ex.findViewById(R.id.et).requestFocus();
        click(ex.findViewById(R.id.btn_submit));
        assertEquals(0, sent("cashGold/exchangegold"));
    }

    @Test
    public void cashToGoldAndRecords() {
        login("player");
        Activity invite = start(InviteActivity.class);
        click(invite.findViewById(R.id.tv_exchange));
        Activity ex = next(invite);
        waitFor(() -> data(ex).size() == 6);
        assertTrue(texts(ex.getWindow().getDecorView()).contains("36.50"));
        // Each preset shows cash, gold and a badge: at the default ratio, 50 gives 750 gold and 80
        // gives 1200, 15 gold per unit.
        assertEquals("[50现金, 获得750金币, 1.5倍, 80现金, 获得1200金币, 1.5倍]", texts(rv(ex)).subList(0, 6).toString());
        // a preset, and a quick second tap sends nothing
        click(ex.findViewById(R.id.btn_submit));
        click(ex.findViewById(R.id.btn_submit));
        // A successful exchange reloads the coin data, so getcoin is counted twice.
        waitFor(() -> "兑换成功".equals(toast()) && count("cashGold/getcoin") == 2);
        assertEquals(1, sent("cashGold/exchangegold"));
        assertTrue(api.requests.toString().contains("number=50, gold=750"));

        // a typed amount after focusing the field, at ratio 10: no badge
        api.answer("cashGold/getcoin", "{\"a\":\"1\",\"c\":{\"cash_money\":\"10.00\",\"ratio\":10}}");
        later();
        EditText et = ex.findViewById(R.id.et);
        et.requestFocus();
        click(ex.findViewById(R.id.btn_submit));
        assertEquals("请输入兑换金额", toast());
        later();
        et.setText("20");
        click(ex.findViewById(R.id.btn_submit));
        waitFor(() -> count("cashGold/getcoin") == 3);
        // This request still uses the earlier ratio, 20 × 15 = 300, because the ratio 10 reply
        // only arrives with the reload after it.
        assertTrue(api.requests.toString().contains("number=20, gold=300"));
        // After the reload, presets are worked out at ratio 10, so 50 gives 500 gold and no badge
        // is shown.
        waitFor(() -> texts(rv(ex)).contains("获得500金币"));
        assertFalse(texts(rv(ex)).toString().contains("倍"));
        // after the reload a tapped preset is what is exchanged
        later();
        click(rv(ex).getChildAt(1));
        click(ex.findViewById(R.id.btn_submit));
        waitFor(() -> count("cashGold/getcoin") == 4);
        // Child 1 is the 80 preset, exchanged at the new ratio: 80 × 10 = 800.
        assertTrue(api.requests.toString().contains("number=80, gold=800"));

        // records, from the title bar
        click(((ViewGroup) ex.findViewById(R.id.navigation)).getChildAt(1));
        shows(next(ex), "10现金, 获得150金币, 2024-05-01 10:00, 20现金, 获得300金币, 2024-05-03 15:20");
        // The records screen makes a single cashGold/Record request.
        assertEquals(1, sent("cashGold/Record"));
    }

    /** The first withdrawal binds Alipay with the code sent; an amount above the cash is refused. */
    @Test
    public void firstWithdrawalBindsAlipayThenWithdraws() {
        login("player");
        Activity invite = start(InviteActivity.class);
        answered("Invited/getlist");
        click(invite.findViewById(R.id.tv_withdraw));
        Activity withdraw = next(invite);
        // 36.50 is the cash shown from the summary; 50 exceeds it and 20 does not.
        waitFor(() -> texts(withdraw.getWindow().getDecorView()).contains("可提现：36.50元"));
        ((EditText) withdraw.findViewById(R.id.et_account)).setText("player@example.com");
        ((EditText) withdraw.findViewById(R.id.et_name)).setText("张三");
        ((EditText) withdraw.findViewById(R.id.et_amount)).setText("50");
        clickFor(withdraw.findViewById(R.id.btn_code), "tixian/yzm");
        ((EditText) withdraw.findViewById(R.id.et_code)).setText("000000");
        clickFor(withdraw.findViewById(R.id.btn_submit), "tixian/alipay_binding");
        // A wrong code stops at the binding reply, so no withdrawal is submitted.
        assertEquals("验证码错误", toast());
        assertEquals(0, sent("tixian/submit"));

        ((EditText) withdraw.findViewById(R.id.et_code)).setText(api.codeFor("player"));
        click(withdraw.findViewById(R.id.btn_submit));
        // With the right code the binding passes, and then the 50, being above 36.50, is refused
        // while the screen stays open.
        waitFor(() -> "可提现金额不足".equals(toast()));
        String bind = last("tixian/alipay_binding");
        assertTrue(bind, bind.contains("alipay_account=player@example.com") && bind.contains("alipay_realname=张三"));
        // The bind block hides once the account is bound, so the next submit does not bind again.
        assertEquals(View.GONE, withdraw.findViewById(R.id.ll_bind).getVisibility());
        assertFalse(withdraw.isFinishing());

        ((EditText) withdraw.findViewById(R.id.et_amount)).setText("20");
        clickFor(withdraw.findViewById(R.id.btn_submit), "tixian/submit");
        assertEquals("提现申请已提交", toast());
        // There are two binding requests in all, one for the wrong code and one for the right one;
        // the third submit went straight to tixian/submit.
        assertEquals(2, sent("tixian/alipay_binding"));
        assertTrue(last("tixian/submit").contains("money=20") && withdraw.isFinishing());
    }
}
