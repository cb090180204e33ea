/*
 * Click listener for a DateTimePickerFragment that hands each clicked view to the fragment's
 * static handler. onClick and dispatch share one switch on the code's remainder.
 */
package app.ui;

import android.view.View;

public final class ClearClickListener2 implements View.OnClickListener {
    public final DateTimePickerFragment owner;

    public ClearClickListener2(DateTimePickerFragment dateTimePickerFragment) {
        this.owner = dateTimePickerFragment;
    }

    private Object handleClick(int action, Object... args) {
        switch (action % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 15602:
                // Passes owner and view together, so the static handler acts on this listener's
                // fragment.
                DateTimePickerFragment.handleStatic(131274, this.owner, (View) args[0]);
                return null;
            default:
                return null;
        }
    }


    public Object dispatch(int op, Object... args) {
        return handleClick(op, args);
    }

    @Override
    public final void onClick(View view) {
        handleClick(2090972, view);
    }
}
