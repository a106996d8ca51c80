/*
 * Shrinks an image file for upload in two decode passes. The first pass reads only the bounds, a
 * power-of-two sample size is then chosen so the longest side fits MAX_SIZE, and the second pass
 * decodes at that size. The result is written as JPEG quality 80 into the app cache under a
 * time-stamped name. getDefault makes a new helper on each call.
 */
package com.cylemex.gamebox.util;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;

/** Makes small JPEG copies of images for upload. */
public class CompressHelper {
    /** Longest side of the copy, in pixels. */
    private static final int MAX_SIZE = 1280;
    private final Context context;

    private CompressHelper(Context context) {
        // Keeps the application context rather than the caller's, so a helper that is held longer
        // does not keep an activity alive.
        this.context = context.getApplicationContext();
    }

    public static CompressHelper getDefault(Context context) {
        return new CompressHelper(context);
    }

    /** A JPEG copy of image in the cache dir, scaled down by powers of two to at most MAX_SIZE; image itself if the copy cannot be written. */
    public File compressToFile(File image) {
        BitmapFactory.Options options = new BitmapFactory.Options();
        options.inJustDecodeBounds = true;
        BitmapFactory.decodeFile(image.getPath(), options);
        options.inSampleSize = 1;
        // Example: a 4000x3000 image checks 4000, then 2000, then 1000, so inSampleSize ends at 4
        // and the copy is about 1000x750.
        while (Math.max(options.outWidth, options.outHeight) / options.inSampleSize > MAX_SIZE) {
            options.inSampleSize *= 2;
        }
        options.inJustDecodeBounds = false;
        Bitmap bitmap = BitmapFactory.decodeFile(image.getPath(), options);
        File file = new File(context.getCacheDir(), "compress_" + System.currentTimeMillis() + ".jpg");
        try (FileOutputStream out = new FileOutputStream(file)) {
            bitmap.compress(Bitmap.CompressFormat.JPEG, 80, out);
            return file;
        } catch (IOException e) {
            LogUtils.e(e.getLocalizedMessage());
            return image;
        }
    }
}
