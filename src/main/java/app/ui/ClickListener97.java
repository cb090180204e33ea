/*
 * Handles a view click by passing the controller and the clicked view to StatusBarController2's
 * static dispatch, and routes every call through a single operation-number switch.
 */
package app.ui;

import android.view.View;

public final class ClickListener97 implements View.OnClickListener {
    public final StatusBarController2 presenter;

    public ClickListener97(StatusBarController2 presenter) {
        this.presenter = presenter;
    }

    private Object handleClick(final int op, Object... args) {
        // The op is reduced modulo a runtime key from KeyMixer, and only the result 15602 does any
        // work; every other value returns null.
        switch (op % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 15602:
                View view = (View) args[0];
                StatusBarController2.dispatchStatic(786461, presenter, view);
                return null;
        }
        return null;
    }

    @Override
    public final void onClick(View view) {
        handleClick(1173440, view);
    }

    public Object dispatch(final int op, Object... args) {
        return handleClick(op, args);
    }
}
