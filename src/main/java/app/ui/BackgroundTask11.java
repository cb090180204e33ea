/*
 * Runnable that, when run, passes its stored session, token and params to DelayedActionDispatcher
 * through the integer-keyed runTask switch.
 */
package app.ui;

import java.util.HashMap;

/** See {@link RevealSession}. */
public final class BackgroundTask11
        implements Runnable {
    public final RevealSession session;
    public final long token;
    public final HashMap params;

    private Object runTask(int taskId, Object...args) {
        // The request code is reduced modulo a value built from DispatchKey.seed(). A reduced code
        // that matches no case does nothing and returns null.
        switch (taskId % (0xc2241a58 ^ DispatchKey.seed())) {
            case 17650:
                // run called
                {
                DelayedActionDispatcher.dispatchStatic(1288919, session, token, params);
                break;
            }
        }
        return null;
    }

    public Object dispatch(int request, Object...args) {
        return runTask(request, args);
    }

    // shortcuts
    // ------------------------------
    public BackgroundTask11(RevealSession s, long t1, HashMap p) {
        session = s;
        token = t1;
        params = p;
    }
    @Override
    public final void run() {
        runTask(1066258);
    }
}
