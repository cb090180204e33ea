/*
 * Watches the text of an input dialog and reports whether the entry is a usable positive amount.
 * Each TextWatcher callback forwards to handle under its own op id, and the reduced id selects the
 * case. Only the validation case does any work: it passes its verdict to the owning
 * InputDialogFragment, while every other case returns null.
 */
package app.ui;

import android.text.Editable;
import android.text.TextWatcher;

public class InputWatcher3 implements TextWatcher {

    /**
     * Receives every validity result and stays fixed for the life of the watcher.
     */
    public final InputDialogFragment owner;

    public InputWatcher3(InputDialogFragment inputDialogFragment) {
        this.owner = inputDialogFragment;
    }

    @Override
    public void onTextChanged(CharSequence charSequence, int i, int i2, int i3) {
        this.handle(474935, charSequence, Integer.valueOf(i), Integer.valueOf(i2), Integer.valueOf(i3));
    }

    @Override
    public void beforeTextChanged(CharSequence charSequence, int i, int i2, int i3) {
        this.handle(1341237, charSequence, Integer.valueOf(i), Integer.valueOf(i2), Integer.valueOf(i3));
    }

    @Override
    public void afterTextChanged(Editable editable) {
        this.handle(882044, editable);
    }

    public Object dispatch(int i, Object... objArr) {
        return this.handle(i, objArr);
    }

    private Object handle(int i, Object... objArr) {
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 8204:
                boolean valid = true;

                // objArr[0] must be an Editable, or this cast throws ClassCastException.
                String text = ((Editable) objArr[0]).toString();

                // Only a parsable amount above zero counts as valid input
                if (!(Boolean) StringUtils3.dispatchStatic(1682144, text)) {
                    try {
                        // Example: "0" and "-5" parse but fail this check, "12.5" stays valid, and
                        // "abc" throws and lands in the catch.
                        if (Double.parseDouble(text) <= 0.0) {
                            valid = false;
                        }
                    } catch (NumberFormatException e) {
                        if (DebugFlags.loggingEnabled) {
                            FocusChangeListener3.logError(e);
                        }
                        valid = false;
                    }
                } else {
                    // When the StringUtils3 check returns true, the text is marked invalid without
                    // being parsed.
                    valid = false;
                }
                // The verdict is sent whether it is true or false, so the dialog always reflects
                // the latest text.
                InputDialogFragment.dispatchStatic(546155, owner, valid);
                return null;
            case 8631:
                return null;
            case 16169:
                return null;
            default:
                return null;

        }
    }
}
