package com.cylemex.gamebox.ui.activity;

import com.cylemex.gamebox.R;
import com.cylemex.gamebox.base.BaseDataBindingActivity;
import com.cylemex.gamebox.databinding.ActivityRankBinding;

/**
 * 排行榜; extra "new" = true is the new-game ranking.
 */
public class RankActivity extends BaseDataBindingActivity<ActivityRankBinding> {

    @Override
    protected int getLayoutId() {
        return R.layout.activity_rank;
    }

    @Override
    protected void init() {
        mBinding.navigation.setTitle(getIntent().getBooleanExtra("new", false) ? "新游榜" : "排行榜");
    }
}
