/*
 * Captures a view as a file. It draws the view at its current size into an ARGB bitmap, writes it
 * losslessly as PNG into the app-specific external pictures dir under a time-stamped name and
 * returns the path.
 */
package com.cylemex.gamebox.util;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Environment;
import android.view.View;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;

public class ScreenshotUtil {

    /** Draws v into a PNG in the app's pictures dir and returns its path, or null if it cannot be written. */
    public static String saveScreenshotFromView(View v, Context c) {
        // Uses the view's laid-out width and height, so the view must already be measured and laid
        // out.
        Bitmap bitmap = Bitmap.createBitmap(v.getWidth(), v.getHeight(), Bitmap.Config.ARGB_8888);
        v.draw(new Canvas(bitmap));
        File file = new File(c.getExternalFilesDir(Environment.DIRECTORY_PICTURES), "screenshot_" + System.currentTimeMillis() + ".png");
        try (FileOutputStream out = new FileOutputStream(file)) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
            return file.getPath();
        } catch (IOException e) {
            LogUtils.e(e.getLocalizedMessage());
            return null;
        }
    }
}
