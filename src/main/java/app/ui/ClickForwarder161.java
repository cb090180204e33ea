/*
 * Hands view clicks to an ItemViewHolder155 presenter by sending the clicked view through that
 * class's static dispatcher.
 */
package app.ui;

import android.view.View;

public final class ClickForwarder161 implements android.view.View.OnClickListener {
    public final ItemViewHolder155 presenter;

    public ClickForwarder161(ItemViewHolder155 presenter) {
        this.presenter = presenter;
    }

    private Object handle(int route, Object... args) {
        // The case is the route modulo a value derived from KeyMixer.secureNextInt(); a route that
        // matches no case returns null and does nothing.
        switch (route % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
        case 15602:
            View view = (View) args[0];
            ItemViewHolder155.dispatchStatic(305888, this.presenter, view);
            return null;
        default:
            return null;
        }
    }

    public Object dispatch(int route, Object... args) {
        return this.handle(route, args);
    }

    @Override
    public final void onClick(View view) {
        this.handle(627290, view);
    }
}
