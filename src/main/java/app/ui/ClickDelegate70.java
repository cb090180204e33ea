/*
 * Click listener that forwards each click on a view to SettingsFragment11.routeClick together with
 * the fragment it was built with. Every dispatch path returns null.
 */
package app.ui;

import android.view.View;

public final class ClickDelegate70 implements View.OnClickListener {

    public final SettingsFragment11 presenter;

    public ClickDelegate70(SettingsFragment11 settingsFragment) {
        this.presenter = settingsFragment;
    }

    private Object handleClick(int opId, Object... params) {
        switch (opId % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 15602:
                // params[0] must be the clicked View; onClick supplies it.
                View view = (View) params[0];
                SettingsFragment11.routeClick(1310766, this.presenter, view);
            // Case 15602 has no return, so it falls through to null.
            default:
                return null;
        }
    }

    public Object dispatch(int opId, Object... params) {
        return handleClick(opId, params);
    }

    @Override
    public final void onClick(View view) {
        handleClick(692828, view);
    }
}
