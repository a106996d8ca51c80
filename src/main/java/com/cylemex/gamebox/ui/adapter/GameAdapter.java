/*
 * Game-list adapter with an optional rank mode. convert sets the binding's rank, then lets the
 * base bind the item. Rows are numbered from 4 when rank is on and 0 otherwise, so data index 2
 * shows place 6.
 */
package com.cylemex.gamebox.ui.adapter;

import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder;
import com.cylemex.gamebox.R;
import com.cylemex.gamebox.base.BaseDataBindingAdapter;
import com.cylemex.gamebox.databinding.ItemGameBinding;
import com.cylemex.gamebox.domain.GameBean;

import java.util.List;

/**
 * Game rows on item_game. In rank mode each row shows its place: the first three games sit in
 * RankFragment's header, so the row at data index 0 is place 4.
 */
public class GameAdapter extends BaseDataBindingAdapter<GameBean, ItemGameBinding> {
    /**
     * Read at bind time, so rows already drawn keep their old value until they are bound again.
     */
    private boolean rank;

    public GameAdapter(List<GameBean> data) {
        super(R.layout.item_game, data);
    }

    public void setRank(boolean rank) {
        this.rank = rank;
    }

    @Override
    protected void convert(BaseDataBindingHolder<ItemGameBinding> holder, GameBean item) {
        // rank 0 hides the place
        holder.getDataBinding().setRank(rank ? getItemPosition(item) + 4 : 0);
        // Runs after setRank, so the base binding sees the new rank value.
        super.convert(holder, item);
    }
}
