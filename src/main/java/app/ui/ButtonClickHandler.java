/*
 * Forwards clicks on a view to MainActivity74: onClick routes through the private selector switch,
 * whose matching case calls MainActivity74.dispatchStatic with the stored presenter and the
 * clicked view.
 */
package app.ui;

import android.view.View;

public final class ButtonClickHandler implements View.OnClickListener {
    public final MainActivity74 presenter;

    public ButtonClickHandler(MainActivity74 presenter) {
        this.presenter = presenter;
    }

    @Override
    public final void onClick(View view) {
        dispatchClick(823904, view);
    }

    public Object dispatch(int i, Object... objArr) {
        return dispatchClick(i, objArr);
    }

    private Object dispatchClick(int i, Object... objArr) {
        // The selector is reduced modulo a value derived from KeyMixer.secureNextInt(); unmatched
        // remainders return null and do nothing.
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 15602: {
                View it = (View) objArr[0];
                MainActivity74.dispatchStatic(1157900, presenter, it);
                return null;
            }
            default:
                return null;
        }
    }
}
