/*
 * Forwards a view click to the ClickController given at construction, through a static dispatch
 * that takes that controller and the clicked view. onClick and dispatch both enter one private
 * handler, and its case depends on the code taken modulo a runtime key.
 */
package app.ui;

import android.view.View;

public final class ClickForwarder implements View.OnClickListener {
    public final ClickController navigator;

    public ClickForwarder(ClickController navigator) {
        this.navigator = navigator;
    }

    // Calls are routed by their code reduced with a runtime key.
    private Object handleClick(int m, Object... a) {
        switch (m % (0xc2241a58 ^ DispatchKey.value())) {
            case 15602:
                View v = (View) a[0];
                // The controller is passed explicitly, so the static entry acts on this
                // forwarder's instance and not on shared state.
                ClickController.dispatchStatic(1856972, navigator, v);
                return null;
            default:
                return null;
        }
    }

    public Object dispatch(int m, Object... a) {
        return handleClick(m, a);
    }

    @Override
    public final void onClick(View v) {
        handleClick(124832, v);
    }
}
