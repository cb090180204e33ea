/*
 * InputFilter held by an InputFormActivity that rejects typed characters when the text before the
 * cursor, plus a candidate character, contains a fixed substring. filter boxes its six arguments
 * and hands them to filterText with a command code. filterText reduces that code modulo a value
 * computed at run time and acts only on residue 10439.
 */
package app.ui;

import android.text.InputFilter;
import android.text.Spanned;

public class CharacterFilter implements InputFilter {
    public final InputFormActivity validator;

    public CharacterFilter(InputFormActivity InputFormActivity) {
        this.validator = InputFormActivity;
    }

    public CharSequence filter(CharSequence charSequence, int i, int i2, Spanned spanned, int i3, int i4) {
        return (CharSequence) filterText(2085809, charSequence, Integer.valueOf(i), Integer.valueOf(i2), spanned, Integer.valueOf(i3), Integer.valueOf(i4));
    }

    public Object dispatch(int i, Object... objArr) {
        return filterText(i, objArr);
    }

    private Object filterText(int i, Object... objArr) {
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 10439:
                CharSequence charSequence = (CharSequence) objArr[0];
                int intValue = ((Integer) objArr[1]).intValue();
                int intValue2 = ((Integer) objArr[2]).intValue();
                Spanned spanned = (Spanned) objArr[3];
                int intValue3 = ((Integer) objArr[4]).intValue();
                ((Integer) objArr[5]).intValue();
                // Each source character from start to end is tested on its own against dest up to
                // dstart. The first match rejects the whole insertion by returning an empty
                // string. Returning null keeps the input as typed, as InputFilter defines.
                while (intValue < intValue2) {
                    if (spanned.toString().substring(0, intValue3).concat(String.valueOf(charSequence.charAt(intValue))).contains(StringDecoder23.decode("", (short) (RuntimeKeys.getCachedHash() ^ 11813)))) {
                        return "";
                    }
                    intValue++;
                }
                return null;
            default:
                return null;
        }
    }
}
