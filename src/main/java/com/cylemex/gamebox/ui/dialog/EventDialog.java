/*
 * Activity-list dialog for one game. The constructor sets the title, attaches the adapter and
 * sends item taps to Util.openWeb with the tapped WebBean's title and url. It then fetches the
 * list by gid straight away. A reply with a of "1" replaces the items; any other reply toasts b,
 * and a network failure toasts a fixed message.
 */
package com.cylemex.gamebox.ui.dialog;

import androidx.fragment.app.FragmentActivity;

import com.cylemex.gamebox.R;
import com.cylemex.gamebox.base.BaseDataBindingAdapter;
import com.cylemex.gamebox.base.BaseDataBindingDialog;
import com.cylemex.gamebox.databinding.DialogRvBinding;
import com.cylemex.gamebox.databinding.ItemGameActivityBinding;
import com.cylemex.gamebox.domain.AbResult;
import com.cylemex.gamebox.domain.WebBean;
import com.cylemex.gamebox.network.Callback;
import com.cylemex.gamebox.network.HttpUrl;
import com.cylemex.gamebox.network.NetUtil;
import com.cylemex.gamebox.util.Util;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * The activities of one game; tapping one opens its page.
 */
public class EventDialog extends BaseDataBindingDialog<DialogRvBinding, EventDialog> {
    private final BaseDataBindingAdapter<WebBean, ItemGameActivityBinding> listAdapter = new BaseDataBindingAdapter<>(R.layout.item_game_activity);

    public EventDialog(FragmentActivity activity, String gid) {
        super(activity);
        mBinding.setTitle("游戏活动");
        mBinding.rv.setAdapter(listAdapter);
        // The tapped bean is looked up by position, so each tap opens that row's page, not one
        // saved earlier.
        listAdapter.setOnItemClickListener((adapter, view, position) ->
                Util.openWeb(activity, listAdapter.getItem(position).getTitle(), listAdapter.getItem(position).getUrl()));

        Map<String, Object> params = new HashMap<>(1);
        params.put("gid", gid);
        // Sent from the constructor, so the answer may come before or after show; either way it
        // fills the same adapter.
        NetUtil.get(activity, HttpUrl.游戏活动, params, new Callback<DataResult>() {
            @Override
            public void success(DataResult response) {
                // The string goes first, so a null a counts as failure and only b is shown.
                if ("1".equals(response.getA())) {
                    listAdapter.setNewInstance(response.getC());
                } else {
                    Util.toast(activity, response.getB());
                }
            }

            @Override
            public void fail(Throwable throwable) {
                // The list stays empty after this toast.
                Util.toast(activity, "获取活动失败，请稍后再试");
            }
        });
    }

    @Override
    public int getLayoutId() {
        return R.layout.dialog_rv;
    }

    /**
     * Response of game/getInformation2: the activity pages in c.
     */
    static class DataResult extends AbResult {
        /**
         * Same shape as CouponDialog's DataResult but with WebBean items, so the activity list
         * parses as pages.
         */
        private List<WebBean> c;

        public List<WebBean> getC() {
            return c;
        }
    }
}
