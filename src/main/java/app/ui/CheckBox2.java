package app.ui;

import android.content.Context;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatCheckBox;

/**
 * The app's check box view (layouts name it; list rows, login and forms check it, set its text, colour and tag).
 */
public class CheckBox2 extends AppCompatCheckBox {
    public CheckBox2(Context context) {
        super(context);
    }

    public CheckBox2(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public CheckBox2(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }
}
