/*
 * InputFilter whose filter packs its six arguments and passes them through invoke to
 * FormActivity2.routeStatic, returning that result as the replacement text. Under the InputFilter
 * contract, a null return keeps the proposed input as typed. Null is also returned when the code
 * matches no case.
 */
package app.ui;

import android.text.InputFilter;
import android.text.Spanned;

public final class TextInputFilter2
implements InputFilter {
    public final Object invoke(int n, Object ... objectArray) {
        switch (n % (0xC2241A58 ^ KeyMixer.secureNextInt())) {
            case 10439: {
                CharSequence charSequence = (CharSequence)objectArray[0];
                int n2 = (Integer)objectArray[1];
                int n3 = (Integer)objectArray[2];
                Spanned spanned = (Spanned)objectArray[3];
                int n4 = (Integer)objectArray[4];
                // n is reused to hold the sixth argument, the destination end, because the code
                // has already selected the case.
                n = (Integer)objectArray[5];
                CharSequence charSequence2 = charSequence;
                return (CharSequence)FormActivity2.routeStatic(2097280, charSequence2, n2, n3, spanned, n4, n);
            }
        }
        return null;
    }

    public final CharSequence filter(CharSequence charSequence, int n, int n2, Spanned spanned, int n3, int n4) {
        return (CharSequence)this.invoke(1889195, charSequence, n, n2, spanned, n3, n4);
    }
}
