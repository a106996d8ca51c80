/*
 * Sectioned adapter for server openings. Header items are drawn by convertHeader on
 * item_server_time, and the rest by convert on item_server_game. convert fills the game picture,
 * game name and server name.
 */
package com.cylemex.gamebox.ui.adapter;


import com.chad.library.adapter.base.BaseSectionQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.cylemex.gamebox.R;
import com.cylemex.gamebox.domain.ServerList;
import com.cylemex.gamebox.util.DataBindingHelper;

import java.util.List;

/**
 * Server openings grouped under their start time. Headers are fixed view types, so they span the
 * whole grid row.
 */
public class ServerAdapter extends BaseSectionQuickAdapter<ServerList, BaseViewHolder> {

    public ServerAdapter(List<ServerList> data) {
        super(R.layout.item_server_time, R.layout.item_server_game, data);
    }

    @Override
    protected void convertHeader(BaseViewHolder helper, ServerList item) {
        // the current time slot is shown in the primary colour
        helper.setText(R.id.tv_time, item.getTime())
                .setTextColor(R.id.tv_time, getContext().getResources().getColor(item.isTime() ? R.color.colorPrimary : R.color.color_text_1));
    }

    @Override
    protected void convert(BaseViewHolder helper, ServerList item) {
        // Picture, name and server all come from getGame(), so each non-header item must carry a
        // game.
        DataBindingHelper.setGameImg(helper.getView(R.id.iv_game), item.getGame().getPic());
        helper.setText(R.id.tv_name, item.getGame().getGamename())
                .setText(R.id.tv_server, item.getGame().getServername());
    }
}
