/*
 * Turns a view click into a call to ItemViewHolder37.bindStatic with the fixed argument 45, the
 * owner and listener given at construction, and the clicked view.
 */
package app.ui;

import android.view.View;

public final class ClickHandler429
implements View.OnClickListener {
    public final Dispatcher532 owner;
    public final ActionHandler87 listener;

    public ClickHandler429(Dispatcher532 dispatcher532, ActionHandler87 actionHandler87) {
        this.owner = dispatcher532;
        this.listener = actionHandler87;
    }

    private Object handleClick(int code, Object ... args) {
        // The case is chosen by the code's remainder against a divisor from KeyMixer; only a
        // remainder of 15602 reaches the bind, and any other code does nothing and returns null.
        switch (code % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 15602: {
                View view = (View)args[0];
                ItemViewHolder37.bindStatic(45, this.owner, this.listener, view);
                return null;
            }
        }
        return null;
    }

    public Object dispatch(int code, Object ... args) {
        return this.handleClick(code, args);
    }

    @Override
    public final void onClick(View view) {
        this.handleClick(2025434, view);
    }
}
