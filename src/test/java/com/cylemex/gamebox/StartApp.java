/*
 * Launches through fromStart, then prints the main screen's class, each tab's title and every
 * visible text under the decor view. It then tries to draw the decor view into a PNG file. Native
 * graphics mode lets draw render real pixels. If the bitmap or the drawing fails with a runtime or
 * linkage error, it prints the reason instead of failing.
 */
package com.cylemex.gamebox;

import android.app.Activity;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;
import android.widget.TextView;

import com.google.android.material.tabs.TabLayout;

import org.junit.Test;
import org.robolectric.annotation.GraphicsMode;

import java.io.File;
import java.io.FileOutputStream;

/**
 * The start command's host part (not a test): starts the app from its launcher as a user would, against
 * the API stand-in, accepts the privacy prompt, lets the splash advance and prints what the screen holds.
 * Run it with the README's start command.
 */
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class StartApp extends AppTestCase {

    @Test
    public void run() throws Exception {
        Activity main = fromStart();
        View root = main.getWindow().getDecorView();
        System.out.println("== screen: " + main.getClass().getName());
        TabLayout tabs = root.findViewById(R.id.tab_main);
        StringBuilder titles = new StringBuilder();
        for (int i = 0; i < tabs.getTabCount(); i++) {
            View tab = tabs.getTabAt(i).getCustomView();
            TextView tv = tab == null ? null : tab.findViewById(R.id.tv);
            // A tab with no custom view, no tv view or an empty text is printed as the bracketed
            // placeholder. Each entry is printed as index, colon and title, followed by two
            // spaces.
            titles.append(i).append(':').append(tv == null || tv.getText().length() == 0 ? "[图片]" : tv.getText()).append("  ");
        }
        System.out.println("== MainFragment tabs: " + titles);
        System.out.println("== texts: " + texts(root));
        try {
            // A decor view that has not been laid out has a width or height of 0. createBitmap
            // then throws, and the catch below reports it.
            Bitmap bitmap = Bitmap.createBitmap(root.getWidth(), root.getHeight(), Bitmap.Config.ARGB_8888);
            root.draw(new Canvas(bitmap));
            // The path comes from the gamebox.screenshot system property, or target/start.png
            // relative to the working directory.
            File file = new File(System.getProperty("gamebox.screenshot", "target/start.png"));
            try (FileOutputStream out = new FileOutputStream(file)) {
                bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
            }
            System.out.println("== screenshot: " + file.getAbsolutePath());
        } catch (RuntimeException | LinkageError e) {
            System.out.println("== no screenshot here: " + e);
        }
    }
}
