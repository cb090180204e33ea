/*
 * Forwards each click to PresenterActivity16.setupView together with the activity given at
 * construction. onClick and dispatch both go through handle, which reduces the operation code
 * modulo a value mixed from KeyMixer and acts on only one remainder.
 */
package app.ui;

import android.view.View;

public final class ClickHandlerListener3 implements View.OnClickListener {
    public final PresenterActivity16 target;

    public ClickHandlerListener3(PresenterActivity16 target) {
        this.target = target;
    }

    @Override
    public final void onClick(View v) {
        handle(321446, v);
    }

    private Object handle(
            int op,
            Object... args
    ) {
        // Any remainder other than the single case does nothing and returns null.
        switch ((op) % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 15602:
                View view = (View) args[0];

                PresenterActivity16 activity = this.target;

                PresenterActivity16.setupView(2075430, activity, view);
                break;
        }
        return null;
    }

    public Object dispatch(int op, Object... args) {
        return handle(op, args);
    }
}
