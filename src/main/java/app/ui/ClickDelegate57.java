/*
 * Routes clicks to PickerFragment. onClick calls dispatch with a fixed code, and dispatch forwards
 * the presenter and the clicked view to PickerFragment.dispatchStatic only when the remainder
 * matches.
 */
package app.ui;

import android.view.View;

public final class ClickDelegate57 implements View.OnClickListener {
    public final PickerFragment presenter;

    public ClickDelegate57(PickerFragment pickerFragment) {
        this.presenter = pickerFragment;
    }

    public Object dispatch(int i, Object... args) {
        // Any other remainder returns null and leaves the presenter untouched.
        if (i % (0xc2241a58 ^ KeyMixer.secureNextInt()) != 15602) {
            return null;
        }
        PickerFragment.dispatchStatic(131081, this.presenter, (View) args[0]);
        return null;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        dispatch(1457438, view);
    }
}
