/*
 * Walks the task centre as it is opened from the user page, from the home page and from an
 * external hand-off through SplashActivity. The centre refreshes its status on every resume and
 * routes to the novice and daily lists, the sign-in web page and a CDK dialog. The
 * TaskClassifyActivity lists are checked for claiming rewards and for sending unfinished tasks to
 * other screens. The static helpers page, fromUserPage, home, later and rv are also used by other
 * test classes. page starts a fresh MainActivity on each call and searches its fragment tree until
 * the requested fragment has a view.
 */
package com.cylemex.gamebox.tasks;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.net.Uri;
import android.os.Looper;
import android.view.View;
import android.widget.EditText;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import com.cylemex.gamebox.AppTestCase;
import com.cylemex.gamebox.MyApplication;
import com.cylemex.gamebox.R;
import com.cylemex.gamebox.domain.WebBean;
import com.cylemex.gamebox.ui.activity.LoginActivity;
import com.cylemex.gamebox.ui.activity.MainActivity;
import com.cylemex.gamebox.ui.activity.PtbActivity;
import com.cylemex.gamebox.ui.activity.SplashActivity;
import com.cylemex.gamebox.ui.activity.TaskActivity;
import com.cylemex.gamebox.ui.activity.TaskClassifyActivity;
import com.cylemex.gamebox.ui.activity.invite.InviteActivity;
import com.cylemex.gamebox.ui.fragment.HomepageFragment1;
import com.cylemex.gamebox.ui.fragment.UserFragment;
import com.cylemex.gamebox.util.Md5Util;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.android.controller.ActivityController;

import java.time.Duration;

/**
 * Task centre and task lists.
 */
public class TaskTest extends AppTestCase {

    /** The view of page (0 home, 1 game hall, 2 user) of a started main screen whose fragment has the given type. */
    static View page(int position, Class<? extends Fragment> type) {
        // Starts a new main screen on every call; the returned view belongs to this instance.
        MainActivity main = start(MainActivity.class);
        main.setCurrentItem(position);
        // A one-slot array lets the lambda store the found fragment while the local reference
        // stays effectively final.
        Fragment[] found = new Fragment[1];
        // The wait needs both the fragment and its view. Returning as soon as the fragment exists
        // could hand back a null view.
        waitFor(() -> (found[0] = find(main.getSupportFragmentManager().getFragments(), type)) != null
                && found[0].getView() != null);
        return found[0].getView();
    }

    /** Logs in and opens the user page's entry. */
    static Activity fromUserPage(int entry) {
        login("player");
        View user = page(2, UserFragment.class);
        click(user.findViewById(entry));
        // The entry's screen is started from the main activity that hosts the user fragment, so
        // next is asked of that activity.
        return next((Activity) user.getContext());
    }

    /** The home tab of the home page, once its entries answer clicks. */
    static View home() {
        View home = page(0, HomepageFragment1.class);
        ((ViewPager) home.getParent()).setCurrentItem(1);
        // Clicks made before the listener is attached would do nothing, so callers of home() get
        // the page only after it is attached.
        waitFor(() -> home.findViewById(R.id.tv_task).hasOnClickListeners());
        return home;
    }

    /**
     * Searches depth-first, checking each fragment before its children, so an outer match wins
     * over a nested one. It returns null when no fragment in the tree has the type.
     */
    private static Fragment find(java.util.List<Fragment> fragments, Class<? extends Fragment> type) {
        for (Fragment f : fragments) {
            Fragment hit = type.isInstance(f) ? f : find(f.getChildFragmentManager().getFragments(), type);
            if (hit != null) {
                return hit;
            }
        }
        return null;
    }

    /** Lets the one-second repeat guard of checkClick pass. */
    static void later() {
        // Idles two seconds rather than one so the one-second interval has fully elapsed.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));
    }

    /**
     * Returns null on screens without an R.id.rv view.
     */
    static RecyclerView rv(Activity a) {
        return a.findViewById(R.id.rv);
    }

