/*
 * Passes a view click on to the owning form fragment. onClick sends the clicked view into the
 * private dispatcher, and the matching case hands the owner and the view to a static FormFragment8
 * entry point. The public dispatch gives outside callers the same code table.
 */
package app.ui;

import android.view.View;

public final class ClickListener68 implements View.OnClickListener {
    public final FormFragment8 owner;

    private Object dispatchClick(int op, Object... args) {
        // The code is reduced modulo a value worked out at runtime, so whether a click reaches the
        // forwarding case depends on that value.
        switch (op % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 15602: {
                Object state = (Object) args[0];
                View view = (View) state;
                FormFragment8.dispatchStatic(939594, this.owner, view);
                return null;
            }
        }
        return null;
    }

    @Override
    public final void onClick(View view) {
        dispatchClick(1566668, view);
    }

    public Object dispatch(int op, Object... args) {
        return dispatchClick(op, args);
    }

    public ClickListener68(FormFragment8 formFragment8) {
        this.owner = formFragment8;
    }

}
