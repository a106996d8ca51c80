/*
 * Adds a two-argument setUp to the standard GSY player; it builds a cover ImageView, loads the
 * cover picture into it with Glide and then prepares the video.
 */
package com.cylemex.gamebox.view;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.shuyu.gsyvideoplayer.video.StandardGSYVideoPlayer;

/** The game-detail video player. */
public class WancmsStandardPlayer extends StandardGSYVideoPlayer {

    public WancmsStandardPlayer(Context context) {
        super(context);
    }

    public WancmsStandardPlayer(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /** Prepares videoUrl, with the picture at coverUrl as its cover until it plays. */
    public void setUp(String videoUrl, String coverUrl) {
        ImageView cover = new ImageView(getContext());
        cover.setScaleType(ImageView.ScaleType.CENTER_CROP);
        Glide.with(this).load(coverUrl).into(cover);
        setThumbImageView(cover);
        // true turns on caching while the video plays; the empty string leaves the player's title
        // blank.
        setUp(videoUrl, true, "");
    }
}
