/*
 * Forwards result and error callbacks to a wrapped Callback12 only when a flag read through
 * ItemBinder5.dispatchFlag on the gate object is false. Both overridden callbacks and dispatchCall
 * go through one private switch, and the gate and delegate are fixed at construction.
 */
package app.ui;

public class FilteredSink8 implements Callback12 {

    public final ItemBinder5 gate;
    public final Callback12 delegate;

    // Constructor for the class
    public FilteredSink8(ItemBinder5 gate, Callback12 delegate) {
        this.gate = gate;
        this.delegate = delegate;
    }

    // Operation codes are reduced by a runtime key before selecting the case.
    private Object handle(int code, Object... args) {
        switch (code % (0xc2241a58 ^ KeyMixer.secureNextInt())) {

            case 1: {
                RemoteConfig9 model = (RemoteConfig9) args[0];
                // A true flag drops the model without notice; the delegate sees the result only
                // when the flag is false.
                if (!(boolean) ItemBinder5.dispatchFlag(109233, gate)) {
                    delegate.onResult(model);
                }
                break;
            }

            case 319:
                // Re-enters through dispatchCall with a different code and the cast model as the
                // only argument, so whatever case that code selects decides the forwarding.
                dispatchCall(1267069, (RemoteConfig9) args[0]);
                break;

            case 3688: {
                String field = (String) args[0];
                String errorMessage = (String) args[1];
                // Errors are gated by a separate flag query, not the one used for results.
                if (!(boolean) ItemBinder5.dispatchFlag(1507378, gate)) {
                    delegate.onError(field, errorMessage);
                }
                break;
            }

            default:
                return null;
        }
        return null;
    }

    @Override
    public void onResult(Object model) {
        handle(1420309, model);
    }

    @Override
    public void onError(final String field, final String errorMessage) {
        handle(2144596, field, errorMessage);
    }

    @Override
    public Object dispatchCall(int code, Object... args) {
        return handle(code, args);
    }

}
