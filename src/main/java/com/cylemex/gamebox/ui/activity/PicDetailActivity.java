/*
 * Displays the image URLs from the "pics" extra as a horizontal, one-at-a-time pager that opens at
 * the "position" extra. A LinearSnapHelper settles each scroll on a single image, and a scroll
 * listener then rewrites the "current/total" label. Tapping any image closes the activity.
 */
package com.cylemex.gamebox.ui.activity;


import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.LinearSnapHelper;
import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.cylemex.gamebox.R;
import com.cylemex.gamebox.base.BaseDataBindingActivity;
import com.cylemex.gamebox.databinding.ActivityPicDetailBinding;
import com.cylemex.gamebox.util.DataBindingHelper;

import java.util.ArrayList;
import java.util.List;

public class PicDetailActivity extends BaseDataBindingActivity<ActivityPicDetailBinding> {

    private ListAdapter listAdapter;
    /**
     * This empty list is replaced in init by the intent extra before the adapter is created.
     */
    private ArrayList<String> pics = new ArrayList<>();

    @Override
    protected int getLayoutId() {
        return R.layout.activity_pic_detail;
    }

    @Override
    protected void init() {
        immersion(false);
        mBinding.navigation.setFinish(this);
        pics = getIntent().getStringArrayListExtra("pics");
        initRv();
    }

    private void initRv() {
        // The adapter is built over the same list that the label's total reads, so the two stay
        // consistent.
        listAdapter = new ListAdapter(pics);
        mBinding.rv.setLayoutManager(new LinearLayoutManager(this, RecyclerView.HORIZONTAL, false));
        mBinding.rv.setAdapter(listAdapter);
        listAdapter.setOnItemClickListener((adapter, view, position) -> finish());

        // Snapping makes one item fully visible once a scroll settles, which the idle-state
        // position lookup below depends on.
        new LinearSnapHelper().attachToRecyclerView(mBinding.rv);
        mBinding.rv.addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrollStateChanged(RecyclerView recyclerView, int newState) {
                super.onScrollStateChanged(recyclerView, newState);
                if (newState == RecyclerView.SCROLL_STATE_IDLE) {
                    // update the "current/total" indicator once scrolling settles
                    int page = ((LinearLayoutManager) recyclerView.getLayoutManager()).findLastCompletelyVisibleItemPosition() + 1;
                    // Positions are 0-based, so with five images and index 2 fully visible the
                    // label reads "3/5".
                    mBinding.setPage(page + "/" + pics.size());
                }
            }
        });

        // When there is no "position" extra the pager opens on the first image. The label is set
        // directly because the listener only updates it after a scroll settles.
        int position = getIntent().getIntExtra("position", 0);
        mBinding.rv.scrollToPosition(position);
        mBinding.setPage((position + 1) + "/" + pics.size());
    }

    class ListAdapter extends BaseQuickAdapter<String, BaseViewHolder> {
        public ListAdapter(List<String> data) {
            super(R.layout.item_pic_detail, data);
        }

        @Override
        protected void convert(BaseViewHolder baseViewHolder, String url) {
            // Each URL is loaded into the item's iv view through DataBindingHelper.setGameImg.
            DataBindingHelper.setGameImg(baseViewHolder.getView(R.id.iv), url);
        }


    }
}
