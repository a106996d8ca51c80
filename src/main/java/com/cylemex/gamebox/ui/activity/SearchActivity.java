/*
 * Runs the search screen: the user types a game name or taps a stored search, a hot-search game or
 * a game type, and each of these opens GameHallActivity with a "gameName" or "typeId" extra. init
 * sets up the three lists, then starts two independent network loads that fill the hot-game and
 * type adapters when they return. Search history lives in a Room database that initHistory opens.
 * onResume reloads it, onClick adds to it or clears it, and onDestroy closes it. The history
 * adapter's data is the in-memory copy that checkHistoryExist scans, so it must stay in step with
 * the table.
 */
package com.cylemex.gamebox.ui.activity;

import android.content.Intent;
import android.database.sqlite.SQLiteConstraintException;
import android.text.TextUtils;
import android.view.View;
import android.view.inputmethod.EditorInfo;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.room.Room;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.cylemex.gamebox.R;
import com.cylemex.gamebox.base.BaseDataBindingActivity;
import com.cylemex.gamebox.databinding.ActivitySearchBinding;
import com.cylemex.gamebox.databinding.ItemGameRecommendationBinding;
import com.cylemex.gamebox.databinding.ItemSearchTypeBinding;
import com.cylemex.gamebox.db.search.SearchHistory;
import com.cylemex.gamebox.db.search.SearchHistoryDatabase;
import com.cylemex.gamebox.domain.AbResult;
import com.cylemex.gamebox.domain.GameBean;
import com.cylemex.gamebox.domain.GameListResult;
import com.cylemex.gamebox.domain.GameType;
import com.cylemex.gamebox.network.Callback;
import com.cylemex.gamebox.network.HttpUrl;
import com.cylemex.gamebox.util.Util;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class SearchActivity extends BaseDataBindingActivity<ActivitySearchBinding> {

    private HistoryAdapter historyAdapter;
    private ListAdapter listAdapter;
    private TypeAdapter typeAdapter;
    private SearchHistoryDatabase db;

    @Override
    protected int getLayoutId() {
        return R.layout.activity_search;
    }

    @Override
    protected void init() {
        immersion(R.color.colorWhite,true);
        initHistory();
        initGame();
        initType();
        getGame();
        getGameType();

        // The IME search key is routed to onClick with the EditText itself, whose id R.id.et
        // shares a branch with the search button. Returning true consumes the action so the
        // keyboard does not handle it again.
        mBinding.et.setOnEditorActionListener((v, actionId, event) -> {
            if(actionId == EditorInfo.IME_ACTION_SEARCH) {
                onClick(v);
                return true;
            }
            return false;
        });
    }

    private void initHistory() {
        historyAdapter = new HistoryAdapter();
        mBinding.rvHistory.setAdapter(historyAdapter);
        // allowMainThreadQueries is what lets getHistory and onClick call the DAO synchronously on
        // the UI thread; Room would otherwise reject those calls. addMigrations() with no
        // arguments registers none.
        db = Room.databaseBuilder(this, SearchHistoryDatabase.class, "SearchHistory")
                .allowMainThreadQueries()
                .addMigrations()
                .build();

        historyAdapter.setOnItemClickListener((adapter, view, position) -> {
            // Drops clicks whose position is outside the current data, which can happen when a
            // click arrives while the list is being replaced.
            if (position < 0 || position > adapter.getItemCount() - 1)
                return;
            Intent intent = new Intent(this, GameHallActivity.class);
            intent.putExtra("gameName", historyAdapter.getItem(position).text);
            startActivity(intent);
        });
    }

    private void initGame() {
        mBinding.rvGame.setLayoutManager(new GridLayoutManager(this, 4));
        // Passing null starts the grid with no items; getGame fills it later with setNewInstance,
        // which replaces the whole list.
        listAdapter = new ListAdapter(null);
        mBinding.rvGame.setAdapter(listAdapter);

        listAdapter.setOnItemClickListener((adapter, view, position) ->
                Util.skipGame(this,listAdapter.getItem(position).getId()));
    }

    private void initType() {
        typeAdapter = new TypeAdapter(null);
        mBinding.rvType.setAdapter(typeAdapter);

        typeAdapter.setOnItemClickListener((adapter, view, position) -> {
            if (position < 0 || position > adapter.getItemCount() - 1)
                return;
            Intent intent = new Intent(this, GameHallActivity.class);
            intent.putExtra("typeId", typeAdapter.getItem(position).getId());
            startActivity(intent);
        });
    }

    private void getGame() {
        // Only this request shows the waiting state. getGameType runs alongside it without one,
        // and its failure is only logged.
        showWaiting();
        Map<String, Object> map = new HashMap<>(1);
        map.put("cpsId", getCpsId());
        get(HttpUrl.get_hot_search, map, new Callback<GameListResult>() {
            @Override
            public void success(GameListResult response) {
                hideWaiting();
                listAdapter.setNewInstance(response.getLists());
            }

            @Override
            public void fail(Throwable throwable) {
                failWaiting();
                log(throwable.getLocalizedMessage());
            }
        });
    }

    private void getGameType() {
        // Posts with no parameters; the reply is parsed into TypeResult, and its c list becomes
        // the whole type list.
        post(HttpUrl.URL_GAME_TYPE, new Callback<TypeResult>() {
            @Override
            public void success(TypeResult response) {
                typeAdapter.setNewInstance(response.getC());
            }

            @Override
            public void fail(Throwable throwable) {
                log(throwable.getLocalizedMessage());
            }
        });
    }

    /**
     * Replaces the history list with every stored row and shows the clSearch section only when at
     * least one row exists; a null or empty result hides the section.
     */
    private void getHistory() {
        try {
            List<SearchHistory> history = db.searchHistoryDao().getAll();
            if (history != null && history.size() > 0) {
                historyAdapter.setNewInstance(history);
                mBinding.clSearch.setVisibility(View.VISIBLE);
            }
            else
                mBinding.clSearch.setVisibility(View.GONE);
        } catch (SQLiteConstraintException e) {
            log(e.getLocalizedMessage());
            mBinding.clSearch.setVisibility(View.GONE);
        }
    }

    /**
     * Case-sensitive exact match against the bound game name, stopping at the first hit, so "Abc"
     * and "abc" are stored as separate entries.
     */
    private boolean checkHistoryExist() {
        boolean exist = false;
        for (SearchHistory item :
                historyAdapter.getData()) {
            exist = item.text.equals(mBinding.getGameName());
            if (exist)
                break;
        }
        return exist;
    }

    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.et:
            case R.id.tv_search:
                Intent intent = new Intent(this, GameHallActivity.class);
                // With an empty name the hall still opens, just without a "gameName" extra, and
                // history is left untouched.
                if (!TextUtils.isEmpty(mBinding.getGameName())) {
                    intent.putExtra("gameName", mBinding.getGameName());

                    // Only names not already in the adapter are inserted. If the insert throws a
                    // constraint error, it is logged and the row is still added to the adapter, so
                    // the list can show an entry the table lacks until the next getHistory.
                    if (!checkHistoryExist()) {
                        SearchHistory history = new SearchHistory(mBinding.getGameName());
                        try {
                            db.searchHistoryDao().insert(history);
                        } catch (SQLiteConstraintException e) {
                            log(e.getLocalizedMessage());
                        }
                        historyAdapter.addData(history);
                    }
                    // At least one entry now exists, so the history section is made visible even
                    // if it was hidden before.
                    mBinding.clSearch.setVisibility(View.VISIBLE);
                }
                startActivity(intent);
                break;
            case R.id.iv_back:
                finish();
                break;
            case R.id.iv_clear:
                try {
                    db.searchHistoryDao().clear();
                    // Resets the adapter to an empty list and hides the section only after the
                    // table clear succeeds; on failure the UI keeps the old entries.
                    historyAdapter.setNewInstance(new ArrayList<>());
                    mBinding.clSearch.setVisibility(View.GONE);
                } catch (SQLiteConstraintException e) {
                    log(e.getLocalizedMessage());
                }
                break;
            default:
                break;
        }
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Reloads history on every resume, so returning from GameHallActivity rebuilds the list
        // from the table.
        getHistory();
    }

    @Override
    protected void onDestroy() {
        // The database is closed before super.onDestroy, after which no DAO call may run on it.
        db.close();
        super.onDestroy();
    }

    class HistoryAdapter extends BaseQuickAdapter<SearchHistory, BaseViewHolder> {

        public HistoryAdapter() {
            super(R.layout.item_search_history);
        }

        @Override
        protected void convert(BaseViewHolder holder, SearchHistory item) {
            holder.setText(R.id.tv, item.text);
        }
    }

    class ListAdapter extends BaseQuickAdapter<GameBean, BaseViewHolder> {

        public ListAdapter(List<GameBean> data) {
            super(R.layout.item_game_recommendation, data);
        }

        @Override
        protected void onItemViewHolderCreated(BaseViewHolder viewHolder, int viewType) {
            // Creates the item's data binding when the holder is made, so that convert can later
            // fetch it with getBinding; without this, getBinding would return null and rows would
            // stay blank.
            DataBindingUtil.bind(viewHolder.itemView);
        }

        @Override
        protected void convert(BaseViewHolder holder, GameBean data) {
            ItemGameRecommendationBinding binding = DataBindingUtil.getBinding(holder.itemView);
            if (binding != null) {
                binding.setData(data);
                // Applies the new data immediately rather than on the next frame, so a recycled
                // row does not briefly show the previous item.
                binding.executePendingBindings();
            }
        }
    }

    class TypeAdapter extends BaseQuickAdapter<GameType, BaseViewHolder> {

        public TypeAdapter(List<GameType> data) {
            super(R.layout.item_search_type, data);
        }

        @Override
        protected void onItemViewHolderCreated(BaseViewHolder viewHolder, int viewType) {
            DataBindingUtil.bind(viewHolder.itemView);
        }

        @Override
        protected void convert(BaseViewHolder holder, GameType data) {
            ItemSearchTypeBinding binding = DataBindingUtil.getBinding(holder.itemView);
            if (binding != null) {
                binding.setData(data);
                binding.executePendingBindings();
            }
        }
    }

    /**
     * Response wrapper for the game-type request; its single list field must keep the name c to be
     * filled from the reply.
     */
    class TypeResult extends AbResult {

        // field name matches the response key
        private List<GameType> c;

        public List<GameType> getC() {
            return c;
        }

        public void setC(List<GameType> c) {
            this.c = c;
        }
    }
}
