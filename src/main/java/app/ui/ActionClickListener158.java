/*
 * Click listener that sends each tap to the HomeActivity19 it was built with. onClick passes the
 * tapped view through onActionClick, whose only acting branch hands the presenter and view to
 * HomeActivity19.dispatchStatic.
 */
package app.ui;

import android.view.View;

public final class ActionClickListener158 implements View.OnClickListener {
    public final HomeActivity19 presenter;

    public ActionClickListener158(HomeActivity19 homeActivity19) {
        this.presenter = homeActivity19;
    }

    /**
     * The code is reduced modulo a value from KeyMixer.secureNextInt() at call time. Only the
     * matching branch acts, and it needs args[0] to be a View; any other result returns null.
     */
    private Object onActionClick(int action, Object... args) {
        switch (action % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 15602:
                HomeActivity19.dispatchStatic(1376359, this.presenter, (View) args[0]);
                return null;
            default:
                return null;
        }
    }

    public Object dispatch(int action, Object... args) {
        return onActionClick(action, args);
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        onActionClick(452522, view);
    }
}
