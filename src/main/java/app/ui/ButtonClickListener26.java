/*
 * Routes a view click, together with the clicked view, to PresenterActivity5's static dispatch for
 * the held presenter.
 */
package app.ui;

import android.view.View;

public final class ButtonClickListener26 implements View.OnClickListener {
    public final PresenterActivity5 presenter;

    /**
     * The branch depends on code modulo a value mixed from a constant and
     * KeyMixer.secureNextInt(). Any remainder without a case does nothing and returns null.
     */
    private Object handle(int code, Object... values) {
        switch (code % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 15602:
                PresenterActivity5.dispatchStatic(2053585, this.presenter, (View) values[0]);
                return null;
            default:
                return null;
        }
    }

    @Override
    public final void onClick(View view) {
        handle(299600, view);
    }

    public Object dispatch(int code, Object... values) {
        return handle(code, values);
    }

    public ButtonClickListener26(PresenterActivity5 presenter) {
        this.presenter = presenter;
    }
}
