package app.ui;

import android.content.Context;
import android.util.AttributeSet;

import android.widget.FrameLayout;

/** The frame of a banner; taps go to its click listener. */
public class BannerLayout extends FrameLayout {
    public BannerLayout(Context context) {
        super(context);
    }

    public BannerLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public BannerLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }
}
