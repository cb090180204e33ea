/*
 * Configures and filters text input for a form field. One handler sends an integer derived from
 * the mode to one action when enabled is true, and always hands a second action a filter array
 * holding a 1024-character length limit followed by a SpanInputFilter bound to this object.
 * Another handler rejects inserted text that contains disallowed characters, in the manner of an
 * InputFilter. The static dispatcher takes the full filter argument list and forwards only source,
 * start and end to that instance handler after null checks.
 */
package app.ui;

import android.text.InputFilter;
import android.text.Spanned;

import java.util.regex.Pattern;

public final class FormFilters {
    public static final NoOpFactory6 FACTORY = new NoOpFactory6(null);

    public static Object dispatchStatic(int code, Object... args) {
        switch (code % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 4: {
                FormFilters filters = (FormFilters) args[0];
                CharSequence source = (CharSequence) args[1];
                int start = (Integer) args[2];
                int end = (Integer) args[3];
                Spanned dest = (Spanned) args[4];
                int dstart = (Integer) args[5];
                int dend = (Integer) args[6];
                // Re-enters the static dispatcher with the same seven arguments under another
                // code.
                return (CharSequence) dispatchStatic(917539, filters, source, start, end, dest, dstart, dend);
            }
            case 7: {
                FormFilters filters2 = (FormFilters) args[0];
                CharSequence source2 = (CharSequence) args[1];
                int start2 = (Integer) args[2];
                int end2 = (Integer) args[3];
                Spanned dest2 = (Spanned) args[4];
                ((Integer) args[5]).intValue();
                ((Integer) args[6]).intValue();
                short key = (short) (RuntimeKeys.getCachedHash() ^ 0x61b);
                int[] decoded = new int["".length()];
                CharCursor cursor = new CharCursor("");
                int index = 0;
                while (cursor.hasNext()) {
                    int ch = cursor.nextChar();
                    CharMapper mapper = CharMapper.select(ch);
                    int offset = mapper.offset(ch);
                    short[] table = DecodeTable.table;
                    decoded[index] = mapper.mapChar((table[index % table.length] ^ key + key + index) + offset);
                    index++;
                }
                // The filters object must be non-null; the message for the check is built by the
                // loop above from the key and DecodeTable.
                Preconditions3.dispatchStatic(1813220, filters2, new String(decoded, 0, index));
                Validator5.handleDispatch(349538, source2);
                // Only source, start and end reach the instance filter; dest and the two
                // destination offsets play no part in the result.
                return (CharSequence) filters2.dispatch(240307, source2, start2, end2);
            }
            default:
                return null;
        }
    }

    private Object handle(int code, Object... args) {
        switch (code % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1: {
                CharSequence source = (CharSequence) args[0];
                int start = (Integer) args[1];
                int end = (Integer) args[2];
                short key = (short) (KeyProvider3.intSeed() ^ 0x2af5);
                int[] decoded = new int["".length()];
                CharCursor cursor = new CharCursor("");
                int index = 0;
                while (cursor.hasNext()) {
                    int ch = cursor.nextChar();
                    CharMapper mapper = CharMapper.select(ch);
                    decoded[index] = mapper.mapChar((key ^ index) + mapper.offset(ch));
                    index++;
                }
                // Null-checks the source before any character is read.
                Preconditions3.dispatchStatic(1813220, source, new String(decoded, 0, index));
                // The whole input is rejected as soon as one character is the ordinal indicator
                // or is neither matched by the pattern nor a letter or digit.
                while (start < end) {
                    char current = source.charAt(start);
                    // For each character the pattern is compiled and matched against that single
                    // character, so the test runs per character rather than over the whole range.
                    if (current == '\u00ba'
                            || !Pattern.compile(TextDecoder.decodeText("", (short) (RandomSource.cachedInt() ^ 0xffff81c0))).matcher(String.valueOf(source.charAt(start))).find()
                            && !Character.isLetterOrDigit(source.charAt(start))) {
                        // Under Android's InputFilter contract an empty string replaces the whole
                        // inserted range, so nothing from this insertion is kept.
                        return "";
                    }
                    start++;
                }
                // Null tells the framework to keep the inserted text unchanged.
                return null;
            }
            case 2:
                // Mode 3 yields 0; any other mode, such as 1, yields 278528.
                return ((Integer) args[0]).intValue() == 3 ? 0 : 278528;
            case 3: {
                int mode = (Integer) args[0];
                boolean enabled = (Boolean) args[1];
                UnaryAction valueAction = (UnaryAction) args[2];
                UnaryAction filtersAction = (UnaryAction) args[3];
                // Both actions must be non-null before either is invoked.
                Preconditions3.dispatchStatic(1813220, valueAction, ActionClickListener162.decryptString("", (short) (RandomSource4.nextInt() ^ 0xffffd014)));
                Preconditions3.dispatchStatic(1813220, filtersAction, DismissDialogClickListener3.decodeText("", (short) (KeyMixer.secureNextInt() ^ 0x5348), (short) (KeyMixer.secureNextInt() ^ 0x6e39)));
                if (enabled) {
                    valueAction.invoke(((Integer) dispatch(1179686, mode)).intValue());
                }
                // A new filter array is built on each call; the length filter comes first, so text
                // is cut to 1024 characters before SpanInputFilter sees it.
                filtersAction.invoke(new InputFilter[]{new InputFilter.LengthFilter(1024), new SpanInputFilter(this)});
                return null;
            }
            default:
                return null;
        }
    }

    public Object dispatch(int code, Object... args) {
        return handle(code, args);
    }
}
