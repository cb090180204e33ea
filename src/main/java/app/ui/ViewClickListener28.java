/*
 * A click listener that forwards each click, with its view and the owning FormFragment, to
 * FormFragment.dispatchStatic. onClick sends a fixed opcode into dispatch, and other selectors do
 * nothing.
 */
package app.ui;

import android.view.View;

public final class ViewClickListener28 implements View.OnClickListener {
    public final FormFragment owner;

    public ViewClickListener28(FormFragment owner) {
        this.owner = owner;
    }

    public Object dispatch(int opcode, Object... args) {
        switch (opcode % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 15602:
                View view = (View) args[0];
                // The owner is passed explicitly because the static handler has no instance of its
                // own.
                FormFragment.dispatchStatic(590046, this.owner, view);
                return null;
            default:
                return null;
        }

    }

    @Override
    public final void onClick(View view) {
        this.dispatch(1282670, view);
    }
}
