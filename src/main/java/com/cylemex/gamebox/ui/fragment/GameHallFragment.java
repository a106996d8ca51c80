/*
 * Lists games page by page in a refreshable list. It either searches by the binding's gameName or
 * filters by typeId through type tabs. gameName decides what getGame asks for: the keyboard search
 * action sets it, a type tab clears it, and every change goes through reload, which restarts at
 * page 1. The type tabs come from a separate request started alongside the first list, after the
 * "全部" tab that initView adds.
 */
package com.cylemex.gamebox.ui.fragment;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.inputmethod.EditorInfo;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.google.android.material.tabs.TabLayout;
import com.cylemex.gamebox.R;
import com.cylemex.gamebox.base.BaseLazyLoadDataBindingFragment;
import com.cylemex.gamebox.databinding.FragmentGameHallBinding;
import com.cylemex.gamebox.domain.GameListResult;
import com.cylemex.gamebox.domain.GameType;
import com.cylemex.gamebox.network.Callback;
import com.cylemex.gamebox.network.HttpUrl;
import com.cylemex.gamebox.ui.adapter.GameAdapter;
import com.cylemex.gamebox.util.Util;

import java.util.HashMap;
import java.util.Map;

/**
 * 游戏大厅: MainActivity's 游戏 page, and the body of GameHallActivity, which hands over the
 * searches of SearchActivity as arguments. Argument "gameName" lists the games matching it,
 * "typeId" selects that type's tab, and with neither all games are listed.
 */
public class GameHallFragment extends BaseLazyLoadDataBindingFragment<FragmentGameHallBinding> {
    private GameAdapter gameAdapter;
    /**
     * The selected type; "0" is every type.
     */
    private String typeId;
    private int page = 1;

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_game_hall;
    }

    @Override
    protected void initView() {
        // Bundle.EMPTY lets the fragment run without arguments, which lists all games.
        Bundle args = getArguments() == null ? Bundle.EMPTY : getArguments();
        typeId = args.getString("typeId", "0");
        // A null gameName counts as empty in getGame, so without this argument the list goes by
        // type.
        mBinding.setGameName(args.getString("gameName"));
        mBinding.rvGame.setLayoutManager(new LinearLayoutManager(getAttachActivity()));
        gameAdapter = new GameAdapter(null);
        mBinding.rvGame.setAdapter(gameAdapter);
        // Opens the tapped row's game by its id.
        gameAdapter.setOnItemClickListener((adapter, view, position) -> Util.skipGame(getAttachActivity(), gameAdapter.getItem(position).getId()));
        gameAdapter.getLoadMoreModule().setOnLoadMoreListener(this::getGame);
        gameAdapter.setEmptyView(R.layout.layout_empty);
        // Pull to refresh restarts at page 1 with the current name or type.
        mBinding.refresh.setOnRefreshListener(this::reload);
        mBinding.et.setOnEditorActionListener((v, actionId, event) -> {
            if (actionId == EditorInfo.IME_ACTION_SEARCH) {
                getAttachActivity().hideSoftKeyboard();
                // The typed text becomes the search; searching with an empty field returns to the
                // type list.
                mBinding.setGameName(mBinding.et.getText().toString());
                reload();
                return true;
            }
            return false;
        });
        // Added before the type request answers, so it always comes first; its tag is the same "0"
        // that typeId defaults to.
        mBinding.tabType.addTab(mBinding.tabType.newTab().setText("全部").setTag("0"));
    }

    @Override
    protected void initData() {
        // Both requests start together, so the list does not wait for the tabs.
        getGame();
        getGameType();
    }

    /**
     * A type tab drops the searched name and lists that type.
     */
    private void showType(TabLayout.Tab tab) {
        // Tab tags hold type ids as strings, set in initView and getGameType.
        typeId = (String) tab.getTag();
        mBinding.setGameName("");
        reload();
    }

    private void reload() {
        // Resetting page makes the next reply replace the list instead of appending to it.
        page = 1;
        getGame();
    }

    /**
     * Adds a tab per type and marks the one of typeId. The listener comes after, so that mark
     * does not load the list a second time.
     */
    private void getGameType() {
        // Reuses RankFragment's response type, whose c holds the list of GameType.
        post(HttpUrl.URL_GAME_TYPE, new Callback<RankFragment.TypeResult>() {
            @Override
            public void success(RankFragment.TypeResult response) {
                for (GameType type : response.getC()) {
                    TabLayout.Tab tab = mBinding.tabType.newTab().setText(type.getName()).setTag(type.getId());
                    mBinding.tabType.addTab(tab);
                    // Example: opened with typeId "5", the tab with id "5" is selected as it is
                    // added, highlighting the filter the first getGame already used.
                    if (TextUtils.equals(type.getId(), typeId)) {
                        tab.select();
                    }
                }
                mBinding.tabType.addOnTabSelectedListener(new TabLayout.OnTabSelectedListener() {
                    @Override
                    public void onTabSelected(TabLayout.Tab tab) {
                        showType(tab);
                    }

                    @Override
                    public void onTabUnselected(TabLayout.Tab tab) {

                    }

                    @Override
                    public void onTabReselected(TabLayout.Tab tab) {
                        // Tapping the selected tab again also reloads that type, which clears a
                        // search made while it was selected.
                        showType(tab);
                    }
                });
            }

            @Override
            public void fail(Throwable throwable) {
                // On failure only the "全部" tab exists, and no tab listener is attached, so tapping
                // it triggers no reload.
                log(throwable.getLocalizedMessage());
            }
        });
    }

    /**
     * Searches by name while one is set, otherwise lists the selected type. Page 1 replaces the
     * list, later pages are appended.
     */
    private void getGame() {
        Map<String, Object> map = new HashMap<>(4);
        // cpsId comes from the base fragment and goes with both kinds of request.
        map.put("cpsId", getCpsId());
        map.put("pagecode", page);
        String url;
        if (TextUtils.isEmpty(mBinding.getGameName())) {
            url = HttpUrl.URL_HALL_GAME;
            map.put("gametype", typeId);
        } else {
            url = HttpUrl.URL_SEARCH_GAME;
            map.put("val", mBinding.getGameName());
        }
        get(url, map, new Callback<GameListResult>() {
            @Override
            public void success(GameListResult response) {
                // Stops the pull-to-refresh spinner whether or not this load came from a refresh.
                mBinding.refresh.setRefreshing(false);
                if (page == 1) {
                    gameAdapter.setNewInstance(response.getLists());
                } else {
                    gameAdapter.addData(response.getLists());
                }
                // page is the next page to fetch; for example, a reply to page 2 sets it to 3.
                page++;
                // On the last page load-more ends; otherwise the module waits for the next scroll
                // to call getGame again.
                if (response.getNow_page() >= response.getTotal_page()) {
                    gameAdapter.getLoadMoreModule().loadMoreEnd();
                } else {
                    gameAdapter.getLoadMoreModule().loadMoreComplete();
                }
            }

            @Override
            public void fail(Throwable throwable) {
                mBinding.refresh.setRefreshing(false);
                // A failure leaves page unchanged, so the next load-more retries the same page.
                gameAdapter.getLoadMoreModule().loadMoreFail();
                log(throwable.getLocalizedMessage());
            }
        });
    }
}
