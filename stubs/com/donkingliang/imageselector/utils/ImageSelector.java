// Stands in for com.donkingliang.imageselector.utils.ImageSelector (ImageSelector, not served).
package com.donkingliang.imageselector.utils;

import android.app.Activity;
import android.content.Intent;

import androidx.fragment.app.Fragment;

/**
 * The image picker's builder. The picker itself is not rebuilt: started from an activity, it asks the system
 * to pick an image, and whatever answers returns the chosen paths under "select_result". UserFragment's
 * selectAvatar, never called, opens nothing.
 */
public class ImageSelector {
    public static ImageSelectorBuilder builder() {
        return new ImageSelectorBuilder();
    }

    public static class ImageSelectorBuilder {
        private ImageSelectorBuilder() {
        }

        /**
         * useCamera, setCrop and setSingle all ignore their flags in this stub, unlike
         * ImageSelector, which applies them to its own picker screen.
         */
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

        public void start(Activity activity, int requestCode) {
            activity.startActivityForResult(new Intent(Intent.ACTION_PICK).setType("image/*"), requestCode);
        }
    }
}
