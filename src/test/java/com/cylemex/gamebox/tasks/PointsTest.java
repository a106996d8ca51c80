/*
 * Drives the points mall and the platform-coin top-up screen through the app's own UI. Each test
 * checks what the screen shows and which requests were recorded in api.requests. The mall is
 * reached from the user page or from the recycle screen. The tests pick coupon rows, press the
 * exchange button, and compare the toasts with the scripted balance and answers. The top-up test
 * switches between Alipay and WeChat and changes the Payway/boxpaywayv2 answer to steer which
 * payment route is taken. Shared helpers come from AppTestCase and from TaskTest (fromUserPage,
 * rv, later).
 */
package com.cylemex.gamebox.tasks;

import static com.cylemex.gamebox.tasks.TaskTest.later;
import static com.cylemex.gamebox.tasks.TaskTest.fromUserPage;
import static com.cylemex.gamebox.tasks.TaskTest.rv;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.view.View;
import android.widget.EditText;

import com.alipay.sdk.app.PayTask;
import com.cylemex.gamebox.AppTestCase;
import com.cylemex.gamebox.R;
import com.cylemex.gamebox.domain.EventBusBean;
import com.cylemex.gamebox.domain.CouponRecordResult;
import com.cylemex.gamebox.ui.activity.PointMallActivity;
import com.cylemex.gamebox.ui.activity.PtbActivity;
import com.cylemex.gamebox.ui.activity.RecycleActivity;
import com.cylemex.gamebox.ui.activity.WebPayActivity;

import org.greenrobot.eventbus.EventBus;
import org.junit.Test;

/**
 * Points mall and platform-coin top-up.
 */
public class PointsTest extends AppTestCase {

    /**
     * Returns the most recent recorded request. It throws IndexOutOfBoundsException when nothing
     * has been sent yet.
     */
    private String last() {
        return api.requests.get(api.requests.size() - 1);
    }

    @Test
    public void pointMallExchangesOneCouponWithinTheBalance() {
        Activity mall = fromUserPage(R.id.ll_point);
        // Both the 800 balance and the first rows must be on screen before any click; otherwise
        // the exchange checks below would run against an empty list.
        waitFor(() -> texts(mall.getWindow().getDecorView()).contains("800") && rv(mall).getChildCount() > 0);
        View exchange = button(mall);

        click(exchange);
        assertEquals("请先选择需要兑换的抵扣券", toast());
        // The exchange button ignores a second press within a second, so later() must run between
        // presses or the next click would produce no toast.
        later();
        // Row 2 costs more than the 800 points shown, so the exchange is refused on the device
        // without sending anything.
        click(row(rv(mall), 2));
        click(exchange);
        assertEquals("积分不足", toast());
        later();
        // Counts the balance requests so far. A successful exchange must refetch the balance, and
        // the wait below detects that by this count rising.
        int balance = count("Userexpand/mypage");
        click(row(rv(mall), 0));
        assertEquals(1, selected(mall));
        click(exchange);
        waitFor(() -> "兑换成功，抵扣券已发放".equals(toast()) && count("Userexpand/mypage") > balance);
        // The balance refetch is the last request, so the exchange itself (coupon 1001 for 300
        // points) sits second from the end.
        assertTrue(api.requests.get(api.requests.size() - 2).contains("cid=1001, b=300"));
        assertEquals(1, sent("Points/paycoupon"));
    }

    /**
     * Returns the first view in the window whose text matches the exchange label. It throws when
     * no such view exists.
     */
    private static View button(Activity a) {
        java.util.ArrayList<View> out = new java.util.ArrayList<>();
        a.getWindow().getDecorView().findViewsWithText(out, "立即兑换", View.FIND_VIEWS_WITH_TEXT);
        return out.get(0);
    }

    /**
     * Returns the backing list of the screen's rv adapter, cast unchecked to the element type the
     * caller names. A screen whose adapter is not a BaseQuickAdapter throws ClassCastException.
     */
    @SuppressWarnings("unchecked")
    static <T> java.util.List<T> data(Activity a) {
        return ((com.chad.library.adapter.base.BaseQuickAdapter<T, ?>) rv(a).getAdapter()).getData();
    }

    /**
     * Counts the rows marked selected; after picking row 0 the test expects exactly one.
     */
    private static int selected(Activity mall) {
        int n = 0;
        for (CouponRecordResult.ListsBean d : PointsTest.<CouponRecordResult.ListsBean>data(mall)) {
            n += d.isSelect() ? 1 : 0;
        }
        return n;
    }

