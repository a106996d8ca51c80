/*
 * Shows a server-opening schedule in a two-column grid with one tab per time range. Each tab
 * selection triggers getData, which sends the time value at the selected tab's index in the time
 * array and always requests page 1. getData flattens each returned server slot into a header row
 * followed by one row per game. Header rows carry no game, which is how the click listener tells
 * them apart from game rows.
 */
package com.cylemex.gamebox.ui.activity;

import android.graphics.Typeface;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.GridLayoutManager;

import com.google.android.material.tabs.TabLayout;
import com.cylemex.gamebox.MyApplication;
import com.cylemex.gamebox.R;
import com.cylemex.gamebox.base.BaseDataBindingActivity;
import com.cylemex.gamebox.databinding.ActivityServerBinding;
import com.cylemex.gamebox.domain.ServerList;
import com.cylemex.gamebox.domain.ServerListResult;
import com.cylemex.gamebox.network.Callback;
import com.cylemex.gamebox.network.HttpUrl;
import com.cylemex.gamebox.ui.adapter.ServerAdapter;
import com.cylemex.gamebox.util.Util;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class ServerActivity extends BaseDataBindingActivity<ActivityServerBinding> {

    /**
     * Indexed by the selected tab position, so tab 0 sends time 3, tab 1 sends 2 and tab 2 sends
     * 4; the array needs an entry for every tab.
     */
    private int[] time = {3,2,4};
    private ServerAdapter serverAdapter;

    private int nowPosition = 0;

    @Override
    protected int getLayoutId() {
        return R.layout.activity_server;
    }

    @Override
    protected void init() {
        mBinding.navigation.setFinish(this);

        initTab();
        initRv();
        getData();
    }

    private void initTab() {
        // Replaces each tab's default view with a custom layout holding its text and an indicator.
        // The first tab's indicator is switched on here because the selection listener is added
        // afterwards and does not fire for the initial tab.
        for (int i = 0; i < mBinding.tab.getTabCount(); i++) {
            TabLayout.Tab tab = mBinding.tab.getTabAt(i);
            if (tab != null) {
                tab.setCustomView(R.layout.layout_normal_tab);
                if (tab.getCustomView() != null) {
                    TextView tv = tab.getCustomView().findViewById(R.id.tv);
                    tv.setText(tab.getText());
                    if (i == 0)
                        tab.getCustomView().findViewById(R.id.indicator).setVisibility(View.VISIBLE);
                }
            }
        }
        mBinding.tab.addOnTabSelectedListener(new TabLayout.OnTabSelectedListener() {
            @Override
            public void onTabSelected(TabLayout.Tab tab) {
                if (tab.getCustomView() != null) {
                    TextView tv = tab.getCustomView().findViewById(R.id.tv);
                    tv.setTypeface(Typeface.DEFAULT_BOLD);
                    tab.getCustomView().findViewById(R.id.indicator)
                            .setVisibility(View.VISIBLE);
                }
                // Every selection refetches; onTabReselected is left empty, so tapping the current
                // tab does not reload.
                getData();
            }

            @Override
            public void onTabUnselected(TabLayout.Tab tab) {
                if (tab.getCustomView() != null) {
                    TextView tv = tab.getCustomView().findViewById(R.id.tv);
                    tv.setTypeface(Typeface.DEFAULT);
                    tab.getCustomView().findViewById(R.id.indicator)
                            .setVisibility(View.GONE);
                }
            }

            @Override
            public void onTabReselected(TabLayout.Tab tab) {

            }
        });
    }

    private void initRv() {

        serverAdapter = new ServerAdapter(null);
        mBinding.rv.setLayoutManager(new GridLayoutManager(this,2));
        mBinding.rv.setAdapter(serverAdapter);
        serverAdapter.setOnItemClickListener((adapter, view, position) -> {
            // Header rows have no game, so the null check makes only game rows open a game, using
            // the game's gid.
            if (serverAdapter.getItem(position).getGame() != null)
                Util.skipGame(this,serverAdapter.getItem(position).getGame().getGid());
        });
    }

    private void getData() {
        showWaiting();
        // Clearing the list first stops the previous tab's rows from showing while the new request
        // is in flight.
        serverAdapter.setNewInstance(null);
        Map<String, Object> map = new HashMap<>(5);
        map.put("cpsId", getCpsId());
        map.put("type", "0");
        map.put("time", time[mBinding.tab.getSelectedTabPosition()]);
        map.put("page", 1);
        map.put("imei", MyApplication.getImei());
        get(HttpUrl.URL_SERVER_LIST, map, new Callback<ServerListResult>() {
            @Override
            public void success(ServerListResult response) {
                hideWaiting();
                List<ServerList> list = new ArrayList<>();
                nowPosition = 0;
                boolean isCurrentSlot;
                for (ServerListResult.ServerBean serverBean : response.getServer()) {
                    // A slot whose code is "1" is built with the extra true flag, marking it as
                    // the current slot; any other code uses the two-argument form.
                    isCurrentSlot = serverBean.getCode().equals("1");
                    if (isCurrentSlot)
                        list.add(new ServerList(true,serverBean.getStart_time(),true));
                    else
                        list.add(new ServerList(true,serverBean.getStart_time()));
                    for (ServerListResult.ServerBean.GameBean gameBean : serverBean.getGame()) {
                        list.add(new ServerList(gameBean));
                    }
                }
                serverAdapter.setNewInstance(list);
                // Only on the first tab, scrolls to the first row whose isTime() is true. For
                // example, rows [header, game, header marked current, game] would scroll to index
                // 2 if the marked header is the one reporting isTime.
                if (mBinding.tab.getSelectedTabPosition() == 0) {
                    for (int i = 0; i < list.size(); i++) {
                        if (list.get(i).isTime()) {
                            mBinding.rv.scrollToPosition(i);
                            break;
                        }
                    }
                }
            }

            @Override
            public void fail(Throwable throwable) {
                failWaiting();
                log(throwable.getLocalizedMessage());
            }
        });
    }
}
