package app.ui;

import android.content.Context;
import android.util.AttributeSet;

import android.widget.LinearLayout;

/** A column that screens fill with card rows, chips or buttons (addView, removeAllViews). */
public class ButtonView extends LinearLayout {
    public ButtonView(Context context) {
        super(context);
        setOrientation(VERTICAL);
    }

    public ButtonView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(VERTICAL);
    }

    public ButtonView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        setOrientation(VERTICAL);
    }
}
