/*
 * Click listener that sends each click, together with its owning activity, to
 * ProgressActivity.dispatchClick through its own selector dispatch.
 */
package app.ui;

import android.view.View;

public final class ActionClickListener106 implements View.OnClickListener {

    public final ProgressActivity owner;

    public ActionClickListener106(ProgressActivity owner) {
        this.owner = owner;
    }

    @Override
    public final void onClick(View view) {
        dispatch(1282670, view);
    }

    public Object dispatch(int selector, Object... args) {
        // The case is chosen by the remainder of selector modulo a value mixed from
        // KeyMixer.secureNextInt(); a remainder with no case does nothing and returns null.
        switch (selector % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 15602:
                View view = (View) args[0];
                ProgressActivity.dispatchClick(349598, owner, view);
                break;
        }
        return null;
    }
}
