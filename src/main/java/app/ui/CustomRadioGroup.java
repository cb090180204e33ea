package app.ui;

import android.content.Context;
import android.util.AttributeSet;

import android.widget.RadioGroup;

/**
 * The radio group of the travel-pack screen (layouts name it; setOnCheckedChangeListener).
 */
public class CustomRadioGroup extends RadioGroup {
    public CustomRadioGroup(Context context) {
        super(context);
    }

    public CustomRadioGroup(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
