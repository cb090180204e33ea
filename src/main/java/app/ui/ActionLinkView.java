package app.ui;

import android.content.Context;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatTextView;

/** A text that acts as a link (taps go to its click listener). */
public class ActionLinkView extends AppCompatTextView {
    public ActionLinkView(Context context) {
        super(context);
    }

    public ActionLinkView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public ActionLinkView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }
}
