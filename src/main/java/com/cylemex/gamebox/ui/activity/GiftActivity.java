/*
 * Posts the username to URL_MY_GIFT once when the screen opens and fills a single list of
 * item_gift rows from the result's c list. The empty view shows until rows arrive, or stays when
 * the list comes back empty.
 */
package com.cylemex.gamebox.ui.activity;

import com.cylemex.gamebox.MyApplication;
import com.cylemex.gamebox.R;
import com.cylemex.gamebox.base.BaseDataBindingActivity;
import com.cylemex.gamebox.base.BaseDataBindingAdapter;
import com.cylemex.gamebox.databinding.ActivityRvBinding;
import com.cylemex.gamebox.databinding.ItemGiftBinding;
import com.cylemex.gamebox.domain.MyGiftResult;
import com.cylemex.gamebox.network.Callback;
import com.cylemex.gamebox.network.HttpUrl;
import com.cylemex.gamebox.util.Util;

import java.util.HashMap;
import java.util.Map;

/**
 * 我的礼包: the gifts the user has claimed; a tap copies the gift's code.
 */
public class GiftActivity extends BaseDataBindingActivity<ActivityRvBinding> {

    @Override
    protected int getLayoutId() {
        return R.layout.activity_rv;
    }

    @Override
    protected void init() {
        mBinding.navigation.setTitle("我的礼包");
        BaseDataBindingAdapter<MyGiftResult.GiftBean, ItemGiftBinding> listAdapter = new BaseDataBindingAdapter<>(R.layout.item_gift);
        mBinding.rv.setAdapter(listAdapter);
        listAdapter.setEmptyView(R.layout.layout_empty);
        // The code of the tapped GiftBean is what Util.copyString receives.
        listAdapter.setOnItemClickListener((adapter, view, position) -> Util.copyString(this, listAdapter.getItem(position).getCode()));
        Map<String, Object> map = new HashMap<>(1);
        map.put("username", MyApplication.username);
        // Unlike the ranking list, this request goes through post rather than get.
        post(HttpUrl.URL_MY_GIFT, map, new Callback<MyGiftResult>() {
            @Override
            public void success(MyGiftResult response) {
                listAdapter.setNewInstance(response.getC());
            }

            @Override
            public void fail(Throwable throwable) {
                // A failed load is only logged, so the empty view stays.
                log(throwable.getLocalizedMessage());
            }
        });
    }
}
