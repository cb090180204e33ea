package app.ui;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * Replaces the first match of a decoded regular expression in a string with a value computed from
 * the matched text. Compiling, searching, looking up the replacement and substituting each run in
 * a try block. StringIndexOutOfBoundsException jumps to the end of the labeled block and is logged
 * there, any other exception is logged on the spot, and every failure returns the input unchanged.
 * A null input is returned as null, and a search with no match returns the input.
 */
public final class RegexSanitizer {

    /**
     * A StateValues4 built with null. No method here uses it.
     */
    public static final StateValues4 defaultInstance = new StateValues4(null);

    private Object applyPatternReplace(int i, Object... args) {
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1:
                {
                    String input = (String) args[0];
                    if (input != null) {
                        String text = HeaderClickListener6.decodeString("",
                                (short) (SeedGenerator2.intSeed() ^ 0x9d3));
                        StringIndexOutOfBoundsException indexError;
                        // The labeled block lets each index-error catch break out to the single
                        // log call after it.
                        failed: {
                            Matcher matcher;
                            Exception error;
                            try {
                                matcher = Pattern.compile(text).matcher(input);
                            } catch (StringIndexOutOfBoundsException e) {
                                indexError = e;
                                break failed;
                            } catch (Exception e) {
                                error = e;
                                FocusChangeListener3.logError(error);
                                return input;
                            }
                            short key = (short) (SeedGenerator2.intSeed() ^ 0x7c6a);
                            int[] codes = new int["".length()];
                            CodePointScanner scanner = new CodePointScanner("");
                            int n = 0;
                            while (scanner.hasNext()) {
                                int cp = scanner.nextCodePoint();
                                CharMapper charMapper = CharMapper.forCodePoint(cp);
                                codes[n] = charMapper.fromIndex(charMapper.toIndex(cp) - (key + key + key + n));
                                n++;
                            }
                            String textName = new String(codes, 0, n);
                            String name;
                            String replacement;
                            try {
                                Preconditions3.checkNotNull(matcher, textName);
                                // only the first non-null match is replaced
                                do {
                                    // When find fails, the input is returned without a replacement
                                    // or any log entry.
                                    if (!matcher.find()) {
                                        return input;
                                    }
                                    name = matcher.group(0);
                                } while (name == null);
                                ValueGuard.require(name);
                                // The replacement is computed from the matched text itself and
                                // must be non-null, which the check below enforces.
                                replacement = (String) DateHelper3.dispatch(152934, name);
                            } catch (StringIndexOutOfBoundsException e) {
                                indexError = e;
                                break failed;
                            } catch (Exception e) {
                                error = e;
                                FocusChangeListener3.logError(error);
                                return input;
                            }
                            short key1 = (short) (SeedSource.nextSeed() ^ 0xffffba5b);
                            short key2 = (short) (SeedSource.nextSeed() ^ 0xffff9fc3);
                            int[] codes2 = new int["".length()];
                            CodePointScanner scanner2 = new CodePointScanner("");
                            int n2 = 0;
                            while (scanner2.hasNext()) {
                                int cp = scanner2.nextCodePoint();
                                CharMapper charMapper = CharMapper.forCodePoint(cp);
                                codes2[n2] = charMapper.fromIndex(charMapper.toIndex(cp) - (key1 + n2) + key2);
                                n2++;
                            }
                            String textName2 = new String(codes2, 0, n2);
                            try {
                                Preconditions3.checkNotNull(replacement, textName2);
                                // The substituted text from FlagUtils.resolveText is returned
                                // directly and is not checked further.
                                return FlagUtils.resolveText(input, name, replacement, false, 4, null);
                            } catch (StringIndexOutOfBoundsException e) {
                                indexError = e;
                                break failed;
                            } catch (Exception e) {
                                error = e;
                            }
                            // Reached only from the generic catch above. Index errors skip to the
                            // later log call instead.
                            FocusChangeListener3.logError(error);
                            return input;
                        }
                        FocusChangeListener3.logError(indexError);
                    }
                    return input;
                }
            default:
                return null;
        }
    }

    public Object dispatch(int i, Object... args) {
        return applyPatternReplace(i, args);
    }
}
