/*
 * Wraps a ResultCallback4 and forwards results and errors to it only while the gate
 * ObservableValue reports false. onResult and onError send fixed codes to a private dispatcher
 * that branches on the code modulo a run-time divisor. The dispatcher returns null for every code.
 */
package app.ui;

public class ConditionalDelegate2 implements ResultCallback4 {
    public final ObservableValue gate;
    public final ResultCallback4 delegate;

    public ConditionalDelegate2(ObservableValue observableValue, ResultCallback4 responseCallback) {
        this.gate = observableValue;
        this.delegate = responseCallback;
    }

    private Object dispatchInternal(int i, Object... objArr) {
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1: {
                ServerConfig31 serverConfig = (ServerConfig31) objArr[0];
                // A true gate drops the result; the delegate is not called and nothing is kept for
                // later.
                if (!(Boolean) ObservableValue.dispatchStatic(1594761, this.gate)) {
                    this.delegate.onResult(serverConfig);
                }
                break;
            }
            case 319:
                // Casts to ServerConfig31 before re-dispatching, so an argument of another type
                // fails with ClassCastException here.
                dispatch(1682143, (ServerConfig31) objArr[0]);
                break;
            case 3688: {
                String str = (String) objArr[0];
                String str2 = (String) objArr[1];
                // Errors query the gate with a different code from results.
                if (!(Boolean) ObservableValue.dispatchStatic(1944298, this.gate)) {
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
    public void onResult(Object obj) {
        dispatchInternal(1857229, obj);
    }

    @Override
    public void onError(String str, String str2) {
        dispatchInternal(1139680, str, str2);
    }

    @Override
    public Object dispatch(int i, Object... objArr) {
        return dispatchInternal(i, objArr);
    }
}
