/*
 * Click listener that forwards each click, with the bound presenter and text view, to a static
 * handler on the fragment. Only remainder 15602 forwards; any other remainder drops the click.
 */
package app.ui;

import android.view.View;
import android.widget.TextView;

public final class ClickBinder13 implements View.OnClickListener {
    public final ProgressFragment presenter;
    public final TextView targetView;

    private Object dispatchCall(final int op, final Object... args) {
        int selector = op % (-1037821352 ^ KeyMixer.secureNextInt());
        switch (selector) {
            case 15602: {
                final android.view.View it = (android.view.View) args[0];
                // The clicked view is passed after the bound text view, so the handler sees both.
                ProgressFragment.staticDispatch(546352, this.presenter, this.targetView, it);
                return null;
            }
        }
        return null;
    }

    public ClickBinder13(ProgressFragment presenter, TextView targetView) {
        this.presenter = presenter;
        this.targetView = targetView;
    }

    public Object dispatch(final int op, final Object... arg) {
        return dispatchCall(op, arg);
    }

    @Override
    public final void onClick(android.view.View view) {
        dispatchCall(1763282, view);
    }
}
