/*
 * Shows a featured-game page. A single GET request with the username and agent id stores the
 * response on the binding, and initBanner then builds the slide carousel from that stored data.
 * The isTop flag, updated on every scroll of the body, decides whether a carousel page change
 * posts the slide's own color or white as a sticky event. Every scroll also releases all playing
 * videos. Game list items and banner slides both open a game through Util.skipGame, and the more
 * button switches MainActivity to page 1.
 */
package com.cylemex.gamebox.ui.fragment;

import android.text.TextUtils;

import androidx.core.widget.NestedScrollView;
import androidx.viewpager.widget.ViewPager;

import com.cylemex.gamebox.MyApplication;
import com.cylemex.gamebox.R;
import com.cylemex.gamebox.base.BaseDataBindingAdapter;
import com.cylemex.gamebox.base.BaseLazyLoadDataBindingFragment;
import com.cylemex.gamebox.databinding.FragmentBoutiqueBinding;
import com.cylemex.gamebox.domain.BoutiqueResult;
import com.cylemex.gamebox.domain.EventBusBean;
import com.cylemex.gamebox.domain.GameBean;
import com.cylemex.gamebox.domain.HomepageBean;
import com.cylemex.gamebox.network.Callback;
import com.cylemex.gamebox.network.HttpUrl;
import com.cylemex.gamebox.ui.activity.MainActivity;
import com.cylemex.gamebox.util.APPUtil;
import com.cylemex.gamebox.util.BannerImageHolder;
import com.cylemex.gamebox.util.Util;
import com.cylemex.gamebox.view.ZoomOutPageTransformer;
import com.shuyu.gsyvideoplayer.GSYVideoManager;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import org.greenrobot.eventbus.EventBus;

public class BoutiqueFragment extends BaseLazyLoadDataBindingFragment<FragmentBoutiqueBinding> {
    boolean isTop = true;

    @Override
    protected void initView() {
        // isTop is true only while scrollY equals the carousel's top offset; for example, with the
        // carousel at top 0, it stays true only until the body scrolls away from 0.
        mBinding.body.setOnScrollChangeListener((NestedScrollView.OnScrollChangeListener) (v, scrollX, scrollY, oldScrollX, oldScrollY) -> {
            isTop =  (scrollY==mBinding.cbTab.getTop());
            GSYVideoManager.releaseAllVideos();
        });
        // The adapter is handed to the binding, so the layout attaches it; a tap casts the item to
        // GameBean and opens the game by its id.
        BaseDataBindingAdapter adapter = new BaseDataBindingAdapter(R.layout.item_boutique_game);
        mBinding.setAdapter(adapter);
        adapter.setOnItemClickListener((adapter1, view, position) -> {
            Util.skipGame(getAttachActivity(), ((GameBean)adapter.getItem(position)).getId());
        });
        mBinding.ivMore.setOnClickListener(v -> {
            ((MainActivity)getAttachActivity()).setCurrentItem(1);
        });
    }

    @Override
    protected void initData() {
        Map<String, Object> params = new LinkedHashMap<>();
        params.put("username",MyApplication.username);
        params.put("cpsId", APPUtil.getAgentId(getAttachActivity()));
        get(HttpUrl.精品服, params, new Callback<BoutiqueResult>() {
            @Override
            public void success(BoutiqueResult response) {
                mBinding.setData(response);
                initBanner();
            }

            @Override
            public void fail(Throwable throwable) {
                log(throwable.getLocalizedMessage());
            }
        });

    }

    private void initBanner() {
        List<String> imageIds = new ArrayList<>();
        // an answer may come without slides
        if (mBinding.getData().getSlide() != null) {
            for (HomepageBean.Slide bean : mBinding.getData().getSlide()) {
                imageIds.add(bean.getSlide_pic());
            }
        }

        // Each slide is drawn by a BannerImageHolder. The carousel turns itself every 2000 ms and
        // can also be swiped by hand.
        mBinding.cbTab.setPages(BannerImageHolder::new, mBinding.getData().getSlide())
                .startTurning(2000)
                .setOnPageChangeListener(new ViewPager.OnPageChangeListener() {
                    @Override
                    public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {

                    }

                    @Override
                    public void onPageSelected(int position) {
                        // A color is posted only while the parent MainFragment's current item is
                        // 0.
                        if (((MainFragment)getParentFragment()).getCurrentItem() == 0) {
                            String color = mBinding.getData().getSlide().get(position).getColor();
                            // Example: a slide color "#ff0000" is posted only while isTop is true;
                            // once the body is scrolled away, or if the slide has no color, white
                            // is posted instead.
                            if (!isTop || TextUtils.isEmpty(color)) {
                                color = "#ffffff";
                            }
                            // Posting it as sticky lets a subscriber that registers later still
                            // receive the most recent color.
                            EventBus.getDefault().postSticky(new EventBusBean(EventBusBean.EventType.SWITCH_MAIN_COLOR, color));
                        }
                    }

                    @Override
                    public void onPageScrollStateChanged(int state) {

                    }
                })
                .setOnItemClickListener(position -> {
                    // A tap on a slide opens the game whose gid belongs to the slide at that
                    // position.
                    Util.skipGame(getAttachActivity(), mBinding.getData().getSlide().get(position).getGid());
                })
                .setManualPageable(true);

        // With two or more slides, the pages show neighbours at the sides: 16dp side padding, an
        // 8dp gap, no clipping of children or padding, and a zoom-out transform. With fewer
        // slides, looping is turned off.
        if (mBinding.getData().getSlide() != null && mBinding.getData().getSlide().size() >= 2) {
            ViewPager viewPager = mBinding.cbTab.getViewPager();
            mBinding.cbTab.setClipChildren(false);
            viewPager.setClipToPadding(false);
            viewPager.setPadding(Util.dpToPx(getAttachActivity(),16), 0, Util.dpToPx(getAttachActivity(),16), 0);
            viewPager.setPageMargin(Util.dpToPx(getAttachActivity(),8));
            viewPager.setPageTransformer(true, new ZoomOutPageTransformer());
        }else{
            mBinding.cbTab.setCanLoop(false);
        }
    }

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_boutique;
    }
}
