/*
 * Input filter that limits typed text to characters from an allowed set rebuilt here. The
 * framework's filter call boxes its six arguments and sends a fixed code into a private switch
 * reduced modulo a runtime divisor. Only the source text and its start and end indices reach the
 * character filter. The destination and its range are unboxed and then discarded.
 */
package app.ui;

import android.text.InputFilter;
import android.text.Spanned;

public class TextFilter8 implements InputFilter {
    public final CalcFormActivity holder;

    private Object filterText(int i, Object... objArr) {
        switch ((i % (0xc2241a58 ^ KeyMixer.secureNextInt()))) {
            case 10439:
                CharSequence charSequence = (CharSequence) objArr[0];
                int intValue = ((Integer) objArr[1]).intValue();
                int intValue2 = ((Integer) objArr[2]).intValue();
                CharSequence charSequence2 = (Spanned) objArr[3];
                ((Integer) objArr[4]).intValue();
                ((Integer) objArr[5]).intValue();
                // The allowed characters are rebuilt by shifting each code point up by twice
                // keyShift plus its index.
                short keyShift = (short) (RuntimeKeys.getCachedHash() ^ 0x5134);
                int[] allowedChars = new int["".length()];
                CharCursor cursor = new CharCursor("");
                int length = 0;
                while (cursor.hasMore()) {
                    int codePoint = cursor.nextChar();
                    CharShift charShift = CharShift.of(codePoint);
                    allowedChars[length] = charShift.fromIndex(keyShift + keyShift + length + charShift.toIndex(codePoint));
                    length++;
                }
                // The helper's result is returned as the filter result. Under the InputFilter
                // contract, null keeps the source as typed.
                return (CharSequence) TextFilter2.filterChars(851997, charSequence, intValue, intValue2, new String(allowedChars, 0, length));
            default:
                return null;
        }
    }

    public Object dispatch(int i, Object... objArr) {
        return filterText(i, objArr);
    }

    @Override
    public CharSequence filter(CharSequence charSequence, int i, int i2, Spanned spanned, int i3, int i4) {
        return (CharSequence) filterText(971663, charSequence, Integer.valueOf(i), Integer.valueOf(i2), spanned, Integer.valueOf(i3), Integer.valueOf(i4));
    }

    public TextFilter8(CalcFormActivity calcFormActivity) {
        this.holder = calcFormActivity;
    }
}
