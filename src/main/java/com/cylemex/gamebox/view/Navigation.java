/*
 * Builds all its children in code. The constructor adds a 48 dp back button at the start, a hidden
 * overflow button at the end, and a centred 17 sp title read from android:title. Back finishes the
 * hosting activity when the view's context is one, unless setFinish replaces that listener.
 * setMoreClickListener both sets the listener and shows the overflow button.
 */
package com.cylemex.gamebox.view;

import android.app.Activity;
import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import com.cylemex.gamebox.R;
import com.cylemex.gamebox.util.Util;

/**
 * The screens' title bar: a back button, a centred title (setTitle, or android:title in the
 * layout) and a "more" button shown once it has a listener. Back finishes the screen.
 */
public class Navigation extends FrameLayout {
    private final ImageView back;
    private final ImageView more;
    private final TextView title;

    public Navigation(Context context) {
        this(context, null);
    }

    public Navigation(Context context, AttributeSet attrs) {
        super(context, attrs);
        back = addButton(R.drawable.abc_ic_ab_back_material, Gravity.START);
        back.setOnClickListener(v -> {
            // When the view's context is not an Activity, back does nothing; setFinish can supply
            // the activity directly.
            if (getContext() instanceof Activity) {
                ((Activity) getContext()).finish();
            }
        });
        more = addButton(R.drawable.abc_ic_menu_overflow_material, Gravity.END);
        more.setVisibility(GONE);
        title = new TextView(context);
        title.setTextSize(TypedValue.COMPLEX_UNIT_SP, 17);
        title.setTextColor(getResources().getColor(R.color.color_text_1));
        // Reads the platform title attribute from the layout; if it is not set, getText returns
        // null and the title starts empty.
        TypedArray a = context.obtainStyledAttributes(attrs, new int[]{android.R.attr.title});
        title.setText(a.getText(0));
        // A TypedArray has to be recycled once its values are read.
        a.recycle();
        addView(title, new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT, Gravity.CENTER));
    }

    private ImageView addButton(int icon, int gravity) {
        ImageView button = new ImageView(getContext());
        button.setImageResource(icon);
        button.setScaleType(ImageView.ScaleType.CENTER);
        int size = Util.dpToPx(getContext(), 48);
        // Adds vertical centring to the side gravity, so both buttons sit in the middle of the
        // bar's height.
        addView(button, new LayoutParams(size, size, gravity | Gravity.CENTER_VERTICAL));
        return button;
    }

    /** The back button finishes activity. */
    public void setFinish(Activity activity) {
        back.setOnClickListener(v -> activity.finish());
    }

    public void setTitle(CharSequence text) {
        title.setText(text);
    }

    public void setMoreClickListener(View.OnClickListener listener) {
        more.setOnClickListener(listener);
        more.setVisibility(VISIBLE);
    }
}
