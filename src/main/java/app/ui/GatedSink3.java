/*
 * Routes both Callback12 methods through one dispatchInternal switch. The gate is queried through
 * ResultHandler33.dispatchStatic on every call, and the delegate receives the call only when that
 * query returns false. Both collaborators are final and are set once in the constructor.
 */
package app.ui;

/**
 * Forwards calls to the delegate unless the handler's check reports true.
 */
public class GatedSink3 implements Callback12 {

    public final ResultHandler33 gate;

    public final Callback12 delegate;

    public GatedSink3(ResultHandler33 gate, Callback12 delegate) {
        this.gate = gate;
        this.delegate = delegate;
    }

    private Object dispatchInternal(int code, Object... params) {
        switch (code % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1: {
                Payload value = (Payload) params[0];
                // The gate is queried again for each value, so its answer can differ between
                // calls; a null Boolean here throws on unboxing.
                if (!(Boolean) ResultHandler33.dispatchStatic(764613, this.gate)) {
                    this.delegate.onValue(value);
                }
                break;
            }
            case 3688: {
                String first = (String) params[0];
                String second = (String) params[1];
                // The message branch queries the gate with a different code than the value branch
                // uses.
                if (!(Boolean) ResultHandler33.dispatchStatic(415078, this.gate)) {
                    this.delegate.onMessage(first, second);
                }
                break;
            }
            case 319:
                // Re-dispatches the payload under a new code; the cast throws if params[0] is not
                // a Payload.
                this.dispatch(1288915, (Payload) params[0]);
                break;
            default:
                // Unmatched codes do nothing, and every branch of this method returns null.
                return null;
        }
        return null;
    }

    @Override
    public void onValue(Object value) {
        this.dispatchInternal(1857229, value);
    }

    @Override
    public void onMessage(String first, String second) {
        this.dispatchInternal(178456, first, second);
    }

    @Override
    public Object dispatch(int code, Object... params) {
        return this.dispatchInternal(code, params);
    }
}
