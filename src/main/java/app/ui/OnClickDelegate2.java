/*
 * Click listener that forwards the clicked View and its MainActivity87 owner to MainActivity87's
 * static dispatcher. onClick enters through dispatch, and only the matching reduced id does
 * anything; every other id returns null.
 */
package app.ui;

import android.view.View;

public final class OnClickDelegate2 implements View.OnClickListener {
    public final MainActivity87 owner;

    @Override
    public final void onClick(View view) {
        this.dispatch(539906, view);
    }

    public OnClickDelegate2(MainActivity87 mainActivity87) {
        this.owner = mainActivity87;
    }

    public Object dispatch(int opId, Object... extras) {
        switch (opId % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 15602: {
                View view = (View) extras[0];
                MainActivity87.dispatchStatic(1813281, this.owner, view);
                return null;
            }
            default:
                return null;
        }
    }
}
