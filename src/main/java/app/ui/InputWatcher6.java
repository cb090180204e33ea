/*
 * A TextWatcher attached to a BookingFormFragment field. Each TextWatcher callback sends a fixed
 * code into one switch. Only one case acts: it reads the fragment's edit text, trims it, and
 * passes it to a manager taken from the fragment. The other cases cast their arguments and return.
 */
package app.ui;

import android.text.Editable;
import android.text.TextWatcher;

public class InputWatcher6 implements TextWatcher {

    public final BookingFormFragment field;

    public InputWatcher6(BookingFormFragment fragment) {
        this.field = fragment;
    }

    private Object dispatchWatcher(int i, Object... args) {
        // The code is reduced modulo a runtime-derived value; unmatched remainders return null, so
        // callbacks that land on no case do nothing.
        int j = i % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (j) {
            case 8204:
                Editable editable = (Editable) args[0];
                return null;
            case 8631:
                // The integer arguments are unboxed only for their casts; a non-Integer value
                // throws ClassCastException.
                CharSequence sequence = (CharSequence) args[0];
                ((Integer) args[1]).intValue();
                ((Integer) args[2]).intValue();
                ((Integer) args[3]).intValue();
                return null;
            case 16169:
                CharSequence changedSequence = (CharSequence) args[0];
                ((Integer) args[1]).intValue();
                ((Integer) args[2]).intValue();
                ((Integer) args[3]).intValue();
                // The manager and edit text are fetched from the fragment on every text change
                // rather than being cached.
                ManagedComponent4 manager = (ManagedComponent4) BookingFormFragment.dispatchStatic(198, field);
                KeyAwareEditText editText = (KeyAwareEditText) BookingFormFragment.dispatchStatic(830342, field);
                // Leading and trailing whitespace is removed, so "  12 " is sent as "12"; the
                // trimmed value may be empty.
                String text = editText.getText().toString().trim();
                manager.dispatch(595889, text);
                return null;
            default:
                return null;
        }
    }

    public Object dispatch(int i, Object... objArr) {
        return dispatchWatcher(i, objArr);
    }

    @Override
    public void afterTextChanged(Editable editable) {
        dispatchWatcher(1166042, editable);
    }

    @Override
    public void beforeTextChanged(CharSequence s, int start, int count, int after) {
        dispatchWatcher(1144623, s, start, count, after);
    }

    @Override
    public void onTextChanged(CharSequence s, int start, int before, int count) {
        dispatchWatcher(1086623, s, start, before, count);
    }
}
