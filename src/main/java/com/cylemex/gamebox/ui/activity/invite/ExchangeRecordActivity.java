/*
 * Lists the user's cash-to-coin exchange records, page by page. init creates the adapter, hooks
 * load-more to getData and requests page 1. Each request sends the username and the current page.
 * Page 1 replaces the list, later pages append to it, and page advances after each success. The
 * footer ends once now_page reaches total_page. A failure logs and marks the footer failed,
 * leaving page unchanged so the same page is requested again.
 */
package com.cylemex.gamebox.ui.activity.invite;

import com.cylemex.gamebox.MyApplication;
import com.cylemex.gamebox.R;
import com.cylemex.gamebox.base.BaseDataBindingActivity;
import com.cylemex.gamebox.base.BaseDataBindingAdapter;
import com.cylemex.gamebox.databinding.ActivityInviteExchangeRecordBinding;
import com.cylemex.gamebox.databinding.ItemInviteExchangeRecordBinding;
import com.cylemex.gamebox.domain.InviteExchangeRecordResult;
import com.cylemex.gamebox.network.Callback;
import com.cylemex.gamebox.network.HttpUrl;

import java.util.LinkedHashMap;
import java.util.Map;

public class ExchangeRecordActivity extends BaseDataBindingActivity<ActivityInviteExchangeRecordBinding> {

    @Override
    protected int getLayoutId() {
        return R.layout.activity_invite_exchange_record;
    }

    @Override
    protected void init() {
        listAdapter = new BaseDataBindingAdapter<>(R.layout.item_invite_exchange_record);
        mBinding.rv.setAdapter(listAdapter);
        listAdapter.getLoadMoreModule().setOnLoadMoreListener(this::getData);
        getData();
    }

    /**
     * Next page to request. It advances only in the success callback.
     */
    int page = 1;

    void getData() {
        Map<String, Object> map = new LinkedHashMap<>();
        map.put("username", MyApplication.username);
        map.put("pagecode", page);
        request(HttpUrl.现金兑换金币记录, map, new Callback<InviteExchangeRecordResult>() {
            @Override
            public void success(InviteExchangeRecordResult response) {
                if (page == 1) {
                    listAdapter.setNewInstance(response.getC().getLists());
                } else {
                    listAdapter.addData(response.getC().getLists());
                }
                page++;
                // With now_page 2 and total_page 5 the footer completes and more can load. With 5
                // of 5 it ends.
                if(response.getC().getNow_page()>=response.getC().getTotal_page()){
                    listAdapter.getLoadMoreModule().loadMoreEnd();
                }else{
                    listAdapter.getLoadMoreModule().loadMoreComplete();
                }
            }

            @Override
            public void fail(Throwable throwable) {
                log(throwable.getLocalizedMessage());
                // loadMoreFail leaves the footer able to retry the same page.
                listAdapter.getLoadMoreModule().loadMoreFail();
            }
        });
    }

    BaseDataBindingAdapter<InviteExchangeRecordResult.CBean.ListsBean, ItemInviteExchangeRecordBinding> listAdapter;
}
