/*
 * Click listener that hands each click, with the stored presenter and tag, to
 * ScreenFragment8.dispatchStatic through a command switch. It also has a static helper that builds
 * a CancellationException carrying a cause. Both switches reduce the incoming id modulo a value
 * mixed from KeyMixer.secureNextInt() before they pick a case.
 */
package app.ui;

import android.view.View;

import java.util.concurrent.CancellationException;

public final class ClickHandler533 implements View.OnClickListener {
    public final ScreenFragment8 presenter;
    public final String tag;

    private Object handleClick(int command, Object... args) {
        // Which case runs depends on the modulus taken from KeyMixer.secureNextInt(); any id that
        // matches no case returns null.
        switch (command % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 15602:
                {
                    View view = (View) args[0];
                    ScreenFragment8.dispatchStatic(262158, this.presenter, this.tag, view);
                    return null;
                }
            default:
                return null;
        }
    }

    public ClickHandler533(ScreenFragment8 screenFragment8, String str) {
        this.presenter = screenFragment8;
        this.tag = str;
    }

    public Object invoke(int n, Object... args) {
        return handleClick(n, args);
    }

    @Override
    public final void onClick(View view) {
        // The view is the only argument, and the return value is discarded.
        handleClick(670982, view);
    }

    public static Object createCancellation(int code, Object... args) {
        switch (code % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 2:
                {
                    String message = (String) args[0];
                    Throwable cause = (Throwable) args[1];
                    // CancellationException has no constructor that takes a cause, so initCause
                    // attaches it afterwards; the result is returned as a plain Object.
                    Throwable cancellationException = new CancellationException(message);
                    cancellationException.initCause(cause);
                    return cancellationException;
                }
            default:
                return null;
        }
    }
}
