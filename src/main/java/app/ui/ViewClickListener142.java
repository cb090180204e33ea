/*
 * Click listener that asks DashboardFragment5 for the dashboard's MainView4 and runs a fixed
 * operation on it each time the view is clicked.
 */
package app.ui;

import android.view.View;

public class ViewClickListener142 implements View.OnClickListener {
    public final DashboardFragment5 dashboard;

    public static void bind(InstanceFactory2 instanceFactory2) {
    }

    public ViewClickListener142(DashboardFragment5 mainFragmentDriver) {
        this.dashboard = mainFragmentDriver;
    }

    @Override
    public void onClick(View view) {
        dispatch(889442, view);
    }

    public Object dispatchCall(int code, Object... args) {
        return dispatch(code, args);
    }

    private Object dispatch(int code, Object... args) {
        switch (code % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 15602:
                View view = (View) args[0];
                // The cast throws ClassCastException if the static call returns another type, and
                // a null result fails on the next line.
                MainView4 mainView = (MainView4) DashboardFragment5.dispatchViewActions(480885, this.dashboard);
                mainView.dispatch(1668051);
                return null;
            default:
                return null;
        }
    }
}
