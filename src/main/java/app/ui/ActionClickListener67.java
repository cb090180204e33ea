/*
 * Forwards a click on a view to HomeActivity39.invokeStatic, together with the dialog and activity
 * captured at construction. onClick goes through handle, whose single case does the forwarding.
 */
package app.ui;

import android.view.View;

public final class ActionClickListener67 implements View.OnClickListener {

    public final DialogBuilder dialog;
    public final HomeActivity39 activity;

    private Object handle(int methodId,Object... args) {
        // The method id is reduced modulo a divisor mixed at runtime from KeyMixer, and the
        // remainder picks the case. Any remainder that matches no case does nothing and returns
        // null.
        switch (methodId % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 15602:
                View view = (View) args[0];
                HomeActivity39
                        .invokeStatic(2031744, this.dialog, this.activity, view);
                return null;
        }
        return null;
    }

    public Object dispatch(int methodId,Object... args) {
        return handle(methodId, args);
    }

    public ActionClickListener67(DialogBuilder dialog, HomeActivity39 activity) {
        this.dialog = dialog;
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        handle(845750, view);
    }
}
