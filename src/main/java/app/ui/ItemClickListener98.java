/*
 * A click listener bound to a ScreenActivity5 and an int token. On a click it forwards the
 * activity, the boxed token and the clicked view to ScreenActivity5.dispatchStatic.
 */
package app.ui;

import android.view.View;

public final class ItemClickListener98 implements View.OnClickListener {
    public final ScreenActivity5 source;
    public final int token;

    public ItemClickListener98(ScreenActivity5 screenActivity5, int i) {
        this.source = screenActivity5;
        this.token = i;
    }

    private Object handle(int i, Object... args) {
        switch (i % (0xc2241a58 ^ KeyMixer.seed())) {
            case 15602:
                ScreenActivity5.dispatchStatic(720987, this.source, Integer.valueOf(this.token), (View) args[0]);
                return null;
            default:
                return null;
        }
    }

    public Object dispatch(int i, Object... args) {
        return handle(i, args);
    }

    @Override
    public final void onClick(View view) {
        // Passes the clicked view to handle under a fixed code.
        handle(1238978, view);
    }
}
