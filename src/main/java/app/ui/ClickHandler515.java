/*
 * Forwards Android view clicks to ActionController along with the DialogBuilder given at
 * construction. Both onClick and the public dispatch feed an integer selector into one private
 * switch, and only the matching case does any work.
 */
package app.ui;

import android.view.View;

public final class ClickHandler515 implements View.OnClickListener {
    /**
     * Kept for the handler's lifetime and passed to ActionController.handleAction with each
     * matched click.
     */
    public final DialogBuilder callback;

    public ClickHandler515(DialogBuilder callback) {
        this.callback = callback;
    }

    private Object dispatchClick(int i, Object... args) {
        // The selector is reduced modulo a value mixed from this constant and
        // KeyMixer.secureNextInt(). A remainder of 15602 acts; any other remainder returns null
        // with no effect.
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 15602: {
                View view = (View) args[0];
                ActionController.handleAction(1594767, this.callback, view);
                return null;
            }
            default:
                return null;
        }
    }

    public Object dispatch(int i, Object... args) {
        return dispatchClick(i, args);
    }

    @Override
    public final void onClick(View view) {
        dispatchClick(1304516, view);
    }
}
