/*
 * Shows two tabs in a ViewPager: TradeFragment at index 0 and TradeLotteryFragment2 at index 1.
 * Selecting tab 1 paints the status bar and navigation in the primary colour and calls the
 * fragment's postHeight; tab 0 makes them transparent again. While tab 1 is shown, scroll events
 * from EventBus switch the navigation background at a 500 threshold. A "position" extra of 1 opens
 * tab 1 first.
 */
package com.cylemex.gamebox.ui.activity;

import androidx.viewpager.widget.ViewPager;

import com.cylemex.gamebox.R;
import com.cylemex.gamebox.base.BaseDataBindingActivity;
import com.cylemex.gamebox.base.BaseFragmentAdapter;
import com.cylemex.gamebox.databinding.ActivityTradeBinding;
import com.cylemex.gamebox.domain.EventBean;
import com.cylemex.gamebox.domain.EventType;
import com.cylemex.gamebox.ui.fragment.TradeFragment;
import com.cylemex.gamebox.ui.fragment.TradeLotteryFragment2;
import com.cylemex.gamebox.util.Util;

import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;

/**
 * 交易所
 */
public class TradeActivity extends BaseDataBindingActivity<ActivityTradeBinding> {

    @Override
    protected int getLayoutId() {
        return R.layout.activity_trade;
    }

    @Override
    protected void init() {
        // Registration lets onHomeScroll receive scroll events posted through EventBus.
        EventBus.getDefault().register(this);
        immersion(false);
        mBinding.navigation.setMoreClickListener(v -> Util.skip(this, TradeNoticeActivity.class));
        // Fragments and titles are added in the same order, so index 0 is TradeFragment and index
        // 1 is TradeLotteryFragment2.
        BaseFragmentAdapter fragmentAdapter = new BaseFragmentAdapter(this);
        fragmentAdapter.addFragment(new TradeFragment());
        fragmentAdapter.addFragment(new TradeLotteryFragment2());
        List<String> list = new ArrayList<>();
        list.add("最新出售");
        list.add("超值捡漏");
        fragmentAdapter.setTitle(list);
        mBinding.vp.setAdapter(fragmentAdapter);
        // Links the tabs to the pager so that taps and swipes stay in step.
        mBinding.tab.setupWithViewPager(mBinding.vp);
        mBinding.vp.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {

            }

            @Override
            public void onPageSelected(int position) {
                if (position == 1) {
                    immersion(R.color.colorPrimary, false);
                    mBinding.navigation.setBackgroundColor(getResources().getColor(R.color.colorPrimary));
                    ((TradeLotteryFragment2) fragmentAdapter.getItem(position)).postHeight();
                } else {
                    immersion(R.color.transparent, false);
                    // Resets the alpha to 1 when returning to tab 0.
                    mBinding.navigation.setAlpha(1);
                    mBinding.navigation.setBackgroundColor(getResources().getColor(R.color.transparent));
                }
            }

            @Override
            public void onPageScrollStateChanged(int state) {

            }
        });
        // Tab 1 is selected after the listener is added, so its colours are applied when the
        // activity opens on that tab.
        if (getIntent().getIntExtra("position", 0) == 1) {
            mBinding.tab.selectTab(mBinding.tab.getTabAt(1));
        }
    }

    @Subscribe
    public void onHomeScroll(EventBean bean) {
        // Only 主页滑动 events act, and only while tab 1 is shown; the message must be a Float or the
        // cast throws ClassCastException.
        if (bean.getEventType() == EventType.主页滑动 && mBinding.vp.getCurrentItem() == 1) {
            float height = (float) bean.getMessage();
            log(height + "");
            // For example, 620 gives the primary colour, while exactly 500 or less stays
            // transparent.
            if (height > 500) {
                mBinding.navigation.setBackgroundColor(getResources().getColor(R.color.colorPrimary));
            } else {
                mBinding.navigation.setBackgroundColor(getResources().getColor(R.color.transparent));
            }
        }
    }
}
