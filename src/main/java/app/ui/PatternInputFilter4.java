/*
 * Android input filter that keeps an edit only when the incoming text matches a regular
 * expression, compiled once in the constructor. filter boxes its six arguments and routes them
 * through the private handle. The matching branch tests only the source text and ignores the range
 * and destination values.
 */
package app.ui;

import android.text.InputFilter;
import android.text.Spanned;

import java.util.regex.Pattern;

public class PatternInputFilter4 implements InputFilter {
    public Pattern pattern;

    public PatternInputFilter4() {
        // The regex source is built from CharCursor characters: each mapper offset has key s plus
        // the index subtracted and key s2 added.
        short s = (short)(SeedTable.initCount() ^ 0xffffb4fc);
        short s2 = (short)(SeedTable.initCount() ^ 0xffff8b35);
        int[] iArr = new int["".length()];
        CharCursor charCursor = new CharCursor("");
        int i2 = 0;
        while (charCursor.hasNext()) {
            int nextChar = charCursor.nextChar();
            CharMapper select = CharMapper.select(nextChar);
            iArr[i2] = select.mapChar((select.offset(nextChar) - (s + i2)) + s2);
            i2++;
        }
        this.pattern = Pattern.compile(new String(iArr, 0, i2));
    }

    // Rejects the edit (returns "") unless the new text matches the pattern.
    private Object handle(int handle, Object... args) {
        switch (handle % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 10439:
                CharSequence charSequence = (CharSequence) args[0];
                ((Integer) args[1]).intValue();
                ((Integer) args[2]).intValue();
                Spanned spanned = (Spanned) args[3];
                ((Integer) args[4]).intValue();
                ((Integer) args[5]).intValue();
                // matches() needs the whole source to match, so a paste of several characters is
                // judged as one string. A deletion arrives as an empty source, so it is kept only
                // if the pattern matches the empty string.
                return this.pattern.matcher(charSequence.toString()).matches() ? null : "";
            default:
                return null;
        }
    }

    public Object dispatch(int handle, Object... args) {
        return handle(handle, args);
    }

    @Override
    public CharSequence filter(CharSequence source, int start, int end, Spanned dest, int dstart, int dend) {
        // Ints are boxed because handle takes Object varargs; the result is cast back to
        // CharSequence, and null passes through unchanged.
        return (CharSequence) handle(163361, source, Integer.valueOf(start), Integer.valueOf(end), dest, Integer.valueOf(dstart), Integer.valueOf(dend));
    }
}
