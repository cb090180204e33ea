/*
 * Forwards clicks to HomeActivity20. onClick passes the clicked view into the coded handler, whose
 * single case calls the activity's static dispatch with the stored activity and that view.
 */
package app.ui;

import android.view.View;

public final class ClickForwarder120 implements View.OnClickListener {
    public final HomeActivity20 activity;

    public ClickForwarder120(HomeActivity20 homeActivity20) {
        this.activity = homeActivity20;
    }

    // Routes operation codes to their handlers.
    private Object handle(int i, Object... args) {
        // Any reduced code other than the single case does nothing and returns null.
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 15602:
                {
                    View v = (View) args[0];
                    HomeActivity20.dispatchStatic(284064, activity, v);
                    return null;
                }
            default:
                return null;
        }
    }

    public Object dispatch(int i, Object... args) {
        return handle(i, args);
    }

    @Override
    public final void onClick(View v) {
        handle(780212, v);
    }
}
