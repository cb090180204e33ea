/*
 * Forwards an activity lifecycle event to two collaborators found through a service locator. The
 * public entry point hands its opcode and arguments to a private switch. The working branch takes
 * the activity from the first argument and asks the locator for a component tied to that activity.
 * From each component it fetches a handler and calls that handler with the same activity.
 */
package app.ui;

import android.app.Activity;

public class ActivityHooks {

    private Object dispatch(int opcode, Object... args) {
        // The branch is chosen by the remainder of the opcode against a divisor built at call time
        // from a constant and KeyMixer.secureNextInt(). Any other remainder does nothing and
        // returns null.
        switch (opcode % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1:
                {
                    Activity activity = (Activity) args[0];
                    ServiceLocator20 sl = (ServiceLocator20) ServiceLocator20.getDispatchGetInstance(1747686);
                    ComponentSubclass component1b = (ComponentSubclass) sl.invokeOp(1966142, activity);
                    Dispatcher247 dispatcher = (Dispatcher247) component1b.dispatch(808308, Dispatcher247.class);
                    dispatcher.dispatch(162068, activity);

                    // The second handler runs only after the first returns, so an exception from
                    // the first skips the second.
                    sl = (ServiceLocator20) ServiceLocator20.getDispatchGetInstance(1747686);
                    ComponentSubclass component1a = (ComponentSubclass) sl.invokeOp(1114148, activity);
                    Dispatchable572 dispatchable = (Dispatchable572) component1a.dispatch(1026768, Dispatchable572.class);
                    dispatchable.dispatch(1943205, activity);
                    return null;
                }
            default:
                return null;
        }
    }

    public Object handleLifecycleHook(int opcode, Object... args) {
        return dispatch(opcode, args);
    }
}
