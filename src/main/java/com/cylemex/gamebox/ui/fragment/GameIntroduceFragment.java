package com.cylemex.gamebox.ui.fragment;

import android.content.Intent;
import android.os.Bundle;
import android.widget.ImageView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.cylemex.gamebox.R;
import com.cylemex.gamebox.base.BaseLazyLoadDataBindingFragment;
import com.cylemex.gamebox.databinding.FragmentGameIntroduceBinding;
import com.cylemex.gamebox.domain.GameBean;
import com.cylemex.gamebox.domain.GameDetailResult;
import com.cylemex.gamebox.ui.activity.PicDetailActivity;
import com.cylemex.gamebox.util.DataBindingHelper;

import java.util.ArrayList;

/**
 * The "详情" page of a game: the detail bean GameDetailActivity already loaded, bound as is, and
 * its screenshots, which open full screen at the tapped one.
 */
public class GameIntroduceFragment extends BaseLazyLoadDataBindingFragment<FragmentGameIntroduceBinding> {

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
        GameDetailResult.DataBean data = (GameDetailResult.DataBean) getArguments().getSerializable("data");
        mBinding.setData(data);

        ArrayList<String> pics = new ArrayList<>();
        if (data.getPhoto() != null) {
            for (GameBean.PhotoBean photo : data.getPhoto()) {
                pics.add(photo.getUrl());
            }
        }
        BaseQuickAdapter<String, BaseViewHolder> picAdapter = new BaseQuickAdapter<String, BaseViewHolder>(R.layout.item_trade_pic, pics) {
            @Override
            protected void convert(BaseViewHolder holder, String url) {
                DataBindingHelper.setGameImg((ImageView) holder.itemView, url);
            }
        };
        mBinding.rvPic.setAdapter(picAdapter);
        picAdapter.setOnItemClickListener((adapter, view, position) -> {
            Intent intent = new Intent(getAttachActivity(), PicDetailActivity.class);
            intent.putStringArrayListExtra("pics", pics);
            intent.putExtra("position", position);
            startActivity(intent);
        });
    }

    @Override
    protected void initData() {
    }
}
