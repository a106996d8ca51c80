package com.cylemex.gamebox.ui.activity.invite;

import com.cylemex.gamebox.R;
import com.cylemex.gamebox.base.BaseDataBindingActivity;
import com.cylemex.gamebox.databinding.ActivityInviteListBinding;

/**
 * 邀请明细
 */
public class InviteListActivity extends BaseDataBindingActivity<ActivityInviteListBinding> {

    @Override
    protected int getLayoutId() {
        return R.layout.activity_invite_list;
    }

    @Override
    protected void init() {
        mBinding.navigation.setTitle("邀请明细");
    }
}
