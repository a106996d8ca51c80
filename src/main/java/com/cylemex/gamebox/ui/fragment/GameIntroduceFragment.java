/*
 * Binds an already-loaded game detail, passed as the serializable "data" argument, and builds
 * several small lists from it in initView; nothing is fetched here. Each list has its own adapter,
 * and a tap hands off elsewhere: screenshots to PicDetailActivity, coupons to CouponDialog, gifts
 * to GiftDialog, activities to the web screen and liked games to the game screen. Gift tabs and
 * the 换一批 button swap the shown items in place, and four links fold or unfold their text.
 */
package com.cylemex.gamebox.ui.fragment;

import android.content.Intent;
import android.os.Bundle;
import android.widget.ImageView;
import android.widget.TextView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.cylemex.gamebox.R;
import com.cylemex.gamebox.base.BaseDataBindingAdapter;
import com.cylemex.gamebox.base.BaseLazyLoadDataBindingFragment;
import com.cylemex.gamebox.databinding.FragmentGameIntroduceBinding;
import com.cylemex.gamebox.databinding.ItemGameActivityBinding;
import com.cylemex.gamebox.databinding.ItemGameBinding;
import com.cylemex.gamebox.databinding.ItemGameCouponBinding;
import com.cylemex.gamebox.databinding.ItemGameGiftBinding;
import com.cylemex.gamebox.domain.GameBean;
import com.cylemex.gamebox.domain.GameCouponBean;
import com.cylemex.gamebox.domain.GameDetailResult;
import com.cylemex.gamebox.domain.GiftResult;
import com.cylemex.gamebox.domain.WebBean;
import com.cylemex.gamebox.ui.activity.PicDetailActivity;
import com.cylemex.gamebox.ui.dialog.CouponDialog;
import com.cylemex.gamebox.ui.dialog.GiftDialog;
import com.cylemex.gamebox.util.DataBindingHelper;
import com.cylemex.gamebox.util.Util;
import com.google.android.material.tabs.TabLayout;

import java.util.ArrayList;
import java.util.List;

/**
 * The "详情" page of a game: the detail bean GameDetailActivity already loaded, bound as is, and
 * its screenshots, which open full screen at the tapped one; its coupons and gifts claim as the
 * detail screen's dialogs do, its activities open their pages, its liked games show a batch at a time.
 */
public class GameIntroduceFragment extends BaseLazyLoadDataBindingFragment<FragmentGameIntroduceBinding> {
    /** The youlike batch shown. */
    private int batch;

    /**
     * The detail bean travels as a Serializable argument, so it and everything nested in it must
     * be serializable; initView reads it back.
     */
    public static GameIntroduceFragment newInstance(String gid, GameDetailResult.DataBean data) {
        Bundle args = new Bundle();
        args.putSerializable("data", data);
        GameIntroduceFragment fragment = new GameIntroduceFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_game_introduce;
    }

