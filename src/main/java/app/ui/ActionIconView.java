package app.ui;

import android.content.Context;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatImageView;

/** The icon of an action. */
public class ActionIconView extends AppCompatImageView {
    public ActionIconView(Context context) {
        super(context);
    }

    public ActionIconView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public ActionIconView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }
}
