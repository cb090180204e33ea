/*
 * Forwards button clicks to the hosting PresenterActivity13. onClick passes the clicked view and a
 * fixed code into handle. handle picks a branch from that code's remainder and hands the view,
 * together with the host, to PresenterActivity13.dispatchStatic.
 */
package app.ui;

import android.view.View;

public final class ButtonHandler2 implements View.OnClickListener {
    public final PresenterActivity13 host;

    public ButtonHandler2(PresenterActivity13 presenterActivity13) {
        this.host = presenterActivity13;
    }

    private Object handle(int level_local, Object... symbolSecondary_local) {
        switch (level_local % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 15602:
                {
                    View it_local = (View) symbolSecondary_local[0];
                    PresenterActivity13.dispatchStatic(109294, this.host, it_local);
                    return null;
                }
            default:
                return null;
        }
    }

    /**
     * Gives outside callers the same branch selection that onClick uses. Any code whose remainder
     * matches no branch returns null.
     */
    public Object dispatch(int level_local, Object... symbolSecondary_local) {
        return handle(level_local, symbolSecondary_local);
    }

    @Override
    public final void onClick(View view) {
        handle(430676, view);
    }
}