    @Test
    public void taskCentreFromUserPage() {
        Activity task = fromUserPage(R.id.tv_task);
        // The texts appear in screen order: the sign state, then novice progress 2/4, then daily
        // progress 1/4.
        waitFor(() -> texts(task.getWindow().getDecorView()).toString().contains("每日签到, 未签到, 新手任务, 2/4, 日常任务, 1/4"));

        click(task.findViewById(R.id.cl_novice));
        // The novice entry passes type 1 to the list screen, and the daily entry passes type 2.
        assertEquals(1, shadowOf(task).getNextStartedActivity().getIntExtra("type", 0));
        click(task.findViewById(R.id.cl_daily));
        assertEquals(2, shadowOf(task).getNextStartedActivity().getIntExtra("type", 0));

        // the sign-in page: one login time for the sign and the URL
        click(task.findViewById(R.id.cl_sign));
        Uri url = Uri.parse(((WebBean) shadowOf(task).getNextStartedActivity().getSerializableExtra("data")).getUrl());
        assertTrue(url.getPath().endsWith("Qiandaonew/index"));
        // The sign is an MD5 over the username, the app key and this same logintime, so one login
        // time must appear in both.
        String time = url.getQueryParameter("logintime");
        assertEquals(Md5Util.md5("username=player&key=" + MyApplication.appkey + "&logintime=" + time + "&YOUR_SIGN_SALT"),
                url.getQueryParameter("sign"));
        assertEquals("player", url.getQueryParameter("username"));

        // CDK: the server's message either way, confirm clickable again
        click(task.findViewById(R.id.cl_cdk));
        Dialog cdk = dialog();
        ((EditText) cdk.findViewById(R.id.et_cdk)).setText("ABC123");
        View confirm = cdk.findViewById(R.id.tv_confirm);
        // checked before the looper runs, so the answer cannot have made it clickable again yet
        confirm.performClick();
        assertFalse(confirm.isClickable());
        // The default CDK answer is a refusal, and its message is shown as is.
        waitFor(() -> "兑换码不存在或已被使用".equals(toast()));
        assertTrue(last("vip/useCdk2").contains("code=ABC123"));
        // Once the answer arrives, confirm is clickable again even though the code was refused.
        assertTrue(confirm.isClickable());
        api.answer("vip/useCdk2", "{\"a\":\"1\",\"b\":\"兑换成功，会员已到账\"}");
        click(confirm);
        waitFor(() -> "兑换成功，会员已到账".equals(toast()));
        api.answer("vip/useCdk2", "not json");
        click(confirm);
        // Even an unparseable answer re-enables the button; by then three CDK requests have been
        // sent.
        waitFor(() -> count("vip/useCdk2") == 3 && confirm.isClickable());
    }

    @Test
    public void statusOnEveryResumeAndOtherEntries() {
        login("player");
        ActivityController<TaskActivity> c = Robolectric.buildActivity(TaskActivity.class).setup();
        // The first resume sends one status request, and every later resume sends one more.
        waitFor(() -> count("task/task_check_status") == 1);
        c.pause().resume();
        waitFor(() -> count("task/task_check_status") == 2);
        api.answer("task/task_check_status", "{\"a\":\"1\",\"c\":{\"daily\":\"4/4\",\"sign\":1}}");
        c.pause().resume();
        // After the changed answer, the screen shows the signed state and daily progress 4/4.
        waitFor(() -> texts(c.get().getWindow().getDecorView()).containsAll(java.util.Arrays.asList("已签到", "4/4")));
        api.answer("task/task_check_status", "oops");
        c.pause().resume();
        waitFor(() -> "服务器出错，请稍后再试".equals(toast()));

        // home entry and the other-app hand-off id "2"
        View home = home();
        click(home.findViewById(R.id.tv_task));
        assertEquals(TaskActivity.class.getName(), opened((Activity) home.getContext()));
        MyApplication.datas.clear();
        // The issdk flag with id "2" asks the splash screen to hand off to the task centre.
        Intent sdk = new Intent().putExtra("issdk", true).putExtra("id", "2");
        SplashActivity splash = start(SplashActivity.class, sdk);
        // The splash dialog must be confirmed before the splash screen finishes.
        click(dialog().findViewById(R.id.tv_ok));
        waitFor(splash::isFinishing);
        // the target is started last, above the main screen
        assertEquals(TaskActivity.class.getName(), opened(splash));
        assertEquals(MainActivity.class.getName(), opened(splash));
        // After logout, the same hand-off opens LoginActivity instead of the task centre.
        MyApplication.logout();
        MyApplication.datas.clear();
        splash = start(SplashActivity.class, sdk);
        waitFor(splash::isFinishing);
        assertEquals(LoginActivity.class.getName(), opened(splash));
    }

