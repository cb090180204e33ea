package app.ui;

import android.content.Context;
import android.util.AttributeSet;

import androidx.appcompat.widget.SwitchCompat;

/** The switch by which a consent is given or withdrawn. */
public class ConsentSwitchView extends SwitchCompat {
    public ConsentSwitchView(Context context) {
        super(context);
    }

    public ConsentSwitchView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public ConsentSwitchView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }
}
