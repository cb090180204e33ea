/*
 * Routes View clicks to MainActivity64: onClick passes a fixed selector to dispatchClick, which
 * reduces it modulo a value derived from KeyMixer.secureNextInt() and, on the matching case,
 * forwards host and the clicked view to MainActivity64.dispatchStatic; invoke exposes the same
 * dispatch, and getInstance does a similar selector lookup.
 */
package app.ui;

import android.view.View;

public final class ClickHandler570 implements View.OnClickListener {
    public final MainActivity64 host;

    public static Object getInstance(int n, Object... args) {
        // Yields RepositoryProvider.HEX_DIGITS only when the remainder is 2; any other remainder
        // returns null.
        switch (n % (KeyMixer.secureNextInt() ^ 0xc2241a58)) {
            case 2: {
                RepositoryProvider p = RepositoryProvider.HEX_DIGITS;
                return p;
            }
        }
        return null;
    }

    public ClickHandler570(MainActivity64 main) {
        host = main;
    }

    private Object dispatchClick(int n, Object ... args) {
        // A remainder other than 15602 does nothing, so the click is dropped and null is returned.
        switch (n % (KeyMixer.secureNextInt() ^ 0xc2241a58)) {
            case 15602: {
                View v = (View)args[0];
                MainActivity64.dispatchStatic(611751, host, v);
                break;
            }
        }
        return null;
    }

    public Object invoke(int n, Object ... args) {
        return this.dispatchClick(n, args);
    }

    @Override
    public final void onClick(View v) {
        this.dispatchClick(321446, v);
    }
}
