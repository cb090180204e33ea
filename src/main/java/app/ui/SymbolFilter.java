/*
 * Restricts text typed into a field owned by a FormActivity7. filter boxes its arguments into
 * dispatchFilter, which scans the inserted range and either returns an empty replacement or
 * returns null. The separator is fixed once in the constructor, while the pound symbol is read
 * from the delegate's resources on every checked character.
 */
package app.ui;

import android.text.InputFilter;
import android.text.Spanned;

public class SymbolFilter implements InputFilter {
    public final FormActivity7 delegate;
    public final char separator;

    private Object dispatchFilter(int mode, Object... inputs) {
        switch (mode % (0xC2241A58 ^ KeyMixer.secureNextInt())) {
            case 10439:
                CharSequence charSequence = (CharSequence) inputs[0];
                int intValue = ((Integer) inputs[1]).intValue();
                int intValue2 = ((Integer) inputs[2]).intValue();
                Spanned spanned = (Spanned) inputs[3];
                ((Integer) inputs[4]).intValue();
                ((Integer) inputs[5]).intValue();
                // Rejects the input if it contains the separator or a character outside the allowed set.
                for (int i = intValue; i < intValue2; i++) {
                    char charAt = charSequence.charAt(i);
                    char c = this.separator;
                    // A character is rejected if it is the separator. It is also rejected if it
                    // fails NetworkUtil's check or is code 960, unless it is whitespace, one of
                    // the listed marks, or the first character of the pound-symbol string.
                    // Example: a '$' that fails the check is still kept because '$' is listed.
                    if (charAt == c || (!((Boolean) NetworkUtil.invokeStatic(131152, (int) charSequence.charAt(i))).booleanValue() || charSequence.charAt(i) == 960) && !Character.isSpace(charSequence.charAt(i)) && charSequence.charAt(i) != '.' && charSequence.charAt(i) != '-' && charSequence.charAt(i) != '\'' && charSequence.charAt(i) != '^' && charSequence.charAt(i) != '&' && charSequence.charAt(i) != '@' && charSequence.charAt(i) != '{' && charSequence.charAt(i) != '}' && charSequence.charAt(i) != '[' && charSequence.charAt(i) != ']' && charSequence.charAt(i) != ',' && charSequence.charAt(i) != '$' && charSequence.charAt(i) != '=' && charSequence.charAt(i) != '!' && charSequence.charAt(i) != '#' && charSequence.charAt(i) != '(' && charSequence.charAt(i) != ')' && charSequence.charAt(i) != '%' && charSequence.charAt(i) != '+' && charSequence.charAt(i) != '~' && charSequence.charAt(i) != '_' && charSequence.charAt(i) != this.delegate.getString(StringIds6.poundSymbol).charAt(0)) {
                        // An empty replacement drops the whole inserted range, so one rejected
                        // character discards all of it.
                        return "";
                    }
                }
                // Returning null lets Android accept the input unchanged.
                return null;
            default:
                return null;
        }
    }

    public SymbolFilter(FormActivity7 delegate) {
        this.delegate = delegate;
        this.separator = TextPayload.decodeText("", (short) (KeyMixer.secureNextInt() ^ 11502), (short) (KeyMixer.secureNextInt() ^ 2052)).charAt(0);
    }

    @Override // android.text.InputFilter
    public CharSequence filter(CharSequence charSequence, int i, int i2, Spanned spanned, int i3, int i4) {
        return (CharSequence) dispatchFilter(2063963, charSequence, Integer.valueOf(i), Integer.valueOf(i2), spanned, Integer.valueOf(i3), Integer.valueOf(i4));
    }

    public Object dispatch(int mode, Object... inputs) {
        return dispatchFilter(mode, inputs);
    }
}
