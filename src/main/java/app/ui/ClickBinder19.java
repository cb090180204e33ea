/*
 * Turns a view click into a ScreenPresenter71.handleAction call carrying the stored presenter, the
 * stored SessionInfo5 and the clicked View.
 */
package app.ui;

import android.view.View;

public final class ClickBinder19 implements View.OnClickListener {
    public final ScreenPresenter71 presenter;
    public final SessionInfo5 view;

    public ClickBinder19(ScreenPresenter71 presenter, SessionInfo5 view) {
        this.presenter = presenter;
        this.view = view;
    }

    public Object dispatch(int opcode, Object... args) {
        // Routing depends on the opcode modulo a KeyMixer-derived value; any unmatched result does
        // nothing and returns null.
        int opcodeMod = opcode % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (opcodeMod) {
            case 15602:
                View view1 = (View) args[0];
                ScreenPresenter71.handleAction(1660301, presenter, view, view1);
                return null;
        }
        return null;
    }

    @Override
    public final void onClick(View view1) {
        dispatch(365138, view1);
    }
}
