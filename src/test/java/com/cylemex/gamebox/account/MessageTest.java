/*
 * Walks the message list from two sides. The first test enters from the user page after a sticky
 * unread-message event, then checks the stored count, the selection flag and copying a message
 * from its dialog. The second answers the news list page by page, then with a failed status.
 */
package com.cylemex.gamebox.account;

import static com.cylemex.gamebox.account.LoginTest.userPage;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.ClipboardManager;
import android.content.Context;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.cylemex.gamebox.AppTestCase;
import com.cylemex.gamebox.R;
import com.cylemex.gamebox.db.SaveUserInfoManager;
import com.cylemex.gamebox.domain.EventBusBean;
import com.cylemex.gamebox.domain.UnreadMessageBean;
import com.cylemex.gamebox.ui.activity.MainActivity;
import com.cylemex.gamebox.ui.activity.MessageActivity;

import org.greenrobot.eventbus.EventBus;
import org.junit.Test;

/**
 * The message list.
 */
public class MessageTest extends AppTestCase {

    /**
     * Builds one list item as JSON with only a title field, for the hand-written list answers
     * below.
     */
    private static String row(String title) {
        return "{\"title\":\"" + title + "\"}";
    }

    @Test
    public void messagesFromTheUserPageRecordTheCountAndCopyAMessage() {
        UserPageTest.login();
        MainActivity main = start(MainActivity.class);
        View page = userPage(main);
        answered("Userexpand/mypage");
        // The sticky event carries an unread flag of true and a count of 3, and the page answers
        // it by marking the message entry selected.
        EventBus.getDefault().postSticky(new EventBusBean(EventBusBean.EventType.UNREAD_MESSAGE, new UnreadMessageBean(true, 3)));
        assertTrue(page.findViewById(R.id.tv_message).isSelected());
        click(page.findViewById(R.id.tv_message));
        MessageActivity messages = (MessageActivity) next(main);
        RecyclerView rv = messages.findViewById(R.id.rv);
        waitFor(() -> texts(rv).contains("活动公告"));
        // Opening the list stores the count 3 under a key built on the user name and clears the
        // selection on the page.
        assertEquals("3", SaveUserInfoManager.getInstance(messages).get("player1MsgCount"));
        assertFalse(page.findViewById(R.id.tv_message).isSelected());

        click(rv.getChildAt(0));
        assertEquals("系统通知", ((TextView) dialog().findViewById(R.id.tv_title)).getText().toString());
        // The dialog's button copies the message body to the clipboard and closes the dialog.
        click(dialog().findViewById(R.id.tv_button));
        ClipboardManager clip = (ClipboardManager) messages.getSystemService(Context.CLIPBOARD_SERVICE);
        assertEquals("欢迎来到游戏盒子，新用户首充享6折优惠。", clip.getPrimaryClip().getItemAt(0).getText().toString());
        assertFalse(dialog().isShowing());
    }

    /** Later pages append until nowpage reaches allnum; a status other than "1" shows its message and ends loading. */
    @Test
    public void pagesAppendUntilTheLastAndAFailedStatusEndsLoading() {
        api.answer("Update/listnews?pagecode=1", "{\"a\":\"1\",\"b\":\"\",\"c\":[" + row("一") + "," + row("二") + "],\"nowpage\":1,\"allnum\":2}");
        api.answer("Update/listnews?pagecode=2", "{\"a\":\"1\",\"b\":\"\",\"c\":[" + row("三") + "],\"nowpage\":2,\"allnum\":2}");
        MessageActivity messages = start(MessageActivity.class);
        RecyclerView rv = messages.findViewById(R.id.rv);
        // Page 1 reports nowpage 1 of allnum 2, so a second request follows. Page 2 reports 2 of 2
        // and ends paging, which leaves 2 requests and 3 rows.
        waitFor(() -> count("Update/listnews") == 2 && rv.getAdapter().getItemCount() >= 3);
        settle();
        assertEquals(2, sent("Update/listnews"));
        assertTrue(texts(rv).containsAll(java.util.Arrays.asList("一", "二", "三")));

        api.answer("Update/listnews?pagecode=1", "{\"a\":\"0\",\"b\":\"暂无消息\"}");
        start(MessageActivity.class);
        waitFor(() -> "暂无消息".equals(toast()));
        settle();
        // The failed status adds just one request, 2 + 1 = 3, so loading stopped without asking
        // for page 2.
        assertEquals(3, sent("Update/listnews"));
    }
}
