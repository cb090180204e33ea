/*
 * Forwards each click on a View to the owning ScreenActivity34. onClick routes the view through
 * dispatchClick, whose handled case calls the activity's static dispatcher with the owner and the
 * view. Unmatched selectors do nothing and return null.
 */
package app.ui;

import android.view.View;

public final class ClickForwarder173 implements View.OnClickListener {
    public final ScreenActivity34 owner;

    public ClickForwarder173(ScreenActivity34 owner) {
        this.owner = owner;
    }

    private Object dispatchClick(int opcode, Object... args) {
        switch (opcode % (0xC2241A58 ^ KeyMixer.secureNextInt())) {
            case 15602: {
                View view = (View) args[0];
                ScreenActivity34.dispatchStatic(1136054, this.owner, view);
                return null;
            }
        }
        return null;
    }

    public Object dispatch(int opcode, Object... args) {
        return dispatchClick(opcode, args);
    }

    @Override
    public final void onClick(View view) {
        dispatchClick(1304516, view);
    }
}
