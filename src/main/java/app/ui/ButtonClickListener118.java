/*
 * Click listener that hands the clicked view, together with its DialogBuilder, to MainFragment's
 * static dispatch.
 */
package app.ui;

import android.view.View;

public final class ButtonClickListener118 implements View.OnClickListener {
    public final DialogBuilder dialog;

    public ButtonClickListener118(DialogBuilder dialog) {
        this.dialog = dialog;
    }

    private Object handle(final int code, Object... args) {
        // A code whose reduced key matches no case does nothing and returns null.
        switch (code % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
        case 15602: {
                View it = (View) ((args[0]));
                MainFragment.dispatchStatic(895694, ((DialogBuilder) dialog), it);
            break;
            }
        }
        return null;
    }

    public final Object dispatch(int a, Object... as) {
        return handle(a,as);
    }

    @Override public final void onClick(View v) {
        handle(408830, ((Object) v));
    }
}
