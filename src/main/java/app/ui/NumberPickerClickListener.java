/*
 * Holds the fragment, the number picker and the dialog captured when the listener is created. Each
 * click sends that state, plus the clicked view, to PickerFragment.onPickerClick. The onClick and
 * dispatch methods share one private router.
 */
package app.ui;

import android.app.Dialog;
import android.view.View;
import android.widget.NumberPicker;

/**
 * Click listener that hands dialog button clicks for the number picker to its fragment.
 */
public final class NumberPickerClickListener implements View.OnClickListener {
    public final PickerFragment owner;
    public final NumberPicker picker;
    public final Dialog dialog;

    public NumberPickerClickListener(PickerFragment owner, NumberPicker picker, Dialog dialog) {
        this.owner = owner;
        this.picker = picker;
        this.dialog = dialog;
    }

    /**
     * Only one case acts; any other remainder is ignored.
     */
    private Object route(int code, Object... args) {
        switch (code % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 15602: {
                View view = (View) args[0];
                // The fragment receives its own instance back as an explicit argument, next to the
                // picker, the dialog and the view.
                PickerFragment.onPickerClick(1966144, owner, picker, dialog, view);
                return null;
            }
            default:
                return null;
        }
    }

    public Object dispatch(int code, Object... args) {
        return route(code, args);
    }

    @Override
    public final void onClick(View view) {
        // The click goes in under a fixed code, so whether it arrives depends on the divisor
        // computed at runtime.
        route(1566668, view);
    }
}
