/*
 * Fills named placeholders in text from a map and lists the placeholders a text contains, both by
 * scanning with placeholderPattern and taking group 1 of each match. Pairs added through one case
 * are stored in values, which another case uses as the default source. A further case fills the
 * text, runs it through the escaper, then trims trailing characters found in emptyChars.
 */
package app.ui;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public class PlaceholderResolver {

    public static final char[] emptyChars = new char[]{};
    public static final Pattern placeholderPattern = Pattern.compile(
            ActionClickListener162.decryptString("", (short) (RandomSource4.nextInt() ^ 0xffffec55),
                    (short) (RandomSource4.nextInt() ^ 0xffffb7a6)),
            Pattern.MULTILINE);

    /**
     * Maps placeholder name to replacement string; putting the same name again overwrites the
     * earlier value.
     */
    public final Map values = new HashMap();
    /**
     * Public and non-final, so callers can swap the Dispatcher771 that formats filled text.
     */
    public Dispatcher771 escaper = new HtmlTextFormatter();

    public PlaceholderResolver() {
        // No additional initialization required
    }

    private Object route(int opMode, Object... args) {
        switch (opMode % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 2:
                // Fills from this instance's own values map.
                return (String) dispatch(21852, (String) args[0], values);
            case 6: {
                String message = (String) args[0];
                Map imports = (Map) args[1];
                Matcher matcher = placeholderPattern.matcher(message);
                // The matcher scans the original text while message is rebuilt, so text inserted
                // by a replacement is never scanned for new placeholders.
                while (matcher.find()) {
                    String placeholder = matcher.group(1);
                    if (imports.containsKey(placeholder)) {
                        // The value goes through replaceAll, so $ and backslash in it act as group
                        // references and escapes; names absent from imports leave their
                        // placeholder in place.
                        message = message.replaceAll(
                                String.format(NetworkUtils3.getField("", (short) (MersenneRandom.nextInt() ^ 0x5a47)),
                                        placeholder),
                                (String) imports.get(placeholder));
                    }
                }
                return message;
            }
            case 3: {
                String message2 = (String) args[0];
                // Duplicates are kept in match order, e.g. a name used twice gives two entries.
                ArrayList placeholders = new ArrayList();
                Matcher m2 = placeholderPattern.matcher(message2);
                while (m2.find()) {
                    String ph = m2.group(1);
                    placeholders.add(ph);
                }
                return placeholders;
            }
            case 4: {
                String prepared = (String) dispatch(742766, (String) args[0]);
                // Order matters: the text is filled first, then formatted by the escaper, then
                // trimmed.
                return (CharSequence) dispatch(1900609, (CharSequence) escaper.dispatch(1087678, prepared));
            }
            case 1: {
                String str = (String) args[0];
                String v = (String) args[1];
                values.put(str, v);
                // Returns this so puts can be chained.
                return this;
            }
            case 7: {
                // Trims trailing characters listed in emptyChars.
                int last;
                CharSequence seq = (CharSequence) args[0];
                CharSequence ret = seq;
                // null and empty input come back unchanged.
                if (ret != null && ((CharSequence) ret).length() > 0) {
                    // Walks back from the last character while it is listed, but the last > 0
                    // guard stops at index 0, so the first character is always kept, e.g. a
                    // three-character sequence that is fully listed shrinks to one character.
                    for (last = (seq.length() - 1);
                         (boolean) dispatch(1529225, (char) seq.charAt(last)) && last > 0;
                         last--)
                        ;

                    ret = (CharSequence) seq.subSequence(0, last + 1);
                }
                return ret;
            }
            case 5: {
                // Tells whether the character is one of emptyChars.
                char ch = (char) args[0];
                boolean found = false;
                for (char c : emptyChars) {
                    if (c == ch) {
                        found = true;
                        break;
                    }
                }
                return found;
            }
            default:
                return null;
        }
    }

    public Object dispatch(int opMode, Object... args) {
        return route(opMode, args);
    }
}