    @Test
    public void taskListClaimsAndRoutes() {
        login("player");
        // Type 1 loads Task/Junior, which gives four rows.
        Activity list = start(TaskClassifyActivity.class, new Intent().putExtra("type", 1));
        waitFor(() -> rv(list).getChildCount() == 4);
        assertEquals(1, sent("Task/Junior"));
        click(rv(list).getChildAt(0).findViewById(R.id.task_btn));
        waitFor(() -> "领取成功，积分已到账".equals(toast()));
        // The claim for row 0 sends id=1 and tid=1; afterwards the row is listed as completed.
        assertTrue(api.requests.get(api.requests.size() - 1).contains("id=1, tid=1"));
        assertEquals("[绑定手机号，奖励50积分, 已完成, 完成实名认证，奖励50积分, 已完成, 邀请一位好友，奖励100积分, 进行中, 首次充值平台币，奖励100积分, 进行中]",
                texts(rv(list)).toString());
        assertFalse(dialog().isShowing());

        // Unfinished rows route elsewhere: the invite task opens InviteActivity and the first
        // top-up task opens PtbActivity.
        click(rv(list).getChildAt(2).findViewById(R.id.task_btn));
        assertEquals(InviteActivity.class.getName(), opened(list));
        click(rv(list).getChildAt(3).findViewById(R.id.task_btn));
        assertEquals(PtbActivity.class.getName(), opened(list));
        click(rv(list).getChildAt(1).findViewById(R.id.task_btn));
        // A completed row only toasts its title and sends no second claim, so Task/achievejf stays
        // at one request.
        assertEquals("完成实名认证，奖励50积分", toast());
        assertEquals(1, sent("Task/achievejf"));
    }

    @Test
    public void dailyListAndFailures() {
        login("player");
        // All claims are refused in this test, with the message 任务未完成.
        api.answer("Task/achievejf", "{\"a\":\"0\",\"b\":\"任务未完成\"}");
        Activity list = start(TaskClassifyActivity.class, new Intent().putExtra("type", 2));
        waitFor(() -> rv(list).getChildCount() == 4);
        assertEquals(1, sent("Task/daily"));
        click(rv(list).getChildAt(0).findViewById(R.id.task_btn));
        waitFor(() -> "任务未完成".equals(toast()));
        // A refused claim leaves the row's second text as the claim label.
        assertEquals("领取奖励", texts(rv(list).getChildAt(0)).get(1));
        api.answer("Task/achievejf", "oops");
        click(rv(list).getChildAt(0).findViewById(R.id.task_btn));
        waitFor(() -> "领取奖励失败，请重试".equals(toast()));
        // After a failed claim the loading dialog is closed.
        assertFalse(dialog().isShowing());

        api.answer("Task/Junior", "oops");
        // Without a type extra the screen loads Task/Junior. That path now answers unparseably,
        // which leaves the list empty and shows the failure toast.
        Activity failed = start(TaskClassifyActivity.class);
        waitFor(() -> "获取任务失败，请稍候再试".equals(toast()));
        assertFalse(dialog().isShowing());
        assertEquals(0, rv(failed).getChildCount());
    }
}
