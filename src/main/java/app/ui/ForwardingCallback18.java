/*
 * Wraps a Callback12 delegate and forwards success and error callbacks to it only while a
 * CallbackStore flag query on the shared gate returns false, so the gate can silence the delegate.
 * Both interface methods and dispatch go through routeCall, which picks a branch from the reduced
 * action code.
 */
package app.ui;

public class ForwardingCallback18 implements Callback12 {
    public final CallbackStore gate;
    public final Callback12 delegate;

    public ForwardingCallback18(CallbackStore callbackStore, Callback12 callback) {
        gate = callbackStore;
        delegate = callback;
    }

    private Object routeCall(int action, Object... receiver) {
        switch (action % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1: {
                Void voidArg=(Void) receiver[0];
                // The delegate is skipped when the gate reports the flag set; otherwise the Void
                // argument is passed through unchanged.
                if (((Boolean) CallbackStore.isFlagSet(
                        393231,this.gate
                ))==false) {
                    this.delegate.onSuccess(voidArg);
                }
                break;
            }
            case 319: {
                Void v = (Void) receiver[0];
                // This branch re-enters dispatch with another action code instead of calling the
                // delegate directly.
                dispatch(1769527, v);
                break;
            }
            case 3688: {
                String str = (String) receiver[0];
                String str2 = (String) receiver[1];
                // The error path queries the same gate with a different action code from the
                // success path, and passes both strings in their original order.
                if (!((Boolean) CallbackStore.isFlagSet(
                        764614,this.gate
                ))) {
                    this.delegate.onError(str, str2);
                    break;
                }
                break;
            }
            default:
                return null;
        }
        return null;
    }

    @Override
    public void onSuccess(Object voidArg) {
        routeCall(371701, voidArg);
    }

    @Override
    public void onError(String requestId, String response) {
        routeCall(680914, requestId, response);
    }

    @Override
    public Object dispatch(int action, Object... message) {
        return routeCall(action, message);
    }
}
