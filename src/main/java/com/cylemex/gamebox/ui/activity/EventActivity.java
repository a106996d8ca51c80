/*
 * Shows a single list of activities. init creates a BaseDataBindingAdapter on item_event_0 and
 * wires the tap, then fetches the list from URL_EVENT_1 with no parameters. On success the WebBean
 * list replaces the adapter's data; on failure the list stays empty and only a toast appears.
 */
package com.cylemex.gamebox.ui.activity;

import com.cylemex.gamebox.R;
import com.cylemex.gamebox.base.BaseDataBindingActivity;
import com.cylemex.gamebox.base.BaseDataBindingAdapter;
import com.cylemex.gamebox.databinding.ActivityEventBinding;
import com.cylemex.gamebox.databinding.ItemEvent0Binding;
import com.cylemex.gamebox.domain.WebBean;
import com.cylemex.gamebox.network.CallbackList;
import com.cylemex.gamebox.network.HttpUrl;
import com.cylemex.gamebox.util.Util;

import java.util.HashMap;
import java.util.List;

/**
 * 活动中心: the box's activities; tapping one opens its page.
 */
public class EventActivity extends BaseDataBindingActivity<ActivityEventBinding> {

    @Override
    protected int getLayoutId() {
        return R.layout.activity_event;
    }

    @Override
    protected void init() {
        mBinding.navigation.setTitle("活动中心");
        BaseDataBindingAdapter<WebBean, ItemEvent0Binding> listAdapter = new BaseDataBindingAdapter<>(R.layout.item_event_0);
        mBinding.rv.setAdapter(listAdapter);
        // Each row's WebBean supplies both the page title and the url that Util.openWeb receives.
        listAdapter.setOnItemClickListener((adapter, view, position) ->
                Util.openWeb(this, listAdapter.getItem(position).getTitle(), listAdapter.getItem(position).getUrl()));
        // The adapter and listener are set before the request, so an answer that arrives quickly
        // fills a list that is already in place.
        getList(HttpUrl.URL_EVENT_1, new HashMap<>(), new CallbackList<WebBean>() {
            @Override
            public void success(List<WebBean> response) {
                listAdapter.setNewInstance(response);
            }

            @Override
            public void fail(Throwable throwable) {
                toast("获取活动失败，请稍后再试");
            }
        });
    }
}
