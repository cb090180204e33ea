/*
 * Input filter for a CalcFormActivity that hands each proposed edit to TextFilter2.filterChars,
 * passing the source text, its start and end, and a string built from CharMapper. Whatever that
 * call returns becomes the replacement text. A static dispatch returns
 * FilterDefaults.DEFAULT_VALUE for its one matched case and null otherwise.
 */
package app.ui;

import android.text.InputFilter;
import android.text.Spanned;

public class TextFilter6 implements InputFilter {
    public final CalcFormActivity delegate;

    public static Object dispatchStatic(int i, Object... args) {
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 2:
                return FilterDefaults.DEFAULT_VALUE;
            default:
                return null;
        }
    }

    public TextFilter6(CalcFormActivity calcForm) {
        this.delegate = calcForm;
    }

    private Object filterInternal(int i, Object... args) {
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 10439:
                CharSequence source = (CharSequence) args[0];
                // filter boxes its int arguments, so they are unboxed here in the same order as
                // InputFilter.filter's parameters: source, start, end, dest, dstart, dend.
                int start = ((Integer) args[1]).intValue();
                int end = ((Integer) args[2]).intValue();
                Spanned dest = (Spanned) args[3];
                int dstart = ((Integer) args[4]).intValue();
                int dend = ((Integer) args[5]).intValue();

                // The string passed to filterChars is built by adding the seed XORed with each
                // character's position to that character's CharMapper offset.
                short seed = (short) (KeyMixer.secureNextInt() ^ 0x1fdc);
                int[] chars = new int["".length()];
                CharCursor cursor = new CharCursor("");
                int index = 0;
                while (cursor.hasNext()) {
                    int charCode = cursor.nextChar();
                    CharMapper mapper = CharMapper.select(charCode);
                    chars[index] = mapper.mapChar((seed ^ index) + mapper.offset(charCode));
                    index++;
                }
                String decoded = new String(chars, 0, index);
                CharSequence result = (CharSequence) TextFilter2.filterChars(851997, source, start, end, decoded);
                // Under InputFilter's contract, a null result keeps the typed text as it is, so a
                // code that falls to the default case accepts the edit unchanged.
                return (CharSequence) result;

            default:
                return null;
        }
    }

    public Object dispatch(int i, Object... args) {
        return (Object) filterInternal(i, args);
    }

    @Override
    public CharSequence filter(CharSequence source, int start, int end, Spanned dest, int dstart, int dend) {
        return (CharSequence) filterInternal(119669, source, start, end, dest, dstart, dend);
    }
}
