/*
 * Click listener for AmountEntryFragment: onClick feeds a command through handle, and the matching
 * branch calls AmountEntryFragment.fieldAccess with the held presenter. The clicked view is not
 * passed on.
 */
package app.ui;

import android.view.View;

public class ClickHandler524
        implements View.OnClickListener {

    public final AmountEntryFragment presenter;

    public ClickHandler524(AmountEntryFragment presenter) {
        super();
        this.presenter = presenter;
    }

    private Object handle(int command, Object... args) {
        // Non-matching remainders return null with no side effects.
        switch (command % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 15602: {
                AmountEntryFragment.fieldAccess(1310773, presenter);
                return null;
            }
            default:
                return null;
        }
    }

    public Object dispatch(int command, Object... args) {
        return handle(command, args);
    }

    @Override
    public void onClick(View v) {
        handle(234062, v);
    }
}
