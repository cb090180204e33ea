/*
 * Routes a view click to shared action code. onClick and dispatch both pass an int selector into
 * decodeBuffer, which picks its case from the selector's remainder against a runtime key. The one
 * handling case casts the first argument to a View and passes it, with the held controller, to
 * AppState3.dispatchViewActions.
 */
package app.ui;

import android.view.View;

public final class ClickDispatcher39 implements View.OnClickListener {
    public final DialogBuilder controller;

    public ClickDispatcher39(DialogBuilder controller) {
        this.controller = controller;
    }

    // The case is picked by the remainder of the selector against a runtime key.
    private Object decodeBuffer(int selector, Object... args) {
        switch (selector % (0xc2241a58 ^ SelectorKey.value())) {
            case 15602:
                {
                    View button = (View) args[0];
                    AppState3.dispatchViewActions(1857125, this.controller, button);
                    return null;
                }
            default:
                return null;
        }
    }

    public Object dispatch(int selector, Object... args) {
        return decodeBuffer(selector, args);
    }

    @Override
    public final void onClick(View v) {
        decodeBuffer(1217132, v);
    }
}
