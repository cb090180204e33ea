/*
 * Click listener that hands the clicked view and its owning BookingFormFragment to
 * BookingFormFragment.dispatchStatic. onClick and dispatch share one handle method.
 */
package app.ui;

import android.view.View;

public final class ButtonClickHandler11 implements View.OnClickListener {

    public final BookingFormFragment owner;

    public ButtonClickHandler11(BookingFormFragment fragment) {
        owner = fragment;
    }


    private Object handle(int arg0, Object... args) {

        // Only a remainder of 15602 after the mixed modulus forwards the click. Other codes return
        // null.
        int id = arg0 % (0xc2241a58 ^ KeyMixer.secureNextInt());


        if (id == 15602) {
            var v = (View) args[0];

            BookingFormFragment.dispatchStatic(2097231, owner, v);

            return null;
        }

        return null;
    }

    public Object dispatch(int arg0, Object... args) {
        return handle(arg0, args);
    }


    @Override
    public final void onClick(View v) {
       handle(1348208, v);
    }
}
