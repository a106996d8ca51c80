/*
 * Lists trade offers for one game page by page, and opens a detail screen when an offer is tapped.
 * The game id comes from the "gid" argument, or, when there is none, from the first GameBean
 * posted on EventBus after initView registers the fragment. getData posts the id, user id, cps id
 * and current page. A good reply drops offers assigned to another user, replaces or extends the
 * adapter's list depending on the page, advances the page, and tells the load-more module whether
 * more pages remain. The page field is the shared cursor between the load-more listener, initData
 * and the event handler.
 */
package com.cylemex.gamebox.ui.fragment;

import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.cylemex.gamebox.MyApplication;
import com.cylemex.gamebox.R;
import com.cylemex.gamebox.base.BaseLazyLoadDataBindingFragment;
import com.cylemex.gamebox.databinding.FragmentGameTradeBinding;
import com.cylemex.gamebox.domain.GameBean;
import com.cylemex.gamebox.domain.TradeResult;
import com.cylemex.gamebox.network.Callback;
import com.cylemex.gamebox.network.HttpUrl;
import com.cylemex.gamebox.ui.activity.trade.TradeDetailActivity;
import com.cylemex.gamebox.ui.adapter.TradeAdapter;

import java.util.HashMap;
import java.util.Map;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class GameTradeFragment extends BaseLazyLoadDataBindingFragment<FragmentGameTradeBinding> {

    private TradeAdapter tradeAdapter;
    /**
     * Next page to request, counted from 1; it advances only after a good reply, so a failed page
     * is asked for again with the same number on the next load-more.
     */
    private int page = 1;

    public static GameTradeFragment newInstance(String gid) {

        Bundle args = new Bundle();
        args.putString("gid", gid);

        GameTradeFragment fragment = new GameTradeFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_game_trade;
    }

    @Override
    protected void initView() {
        if (getArguments() != null) {
            mBinding.setGid(getArguments().getString("gid"));
        }
        initRv();
        // Registering here lets onBusComing supply a game id when the arguments carried none.
        EventBus.getDefault().register(this);
    }

    @Override
    protected void initData() {
        if (mBinding.getGid() != null) {
            getData();
        }
    }

    private void initRv() {
        mBinding.rv.setHasFixedSize(true);
        mBinding.rv.setLayoutManager(new LinearLayoutManager(getAttachActivity()));
        tradeAdapter = new TradeAdapter();
        mBinding.rv.setAdapter(tradeAdapter);
        tradeAdapter.setEmptyView(R.layout.layout_empty);

        // Reaching the end of the list calls getData again with the current page value, which
        // appends the next page.
        tradeAdapter.getLoadMoreModule().setOnLoadMoreListener(() -> getData());
        tradeAdapter.setOnItemClickListener((adapter, view, position) -> {
            Intent intent = new Intent(getAttachActivity(), TradeDetailActivity.class);
            // position indexes the adapter's filtered list, so the id belongs to the offer
            // actually shown at that row.
            intent.putExtra("id", tradeAdapter.getItem(position).getId());
            startActivity(intent);
        });
    }

    @Subscribe(priority = 1, sticky = false, threadMode = ThreadMode.POSTING)
    public void onBusComing(GameBean data) {
        // An id already set, from the arguments or an earlier event, takes precedence, so later
        // GameBean posts are ignored.
        if (mBinding.getGid() != null) {
            return;
        }
        mBinding.setGid(data.getId());
        // Clears the inherited showWait flag before loading; both the success and failure
        // callbacks set it back to true.
        showWait = false;
        // Loads at once only when isLazyLoad reports true; otherwise the id is just stored, and
        // initData's non-null check finds it if initData runs afterwards.
        if (isLazyLoad()) {
            getData();
        }
    }

    private void getData() {
        showWaiting();

        log("加载数据");
        Map<String, Object> map = new HashMap<>(6);
        map.put("type", "an");
        map.put("gid", mBinding.getGid());
        map.put("uid", MyApplication.id);
        map.put("order", 0);
        map.put("sell", 0);
        // Sends the current cursor, e.g. 1 on the first call and 2 after one good reply.
        map.put("pagecode", page);
        map.put("cpsId", getCpsId());
        post(HttpUrl.URL_TRADE_LIST, map, new Callback<TradeResult>() {
            @Override
            public void success(TradeResult response) {
                hideWaiting();
                showWait = true;
                // Only a result code of "1" with a non-null body counts as success; anything else
                // shows message b and marks the load-more as failed.
                if (TextUtils.equals(response.getA(), "1") && response.getC() != null) {
                    // Walks backwards so that removing entry i does not shift the entries still to
                    // be checked. Offers with no assigner, or assigned to the current username,
                    // are kept: with assigners [empty, other user, current user], only entry 1 is
                    // removed.
                    for (int i = response.getC().getLists().size() - 1; i >= 0; i--) {
                        if (!TextUtils.isEmpty(response.getC().getLists().get(i).getAssigner()) &&
                                !TextUtils.equals(response.getC().getLists().get(i).getAssigner(), MyApplication.username)) {
                            response.getC().getLists().remove(i);
                        }
                    }
                    // Page 1 replaces the list; every later page is appended after the rows
                    // already shown.
                    if (page == 1) {
                        tradeAdapter.setNewInstance(response.getC().getLists());
                    } else {
                        tradeAdapter.addData(response.getC().getLists());
                    }
                    page++;
                    // now_page at or past total_page ends loading, e.g. page 3 of 3; otherwise the
                    // module stays ready for the next page.
                    if (response.getC().getNow_page() >= response.getC().getTotal_page()) {
                        // 数据全部加载完毕
                        tradeAdapter.getLoadMoreModule().loadMoreEnd();
                    } else {
                        // 成功获取更多数据
                        tradeAdapter.getLoadMoreModule().loadMoreComplete();
                    }
                } else {
                    toast(response.getB());
                    tradeAdapter.getLoadMoreModule().loadMoreFail();
                }
            }

            @Override
            public void fail(Throwable throwable) {
                failWaiting();
                showWait = true;
                // The load-more module is marked failed so that a further load-more can ask for
                // the same page again.
                tradeAdapter.getLoadMoreModule().loadMoreFail();
                log(throwable.getLocalizedMessage());
            }
        });
    }
}
