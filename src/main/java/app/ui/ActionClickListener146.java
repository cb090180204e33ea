/*
 * Click listener that passes each click to a static handler on its host, together with the item it
 * was built with and the clicked view.
 */
package app.ui;

import android.view.View;

public final class ActionClickListener146 implements View.OnClickListener {

    public final ComponentHost4 host;

    public final BoundItem item;

    public ActionClickListener146(ComponentHost4 host, BoundItem item) {
        this.host = host;
        this.item = item;
    }

    private Object dispatchClick(int i, Object... args) {
        int ordinal = i % (0xc2241a58 ^ KeyMixer.secureNextInt());
        // Any code whose reduced value is not the click case is ignored and yields null.
        if (ordinal != 15602) {
            return null;
        }
        View view = (View) args[0];
        ComponentHost4.dispatchStatic(524494, this.host, this.item, view);
        return null;
    }

    public Object dispatch(int i, Object... args) {
        return dispatchClick(i, args);
    }

    @Override
    public final void onClick(View view) {
        // The clicked view is the only argument and is read back as args[0].
        dispatchClick(1588514, view);
    }
}
