package app.ui;

import android.content.Context;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatEditText;

/** The field in which a code is typed. */
public class CodeInputField extends AppCompatEditText {
    public CodeInputField(Context context) {
        super(context);
    }

    public CodeInputField(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public CodeInputField(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }
}
