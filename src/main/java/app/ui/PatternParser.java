/*
 * Parses a descriptor string into a FormatSpec. onVariant1 matches a head pattern from FormatSpec
 * at the start and lower-cases its two groups with Locale.US. It then matches a parameter pattern
 * repeatedly from the end of the head to the end of the string, collecting name and value pairs
 * into a flat list. Any part that fails to match throws IllegalArgumentException with the input in
 * the message. onVariant2 is the lenient form: it reenters dispatch and turns that exception into
 * null.
 */
package app.ui;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Locale;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * Parses a descriptor into a {@link FormatSpec}: two leading groups followed by name/value parameters.
 */
public final class PatternParser {
    /**
     * Chooses variant 1 or 2 by the remainder of the code against a value from SecureRandomSource;
     * any other remainder returns null.
     */
    private Object handleParse(int code, Object... args) {
        switch (code % (0xc2241a58 ^ SecureRandomSource.nextSeedInt())) {
            case 1: return onVariant1(args);
            case 2: return onVariant2(args);
        }
        return null;
    }


    @SuppressWarnings("unchecked")
    private Object onVariant1(Object[] a) {
        String str = (String) a[0];
        // Rejects a null descriptor before any matching.
        FlushRunnable.checkNotNull(str, StringDecoder23.decode("", (short) (SecureRandomSource.nextSeedInt() ^ 0x26fa)));
        // Both patterns come from FormatSpec through its static dispatch, so the accepted syntax
        // is defined there.
        Pattern formatPattern = (Pattern) FormatSpec.dispatchStatic(2053532);
        Matcher m = formatPattern.matcher(str);
        String activityGroup, screenGroup;
        // lookingAt anchors the match at the start but does not require it to cover the whole
        // string; the rest is left for the parameter loop.
        if (m.lookingAt()) {
            String activity = m.group(1);
            short activityKey = (short) (SeedDiscovery.secureNextInt() ^ 0x40c1);
            // Builds the message for the null check on the first group with a character loop; the
            // same form recurs below for the other messages.
            int[] activityChars = new int["".length()];
            CodePointCursor activityCursor = new CodePointCursor("");
            int activityLen = 0;
            while (activityCursor.hasNext()) {
                int c = activityCursor.next();
                CharMapper mapper = CharMapper.of(c);
                activityChars[activityLen] = mapper.fromCode(activityKey + activityKey + activityKey + activityLen + mapper.toCode(c));
                activityLen++;
            }
            CheckChangeListener28.checkNotNull(activity, new String(activityChars, 0, activityLen));
            Locale locale = Locale.US;
            String localeMessage = TextDecoder.decode("", (short) (RandomSource4.nextInt() ^ 0xffffe5e6));
            CheckChangeListener28.checkNotNull(locale, localeMessage);
            activityGroup = activity.toLowerCase(locale);
            short lowerKey = (short) (SeedSource.nextInt() ^ 0xffffc84d);
            short lowerOffset = (short) (SeedSource.nextInt() ^ 0xffff937a);
            int[] lowerChars = new int["".length()];
            CodePointCursor lowerCursor = new CodePointCursor("");
            int lowerLen = 0;
            while (lowerCursor.hasNext()) {
                int c = lowerCursor.next();
                CharMapper mapper = CharMapper.of(c);
                lowerChars[lowerLen] = mapper.fromCode(mapper.toCode(c) - (lowerKey + lowerLen) + lowerOffset);
                lowerLen++;
            }
            String lowerMessage = new String(lowerChars, 0, lowerLen);
            CheckChangeListener28.checkNotNull(activityGroup, lowerMessage);
            String screen = m.group(2);
            short screenKey = (short) (RandomSource4.nextInt() ^ 0xffffdddc);
            int[] screenChars = new int["".length()];
            CodePointCursor screenCursor = new CodePointCursor("");
            int screenLen = 0;
            while (screenCursor.hasNext()) {
                int c = screenCursor.next();
                CharMapper mapper = CharMapper.of(c);
                screenChars[screenLen] = mapper.fromCode(screenKey + screenLen + mapper.toCode(c));
                screenLen++;
            }
            CheckChangeListener28.checkNotNull(screen, new String(screenChars, 0, screenLen));
            CheckChangeListener28.checkNotNull(locale, localeMessage);
            // The second group is lower-cased the same way, reusing the locale message.
            screenGroup = screen.toLowerCase(locale);
            CheckChangeListener28.checkNotNull(screenGroup, lowerMessage);
        } else {
            short errorKey = (short) (RandomSource4.nextInt() ^ 0xffff9cb1);
            int[] errorChars = new int["".length()];
            CodePointCursor errorCursor = new CodePointCursor("");
            int errorLen = 0;
            while (errorCursor.hasNext()) {
                int c = errorCursor.next();
                CharMapper mapper = CharMapper.of(c);
                errorChars[errorLen] = mapper.fromCode(errorKey + errorKey + errorLen + mapper.toCode(c));
                errorLen++;
            }
            // The message ends with the input followed by a closing quote character.
            throw new IllegalArgumentException(new StringBuilder().
                    append(new String(errorChars, 0, errorLen)).
                    append(str).append('"').toString());
        }
        Collection<String> paramList = new ArrayList<>();
        Pattern paramPattern = (Pattern) FormatSpec.dispatchStatic(1856917);
        Matcher paramMatcher = paramPattern.matcher(str);
        // Scanning starts where the head match ended; if the head consumed the whole string, the
        // loop is skipped and the parameter list stays empty.
        int findFrom = m.end();
        while (findFrom < str.length()) {
            // region limits the next match to the unparsed tail, and lookingAt requires a
            // parameter to start exactly at findFrom, so stray text between parameters is an error
            // and is not skipped.
            paramMatcher.region(findFrom, str.length());
            if (!paramMatcher.lookingAt()) {
                StringBuilder builder = new StringBuilder().append(LabelDecoder.decode("", (short) (SecureRandomSource.nextSeedInt() ^ 0x357f)));
                String rest = str.substring(findFrom);
                short restKey = (short) (SecureRandomSource.nextSeedInt() ^ 0xbc6);
                int[] restChars = new int["".length()];
                CodePointCursor restCursor = new CodePointCursor("");
                int restLen = 0;
                while (restCursor.hasNext()) {
                    int c = restCursor.next();
                    CharMapper mapper = CharMapper.of(c);
                    int value = mapper.toCode(c);
                    short[] table = KeyTable.VALUES;
                    restChars[restLen] = mapper.fromCode((table[restLen % table.length] ^ restKey + restKey + restLen) + value);
                    restLen++;
                }
                CheckChangeListener28.checkNotNull(rest, new String(restChars, 0, restLen));
                // The error message contains both the unparsed remainder and the full input.
                throw new IllegalArgumentException(builder.append(rest)
                        .append(ChatIntentHandler.decodeString("", (short) (NoiseSource.nextInt() ^ 0xffffd476)))
                        .append(str).append('"').toString()
                );

            }
            String paramName = paramMatcher.group(1);
            String paramVal;
            // A match without a name group is skipped by moving past it, so it adds nothing to the
            // list.
            if (paramName == null) {
                findFrom = paramMatcher.end();
                continue;
            }
            // Group 2 is tried first, and group 3 is the fallback when group 2 did not take part
            // in the match.
            paramVal = paramMatcher.group(2);
            if (paramVal == null) {
                paramVal = paramMatcher.group(3);
            } else {
                // Only values taken from group 2 reach the quote-stripping check.
                short quoteKey = (short) (EntropySource.nextInt() ^ 0x4ef3);
                int[] quoteChars = new int["".length()];
                CodePointCursor quoteCursor = new CodePointCursor("");
                int quoteLen = 0;
                while (quoteCursor.hasNext()) {
                    int c = quoteCursor.next();
                    CharMapper mapper = CharMapper.of(c);
                    quoteChars[quoteLen] = mapper.fromCode(mapper.toCode(c) - (quoteKey ^ quoteLen));
                    quoteLen++;
                }
                String quote = new String(quoteChars, 0, quoteLen);
                // strip surrounding quotes
                if (FlagUtils.isMatch(paramVal, quote, false, 2, null)
                        && (boolean) FlagUtils.invokeStatic(415076, paramVal, quote, false, 2, null) && paramVal.length() > 2) {
                    // The first and last characters are dropped only when both checks pass and the
                    // length is above two; a five-character value gives substring(1, 4), which
                    // keeps the middle three.
                    paramVal = paramVal.substring(1, paramVal.length() - 1);
                    CheckChangeListener28.checkNotNull(paramVal,
                            PairKeyDecoder.decode("", (short) (MersenneRandom.nextInt() ^ 0x62e0), (short) (MersenneRandom.nextInt() ^ 0x3ec4)));
                }
            }
            // Names and values are appended alternately, so the array passed to FormatSpec has
            // even length, with each name at an even index followed by its value.
            paramList.add(paramName);
            paramList.add(paramVal);
            // Moves past the consumed parameter so that the next one is matched from here.
            findFrom = paramMatcher.end();
        }
        // Passes the original string together with the lower-cased groups and the pairs; the last
        // argument is null.
        return new FormatSpec(str, activityGroup, screenGroup,
                paramList.toArray(new String[0]), null);
    }

    @SuppressWarnings("unchecked")
    private Object onVariant2(Object[] a) {
        String str = (String) a[0];
        short key = (short) (SecureRandomSource.nextSeedInt() ^ 0x6fa1);
        int[] chars = new int["".length()];
        CodePointCursor cursor = new CodePointCursor("");
        int len = 0;
        while (cursor.hasNext()) {
            int c = cursor.next();
            CharMapper mapper = CharMapper.of(c);
            chars[len] = mapper.fromCode(mapper.toCode(c) - (key + key + len));
            len++;
        }
        // The null check runs outside the try block, so whatever it throws is not caught below.
        FlushRunnable.checkNotNull(str, new String(chars, 0, len));
        try {
            // Reenters dispatch with the string; a parse failure reported as
            // IllegalArgumentException becomes a null result instead of propagating.
            return (FormatSpec) dispatch(1004917, str);
        } catch (IllegalArgumentException ignored) {
            return null;
        }
    }

    public PatternParser() {}

    public PatternParser(ConstructorMarker marker) {
        this();
    }

    public Object dispatch(int code, Object... args) {
        return handleParse(code, args);
    }
}
