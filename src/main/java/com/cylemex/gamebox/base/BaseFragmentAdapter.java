/*
 * Holds fragments and optional titles in two parallel lists and hands them to a
 * FragmentPagerAdapter by position.
 */
package com.cylemex.gamebox.base;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentPagerAdapter;

import java.util.ArrayList;
import java.util.List;

/**
 * Pager of the fragments added, in order. Only the current page is resumed, which is what starts
 * a BaseLazyLoadFragment's initData.
 */
public class BaseFragmentAdapter extends FragmentPagerAdapter {
    private final List<Fragment> fragments = new ArrayList<>();
    private List<String> titles;

    public BaseFragmentAdapter(FragmentActivity activity) {
        // With BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT, neighbouring pages that get created are not
        // resumed.
        super(activity.getSupportFragmentManager(), BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT);
    }

    public BaseFragmentAdapter(Fragment fragment) {
        super(fragment.getChildFragmentManager(), BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT);
    }

    public void addFragment(Fragment fragment) {
        // Does not notify the pager, so add every fragment before the adapter is set on a
        // ViewPager.
        fragments.add(fragment);
    }

    /** Page titles, in page order, for a TabLayout set up with the pager. */
    public void setTitle(List<String> titles) {
        this.titles = titles;
    }

    @Override
    public Fragment getItem(int position) {
        return fragments.get(position);
    }

    @Override
    public int getCount() {
        return fragments.size();
    }

    @Override
    public CharSequence getPageTitle(int position) {
        // When titles is set, it needs at least as many entries as there are fragments, or an
        // out-of-range position throws.
        return titles == null ? null : titles.get(position);
    }
}
