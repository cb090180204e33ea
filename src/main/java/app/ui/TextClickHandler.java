/*
 * Click listener that sends the held TextView's current text, as a String, to the Invoker22
 * presenter obtained from FeedbackActivity2. The clicked view itself is not used.
 */
package app.ui;

import android.view.View;
import android.widget.TextView;

public class TextClickHandler implements View.OnClickListener {
    public final FeedbackActivity2 owner;
    public final TextView label;

    private Object dispatchInternal(int op, Object... args) {
        switch (op % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 15602:
                View clicked = (View) args[0];
                ((Invoker22) FeedbackActivity2.getPresenter(1660358, this.owner)).dispatch(729473, this.label.getText().toString());
                return null;
            default:
                return null;
        }
    }

    public Object dispatch(int op, Object... args) {
        return dispatchInternal(op, args);
    }

    public TextClickHandler(FeedbackActivity2 owner2, TextView label2) {
        this.owner = owner2;
        this.label = label2;
    }

    @Override
    public void onClick(View v) {
        dispatchInternal(430676, v);
    }
}
