// Stands in for com.donkingliang.imageselector.utils.ImageSelector (ImageSelector, not served).
package com.donkingliang.imageselector.utils;

import androidx.fragment.app.Fragment;

/**
 * The image picker's builder. The picker itself is not rebuilt: its only caller, UserFragment.selectAvatar,
 * is never called, so start opens nothing.
 */
public class ImageSelector {
    public static ImageSelectorBuilder builder() {
        return new ImageSelectorBuilder();
    }

    public static class ImageSelectorBuilder {
        private ImageSelectorBuilder() {
        }

        public ImageSelectorBuilder useCamera(boolean useCamera) {
            return this;
        }

        public ImageSelectorBuilder setCrop(boolean isCrop) {
            return this;
        }

        public ImageSelectorBuilder setSingle(boolean isSingle) {
            return this;
        }

        public void start(Fragment fragment, int requestCode) {
        }
    }
}
