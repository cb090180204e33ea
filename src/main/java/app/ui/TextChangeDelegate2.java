/*
 * Relays after-text-changed events to a FormFragment: afterTextChanged passes a fixed code to
 * handleTextEvent, which reduces it modulo a salted value and, on its one matching case, calls
 * FormFragment.dispatchStatic with the fragment and the Editable. Other codes, including any sent
 * through dispatch, return null with no effect.
 */
package app.ui;

import android.text.Editable;

public final class TextChangeDelegate2 implements TextChangeListener8 {

    public final FormFragment delegate;

    public TextChangeDelegate2(FormFragment d) {
        this.delegate = d;
    }

    private Object handleTextEvent(int actionCode, Object... args) {
        switch (actionCode % (0xc2241a58 ^ TDelegate.resolveSalt())) {
            case 8204:
                FormFragment.dispatchStatic(1572923, delegate, (Editable) args[0]);
                return null;
            default:
                return null;
        }
    }

    @Override public Object dispatch(int actionCode, Object... args) {
        return handleTextEvent(actionCode, args);
    }

    @Override public final void afterTextChanged(Editable s) { handleTextEvent(1581116, s); }
}
