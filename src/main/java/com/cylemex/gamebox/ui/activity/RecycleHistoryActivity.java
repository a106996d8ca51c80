/*
 * Shows a paged list of recycle records for the current user and lets the user submit a redemption
 * for one row. getData fetches the page held in page and either replaces or appends the adapter
 * data, and the load-more module calls getData for each next page. submit sends the clicked row's
 * id; on a result code of "1" it resets page to 1 and reloads, so the list is rebuilt from
 * scratch.
 */
package com.cylemex.gamebox.ui.activity;

import com.cylemex.gamebox.MyApplication;
import com.cylemex.gamebox.R;
import com.cylemex.gamebox.base.BaseDataBindingActivity;
import com.cylemex.gamebox.base.BaseDataBindingAdapter;
import com.cylemex.gamebox.databinding.ActivityRvBinding;
import com.cylemex.gamebox.databinding.ItemRecycleHistoryBinding;
import com.cylemex.gamebox.domain.AbResult;
import com.cylemex.gamebox.domain.RecycleListResult;
import com.cylemex.gamebox.network.Callback;
import com.cylemex.gamebox.network.HttpUrl;

import java.util.LinkedHashMap;
import java.util.Map;

public class RecycleHistoryActivity extends BaseDataBindingActivity<ActivityRvBinding> {
    /**
     * Next page number to request. It advances only after a successful load, so a failed page is
     * requested again on the next load-more.
     */
    int page = 1;
    BaseDataBindingAdapter<RecycleListResult.CBean.ListsBean, ItemRecycleHistoryBinding> listAdapter;
    @Override
    protected void init() {
        mBinding.navigation.setTitle("回收记录");
        listAdapter = new BaseDataBindingAdapter<>(R.layout.item_recycle_history);
        mBinding.rv.setAdapter(listAdapter);
        // Scrolling to the end calls getData again with the already-incremented page.
        listAdapter.getLoadMoreModule().setOnLoadMoreListener(this::getData);
        listAdapter.addChildClickViewIds(R.id.btn_recycle);
        listAdapter.setOnItemChildClickListener((adapter, view, position) -> submit(position));
        listAdapter.setEmptyView(R.layout.layout_empty);
        getData();
    }
    @Override
    protected int getLayoutId() {
        return R.layout.activity_rv;
    }
    void getData() {
        Map<String, Object> map = new LinkedHashMap<>();
        map.put("uid", MyApplication.id);
        map.put("pagecode", page);
        get(HttpUrl.小号回收记录, map, new Callback<RecycleListResult>() {
            @Override
            public void success(RecycleListResult response) {
                // Page 1 replaces the whole list, which is how the reload after a redemption drops
                // stale rows; later pages are appended.
                if (page == 1) {
                    listAdapter.setNewInstance(response.getC().getLists());
                } else {
                    listAdapter.addData(response.getC().getLists());
                }
                page += 1;
                // Example: with total_page 3, the loads of pages 1 and 2 call loadMoreComplete,
                // and page 3 calls loadMoreEnd, which stops further load-more requests.
                if (response.getC().getNow_page() >= response.getC().getTotal_page()) {
                    listAdapter.getLoadMoreModule().loadMoreEnd();
                } else {
                    listAdapter.getLoadMoreModule().loadMoreComplete();
                }
            }

            @Override
            public void fail(Throwable throwable) {
                listAdapter.getLoadMoreModule().loadMoreFail();
                log(throwable.getLocalizedMessage());
            }
        });
    }
    void submit(int position) {
        Map<String, Object> map = new LinkedHashMap<>();
        map.put("uid", MyApplication.id);
        map.put("id", listAdapter.getItem(position).getId());
        get(HttpUrl.小号赎回提交, map, new Callback<AbResult>() {
            @Override
            public void success(AbResult response) {
                toast(response.getB());
                if ("1".equals(response.getA())) {
                    page = 1;
                    getData();
                }
            }

            @Override
            public void fail(Throwable throwable) {
                toast("赎回失败，请稍后再试");
                log(throwable.getLocalizedMessage());
            }
        });
    }
}
