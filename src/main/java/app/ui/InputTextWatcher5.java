/*
 * Watches text input for HostActivity13. On a text change it resets the SearchBox that
 * HostActivity13's static dispatch returns for that activity, setting its state to Spacing15.NONE.
 * All three TextWatcher callbacks go through dispatchText with fixed op codes. The case with
 * onTextChanged's argument order does the work, and the other two only unpack their arguments and
 * return null.
 */
package app.ui;

import android.text.Editable;
import android.text.TextWatcher;

public class InputTextWatcher5 implements TextWatcher {
    public final HostActivity13 view;

    public InputTextWatcher5(HostActivity13 view) {
        this.view = view;
    }

    private Object dispatchText(int op, Object... args) {
        switch (op % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            // The new text and the start, before and count values are unpacked but not inspected,
            // so any edit clears the box state regardless of what changed.
            case 16169: {
                CharSequence text = (CharSequence) args[0];
                int start = (Integer) args[1];
                int before = (Integer) args[2];
                int count = (Integer) args[3];


                ((SearchBox) HostActivity13.dispatchStatic(699213, view)).setState(Spacing15.NONE);

                return null;
            }
            // Takes the finished Editable and returns without changing it.
            case 8204: {
                Editable finalText = (Editable) args[0];

                return null;
            }
            // Takes the arguments in beforeTextChanged order and returns before the text is
            // changed, without acting.
            case 8631: {
                CharSequence text = (CharSequence) args[0];
                int start = (Integer) args[1];
                int count = (Integer) args[2];
                int after = (Integer) args[3];

                return null;
            }
        }
        return null;
    }

    public Object dispatch(int op, Object... args) {
        return dispatchText(op, args);
    }

    @Override
    public void afterTextChanged(Editable s) {
        dispatchText(2061728, s);
    }

    @Override
    public void beforeTextChanged(CharSequence s, int start, int count, int after) {
        dispatchText(314475, s, start, count, after);
    }

    @Override
    public void onTextChanged(CharSequence s, int start, int before, int count) {
        dispatchText(737087, s, start, before, count);
    }
}
