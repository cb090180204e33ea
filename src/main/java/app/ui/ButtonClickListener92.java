/*
 * Sends clicks on a button to a static handler on MainActivity67, passing the activity, the button
 * and the clicked view. onClick and dispatch share handleClick, which picks its branch from the
 * remainder of the code divided by a value computed at runtime.
 */
package app.ui;

import android.view.View;
import android.widget.Button;

public final class ButtonClickListener92 implements View.OnClickListener {
    public final Button button;
    public final MainActivity67 navigator;

    private Object handleClick(int code, Object... args) {
        switch (code % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 15602:
                View view = (View) args[0];
                // The listener keeps no state of its own beyond the two references; everything the
                // handler needs is passed to it explicitly.
                MainActivity67.dispatchStatic(961286, this.navigator, this.button, view);
                return null;
            default:
                // Any other remainder is ignored and yields null.
                return null;
        }
    }

    public ButtonClickListener92(MainActivity67 mainActivity, Button button2) {
        this.navigator = mainActivity;
        this.button = button2;
    }

    public Object dispatch(int code, Object... args) {
        return handleClick(code, args);
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        handleClick(605444, view);
    }
}
