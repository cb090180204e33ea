/*
 * Click listener that passes its BookingFormFragment owner and the clicked view to a static
 * BookingFormFragment dispatch through the coded handle.
 */
package app.ui;

import android.view.View;

public final class ViewClickListener135 implements View.OnClickListener {

    public final BookingFormFragment owner;

    public ViewClickListener135(BookingFormFragment owner) {
        this.owner = owner;
    }

    @Override
    public final void onClick(View view) {
        handle(845750, view);
    }

    private Object handle(int i, Object... os) {
        i = i % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (i) {
            case 15602:
                View view = (View) os[0];
                // The owner goes first and the clicked view second; this listener keeps no state
                // besides the owner.
                BookingFormFragment.dispatchStatic(1507388, owner, view);
                return null;
            default:
                return null;
        }
    }

    public Object dispatch(int i, Object... os) {
        return handle(i, os);
    }
}
