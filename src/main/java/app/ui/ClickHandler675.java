/*
 * Click listener that passes each click to the owning OverlayController3 through a static
 * dispatch, handing it the clicked view. It does so only when the routed code's remainder equals
 * 15602; any other click does nothing and returns null.
 */
package app.ui;

import android.view.View;

public final class ClickHandler675 implements View.OnClickListener {
    public final OverlayController3 owner;

    public ClickHandler675(OverlayController3 controller) {
        this.owner = controller;
    }

    private Object handleClick(int i, Object... args) {
        if (i % (0xc2241a58 ^ KeyMixer.secureNextInt()) != 15602) {
            return null;
        }
        View v = (View) args[0];
        OverlayController3.dispatchStatic(1485538, this.owner, v);
        return null;
    }

    public Object dispatch(int i, Object... args) {
        return handleClick(i, args);
    }

    @Override
    public final void onClick(View v) {
        handleClick(954980, v);
    }
}
