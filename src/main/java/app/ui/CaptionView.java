package app.ui;

import android.content.Context;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatTextView;

/** The caption line under an account's details. */
public class CaptionView extends AppCompatTextView {
    public CaptionView(Context context) {
        super(context);
    }

    public CaptionView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public CaptionView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    public void setCaption(String caption) {
        setText(caption);
    }
}
