/*
 * Click listener that passes the clicked view, together with its FormActivity3, to
 * FormActivity3.dispatchStatic. onClick and dispatch both go through handleClick. Only the
 * remainder 15602 forwards the click; every other remainder returns null.
 */
package app.ui;

import android.view.View;

public final class ClickForwarder27 implements View.OnClickListener {

    public final FormActivity3 presenter;

    public ClickForwarder27(FormActivity3 presenter) {
        this.presenter = presenter;
    }

    private Object handleClick(int id, Object... args) {
        switch (id % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 15602: {
                View view = (View) args[0];
                FormActivity3.dispatchStatic(152991, this.presenter, view);
                return null;
            }
            default:
                return null;
        }
    }

    public Object dispatch(int id, Object... args) {
        return this.handleClick(id, args);
    }

    @Override
    public final void onClick(View v) {
        this.handleClick(1370054, v);
    }
}
