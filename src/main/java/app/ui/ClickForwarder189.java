/*
 * Adapts Android click events to a ScreenController46: onClick sends the tapped view through the
 * same code-based handler that invoke exposes, and that handler passes the view and the stored
 * controller to a static dispatch on ScreenController46.
 */
package app.ui;

import android.view.View;

public final class ClickForwarder189 implements View.OnClickListener {

    public final ScreenController46 listener;

    public ClickForwarder189(ScreenController46 controller) {
        listener = controller;
    }

    private Object handleClick(int n, Object... args) {
        // The case is chosen by n modulo a divisor computed from KeyMixer.secureNextInt() on each
        // call. Any code that lands on no case does nothing and returns null.
        switch (n % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 15602:
                View view = (View) args[0];
                ScreenController46.dispatchStatic(742780,
                        this.listener, view);
                break;
        }
        return null;
    }

    @Override
    public final void onClick(View view) {
        handleClick(1916204, view);
    }

    public Object invoke(int n, Object... args) {
        return handleClick(n, args);
    }
}
