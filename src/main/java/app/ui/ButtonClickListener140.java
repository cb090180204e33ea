/*
 * Passes each click to a static DetailActivity3 handler together with the owning activity and the
 * clicked view.
 */
package app.ui;

import android.view.View;

// Forwards clicks to the owner's static dispatcher
public final class ButtonClickListener140 implements View.OnClickListener {

    public final DetailActivity3 owner;

    public ButtonClickListener140(DetailActivity3 owner) {
        this.owner = owner;
    }

    @Override
    public final void onClick(View view) {
        dispatch(1588514, view);
    }

    public Object dispatch(int selector, Object... args) {
        // The divisor is derived at runtime, so only a selector leaving remainder 15602 reaches
        // the forwarding call; any other remainder does nothing and returns null.
        switch (selector % (0xC2241A58 ^ KeyMixer.secureNextInt())) {
            case 15602:
                View view = (View) args[0];
                DetailActivity3.dispatchStatic(1704049, owner, view);
                break;
        }

        return null;
    }
}
