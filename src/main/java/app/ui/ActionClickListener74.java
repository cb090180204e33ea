/*
 * Forwards a click on a view to PresenterActions, together with the string stored at construction
 * and the clicked view. onClick and dispatch both go through one private keyed switch, and only
 * the matching case makes the forwarding call. Any other key returns null and does nothing.
 */
package app.ui;

import android.view.View;

public final class ActionClickListener74
implements View.OnClickListener {
    public final PresenterActions actions;
    public final String value;

    public ActionClickListener74(PresenterActions presenterActions, String string) {
        this.actions = presenterActions;
        this.value = string;
    }

    @Override
    public final void onClick(View view) {
        this.handle(692828, view);
    }

    private Object handle(int n, Object ... objectArray) {
        // The key is reduced modulo a divisor built from DispatchKey.value(), so the case taken
        // depends on that runtime value as well as on the literal.
        switch (n % (0xc2241a58 ^ DispatchKey.value())) {
            default: {
                return null;
            }
            case 15602: 
        }
        View view = (View)objectArray[0];
        PresenterActions.invokeAction(349539, this.actions, this.value, view);
        return null;
    }

    public Object dispatch(int n, Object ... objectArray) {
        return this.handle(n, objectArray);
    }
}
