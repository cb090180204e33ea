/*
 * Input filter for a LookupActivity field: each character being inserted is tested against a
 * pattern built in a loop, and a single failing character rejects the whole insertion. Returning
 * null tells the framework to keep the source as typed, and returning an empty replacement
 * discards it. filter passes every framework argument to filterImpl, which picks its branch from
 * the selector reduced modulo a KeyMixer-derived value.
 */
package app.ui;

import android.text.InputFilter;
import android.text.Spanned;

public class RegexInputFilter implements InputFilter {
    public final LookupActivity owner;

    public RegexInputFilter(LookupActivity owner) {
        this.owner = owner;
    }

    private Object filterImpl(int selector, Object... args) {
        switch (selector % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 10439: {
                CharSequence source = (CharSequence) args[0];
                int start = (Integer) args[1];
                int end = (Integer) args[2];
                // Only the inserted range from start to end of source is checked; dest and its
                // replaced span are passed on but never read, so the text already in the field is
                // not checked again.
                for (int i = start; i < end; i++) {
                    // String.matches must match the whole one-character string, so the pattern
                    // applies to single characters and not to the field's full text; for example,
                    // pasting three characters where the second fails drops all three.
                    String ch = String.valueOf(source.charAt(i));
                    // The pattern is rebuilt on every pass from two ShiftSeed shorts, the key
                    // table and the position.
                    short key = (short) (ShiftSeed.value() ^ 0xffffe39a);
                    short factor = (short) (ShiftSeed.value() ^ 0xffff9500);
                    int[] chars = new int["".length()];
                    CharCursor cursor = new CharCursor("");
                    int count = 0;
                    while (cursor.hasNext()) {
                        int code = cursor.nextChar();
                        CharMapper mapper = CharMapper.select(code);
                        int offset = mapper.offset(code);
                        short[] keys = DecodeTable.KEYS;
                        chars[count] = mapper.mapChar(offset - (keys[count % keys.length] ^ count * factor + key));
                        count++;
                    }
                    // Reject the whole input if any character does not match the allowed pattern
                    if (!ch.matches(new String(chars, 0, count))) {
                        return "";
                    }
                }
                // Reached only when every character matched; null keeps the source unchanged.
                return null;
            }
            default:
                return null;
        }
    }

    public Object dispatch(int selector, Object... args) {
        return filterImpl(selector, args);
    }

    @Override
    public CharSequence filter(CharSequence source,
                               int start,
                               int end,
                               Spanned dest,
                               int dstart,
                               int dend) {
        return (CharSequence) filterImpl(906125, source, start, end, dest, dstart, dend);
    }
}
