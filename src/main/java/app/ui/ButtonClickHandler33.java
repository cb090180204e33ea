/*
 * Click listener that hands each click, with its View and the stored DialogBuilder, to a static
 * MenuActivity2 routine through a code-keyed dispatch switch.
 */
package app.ui;

import android.view.View;

public final class ButtonClickHandler33 implements View.OnClickListener {
    public final DialogBuilder handler;

    public ButtonClickHandler33(DialogBuilder buttonHandler) {
        this.handler = buttonHandler;
    }

    private Object dispatchClick(int code, Object... args) {
        // The code is reduced modulo a divisor mixed from a constant and KeyMixer, so callers'
        // codes are not the case labels; an unmatched remainder returns null.
        switch (code % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 15602:
                MenuActivity2.dispatchStatic(873908, this.handler, (View) args[0]);
                return null;
            default:
                return null;
        }
    }

    public Object dispatch(int code, Object... args) {
        return dispatchClick(code, args);
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View v) {
        dispatchClick(277754, v);
    }
}