    @Override
    protected void initView() {
        // The cast relies on newInstance having stored a GameDetailResult.DataBean under "data".
        GameDetailResult.DataBean data = (GameDetailResult.DataBean) getArguments().getSerializable("data");
        mBinding.setData(data);

        // Only the urls are kept, in getPhoto order; a null photo list leaves the screenshot strip
        // empty.
        ArrayList<String> pics = new ArrayList<>();
        if (data.getPhoto() != null) {
            for (GameBean.PhotoBean photo : data.getPhoto()) {
                pics.add(photo.getUrl());
            }
        }
        BaseQuickAdapter<String, BaseViewHolder> picAdapter = new BaseQuickAdapter<String, BaseViewHolder>(R.layout.item_trade_pic, pics) {
            @Override
            protected void convert(BaseViewHolder holder, String url) {
                // The cast requires the root view of item_trade_pic to be the ImageView itself.
                DataBindingHelper.setGameImg((ImageView) holder.itemView, url);
            }
        };
        mBinding.rvPic.setAdapter(picAdapter);
        picAdapter.setOnItemClickListener((adapter, view, position) -> {
            Intent intent = new Intent(getAttachActivity(), PicDetailActivity.class);
            // PicDetailActivity receives the whole url list and the tapped index, so it opens at
            // that picture and can page through the rest.
            intent.putStringArrayListExtra("pics", pics);
            intent.putExtra("position", position);
            startActivity(intent);
        });

        // The game id from the bean is captured by the coupon and gift handlers, which claim for
        // this game.
        String gid = data.getId();
        BaseDataBindingAdapter<GameCouponBean, ItemGameCouponBinding> couponAdapter = new BaseDataBindingAdapter<>(R.layout.item_game_coupon, data.getCoupon());
        mBinding.rvCoupon.setAdapter(couponAdapter);
        couponAdapter.setOnItemClickListener((adapter, view, position) ->
                CouponDialog.getCoupon(getAttachActivity(), gid, couponAdapter.getItem(position)));

        BaseDataBindingAdapter<WebBean, ItemGameActivityBinding> activityAdapter = new BaseDataBindingAdapter<>(R.layout.item_game_activity, data.getGetInfomation());
        mBinding.rvActivity.setAdapter(activityAdapter);
        // Each activity opens its own url, with its title as the page title.
        activityAdapter.setOnItemClickListener((adapter, view, position) ->
                Util.openWeb(getAttachActivity(), activityAdapter.getItem(position).getTitle(), activityAdapter.getItem(position).getUrl()));

        // 礼包: gameGift and gameGift1, a tab each
        BaseDataBindingAdapter<GiftResult.CBean.ListsBean, ItemGameGiftBinding> giftAdapter = new BaseDataBindingAdapter<>(R.layout.item_game_gift, data.getGameGift());
        mBinding.rvGift.setAdapter(giftAdapter);
        giftAdapter.setOnItemClickListener((adapter, view, position) ->
                GiftDialog.claim(getAttachActivity(), gid, giftAdapter.getItem(position)));
        mBinding.tabGift.addTab(mBinding.tabGift.newTab().setText("游戏礼包"));
        mBinding.tabGift.addTab(mBinding.tabGift.newTab().setText("充值礼包"));
        mBinding.tabGift.addOnTabSelectedListener(new TabLayout.OnTabSelectedListener() {
            @Override
            public void onTabSelected(TabLayout.Tab tab) {
                // Position 0 shows 游戏礼包 from getGameGift and the other tab shows 充值礼包 from
                // getGameGift1. The adapter starts with getGameGift, matching the first tab.
                giftAdapter.setNewInstance(tab.getPosition() == 0 ? data.getGameGift() : data.getGameGift1());
            }

            @Override
            public void onTabUnselected(TabLayout.Tab tab) {
            }

            @Override
            public void onTabReselected(TabLayout.Tab tab) {
            }
        });

        // 猜你喜欢: one batch at a time, 换一批 shows the next
        BaseDataBindingAdapter<GameBean, ItemGameBinding> gameAdapter = new BaseDataBindingAdapter<>(R.layout.item_game);
        mBinding.rvGame.setAdapter(gameAdapter);
        gameAdapter.setOnItemClickListener((adapter, view, position) ->
                Util.skipGame(getAttachActivity(), gameAdapter.getItem(position).getId()));
        // Each inner list is one batch. A missing or empty youlike leaves the list empty and gives
        // 换一批 no listener.
        List<List<GameBean>> youlike = data.getYoulike();
        if (youlike != null && !youlike.isEmpty()) {
            gameAdapter.setNewInstance(youlike.get(0));
            mBinding.tvGameChange.setOnClickListener(v -> {
                // batch starts at 0 and wraps around; with 3 batches, taps show batch 1, 2, 0, 1
                // and so on.
                batch = (batch + 1) % youlike.size();
                gameAdapter.setNewInstance(youlike.get(batch));
            });
        }

        // Each link toggles only the text view paired with it.
        fold(mBinding.tvMoreIntro, mBinding.tvIntro);
        fold(mBinding.tvMoreWelfare, mBinding.tvWelfare);
        fold(mBinding.tvMoreRebate, mBinding.tvRebate);
        fold(mBinding.tvMoreVip, mBinding.tvVip);
    }

    /** 展开 shows the text whole, 收起 folds it back to its three lines. */
    private static void fold(TextView more, TextView text) {
        more.setOnClickListener(v -> {
            // Exactly 3 lines counts as folded. The layout must start these views at maxLines 3,
            // or the first tap folds the text instead of opening it.
            boolean open = text.getMaxLines() == 3;
            text.setMaxLines(open ? Integer.MAX_VALUE : 3);
            more.setText(open ? "收起" : "展开");
        });
    }

    /**
     * Empty, because everything comes from the argument bound in initView.
     */
    @Override
    protected void initData() {
    }
}
