/*
 * Turns a view click into a coded dispatch that forwards the clicked view, along with the stored
 * activity and controller, to a static RegistrationActivity routine.
 */
package app.ui;

import android.view.View;

public final class ClickActionListener4 implements View.OnClickListener {
    public final RegistrationActivity activity;
    public final DialogBuilder controller;

    public ClickActionListener4(RegistrationActivity activity, DialogBuilder controller) {
        this.activity = activity;
        this.controller = controller;
    }

    @Override
    public final void onClick(View view) {
        dispatch(2025434, view);
    }

    public Object dispatch(int i, Object... objArr) {
        // The branch is chosen by the remainder of the code modulo a runtime-derived value, so
        // only a matching remainder reaches the forwarding call; every other code returns null
        // without acting.
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 15602:
                View view = (View) objArr[0];
                RegistrationActivity.dispatch140(720985, this.activity, this.controller, view);
                return null;
            default:
                return null;
        }
    }
}
