/*
 * Forwards a view click to DialogHostBridge together with the DialogHost32 target. onClick passes
 * the view to a private dispatch whose remainder against a modulus derived at runtime picks the
 * forwarding branch; any other remainder is ignored.
 */
package app.ui;

import android.view.View;

public final class ClickHandler209 implements View.OnClickListener {
    public final DialogHost32 target;

    public ClickHandler209(DialogHost32 target) {
        this.target = target;
    }

    private Object dispatch(int id, Object... args) {
        switch (id % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 15602:
                {
                    View view = (View) args[0];
                    // The bridge receives both the target and the clicked view; this class keeps
                    // no state beyond the target.
                    DialogHostBridge.dispatchStatic(1835104, this.target, view);
                    return null;
                }
            default:
                return null;
        }
    }

    public Object call(int id, Object... args) {
        return this.dispatch(id, args);
    }

    @Override
    public final void onClick(View view) {
        this.dispatch(2047280, view);
    }
}
