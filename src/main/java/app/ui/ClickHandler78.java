/*
 * Forwards view clicks to a DashboardActivity. onClick passes the clicked view into dispatch, and
 * the matching case calls DashboardActivity.handleStatic with the held presenter and that view.
 */
package app.ui;

import android.view.View;

public final class ClickHandler78 implements View.OnClickListener {
    public final DashboardActivity presenter;

    public ClickHandler78(DashboardActivity presenter) {
        this.presenter = presenter;
    }

    @Override
    public final void onClick(View view) {
        dispatch(1872512, view);
    }

    /**
     * The code is reduced modulo a runtime-keyed value before matching. A code that matches no
     * case does nothing, and dispatch returns null.
     */
    public Object dispatch(int code, Object... args) {
        Object result = null;
        switch (code % (0xc2241a58 ^ RuntimeKeys.getCachedHash())) {
            case 15602: {
                DashboardActivity.handleStatic(2162817,this.presenter, (View) args[0]);
                break;
            }
        }
        return result;
    }
}
