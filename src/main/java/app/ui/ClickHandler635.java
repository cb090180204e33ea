/*
 * Sends each click to its owner. onClick passes its opcode and the view to the dispatcher, and the
 * matching case hands the owner and the view to a static routine on ClickOwner11. Any other case
 * returns null.
 */
package app.ui;

import android.view.View;

// Click listener delegating to its owner.
public final class ClickHandler635 implements View.OnClickListener {

    private Object dispatchClick(int opcode, Object... args) {
        switch (opcode % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 15602: {
                View v = (View) args[0];
                ClickOwner11.dispatchStatic(1966203, owner, v);
                return null;
            }
            default:
                return null;
        }
    }

    public Object dispatch(int opcode, Object... args) {
        return dispatchClick(opcode, args);
    }

    @Override
    public final void onClick(View v) {
        dispatchClick(234062, v);
    }

    public final ClickOwner11 owner;

    public ClickHandler635(ClickOwner11 owner) {
        // The owner is final and is stored exactly as given.
        this.owner = owner;
    }
}
