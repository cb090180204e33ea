/*
 * Wraps a Callback12 so that success and error events reach the delegate only when a query on the
 * gate returns false. onSuccess, onError and dispatch all funnel into route, which picks a branch
 * from the remainder of the code against a divisor computed from KeyMixer on each call.
 */
package app.ui;

/**
 * Listener wrapper that forwards events to the delegate only while the gate does not block them.
 */
public class ConditionalListener2 implements Callback12 {

    public final ChoiceListAdapter3 gate;

    public final Callback12 delegate;

    public ConditionalListener2(ChoiceListAdapter3 fragment, Callback12 listener) {
        this.gate = fragment;
        this.delegate = listener;
    }

    private Object route(int route, Object... args) {
        switch (route % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1: {
                Void result = (Void) args[0];
                // The gate is queried anew for every event, so a change in its answer applies to
                // the very next event without rewiring the listener.
                if (!(boolean) ChoiceListAdapter3.callTwo(1922452, gate))
                    delegate.onSuccess(result);
                break;
            }
            case 319: {
                // This branch re-enters dispatch with a fixed code, so control goes back through
                // route carrying the first argument.
                dispatch(458767, (Void) args[0]);
                break;
            }
            case 3688: {
                String a = (String) args[0];
                String b = (String) args[1];
                if (!(boolean) ChoiceListAdapter3.callTwo(2140913, gate))
                    delegate.onError(a, b);
                break;
            }
            // Codes whose remainder matches no branch are dropped and yield null.
            default:
                return null;
        }
        return null;
    }

    @Override
    public void onSuccess(Object value) {
        route(284317, value);
    }

    @Override
    public void onError(String a, String b) {
        route(25534, a, b);
    }

    @Override
    public Object dispatch(int what, Object... args) {
        return route(what, args);
    }
}
