/*
 * Handles a click by passing the stored Session22 handler, the Dismissable item and the clicked
 * view to Session22.invokeDialogStatic. Both onClick and invoke go through one private selector
 * switch, so a selector that misses the handled case does nothing and returns null.
 */
package app.ui;

import android.view.View;

public final class ActionClickListener69 implements View.OnClickListener {
    private Object dispatch(int selector, Object... args) {
        switch (selector % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 15602:
                View view = (View) args[0];
                Session22.invokeDialogStatic(568001, this.actionHandler, this.item, view);
                return null;
            default:
                return null;
        }
    }

    public Object invoke(int selector, Object... args) {
        return dispatch(selector, args);
    }

    @Override
    public final void onClick(View view) {
        dispatch(474368, view);
    }

    public ActionClickListener69(Session22 actionHandler, Dismissable item) {
        this.actionHandler = actionHandler;
        this.item = item;
    }

    public final Session22 actionHandler;
    public final Dismissable item;
}
