/*
 * Paged list of invite records. init builds the adapter, wires its load-more callback and empty
 * view, and fetches the first page. Each getData call sends the current page number; on success it
 * passes the items to addPage with a last-page flag, then advances page. On failure the load-more
 * is marked failed and page is not advanced, so a retry asks for the same page.
 */
package com.cylemex.gamebox.ui.activity.invite;

import com.cylemex.gamebox.MyApplication;
import com.cylemex.gamebox.R;
import com.cylemex.gamebox.base.BaseDataBindingActivity;
import com.cylemex.gamebox.base.BaseDataBindingAdapter;
import com.cylemex.gamebox.databinding.ActivityInviteListBinding;
import com.cylemex.gamebox.databinding.ItemInviteListBinding;
import com.cylemex.gamebox.domain.InviteListResult;
import com.cylemex.gamebox.network.Callback;
import com.cylemex.gamebox.network.HttpUrl;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * 邀请明细: paged list of the invited friends.
 */
public class InviteListActivity extends BaseDataBindingActivity<ActivityInviteListBinding> {
    /**
     * Next page to request, starting at 1; only a successful answer advances it.
     */
    int page = 1;
    BaseDataBindingAdapter<InviteListResult.ListBean, ItemInviteListBinding> listAdapter;

    @Override
    protected int getLayoutId() {
        return R.layout.activity_invite_list;
    }

    @Override
    protected void init() {
        mBinding.navigation.setTitle("邀请明细");
        listAdapter = new BaseDataBindingAdapter<>(R.layout.item_invite_list);
        mBinding.rv.setAdapter(listAdapter);
        listAdapter.getLoadMoreModule().setOnLoadMoreListener(this::getData);
        listAdapter.setEmptyView(R.layout.layout_empty);
        getData();
    }

    void getData() {
        // LinkedHashMap keeps the parameters in insertion order.
        Map<String, Object> map = new LinkedHashMap<>();
        map.put("uid", MyApplication.id);
        map.put("appid", MyApplication.appId);
        map.put("pagecode", page);
        get(HttpUrl.邀请好友明细, map, new Callback<InviteListResult>() {
            @Override
            public void success(InviteListResult response) {
                // page++ passes the number just requested, then steps on. With now_page 3 and
                // total_page 3 the flag is true; with 2 of 3 it is false, so more can load.
                listAdapter.addPage(page++, response.getC().getLists(), response.getC().getNow_page() >= response.getC().getTotal_page());
            }

            @Override
            public void fail(Throwable throwable) {
                listAdapter.getLoadMoreModule().loadMoreFail();
                log(throwable.getLocalizedMessage());
            }
        });
    }
}
