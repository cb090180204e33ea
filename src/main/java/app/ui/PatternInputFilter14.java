/*
 * Rejects each text insertion that does not fully match a regular expression built in the
 * constructor. filter packs its six arguments and passes them to validateInput. When the source
 * fails the match, validateInput returns an empty string, which under the InputFilter contract
 * replaces the inserted text with nothing. Otherwise it returns null, which keeps the input
 * unchanged.
 */
package app.ui;

import android.text.InputFilter;
import android.text.Spanned;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

public class PatternInputFilter14 implements InputFilter {
    public final PinActivity2 settings;
    /**
     * Compiled once per instance in the constructor and reused for every filter call.
     */
    public Pattern allowedPattern;

    public PatternInputFilter14(PinActivity2 settings) {
        this.settings = settings;
        // Decodes the obfuscated pattern text.
        short seed = (short) (SeedGenerator2.intSeed() ^ 0x21fd);
        int[] decoded = new int["".length()];
        CodePointReader reader = new CodePointReader("");
        int count = 0;
        while (reader.hasNext()) {
            int codePoint = reader.next();
            GlyphMapper mapper = GlyphMapper.forCodePoint(codePoint);
            // Shifts each code point back by seed XOR position; with seed 4 at position 1 the
            // shift is 5.
            decoded[count] = mapper.fromIndex(mapper.toIndex(codePoint) - (seed ^ count));
            count++;
        }
        // Pattern.compile throws PatternSyntaxException if the text is not a valid expression,
        // which makes the constructor fail.
        this.allowedPattern = Pattern.compile(new String(decoded, 0, count));
    }

    private Object validateInput(int op, Object... args) {
        switch (op % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 10439: {
                CharSequence source = (CharSequence) args[0];
                int start = ((Integer) args[1]).intValue();
                int end = ((Integer) args[2]).intValue();
                Spanned dest = (Spanned) args[3];
                int dstart = ((Integer) args[4]).intValue();
                int dend = ((Integer) args[5]).intValue();
                // The whole source text is tested, and dest and the index ranges play no part in
                // the decision.
                String input = source.toString();
                Matcher matcher = this.allowedPattern.matcher(input);
                // matches() needs the entire input to fit the pattern, not just a part of it.
                if (!matcher.matches()) {
                    // An empty result drops the insertion, so typing a disallowed character leaves
                    // the field unchanged.
                    return "";
                }
                break;
            }
        }
        return null;
    }

    public Object dispatch(int op, Object... args) {
        return validateInput(op, args);
    }

    @Override
    public CharSequence filter(CharSequence source, int start, int end, Spanned dest, int dstart, int dend) {
        return (CharSequence) validateInput(447359, source, Integer.valueOf(start), Integer.valueOf(end), dest, Integer.valueOf(dstart), Integer.valueOf(dend));
    }
}
