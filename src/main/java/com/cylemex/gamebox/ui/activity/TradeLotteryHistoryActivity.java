/*
 * Loads pages of the user's purchases from 捡漏购买记录 by uid and page number. init runs getData for
 * page 1, and the adapter's load-more module calls getData again when the end of the list is
 * reached. Each answer is added with addPage, which also receives whether the last page has been
 * reached.
 */
package com.cylemex.gamebox.ui.activity;

import com.cylemex.gamebox.MyApplication;
import com.cylemex.gamebox.R;
import com.cylemex.gamebox.base.BaseDataBindingActivity;
import com.cylemex.gamebox.base.BaseDataBindingAdapter;
import com.cylemex.gamebox.databinding.ActivityRvBinding;
import com.cylemex.gamebox.databinding.ItemTradeLotteryHistoryBinding;
import com.cylemex.gamebox.domain.RecycleListResult;
import com.cylemex.gamebox.network.Callback;
import com.cylemex.gamebox.network.HttpUrl;

import java.util.LinkedHashMap;
import java.util.Map;

/** 购买记录: the bargains the user bought, paged as RecycleHistoryActivity pages. */
public class TradeLotteryHistoryActivity extends BaseDataBindingActivity<ActivityRvBinding> {
    /**
     * The next page to request. It advances only on success, so a failed page is requested again.
     */
    int page = 1;
    BaseDataBindingAdapter<RecycleListResult.CBean.ListsBean, ItemTradeLotteryHistoryBinding> listAdapter;

    @Override
    protected int getLayoutId() {
        return R.layout.activity_rv;
    }

    @Override
    protected void init() {
        mBinding.navigation.setTitle("购买记录");
        listAdapter = new BaseDataBindingAdapter<>(R.layout.item_trade_lottery_history);
        mBinding.rv.setAdapter(listAdapter);
        // Load-more reuses getData, which reads the current page, so no extra state is needed.
        listAdapter.getLoadMoreModule().setOnLoadMoreListener(this::getData);
        listAdapter.setEmptyView(R.layout.layout_empty);
        getData();
    }

    void getData() {
        Map<String, Object> map = new LinkedHashMap<>();
        map.put("uid", MyApplication.id);
        map.put("pagecode", page);
        get(HttpUrl.捡漏购买记录, map, new Callback<RecycleListResult>() {
            @Override
            public void success(RecycleListResult response) {
                // page++ passes the page just loaded and then advances it; loading page 1 leaves
                // page at 2. The last argument is true once now_page reaches total_page, for
                // example 3 of 3.
                listAdapter.addPage(page++, response.getC().getLists(), response.getC().getNow_page() >= response.getC().getTotal_page());
            }

            @Override
            public void fail(Throwable throwable) {
                // Marks the load-more footer as failed, so the same page can be retried from it.
                listAdapter.getLoadMoreModule().loadMoreFail();
                log(throwable.getLocalizedMessage());
            }
        });
    }
}
