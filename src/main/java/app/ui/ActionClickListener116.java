/*
 * Click listener that forwards the tapped view, with the stored controller and item, to
 * HomeActivity28.onButtonAction. onClick sends a fixed code through handle, and dispatch lets
 * other callers drive the same switch.
 */
package app.ui;

import android.view.View;

public final class ActionClickListener116 implements View.OnClickListener {

    public final StartupRouter3 item;
    public final DialogBuilder controller;

    public ActionClickListener116(DialogBuilder supportActivityHostController, StartupRouter3 startupActivityViewModel) {
        this.controller = supportActivityHostController;
        this.item = startupActivityViewModel;
    }

    @Override
    public final void onClick(View view) {
        handle(1304516, view);
    }

    private Object handle(int i, Object... objArr) {
        // The case is picked by the remainder of the code divided by a value mixed from
        // KeyMixer.secureNextInt(). Any unmatched remainder does nothing and returns null.
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 15602:
                HomeActivity28.onButtonAction(1660358, this.controller, this.item, (View) objArr[0]);
                return null;
            default:
                return null;
        }
    }

    public Object dispatch(int i, Object... objArr) {
        return handle(i, objArr);
    }
}
