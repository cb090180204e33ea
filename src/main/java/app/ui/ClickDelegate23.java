/*
 * Passes Android click events to BaseActivity10: onClick sends the view through the private
 * dispatcher, whose handling case passes the presenter and the view to BaseActivity10.dispatch2.
 */
package app.ui;

import android.view.View;

public final class ClickDelegate23 implements View.OnClickListener {
    public final BaseActivity10 presenter;

    private Object dispatchClick(int i, Object... objArr) {
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 15602: {
                View view = (View) objArr[0];
                BaseActivity10.dispatch2(1660697, this.presenter, view);
                return null;
            }
            default:
                return null;
        }
    }

    public ClickDelegate23(BaseActivity10 baseActivity10) {
        this.presenter = baseActivity10;
    }

    public Object dispatch(int i, Object... objArr) {
        return dispatchClick(i, objArr);
    }

    @Override
    public final void onClick(View view) {
        // The code goes through the same modulo reduction as dispatch, so a remainder that matches
        // no case does nothing.
        dispatchClick(1981742, view);
    }
}
