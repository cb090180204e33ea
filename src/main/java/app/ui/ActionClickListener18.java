/*
 * Click listener that hands every click to dispatchClick, which reduces the call id modulo a value
 * derived from DispatchKey and, in its one handled case, passes the stored DialogBuilder and the
 * clicked view to OptionsScreen.dispatchStatic.
 */
package app.ui;

import android.view.View;

public final class ActionClickListener18 implements View.OnClickListener {
    public final DialogBuilder target;

    public ActionClickListener18(DialogBuilder target) {
        this.target = target;
    }

    @Override
    public final void onClick(View view) {
        dispatchClick(1326362, view);
    }

    public Object dispatch(int id, Object... args) {
        return dispatchClick(id, args);
    }

    private Object dispatchClick(int id, Object... args) {
        switch (id % (0xc2241a58 ^ DispatchKey.value())) {
            case 15602: {
                View view = (View) args[0];
                OptionsScreen.dispatchStatic(1463743, target, view);
                return null;
            }
            default:
                // Any id that reduces to another case is ignored and yields null.
                return null;
        }
    }
}
