/*
 * Forwards clicks to MainFragment2. onClick passes the clicked view to handleClick, which calls
 * MainFragment2.routeAction with the navigator when the reduced op code is 15602. Any other
 * reduced code does nothing.
 */
package app.ui;

import android.view.View;

public final class ClickForwarder176 implements View.OnClickListener {
    public final MainFragment2 navigator;

    public ClickForwarder176(MainFragment2 navigator) {
        this.navigator = navigator;
    }

    private Object handleClick(int op, Object... args) {
        switch (op % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 15602: {
                // args[0] must be a View; onClick supplies it.
                View view = (View) args[0];
                MainFragment2.routeAction(262155, navigator, view);
                return null;
            }
            default:
                return null;
        }
    }

    public Object dispatch(int op, Object... args) {
        return handleClick(op, args);
    }

    @Override
    public final void onClick(View view) {
        handleClick(2134664, view);
    }
}
