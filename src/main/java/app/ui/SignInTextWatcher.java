/*
 * Keeps a form's label color and button state in step with an EditText and a CheckBox. Every
 * TextWatcher callback forwards into handle, but only the Editable case changes the UI, while the
 * two four-argument cases just unpack their arguments. The views are fetched from the form by code
 * each time they are used.
 */
package app.ui;

import android.text.Editable;
import android.text.TextWatcher;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.TextView;

public class SignInTextWatcher implements TextWatcher {

    public final CardEntryFragment2 form;

    public SignInTextWatcher(CardEntryFragment2 CardEntryFragment) {
        this.form = CardEntryFragment;
    }

    @Override
    public void beforeTextChanged(CharSequence s, int start, int count, int after) {
        // The arguments are boxed into the varargs array in callback order.
        handle(423705, s, start, count, after);
    }

    @Override
    public void onTextChanged(CharSequence s, int start, int before, int count) {
        handle(322013, s, start, before, count);
    }

    @Override
    public void afterTextChanged(Editable s) {
        handle(794660, s);
    }

    public Object dispatch(int op, Object... args) {
        return handle(op, args);
    }

    // Operation codes are reduced modulo a key computed at runtime.
    private Object handle(int op, Object... args) {
        // The reduced code picks the case, and unknown codes return null without touching the UI.
        switch (op % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            // Reads the field again from the form instead of using s, so the checks see the form's
            // current view.
            case 8204: {
                Editable s = (Editable) args[0];
                // An empty field turns the label gray and any text turns it blue, and this is
                // rechecked on every edit.
                if (((EditText) CardEntryFragment2.access(939573, form))
                        .getText().toString().isEmpty()) {
                    ((TextView) CardEntryFragment2.access(1354654, form)).
                            setTextColor(form.getResources().getColor(ColorPalette.setupGrayText));
                } else {
                    ((TextView) CardEntryFragment2.access(1354654, form)).
                            setTextColor(form.getResources().getColor(ColorPalette.digitalBlue));
                }

                // Enable button only if the field has text and the box is checked
                if (((EditText) CardEntryFragment2.access(939573, form)).getText() != null &&
                        !((EditText) CardEntryFragment2.access(939573, form)).getText().toString().isEmpty()
                        && ((CheckBox) CardEntryFragment2.access(1551260, form)).isChecked()) {
                    ((Button) CardEntryFragment2.access(349729, form)).setEnabled(true);
                } else {
                    ((Button) CardEntryFragment2.access(349729, form)).setEnabled(false);
                }
                break;
            }
            // Casting and unboxing throw if an argument is null or of the wrong type; otherwise
            // this case has no effect.
            case 8631: {
                CharSequence sequence = (CharSequence) args[0];
                ((Integer) args[1]).intValue();
                ((Integer) args[2]).intValue();
                ((Integer) args[3]).intValue();
                break;
            }
            // Same unpacking as the case above, with no change of state.
            case 16169: {
                CharSequence sequence = (CharSequence) args[0];
                ((Integer) args[1]).intValue();
                ((Integer) args[2]).intValue();
                ((Integer) args[3]).intValue();
                break;
            }
            default:
                return null;
        }
        return null;
    }
}
