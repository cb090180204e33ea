package app.ui;

import android.content.Context;
import android.util.AttributeSet;

import android.widget.LinearLayout;

/** A column that holds the chips a screen adds. */
public class ChipContainer extends LinearLayout {
    public ChipContainer(Context context) {
        super(context);
        setOrientation(VERTICAL);
    }

    public ChipContainer(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(VERTICAL);
    }

    public ChipContainer(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        setOrientation(VERTICAL);
    }
}
