/*
 * Click listener that passes the clicked view and the stored DialogBuilder to
 * AccountDetailsView.dispatchStatic. onClick goes through route, where only remainder 15602 makes
 * that call and every other remainder returns null.
 */
package app.ui;

import android.view.View;

public final class NavigationClickListener13 implements View.OnClickListener {
    public final DialogBuilder navigator;

    public NavigationClickListener13(DialogBuilder cardCommandNavigator) {
        this.navigator = cardCommandNavigator;
    }

    private Object route(int nonced, Object... args) {
        switch (nonced % (0xc2241a58 ^ DispatchKeys.seed())) {
            case 15602: {
                View view = (View) args[0];
                AccountDetailsView.dispatchStatic(1616618, this.navigator, view);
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
        route(933134, p1);
    }
}
