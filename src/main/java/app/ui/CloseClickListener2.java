/*
 * Routes a view click through one dispatcher, which reaches the navigator two host levels above
 * the given ActionDispatcher56; remainders other than the close case return null and change
 * nothing.
 */
package app.ui;

import android.view.View;

// Closes the application when clicked
public class CloseClickListener2 implements View.OnClickListener {
    public final ActionDispatcher56 host;

    public CloseClickListener2(ActionDispatcher56 actionDispatcher56) {
        this.host = actionDispatcher56;
    }

    private Object dispatchClick(int opcode, Object... args) {
        switch (opcode % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 15602: {
                View it = (View) args[0];
                this.host.host.navigator.closeApplication();
                return null;
            }
            default:
                return null;
        }
    }

    public Object dispatch(int opcode, Object... args) {
        return dispatchClick(opcode, args);
    }

    @Override // android.view.View.OnClickListener
    public void onClick(View view) {
        // The clicked view is the only argument, and the close case casts it but does not
        // otherwise use it.
        dispatchClick(343292, view);
    }
}
