/*
 * Click listener that passes each clicked view, together with its owner, to ClickHandlers through
 * coded dispatch.
 */
package app.ui;

import android.view.View;

public final class ViewClickListener34 implements View.OnClickListener {

    public final ClickOwner owner;

    public ViewClickListener34(ClickOwner owner) {
        this.owner = owner;
    }

    private Object dispatch(int i, Object... args) {
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 15602:
                View view = (View) args[0];
                ClickHandlers.callStatic(742828, owner, view);
                return null;
            default:
                return null;
        }
    }

    public Object call(int i, Object... args) {
        return dispatch(i, args);
    }

    @Override
    public final void onClick(View view) {
        // The click is routed through the private router rather than handled here; unknown codes
        // do nothing.
        dispatch(561752, view);
    }
}
