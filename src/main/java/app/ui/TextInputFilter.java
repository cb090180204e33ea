/*
 * Filters PIN input by passing all six InputFilter arguments to PinEntryFragment2.dispatchStatic
 * with the stored fragment. The fragment decides the result. Under the InputFilter contract, null
 * keeps the typed text, so a selector with no branch accepts the input unchanged.
 */
package app.ui;

import android.text.InputFilter;
import android.text.Spanned;

public final class TextInputFilter implements InputFilter {

    public final PinEntryFragment2 delegate;

    private Object applyFilter(int code, Object... args) {
        int selector = code % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (selector) {
            case 10439: {
                CharSequence source = (CharSequence) args[0];
                int start = (int) args[1];
                int end = (int) args[2];
                Spanned dest = (Spanned) args[3];
                int dstart = (int) args[4];
                int dend = (int) args[5];
                // The fragment's answer must be a CharSequence or null, or the cast throws during
                // typing.
                return (CharSequence) PinEntryFragment2.dispatchStatic(2075560, delegate, source, start, end, dest, dstart, dend);
            }
        }
        return null;
    }

    @Override
    public final CharSequence filter(CharSequence source, int start, int end, Spanned dest, int dstart, int dend) {
        // Android calls this on every edit, so this dispatch runs once for each change to the
        // field.
        return (CharSequence) applyFilter(1648889, source, start, end, dest, dstart, dend);
    }

    public Object dispatch(int i, Object... args) {
        return applyFilter(i, args);
    }

    /**
     * The fragment that decides every filtered edit.
     */
    public TextInputFilter(PinEntryFragment2 pinEntryFragment2) {
        this.delegate = pinEntryFragment2;
    }

}
