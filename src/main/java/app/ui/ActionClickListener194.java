/*
 * Click listener that passes the tapped view, together with the stored presenter and action, to
 * ProgressDialog6.dispatchStatic. onClick and call both route through one private opcode switch.
 */
package app.ui;

import android.view.View;

public final class ActionClickListener194 implements View.OnClickListener {
    public final ProgressDialog6 presenter;
    public final Dismissable action;

    public ActionClickListener194(ProgressDialog6 dialogPresenter82, Dismissable dismissable) {
        this.presenter = dialogPresenter82;
        this.action = dismissable;
    }

    private Object dispatch(int op, Object... args) {
        // The opcode is reduced modulo a value mixed from KeyMixer.secureNextInt(). Only the
        // branch below acts; any other reduced value returns null.
        switch (op % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 15602:
                View view = (View) args[0];
                ProgressDialog6.dispatchStatic(284003, presenter, action, view);
                return null;
        }
        return null;
    }

    public Object call(int op, Object... args) {
        return dispatch(op, args);
    }

    @Override
    public final void onClick(View v) {
        dispatch(1850666, v);
    }
}
