/*
 * Routes numbered actions for a task: the number is first reduced by a modulus, then two keys
 * either hand a wrapped callback to the host or re-dispatch under another action number. Any other
 * key goes to the base task. A static helper reads boolean flags from a router.
 */
package app.ui;

public class ActionRouter3 extends BaseTask15 {
    public final TargetForwarder host;

    public ActionRouter3(TargetForwarder host) {
        this.host = host;
    }

    private Object routeAction(int action, Object... args) {
        int key = action % (0xc2241a58 ^ DispatchKey.value());
        switch (key) {
            case 1: {
                Void v = (Void) args[0];
                Callback12 cb = (Callback12) args[1];
                // Pairs the callback with this router before handing it to the host.
                host.invoke(36052, new ConditionalSink2(this, cb));
                return null;
            }
            case 9: {
                Void v = (Void) args[0];
                Callback12 cb = (Callback12) args[1];
                invoke(1835065, v, cb);
                return null;
            }
            default:
                // Passes the reduced key, not the original action number, to the base.
                return super.invoke(key, args);
        }
    }

    @Override
    public Object invoke(int action, Object... args) {
        return routeAction(action, args);
    }

    public static Object queryFlag(int action, Object... args) {
        switch (action % (0xc2241a58 ^ DispatchKey.value())) {
            case 3: {
                ActionRouter3 r = (ActionRouter3) args[0];
                // Unboxing needs invoke to return a Boolean; a null result throws
                // NullPointerException.
                return ((Boolean) r.invoke(284008)).booleanValue();
            }
            case 4: {
                ActionRouter3 r = (ActionRouter3) args[0];
                return ((Boolean) r.invoke(131086)).booleanValue();
            }
        }
        return null;
    }
}
