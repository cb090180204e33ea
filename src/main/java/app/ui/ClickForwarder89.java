/*
 * Forwards Android clicks to a HomeActivity5 presenter. onClick passes a fixed code and the view
 * into handle, which reduces the code modulo a key from KeyMixer; on the matching case it hands
 * the presenter and view to HomeActivity5.dispatchStatic. getItemAt is a separate static route
 * that forwards a Collector and an int to PresenterHolder3.
 */
package app.ui;

import android.view.View;

public final class ClickForwarder89 implements View.OnClickListener {
    public final HomeActivity5 presenter;

    public ClickForwarder89(HomeActivity5 owner) {
        this.presenter = owner;
    }

    public static Object getItemAt(int op, Object... args) {
        switch (op % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 2:
                // The second argument must be a boxed Integer; it is unboxed before the call. Any
                // other reduced code returns null.
                return (Collector) PresenterHolder3.invokeStatic(1878758, (Collector) args[0], ((Integer) args[1]).intValue());
            default:
                return null;
        }
    }

    private Object handle(int op, Object... args) {
        switch (op % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 15602:
                View view = (View) args[0];
                HomeActivity5.dispatchStatic(2053585, this.presenter, view);
                return null;
            default:
                return null;
        }
    }

    public Object dispatch(int op, Object... args) {
        return handle(op, args);
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        handle(649136, view);
    }
}
