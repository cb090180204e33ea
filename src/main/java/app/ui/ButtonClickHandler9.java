/*
 * Forwards a view click to ScreenActivity12. onClick sends a fixed opcode into handle, which
 * reduces it modulo a key mixed at runtime. On the matching case, handle passes the stored
 * presenter and the clicked view to ScreenActivity12.dispatchClick under its own opcode.
 */
package app.ui;

import android.view.View;

public final class ButtonClickHandler9 implements View.OnClickListener {

    public final ScreenActivity12 presenter;

    public ButtonClickHandler9(ScreenActivity12 activity) {
        this.presenter = activity;
    }

    // Routes an opcode, reduced by a runtime key, to its action.
    private Object handle(int i, Object... objArr) {
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 15602:
                // The view comes from the first vararg slot, so any caller of dispatch must put a
                // View there or the cast throws ClassCastException.
                View view = (View) objArr[0];
                ScreenActivity12.dispatchClick(1856972, this.presenter, view);
                return null;
            default:
                return null;
        }
    }

    public Object dispatch(int i, Object... objArr) {
        return handle(i, objArr);
    }

    @Override
    public final void onClick(View view) {
        handle(1916204, view);
    }
}
