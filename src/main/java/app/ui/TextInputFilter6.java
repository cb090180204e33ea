/*
 * Input filter for a RegisterActivity field. For each character of the inserted range, it asks the
 * activity through RegisterActivity.accessState whether that character is rejected. The first
 * rejected character makes the filter return an empty string, which drops the whole insertion. If
 * none is rejected it returns null, which InputFilter treats as keeping the source unchanged. When
 * DebugFlags.enabled is set, each character is logged with its code point, and U+03A0 gets a
 * second log line. All calls run through filterText, whose case comes from the event modulo a
 * run-time divisor.
 */
package app.ui;

import android.text.InputFilter;
import android.text.Spanned;

public class TextInputFilter6 implements InputFilter {

    public final RegisterActivity delegate;

    public TextInputFilter6(RegisterActivity activity) {
        this.delegate = activity;
    }

    private Object filterText(int event, Object... parameters) {
        switch (event % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 10439: {
                CharSequence source = (CharSequence) parameters[0];
                // Only indices from start up to, but not including, end are examined; the loop
                // below advances start itself.
                int start = (Integer) parameters[1];
                int end = (Integer) parameters[2];
                Spanned spanned = (Spanned) parameters[3];
                ((Integer) parameters[4]).intValue();
                ((Integer) parameters[5]).intValue();
                String result;
                // If end is not greater than start, as for a pure deletion, the loop body never
                // runs and null is returned.
                for (; start < end; start++) {
                    boolean loggingEnabled = DebugFlags.enabled;
                    // The tag and separator are computed on every iteration, even when logging is
                    // off.
                    String tag = StringDecoderC.decodeLookup("", (short) (SeedTable.initCount() ^ 0xffffd6d9), (short) (SeedTable.initCount() ^ 0xffff9098));
                    String separator = FragmentNavigator3.decodeText("", (short) (RandomSource.cachedInt() ^ 0xffffc004), (short) (RandomSource.cachedInt() ^ 0xffffb816));
                    // The flag is read once per character into loggingEnabled, but the U+03A0
                    // branch below reads DebugFlags.enabled again.
                    if (loggingEnabled) {
                        StringBuilder builder = new StringBuilder();
                        short eq = (short) (SeedGenerator2.intSeed() ^ 0x5533);
                        short am = (short) (SeedGenerator2.intSeed() ^ 0xfc8);
                        int[] chars = new int["".length()];
                        CharCursor charCursor = new CharCursor("");
                        int i2 = 0;
                        while (charCursor.hasNext()) {
                            int code = charCursor.nextChar();
                            CharMapper charMapper = CharMapper.select(code);
                            chars[i2] = charMapper.mapChar(eq + i2 + charMapper.offset(code) - am);
                            i2++;
                        }
                        ProcessChecker.logMessage(tag, builder.append(new String(chars, 0, i2)).append(source.charAt(start)).append(separator).append(Character.codePointAt(source, start)).toString());
                    }
                    // the capital pi character gets an extra log line
                    if (source.charAt(start) == '\u03a0' && DebugFlags.enabled) {
                        StringBuilder builder = new StringBuilder();
                        short ne = (short) (RandomSource.cachedInt() ^ 0xffffb7a8);
                        int[] chars = new int["".length()];
                        CharCursor charCursor = new CharCursor("");
                        int i2 = 0;
                        while (charCursor.hasNext()) {
                            int code = charCursor.nextChar();
                            CharMapper charMapper = CharMapper.select(code);
                            int offset = charMapper.offset(code);
                            short[] table = DecodeTable.table;
                            chars[i2] = charMapper.mapChar(offset - (table[i2 % table.length] ^ ne + i2));
                            i2++;
                        }
                        // 928 is the decimal value of U+03A0, so this line ends with the same
                        // number as the code point appended just before it.
                        ProcessChecker.logMessage(tag, builder.append(new String(chars, 0, i2)).append(source.charAt(start)).append(separator).append(Character.codePointAt(source, start)).append(separator).append(928).toString());
                    }
                    // The activity receives the index and the whole source, not the character
                    // itself; a true result stops the loop at this first rejected character.
                    if ((Boolean) RegisterActivity.accessState(502717, this.delegate, start, source)) {
                        result = "";
                        return result;
                    }
                }
                // Every character in the range passed, so null tells the framework to keep the
                // inserted text as typed.
                result = null;
                return result;
            }
            default:
                return null;
        }
    }

    public Object dispatch(int event, Object... parameters) {
        return this.filterText(event, parameters);
    }

    @Override
    public CharSequence filter(CharSequence charSequence, int n, int n2, Spanned spanned, int n3, int n4) {
        // Passes the six InputFilter arguments in the framework's order: source, start, end, dest,
        // dstart and dend.
        return (CharSequence) this.filterText(753203, charSequence, n, n2, spanned, n3, n4);
    }
}
