package app.ui;

import android.content.Context;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatEditText;

/** A text field of a form. */
public class AlphaAwareEditText extends AppCompatEditText {
    public AlphaAwareEditText(Context context) {
        super(context);
    }

    public AlphaAwareEditText(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public AlphaAwareEditText(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }
}
