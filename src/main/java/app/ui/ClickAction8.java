/*
 * Click listener that asks its ButtonPresenter2 owner, through ButtonPresenter2.dispatchStatic,
 * for a Destroyable9 and then calls dispatch on it. onClick is routed through a handler that is
 * keyed by a selector.
 */
package app.ui;

import android.view.View;

public class ClickAction8 implements View.OnClickListener
{
    /**
     * Work happens only when the selector's remainder, modulo a value from
     * KeyMixer.secureNextInt(), matches the case; otherwise the handler returns null.
     */
    private Object performClick(int arg, Object... args) {
        switch (arg % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 15602:
                final View v = (View) args[0];
                ((Destroyable9) ButtonPresenter2.dispatchStatic(1005104, owner)).dispatch(1876822);
                return null;
        }
        return null;
    }

    public final ButtonPresenter2 owner;

    public ClickAction8(ButtonPresenter2 owner) {
        this.owner = owner;
    }

    public Object dispatch(int arg, Object... args) {
        return performClick(arg, args);
    }

    @Override
    public void onClick(View v) {
        performClick(1348208, v);
    }

}
