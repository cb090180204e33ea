/*
 * Wraps a Callback12 so that success and error results reach the delegate only when a static check
 * on the gate handler does not report them as blocked. The onSuccess, onError and dispatch entry
 * points all pass their arguments into handle, which picks a branch from the remainder of the
 * command code.
 */
package app.ui;

public class GuardedDelegate7 implements Callback12 {

    public final ForwardingHandler37 gate;

    public final Callback12 delegate;

    public GuardedDelegate7(final ForwardingHandler37 gate, final Callback12 delegate) {
        this.gate = gate;
        this.delegate = delegate;
    }

    private Object handle(int command, Object... args) {
        // The divisor is recomputed on every call from KeyMixer.secureNextInt(), so which branch a
        // command code reaches depends on that value.
        switch (command % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 319:
                // Re-enters dispatch with another command code, passing the first argument on as a
                // Request4.
                dispatch(1441837, (Request4) args[0]);
                break;
            case 1:
                final Request4 request = (Request4) args[0];
                // The gate is consulted again on every result; when the check returns true the
                // delegate is not called.
                if (!(boolean) ForwardingHandler37.dispatchStatic(983073, gate)) {
                    delegate.onSuccess(request);
                }
                break;
            case 3688:
                final String failTag = (String) args[0];
                final String message = (String) args[1];
                // Same gate test as the success branch, but this branch reads the failure tag and
                // message from args[0] and args[1].
                boolean blocked = (Boolean) ForwardingHandler37.dispatchStatic(1419994, gate);
                if (!blocked) {
                    delegate.onError(failTag, message);
                }
                break;
            default:
                return null;
        }
        return null;
    }

    @Override
    public void onSuccess(final Object model) {
        this.handle(1813537, model);
    }

    @Override
    public void onError(final String failTag, final String message) {
        this.handle(1532908, failTag, message);
    }

    @Override
    public Object dispatch(int command, Object... args) {
        return this.handle(command, args);
    }
}
