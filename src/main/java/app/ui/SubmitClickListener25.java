/*
 * A click listener that submits a Button's current text. When the code, taken modulo a value from
 * KeyMixer at run time, leaves 15602, it gets a controller through MainActivity51.getController,
 * casts it to Dispatchable515 and passes the button's text to it as a String.
 */
package app.ui;

import android.view.View;
import android.widget.Button;

public class SubmitClickListener25 implements View.OnClickListener {
    public final MainActivity51 activity;
    public final Button button;

    private Object submitText(int op, Object... args) {
        switch (op % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            // The text is read when the click is handled, not when the listener is created.
            case 15602: {
                View view = (View) args[0];
                ((Dispatchable515) MainActivity51.getController(2119124, activity)).dispatch(1112757, button.getText().toString());
                return null;
            }
            default:
                return null;
        }
    }

    public SubmitClickListener25(MainActivity51 mainActivity51, Button button) {
        activity = mainActivity51;
        this.button = button;
    }

    public Object dispatch(int op, Object... args) {
        return submitText(op, args);
    }

    @Override // android.view.View.OnClickListener
    public void onClick(View view) {
        submitText(1435592, view);
    }
}
