// Stands in for com.shuyu.gsyvideoplayer.video.StandardGSYVideoPlayer (GSYVideoPlayer, not served).
package com.shuyu.gsyvideoplayer.video;

import android.content.Context;
import android.net.Uri;
import android.util.AttributeSet;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.VideoView;

import com.shuyu.gsyvideoplayer.GSYVideoManager;

/**
 * A plain video player: a VideoView under a cover (thumb) view. A tap plays or pauses the video set by
 * setUp; no controls, gestures or caching.
 */
public class StandardGSYVideoPlayer extends FrameLayout {
    private final VideoView videoView;
    private final FrameLayout thumb;
    private String url;
    private boolean loaded;

    public StandardGSYVideoPlayer(Context context) {
        this(context, null);
    }

    public StandardGSYVideoPlayer(Context context, AttributeSet attrs) {
        super(context, attrs);
        videoView = new VideoView(context);
        addView(videoView, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
        thumb = new FrameLayout(context);
        addView(thumb, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
        setOnClickListener(v -> {
            if (videoView.isPlaying()) {
                onVideoPause();
            } else {
                startPlayLogic();
            }
        });
    }

    /** Sets the video to play; cacheWithPlay and title are not used by this player. */
    public boolean setUp(String url, boolean cacheWithPlay, String title) {
        release();
        this.url = url;
        return true;
    }

    /** The cover shown until the video plays. */
    public void setThumbImageView(View view) {
        thumb.removeAllViews();
        thumb.addView(view, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
    }

    public void startPlayLogic() {
        if (url == null) {
            return;
        }
        if (!loaded) {
            videoView.setVideoURI(Uri.parse(url));
            loaded = true;
        }
        GSYVideoManager.setCurrent(this);
        thumb.setVisibility(GONE);
        videoView.start();
    }

    public void onVideoPause() {
        if (videoView.isPlaying()) {
            videoView.pause();
        }
    }

    /** Stops playback and frees the media player; the cover shows again. */
    public void release() {
        if (loaded) {
            videoView.stopPlayback();
            loaded = false;
        }
        thumb.setVisibility(VISIBLE);
    }

    /** This player has no swipe gestures (seek, volume, brightness), so there is nothing to switch. */
    public void setIsTouchWiget(boolean isTouchWiget) {
    }
}
