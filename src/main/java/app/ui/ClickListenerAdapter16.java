/*
 * Adapts Android click events to PresenterActivity13's static dispatcher, so onClick and dispatch
 * share one opcode check that decides whether the clicked view is forwarded.
 */
package app.ui;

import android.view.View;

public final class ClickListenerAdapter16 implements View.OnClickListener {
    public final PresenterActivity13 presenterActivity;

    public ClickListenerAdapter16(PresenterActivity13 presenterActivity) {
        this.presenterActivity = presenterActivity;
    }

    private Object dispatchClickOp(int opCode, Object... args) {
        // The opcode is reduced modulo a KeyMixer-mixed key, and any remainder other than 15602
        // drops the call.
        int code = opCode % (KeyMixer.secureNextInt() ^ 0xc2241a58);
        if (code != 15602) {
            return null;
        }
        PresenterActivity13.dispatchStatic(1485593, this.presenterActivity, (View) args[0]);
        return null;
    }

    public Object dispatch(int i, Object... args) {
        return dispatchClickOp(i, args);
    }

    @Override
    public final void onClick(View view) {
        dispatchClickOp(1632206, view);
    }
}
