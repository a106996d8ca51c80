/*
 * Shows a paged list of games grouped by day, loaded lazily through a POST request. Each answer's
 * day list is flattened into one header row per day, each followed by one row per game, and the
 * day's time is also copied into each game's extra data. Page 1 replaces the list and later pages
 * append to it. The page field is the shared state: initData and the load-more listener both call
 * getData, which sends the current page and increments it only after a usable answer. A scroll
 * listener keeps the top text view showing the day of the first fully visible row, and two item
 * providers, chosen by ListBean.getType, draw the header and game rows.
 */
package com.cylemex.gamebox.ui.fragment;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseProviderMultiAdapter;
import com.chad.library.adapter.base.entity.JSectionEntity;
import com.chad.library.adapter.base.loadmore.BaseLoadMoreView;
import com.chad.library.adapter.base.module.LoadMoreModule;
import com.chad.library.adapter.base.provider.BaseItemProvider;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.cylemex.gamebox.R;
import com.cylemex.gamebox.base.BaseLazyLoadDataBindingFragment;
import com.cylemex.gamebox.databinding.FragmentBookBinding;
import com.cylemex.gamebox.databinding.ItemGameBinding;
import com.cylemex.gamebox.databinding.ItemHeadTimeBinding;
import com.cylemex.gamebox.domain.GameBean;
import com.cylemex.gamebox.network.Callback;
import com.cylemex.gamebox.network.HttpUrl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class BookFragment extends BaseLazyLoadDataBindingFragment<FragmentBookBinding> {
    /**
     * Next page to request; it starts at 1 and moves on only after a response with a non-null day
     * list, so a failed load is retried with the same number.
     */
    int page = 1;
    ListAdapter listAdapter;

    @Override
    protected void initView() {
        listAdapter = new ListAdapter();
        mBinding.rv.setAdapter(listAdapter);
        // Reaching the end of the list calls getData directly, which requests whatever page number
        // is held at that moment.
        listAdapter.getLoadMoreModule().setOnLoadMoreListener(this::getData);
        // Footer for the load-more states, inflated from layout_book_load; each getter maps one
        // state to a child view of that layout.
        listAdapter.getLoadMoreModule().setLoadMoreView(new BaseLoadMoreView() {
            @Override
            public View getRootView(ViewGroup viewGroup) {
                return LayoutInflater.from(viewGroup.getContext()).inflate(R.layout.layout_book_load, viewGroup, false);
            }

            @Override
            public View getLoadingView(BaseViewHolder baseViewHolder) {
                return baseViewHolder.findView(R.id.load_more_loading_view);
            }

            @Override
            public View getLoadComplete(BaseViewHolder baseViewHolder) {
                return baseViewHolder.getView(R.id.load_more_load_complete_view);
            }

            @Override
            public View getLoadEndView(BaseViewHolder baseViewHolder) {
                return baseViewHolder.getView(R.id.load_more_load_end_view);
            }

            @Override
            public View getLoadFailView(BaseViewHolder baseViewHolder) {
                return baseViewHolder.getView(R.id.load_more_load_fail_view);
            }
        });
        mBinding.rv.addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrolled(RecyclerView recyclerView, int dx, int dy) {
                super.onScrolled(recyclerView, dx, dy);
                // Returning early on an empty list avoids looking up a position when there are no
                // rows.
                if (listAdapter.getData().size() == 0) return;
                // Show the date of the first fully visible item in the top bar
                int position = ((LinearLayoutManager) mBinding.rv.getLayoutManager()).findFirstCompletelyVisibleItemPosition();
                // Header rows carry the date in time, and game rows carry the same date in their
                // game's extra data, so both kinds of row give the same day text.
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
        // The waiting indicator is hidden on success and switched to its failed state on a request
        // failure.
        getAttachActivity().showWaiting();
        Map<String, Object> params = new HashMap<>(3);
        // pagecode carries the current page; lizi and type are fixed values, and cpsId comes from
        // the base class.
        params.put("pagecode", page);
        params.put("lizi", 1);
        params.put("type", "an");
        params.put("cpsId", getCpsId());
        post( HttpUrl.URL_BOOK_LIST, params, new Callback<DataResult>() {
            @Override
            public void success(DataResult response) {
                getAttachActivity().hideWaiting();
                // A null body marks load-more as failed and keeps page unchanged, so the next
                // attempt asks for the same page.
                if (response == null) {
                    listAdapter.getLoadMoreModule().loadMoreFail();
                    toast("获取数据出错，请稍后再试");
                    return;
                }
                // When day is null, nothing is added, page stays the same and load-more fails, so
                // that it is asked for again.
                if (response.getDay() != null) {
                    // Example: days [{T1: g1, g2}, {T2: g3}] become [header T1, g1, g2, header T2,
                    // g3]; g1 and g2 get extra data T1, and g3 gets T2.
                    List<ListBean> list = new ArrayList<>();
                    for (int i = 0; i < response.getDay().size(); i++) {
                        String time = response.getDay().get(i).getTime();
                        list.add(new ListBean(time));
                        for (int j = 0; j < response.getDay().get(i).getGame().size(); j++) {
                            GameBean gameBean = response.getDay().get(i).getGame().get(j);
                            ListBean listBean = new ListBean(gameBean);
                            // The scroll listener reads this value back to fill the top date bar
                            // while a game row is first in view.
                            listBean.getGame().setExtraData(response.getDay().get(i).getTime());
                            list.add(listBean);
                        }
                    }
                    // The first page replaces any old rows, so a reload starts clean; if it comes
                    // back empty, the top date bar is hidden because there is no date to show.
                    if (page == 1) {
                        listAdapter.setNewInstance(list);
                        if (listAdapter.getData().size() == 0){
                            mBinding.tv.setVisibility(View.GONE);
                        }
                    } else {
                        listAdapter.addData(list);
                    }
                    // Incremented for the first page and for later pages alike, so the next
                    // getData always asks for the following page.
                    page++;

                    // Example: now_page 3 of total_page 3 ends load-more for good, while now_page
                    // 2 of 3 completes this load and lets the next scroll to the end fetch page 3.
                    if (response.getNow_page() >= response.getTotal_page()){
                        listAdapter.getLoadMoreModule().loadMoreEnd();
                    }else{
                        listAdapter.getLoadMoreModule().loadMoreComplete();
                    }
                } else {
                    listAdapter.getLoadMoreModule().loadMoreFail();
                }
            }

            @Override
            public void fail(Throwable throwable) {
                // The page counter is left as it was, so a retry through the fail footer asks for
                // the same page again.
                getAttachActivity().failWaiting();
                listAdapter.getLoadMoreModule().loadMoreFail();
                log(throwable.getLocalizedMessage());
                toast("获取数据出错，请稍后再试");
            }
        });
    }

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_book;
    }

    /**
     * One list row: the time constructor makes a header (game null), and the GameBean constructor
     * makes a game row (time empty). getType returns 1 for headers and 0 for games, matching the
     * providers' view types.
     */
    private class ListBean extends JSectionEntity {

        private boolean isHeader;
        private String time;
        private GameBean game;

        public ListBean(String time) {
            this.isHeader = true;
            this.time = time;
            this.game = null;
        }

        public ListBean(GameBean bean) {
            this.isHeader = false;
            this.time = "";
            this.game = bean;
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

        public int getType() {
            return isHeader ? 1 : 0;
        }
    }

    /**
     * Shape of the list response: the day groups, plus now_page and total_page, which decide when
     * load-more ends. Each Day pairs a time with that day's games.
     */
    private class DataResult {


        private List<Day> day;
        private int now_page;
        private int total_page;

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
    }

    /**
     * Implementing LoadMoreModule gives the adapter its getLoadMoreModule; getItemType sends each
     * row to the provider whose getItemViewType equals the row's getType.
     */
    class ListAdapter extends BaseProviderMultiAdapter<ListBean> implements LoadMoreModule {

        public ListAdapter() {
            addItemProvider(new TimeProvider());
            addItemProvider(new GameProvider());
        }

        @Override
        protected int getItemType(List<? extends ListBean> data, int position) {
            return data.get(position).getType();
        }
    }

    class TimeProvider extends BaseItemProvider<ListBean> {

        @Override
        public void onViewHolderCreated(BaseViewHolder viewHolder, int viewType) {
            // The binding is created once per view holder here, so convert can fetch it with
            // getBinding; if none is found, convert leaves the row untouched.
            DataBindingUtil.bind(viewHolder.itemView);
        }

        @Override
        public void convert(BaseViewHolder baseViewHolder, ListBean listBean) {
            ItemHeadTimeBinding binding = DataBindingUtil.getBinding(baseViewHolder.itemView);
            if (binding != null) {
                binding.setTime(listBean.getTime());
                binding.executePendingBindings();
            }
        }

        @Override
        public int getItemViewType() {
            // Must stay equal to the header type 1 returned by ListBean.getType.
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
            DataBindingUtil.bind(viewHolder.itemView);
        }

        @Override
        public void convert(BaseViewHolder baseViewHolder, ListBean listBean) {
            ItemGameBinding binding = DataBindingUtil.getBinding(baseViewHolder.itemView);
            if (binding != null) {
                // The shared game item layout gets type 1 in this list.
                binding.setType(1);
                binding.setData(listBean.getGame());
                binding.executePendingBindings();
            }
        }

        @Override
        public void onClick(BaseViewHolder helper, View view, ListBean data, int position) {
            super.onClick(helper, view, data, position);
            // A tap on a game row opens that game through its own gotoGame, passing the tapped
            // view.
            data.getGame().gotoGame(view);
        }

        @Override
        public int getItemViewType() {
            // Must stay equal to the game-row type 0 returned by ListBean.getType.
            return 0;
        }

        @Override
        public int getLayoutId() {
            return R.layout.item_game;
        }
    }
}
