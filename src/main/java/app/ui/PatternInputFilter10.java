/*
 * Android InputFilter whose filter method hands the pattern and all six filter arguments to
 * RegistrationPresenter3, returning its CharSequence as the replacement text. Under the
 * InputFilter contract, a null return keeps the input as typed. applyFilter also returns null for
 * any code that selects no case.
 */
package app.ui;

import android.text.InputFilter;
import android.text.Spanned;

import java.util.regex.Pattern;

public final class PatternInputFilter10
implements InputFilter {
    public final Pattern pattern;

    private Object applyFilter(int n, Object ... objectArray) {
        switch (n % (0xC2241A58 ^ KeyMixer.secureNextInt())) {
            case 10439: {
                CharSequence charSequence = (CharSequence)objectArray[0];
                // start and end bound the incoming text in charSequence. dstart and dend bound the
                // range of the existing text that it would replace.
                int start = (Integer)objectArray[1];
                int end = (Integer)objectArray[2];
                Spanned spanned = (Spanned)objectArray[3];
                int dstart = (Integer)objectArray[4];
                int dend = (Integer)objectArray[5];
                return (CharSequence)RegistrationPresenter3.staticDispatch(415084, this.pattern, charSequence, start, end, spanned, dstart, dend);
            }
            default: {
                return null;
            }
        }
    }

    @Override
    public final CharSequence filter(CharSequence charSequence, int n, int n2, Spanned spanned, int n3, int n4) {
        return (CharSequence)this.applyFilter(359975, charSequence, n, n2, spanned, n3, n4);
    }

    public Object dispatch(int n, Object ... objectArray) {
        return this.applyFilter(n, objectArray);
    }

    public PatternInputFilter10(Pattern pattern) {
        this.pattern = pattern;
    }
}
