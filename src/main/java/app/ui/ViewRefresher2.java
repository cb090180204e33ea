/*
 * Runnable wrapper whose one case passes the held View to ViewHelper4.dispatchView with a fixed
 * token. run and dispatch both go through handle, which does nothing for remainders that have no
 * case.
 */
package app.ui;

import android.view.View;

public final class ViewRefresher2 implements Runnable {
    public final View view;

    public ViewRefresher2(View view) {
        this.view = view;
    }

    private Object handle(int token, Object... args) {
        switch (token % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            default:
                return null;
            case 17650: {
                ViewHelper4.dispatchView(218461, view);
                return null;
            }
        }
    }

    public Object dispatch(int token, Object... args) {
        return handle(token, args);
    }

    @Override
    public final void run() {
        handle(1109950);
    }
}
