/*
 * Shows bill records in one list shared by two tabs. getData requests the page held in page for
 * the selected tab, and success appends it and advances page. A tab switch resets page to 1 before
 * fetching, and load-more calls the same getData.
 */
package com.cylemex.gamebox.ui.activity;

import com.cylemex.gamebox.MyApplication;
import com.cylemex.gamebox.R;
import com.cylemex.gamebox.base.BaseDataBindingActivity;
import com.cylemex.gamebox.base.BaseDataBindingAdapter;
import com.cylemex.gamebox.databinding.ActivityBillBinding;
import com.cylemex.gamebox.databinding.ItemBillBinding;
import com.cylemex.gamebox.domain.BillResult;
import com.cylemex.gamebox.network.Callback;
import com.cylemex.gamebox.network.HttpUrl;
import com.google.android.material.tabs.TabLayout;

import java.util.HashMap;
import java.util.Map;

/**
 * 我的账单: platform-coin payments (first tab) and game payments, each a paged list; another tab
 * loads its list from the first page.
 */
public class BillActivity extends BaseDataBindingActivity<ActivityBillBinding> {
    /**
     * The next page to request: it starts at 1 and is reset to 1 on a tab change.
     */
    private int page = 1;
    private BaseDataBindingAdapter<BillResult.CBean.ListsBean, ItemBillBinding> listAdapter;

    @Override
    protected int getLayoutId() {
        return R.layout.activity_bill;
    }

    @Override
    protected void init() {
        mBinding.navigation.setTitle("我的账单");
        listAdapter = new BaseDataBindingAdapter<>(R.layout.item_bill);
        mBinding.rv.setAdapter(listAdapter);
        listAdapter.getLoadMoreModule().setOnLoadMoreListener(this::getData);
        listAdapter.setEmptyView(R.layout.layout_empty);
        mBinding.tab.addOnTabSelectedListener(new TabLayout.OnTabSelectedListener() {
            @Override
            public void onTabSelected(TabLayout.Tab tab) {
                // Reset first, so the new tab's request asks for page 1 instead of continuing the
                // old tab's count.
                page = 1;
                getData();
            }

            @Override
            public void onTabUnselected(TabLayout.Tab tab) {
            }

            @Override
            public void onTabReselected(TabLayout.Tab tab) {
            }
        });
        getData();
    }

    private void getData() {
        Map<String, Object> map = new HashMap<>(2);
        map.put("username", MyApplication.username);
        map.put("pagecode", page);
        // The tab selected when the request is made picks the endpoint: position 0 gives the coin
        // bill, and any other position gives the game bill.
        String url = mBinding.tab.getSelectedTabPosition() == 0 ? HttpUrl.URL_BILL_PTB : HttpUrl.URL_BILL_GAME;
        post(url, map, new Callback<BillResult>() {
            @Override
            public void success(BillResult response) {
                // page++ hands addPage the page just loaded and then moves on to the next one. The
                // flag is true once now_page reaches total_page, e.g. 3 and 3, and also whenever
                // total_page is 0.
                listAdapter.addPage(page++, response.getC().getLists(), response.getC().getNow_page() >= response.getC().getTotal_page());
            }

            @Override
            public void fail(Throwable throwable) {
                // page is left unchanged, so a retry asks for the same page again.
                listAdapter.getLoadMoreModule().loadMoreFail();
                log(throwable.getLocalizedMessage());
            }
        });
    }
}
