/*
 * Both exchanges go through exchange, which adds the typed amount as "number" to the map it is
 * given and posts it with postAction. The 福利币 button passes an empty map; a game row's button
 * passes a map holding that game's gid. getGold is passed to postAction as the follow-up: it asks
 * URL_USER_INFO for the user by username and uid and rewrites the gold label. init also loads the
 * exchangeable games from URL_EXCHANGE_GAME and shows the gold once when the screen opens.
 */
package com.cylemex.gamebox.ui.activity;

import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder;
import com.cylemex.gamebox.MyApplication;
import com.cylemex.gamebox.R;
import com.cylemex.gamebox.base.BaseDataBindingActivity;
import com.cylemex.gamebox.base.BaseDataBindingAdapter;
import com.cylemex.gamebox.databinding.ActivityExchangeBinding;
import com.cylemex.gamebox.databinding.ItemGameBinding;
import com.cylemex.gamebox.domain.GameBean;
import com.cylemex.gamebox.domain.UserInformation;
import com.cylemex.gamebox.network.Callback;
import com.cylemex.gamebox.network.CallbackList;
import com.cylemex.gamebox.network.HttpUrl;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * 金币兑换: the typed amount of gold is exchanged for 福利币, or with a game row's 兑换 for that
 * game's voucher. The gold shown is reloaded after each exchange.
 */
public class ExchangeActivity extends BaseDataBindingActivity<ActivityExchangeBinding> {

    @Override
    protected int getLayoutId() {
        return R.layout.activity_exchange;
    }

    @Override
    protected void init() {
        mBinding.navigation.setTitle("金币兑换");
        mBinding.btnSubmit.setOnClickListener(v -> exchange(HttpUrl.URL_EXCHANGE_FLB, new HashMap<>()));
        BaseDataBindingAdapter<GameBean, ItemGameBinding> gameAdapter = new BaseDataBindingAdapter<GameBean, ItemGameBinding>(R.layout.item_game) {
            @Override
            protected void convert(BaseDataBindingHolder<ItemGameBinding> holder, GameBean item) {
                // the row's button, hidden by default, is this game's 兑换
                holder.getDataBinding().setDown(true);
                holder.getDataBinding().tvButton.setText("兑换");
                super.convert(holder, item);
            }
        };
        mBinding.rv.setAdapter(gameAdapter);
        // Only the tv_button in each row fires the child-click listener; a tap elsewhere on the
        // row does nothing.
        gameAdapter.addChildClickViewIds(R.id.tv_button);
        gameAdapter.setOnItemChildClickListener((adapter, view, position) -> {
            Map<String, Object> map = new HashMap<>();
            // The game's id goes in as "gid", and exchange then adds the amount to the same map.
            map.put("gid", gameAdapter.getItem(position).getId());
            exchange(HttpUrl.URL_EXCHANGE_VOUCHER, map);
        });
        getList(HttpUrl.URL_EXCHANGE_GAME, new HashMap<>(), new CallbackList<GameBean>() {
            @Override
            public void success(List<GameBean> response) {
                gameAdapter.setNewInstance(response);
            }

            @Override
            public void fail(Throwable throwable) {
                // A failed game list is only logged; the 福利币 exchange with the button still works.
                log(throwable.getLocalizedMessage());
            }
        });
        getGold();
    }

    private void exchange(String url, Map<String, Object> map) {
        // The amount is read from the field at the moment of the tap and sent as the raw text, so
        // an empty field is sent as an empty string.
        map.put("number", mBinding.et.getText().toString());
        // getGold is the follow-up for both exchange kinds, so the label is reloaded after either
        // one.
        postAction(url, map, this::getGold);
    }

    private void getGold() {
        Map<String, Object> map = new HashMap<>(2);
        map.put("username", MyApplication.username);
        map.put("uid", MyApplication.id);
        request(HttpUrl.URL_USER_INFO, map, new Callback<UserInformation>() {
            @Override
            public void success(UserInformation response) {
                // The label is built from the gold value in the user record's c part.
                mBinding.tvGold.setText("我的金币：" + response.getC().getGold());
            }

            @Override
            public void fail(Throwable throwable) {
                log(throwable.getLocalizedMessage());
            }
        });
    }
}
