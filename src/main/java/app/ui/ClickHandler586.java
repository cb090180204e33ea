/*
 * Forwards each view click to a static handler on the login activity, passing the stored presenter
 * and the clicked view through an id-keyed dispatch that returns null in every case.
 */
package app.ui;

import android.view.View;

public final class ClickHandler586 implements View.OnClickListener {
    public final LoginActivity14 presenter;

    public ClickHandler586(LoginActivity14 presenter) {
        this.presenter = presenter;
    }

    @Override
    public final void onClick(View v) {
        dispatch(1217132, v);
    }

    public Object dispatch(int id, Object... args) {
        int i = 0xc2241a58 ^ KeyMixer.secureNextInt();
        switch (id % i) {
            case 15602:
                LoginActivity14.dispatchStatic(633596, this.presenter, (View) args[0]);
                return null;
            default:
                return null;
        }
    }
}
