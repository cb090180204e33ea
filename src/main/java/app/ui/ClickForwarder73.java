/*
 * Turns view clicks into a static call on ScanActivity2, passing the stored presenter and the
 * clicked view.
 */
package app.ui;

import android.view.View;

public final class ClickForwarder73 implements View.OnClickListener {

    public final ScanActivity2 presenter;

    public ClickForwarder73(ScanActivity2 presenter) {
        this.presenter = presenter;
    }

    /**
     * Only remainder 15602 acts; every other reduced id is ignored and null is returned.
     */
    private Object handle(int id, Object... args) {
        switch (id % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            default:
                break;
            case 15602:
                View view = (View) args[0];
                ScanActivity2.dispatchStatic(436981, this.presenter, view);
                break;
        }
        return null;
    }

    public Object dispatch(int id, Object... args) {
        return handle(id, args);
    }

    /**
     * onClick goes through handle with a fixed id, whose reduction at runtime decides whether the
     * forward happens.
     */
    @Override
    public final void onClick(View view) {
        handle(212216, view);
    }


}
