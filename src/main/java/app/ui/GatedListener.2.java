/*
 * Callback wrapper that checks a RequestHandler gate before passing anything on. onResult and
 * onError each ask RequestHandler.dispatchStatic about the gate and drop the call when the answer
 * is true. Otherwise the call goes to the delegate, if one is set. Both entry points use one
 * private switch.
 */
package app.ui;

public class GatedListener implements Callback {
    public final RequestHandler gate;

    public final Callback delegate;

    public GatedListener(RequestHandler gate, Callback delegate) {
        this.gate = gate;
        this.delegate = delegate;
    }

    // Forwards results to the delegate unless the gate reports them as handled.
    private Object dispatchGated(int methodId, Object... args) {
        switch (methodId % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1: {
                ResultHolder resultHolder = (ResultHolder) args[0];
                // A true answer from the gate suppresses delivery. A null answer would throw when
                // it is unboxed.
                if (((Boolean) RequestHandler.dispatchStatic(742767, this.gate)).booleanValue()) {
                    return null;
                }
                Callback callback = this.delegate;
                // The delegate may be null, and in that case the result is dropped without error.
                if (callback != null) {
                    callback.onResult(resultHolder);
                    return null;
                }
                return null;
            }
            case 319:
                // Re-dispatches with a new id after casting to ResultHolder, so an argument of
                // another type throws ClassCastException here.
                dispatch(1594759, (ResultHolder) args[0]);
                return null;
            case 3688: {
                String str = (String) args[0];
                String str2 = (String) args[1];
                // The error path asks the gate with a different id than the result path, so the
                // gate can treat the two kinds of call separately.
                if (((Boolean) RequestHandler.dispatchStatic(2009836, this.gate)).booleanValue()) {
                    return null;
                }
                Callback callback = this.delegate;
                if (callback != null) {
                    callback.onError(str, str2);
                    return null;
                }
                return null;
            }
            default:
                return null;
        }
    }

    @Override
    public void onResult(Object result) {
        // onResult accepts any Object, but the routed case casts it to ResultHolder.
        dispatchGated(153241, result);
    }

    @Override
    public void onError(String methodName, String error) {
        dispatchGated(1030450, methodName, error);
    }

    @Override
    public Object dispatch(int methodId, Object... args) {
        return dispatchGated(methodId, args);
    }
}
