/*
 * Fills a BaseFragmentAdapter with the three pages in tab order and gives it the matching titles.
 * It then links the ViewPager to the TabLayout, so tapping a tab and swiping move together.
 */
package com.cylemex.gamebox.ui.activity;

import com.cylemex.gamebox.R;
import com.cylemex.gamebox.base.BaseDataBindingActivity;
import com.cylemex.gamebox.base.BaseFragmentAdapter;
import com.cylemex.gamebox.databinding.ActivityMainBinding;
import com.cylemex.gamebox.ui.fragment.GameHallFragment;
import com.cylemex.gamebox.ui.fragment.MainFragment;
import com.cylemex.gamebox.ui.fragment.UserFragment;

import java.util.Arrays;

/**
 * 主页: the home page (MainFragment), the game hall (GameHallFragment) and the user page
 * (UserFragment) behind bottom tabs.
 */
public class MainActivity extends BaseDataBindingActivity<ActivityMainBinding> {

    @Override
    protected int getLayoutId() {
        return R.layout.activity_main;
    }

    @Override
    protected void init() {
        BaseFragmentAdapter adapter = new BaseFragmentAdapter(this);
        adapter.addFragment(new MainFragment());
        adapter.addFragment(new GameHallFragment());
        adapter.addFragment(new UserFragment());
        // The titles follow the order in which the fragments were added, so the two must stay in
        // step.
        adapter.setTitle(Arrays.asList("首页", "游戏", "我的"));
        mBinding.vp.setAdapter(adapter);
        mBinding.tab.setupWithViewPager(mBinding.vp);
    }

    /**
     * Shows page position: 0 the home page, 1 the game hall, 2 the user page.
     */
    public void setCurrentItem(int position) {
        // The position is passed to the ViewPager as is, so it must be one of the three pages, 0
        // to 2.
        mBinding.vp.setCurrentItem(position);
    }
}
