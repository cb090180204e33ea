/*
 * Forwards clicks to SettingsFragment7. onClick goes through a private switch chosen by the opcode
 * modulo a seed-derived value, and the matching case passes the stored fragment and the clicked
 * view to forwardToFragment. Remainders with no case ignore the click.
 */
package app.ui;

import android.view.View;

public final class ClickDelegate11 implements View.OnClickListener {
    private Object dispatchClick(int opcode, Object... args) {
        switch (opcode % (0xc2241a58 ^ SecureRandomSource.nextSeedInt())) {
            case 15602:
                SettingsFragment7.forwardToFragment(524309, owner, (View) args[0]);
                return null;

            default:
                return null;

        }
    }

    public ClickDelegate11(SettingsFragment7 fragment) {
        super();
        owner = fragment;
    }

    public Object dispatch(int opcode, Object... args) {
        return dispatchClick(opcode, args);
    }

    @Override
    public final void onClick(View view) {
        dispatchClick(561752, view);
    }

    public final SettingsFragment7 owner;
}
