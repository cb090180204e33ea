/*
 * Click listener that passes each click to its DashboardFragment4 owner, through
 * DashboardFragment4.dispatchStatic with a fixed code.
 */
package app.ui;

import android.view.View;

public final class ButtonClickListener90 implements View.OnClickListener {
    /**
     * Fragment that receives the clicks; it is set once in the constructor.
     */
    public final DashboardFragment4 owner;

    public ButtonClickListener90(DashboardFragment4 fragment) {
        this.owner = fragment;
    }

    // Routes an operation code to its implementation.
    private Object handle(int code, Object... args) {
        // Codes whose remainder matches no case are ignored and give null.
        switch (code % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 15602:
                {
                    View view = (View) args[0];
                    DashboardFragment4.dispatchStatic(1856916, owner, view);
                    return null;
                }
            default:
                return null;
        }
    }

    public Object dispatch(int code, Object... args) {
        return handle(code, args);
    }

    @Override
    public final void onClick(View view) {
        // The click goes through the same handler as outside dispatch calls, with the clicked view
        // as its only argument.
        handle(1588514, view);
    }
}
