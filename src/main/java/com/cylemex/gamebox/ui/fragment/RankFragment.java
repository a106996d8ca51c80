/*
 * Shows ranked games filtered by the category picked in a side list. The first three results of
 * page 1 go into a champion header view, and the rest fill the list. initView reads the starting
 * category from the arguments and sets up pull-to-refresh and both lists. initData then loads the
 * categories and page 1. Refresh, a category tap and load-more all share typeId and page: the
 * first two reset page to 1, and load-more keeps it.
 */
package com.cylemex.gamebox.ui.fragment;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.cylemex.gamebox.MyApplication;
import com.cylemex.gamebox.R;
import com.cylemex.gamebox.base.BaseLazyLoadDataBindingFragment;
import com.cylemex.gamebox.databinding.FragmentRankBinding;
import com.cylemex.gamebox.databinding.LayoutRankChampionBinding;
import com.cylemex.gamebox.domain.AbResult;
import com.cylemex.gamebox.domain.GameBean;
import com.cylemex.gamebox.domain.GameListResult;
import com.cylemex.gamebox.domain.GameType;
import com.cylemex.gamebox.network.Callback;
import com.cylemex.gamebox.network.HttpUrl;
import com.cylemex.gamebox.ui.adapter.GameAdapter;
import com.cylemex.gamebox.ui.adapter.GameTypeAdapter;
import com.cylemex.gamebox.util.Util;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class RankFragment extends BaseLazyLoadDataBindingFragment<FragmentRankBinding> {

    /**
     * Used when no typeId argument is given.
     */
    private String typeId = "0";
    private GameTypeAdapter typeAdapter;
    private GameAdapter gameAdapter;
    private int page = 1;
    /**
     * Header view holding the three champion slots t1 to t3, filled by setChampion.
     */
    private LayoutRankChampionBinding binding;

    /**
     * initView reads the typeId stored here, so the fragment should be created this way to pick a
     * starting category.
     */
    public static RankFragment newInstance(String typeId) {
        Bundle args = new Bundle();
        args.putString("typeId", typeId);
        RankFragment fragment = new RankFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_rank;
    }

    @Override
    protected void initView() {
        // getArguments() must not be null here. A null typeId keeps the default "0".
        if (getArguments().getString("typeId") != null) typeId = getArguments().getString("typeId");
        mBinding.refresh.setOnRefreshListener(() -> {
            page = 1;
            // Load-more stays off during a pull-to-refresh so it cannot race the page-1 reload.
            // Both callbacks turn it back on.
            gameAdapter.getLoadMoreModule().setEnableLoadMore(false);
            getGame();
        });
        initRvType();
        initRvGame();
    }

    @Override
    protected void initData() {
        getGameType();
        getGame();
    }

    private void initRvType() {
        mBinding.rvType.setLayoutManager(new LinearLayoutManager(getAttachActivity()));
        typeAdapter = new GameTypeAdapter(null);
        mBinding.rvType.setAdapter(typeAdapter);
        typeAdapter.setOnItemClickListener((adapter, view, position) -> {
            // Clears the one previously selected category and stops at the first match before
            // marking the tapped one.
            for (GameType type : typeAdapter.getData()) {
                if (type.isSelected()) {
                    type.setSelected(false);
                    break;
                }
            }
            typeAdapter.getItem(position).setSelected(true);
            // Changing category restarts paging, so getGame clears the list and refills the
            // champion slots.
            typeId = typeAdapter.getItem(position).getId();
            page = 1;
            getGame();
        });
    }

    private void initRvGame() {
        // The parent is passed only for layout parameters and the view is not attached. It is
        // added later as the list header.
        binding = DataBindingUtil.bind(getLayoutInflater().inflate(R.layout.layout_rank_champion, (ViewGroup) mBinding.rvGame.getParent(), false));
        mBinding.rvGame.setLayoutManager(new LinearLayoutManager(getAttachActivity()));
        gameAdapter = new GameAdapter(null);
        gameAdapter.setRank(true);
        mBinding.rvGame.setAdapter(gameAdapter);
        gameAdapter.setOnItemClickListener((adapter, view, position) -> Util.skipGame(getAttachActivity(), gameAdapter.getItem(position).getId()));
        gameAdapter.getLoadMoreModule().setOnLoadMoreListener(this::getGame);
        gameAdapter.setEmptyView(R.layout.layout_empty);
        gameAdapter.addHeaderView(binding.getRoot());
    }

    private void getGameType() {
        post(HttpUrl.URL_GAME_TYPE, new Callback<TypeResult>() {
            @Override
            public void success(TypeResult response) {
                // Marks the category matching typeId and scrolls to it before the list reaches the
                // adapter, so the starting category shows as selected. If no id matches, nothing
                // is selected.
                if (response != null && response.getC() != null) {
                    for (int i = 0; i < response.getC().size(); i++) {
                        if (TextUtils.equals(response.getC().get(i).getId(), typeId)) {
                            response.getC().get(i).setSelected(true);
                            mBinding.rvType.scrollToPosition(i);
                            break;
                        }
                    }
                    typeAdapter.setNewInstance(response.getC());
                }
            }

            @Override
            public void fail(Throwable throwable) {
                log(throwable.getLocalizedMessage());
            }
        });
    }

    private void getGame() {
        // On page 1 the old rows are cleared at once, so the previous category does not stay
        // visible while the request runs.
        if (page == 1) gameAdapter.setNewInstance(new ArrayList<>());
        getAttachActivity().showWaiting();
        Map<String, Object> params = new HashMap<>(7);
        params.put("gametype", typeId);
        params.put("type", "0");
        params.put("cpsId", getCpsId());
        params.put("pktype", "hot");
        params.put("imei", MyApplication.getImei());
        params.put("username", MyApplication.username);
        params.put("pagecode", page);
        get(HttpUrl.URL_RANK_GAME, params, new Callback<GameListResult>() {
            @Override
            public void success(GameListResult response) {
                mBinding.refresh.setRefreshing(false);
                // Undoes the load-more switch-off made by pull-to-refresh.
                if (!gameAdapter.getLoadMoreModule().isEnableLoadMore()) {
                    gameAdapter.getLoadMoreModule().setEnableLoadMore(true);
                }
                getAttachActivity().hideWaiting();
                if (response == null || response.getLists() == null) {
                    gameAdapter.getLoadMoreModule().loadMoreFail();
                } else {
                    if (page == 1) {
                        // Fills slots 0 to 2 from the first three results and blanks any slot
                        // without a result. With 2 results, t1 and t2 are set and t3 gets an empty
                        // GameBean.
                        for (int i = 0; i < 3; i++) {
                            if (response.getLists().size() > i) {
                                setChampion(i, response.getLists().get(i));
                            } else {
                                setChampion(i, null);
                            }
                        }
                        // With 10 results the list gets the 7 games from index 3 on. With three or
                        // fewer results it holds one empty GameBean.
                        if (response.getLists().size() > 3) {
                            gameAdapter.setNewInstance(response.getLists().subList(3, response.getLists().size()));
                        } else {
                            gameAdapter.addData(new GameBean());
                        }
                    } else {
                        // Later pages are appended whole, because the champions only come from
                        // page 1.
                        gameAdapter.addData(response.getLists());
                    }

                    page++;
                    // now_page at or past total_page ends load-more. Otherwise the next page can
                    // be requested.
                    if (response.getNow_page() >= response.getTotal_page()) {
                        gameAdapter.getLoadMoreModule().loadMoreEnd();
                    } else {
                        gameAdapter.getLoadMoreModule().loadMoreComplete();
                    }
                }
            }

            @Override
            public void fail(Throwable throwable) {
                // Ends any pull-to-refresh spinner whether the request came from refresh, a tap or
                // load-more.
                mBinding.refresh.setRefreshing(false);
                if (!gameAdapter.getLoadMoreModule().isEnableLoadMore()) {
                    gameAdapter.getLoadMoreModule().setEnableLoadMore(true);
                }
                getAttachActivity().failWaiting();
                toast("获取游戏失败，请稍后再试");
                log(throwable.getLocalizedMessage());
            }
        });
    }

    /**
     * Slot i from 0 to 2 maps to t1 to t3, and any other i is ignored. A null bean becomes an
     * empty GameBean, so a slot left over from an earlier load is overwritten.
     */
    private void setChampion(int i, GameBean bean) {
        if (bean == null) bean = new GameBean();
        switch (i) {
            case 0:
                binding.setT1(bean);
                break;
            case 1:
                binding.setT2(bean);
                break;
            case 2:
                binding.setT3(bean);
                break;
        }
    }

    /**
     * Category list response, with the categories under c.
     */
    class TypeResult extends AbResult {
        private List<GameType> c;

        public List<GameType> getC() {
            return c;
        }

        public void setC(List<GameType> c) {
            this.c = c;
        }
    }
}
