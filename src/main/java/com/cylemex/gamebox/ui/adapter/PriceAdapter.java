/*
 * Single-choice amount grid. convert colours each amount by its own selected flag, and select
 * rewrites every flag and redraws the grid. getSelectData scans for the first selected bean, so
 * all selection state lives in the PriceBean list itself.
 */
package com.cylemex.gamebox.ui.adapter;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.cylemex.gamebox.R;
import com.cylemex.gamebox.domain.PriceBean;

import java.util.List;

/**
 * Grid of amounts with at most one selected; the first selection comes from the data.
 */
public class PriceAdapter extends BaseQuickAdapter<PriceBean, BaseViewHolder> {

    public PriceAdapter(List<PriceBean> data) {
        super(R.layout.item_price, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, PriceBean item) {
        // Each row is recoloured on every bind, so a recycled view never keeps an old highlight.
        helper.setText(R.id.tv, item.getName())
                .setTextColor(R.id.tv, getContext().getResources().getColor(item.isSelected() ? R.color.colorPrimary : R.color.color_text_1));
    }

    /**
     * Selects the amount at position, or none for -1.
     */
    public void select(int position) {
        // Every flag is rewritten: select(2) on five items leaves only index 2 selected, and any
        // position outside the list clears them all.
        for (int i = 0; i < getData().size(); i++) {
            getData().get(i).setSelected(i == position);
        }
        // A full redraw is needed because the previously selected row is not tracked.
        notifyDataSetChanged();
    }

    /**
     * The selected amount, or null when none is selected.
     */
    public PriceBean getSelectData() {
        // If the data arrived with several flags set, the first in list order wins until select is
        // called.
        for (PriceBean bean : getData()) {
            if (bean.isSelected()) {
                return bean;
            }
        }
        return null;
    }
}
