/*
 * Forwards a view click to ScreenActivity20's static click handler, passing the activity captured
 * at construction.
 */
package app.ui;

import android.view.View;

public final class SwitchClickListener implements View.OnClickListener {
    public final ScreenActivity20 owner;

    public SwitchClickListener(ScreenActivity20 screenActivity20) {
        this.owner = screenActivity20;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        dispatch(933134, view);
    }

    public Object dispatch(int code, Object... args) {
        // Only remainder 15602 forwards the click, and any other remainder returns null with no
        // effect.
        switch (code % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 15602:
                ScreenActivity20.handleClick(830216, this.owner, (View) args[0]);
                return null;
            default:
                return null;
        }
    }
}
