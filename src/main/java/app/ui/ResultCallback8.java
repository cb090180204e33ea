/*
 * Callable whose invoke() goes through dispatchInvoke, which reduces the id modulo a
 * DispatchKey-derived value. One case forwards a call to the SettingsViewModel6 delegate. Another
 * calls the dispatcher again and returns kUG.XT. Any other reduced id goes to the superclass
 * dispatch.
 */
package app.ui;

import app.ui.ilD;
import app.ui.kUG;
import app.ui.mqD;

public final class ResultCallback8 extends mqD implements ilD {
    public final SettingsViewModel6 delegate;

    @Override
    public Object dispatch(int i, Object... objects) {
        return dispatchInvoke(i, objects);
    }

    @Override
    public Object invoke() {
        return dispatchInvoke(2088475);
    }

    private Object dispatchInvoke(int i, Object... objects) {
        kUG invoke = null;
        int key = i % (0xc2241a58 ^ DispatchKey.value());
        switch (key) {
            case 1:
                delegate.dispatch(1572930);
                break;
            case 13105:
                dispatch(873841);
                // This value is the result for this case; the other handled case returns null.
                invoke = kUG.XT;
                break;
            default:
                // The superclass receives the reduced key, not the original id.
                return super.dispatch(key, objects);
        }
        return invoke;
    }

    public ResultCallback8(SettingsViewModel6 settingsViewModel6) {
        super(0);
        this.delegate = settingsViewModel6;
    }
}
