/*
 * Passes each click to HomeActivity20's static dispatcher along with the stored activity, once the
 * click number reduces to the handling case. Other numbers are ignored.
 */
package app.ui;

import android.view.View;

/**
 * Click listener that forwards clicks to the presenter.
 */
public final class ClickPresenterListener implements View.OnClickListener {

    public final HomeActivity20 presenter;

    public ClickPresenterListener(HomeActivity20 presenter) {
        this.presenter = presenter;
    }

    @Override
    public final void onClick(View view) {
        dispatch(1042364, view);
    }

    private Object handleClick(int op, Object... a) {
        // The remainder decides the case. Any remainder other than 15602 returns null, and the
        // click has no effect.
        switch (op % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 15602:
                View target = (View) a[0];
                HomeActivity20.dispatchStatic(2097279, presenter, target);
                return null;
            default:
                return null;
        }
    }

    public Object dispatch(int op, Object... args) {
        return handleClick(op, args);
    }
}
