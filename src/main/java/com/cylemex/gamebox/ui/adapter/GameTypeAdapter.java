/*
 * Thin adapter over the shared data-binding base. It only fixes the item layout and takes the
 * initial list; each GameType's own selected state drives its row.
 */
package com.cylemex.gamebox.ui.adapter;

import com.cylemex.gamebox.R;
import com.cylemex.gamebox.base.BaseDataBindingAdapter;
import com.cylemex.gamebox.databinding.ItemGameTypeBinding;
import com.cylemex.gamebox.domain.GameType;

import java.util.List;

/**
 * Game types on item_game_type. A row follows GameType.setSelected through its binding, so
 * changing the selection needs no notify.
 */
public class GameTypeAdapter extends BaseDataBindingAdapter<GameType, ItemGameTypeBinding> {

    public GameTypeAdapter(List<GameType> data) {
        super(R.layout.item_game_type, data);
    }
}
