/*
 * Shows the user's invite income details, page by page, using a GET request with uid, appid and
 * the current page. The adapter shows the empty layout when it has no rows, and load-more calls
 * getData again. Page 1 replaces the list, later pages append to it, and page advances after each
 * page that carries data. A response without data and a failed request both end the footer, so
 * scrolling triggers no further requests.
 */
package com.cylemex.gamebox.ui.activity.invite;

import com.cylemex.gamebox.MyApplication;
import com.cylemex.gamebox.R;
import com.cylemex.gamebox.base.BaseDataBindingActivity;
import com.cylemex.gamebox.base.BaseDataBindingAdapter;
import com.cylemex.gamebox.databinding.ActivityInviteIncomeBinding;
import com.cylemex.gamebox.databinding.ItemInviteIncomeBinding;
import com.cylemex.gamebox.domain.InviteListResult;
import com.cylemex.gamebox.network.Callback;
import com.cylemex.gamebox.network.HttpUrl;

import java.util.LinkedHashMap;
import java.util.Map;

public class InviteIncomeActivity extends BaseDataBindingActivity<ActivityInviteIncomeBinding> {

    @Override
    protected int getLayoutId() {
        return R.layout.activity_invite_income;
    }

    @Override
    protected void init() {
        listAdapter = new BaseDataBindingAdapter<>(R.layout.item_invite_income);
        mBinding.rv.setAdapter(listAdapter);
        listAdapter.getLoadMoreModule().setOnLoadMoreListener(this::getData);
        listAdapter.setEmptyView(R.layout.layout_empty);
        getData();
    }

    private void getData() {
        Map<String, Object> map = new LinkedHashMap<>();
        map.put("uid", MyApplication.id);
        map.put("appid", MyApplication.appId);
        map.put("pagecode", page);
        get(HttpUrl.邀请收入明细, map, new Callback<InviteListResult>() {
            @Override
            public void success(InviteListResult response) {
                // A null data section is treated as the last page.
                if (response.getC() == null) {
                    listAdapter.getLoadMoreModule().loadMoreEnd();
                } else {
                    if (page == 1) {
                        listAdapter.setNewInstance(response.getC().getLists());
                    } else {
                        listAdapter.addData(response.getC().getLists());
                    }
                    page++;
                    // With now_page 1 and total_page 3 the footer completes. Once now_page reaches
                    // 3 it ends.
                    if (response.getC().getNow_page() >= response.getC().getTotal_page()) {
                        listAdapter.getLoadMoreModule().loadMoreEnd();
                    } else {
                        listAdapter.getLoadMoreModule().loadMoreComplete();
                    }
                }
            }

            @Override
            public void fail(Throwable throwable) {
                // Failure ends paging instead of marking it failed, so the footer offers no retry.
                // page is left as it was.
                listAdapter.getLoadMoreModule().loadMoreEnd();
                log(throwable.getLocalizedMessage());
            }
        });
    }

    /**
     * Next page to request. It advances only after a page with data.
     */
    int page = 1;

    /**
     * Rows are InviteListResult.ListBean items bound through item_invite_income.
     */
    BaseDataBindingAdapter<InviteListResult.ListBean, ItemInviteIncomeBinding> listAdapter;
}
