/*
 * Shows one zone's game list, one page at a time. init reads the zone id from the intent, builds
 * the list and requests page 1. Each getData call posts the current page, the zone id and the cps
 * id. On success it binds the zone details, colours the list background, then either replaces or
 * appends the games, advances page and sets the load-more footer from now_page and total_page.
 * Scrolling to the footer and tapping the empty view both call getData again with whatever page is
 * current.
 */
package com.cylemex.gamebox.ui.activity;

import android.graphics.Color;
import android.text.TextUtils;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.cylemex.gamebox.R;
import com.cylemex.gamebox.base.BaseDataBindingActivity;
import com.cylemex.gamebox.databinding.ActivityZoneBinding;
import com.cylemex.gamebox.domain.GameBean;
import com.cylemex.gamebox.domain.HomepageBean;
import com.cylemex.gamebox.network.Callback;
import com.cylemex.gamebox.network.HttpUrl;
import com.cylemex.gamebox.ui.adapter.GameAdapter;
import com.cylemex.gamebox.util.Util;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class ZoneActivity extends BaseDataBindingActivity<ActivityZoneBinding> {

    @Override
    protected int getLayoutId() {
        return R.layout.activity_zone;
    }

    /**
     * Next page to request. It advances only after a response whose list is non-null, so a failed
     * request asks for the same page again.
     */
    private int page = 1;

    /**
     * Zone id from the launching intent's "id" extra, sent with every request. getStringExtra
     * returns null when the extra is absent, which replaces this default.
     */
    private String id = "";

    @Override
    protected void init() {
        mBinding.navigation.setFinish(this);
        id = getIntent().getStringExtra("id");
        initRv();
        getData();
    }

    private void initRv() {
        mBinding.rv.setLayoutManager(new LinearLayoutManager(this));
        gameAdapter = new GameAdapter(null);
        mBinding.rv.setAdapter(gameAdapter);
        gameAdapter.setEmptyView(R.layout.layout_empty);
        // Load-more and the empty-view tap below both reuse getData, which always sends the
        // current page.
        gameAdapter.getLoadMoreModule().setOnLoadMoreListener(this::getData);
        // Opens the game detail for the id of the tapped row.
        gameAdapter.setOnItemClickListener((adapter, view, position) -> Util.skipGame(this, gameAdapter.getItem(position).getId()));
        gameAdapter.getEmptyLayout().setOnClickListener(v -> getData());
    }

    private void getData() {
        showWaiting();
        Map<String, Object> map = new HashMap<>(3);
        map.put("pagecode", page);
        map.put("id", id);
        map.put("type", "an");
        map.put("cpsId", getCpsId());
        post(HttpUrl.URL_ZONE, map, new Callback<DataResult>() {
            @Override
            public void success(DataResult response) {
                hideWaiting();
                if (response == null) {
                    gameAdapter.getLoadMoreModule().loadMoreFail();
                    toast("获取数据出错，请稍后再试");
                    return;
                }
                // The header is bound before the list is checked, so it updates even when lists is
                // null.
                mBinding.setData(response.getDetails());
                // The server colour string is parsed with Color.parseColor. A missing details
                // object or an empty colour falls back to white.
                if (response.getDetails() != null && !TextUtils.isEmpty(response.getDetails().getColor())) {
                    mBinding.rv.setBackgroundColor(Color.parseColor(response.getDetails().getColor()));
                } else {
                    mBinding.rv.setBackgroundColor(Color.parseColor("#ffffff"));
                }
                if (response.getLists() != null) {
                    // Page 1 replaces the adapter's contents, and every later page is appended to
                    // them.
                    if (page == 1) {
                        gameAdapter.setNewInstance(response.getLists());
                    } else {
                        gameAdapter.addData(response.getLists());
                    }
                    page++;
                    // With now_page 3 and total_page 3 the footer ends and stops triggering loads.
                    // With now_page 2 of 3 it completes, so the next scroll requests the already
                    // incremented page.
                    if (response.getNow_page() >= response.getTotal_page()) {
                        gameAdapter.getLoadMoreModule().loadMoreEnd();
                    } else {
                        gameAdapter.getLoadMoreModule().loadMoreComplete();
                    }
                }
            }

            @Override
            public void fail(Throwable throwable) {
                failWaiting();
                // Marks the footer as failed. page is unchanged, so a retry asks for the same
                // page.
                gameAdapter.getLoadMoreModule().loadMoreFail();
                log(throwable.getLocalizedMessage());
                toast("获取数据出错，请稍后再试");
            }
        });
    }

    /**
     * Created in initRv. init runs initRv before getData because the callbacks touch this adapter.
     */
    private GameAdapter gameAdapter;

    /**
     * Parsed response of the zone request: details fills the header, lists holds this page's
     * games, and now_page and total_page drive the footer.
     */
    class DataResult {
        private HomepageBean.Zone details;
        private List<GameBean> lists;
        private int now_page;
        private int total_page;

        public HomepageBean.Zone getDetails() {
            return details;
        }

        public void setDetails(HomepageBean.Zone details) {
            this.details = details;
        }

        public List<GameBean> getLists() {
            return lists;
        }

        public void setLists(List<GameBean> lists) {
            this.lists = lists;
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

}
