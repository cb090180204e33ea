/*
 * Row holder with one label TextView. The constructor dispatches the row view so that one case
 * binds labelView from ViewIds25.labelText, and a second case sets the label text. Other codes go
 * to ItemViewHolder43 with the reduced value.
 */
package app.ui;

import android.view.View;
import android.widget.TextView;

public class LabelViewHolder extends ItemViewHolder43 implements Handler13 {
    public TextView labelView;

    public LabelViewHolder(View v) {
        super(v);
        dispatch(1420034, v);
    }


    private Object dispatchHolder(int task, Object... args) {
        int reduced = task % (0xc2241a58 ^ KeySource.value());
        switch (reduced) {
            case 44:
                labelView = (TextView) ((View) args[0]).findViewById(ViewIds25.labelText);
                break;
            case 20459:
                // labelView must already be bound, or setText throws a NullPointerException.
                String text = (String) args[0];
                LabelViewHolder.this.labelView.setText(text);
                break;
            default:
                return super.dispatch(reduced, args);
        }
        return null;
    }

    @Override
    public Object dispatch(int task, Object... args) {
        return dispatchHolder(task, args);
    }

}
