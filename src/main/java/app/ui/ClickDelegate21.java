/*
 * Click listener that forwards each click, together with the owning activity, to
 * MainScreenActivity5.dispatchStatic.
 */
package app.ui;

import android.view.View;

public final class ClickDelegate21 implements View.OnClickListener {
    public final MainScreenActivity5 owner;

    public ClickDelegate21(MainScreenActivity5 owner) {
        this.owner = owner;
    }

    @Override
    public final void onClick(View v) {
        // Routes through the same selector switch as dispatch, with the view as the only argument.
        dispatch24(1588514, v);
    }

    public Object dispatch(int code, Object... args) {
        return dispatch24(code, args);
    }

    private Object dispatch24(int code, Object... args) {
        // Only one remainder is handled; any other code does nothing and returns null.
        switch (code % (0xc2241a58 ^ RuntimeKey.value())) {
            case 15602:
                View v = (View) args[0];
                MainScreenActivity5.dispatchStatic(1813287, owner, v);
                return null;
            default:
                return null;
        }
    }
}
