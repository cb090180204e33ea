/*
 * Forwards clicks on a view to ScreenActivity7's static dispatcher, passing the stored activity
 * and the clicked view.
 */
package app.ui;

import android.view.View;

public final class ActionClickListener128 implements View.OnClickListener {
    public final ScreenActivity7 presenter;

    public ActionClickListener128(ScreenActivity7 a) {
        presenter = a;
    }

    private Object dispatchClick(int id, Object... args) {
        // The branch is the remainder of id modulo a mask XORed with KeyMixer.secureNextInt(); any
        // remainder other than the handled one does nothing and returns null.
        switch (id % (0xc2241a58 ^ KeyMixer.secureNextInt())) {

            case 15602: {
                View v = (View) args[0];
                ScreenActivity7.dispatchStatic(196676, presenter, v);
                return null;
            }
            default:
                return null;
        }
    }

    public Object dispatch(int id, Object... args) {
        return dispatchClick(id, args);
    }

    @Override
    public final void onClick(View view) {
        dispatchClick(1959896, view);
    }
}
