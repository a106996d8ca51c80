/*
 * Shows one compilation's games as an endless list, keyed by the id given to newInstance. initView
 * sets up the adapter and its load-more listener. The first load and every load-more call getData,
 * which posts the page and the id. getData then fills or extends the adapter, advances page and
 * reports whether the last page was reached. A tap on a game opens its detail screen through
 * Util.skipGame.
 */
package com.cylemex.gamebox.ui.fragment;

import android.os.Bundle;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.cylemex.gamebox.R;
import com.cylemex.gamebox.base.BaseLazyLoadDataBindingFragment;
import com.cylemex.gamebox.databinding.FragmentZoneBinding;
import com.cylemex.gamebox.domain.GameListResult;
import com.cylemex.gamebox.network.Callback;
import com.cylemex.gamebox.network.HttpUrl;
import com.cylemex.gamebox.ui.adapter.GameAdapter;
import com.cylemex.gamebox.util.Util;

import java.util.HashMap;
import java.util.Map;

/**
 * One compilation's paged game list, as ZoneActivity shows it, as a page of MainFragment.
 */
public class ZoneFragment extends BaseLazyLoadDataBindingFragment<FragmentZoneBinding> {

    private GameAdapter gameAdapter;
    /**
     * Next page to request; it advances only after a reply with a list.
     */
    private int page = 1;

    /**
     * The id travels in the arguments bundle, and getData reads it back from there; the system
     * keeps the bundle when it recreates the fragment.
     */
    public static ZoneFragment newInstance(String id) {
        Bundle args = new Bundle();
        args.putString("id", id);
        ZoneFragment fragment = new ZoneFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_zone;
    }

    @Override
    protected void initView() {
        mBinding.rv.setLayoutManager(new LinearLayoutManager(getAttachActivity()));
        // Starts with no data; the first successful reply supplies the list.
        gameAdapter = new GameAdapter(null);
        mBinding.rv.setAdapter(gameAdapter);
        gameAdapter.setEmptyView(R.layout.layout_empty);
        gameAdapter.getLoadMoreModule().setOnLoadMoreListener(this::getData);
        gameAdapter.setOnItemClickListener((adapter, view, position) -> Util.skipGame(getAttachActivity(), gameAdapter.getItem(position).getId()));
    }

    @Override
    protected void initData() {
        getData();
    }

    private void getData() {
        Map<String, Object> map = new HashMap<>(4);
        map.put("pagecode", page);
        map.put("id", getArguments().getString("id"));
        map.put("type", "an");
        map.put("cpsId", getCpsId());
        post(HttpUrl.URL_ZONE, map, new Callback<GameListResult>() {
            @Override
            public void success(GameListResult response) {
                // A missing body or list counts as a failure, and page stays put so the next
                // load-more retries that page.
                if (response == null || response.getLists() == null) {
                    gameAdapter.getLoadMoreModule().loadMoreFail();
                    return;
                }
                if (page == 1) {
                    gameAdapter.setNewInstance(response.getLists());
                } else {
                    gameAdapter.addData(response.getLists());
                }
                page++;
                // now_page at or past total_page stops further load-more calls; otherwise the
                // module waits for the next scroll to the end.
                if (response.getNow_page() >= response.getTotal_page()) {
                    gameAdapter.getLoadMoreModule().loadMoreEnd();
                } else {
                    gameAdapter.getLoadMoreModule().loadMoreComplete();
                }
            }

            @Override
            public void fail(Throwable throwable) {
                gameAdapter.getLoadMoreModule().loadMoreFail();
                log(throwable.getLocalizedMessage());
            }
        });
    }
}
