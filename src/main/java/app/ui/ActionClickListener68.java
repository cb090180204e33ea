/*
 * A click listener that keeps a home activity and a dialog builder and, on a click, sends a call
 * id to its own dispatcher, whose one handled case passes both objects and the clicked view to
 * HomeActivity44.dispatchStatic.
 */
package app.ui;

import android.view.View;

public final class ActionClickListener68 implements View.OnClickListener {
    public final HomeActivity44 host;

    public final DialogBuilder dialog;

    public ActionClickListener68(HomeActivity44 homeActivity44, DialogBuilder dialogBuilder) {
        this.host = homeActivity44;
        this.dialog = dialogBuilder;
    }

    private Object dispatchClick(int i, Object... objArr) {
        // The call id is reduced modulo a value mixed from KeyMixer.secureNextInt() before
        // matching, and any unmatched result does nothing.
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 15602:
                HomeActivity44.dispatchStatic(677287, this.host, this.dialog, (View) objArr[0]);
                return null;
            default:
                return null;
        }
    }

    public Object dispatch(int i, Object... objArr) {
        return dispatchClick(i, objArr);
    }

    @Override
    public final void onClick(View view) {
        dispatchClick(277754, view);
    }
}
