/*
 * Each value delivered to onChanged is cast to ViewRegistry and passed, together with the
 * MainScreen, to MainScreen's static dispatcher. The case is picked from the op code reduced
 * modulo a KeyMixer-derived value.
 */
package app.ui;

import androidx.lifecycle.Observer;

public final class StateObserver2 implements Observer {
    public final MainScreen screen;

    public StateObserver2(MainScreen screen) {
        this.screen = screen;
    }

    private Object handle(int op, Object... args) {
        switch (op % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 15589: {
                Object value = args[0];
                MainScreen.dispatchStatic(1005028, screen, (ViewRegistry) value);
                return null;
            }
            default:
                return null;
        }
    }

    public Object dispatch(int op, Object... args) {
        return handle(op, args);
    }

    @Override
    public final void onChanged(Object value) {
        handle(343279, value);
    }
}
