// Stands in for com.shuyu.gsyvideoplayer.GSYVideoManager (GSYVideoPlayer, not served).
package com.shuyu.gsyvideoplayer;

import com.shuyu.gsyvideoplayer.video.StandardGSYVideoPlayer;

import java.lang.ref.WeakReference;

/**
 * Knows the last player that started, so that one video plays at a time and it can be stopped from anywhere.
 */
public class GSYVideoManager {
    private static WeakReference<StandardGSYVideoPlayer> current = new WeakReference<>(null);

    /** Called by a player that starts; the one that played before is released. */
    public static void setCurrent(StandardGSYVideoPlayer player) {
        StandardGSYVideoPlayer old = current.get();
        if (old != null && old != player) {
            old.release();
        }
        current = new WeakReference<>(player);
    }

    /** Stops and releases the playing video; its player shows its cover again. */
    public static void releaseAllVideos() {
        StandardGSYVideoPlayer player = current.get();
        if (player != null) {
            player.release();
        }
    }
}
