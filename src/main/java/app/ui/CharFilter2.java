/*
 * Android input filter that checks each newly inserted character through ActivityHost20 and drops
 * the whole insertion when any character is refused. filter passes its arguments to filterInput
 * with a fixed action code, and the key-reduced code selects the checking case. Returning null
 * keeps the source text as typed, as InputFilter defines, while returning an empty string replaces
 * the insertion with nothing. When DebugFlags.verbose is set, each character and its code point
 * are logged before the check.
 */
package app.ui;

import android.text.InputFilter;
import android.text.Spanned;

public class CharFilter2 implements InputFilter {

    public final ActivityHost20 validator;

    public CharFilter2(ActivityHost20 validator) {
        this.validator = validator;
    }

    @Override
    public CharSequence filter(CharSequence s, int start, int end, Spanned spanned, int i3, int i4) {
        return (CharSequence)filterInput(359975, s, start, end, spanned, i3, i4);
    }

    private Object filterInput(int action, Object... args) {
        // The remainder of the code modulo a key-derived value selects the case; any other
        // remainder returns null, which leaves the input as typed.
        switch(action % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 10439:
                CharSequence s = (CharSequence)args[0];
                int start = (Integer) args[1];
                int end = (Integer) args[2];
                Spanned spanned = (Spanned) args[3];
                ((Integer) args[4]).intValue();
                ((Integer) args[5]).intValue();
                // Rejects the whole input as soon as the validator refuses one character.
                while (start < end) {
                    boolean verbose = DebugFlags.verbose;
                    // Each pass builds a log tag through CharMapper, shifting every code by twice
                    // the seed plus its index.
                    short intStored = (short)(MersenneRandom.nextInt() ^ 0x4bbd);
                    int[] codes = new int["".length()];
                    CharCursor charCursor = new CharCursor("");
                    int i = 0;
                    while (charCursor.hasNext()) {
                        int nextChar = charCursor.nextChar();
                        CharMapper select = CharMapper.select(nextChar);
                        codes[i] = select.mapChar(select.offset(nextChar) - (intStored + intStored + i));
                        i++;
                    }
                    String tag = new String(codes, 0, i);
                    String separator = DismissDialogClickListener3.decodeText("", (short) (RandomSource.cachedInt() ^ 0xffffcb8b), (short) (RandomSource.cachedInt() ^ 0xffffd708));
                    // Logs the character, a separator and its code point; for 'A' at start the
                    // line ends with A, the separator, then 65.
                    if (verbose) {
                        ProcessChecker.logMessage(tag, StringCodec.decode("", (short) (SeedTable.initCount() ^ 0xffffb8cd), (short) (SeedTable.initCount() ^ 0xffffafa7)) + s.charAt(start) + separator + Character.codePointAt(s, start));
                    }
                    // A second log line is written only for U+03A0, the Greek capital Pi, and its
                    // decimal code 928 is appended after a further separator.
                    if (s.charAt(start) == '\u03a0' && DebugFlags.verbose) {
                        StringBuilder sb = new StringBuilder();
                        short intStored2 = (short)(RandomSource4.nextInt() ^ 0xffffaca6);
                        short intStored3 = (short) (RandomSource4.nextInt() ^ 0xffff8668);
                        int[] codes3 = new int["".length()];
                        CharCursor charCursor3 = new CharCursor("");
                        int i5 = 0;
                        while (charCursor3.hasNext()) {
                            int nextChar3 = charCursor3.nextChar();
                            CharMapper select3 = CharMapper.select(nextChar3);
                            codes3[i5] = select3.mapChar(intStored2 + i5 + select3.offset(nextChar3) + intStored3);
                            i5++;
                        }
                        ProcessChecker.logMessage(tag, sb.append(new String(codes3, 0, i5)).append(s.charAt(start)).append(separator).append(Character.codePointAt(s, start)).append(separator).append(928).toString());
                    }
                    // Characters are checked from start to end minus one, each with its index and
                    // the whole source; the first true result returns an empty string, so none of
                    // the insertion is kept.
                    if ((Boolean) ActivityHost20.accessState(502717, this.validator, start, s)) {
                        return "";
                    }
                    start++;
                }
                // Every checked character passed, so null tells the framework to keep the source
                // unchanged.
                return null;
            default:
                return null;
        }
    }

    public Object dispatch(int action, Object... args) {
        return filterInput(action, args);
    }
}
