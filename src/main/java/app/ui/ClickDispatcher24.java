/*
 * Click listener that passes each clicked view, together with its presenter, to a static
 * Presenter69 call. A tagged switch sits in between, and its case is picked by the tag's remainder
 * against a value mixed from KeyMixer.secureNextInt().
 */
package app.ui;

import android.view.View;

/**
 * Forwards clicks to the owning presenter.
 */
public final class ClickDispatcher24 implements View.OnClickListener {
    public final Presenter69 owner;

    public ClickDispatcher24(Presenter69 presenter) {
        this.owner = presenter;
    }

    private Object handle(int i, Object... args) {
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 15602:
                {
                    View view = (View) args[0];
                    // The presenter is passed explicitly to the static call, so this listener
                    // keeps no state besides owner.
                    Presenter69.dispatchStatic(1791440, owner, view);
                    return null;
                }
            default:
                return null;
        }
    }

    public Object dispatch(int dispatchTag, Object... args) {
        return handle(dispatchTag, args);
    }

    @Override
    public final void onClick(View view) {
        handle(954980, view);
    }
}
