/*
 * Turns a view click into a call on the owning date fragment. onClick and dispatch both go through
 * one selector switch, and its only working branch passes the owner to DateSelectionFragment2's
 * static dispatcher.
 */
package app.ui;

import android.view.View;

public class ClickHandler431 implements View.OnClickListener {
    public final DateSelectionFragment2 owner;

    public ClickHandler431(DateSelectionFragment2 fragment) {
        this.owner = fragment;
    }

    private Object handleClick(int selector, Object... args) {
        // The case is chosen by the selector's remainder against the constant XORed with
        // KeyMixer.secureNextInt(). Any other remainder returns null and does nothing.
        switch (selector % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 15602:
                View view = (View) args[0];
                DateSelectionFragment2.dispatchStatic(306099, this.owner);
                return null;

            default:
                return null;
        }
    }

    public Object dispatch(int selector, Object... args) {
        return handleClick(selector, args);
    }

    @Override
    public void onClick(View view) {
        handleClick(845750, view);
    }
}
