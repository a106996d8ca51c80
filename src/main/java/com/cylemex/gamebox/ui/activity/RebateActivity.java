/*
 * getData posts the username to URL_REBATE_LIST and replaces the list with the result's c. apply
 * posts the username with the row's id and gid to URL_REBATE_SUBMIT. apply always toasts b and
 * calls getData again only when a is "1", so an accepted application refreshes the list from the
 * server instead of changing it locally.
 */
package com.cylemex.gamebox.ui.activity;

import com.cylemex.gamebox.MyApplication;
import com.cylemex.gamebox.R;
import com.cylemex.gamebox.base.BaseDataBindingActivity;
import com.cylemex.gamebox.base.BaseDataBindingAdapter;
import com.cylemex.gamebox.databinding.ActivityRebateBinding;
import com.cylemex.gamebox.databinding.ItemRebateBinding;
import com.cylemex.gamebox.domain.AbResult;
import com.cylemex.gamebox.domain.RebateBean;
import com.cylemex.gamebox.domain.RebateResult;
import com.cylemex.gamebox.network.Callback;
import com.cylemex.gamebox.network.HttpUrl;

import java.util.HashMap;
import java.util.Map;

/**
 * 返利申请: the recharges the user can apply a rebate for. A row's 申请 posts its ids, toasts the
 * answer and, on "1", reloads the list.
 */
public class RebateActivity extends BaseDataBindingActivity<ActivityRebateBinding> {
    /**
     * Kept as a field, not a local, because getData reuses it for each reload after a successful
     * apply.
     */
    private BaseDataBindingAdapter<RebateBean, ItemRebateBinding> listAdapter;

    @Override
    protected int getLayoutId() {
        return R.layout.activity_rebate;
    }

    @Override
    protected void init() {
        mBinding.navigation.setTitle("返利申请");
        listAdapter = new BaseDataBindingAdapter<>(R.layout.item_rebate);
        mBinding.rv.setAdapter(listAdapter);
        listAdapter.setEmptyView(R.layout.layout_empty);
        // Only the btn_apply button in a row fires the child-click listener.
        listAdapter.addChildClickViewIds(R.id.btn_apply);
        listAdapter.setOnItemChildClickListener((adapter, view, position) -> apply(listAdapter.getItem(position)));
        getData();
    }

    private void getData() {
        Map<String, Object> map = new HashMap<>(1);
        map.put("username", MyApplication.username);
        post(HttpUrl.URL_REBATE_LIST, map, new Callback<RebateResult>() {
            @Override
            public void success(RebateResult response) {
                // setNewInstance swaps in the whole list, so a reload after apply shows exactly
                // the server's current rows.
                listAdapter.setNewInstance(response.getC());
            }

            @Override
            public void fail(Throwable throwable) {
                log(throwable.getLocalizedMessage());
            }
        });
    }

    private void apply(RebateBean item) {
        Map<String, Object> map = new HashMap<>(3);
        map.put("username", MyApplication.username);
        // The row's own id and its game id together identify the recharge being applied for.
        map.put("id", item.getId());
        map.put("gid", item.getGid());
        post(HttpUrl.URL_REBATE_SUBMIT, map, new Callback<AbResult>() {
            @Override
            public void success(AbResult response) {
                toast(response.getB());
                if ("1".equals(response.getA())) {
                    getData();
                }
            }

            @Override
            public void fail(Throwable throwable) {
                // A network failure shows a general message and leaves the list as it was.
                toast("申请失败，请稍后再试");
                log(throwable.getLocalizedMessage());
            }
        });
    }
}
