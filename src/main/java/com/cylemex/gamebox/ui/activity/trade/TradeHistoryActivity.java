/*
 * Shows a paged feed of trade listings, requested with sell set to 1, loading the first page on
 * start and the next one whenever the list's load-more module fires. A shared page counter decides
 * whether a response replaces or extends the adapter data, and it moves forward only after a
 * successful response. Tapping a row opens TradeDetailActivity with that trade's id.
 */
package com.cylemex.gamebox.ui.activity.trade;

import android.content.Intent;
import android.text.TextUtils;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.cylemex.gamebox.MyApplication;
import com.cylemex.gamebox.R;
import com.cylemex.gamebox.base.BaseDataBindingActivity;
import com.cylemex.gamebox.databinding.ActivityRvBinding;
import com.cylemex.gamebox.domain.TradeResult;
import com.cylemex.gamebox.network.Callback;
import com.cylemex.gamebox.network.HttpUrl;
import com.cylemex.gamebox.ui.adapter.TradeAdapter;

import java.util.HashMap;
import java.util.Map;

public class TradeHistoryActivity extends BaseDataBindingActivity<ActivityRvBinding> {
    private TradeAdapter tradeAdapter;

    @Override
    protected int getLayoutId() {
        return R.layout.activity_rv;
    }

    @Override
    protected void init() {
        mBinding.navigation.setFinish(this);
        mBinding.navigation.setTitle("成交动态");
        initRv();
        getData();
    }

    private void initRv() {
        mBinding.rv.setLayoutManager(new LinearLayoutManager(this));
        tradeAdapter = new TradeAdapter();
        mBinding.rv.setAdapter(tradeAdapter);
        tradeAdapter.setEmptyView(R.layout.layout_empty);

        // Load-more reuses getData, and the page counter decides which page is fetched.
        tradeAdapter.getLoadMoreModule().setOnLoadMoreListener(() -> {
            getData();
        });
        tradeAdapter.setOnItemClickListener((adapter, view, position) -> {
            Intent intent = new Intent(this, TradeDetailActivity.class);
            intent.putExtra("id", tradeAdapter.getItem(position).getId());
            startActivity(intent);
        });
    }

    /**
     * Holds the next page to request, starting at 1. It advances only on success, so a failed load
     * retries the same page.
     */
    private int page = 1;

    private void getData() {
        showWaiting();
        log("加载数据");
        Map<String, Object> map = new HashMap<>(5);
        map.put("type", "an");
        map.put("uid", MyApplication.id);
        map.put("order", 0);
        map.put("sell", 1);
        map.put("pagecode", page);
        map.put("cpsId", getCpsId());
        post(HttpUrl.URL_TRADE_LIST, map, new Callback<TradeResult>() {
            @Override
            public void success(TradeResult response) {
                hideWaiting();
                // Set back to true after each response, on success here and on failure in fail.
                showWait = true;
                if (TextUtils.equals(response.getA(), "1") && response.getC() != null) {
                    // Page 1 replaces the adapter data and later pages are appended.
                    if (page == 1) {
                        tradeAdapter.setNewInstance(response.getC().getLists());
                    } else {
                        tradeAdapter.addData(response.getC().getLists());
                    }
                    page++;
                    // Example: now_page 3 of total_page 3 ends loading so no further request
                    // fires, while 2 of 3 leaves load-more open.
                    if (response.getC().getNow_page() >= response.getC().getTotal_page()) {
                        tradeAdapter.getLoadMoreModule().loadMoreEnd();
                    } else {
                        tradeAdapter.getLoadMoreModule().loadMoreComplete();
                    }
                } else {
                    toast(response.getB());
                    // Marks the load as failed while page stays unchanged, so the next load-more
                    // asks for the same page again.
                    tradeAdapter.getLoadMoreModule().loadMoreFail();
                }
            }

            @Override
            public void fail(Throwable throwable) {
                failWaiting();
                showWait = true;
                tradeAdapter.getLoadMoreModule().loadMoreFail();
                log(throwable.getLocalizedMessage());
            }
        });
    }
}
