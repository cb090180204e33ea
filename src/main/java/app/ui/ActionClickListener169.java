/*
 * Forwards a click to PaymentActivity2's static dispatch, passing the DialogBuilder and
 * PaymentActivity2 captured at construction along with the clicked view. onClick and dispatch both
 * go through one private switch keyed by an int code.
 */
package app.ui;

import android.view.View;

public final class ActionClickListener169 implements View.OnClickListener {

    public final DialogBuilder owner;
    public final PaymentActivity2 action;


    public ActionClickListener169(DialogBuilder alertDialog, PaymentActivity2 action) {
        owner = alertDialog;

        this.action = action;
    }


    @Override
    public final void onClick(View v) {
        handleAction(1544822, v);
    }

    /**
     * The code is reduced modulo a value mixed from KeyMixer.secureNextInt(). Only a remainder
     * matching the single case forwards the click; any other code does nothing and returns null.
     */
    private Object handleAction(int i, Object... args) {
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 15602: {
                View v = (View) args[0];
                PaymentActivity2.dispatchStatic(1988050, owner, action, v);
                return null;
            }
        }
        return null;
    }

    public Object dispatch(int i, Object... args) {
        return handleAction(i, args);
    }
}
