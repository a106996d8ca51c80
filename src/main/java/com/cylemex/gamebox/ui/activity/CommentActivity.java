/*
 * Sends one comment. init reads the game id and binds the send button, and send posts gid,
 * username and the typed text. A waiting indicator stays up until the reply or the error arrives.
 */
package com.cylemex.gamebox.ui.activity;

import com.cylemex.gamebox.MyApplication;
import com.cylemex.gamebox.R;
import com.cylemex.gamebox.base.BaseDataBindingActivity;
import com.cylemex.gamebox.databinding.ActivityCommentBinding;
import com.cylemex.gamebox.domain.AbResult;
import com.cylemex.gamebox.network.Callback;
import com.cylemex.gamebox.network.HttpUrl;

import java.util.HashMap;
import java.util.Map;

/**
 * 发表评论 on the game of extra "gid": the answer's message is shown, and a sent comment closes the screen.
 */
public class CommentActivity extends BaseDataBindingActivity<ActivityCommentBinding> {
    /**
     * The game commented on.
     */
    private String gid;

    @Override
    protected int getLayoutId() {
        return R.layout.activity_comment;
    }

    @Override
    protected void init() {
        // Read once in init; every send uses this value.
        gid = getIntent().getStringExtra("gid");
        mBinding.navigation.setTitle("发表评论");
        mBinding.tvSend.setOnClickListener(v -> send());
    }

    private void send() {
        showWaiting();
        Map<String, Object> map = new HashMap<>(3);
        map.put("gid", gid);
        map.put("username", MyApplication.username);
        // Sent as typed, even when empty; the reply's message tells the user the outcome.
        map.put("content", mBinding.et.getText().toString());
        post(HttpUrl.URL_GAME_COMMENT_SEND, map, new Callback<AbResult>() {
            @Override
            public void success(AbResult response) {
                hideWaiting();
                toast(response.getB());
                // Here a is a string, so it is compared with "1". On any other status the screen
                // stays open with the text kept for another try.
                if ("1".equals(response.getA())) {
                    finish();
                }
            }

            @Override
            public void fail(Throwable e) {
                // On a network or parse error, failWaiting ends the indicator instead of
                // hideWaiting.
                failWaiting();
                log(e.getLocalizedMessage());
            }
        });
    }
}
