/*
 * Click listener that passes the clicked view, together with its DialogBuilder, to
 * DialogClickHandler. A static keyed helper either throws a NullPointerException or returns null.
 */
package app.ui;

import android.view.View;

public final class ClickListener150 implements View.OnClickListener {
    public final DialogBuilder presenter;

    public static Object firstOrNull(int i, Object... args) {
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 2:
                // The new exception goes through FocusListener9.dispatchStatic first, and the
                // result is cast back to NullPointerException, so that call must return one for
                // the throw to work.
                throw (NullPointerException) (Throwable) FocusListener9.dispatchStatic(589845, new NullPointerException());
            default:
                return null;
        }
    }

    public ClickListener150(DialogBuilder presenter) {
        this.presenter = presenter;
    }

    private Object handle(int i, Object... args) {
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 15602: {
                View view = (View) args[0];
                // Delegates all click handling; nothing is done here with the view except forward
                // it.
                DialogClickHandler.dispatchStatic(415137, this.presenter, view);
                return null;
            }
            default:
                return null;
        }
    }

    public Object dispatch(int i, Object... args) {
        return handle(i, args);
    }

    @Override
    public final void onClick(View view) {
        handle(2112818, view);
    }
}
