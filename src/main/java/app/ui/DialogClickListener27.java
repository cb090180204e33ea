/*
 * Relays a click to EditFormFragment2.handleStatic, together with its presenter fragment and the
 * clicked view.
 */
package app.ui;

import android.view.View;

public final class DialogClickListener27 implements View.OnClickListener {
    public final EditFormFragment2 presenter;

    public DialogClickListener27(EditFormFragment2 fragment) {
        presenter = fragment;
    }

    private Object handleClick(int i, Object... objArr) {
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 15602:
                EditFormFragment2.handleStatic(742956, this.presenter, (View) objArr[0]);
                return null;
            default:
                return null;
        }
    }

    public Object dispatch(int i, Object... objArr) {
        return handleClick(i, objArr);
    }

    @Override
    public final void onClick(View view) {
        // onClick and dispatch share handleClick, where only a remainder of 15602 forwards the
        // view; other remainders return null.
        handleClick(1304516, view);
    }
}
