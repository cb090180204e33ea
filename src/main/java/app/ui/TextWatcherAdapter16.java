/*
 * Forwards each afterTextChanged edit, together with the owning fragment, to FormFragment's static
 * dispatch, routing through onTextEdited with a reduced code.
 */
package app.ui;

import android.text.Editable;

public final class TextWatcherAdapter16 implements TextChangeListener8 {
    public final FormFragment owner;

    public TextWatcherAdapter16(FormFragment owner) {
        this.owner = owner;
    }

    private Object onTextEdited(int code, Object... args) {
        switch (code % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 8204: {
                Editable s = (Editable) args[0];
                // Only afterTextChanged is handled, and the Editable is passed on exactly as
                // received.
                FormFragment.dispatchStatic(1769541, owner, s);
                return null;
            }
            default:
                return null;
        }
    }

    @Override public Object dispatch(int code, Object... args) {
        return onTextEdited(code, args);
    }

    @Override public final void afterTextChanged(Editable s) {
        onTextEdited(1974344, s);
    }
}
