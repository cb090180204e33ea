/*
 * Wraps a Callback12 so that success and error reports reach the delegate only while the guard's
 * flag is false. Every entry point funnels into handle.
 */
package app.ui;

public class GuardedCallback14 implements Callback12 {
    public final PermissionChecker6 guard;
    public final Callback12 delegate;

    public GuardedCallback14(PermissionChecker6 guard, Callback12 delegate) {
        this.guard = guard;
        this.delegate = delegate;
    }

    @Override
    public void onError(String message, String requestInProgress) {
        handle(724606, message, requestInProgress);
    }

    @Override
    public void onSuccess(Object result) {
        handle(874159, result);
    }

    @Override
    public Object dispatch(int op, Object... args) {
        return handle(op, args);
    }

    // Operation codes are reduced modulo a key computed at runtime.
    private Object handle(int op, Object... args) {
        switch (op % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1: { // 0x1
                Void result = (Void) args[0];
                // The flag is read when the result is delivered, not at construction, so results
                // that arrive after it turns true are dropped.
                boolean destroyed = (Boolean) PermissionChecker6.readFlag(65541, guard);
                if (!destroyed) {
                    // The success value is not passed on; the delegate always receives null here.
                    delegate.onSuccess(null);
                }
                break;
            }
            case 319: {
                // Routes the value back through dispatch under another code, so the branch taken
                // depends on how the runtime modulus maps that code.
                dispatch(1332607, (Void) args[0]);
                break;
            }
            case 3688: { // 0xe68
                String message = (String) args[0];
                String requestInProgress = (String) args[1];
                boolean destroyed = (Boolean) PermissionChecker6.readFlag(1856914, guard);
                if (!destroyed) {
                    delegate.onError(message, requestInProgress);
                }
                break;
            }
            default:
                return null;
        }
        return null;
    }
}
