/*
 * Hosts two child pages in a ViewPager with a TabLayout strip, titled from a fixed list and given
 * one icon each. initView builds the BaseFragmentAdapter, attaches it, links the tabs and then
 * sets icons by position. The icons array must therefore have at least as many entries as the
 * adapter has pages. initData does nothing.
 */
package com.cylemex.gamebox.ui.fragment;

import android.graphics.drawable.Drawable;
import android.widget.ImageView;
import android.widget.TextView;

import com.google.android.material.tabs.TabLayout;
import com.cylemex.gamebox.R;
import com.cylemex.gamebox.base.BaseFragmentAdapter;
import com.cylemex.gamebox.base.BaseLazyLoadDataBindingFragment;
import com.cylemex.gamebox.databinding.FragmentHome2Binding;

import java.util.Arrays;

/**
 * 首页
 */
public class HomeFragment2 extends BaseLazyLoadDataBindingFragment<FragmentHome2Binding> {

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_home2;
    }

    @Override
    protected void initView() {
        BaseFragmentAdapter adapter = new BaseFragmentAdapter(this);
        adapter.addFragment(new NewGameFragment());
        adapter.addFragment(new BookFragment());
        // Titles are given in the same order as the addFragment calls above: the first for
        // NewGameFragment, the second for BookFragment.
        adapter.setTitle(Arrays.asList("今日首发", "新游预约"));
        mBinding.vp.setAdapter(adapter);
        // setupWithViewPager creates the tabs from the adapter, so it must come after setAdapter
        // and before getTabAt, which returns null for a tab that does not yet exist.
        mBinding.tab.setupWithViewPager(mBinding.vp);
        // icons[i] is used for tab i, so the array's length must keep pace with the number of
        // fragments added; a third page with two icons would index past the end.
        int[] icons = new int[]{R.mipmap.icon_home_new_1, R.mipmap.icon_home_new_3};
        for (int i = 0; i < adapter.getCount(); i++) {
            mBinding.tab.getTabAt(i).setIcon(icons[i]);
        }
    }

    /**
     * Left empty.
     */
    @Override
    protected void initData() {

    }

    private void initMainTab() {
        String[] tabName = new String[3];
        Drawable[] drawable = new Drawable[3];
        for (int i = 0; i < mBinding.tab.getTabCount(); i++) {
            tabName[i] = mBinding.tab.getTabAt(i).getText().toString();
            drawable[i] = mBinding.tab.getTabAt(i).getIcon();
        }
        mBinding.tab.setupWithViewPager(mBinding.vp);
        for (int i = 0; i < 3; i++) {
            TabLayout.Tab tab = mBinding.tab.getTabAt(i);
            if (tab != null) {
                tab.setCustomView(R.layout.layout_tab_home_new);
                if (tab.getCustomView() != null) {
                    TextView textView = tab.getCustomView().findViewById(R.id.tv);
                    textView.setText(tabName[i]);
                    ImageView icon = tab.getCustomView().findViewById(R.id.iv);
                    icon.setImageDrawable(drawable[i]);
                }
            }
        }
    }
}
