/*
 * An InputFilter for code entry that looks up the current CodeText length from VerifyFragment3
 * each time it filters. filter packs its six arguments into filterInput. That method either
 * returns null, which keeps the typed text, or an empty string, which drops it. The static
 * attachState helper is separate from the filter.
 */
package app.ui;

import android.text.InputFilter;
import android.text.Spanned;

public class DigitsFilter implements InputFilter {
    public final VerifyFragment3 lengthSource;

    private Object filterInput(int commandId, Object... args) {
        switch (commandId % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 10439: {
                CharSequence charSequence = (CharSequence) args[0];
                int sourceStart = (Integer) args[1];
                int sourceEnd = (Integer) args[2];
                Spanned dest = (Spanned) args[3];
                ((Integer) args[4]).intValue();
                ((Integer) args[5]).intValue();
                // The length is fetched on every keystroke rather than cached, so it always
                // matches the current field.
                int length = ((CodeText) VerifyFragment3.staticDispatch(830345, this.lengthSource)).length();
                CharSequence charSequence2 = "";
                // A single digit is rejected once six characters are present; otherwise
                // only digits pass, except at source positions 2 and 5.
                if (length != 6 || sourceEnd != 1 || !Character.isDigit(charSequence.charAt(0))) {
                    // For example, pasting "12-34" with start 0 and end 5 skips the '-' at index 2
                    // and finds digits everywhere else, so the paste is kept. Typing "a" with end
                    // 1 fails at index 0 and is dropped.
                    for (int i = sourceStart; i < sourceEnd; i++) {
                        if (i != 2 && i != 5 && !Character.isDigit(charSequence.charAt(i)))
                            return charSequence2;
                    }
                    // Under the InputFilter contract, null means the source text is accepted
                    // unchanged.
                    return null;
                }
                // Reached only when exactly one digit is typed while the length is already 6.
                return charSequence2;
            }
            default:
                return null;
        }
    }

    public Object dispatch(int n, Object... arrobject) {
        return this.filterInput(n, arrobject);
    }

    public static Object attachState(int i, Object... args) {
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 2:
                MainPresenter37 mainPresenter37 = (MainPresenter37) args[0];
                ViewItem viewItem = (ViewItem) args[1];
                // The presenter must be non-null. A null viewItem is silently skipped instead of
                // being dispatched.
                Preconditions3.checkNotNull(mainPresenter37, StringDecoder4.unscramble("", (short) (MersenneRandom.nextInt() ^ 998), (short) (MersenneRandom.nextInt() ^ 20691)));
                if (viewItem != null) {
                    mainPresenter37.dispatch(1725838, viewItem);
                }
                return null;
            default:
                return null;
        }
    }

    public DigitsFilter(VerifyFragment3 verifying) {
        this.lengthSource = verifying;
    }

    @Override
    public CharSequence filter(CharSequence source, int start, int end, Spanned dest, int dstart, int dend) {
        return (CharSequence) this.filterInput(119669, source, start, end, dest, dstart, dend);
    }
}
