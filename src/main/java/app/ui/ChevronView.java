package app.ui;

import android.content.Context;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatImageView;

/** The chevron image of a row. */
public class ChevronView extends AppCompatImageView {
    public ChevronView(Context context) {
        super(context);
    }

    public ChevronView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public ChevronView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }
}
