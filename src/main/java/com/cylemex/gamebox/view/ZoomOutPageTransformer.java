/*
 * Maps each page's position to one uniform scale and an alpha in transformPage, which the pager
 * calls as pages scroll.
 */
package com.cylemex.gamebox.view;

import android.view.View;

import androidx.viewpager.widget.ViewPager;

/**
 * Shrinks and fades pages with their distance from the centre, down to MIN_SCALE and MIN_ALPHA one
 * page away; pages further out stay at that size, so neighbours shown beside the current page
 * remain visible.
 */
public class ZoomOutPageTransformer implements ViewPager.PageTransformer {
    private static final float MIN_SCALE = 0.85f;
    private static final float MIN_ALPHA = 0.5f;

    @Override
    public void transformPage(View page, float position) {
        // Clamping the distance to 1 keeps scale and alpha from dropping below their minimums.
        // Example: position -0.5 gives scale 0.925 and alpha 0.75; position 2 gives 0.85 and 0.5.
        float distance = Math.min(1f, Math.abs(position));
        float scale = MIN_SCALE + (1 - MIN_SCALE) * (1 - distance);
        page.setScaleX(scale);
        page.setScaleY(scale);
        page.setAlpha(MIN_ALPHA + (1 - MIN_ALPHA) * (1 - distance));
    }
}
