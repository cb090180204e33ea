/*
 * Forwards clicks to a SelectionFragment3: onClick and call both go through a keyed dispatch, and
 * its one working case hands the clicked view and the stored target to
 * SelectionFragment3.dispatchStatic.
 */
package app.ui;

import android.view.View;

public final class ClickForwarder157 implements View.OnClickListener {

    public final SelectionFragment3 target;

    public ClickForwarder157(SelectionFragment3 target) {
        this.target = target;
    }

    private Object dispatch(int key, Object... payload) {
        // The key is reduced modulo a value mixed from KeyMixer.secureNextInt and a constant. Only
        // the remainder 15602 does any work; every other remainder is ignored and returns null.
        switch (key % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 15602:
                View view = (View) payload[0];
                SelectionFragment3.dispatchStatic(764823, target, view);
                return null;
            default:
                return null;
        }
    }

    public Object call(int key, Object... payload) {
        return dispatch(key, payload);
    }

    @Override
    public final void onClick(View v) {
        dispatch(583598, v);
    }
}
