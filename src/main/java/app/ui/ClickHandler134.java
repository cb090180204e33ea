/*
 * Click listener that forwards a view click, together with its owner fragment and dialog builder,
 * to ResultFragment6's static dispatcher.
 */
package app.ui;

import android.view.View;

public final class ClickHandler134 implements View.OnClickListener {
    public final DialogBuilder action;
    public final ResultFragment6 owner;

    public ClickHandler134(ResultFragment6 owner, DialogBuilder action) {
        this.owner = owner;
        this.action = action;
    }

    private Object handle(int operation, Object... args) {
        // The operation is reduced modulo a value mixed from KeyMixer; only a remainder of 15602
        // forwards the click, and any other remainder does nothing and returns null.
        if ((operation % (0xc2241a58 ^ KeyMixer.secureNextInt())) != 15602) {
            return null;
        }
        ResultFragment6.dispatchStatic(2075384, this.owner, this.action, (View) args[0]);
        return null;
    }

    public Object dispatch(int operation, Object... args) {
        return handle(operation, args);
    }

    @Override
    public final void onClick(View view) {
        handle(2112818, view);
    }
}
