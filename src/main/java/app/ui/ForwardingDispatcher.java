/*
 * Wraps another Dispatcher and re-issues three request kinds to it, each under its own code,
 * passing the arguments on in the same order and types.
 */
package app.ui;

import java.util.List;

public class ForwardingDispatcher implements Dispatcher {
    public final Dispatcher handler;

    public ForwardingDispatcher(Dispatcher delegate) {
        this.handler = delegate;
    }

    // Passes each supported operation on to the wrapped dispatcher under its own code.
    private Object handle(int i, Object... objArr) {
        // Codes that match no case return null without touching the wrapped dispatcher, and the
        // wrapped dispatcher's return value is always dropped.
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 9736:
                handler.dispatch(446656, (String) objArr[0], (ResultCallback) objArr[1]);
                return null;
            case 12910:
                handler.dispatch(733828, (String) objArr[0], (ResultCallback) objArr[1]);
                return null;
            case 13148:
                // The four-argument form carries two strings and a list ahead of the callback.
                handler.dispatch(1280216, (String) objArr[0], (String) objArr[1], (List) objArr[2], (ResultCallback) objArr[3]);
                return null;
            default:
                return null;
        }
    }

    @Override
    public Object dispatch(int i, Object... objArr) {
        return handle(i, objArr);
    }
}
