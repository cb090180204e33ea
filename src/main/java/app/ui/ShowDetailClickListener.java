/*
 * Click listener that passes each clicked view, with its stored Countable and Callbacks8, to
 * Presenter85.bindActions; handleClick does the forwarding and dispatch exposes it to
 * selector-based callers.
 */
package app.ui;

import android.view.View;

public final class ShowDetailClickListener implements View.OnClickListener {
    public final Countable controller;
    public final Callbacks8 model;

    private Object handleClick(int selector, Object... args) {
        // Only one remainder forwards the click; any other returns null with no effect.
        switch (selector % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 15602:
                View view = (View) args[0];
                Presenter85.bindActions(1725881, this.controller, this.model, view);
                return null;
            default:
                return null;
        }
    }

    public Object dispatch(int selector, Object... args) {
        return handleClick(selector, args);
    }

    public ShowDetailClickListener(Countable countable, Callbacks8 callbacks8) {
        this.controller = countable;
        this.model = callbacks8;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        handleClick(1872512, view);
    }
}
