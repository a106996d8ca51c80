/*
 * Shows one fixed lesson image: init loads a constant remote image into the layout's image view
 * with Glide and does nothing else.
 */
package com.cylemex.gamebox.ui.activity.invite;

import com.bumptech.glide.Glide;
import com.cylemex.gamebox.R;
import com.cylemex.gamebox.base.BaseDataBindingActivity;
import com.cylemex.gamebox.databinding.ActivityInviteLessonBinding;

public class InviteLessonActivity extends BaseDataBindingActivity<ActivityInviteLessonBinding> {

    @Override
    protected int getLayoutId() {
        return R.layout.activity_invite_lesson;
    }

    @Override
    protected void init() {
        Glide.with(this)
                .load("https://oss.gamebox-cdn.example/box/box/0002.jpg")
                .into(mBinding.iv);
    }
}
