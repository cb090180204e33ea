/*
 * Turns a view click into a dialog dismissal. onClick passes an operation code to dispatch. After
 * runtime reduction, the matching branch reaches two host links deep and calls dismissDialog. A
 * static create helper builds a RequestInfo3 from six positional arguments.
 */
package app.ui;

import android.view.View;

public class DismissClickListener180 implements View.OnClickListener {
    public final DialogClickListener11 host;
    
    public DismissClickListener180(final DialogClickListener11 host) {
        this.host = host;
    }

    public static Object create(final int op, final Object... args) {
        switch (op % (0xC2241A58 ^ KeyMixer.secureNextInt())) {
            case 2: {
                final SettingsItem10 settingsItem10 = (SettingsItem10)args[0];
                // The boxed Boolean is unboxed here, so a null in this slot throws
                // NullPointerException.
                final boolean booleanValue = (boolean)args[1];
                final Action7 action7 = (Action7)args[2];
                final String s = (String)args[3];
                final String s2 = (String)args[4];
                final String s3 = (String)args[5];
                return new RequestInfo3(settingsItem10, booleanValue, action7, s, s2, s3);
            }
            default:
                return null;
        }
    }

    public Object dispatch(final int op, final Object... args) {
        final DismissClickListener180 dismissClickListener180 = this;
        switch (op % (0xC2241A58 ^ KeyMixer.secureNextInt())) {
            case 15602: {
                final View view = (View)args[0];
                // This goes through host to its own host field, so both links must be non-null
                // when the click arrives.
                dismissClickListener180.host.host.dismissDialog();
                return null;
            }
            default:
                return null;
        }
    }

    @Override
    public void onClick(final View view) {
        // The view is passed on but not used by the dismiss branch.
        this.dispatch(1151594, view);
    }
}
