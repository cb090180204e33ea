/*
 * Forwards a click on a view to a static handler on PresenterFragment5, passing along the dialog
 * and button captured at construction. onClick and dispatch both go through handle, whose selector
 * is reduced modulo a value mixed from KeyMixer.secureNextInt().
 */
package app.ui;

import android.view.View;
import android.widget.Button;

public final class ActionButtonListener
implements View.OnClickListener {
    public final Button button;
    public final PresenterFragment5 dialog;

    @Override
    public final void onClick(View view) {
        this.handle(998672, view);
    }

    private Object handle(int n, Object ... objectArray) {
        // Only a remainder of 15602 does anything; every other remainder returns null with no side
        // effects.
        switch (n % (0xC2241A58 ^ KeyMixer.secureNextInt())) {
            case 15602: {
                View view = (View) objectArray[0];
                PresenterFragment5.dispatchStaticView(371385, this.dialog, this.button, view);
                return null;
            }
            default: {
                return null;
            }
        }
    }

    public Object dispatch(int n, Object ... objectArray) {
        return this.handle(n, objectArray);
    }

    public ActionButtonListener(PresenterFragment5 presenterFragment5, Button button) {
        this.dialog = presenterFragment5;
        this.button = button;
    }
}
