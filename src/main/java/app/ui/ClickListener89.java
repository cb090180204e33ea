/*
 * Click listener that passes each click on to a DatePickerPopup through its static dispatcher,
 * along with the popup and the clicked view.
 */
package app.ui;

import android.view.View;

public final class ClickListener89 implements View.OnClickListener {
    public final DatePickerPopup popup;
    public ClickListener89(DatePickerPopup popup) {
        this.popup = popup;
    }

    private Object dispatchInternal(int __seed, Object... __args) {
        // The seed is reduced modulo a divisor mixed from a constant and KeyMixer.secureNextInt().
        // Only the matching remainder forwards the click, and any other result does nothing.
        switch (__seed % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 15602:
                View view = (View) __args[0];
                DatePickerPopup.dispatchStatic(1747696, popup, view);
                return null;

            default:
                return null;
        }
    }

    public Object dispatch(int __seed, Object... __args) { return dispatchInternal(__seed, __args); }

    @Override
    public final void onClick(View v) { dispatchInternal(1959896, v);
    }
}
