/*
 * An Android InputFilter that removes from typed text everything its compiled pattern matches. The
 * constructor replaces every occurrence of one decoded substring in allowedSymbols with another.
 * It then inserts the result into a decoded format string with String.format and compiles that as
 * the regex. filter routes through filterText to a branch that returns the whole source with all
 * matches deleted, which Android then uses in place of the inserted text.
 */
package app.ui;

import android.text.InputFilter;
import android.text.Spanned;

import java.util.regex.Pattern;

public class PatternInputFilter6 implements InputFilter {
    /**
     * The field is public and non-final, so assigning a new Pattern changes what later filter
     * calls remove.
     */
    public Pattern pattern;

    public PatternInputFilter6(String allowedSymbols) {
        // Decodes the text to be replaced.
        short key = (short) (RuntimeKeys.getCachedHash() ^ 0x643f);
        short shift = (short) (RuntimeKeys.getCachedHash() ^ 0x5886);
        int[] codes = new int["".length()];
        CodePointCursor cursor = new CodePointCursor("");
        int index = 0;
        while (cursor.hasNext()) {
            int codePoint = cursor.next();
            CharShifter shifter = CharShifter.forCodePoint(codePoint);
            codes[index] = shifter.fromIndex(key + index + shifter.toIndex(codePoint) + shift);
            index++;
        }
        String selectedLocatar = new String(codes, 0, index);
        // Decodes the replacement text.
        short key2 = (short) (RandomSource.cachedInt() ^ 0xffffa398);
        short step = (short) (RandomSource.cachedInt() ^ 0xffff9d85);
        int[] codes2 = new int["".length()];
        CodePointCursor cursor2 = new CodePointCursor("");
        int index2 = 0;
        while (cursor2.hasNext()) {
            int codePoint = cursor2.next();
            CharShifter shifter = CharShifter.forCodePoint(codePoint);
            codes2[index2] = shifter.fromIndex(shifter.toIndex(codePoint) - (index2 * step ^ key2));
            index2++;
        }
        String safeSymbols = new String(codes2, 0, index2);
        // String.replace substitutes every occurrence, and this runs before formatting, so the
        // replaced symbols are what end up in the regex.
        String cleanedSymbols = allowedSymbols.replace(selectedLocatar, safeSymbols);

        String pattern = FragmentNavigator3.decodeText("", (short) (SeedGenerator2.intSeed() ^ 0x49a2), (short) (SeedGenerator2.intSeed() ^ 0x386d));
        // The format string's specifiers are filled with cleanedSymbols. Pattern.compile throws
        // PatternSyntaxException if the resulting text is not a valid regex.
        this.pattern = Pattern.compile(String.format(pattern, cleanedSymbols));
    }

    private Object filterText(int code, Object... args) {
        switch (code % (0xC2241A58 ^ KeyMixer.secureNextInt())) {
            case 1:
                // replaceAll("") deletes every non-overlapping match, and text with no match comes
                // back unchanged.
                return pattern.matcher((CharSequence) args[0]).replaceAll("");
            case 10439:
                CharSequence source = (CharSequence) args[0];
                int start = (int) args[1];
                int end = (int) args[2];
                Spanned dest = (Spanned) args[3];
                int dstart = (int) args[4];
                int dend = (int) args[5];
                // Only source is passed on, so the start, end and destination arguments do not
                // affect the result.
                return (CharSequence) this.dispatch(1507375, source);
            default:
                return null;
        }
    }

    public Object dispatch(int id, Object... values) {
        return filterText(id, values);
    }

    @Override
    public CharSequence filter(CharSequence source, int start, int end, Spanned dest, int dstart, int dend) {
        // Returns the cast result of filterText as the replacement for the inserted range.
        return (CharSequence) filterText(1190123, source, start, end, dest, dstart, dend);
    }
}
