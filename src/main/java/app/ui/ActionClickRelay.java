/*
 * Forwards a view click, together with the held DialogBuilder, to a static handler on Activity8.
 * Both onClick and the public dispatch entry pass through one operation-code method, so a click
 * and a direct dispatch take the same path.
 */
package app.ui;

import android.view.View;

public final class ActionClickRelay implements View.OnClickListener {

    public final DialogBuilder dialogBuilder;

    public ActionClickRelay(DialogBuilder action) {
        this.dialogBuilder = action;
    }

    private Object relay(int operation, Object... args) {
        // The code is reduced modulo a key mixed from KeyMixer. Only a remainder of 15602 relays
        // the click; any other code returns null and does nothing.
        if ((operation % (0xc2241a58 ^ KeyMixer.secureNextInt())) != 15602) return null;
        View view = (View) args[0];
        Activity8.dispatchStatic(939497, this.dialogBuilder, view);
        return null;
    }

    public Object dispatch(int operation, Object... args) {
        return relay(operation, args);
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        relay(1894358, view);
    }
}
