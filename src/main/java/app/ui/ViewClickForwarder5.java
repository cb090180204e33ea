/*
 * Click listener that forwards the clicked view, together with the stored ScreenController50, to
 * the controller's static handleEvent. onClick enters through dispatch, which selects the case as
 * op modulo a KeyMixer-derived key; unmatched selectors return null and nothing happens.
 */
package app.ui;

import android.view.View;

public final class ViewClickForwarder5 implements View.OnClickListener {
    public final ScreenController50 handler;

    public ViewClickForwarder5(ScreenController50 handler) {
        this.handler = handler;
    }

    @Override
    public final void onClick(View view) {
        dispatch(2003588, view);
    }

    private Object handleClick(int op, Object... args) {
        int fieldKey = 0xc2241a58 ^ KeyMixer.secureNextInt();
        switch (op % fieldKey) {
            case 15602 -> {
                View v = (View) args[0];
                ScreenController50.handleEvent(1157844, handler, v);
                return null;
            }
            default -> {
            }
        }
        return null;
    }

    public Object dispatch(int op, Object... args) {
        return handleClick(op, args);
    }
}
