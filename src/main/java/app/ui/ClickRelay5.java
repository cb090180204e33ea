/*
 * A click listener that passes each clicked View, with the ContentFragment25 captured at
 * construction, to ContentFragment25.dispatchClick through the selector switch.
 */
package app.ui;

import android.view.View;

/** Relays clicks to {@link ContentFragment25}'s handler. */
public final class ClickRelay5 implements View.OnClickListener {
    public final ContentFragment25 presenter;

    public ClickRelay5(ContentFragment25 presenter) {
        this.presenter = presenter;
    }

    // Routes a selector to the matching handler.
    private Object handle(int selector, Object... args) {
        switch (selector % (0xc2241a58 ^ SwitchKey.get())) {
            case 15602:
                {
                    // args[0] must be a View; onClick supplies it directly.
                    View view = (View) args[0];
                    ContentFragment25.dispatchClick(1267071, presenter, view);
                    return null;
                }
            default:
                return null;
        }
    }

    /**
     * Exposes the same switch to callers outside the listener interface, who may pass any selector
     * and arguments.
     */
    public Object dispatch(int selector, Object... args) {
        return handle(selector, args);
    }

    @Override
    public final void onClick(View view) {
        handle(1370054, view);
    }
}
