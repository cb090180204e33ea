/*
 * Holds a PanoramaActivity and a ParcelData6 for one click. onClick passes the clicked View into
 * handleClick, and the matching branch hands host, target and view on to
 * PanoramaActivity.dispatchStatic.
 */
package app.ui;

import android.view.View;

public final class BoundClickListener3 implements View.OnClickListener {

    public final PanoramaActivity host;

    public final ParcelData6 target;

    private Object handleClick(int op, Object... args) {
        // The remainder of op against a runtime-mixed divisor selects the branch. A code that
        // matches nothing does nothing and returns null.
        switch (op % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 15602:
                View it = (View) args[0];
                PanoramaActivity.dispatchStatic(742836, host, target, it);
                return null;
            default:
                return null;
        }
    }

    public Object dispatch(int op, Object... args) {
        return handleClick(op, args);
    }

    public BoundClickListener3(PanoramaActivity host, ParcelData6 target) {
        this.host = host;
        this.target = target;
    }

    @Override
    public final void onClick(View it) {

        handleClick(365138, it);
    }
}
