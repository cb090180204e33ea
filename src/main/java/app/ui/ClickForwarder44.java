/*
 * Adapts Android click events to MainScreenActivity6. onClick passes a fixed code into the same
 * dispatcher that dispatch exposes. The matching branch forwards the clicked view, together with
 * the stored presenter, to MainScreenActivity6's static dispatcher.
 */
package app.ui;

import android.view.View;

public final class ClickForwarder44 implements View.OnClickListener {

    public final MainScreenActivity6 presenter;

    private Object dispatchClick(int n, Object... o) {
        switch (n % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 15602: {
                View view = (View) o[0];
                MainScreenActivity6.dispatchStatic(1332666, this.presenter, view);
                return null;
            }
            default:
                return null;
        }
    }

    public ClickForwarder44(MainScreenActivity6 presenter) {
        this.presenter = presenter;
    }

    public Object dispatch(int n, Object... o) {
        return dispatchClick(n, o);
    }

    @Override
    public final void onClick(View view) {
        dispatchClick(1938050, view);
    }
}
