/*
 * Click listener whose onClick passes the clicked view into an integer-coded switch, which can
 * forward it with the held MainActivity124 to MainActivity124.dispatchStatic.
 */
package app.ui;

import android.view.View;

public final class ButtonClickListener77 implements View.OnClickListener {
    public final MainActivity124 presenter;

    public ButtonClickListener77(MainActivity124 p) {
        this.presenter = p;
    }

    private Object onViewClicked(int i, Object... p) {
        // The case is chosen by the remainder of the code modulo a value mixed from
        // DispatchKey.value(). Any remainder other than 15602 returns null and the click does
        // nothing.
        switch (i % (0xc2241a58 ^ DispatchKey.value())) {
            case 15602:
                MainActivity124.dispatchStatic(1332671, this.presenter, (View) p[0]);
                return null;
            default:
                return null;
        }
    }

    @Override
    public final void onClick(View view) {
        onViewClicked(1151594, view);
    }

    public Object dispatch(int i, Object... p) {
        return onViewClicked(i, p);
    }
}
