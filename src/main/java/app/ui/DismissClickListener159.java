/*
 * Click listener that, through a keyed dispatch, asks the host of its owning ConfirmClickListener4
 * to dismiss its dialog. The owner is fixed at construction.
 */
package app.ui;

import android.view.View;

public class DismissClickListener159 implements View.OnClickListener {
    public final ConfirmClickListener4 owner;

    // Routes a call by its key, reduced modulo the runtime key
    private Object dispatchInternal(int key, Object... args) {
        // The divisor is recomputed from KeyMixer on each call, so the runtime value decides which
        // case runs. Keys that match no case return null.
        switch (key % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 15602:
                View view = (View) args[0];
                owner.host.dismissDialog();
                return null;
            default:
                return null;
        }
    }

    public DismissClickListener159(ConfirmClickListener4 owner) {
        this.owner = owner;
    }

    public Object dispatch(int key, Object... args) {
        return dispatchInternal(key, args);
    }

    @Override
    public void onClick(View view) {
        dispatchInternal(1260824, view);
    }
}
