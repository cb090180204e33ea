/*
 * Routes view clicks to MainActivity99.handleViewClick, passing the stored activity and the
 * clicked view. onClick goes through route, where only remainder 15602 acts and all other
 * remainders return null without effect.
 */
package app.ui;

import android.view.View;

public final class ClickForwarder192 implements View.OnClickListener {
    public final MainActivity99 presenter;

    public ClickForwarder192(MainActivity99 mainActivity99) {
        this.presenter = mainActivity99;
    }

    private Object route(int nonced, Object... args) {
        switch (nonced % (0xc2241a58 ^ DispatchKeys.seed())) {
            case 15602: {
                View v = (View) args[0];
                MainActivity99.handleViewClick(1551129, this.presenter, v);
                return null;
            }
            default:
                return null;
        }
    }

    public Object dispatch(int nonced, Object... args) {
        return route(nonced, args);
    }

    @Override
    public final void onClick(View p1) {
        route(802058, p1);
    }
}
