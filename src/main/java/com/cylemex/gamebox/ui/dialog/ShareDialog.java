/*
 * Builds a share menu from dialog_share, and on share starts a system chooser for an ACTION_SEND
 * intent. The setters only store values, which are read when a button is tapped, so they must be
 * called before the user taps share or copy. Copy is hidden in picture mode and otherwise puts the
 * stored url on the clipboard.
 */
package com.cylemex.gamebox.ui.dialog;

import android.app.Activity;
import android.content.Intent;
import android.view.View;

import androidx.appcompat.app.AppCompatDialog;
import androidx.core.content.FileProvider;

import com.cylemex.gamebox.R;
import com.cylemex.gamebox.util.Util;

import java.io.File;

/**
 * Shares a link (title, description, url) through the system share sheet or copies the url. In
 * picture mode it shares only the image: a local file goes through the app's FileProvider, so it
 * must lie under the files paths the provider declares.
 */
public class ShareDialog extends AppCompatDialog {
    private final Activity activity;
    private final boolean pic;
    /**
     * Any value left unset appears as the text "null" in the shared message, because Java string
     * concatenation turns a null into "null".
     */
    private String title, describe, url, imgUrl;

    public ShareDialog(Activity activity) {
        this(activity, false);
    }

    public ShareDialog(Activity activity, boolean pic) {
        super(activity);
        this.activity = activity;
        this.pic = pic;
        setContentView(R.layout.dialog_share);
        // Picture mode has no link to copy, so the copy row is removed.
        findViewById(R.id.tv_copy).setVisibility(pic ? View.GONE : View.VISIBLE);
        findViewById(R.id.tv_share).setOnClickListener(v -> {
            dismiss();
            share();
        });
        findViewById(R.id.tv_copy).setOnClickListener(v -> {
            dismiss();
            Util.copyString(activity, url);
        });
        findViewById(R.id.tv_cancel).setOnClickListener(v -> dismiss());
    }

    public ShareDialog setTitle(String title) {
        this.title = title;
        return this;
    }

    public ShareDialog setDescribe(String describe) {
        this.describe = describe;
        return this;
    }

    public ShareDialog setUrl(String url) {
        this.url = url;
        return this;
    }

    public ShareDialog setImgUrl(String imgUrl) {
        this.imgUrl = imgUrl;
        return this;
    }

    private void share() {
        Intent intent = new Intent(Intent.ACTION_SEND);
        // In picture mode, a path that is not an existing file, such as a web address, falls back
        // to being sent as plain text.
        if (pic && new File(imgUrl).isFile()) {
            intent.setType("image/*");
            // The authority is the package name plus ".fileprovider". It must match the provider's
            // declared authority, or getUriForFile throws IllegalArgumentException.
            intent.putExtra(Intent.EXTRA_STREAM, FileProvider.getUriForFile(activity, activity.getPackageName() + ".fileprovider", new File(imgUrl)));
            // Lets the receiving app read the content URI, which it could not open otherwise.
            intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
        } else {
            intent.setType("text/plain");
            intent.putExtra(Intent.EXTRA_SUBJECT, title);
            // Example: title "A", describe "B" and url "u" send the text "A\nB\nu".
            intent.putExtra(Intent.EXTRA_TEXT, pic ? imgUrl : title + "\n" + describe + "\n" + url);
        }
        activity.startActivity(Intent.createChooser(intent, "分享到"));
    }
}
