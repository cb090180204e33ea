/*
 * Click listener that passes the clicked view to its MainActivity29 controller through
 * MainActivity29.dispatchAction. onClick and dispatch both reach dispatchClick. That method
 * handles one remainder; any other remainder returns null without acting.
 */
package app.ui;

import android.view.View;

public final class RetryClickListener implements View.OnClickListener {

    public final MainActivity29 controller;

    public RetryClickListener(MainActivity29 controller) {
        this.controller = controller;
    }

    @Override
    public final void onClick(View view) {
        dispatchClick(845750, view);
    }

    private Object dispatchClick(final int selector, final Object... args) {
        switch (selector % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 15602: {
                View v = (View) args[0];
                // The view is forwarded unchanged, so the controller's action can tell which view
                // was clicked.
                MainActivity29.dispatchAction(1441903, controller, v);
                break;
            }
        }
        return null;
    }

    public Object dispatch(
            final int selector, final Object... args
    ) {
        return dispatchClick(selector, args);
    }
}
