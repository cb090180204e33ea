package app.ui;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;
import android.widget.TextView;

/** A form row that is tapped to choose its value; the chosen value shows in its value view. */
public class ActionFieldView extends LinearLayout {
    public TextView valueView;

    public ActionFieldView(Context context) {
        super(context);
        setUp(context);
    }

    public ActionFieldView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setUp(context);
    }

    public ActionFieldView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        setUp(context);
    }

    private void setUp(Context context) {
        valueView = new TextView(context);
        addView(valueView, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT));
    }

    public TextView getValueView() {
        return valueView;
    }

    public void setValueText(String text) {
        valueView.setText(text);
    }
}
