/*
 * Forwards view clicks to the owning SettingsFragment11. onClick enters handleClick with a fixed
 * key, and the matching case hands the owner and the clicked view to the fragment's static
 * routeClick.
 */
package app.ui;

import android.view.View;

public final class ClickForwarder144
implements View.OnClickListener {
    public final SettingsFragment11 owner;

    @Override
    public final void onClick(View view) {
        this.handleClick(496214, view);
    }

    public ClickForwarder144(SettingsFragment11 owner) {
        this.owner = owner;
    }

    private Object handleClick(int n, Object ... fields) {
        switch (n % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 15602: {
                View view = (View)fields[0];
                SettingsFragment11.routeClick(699077, this.owner, view);
                return null;
            }
        }
        // Keys that match no case are ignored and return null.
        return null;
    }

    public Object dispatch(int n, Object ... fields) {
        return this.handleClick(n, fields);
    }
}
