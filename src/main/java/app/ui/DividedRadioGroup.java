package app.ui;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.RadioGroup;

/** The RadioGroup that layouts name app.ui.DividedRadioGroup; screens use it as a plain RadioGroup. */
public class DividedRadioGroup extends RadioGroup {
    public DividedRadioGroup(Context context) {
        super(context);
    }

    public DividedRadioGroup(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
