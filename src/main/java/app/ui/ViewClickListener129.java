/*
 * Click listener for a date picker fragment. Each click forwards the owner to
 * DatePickerFragment.dispatchStatic; the clicked view is not passed on.
 */
package app.ui;

import android.view.View;

public class ViewClickListener129 implements View.OnClickListener {
    public final DatePickerFragment owner;

    public ViewClickListener129(DatePickerFragment datePickerFragment) {
        this.owner = datePickerFragment;
    }

    public Object dispatchEntry(int key, Object... args) {
        switch (key % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 15602:
                View view = (View) args[0];
                // Only the owner fragment reaches the static call, so the click reacts the same
                // way whichever view was clicked.
                DatePickerFragment.dispatchStatic(1245433, this.owner);
                return null;
            default:
                return null;
        }
    }

    @Override
    public void onClick(View view) {
        dispatchEntry(1850666, view);
    }
}
