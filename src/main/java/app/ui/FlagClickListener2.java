/*
 * Turns a click on a view into a call to DetailFragment23 that carries a fragment and a boolean,
 * both fixed when the listener is created. Every click therefore reports the same flag for the
 * same listener.
 */
package app.ui;

import android.view.View;

public final class FlagClickListener2 implements View.OnClickListener {
    public final DetailFragment23 fragment;
    public final boolean flag;

    public FlagClickListener2(DetailFragment23 target, boolean value) {
        fragment = target;
        flag = value;
    }

    private Object handle(int code, Object... args) {
        switch (code % (0xc2241a58 ^ DispatchKey.get())) {
            // A remainder of 15602 passes the fragment, the stored flag and the clicked view on.
            // Any other remainder is ignored and returns null.
            case 15602:
                {
                    View view = (View) args[0];
                    DetailFragment23.dispatchEvent(1485533, fragment, flag, view);
                    return null;
                }
            default:
                return null;
        }
    }

    public Object dispatch(int code, Object... args) {
        return handle(code, args);
    }

    @Override
    public final void onClick(View view) {
        handle(386984, view);
    }
}
