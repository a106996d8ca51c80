/*
 * Loads one home tab in a single request when the lazy base calls initData. It binds the reply's
 * HomepageBean to the layout and builds the banner and every list from it. The "type" argument,
 * the username and cpsId choose the content. For a logged-in user, the reply's message count is
 * compared with the count saved for that username and posted as a sticky unread event, so
 * subscribers that register later still receive it.
 */
package com.cylemex.gamebox.ui.fragment;

import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.cylemex.gamebox.MyApplication;
import com.cylemex.gamebox.R;
import com.cylemex.gamebox.base.BaseDataBindingAdapter;
import com.cylemex.gamebox.base.BaseLazyLoadDataBindingFragment;
import com.cylemex.gamebox.databinding.FragmentHomepageBinding;
import com.cylemex.gamebox.db.SaveUserInfoManager;
import com.cylemex.gamebox.domain.AbResult;
import com.cylemex.gamebox.domain.EventBusBean;
import com.cylemex.gamebox.domain.HomepageBean;
import com.cylemex.gamebox.domain.UnreadMessageBean;
import com.cylemex.gamebox.network.Callback;
import com.cylemex.gamebox.network.HttpUrl;
import com.cylemex.gamebox.util.BannerImageHolder;
import com.cylemex.gamebox.util.Util;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.greenrobot.eventbus.EventBus;

/**
 * The "推荐" home page. Its entries are bound to a HomepageBean, whose onClick opens the screen
 * each view id names; its slides and lists show below them, each hidden while empty.
 */
public class HomepageFragment1 extends BaseLazyLoadDataBindingFragment<FragmentHomepageBinding> {

    /**
     * The fragment must be created here, because initData reads "type" from the arguments.
     */
    public static HomepageFragment1 getInstance(String type) {
        Bundle args = new Bundle();
        args.putString("type", type);
        HomepageFragment1 fragment = new HomepageFragment1();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_homepage;
    }

    /**
     * Nothing to prepare: every adapter is built when the reply arrives.
     */
    @Override
    protected void initView() {
    }

    @Override
    protected void initData() {
        Map<String, Object> params = new HashMap<>(3);
        params.put("type", getArguments().getString("type"));
        params.put("username", MyApplication.username);
        params.put("cpsId", getCpsId());
        get(HttpUrl.URL_HOMEPAGE, params, new Callback<DataResult>() {
            @Override
            public void success(DataResult response) {
                // "1" in a marks success; otherwise the server's message b is toasted and nothing
                // is bound.
                if ("1".equals(response.getA())) {
                    HomepageBean data = response.getC();
                    mBinding.setData(data);
                    showLists(data);
                    if (MyApplication.isLogin) {
                        // unread while the server counts more messages than MessageActivity saved
                        String saved = SaveUserInfoManager.getInstance(getAttachActivity()).get(MyApplication.username + "MsgCount");
                        // The saved count is kept under the username followed by "MsgCount", so
                        // each account has its own.
                        int count = data.getMessageCount();
                        // Example: a server count of 7 against a saved "5" posts unread true with
                        // count 7; with nothing saved, any count above 0 is unread.
                        EventBus.getDefault().postSticky(new EventBusBean(EventBusBean.EventType.UNREAD_MESSAGE,
                                new UnreadMessageBean(count > (saved == null ? 0 : Integer.parseInt(saved)), count)));
                    }
                } else {
                    toast(response.getB());
                }
            }

            @Override
            public void fail(Throwable throwable) {
                log(throwable.getLocalizedMessage());
            }
        });
    }

    private void showLists(HomepageBean data) {
        List<HomepageBean.Slide> pics = data.getPics();
        // isListNull decides both the visibility and whether pages are set, so an empty banner is
        // never started.
        mBinding.cbBanner.setVisibility(data.isListNull(pics) ? View.GONE : View.VISIBLE);
        if (!data.isListNull(pics)) {
            // The banner turns every 2000 ms, and a tapped slide runs its own onClick with the
            // banner as the view.
            mBinding.cbBanner.setPages(BannerImageHolder::new, pics)
                    .startTurning(2000)
                    .setOnItemClickListener(position -> pics.get(position).onClick(mBinding.cbBanner));
        }
        show(mBinding.rvRecommend, R.layout.item_home_game, data.getRecommend());
        // games and the collections arrive as groups of games and are flattened into one list per
        // view.
        show(mBinding.rvGames, R.layout.item_home_new, flat(data.getGames()));
        show(mBinding.rvServer, R.layout.item_homepage_server_new, data.getGameServers());
        showCollection(mBinding.tvCollection1, mBinding.rvCollection1, data.getCollection1());
        showCollection(mBinding.tvCollection2, mBinding.rvCollection2, data.getCollection2());
        showCollection(mBinding.tvCollection3, mBinding.rvCollection3, data.getCollection3());
    }

    /**
     * Lists items in rv, hidden when there are none; a game row opens the game through its own
     * onClick, a server row the server's game. Returns rv's visibility.
     */
    @SuppressWarnings({"rawtypes", "unchecked"})
    private int show(RecyclerView rv, int layoutId, List items) {
        // Raw types let one helper serve both Game and GameServer rows; layoutId must bind the
        // matching item type.
        BaseDataBindingAdapter adapter = new BaseDataBindingAdapter(layoutId, items);
        adapter.setOnItemClickListener((a, view, position) -> {
            Object item = a.getItem(position);
            // Server rows open their game by gid, and every other row is cast to
            // HomepageBean.Game, so only lists of those two types may be passed in.
            if (item instanceof HomepageBean.GameServer) {
                Util.skipGame(getAttachActivity(), ((HomepageBean.GameServer) item).getGid());
            } else {
                ((HomepageBean.Game) item).onClick(view);
            }
        });
        rv.setAdapter(adapter);
        // Null and empty both hide the list; returning the visibility lets a caller give a header
        // the same state.
        rv.setVisibility(items == null || items.isEmpty() ? View.GONE : View.VISIBLE);
        return rv.getVisibility();
    }

    /** A collection: its name over its games; a missing or empty one hides both. */
    private void showCollection(TextView title, RecyclerView rv, HomepageBean.GameCollection collection) {
        title.setText(collection == null ? null : collection.getName());
        // A missing collection passes null to flat, which yields an empty list, so the list and
        // its title both hide.
        title.setVisibility(show(rv, R.layout.item_main_game, flat(collection == null ? null : collection.getGameList())));
    }

    /** The games of every group, in order. */
    private static List<HomepageBean.Game> flat(List<List<HomepageBean.Game>> groups) {
        // Always a new list, and empty when groups is null, so callers need no null check.
        List<HomepageBean.Game> games = new ArrayList<>();
        if (groups != null) {
            for (List<HomepageBean.Game> group : groups) {
                games.addAll(group);
            }
        }
        return games;
    }

    /**
     * Response of Gameindex/gameindex: the whole home page in c.
     */
    static class DataResult extends AbResult {
        /**
         * Read after the shared callback parses the reply; the a status and b message come from
         * AbResult.
         */
        private HomepageBean c;

        public HomepageBean getC() {
            return c;
        }
    }
}
