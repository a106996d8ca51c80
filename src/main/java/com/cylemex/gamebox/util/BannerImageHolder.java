/*
 * Supplies the banner's page views: createView builds one centre-cropped ImageView, and UpdateUI
 * loads the slide's picture into that same view.
 */
package com.cylemex.gamebox.util;

import android.content.Context;
import android.view.View;
import android.widget.ImageView;

import com.bigkoo.convenientbanner.holder.Holder;
import com.cylemex.gamebox.domain.HomepageBean;

/** One page of the home banner: the slide's picture. */
public class BannerImageHolder implements Holder<HomepageBean.Slide> {
    /**
     * Set by createView; UpdateUI relies on it already being set.
     */
    private ImageView imageView;

    @Override
    public View createView(Context context) {
        imageView = new ImageView(context);
        imageView.setScaleType(ImageView.ScaleType.CENTER_CROP);
        return imageView;
    }

    @Override
    public void UpdateUI(Context context, int position, HomepageBean.Slide data) {
        DataBindingHelper.setGameImg(imageView, data.getSlide_pic());
    }
}
