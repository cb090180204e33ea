/*
 * Forwards a view click to ItemListActivity32.renderList together with the held presenter and
 * ButtonConfig2. Both onClick and the public dispatch go through the private handle, which picks
 * its branch from the key modulo a value mixed with KeyMixer.secureNextInt(). Any other remainder
 * does nothing and returns null.
 */
package app.ui;

import android.view.View;

public final class ClickForwarder11 implements View.OnClickListener {

    public final ItemListActivity32 presenter;
    public final ButtonConfig2 view;

    public ClickForwarder11(ItemListActivity32 presenter, ButtonConfig2 view) {
        this.presenter = presenter;
        this.view = view;
    }

    private Object handle(int key, Object... args) {
        switch (key % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 15602: {
                // The clicked View comes from args[0]. A missing argument would throw here.
                View clicked = (View) args[0];
                ItemListActivity32.renderList(113, presenter, this.view, clicked);
                return null;
            }
            default:
                return null;
        }
    }

    public Object dispatch(int key, Object... args) {
        return handle(key, args);
    }

    @Override
    public final void onClick(View view) {
        handle(1654052, view);
    }
}
