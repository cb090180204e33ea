/*
 * Forwards every click on a view to the owning SettingsActivity6: onClick passes a fixed id into
 * dispatch, which reduces it modulo a key from KeyMixer.secureNextInt() and, on the one matching
 * remainder, calls SettingsActivity6.routeClick with the owner and the clicked view.
 */
package app.ui;

import android.view.View;

public final class ClickHandler621 implements View.OnClickListener {
    public final SettingsActivity6 owner;

    public ClickHandler621(final SettingsActivity6 owner) {
        this.owner = owner;
    }

    @Override
    public final void onClick(View view) {
        dispatch(823904, view);
    }

    public Object dispatch(final int methodId, final Object... args) {
        // ret is never assigned, so dispatch returns null whether or not the remainder matched the
        // case.
        Object ret = null;
        switch (methodId % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 15602 :
                    View view = (View) args[0];
                    SettingsActivity6.routeClick(2009895, owner, view);
                    break;
        }
        return ret;
    }
}
