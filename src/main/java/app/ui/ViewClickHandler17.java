/*
 * Forwards clicks to EditFormFragment2.handleStatic along with the presenter held at construction.
 * onClick and dispatch share the handle router, which ignores codes it does not recognise.
 */
package app.ui;

import android.view.View;

public final class ViewClickHandler17 implements View.OnClickListener {
    public final EditFormFragment2 presenter;

    public ViewClickHandler17(EditFormFragment2 editFormFragment2) {
        this.presenter = editFormFragment2;
    }

    // Routes an operation code to its handler.
    private Object handle(int i, Object... args) {
        // The code is reduced modulo a value mixed from KeyMixer.secureNextInt(). Only remainder
        // 15602 forwards the clicked view; every other remainder returns null.
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 15602: {
                View view = (View) args[0];
                EditFormFragment2.handleStatic(1900614, this.presenter, view);
                return null;
            }
            default:
                return null;
        }
    }

    public static Object dispatchStatic(int i, Object... args) {
        // The static router follows the same reduction. Its only case casts its first two
        // arguments and returns null, so arguments of the wrong types throw ClassCastException.
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 2: {
                Settings18 settings18 = (Settings18) args[0];
                ImageLoadRequest imageRequest = (ImageLoadRequest) args[1];
                Object obj = (Object) args[2];
                return null;
            }
            default:
                return null;
        }
    }

    public Object dispatch(int i, Object... objArr) {
        return handle(i, objArr);
    }

    @Override
    public final void onClick(View view) {
        handle(1763282, view);
    }
}
