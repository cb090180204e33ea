/*
 * Click listener that captures a HomeActivity64, a label and a boolean flag when it is built. On
 * each click it hands those three values and the clicked view to HomeActivity64's static handler,
 * so all click behaviour lives in that handler.
 */
package app.ui;

import android.view.View;

public final class ClickActionListener22 implements View.OnClickListener {

    public final HomeActivity64 presenter;

    public final String label;

    public final boolean flag;

    public ClickActionListener22(HomeActivity64 homeActivity64, String str, boolean z) {
        this.presenter = homeActivity64;
        this.label = str;
        this.flag = z;
    }

    private Object handleClick(int selector, Object... args) {
        // The case is picked by the selector's remainder modulo a runtime-derived key, so the same
        // selector reaches a case only if that key matches.
        switch (selector % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 15602: {
                View view = (View) args[0];
                // The view is read from args[0], so any caller of dispatch must pass the clicked
                // View first or the cast fails.
                HomeActivity64.handleStatic(2097278, this.presenter, this.label, this.flag, view);
                return null;
            }
            default:
                return null;
        }
    }

    public Object dispatch(int selector, Object... args) {
        return handleClick(selector, args);
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        // onClick ignores the result and always returns void, whatever case the selector reaches.
        handleClick(1107902, view);
    }
}