    @Test
    public void mallFromRecycleScreenAndPaged() {
        login("player");
        api.answer("Coupon/lists2", "{\"a\":\"1\",\"lists\":[{\"id\":\"7\",\"points\":100,\"coupon_name\":\"满10减5\"}],\"now_page\":1,\"total_page\":2}");
        Activity recycle = start(RecycleActivity.class);
        waitFor(() -> recycle.findViewById(R.id.tv_mall) != null);
        click(recycle.findViewById(R.id.tv_mall));
        Activity mall = next(recycle);
        waitFor(() -> data(mall).size() > 0);
        // Page 2 of 2 holds only id 8, so seeing it last proves the second page was appended.
        api.answer("Coupon/lists2", "{\"a\":\"1\",\"lists\":[{\"id\":\"8\",\"points\":100,\"coupon_name\":\"满10减5\"}],\"now_page\":2,\"total_page\":2}");
        // scrolled down as far as the list goes until the last page has come
        waitFor(() -> {
            // Scrolling to the last item again on every poll keeps asking the list for its next
            // page. The loop ends once id 8 is the final entry.
            rv(mall).scrollToPosition(rv(mall).getAdapter().getItemCount() - 1);
            return "8".equals(PointsTest.<CouponRecordResult.ListsBean>data(mall).get(data(mall).size() - 1).getId());
        });
        // Each answered page adds one coupon, so two Coupon/lists2 requests give two rows.
        assertEquals(sent("Coupon/lists2"), data(mall).size());
        assertTrue(api.requests.toString().contains("pagecode=2"));

        // no balance yet (its request failed): nothing can be compared or sent
        api.answer("Userexpand/mypage", "oops");
        Activity unknown = start(PointMallActivity.class);
        // Waits for the failed balance request to be answered, so the exchange below runs with no
        // balance known.
        answered("Userexpand/mypage");
        click(row(rv(unknown), 0));
        click(button(unknown));
        assertEquals("积分获取失败，请稍后再试", toast());
        assertEquals(0, sent("Points/paycoupon"));
    }

    @Test
    public void platformCoinsPayThroughTheStandIns() {
        Activity ptb = fromUserPage(R.id.ll_money);
        waitFor(() -> texts(ptb.getWindow().getDecorView()).contains("120"));

        // the preset 100 through Alipay: unpaid, the balance refetched
        int balance = count("Userexpand/mypage");
        click(ptb.findViewById(R.id.tv_pay));
        waitFor(() -> count("Userexpand/mypage") > balance);
        assertTrue(api.requests.toString().contains("Alipaynew/alipay?{c=player"));
        // Second from the end is the top-up order for 100; the last request is the balance
        // refetch.
        assertTrue(api.requests.get(api.requests.size() - 2).contains("b=100"));
        assertNull(toast());
        // With this status, the next Alipay payment counts as paid and toasts success.
        PayTask.resultStatus = "9000";
        // Row 1 is the 30 preset, as the b=30 order below confirms.
        click(row(rv(ptb), 1));
        click(ptb.findViewById(R.id.tv_pay));
        waitFor(() -> "支付成功".equals(toast()));
        assertTrue(last("Alipaynew/alipay").contains("b=30"));

        // a typed amount through WeChat: the server's wx 3 opens the web page
        click(ptb.findViewById(R.id.btn_wechat));
        click(ptb.findViewById(R.id.et_ptb));
        ((EditText) ptb.findViewById(R.id.et_ptb)).setText("66");
        click(ptb.findViewById(R.id.tv_pay));
        waitFor(() -> shadowOf(ptb).peekNextStartedActivity() != null);
        assertEquals(WebPayActivity.class.getName(), opened(ptb));
        int before = count("Userexpand/mypage");
        // A WEPAY event on the default EventBus makes the screen fetch the balance again, which
        // the rising count shows.
        EventBus.getDefault().post(new EventBusBean(EventBusBean.EventType.WEPAY, null));
        waitFor(() -> count("Userexpand/mypage") > before);

        // wx 1: the official SDK, which finds no WeChat
        api.answer("Payway/boxpaywayv2", "{\"a\":\"1\",\"c\":{\"zfb\":0,\"wx\":1}}");
        click(ptb.findViewById(R.id.tv_pay));
        waitFor(() -> "请安装微信后在进行授权登录".equals(toast()));
        assertFalse(dialog().isShowing());
        // The typed 66 goes out as b=66, and the label carries 660 platform coins for that amount.
        assertTrue(last().startsWith("cdcloud2/Wx2pay/wxpay") && last().contains("b=66") && last().contains("l=660平台币"));
        click(ptb.findViewById(R.id.btn_alipay));
        click(ptb.findViewById(R.id.tv_pay));
        // The same answer has zfb 0, so there is no Alipay route and the screen refuses.
        waitFor(() -> "暂时无法支付，请稍后再试".equals(toast()));
    }

    @Test
    public void payWayFailure() {
        login("player");
        PtbActivity ptb = start(PtbActivity.class);
        ((EditText) ptb.findViewById(R.id.et_ptb)).setText("5");
        // An unparseable pay-way answer stops the payment before any Alipay order is sent.
        api.answer("Payway/boxpaywayv2", "oops");
        click(ptb.findViewById(R.id.tv_pay));
        waitFor(() -> "暂时无法支付，请稍后再试".equals(toast()));
        assertFalse(api.requests.toString().contains("alipay"));
    }
}
