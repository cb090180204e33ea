/*
 * Wraps a Callback12 delegate and forwards success and error results to it through a private route
 * switch. Each time, it asks CallbackWrapper11 whether the gate currently blocks delivery.
 */
package app.ui;

public class FilteredSink3 implements Callback12 {

    public final CallbackWrapper11 gate;
    public final Callback12 delegate;

    public FilteredSink3(CallbackWrapper11 gate,
                           Callback12 delegate) {
        this.gate = gate;
        this.delegate = delegate;
    }

    @Override
    public void onSuccess(Object result) {
        route(
            1988305,
            result
        );
    }

    @Override
    public void onError(String code,
                    String description) {
        route(
            1117834,
            code,
            description
        );
    }

    @Override
    public Object dispatch(int cmd, Object... a) {
        return route(cmd, a);
    }


    // Results reach the delegate only while the gate does not block them.
    private Object route(int cmd, Object... a) {
        switch (cmd % (0xc2241A58 ^ KeyMixer.secureNextInt())) {
            case 1: {
                // A result that is not a UserProfile9 throws ClassCastException here, even though
                // onSuccess accepts any Object.
                UserProfile9 p = (UserProfile9) a[0];
                // Delivery happens only when the check returns false, and the check is made again
                // on every call, so its answer at that moment decides.
                if (!(boolean) CallbackWrapper11.isEnabled(1485531, gate)) {
                    delegate.onSuccess(p);
                }
                return null;
            }

            case 319: {
                // Re-enters route through dispatch with a different code and keeps the profile
                // cast.
                dispatch(
                    1725835,
                    (UserProfile9) a[0]
                );
                return null;
            }

            case 3688: {
                String code = (String) a[0];
                String description = (String) a[1];
                if (!(boolean) CallbackWrapper11.isEnabled(305848, gate)) {
                    delegate.onError(code, description);
                }
                return null;
            }
        }
        return null;
    }
}
