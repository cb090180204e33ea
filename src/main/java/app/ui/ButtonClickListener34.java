/*
 * A click listener that passes each clicked View, with its MainActivity3, to MainActivity3's
 * static dispatcher. onClick and dispatch both run through handle, which returns null on every
 * path.
 */
package app.ui;

import android.view.View;

public final class ButtonClickListener34 implements View.OnClickListener {
    public final MainActivity3 presenter;

    public ButtonClickListener34(MainActivity3 parent) {
        this.presenter = parent;
    }

    private Object handle(int route, Object... args) {
        // A key that no case matches is dropped, not passed on.
        switch (route % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 15602: {
                View view = (View) args[0];
                MainActivity3.dispatchStatic(327755, presenter, view);
                return null;
            }
            default:
                return null;
        }
    }

    public Object dispatch(int route, Object... args) {
        return handle(route, args);
    }

    @Override
    public final void onClick(View it) {
        handle(780212, it);
    }
}
