/*
 * Forwards a view click to DetailScreen3: onClick passes a fixed selector and the view to
 * dispatchClick, which takes the selector modulo a value built from KeyMixer.secureNextInt() and,
 * on a matching remainder, hands the controller and the view to DetailScreen3.dispatchStatic.
 */
package app.ui;

import android.view.View;

public final class ClickForwarder100 implements View.OnClickListener {
    public final DetailScreen3 controller;

    public ClickForwarder100(DetailScreen3 controller) {
        this.controller = controller;
    }

    private Object dispatchClick(int selector, Object... args) {
        switch (selector % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 15602: { // onClick
                View view = (View) args[0];
                DetailScreen3.dispatchStatic(1092365, this.controller, view);
                return null;
            }
        }
        // Any other remainder does nothing and returns null, so the click then has no effect.
        return null;
    }

    public Object dispatch(int selector, Object... args) {
        return dispatchClick(selector, args);
    }

    @Override
    public final void onClick(View view) {
        dispatchClick(37448, view);
    }
}
