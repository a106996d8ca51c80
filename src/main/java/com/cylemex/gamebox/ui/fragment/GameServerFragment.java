/*
 * Shows a single-page list of server entries for one game, identified by the "gid" argument that
 * newInstance stores. initView copies that id from the fragment arguments into the binding and
 * builds the RecyclerView with an adapter that starts empty. initData asks for the list only when
 * an id is present. getData posts the id, cps id, a fixed type and the device IMEI, and the
 * success callback replaces the adapter's contents in one step. Each row is drawn through data
 * binding: the binding is created once per view holder and refilled for each item in convert.
 */
package com.cylemex.gamebox.ui.fragment;

import android.os.Bundle;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.cylemex.gamebox.MyApplication;
import com.cylemex.gamebox.R;
import com.cylemex.gamebox.base.BaseLazyLoadDataBindingFragment;
import com.cylemex.gamebox.databinding.FragmentGameServerBinding;
import com.cylemex.gamebox.databinding.ItemGameServerBinding;
import com.cylemex.gamebox.domain.GameServerBean;
import com.cylemex.gamebox.network.CallbackList;
import com.cylemex.gamebox.network.HttpUrl;
import com.cylemex.gamebox.network.NetUtil;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class GameServerFragment extends BaseLazyLoadDataBindingFragment<FragmentGameServerBinding> {

    /**
     * Built in initRv; the success callback in getData writes the reply into it.
     */
    private ListAdapter listAdapter;

    /**
     * Stores the game id under "gid", the key initView reads back; a null gid is stored as null,
     * and initData then skips loading.
     */
    public static GameServerFragment newInstance(String gid) {

        Bundle args = new Bundle();
        args.putString("gid", gid);

        GameServerFragment fragment = new GameServerFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_game_server;
    }

    @Override
    protected void initView() {
        // Arguments are absent when the fragment is built directly rather than through
        // newInstance; gid then stays unset and no request is made.
        if (getArguments() != null) {
            mBinding.setGid(getArguments().getString("gid"));
        }
        initRv();
    }

    @Override
    protected void initData() {
        // With no game id there is nothing to query, so the list keeps showing the empty view.
        if (mBinding.getGid() != null) {
            getData();
        }
    }

    private void initRv() {
        mBinding.rv.setHasFixedSize(true);
        mBinding.rv.setLayoutManager(new LinearLayoutManager(getAttachActivity()));
        // Starts with null data so the empty view set below is shown until the first reply
        // arrives.
        listAdapter = new ListAdapter(null);
        mBinding.rv.setAdapter(listAdapter);
        listAdapter.setEmptyView(R.layout.layout_empty);
    }

    private void getData() {
        showWaiting();

        Map<String, Object> map = new HashMap<>(4);
        map.put("gid", mBinding.getGid());
        map.put("cpsid", getCpsId());
        map.put("type", "0");
        map.put("imei", MyApplication.getImei());
        NetUtil.postList(this, HttpUrl.URL_GAME_SERVERS, map, new CallbackList<GameServerBean>() {
            @Override
            public void success(List<GameServerBean> response) {
                hideWaiting();
                showWait = true;
                // A null list leaves the current contents, or the empty view, in place instead of
                // clearing the adapter.
                if (response != null) {
                    // setNewInstance replaces the whole data set, so a repeated load never appends
                    // duplicate rows.
                    listAdapter.setNewInstance(response);
                }
            }

            @Override
            public void fail(Throwable throwable) {
                // On failure the list is left untouched and only the error text is logged.
                failWaiting();
                log(throwable.toString());
            }
        });
    }

    /**
     * Inner adapter that shows each GameServerBean with the item_game_server layout.
     */
    class ListAdapter extends BaseQuickAdapter<GameServerBean, BaseViewHolder> {

        public ListAdapter(List<GameServerBean> data) {
            super(R.layout.item_game_server, data);
        }

        @Override
        protected void onItemViewHolderCreated(BaseViewHolder viewHolder, int viewType) {
            // Creates and attaches the data binding once per holder, so convert can fetch it with
            // getBinding instead of binding again.
            DataBindingUtil.bind(viewHolder.itemView);
        }

        @Override
        protected void convert(BaseViewHolder baseViewHolder, GameServerBean server) {
            ItemGameServerBinding binding = DataBindingUtil.getBinding(baseViewHolder.itemView);
            // getBinding returns null when the row layout is not a data-binding layout; that row
            // is then left unfilled instead of crashing.
            if (binding != null) {
                binding.setData(server);
                // Applies the new item at once so a recycled row does not briefly show the
                // previous item's values.
                binding.executePendingBindings();
            }
        }
    }
}
