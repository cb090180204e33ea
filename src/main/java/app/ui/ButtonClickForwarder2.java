/*
 * Hands each click on a view to the FeedbackFragment it was built with, through a dispatcher keyed
 * by a numeric opcode. onClick and dispatch both call the private handle method, which picks a
 * branch from the opcode's remainder against a runtime key.
 */
package app.ui;

import android.view.View;

public final class ButtonClickForwarder2 implements View.OnClickListener {
    public final FeedbackFragment owner;

    public ButtonClickForwarder2(FeedbackFragment owner) {
        this.owner = owner;
    }

    @Override
    public final void onClick(View v) {
        this.handle(692828, v);
    }

    // Runs the handler selected by the opcode.
    private Object handle(int i, Object... objectArray) {
        // The divisor is a constant XORed with KeyMixer.secureNextInt(), so the branch depends on
        // that value at call time; a remainder that matches no case returns null and does nothing.
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            default: {
                return null;
            }
            case 15602: {
                Object object = objectArray[0];
                View v = (View) object;
                // Passes the owner along with the view so the fragment's static dispatcher acts on
                // this instance.
                FeedbackFragment.forwardEvent(1944302, owner, v);
                return null;
            }
        }
    }

    public Object dispatch(int i, Object... objectArray) {
        return handle(i, objectArray);
    }
}
