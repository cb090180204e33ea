/*
 * Click listener that hands each click, together with the owning DialogController and a wrapped
 * listener, to DialogController.dispatchStatic, which decides what the click does; it keeps no
 * state beyond those two references.
 */
package app.ui;

import android.view.View;

// Lambda-style listener that forwards clicks to a DialogController target method.
public final class ClickRouteListener implements View.OnClickListener {

    public final DialogController owner;
    public final View.OnClickListener clickListener;

    public ClickRouteListener(DialogController owner, View.OnClickListener clickListener) {
        this.owner = owner;
        this.clickListener = clickListener;
    }

    @Override
    public final void onClick(View view) {
        handleClick(37448, view);
    }

    private Object handleClick(int op, Object... args) {
        switch (op % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 15602:
                View view = (View) args[0];
                // The wrapped listener is not called here; it goes to DialogController along with
                // the owner and the clicked view.
                DialogController.dispatchStatic(1507378, this.owner, this.clickListener, view);
                return null;
            default:
                return null;
        }
    }
    public Object dispatch(int op, Object... args) { return handleClick(op, args); }
}
