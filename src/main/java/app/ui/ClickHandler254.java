/*
 * Passes a view click on to a static dispatcher on MainActivity63, together with the owning
 * activity and the DialogBuilder captured at construction. Every other opcode remainder does
 * nothing and returns null.
 */
package app.ui;

import android.view.View;

public final class ClickHandler254 implements android.view.View.OnClickListener {
    public final app.ui.MainActivity63 owner;
    public final app.ui.DialogBuilder action;

    public ClickHandler254(app.ui.MainActivity63 owner, app.ui.DialogBuilder action) {
        this.owner = owner;
        this.action = action;
    }

    private Object handleClick(int n, Object... args) {
        // Only a remainder of 15602 acts, and args[0] must then be a View or the cast fails.
        switch (n % (0xc2241a58 ^ app.ui.KeyMixer.secureNextInt())) {
            case 15602:
                View view = (View) args[0];
                app.ui.MainActivity63.dispatchStatic(983133, owner, action, view);
                return null;
            default:
                return null;
        }
    }

    public Object dispatch(int fp, Object... argList) {
        return handleClick(fp, argList);
    }

    @Override
    public final void onClick(android.view.View view) {
        handleClick(627290, view);
    }
}
