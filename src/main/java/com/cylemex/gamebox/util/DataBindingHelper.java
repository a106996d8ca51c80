/*
 * Groups the setters that layouts bind to: Glide image loading with the launcher icon as fallback,
 * visibility and selection flags, VIP and rebate icons chosen by level, a discount label, and rows
 * of benefit labels built by Util.addBenefitWord. setAdapter falls back to a private three-column
 * picture grid when the layout gives no adapter.
 */
package com.cylemex.gamebox.util;

import android.graphics.drawable.Drawable;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.cylemex.gamebox.R;

import java.text.DecimalFormat;
import java.util.List;

/**
 * Static setters the data-binding classes call. Each accepts the first binding pass, which runs
 * before data is set (null url or list, 0, false).
 */
public class DataBindingHelper {

    public static void setSelected(View v, boolean selected) {
        v.setSelected(selected);
    }

    public static void setGone(View v, boolean gone) {
        v.setVisibility(gone ? View.GONE : View.VISIBLE);
    }

    /**
     * The launcher icon stands in both while the picture loads and when the load fails.
     */
    public static void setGameImg(ImageView iv, String url) {
        Glide.with(iv).load(url).placeholder(R.mipmap.ic_launcher).error(R.mipmap.ic_launcher).into(iv);
    }

    public static void setAvatarUrl(ImageView iv, String url) {
        Glide.with(iv).load(url).circleCrop().placeholder(R.mipmap.ic_launcher).error(R.mipmap.ic_launcher).into(iv);
    }

    /**
     * Unlike setAvatarUrl, no placeholder or error image is given here.
     */
    public static void setCircleImg(ImageView iv, String url) {
        Glide.with(iv).load(url).circleCrop().into(iv);
    }

    /**
     * Loads url with the placeholder. The int and boolean attributes are unset (0, false) at both
     * call sites, so they change nothing.
     */
    public static void setImg(ImageView iv, String url, Drawable placeholder, int i, boolean b) {
        Glide.with(iv).load(url).placeholder(placeholder).into(iv);
    }

    /** VIP badge: levels 1 to 4 have their own icon, any other level icon_vip_0. */
    public static void setVipLevel(ImageView iv, int level) {
        int[] icons = {R.mipmap.icon_vip_0, R.mipmap.icon_vip_1, R.mipmap.icon_vip_2, R.mipmap.icon_vip_3, R.mipmap.icon_vip_4};
        // Example: level 3 shows icon_vip_3, while 0, 5 or a negative level all use index 0, so
        // the array is never indexed out of range.
        iv.setImageResource(icons[level >= 1 && level <= 4 ? level : 0]);
    }

    /** VIP card background: the image level is the VIP level (a level-list src picks the art). */
    public static void setUserVip(ImageView iv, int level) {
        iv.setImageLevel(level);
    }

    /** Rebate icon: the image level is the rebate type (a level-list src picks the art). */
    public static void setRebateType(ImageView iv, int fanlitype) {
        iv.setImageLevel(fanlitype);
    }

    /** 0.55 shows as 5.5折, as GameBean.getDiscountText. */
    public static void setDiscount(TextView tv, double ratio) {
        // Multiplying by ten gives the tenths the label uses, and the pattern always keeps one
        // decimal, so a ratio of 1.0 shows 10.0折.
        tv.setText(new DecimalFormat("#####0.0").format(ratio * 10) + "折");
    }

    public static void setBenefit(LinearLayout ll, List<String> words) {
        // Old labels are removed first, so rebinding replaces the row instead of adding to it; a
        // null list leaves the row empty.
        ll.removeAllViews();
        if (words != null) {
            for (int i = 0; i < words.size(); i++) {
                Util.addBenefitWord(ll.getContext(), i, words.get(i), ll);
            }
        }
    }

    public static void setBenefit2(LinearLayout ll, List<String> words) {
        // Same result as setBenefit, exposed under a second name.
        setBenefit(ll, words);
    }

    /**
     * Shows data in rv through adapter, or, when adapter is null, through the adapter rv already
     * has; without one, a three-column grid of the pictures whose urls data holds.
     */
    public static void setAdapter(RecyclerView rv, BaseQuickAdapter adapter, List data) {
        // An explicit adapter always wins. With none, an adapter rv already has is reused, so the
        // grid is built only once per RecyclerView.
        if (adapter != null) {
            rv.setAdapter(adapter);
        } else if (rv.getAdapter() == null) {
            rv.setLayoutManager(new GridLayoutManager(rv.getContext(), 3));
            rv.setAdapter(new PicAdapter());
        }
        ((BaseQuickAdapter) rv.getAdapter()).setNewInstance(data);
    }

    /**
     * Shows image urls as 100 dp high, centre-cropped pictures. Layout id 0 is never inflated
     * because onCreateDefViewHolder builds each item view in code.
     */
    private static class PicAdapter extends BaseQuickAdapter<String, BaseViewHolder> {
        PicAdapter() {
            super(0);
        }

        @Override
        protected BaseViewHolder onCreateDefViewHolder(ViewGroup parent, int viewType) {
            ImageView iv = new ImageView(parent.getContext());
            iv.setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, Util.dpToPx(parent.getContext(), 100)));
            iv.setScaleType(ImageView.ScaleType.CENTER_CROP);
            return createBaseViewHolder(iv);
        }

        @Override
        protected void convert(BaseViewHolder holder, String url) {
            // Goes through setGameImg, so each picture gets the launcher-icon placeholder.
            setGameImg((ImageView) holder.itemView, url);
        }
    }
}
