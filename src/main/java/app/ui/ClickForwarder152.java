/*
 * Turns a view click into handler.dispatch(1529221) on the DialogHelper8. onClick passes a fixed
 * code that handleClick reduces modulo (0xc2241a58 XOR KeyMixer.secureNextInt()) to choose the
 * case.
 */
package app.ui;

import android.view.View;

public class ClickForwarder152 implements View.OnClickListener {
    public final Activity8 model;
    public final DialogHelper8 handler;

    private Object handleClick(int op, Object... args) {
        int code = op % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (code) {
            case 15602:
                View view = (View) args[0];
                // The same call goes out whichever view was clicked.
                handler.dispatch(1529221);
                return null;
            default:
                return null;
        }
    }

    public Object dispatch(int op, Object... args) {
        return handleClick(op, args);
    }

    public ClickForwarder152(Activity8 model, DialogHelper8 handler) {
        this.model = model;
        this.handler = handler;
    }

    @Override
    public void onClick(View view) {
        handleClick(234062, view);
    }
}
