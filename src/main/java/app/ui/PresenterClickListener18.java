/*
 * Click listener that forwards each click to OptionsActivity.dispatchStatic together with the held
 * OptionsActivity, via an id reduced modulo a run-time value. The static dispatchLogError forwards
 * a RequestBuilder59, a Throwable and a boolean to ErrorReporter.report. Every path in both
 * methods returns null.
 */
package app.ui;

import android.view.View;

public final class PresenterClickListener18 implements View.OnClickListener {

    public final OptionsActivity presenter;

    public PresenterClickListener18(OptionsActivity presenter) {
        this.presenter = presenter;
    }

    public static Object dispatchLogError(int flags, Object... args) {
        switch (flags % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 2:
                // The three arguments are cast in order, so a caller must pass them as
                // RequestBuilder59, Throwable and Boolean; the final 0 is fixed.
                ErrorReporter.report((int) 1987989,
                        (RequestBuilder59) args[0],
                        (Throwable) args[1], ((Boolean) args[2]).booleanValue(), 0);
                return null;
        }
        return null;
    }

    private Object dispatchClick(int msg, Object... args) {
        Object btn;
        switch (msg % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 15602:
                // Only the matching remainder forwards the click; any other remainder drops it.
                btn = (View) args[0];
                OptionsActivity.dispatchStatic((int) 218525, presenter, (View) btn);
                return null;
        }
        return null;
    }

    public Object dispatch(int msg, Object... args) {
        return dispatchClick(msg, args);
    }

    @Override
    public final void onClick(View v) {
        dispatchClick((int) 1326362, (View) v);
    }
}
