/*
 * Holds a flow, a scope, an enabled flag and three strings, and sends every call through one
 * private router. The router picks a branch from the operation id modulo a divisor fetched from
 * KeyMixer on each call. Its single branch hands all six fields, plus a Callback12 taken from the
 * first argument, to PendingAction5.process. Both dispatch and onResult go through this router.
 */
package app.ui;

public final class EventBinding6 implements Dispatcher350 {
    public final PendingAction5 flow;
    public final StateHolder56 scope;
    public final boolean enabled;
    public final String tag;
    public final String label;
    public final String append;

    public EventBinding6(PendingAction5 flow, StateHolder56 scope, boolean enabled,
                         String tag, String label, String append) {
        this.flow = flow;
        this.scope = scope;
        this.enabled = enabled;
        this.tag = tag;
        this.label = label;
        this.append = append;
    }

    private Object invokeCallback(int opId, Object... args) {
        // The divisor is recomputed on every call, so the branch taken depends on that call's
        // KeyMixer value. A zero divisor makes the modulo throw ArithmeticException.
        switch (opId % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 9573:
                PendingAction5.process(633547, flow, scope, enabled, tag,
                        label, append, (Callback12) args[0]);
                return null;
        }
        // Unmatched ids also return null, so callers cannot tell which path ran.
        return null;
    }

    @Override
    public Object dispatch(int opId, Object... args) {
        return invokeCallback(opId, args);
    }

    @Override
    public final void onResult(Object result) {
        // The result becomes args[0], so this branch needs it to be a Callback12.
        invokeCallback(31419, result);
    }
}
