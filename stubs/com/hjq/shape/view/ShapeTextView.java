// Stands in for com.hjq.shape.view.ShapeTextView (ShapeView, not served): a plain TextView; the layouts give its look.
package com.hjq.shape.view;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.TextView;

public class ShapeTextView extends TextView {
    public ShapeTextView(Context context) {
        super(context);
    }

    public ShapeTextView(Context context, AttributeSet attrs) {
        // The shape attributes in attrs are ignored in this stub, unlike ShapeView, which draws a
        // shaped background from them.
        super(context, attrs);
    }

    public ShapeTextView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }
}
