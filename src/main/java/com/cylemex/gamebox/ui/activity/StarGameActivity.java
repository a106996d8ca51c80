/*
 * Searches games by the text bound to the layout and replaces the list with the results. A search
 * starts from the keyboard's search action or from searchGame, whose View parameter fits a layout
 * click binding. A failed request empties the list.
 */
package com.cylemex.gamebox.ui.activity;

import android.text.TextUtils;
import android.view.View;
import android.view.inputmethod.EditorInfo;

import com.cylemex.gamebox.R;
import com.cylemex.gamebox.base.BaseDataBindingActivity;
import com.cylemex.gamebox.base.BaseDataBindingAdapter;
import com.cylemex.gamebox.databinding.ActivityStarGameBinding;
import com.cylemex.gamebox.databinding.ItemGameBinding;
import com.cylemex.gamebox.domain.GameBean;
import com.cylemex.gamebox.network.CallbackList;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class StarGameActivity extends BaseDataBindingActivity<ActivityStarGameBinding> {

    BaseDataBindingAdapter<GameBean, ItemGameBinding> gameAdapter;

    @Override
    protected int getLayoutId() {
        return R.layout.activity_star_game;
    }

    @Override
    protected void init() {
        gameAdapter = new BaseDataBindingAdapter<>(R.layout.item_game);
        mBinding.rv.setAdapter(gameAdapter);
        // Returning true consumes only the search action; other editor actions keep their default
        // handling.
        mBinding.et.setOnEditorActionListener((v, actionId, event) -> {
            if (actionId == EditorInfo.IME_ACTION_SEARCH) {
                searchGame(v);
                return true;
            }
            return false;
        });
    }

    public void searchGame(View v) {
        // Empty or null text sends no request.
        if (TextUtils.isEmpty(mBinding.getText())) {
            return;
        }
        hideSoftKeyboard();
        Map<String, Object> map = new HashMap<>(1);
        map.put("val", mBinding.getText());
        // The search carries the channel id from getCpsId along with the text.
        map.put("cpsId", getCpsId());
        getList("http://api.gamebox.example/box/game/toSearchallv2", map, new CallbackList<GameBean>() {
            @Override
            public void success(List<GameBean> response) {
                gameAdapter.setNewInstance(response);
            }

            @Override
            public void fail(Throwable throwable) {
                // On failure the list is cleared instead of keeping the previous results.
                gameAdapter.setNewInstance(null);
                log(throwable.getLocalizedMessage());
            }
        });
    }
}
