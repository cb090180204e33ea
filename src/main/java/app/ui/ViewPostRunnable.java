/*
 * Runnable that keeps a View and, when run, hands it to RegisterFragment.invokeStatic.
 */
package app.ui;

import android.view.View;

public final class ViewPostRunnable implements Runnable {
    public final View view;

    public ViewPostRunnable(View view) {
        this.view = view;
    }

    public Object handle(int i, Object... objArr) {
        return dispatch(i, objArr);
    }

    @Override
    public final void run() {
        dispatch(1372102);
    }

    private Object dispatch(int i, Object... objArr) {
        // The case is chosen by i modulo a value derived from KeyMixer.secureNextInt(); unmatched
        // keys return null.
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 17650:
                RegisterFragment.invokeStatic(1638651, this.view);
                return null;
            default:
                return null;
        }
    }
}
