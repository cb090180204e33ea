/*
 * Holds a WindowManager and four collaborators, fixed at construction, and returns one of them per
 * call through a selector-based getter. A selector whose remainder matches none of the five cases
 * gives null.
 */
package app.ui;

import android.view.WindowManager;

public class WindowComponents {
    public final WindowManager windowManager;
    public final PrefsStore events;
    public final Toolbar3 config;
    public final Navigator50 navigator;
    public final Dispatcher557 session;

    public WindowComponents(WindowManager windowManager, PrefsStore events, Toolbar3 config, Navigator50 navigator, Dispatcher557 session) {
        this.windowManager = windowManager;
        this.events = events;
        this.config = config;
        this.navigator = navigator;
        this.session = session;
    }

    private Object dispatchGet(int selector, Object... args) {
        // The remainder of the selector modulo a KeyMixer-mixed value picks which field is
        // returned.
        switch (selector % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1:
                return this.session;
            case 2:
                return this.config;
            case 3:
                return this.navigator;
            case 4:
                return this.events;
            case 5:
                return this.windowManager;
            default:
                return null;
        }
    }

    public Object dispatch(int selector, Object... args) {
        return dispatchGet(selector, args);
    }
}
