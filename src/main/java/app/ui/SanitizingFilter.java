/*
 * Android InputFilter that hands the inserted text range, plus an allowed-character string built
 * at runtime, to TextFilter2.filterChars and returns its result. The destination span and
 * positions are received with the call and passed along to the internal handler.
 */
package app.ui;

import android.text.InputFilter;
import android.text.Spanned;

public class SanitizingFilter
implements InputFilter {
    public final HostActivity13 rules;

    public SanitizingFilter(HostActivity13 hostActivity13) {
        this.rules = hostActivity13;
    }

    private Object filterLocal(int code, Object ... args) {
        switch (code % (0xC2241A58 ^ KeyMixer.secureNextInt())) {
            case 10439: {
                CharSequence charSequence = (CharSequence)args[0];
                int start = (Integer)args[1];
                int end = (Integer)args[2];
                Spanned spanned = (Spanned)args[3];
                ((Integer)args[4]).intValue();
                ((Integer)args[5]).intValue();
                short s = (short)(KeyMixer.secureNextInt() ^ 0xD9F);
                short s2 = (short)(KeyMixer.secureNextInt() ^ 0x7F18);
                String encoded = "";
                int[] codePoints = new int[encoded.length()];
                CharCursor charCursor = new CharCursor(encoded);
                int count = 0;
                while (charCursor.hasNext()) {
                    int next = charCursor.nextChar();
                    CharMapper charMapper = CharMapper.select(next);
                    codePoints[count] = charMapper.mapChar(s + count + charMapper.offset(next) - s2);
                    ++count;
                }
                // The allowed set is rebuilt on every filter call from runtime seeds mixed with
                // each character's position.
                String allowed = new String(codePoints, 0, count);
                // Returns whatever TextFilter2 produces. Under the InputFilter contract, a null
                // return keeps the source text as typed.
                return (CharSequence)TextFilter2.filterChars(851997, charSequence, start, end, allowed);
            }
        }
        return null;
    }

    public Object dispatch(int code, Object ... args) {
        return this.filterLocal(code, args);
    }

    @Override
    public CharSequence filter(CharSequence charSequence, int start, int end, Spanned spanned, int destStart, int destEnd) {
        // Boxes all six filter arguments in their original order for the internal handler.
        return (CharSequence)this.filterLocal(2129501, charSequence, start, end, spanned, destStart, destEnd);
    }
}
