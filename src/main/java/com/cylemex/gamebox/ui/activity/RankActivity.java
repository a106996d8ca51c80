/*
 * Builds one item_top10 list whose adapter sets each row's place and type before the default
 * binding. It then asks URL_RANK_GAME for the first page of the hot or new ranking, sending the
 * channel id and username. The result's lists replace the adapter data, and tapping a row opens
 * that game by its id.
 */
package com.cylemex.gamebox.ui.activity;

import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder;
import com.cylemex.gamebox.MyApplication;
import com.cylemex.gamebox.R;
import com.cylemex.gamebox.base.BaseDataBindingActivity;
import com.cylemex.gamebox.base.BaseDataBindingAdapter;
import com.cylemex.gamebox.databinding.ActivityRankBinding;
import com.cylemex.gamebox.databinding.ItemTop10Binding;
import com.cylemex.gamebox.domain.GameBean;
import com.cylemex.gamebox.domain.GameListResult;
import com.cylemex.gamebox.network.Callback;
import com.cylemex.gamebox.network.HttpUrl;
import com.cylemex.gamebox.util.Util;

import java.util.HashMap;
import java.util.Map;

/**
 * 排行榜; extra "new" = true is the new-game ranking. Lists game/gamepk in item_top10 rows, each
 * with its place; type 1 (new games) shows the opening time, 0 the players.
 */
public class RankActivity extends BaseDataBindingActivity<ActivityRankBinding> {

    @Override
    protected int getLayoutId() {
        return R.layout.activity_rank;
    }

    @Override
    protected void init() {
        boolean isNew = getIntent().getBooleanExtra("new", false);
        mBinding.navigation.setTitle(isNew ? "新游榜" : "排行榜");
        BaseDataBindingAdapter<GameBean, ItemTop10Binding> listAdapter = new BaseDataBindingAdapter<GameBean, ItemTop10Binding>(R.layout.item_top10) {
            @Override
            protected void convert(BaseDataBindingHolder<ItemTop10Binding> holder, GameBean item) {
                // The place is the item's index plus one: the first game shows 1 and the tenth
                // shows 10.
                holder.getDataBinding().setTop(getItemPosition(item) + 1);
                // Both values are set before super.convert binds the item.
                holder.getDataBinding().setType(isNew ? 1 : 0);
                super.convert(holder, item);
            }
        };
        mBinding.rv.setAdapter(listAdapter);
        listAdapter.setOnItemClickListener((adapter, view, position) -> Util.skipGame(this, listAdapter.getItem(position).getId()));

        Map<String, Object> params = new HashMap<>(4);
        // pktype picks the ranking: "new" for the new-game list and "hot" otherwise.
        params.put("pktype", isNew ? "new" : "hot");
        params.put("cpsId", getCpsId());
        params.put("username", MyApplication.username);
        // Only page 1 is fetched; this list has no load-more step.
        params.put("pagecode", 1);
        get(HttpUrl.URL_RANK_GAME, params, new Callback<GameListResult>() {
            @Override
            public void success(GameListResult response) {
                listAdapter.setNewInstance(response.getLists());
            }

            @Override
            public void fail(Throwable throwable) {
                // A failure is only logged, so the list stays empty.
                log(throwable.getLocalizedMessage());
            }
        });
    }
}
