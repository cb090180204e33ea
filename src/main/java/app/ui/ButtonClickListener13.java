/*
 * Forwards view clicks to an ItemHolder. onClick hands the clicked View to dispatchClick, whose
 * only handled case passes the holder and view to ItemHolder.handleStatic.
 */
package app.ui;

import android.view.View;

public final class ButtonClickListener13 implements View.OnClickListener {
    public final ItemHolder binder;

    public ButtonClickListener13(ItemHolder itemHolder) {
        this.binder = itemHolder;
    }

    private Object dispatchClick(int action, Object... args) {
        // The case comes from the selector modulo a runtime-mixed divisor; an unmatched remainder
        // returns null and the click is dropped.
        switch (action % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 15602:
                ItemHolder.handleStatic(2119108, binder, (View) args[0]);
                return null;
            default:
                return null;
        }
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        dispatchClick(321446, view);
    }

    public Object dispatch(int action, Object... args) {
        return dispatchClick(action, args);
    }
}
