/*
 * Handles a detail fragment's host layout and one activity event through integer-coded dispatch.
 * The static entry inflates the host layout and returns a HostBinding for it. invoke forwards to
 * dispatchHostEvent, whose switch first reduces the code by a modulus mixed from
 * KeyMixer.secureNextInt(), so the value drawn there decides which case runs.
 */
package app.ui;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

public class ActivityHost10 implements Invoker5 {

    public final DetailFragment19 host;

    public static Object dispatchStatic(int code, Object... args) {
        switch (code % (0xc2241a58 ^ KeyMixer.secureNextInt())) {

            case 2: {
                // Inflates the host layout, optionally attaches it to the parent and binds it.
                LayoutInflater inflater = (LayoutInflater) args[0];
                ViewGroup parent = (ViewGroup) args[1];
                boolean attachToParent = (boolean) args[2];
                // Passing the parent with attach set to false still gives the view layout params
                // from that parent; addView then attaches it only when the caller asks.
                View view = inflater.inflate(LayoutIds.hostLayout, parent, false);
                if (attachToParent) {
                    parent.addView(view);
                }
                return (HostBinding) Bindings.dispatchStatic(1900604, view);
            }

            default:
                return null;
        }
    }

    public ActivityHost10(DetailFragment19 host) {
        this.host = host;
    }

    private Object dispatchHostEvent(int code, Object... args) {
        switch (code % (0xc2241a58 ^ KeyMixer.secureNextInt())) {

            case 3513: {
                BaseActivity8 activity = (BaseActivity8) DetailFragment19.dispatchStatic(1638457, host);
                // The kill flag is cleared on the activity before the fragment call with true;
                // every path of this switch returns null.
                activity.setKillActivity(false);
                DetailFragment19.dispatchStatic(1507379, host, true);
                return null;
            }

            case 17701:
                return null;

            default:
                return null;
        }
    }

    @Override
    public Object invoke(int code, Object... args) {
        return dispatchHostEvent(code, args);
    }
}
