/*
 * Click listener that forwards each click, with the BookDetailFragment it was built with, to
 * BookDetailFragment.dispatchStatic through its own opcode dispatcher; an unmatched opcode is
 * ignored.
 */
package app.ui;

import android.view.View;

public final class ButtonClickForwarder3 implements View.OnClickListener {

    /**
     * Kept for the listener's lifetime, so the fragment stays reachable while a view holds this
     * listener.
     */
    public final BookDetailFragment owner;

    public ButtonClickForwarder3(BookDetailFragment owner) {
        this.owner = owner;
    }

    private Object dispatchClick(int opcode, Object... args) {
        switch (opcode % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 15602: {
                View view = (View) args[0];
                BookDetailFragment.dispatchStatic(1048615, owner, view);
                return null;
            }
        }
        return null;
    }

    public Object dispatch(int opcode, Object... args) {
        return dispatchClick(opcode, args);
    }

    @Override
    public final void onClick(View v) {
        dispatchClick(954980, v);
    }
}
