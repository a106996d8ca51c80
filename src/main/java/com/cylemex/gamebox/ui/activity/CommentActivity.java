package com.cylemex.gamebox.ui.activity;

import com.cylemex.gamebox.R;
import com.cylemex.gamebox.base.BaseDataBindingActivity;
import com.cylemex.gamebox.databinding.ActivityCommentBinding;

/**
 * 发表评论 on the game of extra "gid".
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
        gid = getIntent().getStringExtra("gid");
        mBinding.navigation.setTitle("发表评论");
    }
}
