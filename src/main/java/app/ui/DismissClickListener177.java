/*
 * Click listener that hands the clicked view and the stored DialogBuilder to
 * GroupListFragment.dispatchStatic. onClick goes through route, where only remainder 15602 makes
 * that call and every other remainder does nothing.
 */
package app.ui;

import android.view.View;

public final class DismissClickListener177 implements View.OnClickListener {
    public final DialogBuilder navigator;

    public DismissClickListener177(DialogBuilder cardCommandNavigator) {
        this.navigator = cardCommandNavigator;
    }

    private Object route(int nonced, Object... args) {
        switch (nonced % (0xc2241a58 ^ DispatchKeys.seed())) {
            case 15602: {
                View it = (View) args[0];
                GroupListFragment.dispatchStatic(1441850, this.navigator, it);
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
        route(1872512, p1);
    }
}
