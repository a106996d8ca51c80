/*
 * Shows a list of new games grouped under time labels, fetched from the server one page at a time.
 * Each response's days are flattened into a header row followed by that day's game rows.
 * ListAdapter picks TimeProvider or GameProvider for each row by its type. A scroll listener keeps
 * the text view above the list showing the label of the topmost fully visible row. The page
 * counter is shared by the first load and load-more, and initView must run before getData because
 * the callbacks use listAdapter.
 */
package com.cylemex.gamebox.ui.fragment;

import android.view.View;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseProviderMultiAdapter;
import com.chad.library.adapter.base.entity.JSectionEntity;
import com.chad.library.adapter.base.module.LoadMoreModule;
import com.chad.library.adapter.base.provider.BaseItemProvider;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.cylemex.gamebox.R;
import com.cylemex.gamebox.base.BaseLazyLoadDataBindingFragment;
import com.cylemex.gamebox.databinding.FragmentNewGameBinding;
import com.cylemex.gamebox.databinding.ItemGameBinding;
import com.cylemex.gamebox.databinding.ItemHeadTimeBinding;
import com.cylemex.gamebox.domain.GameBean;
import com.cylemex.gamebox.network.Callback;
import com.cylemex.gamebox.network.HttpUrl;
import com.cylemex.gamebox.util.Util;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class NewGameFragment extends BaseLazyLoadDataBindingFragment<FragmentNewGameBinding> {

    /**
     * Created in initView and used by the scroll listener and by every getData callback.
     */
    ListAdapter listAdapter;
    /**
     * Next page to request. It starts at 1, so the first successful load replaces the rows, and it
     * only advances after a response that has a day list.
     */
    int page = 1;

    @Override
    protected void initView() {
        listAdapter = new ListAdapter();
        mBinding.rv.setAdapter(listAdapter);
        // Load-more calls getData again with the current page. After pages 1 and 2 have loaded,
        // reaching the end asks for page 3.
        listAdapter.getLoadMoreModule().setOnLoadMoreListener(this::getData);
        mBinding.rv.addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrolled(RecyclerView recyclerView, int dx, int dy) {
                super.onScrolled(recyclerView, dx, dy);
                // There is no row to read a label from until the first page arrives.
                if (listAdapter.getData().size() == 0) return;
                // The cast needs the list's layout manager to be a LinearLayoutManager, and
                // initView does not set one itself.
                int position = ((LinearLayoutManager) mBinding.rv.getLayoutManager()).findFirstCompletelyVisibleItemPosition();
                // The position is -1 when no row is fully visible, for example when one row is
                // taller than the list.
                if (position < 0) return;
                // Header rows carry the label in time, and game rows carry the same label in
                // extraData (stamped in getData). Either way the pinned text shows the day being
                // scrolled through.
                if (listAdapter.getItem(position).isHeader()) {
                    mBinding.tv.setText(listAdapter.getItem(position).getTime());
                } else {
                    mBinding.tv.setText(listAdapter.getItem(position).getGame().getExtraData());
                }
            }
        });
    }

    @Override
    protected void initData() {
        getData();
    }

    private void getData() {
        // On success this is hidden, and on failure it is switched to failWaiting.
        getAttachActivity().showWaiting();
        Map<String, Object> params = new HashMap<>(3);
        params.put("pagecode", page);
        params.put("type", "an");
        params.put("lizi", 1);
        params.put("cpsId", getCpsId());
        get(HttpUrl.URL_NEW_GAME_LIST, params, new Callback<DataResult>() {
            @Override
            public void success(DataResult response) {
                getAttachActivity().hideWaiting();
                if (response == null) {
                    listAdapter.getLoadMoreModule().loadMoreFail();
                    toast("获取数据出错，请稍后再试");
                } else {
                    // Without a day list nothing is added, page stays the same and load-more fails,
                    // so that it is asked for again.
                    if (response.getDay() != null) {
                        // Two days A (2 games) and B (1 game) become [A header, A game, A game, B
                        // header, B game], which is 5 rows.
                        List<ListBean> temp = new ArrayList<>();
                        for (int i = 0; i < response.getDay().size(); i++) {
                            temp.add(new ListBean(response.getDay().get(i).getTime()));
                            for (int y = 0; y < response.getDay().get(i).getGame().size(); y++) {
                                ListBean listBean = new ListBean(response.getDay().get(i).getGame().get(y));
                                // Copies the day label onto each game so the scroll listener can
                                // show it when a game row is on top.
                                listBean.getGame().setExtraData(response.getDay().get(i).getTime());
                                temp.add(listBean);
                            }
                        }
                        // Page 1 replaces whatever was shown, and any later page appends after it.
                        if (page == 1) {
                            listAdapter.setNewInstance(temp);
                        } else {
                            listAdapter.addData(temp);
                        }
                        // The counter advances before the end check, so the next load-more asks
                        // for the following page.
                        page++;
                        // With now_page 3 and total_page 3, loadMoreEnd stops further requests.
                        // With now_page 2 it stays open.
                        if (response.getNow_page() >= response.getTotal_page()) {
                            listAdapter.getLoadMoreModule().loadMoreEnd();
                        } else {
                            listAdapter.getLoadMoreModule().loadMoreComplete();
                        }
                    } else {
                        listAdapter.getLoadMoreModule().loadMoreFail();
                    }
                }
            }

            @Override
            public void fail(Throwable throwable) {
                // failWaiting is used instead of hideWaiting, so the waiting indicator ends in its
                // failed state.
                getAttachActivity().failWaiting();
                // page is left unchanged, so retrying load-more asks for the same page again.
                listAdapter.getLoadMoreModule().loadMoreFail();
                log(throwable.getLocalizedMessage());
                toast("获取数据出错，请稍后再试");
            }
        });
    }

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_new_game;
    }

    /**
     * Response body for the list: the paging numbers plus a list of days, each holding a time
     * label and its games.
     */
    private class DataResult {
        private int now_page;
        private int total_page;
        private List<Day> day;

        class Day {
            private String time;
            private List<GameBean> game;

            public String getTime() {
                return time;
            }

            public void setTime(String time) {
                this.time = time;
            }

            public List<GameBean> getGame() {
                return game;
            }

            public void setGame(List<GameBean> game) {
                this.game = game;
            }
        }

        public List<Day> getDay() {
            return day;
        }

        public void setDay(List<Day> day) {
            this.day = day;
        }

        public int getNow_page() {
            return now_page;
        }

        public void setNow_page(int now_page) {
            this.now_page = now_page;
        }

        public int getTotal_page() {
            return total_page;
        }

        public void setTotal_page(int total_page) {
            this.total_page = total_page;
        }
    }

    /**
     * One list row. It is either a header holding only a time label or a game row holding a
     * GameBean with an empty time.
     */
    private class ListBean extends JSectionEntity {

        private boolean isHeader;
        private String time;
        private GameBean game;

        public ListBean(String time) {
            isHeader = true;
            this.time = time;
            game = null;
        }

        /**
         * The game row's own label is not kept in time. getData copies it into the game's
         * extraData instead.
         */
        public ListBean(GameBean game) {
            isHeader = false;
            time = "";
            this.game = game;
        }

        @Override
        public boolean isHeader() {
            return isHeader;
        }

        public String getTime() {
            return time;
        }

        public GameBean getGame() {
            return game;
        }

        /**
         * 1 for headers and 0 for games. These must match the providers' getItemViewType values,
         * or a row finds no provider.
         */
        public int getType() {
            return isHeader ? 1 : 0;
        }
    }

    /**
     * Implementing LoadMoreModule is what gives the adapter the load-more module that getData and
     * initView drive.
     */
    class ListAdapter extends BaseProviderMultiAdapter<ListBean> implements LoadMoreModule {

        public ListAdapter() {
            //Adapter.addItemProvider(ItemProvider provider)表示把一个ItemProvider注册到Adapter中
            addItemProvider(new TimeProvider());
            addItemProvider(new GameProvider());
        }

        /**
         * Returns ListBean.getType, so 1 selects TimeProvider and 0 selects GameProvider.
         */
        @Override
        protected int getItemType(List<? extends ListBean> data, int position) {
            // 需要做对应的映射的逻辑处理，这样才能够找到对应的ItemProvider
            return data.get(position).getType();
        }
    }

    class TimeProvider extends BaseItemProvider<ListBean> {

        @Override
        public void onViewHolderCreated(BaseViewHolder viewHolder, int viewType) {
            //Item创建完成回调此处
            DataBindingUtil.bind(viewHolder.itemView);
        }

        @Override
        public void convert(BaseViewHolder helper, ListBean item) {
            // getBinding returns null for a view that was never bound, and in that case the row is
            // left untouched.
            ItemHeadTimeBinding dataBinding = DataBindingUtil.getBinding(helper.itemView);
            if (dataBinding != null) {
                dataBinding.setTime(item.getTime());
                // Applies the new label at once, so a recycled view does not briefly show the
                // previous row's time.
                dataBinding.executePendingBindings();
            }
        }

        @Override
        public int getItemViewType() {
            // Must equal ListBean.getType for header rows.
            return 1;
        }

        @Override
        public int getLayoutId() {
            return R.layout.item_head_time;
        }
    }

    class GameProvider extends BaseItemProvider<ListBean> {

        @Override
        public void onViewHolderCreated(BaseViewHolder viewHolder, int viewType) {
            //Item创建完成回调此处
            DataBindingUtil.bind(viewHolder.itemView);
        }

        @Override
        public void convert(BaseViewHolder helper, ListBean item) {
            ItemGameBinding dataBinding = DataBindingUtil.getBinding(helper.itemView);
            if (dataBinding != null) {
                // The row's item is the GameBean taken from ListBean.getGame, which is only set
                // for game rows.
                dataBinding.setData(item.getGame());
                dataBinding.setDown(true);
                dataBinding.executePendingBindings();
            }
        }

        @Override
        public void onClick(BaseViewHolder helper, View view, ListBean data, int position) {
            // This provider only serves type-0 rows, so data.getGame() is set here, and its id
            // opens that game.
            super.onClick(helper, view, data, position);
            Util.skipGame(getAttachActivity(), data.getGame().getId());
        }

        @Override
        public int getItemViewType() {
            // Must equal ListBean.getType for game rows.
            return 0;
        }

        @Override
        public int getLayoutId() {
            return R.layout.item_game;
        }
    }
}
