/*
 * Turns a view click into a static call on ScreenActivity17 with the stored handler, the
 * DialogBuilder and the clicked view. onClick and dispatch both go through handleClick, where the
 * opcode picks the case.
 */
package app.ui;

import android.view.View;

public final class ActionClickListener23 implements View.OnClickListener {
    public final DialogBuilder callback;
    public final ScreenActivity17 handler;

    private Object handleClick(int $opcode, Object... $constants) {
        // The opcode is reduced modulo a mask mixed with KeyMixer.secureNextInt(). Only a
        // remainder of 15602 forwards the click; any other remainder returns null and does
        // nothing.
        switch ($opcode % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 15602:
                View view = (View) $constants[0];
                ScreenActivity17.dispatchStatic(2162817, this.handler, this.callback, view);
                return null;
            default:
                return null;
        }
    }

    public ActionClickListener23(ScreenActivity17 handlerVar, DialogBuilder callbackVar) {
        this.handler = handlerVar;
        this.callback = callbackVar;
    }

    public Object dispatch(int i, Object... objArr) {
        return handleClick(i, objArr);
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        handleClick(1348208, view);
    }
}
