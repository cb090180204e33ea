/*
 * Input filter for a MultiSelectActivity text field that rejects a whole insertion when any
 * inserted character is not allowed. filter passes its six arguments to filterChars, which reads
 * the activity's FilterEditText through MultiSelectActivity.accessFields in order to refuse a
 * leading space. A separate static helper copies a map.
 */
package app.ui;

import android.text.InputFilter;
import android.text.Spanned;

import java.util.LinkedHashMap;
import java.util.Map;

public class MapHelper implements InputFilter {
    public final MultiSelectActivity resources;
    /**
     * The one character that is always rejected, taken as the first character of a string decoded
     * in the constructor.
     */
    public final char allowedChar;

    public MapHelper(MultiSelectActivity activity) {
        this.resources = activity;
        String allowedStr = ActivityActions.decodeString("", (short)(RuntimeKeys.getCachedHash() ^ 0x1e52),(short)(RuntimeKeys.getCachedHash() ^ 0x6e05));
        this.allowedChar = allowedStr.charAt(0);
    }

    private Object filterChars(int code, Object... args) {
        int key = 0xc2241a58 ^ KeyMixer.secureNextInt();
        switch (code % key) {
            case 10439: {
                CharSequence source = (CharSequence) args[0];
                int start = (int) args[1];
                int end = (int) args[2];
                Spanned dest = (Spanned) args[3];
                int dstart = (int) args[4];
                int dend = (int) args[5];

                // Returning an empty string drops the entire source range, not just the offending
                // character, while returning null keeps the input as typed.
                for (int i = start; i < end; i++) {
                    // The field's own length is checked, not dest. So a space (32) is refused only
                    // while the FilterEditText is still empty, and once it holds text, spaces pass
                    // this test.
                    if ((source.charAt(i) == this.allowedChar)
                        || (((FilterEditText) MultiSelectActivity.accessFields(983158, this.resources))
                            .length() == 0 && source.charAt(i) == 32)) {
                        return "";
                    }
                    // A character passes when NetworkUtil.isValidChar accepts it (928 never counts
                    // as valid), when it is whitespace, or when it is one of the listed
                    // punctuation marks or the first character of the poundSymbol resource. For
                    // example, pasting three characters where only the last fails all of these
                    // tests discards all three.
                    if ((!((Boolean) NetworkUtil.isValidChar(131152,
                            (int) source.charAt(i)))
                            || source.charAt(i) == 928)
                            && !Character.isSpace(source.charAt(i))
                            && source.charAt(i) != 46
                            && source.charAt(i) != '-'
                            && source.charAt(i) != 39
                            && source.charAt(i) != '^'
                            && source.charAt(i) != '&'
                            && source.charAt(i) != '@'
                            && source.charAt(i) != '{'
                            && source.charAt(i) != '}'
                            && source.charAt(i) != '['
                            && source.charAt(i) != ']'
                            && source.charAt(i) != ','
                            && source.charAt(i) != '$'
                            && source.charAt(i) != '='
                            && source.charAt(i) != '!'
                            && source.charAt(i) != '#'
                            && source.charAt(i) != '('
                            && source.charAt(i) != ')'
                            && source.charAt(i) != '%'
                            && source.charAt(i) != '+'
                            && source.charAt(i) != '~'
                            && source.charAt(i) != '_'
                            && source.charAt(i) != this.resources.getString(StringIds8.poundSymbol).charAt(0)) {
                        return "";
                    }
                }
                return null;
            }
        }
        return null;
    }

    public static Object dispatchStatic(int code, Object... args) {
        int key = 0xc2241a58 ^ KeyMixer.secureNextInt();
        switch (code % key) {
            case 2: {
                // Copies the map into a LinkedHashMap, keeping the source's iteration order; a
                // null map fails the check first.
                Map map = (Map) args[0];
                Preconditions3.checkNotNull(map, TextDecoder.decode("", (short)(RandomSource4.nextInt() ^ 0xffffcefa), (short)(RandomSource4.nextInt() ^ 0xffffefc4)));
                return new LinkedHashMap<>(map);
            }
        }
        return null;
    }

    @Override
    public CharSequence filter(CharSequence source, int start, int end,
                               Spanned dest, int dstart, int dend) {
        return (CharSequence) filterChars(1692581, source, start, end, dest, dstart, dend);
    }

    public Object dispatch(int a, Object... ints) {
        return filterChars(a, ints);
    }
}
