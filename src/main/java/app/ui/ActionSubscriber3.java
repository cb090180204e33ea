/*
 * Adapts a CallbackTask2 completion to a Callback12. An error arrives as source, code, message and
 * request, and only code and message are passed to callback.onError. A result Event22 is handed to
 * ResultDispatcher15.deliver together with a Continuation4 built from the callback and that
 * result. Each entry reduces its int selector modulo a value derived from
 * KeyMixer.secureNextInt(), so the case that runs depends on that value.
 */
package app.ui;

public class ActionSubscriber3 extends AbstractTaskBase {

    public final CallbackTask2 origin;
    public final Callback12 callback;

    public ActionSubscriber3(CallbackTask2 origin, Callback12 callback) {
        this.origin = origin;
        this.callback = callback;
    }

    private Object handleTask(int n, Object... args) {
        // The selector is reduced modulo the constant XORed with KeyMixer.secureNextInt(), so the
        // case reached for a given n depends on what that call returns.
        int mode = n % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (mode) {
            case 7:
                String source = (String) args[0];
                String code = (String) args[1];
                String message = (String) args[2];
                Request4 request = (Request4) args[3];
                // Of the four unpacked arguments, only code and message reach the callback.
                this.callback.onError(code, message);
                return null;
            case 8:
                Event22 result = (Event22) args[0];
                Callback12 cb = this.callback;
                ResultDispatcher15.deliver(result, new Continuation4(cb, result));
                return null;
            default:
                // Unmatched selectors go to AbstractTaskBase.dispatch with the reduced mode, not
                // the original n.
                return super.dispatch(mode, args);
        }
    }

    public static Object runAction(int mode, Object... args) {
        switch (mode % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 12:
                Callback12 listener = (Callback12) args[0];
                Event22 resultA = (Event22) args[1];
                Event22 resultB = (Event22) args[2];
                // Re-enters runAction with the same three arguments under a new selector.
                runAction(764624, listener, resultA, resultB);
                return null;
            case 14:
                Callback12 target = (Callback12) args[0];
                Event22 resultEvent = (Event22) args[1];
                Event22 event = (Event22) args[2];
                // The success value is whatever accessState yields on resultEvent; the third
                // argument plays no part here.
                target.onSuccess((Void) (Object) resultEvent.accessState(1987987));
                return null;
            default:
                return null;
        }
    }

    @Override
    public Object dispatch(int n, Object... args) {
        return handleTask(n, args);
    }
}
