/*
 * Wraps a Callback12 so that results and errors reach it only while a RequestHandler26 gate
 * answers false. onResult and onError both go through handle. The result case casts its value to
 * DirectDebitModel; the error case passes two strings. Each case first asks the gate through
 * RequestHandler26.dispatchStatic and drops the call when the answer is true.
 */
package app.ui;

public class GuardedDelegate5 implements Callback12 {
    public final RequestHandler26 gate;
    public final Callback12 delegate;

    public GuardedDelegate5(RequestHandler26 handler, Callback12 callback) {
        this.gate = handler;
        this.delegate = callback;
    }

    private Object handle(int i, Object... args) {
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1: {
                DirectDebitModel model = (DirectDebitModel) args[0];
                if (!((Boolean) RequestHandler26.dispatchStatic(1267071, this.gate)).booleanValue()) {
                    this.delegate.onResult(model);
                }
                break;
            }
            case 319:
                // Re-enters dispatch with another fixed code for the same model; nothing is
                // returned.
                dispatch(939379, (DirectDebitModel) args[0]);
                break;
            case 3688: {
                String str = (String) args[0];
                String str2 = (String) args[1];
                if (!((Boolean) RequestHandler26.dispatchStatic(699076, this.gate)).booleanValue()) {
                    this.delegate.onError(str, str2);
                }
                break;
            }
            default:
                return null;
        }
        return null;
    }

    @Override
    public Object dispatch(int i, Object... args) {
        return handle(i, args);
    }

    @Override
    public void onResult(Object obj) {
        handle(1791691, obj);
    }

    @Override
    public void onError(String str, String str2) {
        handle(1729522, str, str2);
    }
}
