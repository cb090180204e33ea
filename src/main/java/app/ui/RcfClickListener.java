/*
 * Sends clicks to the StartupRouter3 stored at construction: onClick passes the clicked view
 * through dispatch to StartupRouter3's static dispatcher along with the owner.
 */
package app.ui;

import android.view.View;

public final class RcfClickListener implements View.OnClickListener {
    public final StartupRouter3 owner;

    public RcfClickListener(StartupRouter3 owner) {
        this.owner = owner;
    }

    private Object dispatch(int code, Object... args) {
        switch (code % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 15602:
                {
                    View view = (View) args[0];
                    // The router's static entry gets the owner and the view, and its result is
                    // dropped.
                    StartupRouter3.dispatchStatic(2031688, owner, view);
                    return null;
                }
            default:
                return null;
        }
    }

    public Object handle(int code, Object... args) {
        return dispatch(code, args);
    }

    @Override
    public final void onClick(View view) {
        dispatch(1370054, view);
    }
}
