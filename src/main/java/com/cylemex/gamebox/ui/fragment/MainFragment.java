/*
 * Top-level home screen with a four-page ViewPager, a custom tab strip, and buttons for downloads,
 * search and messages. initView registers for EventBus, wires the click handler, fills the pager
 * and calls initMainTab, which builds each tab from layout_main_text_tab as either a text label or
 * an image. The tab listener and onBusComing share the header background and the tab text colours.
 * Selecting any tab except index 1 resets them to white and black, while SWITCH_MAIN_COLOR events
 * recolour them whenever tab 0 or 1 is selected. Unread-message events store the count that
 * onClick passes to the message screen.
 */
package com.cylemex.gamebox.ui.fragment;

import android.content.Intent;
import android.graphics.Color;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.google.android.material.tabs.TabLayout;
import com.cylemex.gamebox.R;
import com.cylemex.gamebox.base.BaseFragmentAdapter;
import com.cylemex.gamebox.base.BaseLazyLoadDataBindingFragment;
import com.cylemex.gamebox.databinding.FragmentMainBinding;
import com.cylemex.gamebox.domain.EventBusBean;
import com.cylemex.gamebox.domain.UnreadMessageBean;
import com.cylemex.gamebox.ui.activity.DownloadActivity;
import com.cylemex.gamebox.ui.activity.MessageActivity;
import com.cylemex.gamebox.ui.activity.SearchActivity;
import com.cylemex.gamebox.util.Util;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class MainFragment extends BaseLazyLoadDataBindingFragment<FragmentMainBinding> implements View.OnClickListener {

    /**
     * Last unread count from an UNREAD_MESSAGE event; starts at 0 and is sent as the "count" extra
     * when the message icon is tapped.
     */
    int messageCount = 0;

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_main;
    }

    @Override
    protected void initData() {

    }

    @Override
    protected void initView() {
        // A sticky EventBusBean can arrive during this call, before any tabs exist; a colour event
        // then sets the background, since getSelectedTabPosition is -1, but finds no labels to
        // recolour.
        EventBus.getDefault().register(this);
        mBinding.setOnClick(this);
        setViewFitsSystemWindowsL(mBinding.ll);

        BaseFragmentAdapter adapter = new BaseFragmentAdapter(this);
        adapter.addFragment(new BoutiqueFragment());
        // Page order fixes the tab indices used below: 0 boutique, 1 homepage, 2 rank, 3 zone.
        adapter.addFragment(HomepageFragment1.getInstance("0"));
        adapter.addFragment(RankFragment.newInstance("0"));
        adapter.addFragment(ZoneFragment.newInstance("42"));
        mBinding.vp.setAdapter(adapter);
        initMainTab();

        mBinding.tabMain.addOnTabSelectedListener(new TabLayout.OnTabSelectedListener() {
            @Override
            public void onTabSelected(TabLayout.Tab tab) {
                // Tab 1 keeps whatever colours were last applied; every other tab resets the
                // header to white with black labels.
                if (tab.getPosition() != 1) {
                    mBinding.bg.setBackgroundColor(Color.WHITE);
                    for (int i = 0; i < mBinding.tabMain.getTabCount(); i++) {
                        // Dereferences getCustomView without a null check, relying on initMainTab
                        // having given every tab a custom view.
                        TextView textView = mBinding.tabMain.getTabAt(i)
                                .getCustomView().findViewById(R.id.tv);
                        textView.setTextColor(Color.BLACK);
                    }
                }

                if (tab.getCustomView() != null) {
                    TextView textView = tab.getCustomView().findViewById(R.id.tv);
                    // The selected label grows to 18dp and shows its indicator; onTabUnselected
                    // sets it back to 15dp and hides the indicator.
                    textView.setTextSize(TypedValue.COMPLEX_UNIT_DIP, 18);
                    View indicator = tab.getCustomView().findViewById(R.id.indicator);
                    indicator.setVisibility(View.VISIBLE);
                }
            }

            @Override
            public void onTabUnselected(TabLayout.Tab tab) {
                if (tab.getCustomView() != null) {
                    TextView textView = tab.getCustomView().findViewById(R.id.tv);
                    textView.setTextSize(TypedValue.COMPLEX_UNIT_DIP, 15);
                    View indicator = tab.getCustomView().findViewById(R.id.indicator);
                    indicator.setVisibility(View.INVISIBLE);
                }
            }

            @Override
            public void onTabReselected(TabLayout.Tab tab) {

            }
        });
    }

    private void initMainTab() {
        // The tabs must be created from the pager before the loop, since getTabAt returns null for
        // tabs that do not exist yet.
        mBinding.tabMain.setupWithViewPager(mBinding.vp);
        // An empty name makes that tab show an image instead of text, so tabs 0 and 3 are image
        // tabs and tabs 1 and 2 are text tabs.
        String[] tabName = new String[]{"", "推荐", "排行榜", ""};
        // Loops four times, one pass for each page added in initView; a missing tab is skipped by
        // the null check.
        for (int i = 0; i < 4; i++) {
            TabLayout.Tab tab = mBinding.tabMain.getTabAt(i);
            if (tab != null) {
                tab.setCustomView(R.layout.layout_main_text_tab);
                if (tab.getCustomView() != null) {
                    TextView textView = tab.getCustomView().findViewById(R.id.tv);
                    ImageView imageView = tab.getCustomView().findViewById(R.id.iv);
                    if (!TextUtils.isEmpty(tabName[i])) {
                        textView.setText(tabName[i]);
                        textView.setVisibility(View.VISIBLE);
                        imageView.setVisibility(View.GONE);
                    } else {
                        textView.setVisibility(View.GONE);
                        imageView.setVisibility(View.VISIBLE);
                    }
                    ImageView indicator = tab.getCustomView().findViewById(R.id.indicator);
                    // Only tab 0 starts with its indicator shown, matching the pager's first page,
                    // and it is also the only tab given the first title image.
                    if (i == 0) {
                        indicator.setVisibility(View.VISIBLE);
                        imageView.setImageResource(R.mipmap.ic_main_title_1);
                    } else {
                        imageView.setImageResource(R.mipmap.ic_main_title_2);
                    }
                }
            }
        }
    }

    @Subscribe(priority = 1, sticky = true, threadMode = ThreadMode.POSTING)
    public void onBusComing(EventBusBean data) {
        if (data.getEventType() == EventBusBean.EventType.UNREAD_MESSAGE) {
            // For UNREAD_MESSAGE the payload is cast to UnreadMessageBean; its flag sets the
            // message icon's selected state and its count is kept for onClick.
            UnreadMessageBean messageBean = (UnreadMessageBean) data.getData();
            mBinding.ivMessage.setSelected(messageBean.isUnread());
            messageCount = messageBean.getCount();
            log(messageBean.toString());
        } else if (data.getEventType() == EventBusBean.EventType.SWITCH_MAIN_COLOR) {
            // Colour changes apply only while tab 0 or 1 is selected; on tabs 2 and 3 the header
            // stays as onTabSelected left it.
            if (mBinding.tabMain.getSelectedTabPosition() < 2) {
                // The payload string is parsed as a colour, e.g. "#ff3366"; Color.parseColor
                // throws IllegalArgumentException on a string it cannot read.
                mBinding.bg.setBackgroundColor(Color.parseColor(data.getData().toString()));
                for (int i = 0; i < mBinding.tabMain.getTabCount(); i++) {
                    TextView textView = mBinding.tabMain.getTabAt(i)
                            .getCustomView().findViewById(R.id.tv);
                    // Labels turn black only for exactly white, in any letter case, and white for
                    // any other colour: "#FFFFFF" gives black, "#fefefe" gives white.
                    if (data.getData().toString().toLowerCase().equals("#ffffff")) {
                        textView.setTextColor(Color.BLACK);
                    } else {
                        textView.setTextColor(Color.WHITE);
                    }
                }
            }
        }
    }

    @Override
    public void onClick(View v) {
        // Dispatches on the clicked view id; any id other than the three handled here does
        // nothing.
        switch (v.getId()) {
            case R.id.iv_download:
                Util.skip(getAttachActivity(), DownloadActivity.class);
                break;
            case R.id.tv_search:
                Util.skip(getAttachActivity(), SearchActivity.class);
                break;
            case R.id.iv_message:
                Intent intent = new Intent(getAttachActivity(), MessageActivity.class);
                intent.putExtra("count", messageCount);
                startActivity(intent);
                break;
        }
    }

    /**
     * Index of the visible page, from 0 to 3, which is also the selected tab since
     * setupWithViewPager links the two.
     */
    public int getCurrentItem() {
        return mBinding.vp.getCurrentItem();
    }
}
