/*
 * Click listener for a ProfileViewModel11 that passes each click to MainActivity116.handleClick
 * together with that owner, through a modulus-selected switch.
 */
package app.ui;

import android.view.View;

public final class TapListener3 implements View.OnClickListener {

    public final ProfileViewModel11 owner;

    public TapListener3(ProfileViewModel11 owner) {
        this.owner = owner;
    }

    @Override
    public final void onClick(View view) {
        // Sends a fixed op code and the clicked view through clickOp. The case that runs depends
        // on the remainder against the KeyMixer-derived divisor.
        clickOp(124832, view);
    }

    private Object clickOp(int op, Object... args) {
        switch (op % (0xC2241A58 ^ KeyMixer.getKey())) {
            case 15602: {
                View view = (View) args[0];
                // The stored owner is passed along so the static handler can act on that view
                // model.
                MainActivity116.handleClick(1201594, owner, view);
                return null;
            }
            default:
                return null;
        }
    }

    public Object dispatch(int op, Object... args) {
        return clickOp(op, args);
    }
}
