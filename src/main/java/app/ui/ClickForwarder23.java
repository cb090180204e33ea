/*
 * Turns a view click into a ChatActivity.dispatchStatic call that carries the held activity and
 * the clicked view. onClick and dispatch share one private switch, keyed by the remainder of the
 * code modulo a KeyMixer-derived value.
 */
package app.ui;

import android.view.View;

/**
 * Forwards clicks to the static dispatcher of {@link ChatActivity}.
 */
public final class ClickForwarder23 implements View.OnClickListener {

    public final ChatActivity listener;

    public ClickForwarder23(ChatActivity listener) {
        this.listener = listener;
    }

    private Object dispatchInternal(int code, Object... args) {
        switch (code % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 15602:
                {
                    // args[0] must be a View or null; any other type throws ClassCastException.
                    View view = (View) args[0];
                    ChatActivity.dispatchStatic(1420052, listener, view);
                    return null;
                }
            default:
                // Unmatched codes are dropped, and both branches return null, so dispatch yields
                // null on every path.
                return null;
        }
    }

    public Object dispatch(int code, Object... args) {
        return dispatchInternal(code, args);
    }

    @Override
    public final void onClick(View view) {
        dispatchInternal(758366, view);
    }
}
