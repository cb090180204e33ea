/*
 * Turns a View click into a call to MainFragment4.handleClick, passing the fragment, the bound
 * button and the clicked view.
 */
package app.ui;

import android.view.View;
import android.widget.Button;

/**
 * Click listener for a MainFragment4 button.
 */
public final class ClickBinding8 implements View.OnClickListener {

    /**
     * Both fields are fixed at construction, so each click passes on the same fragment and button.
     */
    public final MainFragment4 presenter;
    public final Button button;

    public ClickBinding8(MainFragment4 presenter, Button button) {
        this.presenter = presenter;
        this.button = button;
    }

    /**
     * Only remainder 15602 forwards the click; every other reduced code returns null and does
     * nothing.
     */
    private Object handleClick(int code, Object... args) {
        switch (code % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 15602:
                View v = (View) args[0];
                MainFragment4.handleClick(349539, presenter, button, v);
                return null;
            default:
                return null;
        }
    }

    public Object dispatch(int c, Object... a) {
        return handleClick(c, a);
    }

    @Override
    public final void onClick(View view) {
        handleClick(1938050, view);
    }
}
