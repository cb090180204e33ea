package app.ui;

import android.content.Context;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatTextView;

/** A bulleted text; what is shown and what is read out can differ. */
public class BulletListView extends AppCompatTextView {
    public BulletListView(Context context) {
        super(context);
    }

    public BulletListView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public BulletListView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    public void setTextWithDescription(String text, String description) {
        setText(text);
        setContentDescription(description);
    }
}
