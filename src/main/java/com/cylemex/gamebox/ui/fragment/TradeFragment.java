/*
 * Shows the trade listings as an endless list. initView wires the adapter, and both the first load
 * (initData) and every load-more callback call getData. getData posts the current page to the
 * trade-list endpoint. On a reply with status "1" it drops listings reserved for other users, then
 * replaces the list on page 1 or appends later pages. It then advances page and tells the
 * load-more module whether more pages remain. Any failure or other status marks the load as failed
 * so the next attempt asks for the same page. Tapping a row opens TradeDetailActivity with that
 * listing's id.
 */
package com.cylemex.gamebox.ui.fragment;

import android.content.Intent;
import android.text.TextUtils;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.cylemex.gamebox.MyApplication;
import com.cylemex.gamebox.R;
import com.cylemex.gamebox.base.BaseLazyLoadDataBindingFragment;
import com.cylemex.gamebox.databinding.FragmentTradeBinding;
import com.cylemex.gamebox.domain.TradeBean;
import com.cylemex.gamebox.domain.TradeResult;
import com.cylemex.gamebox.network.Callback;
import com.cylemex.gamebox.network.HttpUrl;
import com.cylemex.gamebox.ui.activity.trade.TradeDetailActivity;
import com.cylemex.gamebox.ui.adapter.TradeAdapter;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * TradeActivity's "最新出售" page: the listings of all games, paged as GameTradeFragment pages
 * one game's.
 */
public class TradeFragment extends BaseLazyLoadDataBindingFragment<FragmentTradeBinding> {

    /**
     * Set in initView; getData and its callbacks use it, so initView must run before the first
     * getData.
     */
    private TradeAdapter tradeAdapter;
    /**
     * Next page to request; it advances only after a successful reply.
     */
    private int page = 1;

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_trade;
    }

    @Override
    protected void initView() {
        mBinding.rv.setLayoutManager(new LinearLayoutManager(getAttachActivity()));
        tradeAdapter = new TradeAdapter();
        mBinding.rv.setAdapter(tradeAdapter);
        tradeAdapter.setEmptyView(R.layout.layout_empty);
        // Reaching the end of the list calls getData again, which requests whatever page currently
        // holds.
        tradeAdapter.getLoadMoreModule().setOnLoadMoreListener(this::getData);
        tradeAdapter.setOnItemClickListener((adapter, view, position) -> {
            Intent intent = new Intent(getAttachActivity(), TradeDetailActivity.class);
            intent.putExtra("id", tradeAdapter.getItem(position).getId());
            startActivity(intent);
        });
    }

    @Override
    protected void initData() {
        getData();
    }

    private void getData() {
        Map<String, Object> map = new HashMap<>(6);
        map.put("type", "an");
        map.put("uid", MyApplication.id);
        map.put("order", 0);
        map.put("sell", 0);
        map.put("pagecode", page);
        map.put("cpsId", getCpsId());
        post(HttpUrl.URL_TRADE_LIST, map, new Callback<TradeResult>() {
            @Override
            public void success(TradeResult response) {
                if (TextUtils.equals(response.getA(), "1") && response.getC() != null) {
                    // A listing reserved for someone (non-empty assigner) shows only to that user.
                    List<TradeBean> lists = response.getC().getLists();
                    // Walks backwards so that removing index i does not shift the items still to
                    // be checked. Example: assigners "", "other" and the current username keep
                    // indexes 0 and 2 and remove index 1.
                    for (int i = lists.size() - 1; i >= 0; i--) {
                        if (!TextUtils.isEmpty(lists.get(i).getAssigner()) && !TextUtils.equals(lists.get(i).getAssigner(), MyApplication.username)) {
                            lists.remove(i);
                        }
                    }
                    // Page 1 replaces whatever the adapter holds; any later page is appended after
                    // the filtered items already shown.
                    if (page == 1) {
                        tradeAdapter.setNewInstance(lists);
                    } else {
                        tradeAdapter.addData(lists);
                    }
                    page++;
                    // Example: now_page 3 of total_page 3 ends load-more for good, while 2 of 3
                    // re-arms it for the next scroll to the end.
                    if (response.getC().getNow_page() >= response.getC().getTotal_page()) {
                        tradeAdapter.getLoadMoreModule().loadMoreEnd();
                    } else {
                        tradeAdapter.getLoadMoreModule().loadMoreComplete();
                    }
                } else {
                    // page is not advanced on this path, so a retry requests the same page again.
                    toast(response.getB());
                    tradeAdapter.getLoadMoreModule().loadMoreFail();
                }
            }

            @Override
            public void fail(Throwable throwable) {
                tradeAdapter.getLoadMoreModule().loadMoreFail();
                log(throwable.getLocalizedMessage());
            }
        });
    }
}
