/*
 * Click listener that sends every click through a private integer-coded dispatcher, where one
 * branch passes the owning DatePickerFragment to that fragment's static dispatcher.
 */
package app.ui;

import android.view.View;

public class ClickHandler337 implements View.OnClickListener {
    public final DatePickerFragment owner;

    public ClickHandler337(DatePickerFragment datePickerFragment) {
        this.owner = datePickerFragment;
    }

    private Object dispatch(int i, Object... objArr) {
        // The branch is picked by the remainder of the code modulo a divisor that mixes in
        // KeyMixer's value at run time, and any other remainder does nothing.
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 15602:
                View view = (View) objArr[0];
                DatePickerFragment.dispatchStatic(2141118, this.owner);
                return null;
            default:
                return null;
        }
    }

    public Object call(int i, Object... objArr) {
        return dispatch(i, objArr);
    }

    @Override
    public void onClick(View view) {
        dispatch(692828, view);
    }
}
