/*
 * Reacts to a view losing focus by asking AmountScreen.dispatchViewAction to act on the captured
 * screen; onFocusChange boxes the flag and passes it with the view into a private switch.
 */
package app.ui;

import android.view.View;

public class FocusChangeHandler16 implements View.OnFocusChangeListener {
    public final AmountScreen host;

    public FocusChangeHandler16(AmountScreen screen) {
        this.host = screen;
    }

    private Object handleFocus(int i, Object... args) {
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 15772: {
                View view = (View) args[0];
                boolean hasFocus = ((Boolean) args[1]).booleanValue();
                // Gaining focus does nothing; only a false flag triggers the screen call.
                if (!hasFocus) {
                    AmountScreen.dispatchViewAction(1354677, new Object[]{
                            this.host
                    });
                }
                return null;
            }
            default:
                return null;
        }
    }

    public Object dispatch(int i, Object... args) {
        return handleFocus(i, args);
    }

    @Override
    public void onFocusChange(View v, boolean b) {
        handleFocus(496384, v, Boolean.valueOf(b));
    }
}
