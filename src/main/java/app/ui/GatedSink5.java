/*
 * Passes success and error results on to a next callback only while a ParamsBuilder check reports
 * false; when the check is true the result is dropped. The two overrides forward to a private
 * switch, and one branch re-dispatches a result under another code.
 */
package app.ui;

public class GatedSink5 implements Callback12 {

    public final ParamsBuilder gate;

    public final Callback12 next;

    public GatedSink5(ParamsBuilder gate, Callback12 next) {
        this.gate = gate;
        this.next = next;
    }

    private Object dispatchLocal(int code, Object... args) {
        switch (code % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1: {
                ResultPayload result = (ResultPayload) args[0];
                // The gate is checked each time a result arrives, so it can open or close between
                // calls.
                if (!((Boolean) ParamsBuilder.isEnabled(720922, gate)).booleanValue()) {
                    this.next.onSuccess(result);
                    return null;
                }
                return null;
            }
            case 319:
                dispatch(1638451, (ResultPayload) args[0]);
                return null;
            case 3688:
                if (!((Boolean) ParamsBuilder.isEnabled(458771, gate)).booleanValue()) {
                    this.next.onError((String) args[0], (String) args[1]);
                    return null;
                }
                return null;
            default:
                return null;
        }
    }

    @Override
    public void onSuccess(Object result) {
        dispatchLocal(2163073, result);
    }

    @Override
    public void onError(String tag, String message) {
        dispatchLocal(1489216, tag, message);
    }

    @Override
    public Object dispatch(int code, Object... args) {
        return dispatchLocal(code, args);
    }
}
