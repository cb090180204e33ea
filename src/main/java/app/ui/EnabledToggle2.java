/*
 * Stores one enabled flag at construction and applies it when dispatch lands on case 15187. It
 * sets that flag on the View in args[1]; the ViewGroup in args[0] is cast but otherwise left
 * alone. Any other remainder does nothing, and null is always returned.
 */
package app.ui;

import android.view.View;
import android.view.ViewGroup;

/**
 * Sets the enabled state of a single view.
 */
public class EnabledToggle2 implements Dispatcher544 {
    public final boolean enabled;

    public EnabledToggle2(boolean enabled) {
        this.enabled = enabled;
    }

    @Override
    public Object dispatch(int commandId, Object... args) {
        return setViewEnabled(commandId, args);
    }

    private Object setViewEnabled(int commandId, Object... args) {
        // The remainder of commandId modulo a value mixed from KeyMixer.secureNextInt() picks the
        // case.
        final int offset = commandId % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (offset) {
            case 15187:
                ViewGroup container = (ViewGroup) args[0];
                View view = (View) args[1];
                view.setEnabled(enabled);
                break;
            default:
                break;
        }
        return null;
    }
}
