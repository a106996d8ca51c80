/*
 * Lists one game's comments in pages. The lazy-loading base calls initData for the first page, and
 * the adapter's load-more module fetches the later ones. The game id travels in the "gid" argument
 * set by newInstance, and page is the only state kept between requests. Each reply either replaces
 * or extends the list, then tells the load-more module whether more pages remain.
 */
package com.cylemex.gamebox.ui.fragment;

import android.os.Bundle;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.cylemex.gamebox.MyApplication;
import com.cylemex.gamebox.R;
import com.cylemex.gamebox.base.BaseDataBindingAdapter;
import com.cylemex.gamebox.base.BaseLazyLoadDataBindingFragment;
import com.cylemex.gamebox.databinding.FragmentGameCommentBinding;
import com.cylemex.gamebox.databinding.ItemGameCommentBinding;
import com.cylemex.gamebox.domain.GameCommentResult;
import com.cylemex.gamebox.network.Callback;
import com.cylemex.gamebox.network.HttpUrl;

import java.util.HashMap;
import java.util.Map;

/**
 * The "评论" page of a game: its comments, page by page.
 */
public class GameCommentFragment extends BaseLazyLoadDataBindingFragment<FragmentGameCommentBinding> {

    private BaseDataBindingAdapter<GameCommentResult.CommentBean, ItemGameCommentBinding> listAdapter;
    /**
     * Next page to request; it advances only after a reply with a list.
     */
    private int page = 1;

    /**
     * Create the fragment through this method: getData reads "gid" from the arguments on every
     * request.
     */
    public static GameCommentFragment newInstance(String gid) {
        Bundle args = new Bundle();
        args.putString("gid", gid);
        GameCommentFragment fragment = new GameCommentFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_game_comment;
    }

    @Override
    protected void initView() {
        mBinding.rv.setLayoutManager(new LinearLayoutManager(getAttachActivity()));
        listAdapter = new BaseDataBindingAdapter<>(R.layout.item_game_comment);
        mBinding.rv.setAdapter(listAdapter);
        listAdapter.setEmptyView(R.layout.layout_empty);
        // A scroll near the end calls getData with the current page, so page always names the next
        // page to fetch.
        listAdapter.getLoadMoreModule().setOnLoadMoreListener(this::getData);
    }

    @Override
    protected void initData() {
        getData();
    }

    private void getData() {
        Map<String, Object> map = new HashMap<>(3);
        map.put("gid", getArguments().getString("gid"));
        // pagecode starts at 1, and only a successful reply advances it.
        map.put("pagecode", page);
        map.put("username", MyApplication.username);
        get(HttpUrl.URL_GAME_COMMENTS, map, new Callback<GameCommentResult>() {
            @Override
            public void success(GameCommentResult response) {
                if (response == null || response.getLists() == null) {
                    // A missing list marks load-more as failed and leaves page unchanged, so a
                    // retry asks for the same page.
                    listAdapter.getLoadMoreModule().loadMoreFail();
                    return;
                }
                // Page 1 replaces whatever is shown, including the empty view; later pages are
                // appended.
                if (page == 1) {
                    listAdapter.setNewInstance(response.getLists());
                } else {
                    listAdapter.addData(response.getLists());
                }
                // Example: once page 1 arrives, page becomes 2, and the next load-more asks for
                // pagecode 2.
                page++;
                // When now_page reaches total_page, loadMoreEnd stops further load-more calls; for
                // example, now_page 3 with total_page 3 ends the list.
                if (response.getNow_page() >= response.getTotal_page()) {
                    listAdapter.getLoadMoreModule().loadMoreEnd();
                } else {
                    listAdapter.getLoadMoreModule().loadMoreComplete();
                }
            }

            @Override
            public void fail(Throwable throwable) {
                // A failed request also keeps page, so the load-more retry asks for the same page
                // again.
                listAdapter.getLoadMoreModule().loadMoreFail();
                log(throwable.getLocalizedMessage());
            }
        });
    }
}
