/*
 * Adapts Callback12 onto an ActionDispatcher54: onResult, onPayload and dispatch all pass fixed
 * codes to handleCallback, which reduces each by a modulus derived from KeyMixer.secureNextInt()
 * and picks a case. The cases forward an input and result pair to the delegate's sink, re-dispatch
 * an ErrorInfo5, or fill in an ErrorInfo5 before it reaches the sink.
 */
package app.ui;

public class DelegatingCallback14 implements Callback12 {
    public final ActionDispatcher54 delegate;

    public DelegatingCallback14(ActionDispatcher54 delegate) {
        this.delegate = delegate;
    }

    private Object handleCallback(int code, Object... args) {
        switch (code % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1: {
                ErrorInfo5 info = (ErrorInfo5) args[0];
                // The value read from the info is looked up in the delegate's store, and the
                // result is written back into the same info before the sink sees it.
                info.dispatch(2075376, (String) this.delegate.store.dispatch(393229, (String) info.dispatch(1987987)));
                this.delegate.sink.onPayload(info);
                break;
            }
            case 319:
                this.dispatch(2009833, (ErrorInfo5) args[0]);
                break;
            case 3688: {
                String input = (String) args[0];
                String result = (String) args[1];
                this.delegate.sink.onResult(input, result);
                break;
            }
            default:
                return null;
        }
        return null;
    }

    @Override
    public void onResult(String input, String result) {
        this.handleCallback(1227064, input, result);
    }

    @Override
    public void onPayload(Object payload) {
        this.handleCallback(371701, payload);
    }

    @Override
    public Object dispatch(int code, Object... args) {
        return this.handleCallback(code, args);
    }
}
