/*
 * Turns strings into a grouped layout that keeps the last four characters. Helper cases return the
 * tail, a run of decoded filler fragments for the rest, and a separator count. Case 3 joins these
 * into a padded string. Case 6 finds regex matches and rewrites each one through sibling cases.
 * Cases 1 and 7 remove a fixed series of decoded fragments, then test the length or return what is
 * left. Every case runs through dispatch and its seed switch.
 */
package app.ui;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

public final class TextFormatter3 {
    /**
     * A public static ConfigBuilder4, created once when the class loads with a null argument.
     */
    public static final ConfigBuilder4 DEFAULT = new ConfigBuilder4(null);

    private Object transformString(int seed, Object... args) {
        // The seed is reduced modulo a value derived from KeyMask.value(); remainders with no case
        // return null. Several cases call dispatch with other seeds to reach sibling cases.
        switch (seed % (0xc2241a58 ^ KeyMask.value())) {
            case 2: {
                // Last four characters of the value
                String value = (String) args[0];
                StringBuilder builder = new StringBuilder();
                // The value must have at least four characters; with fewer, start is negative and
                // charAt throws StringIndexOutOfBoundsException. For "ABCD1234", start is 4 and
                // endExclusive is 8, which gives "1234".
                int start = ((String) args[0]).length() - 4;
                int endExclusive = ((String) args[0]).length();
                for (int index = start; index < endExclusive; index++) {
                    builder.append(value.charAt(index));
                }
                // A StringBuilder, not a String, is returned, and callers cast it as such.
                return builder;
            }
            case 4: {
                // One decoded fragment for every character except the last four
                String value = (String) args[0];
                StringBuilder builder = new StringBuilder();
                // A ten-character value gives end 6, so positions 1 to 6 each append one fragment.
                // A value of four characters or fewer leaves end below 1 and returns an empty
                // builder.
                int end = ((String) args[0]).length() - 4;
                int start = 1;
                if (1 <= end) {
                    while (true) {
                        // The key is recomputed from KeyMask.value() on every pass. Each fragment
                        // character is shifted down by key XOR its index.
                        short key = (short) (KeyMask.value() ^ 0x37a7);
                        int[] codes = new int["".length()];
                        CharCursor cursor = new CharCursor("");
                        int count = 0;
                        while (cursor.hasNext()) {
                            int next = cursor.next();
                            CharCodec codec = CharCodec.of(next);
                            codes[count] = codec.fromCode(codec.toCode(next) - (key ^ count));
                            count++;
                        }
                        builder.append(new String(codes, 0, count));
                        if (start == end) {
                            break;
                        }
                        start++;
                    }
                }
                return builder;
            }
            case 6: {
                String value = (String) args[0];
                // The value is checked through Preconditions3 with a decoded message before any
                // matching starts.
                Preconditions3.dispatchStatic(1813220, value, StepDecoder.decode("", (short) (HashSource.getCachedHash() ^ 0x1918), (short) (HashSource.getCachedHash() ^ 0x38df)));
                short key = (short) (MaskSource.value() ^ 0xffffd8d9);
                int[] codes = new int["".length()];
                CharCursor cursor = new CharCursor("");
                int count = 0;
                while (cursor.hasNext()) {
                    int next = cursor.next();
                    CharCodec codec = CharCodec.of(next);
                    codes[count] = codec.fromCode(codec.toCode(next) - (key + count));
                    count++;
                }
                // The search pattern is rebuilt from decoded codes on every call rather than kept
                // between calls.
                Pattern pattern = Pattern.compile(new String(codes, 0, count));
                // Matches are found in the original value while replacements build up in result.
                // Earlier replacements therefore never change which spans are matched.
                Matcher matcher = pattern.matcher(value);
                String result = value;
                while (matcher.find()) {
                    String match = value.substring(matcher.start(), matcher.end());
                    short key1 = (short) (MaskSource.value() ^ 0xffffd66b);
                    int[] codes1 = new int["".length()];
                    CharCursor cursor1 = new CharCursor("");
                    int count1 = 0;
                    while (cursor1.hasNext()) {
                        int next = cursor1.next();
                        CharCodec codec = CharCodec.of(next);
                        int code = codec.toCode(next);
                        short[] table = KeyTable.KEYS;
                        codes1[count1] = codec.fromCode((table[count1 % table.length] ^ key1 + key1 + count1) + code);
                        count1++;
                    }
                    CheckChangeListener28.failIfNull(1856912, match, new String(codes1, 0, count1));
                    // Each match is passed through CharSequenceHelper before it is tested and
                    // transformed.
                    String trimmed = ((CharSequence) CharSequenceHelper.apply(961226, match)).toString();
                    // Only matches that pass the seed 764611 check are rewritten. The replacement
                    // text comes from chaining two more sibling cases on the processed match.
                    if ((Boolean) dispatch(764611, trimmed)) {
                        String masked = (String) dispatch(1419993, (String) dispatch(1201537, trimmed));
                        StringBuilder patternBuilder = new StringBuilder();
                        short key2 = (short) (Keys.nextInt() ^ 0x26af);
                        int[] codes2 = new int["".length()];
                        CharCursor cursor2 = new CharCursor("");
                        int count2 = 0;
                        while (cursor2.hasNext()) {
                            int next = cursor2.next();
                            CharCodec codec = CharCodec.of(next);
                            codes2[count2] = codec.fromCode((key2 ^ count2) + codec.toCode(next));
                            count2++;
                        }
                        // The regex is a decoded prefix followed by the processed match text
                        // itself.
                        Pattern matchPattern = Pattern.compile(patternBuilder.append(new String(codes2, 0, count2)).append(trimmed).toString());
                        String replaced = null;
                        // If masked or result is null, result becomes null. Every later match then
                        // also leaves it null, so the method returns null.
                        if (masked != null && result != null) {
                            PatternChecks.dispatchStatic(349538, matchPattern);
                            replaced = (String) new PatternReplacer(matchPattern).dispatch(1267074, result, masked);
                        }
                        result = replaced;
                    }
                }
                return result;
            }
            case 5: {
                String value = (String) args[0];
                // Counts the separators needed between blocks of four in the first length minus 4
                // characters. With 12 characters, 8/4 is 2 and divides evenly, so the result is 1.
                // With 13 characters, 9/4 is 2 with a remainder, so the result stays 2. A
                // four-character value yields -1.
                int length = (((String) args[0]).length() - 4) / 4;
                return ((((String) args[0]).length() - 4) % 4 == 0) ? length - 1 : length;
            }
            case 1: {
                // Whether the value is at most 16 characters once the decoded fragments are removed
                String value = (String) args[0];
                // Five decoded fragments are removed one after another through
                // FlagUtils.invokeStatic, each with an empty replacement. A later fragment can
                // therefore match text that only forms after an earlier removal.
                String stripped = (String) FlagUtils.invokeStatic(1376304, (String) FlagUtils.invokeStatic(1376304, value, ActivityActions.decodeString("", (short) (RandomSource.cachedInt() ^ 0xffffb30e), (short) (RandomSource.cachedInt() ^ 0xffffb180)), "", false, 4, null), ShiftDecoder.decode("", (short) (SeedGenerator2.intSeed() ^ 0x5e4c), (short) (SeedGenerator2.intSeed() ^ 0x4a0)), "", false, 4, null);
                short key = (short) (SeedTable.initCount() ^ 0xffffcf0e);
                short offset = (short) (SeedTable.initCount() ^ 0xffff8604);
                int[] codes = new int["".length()];
                CharCursor cursor = new CharCursor("");
                int count = 0;
                while (cursor.hasNext()) {
                    int next = cursor.next();
                    CharCodec codec = CharCodec.of(next);
                    // Each code is shifted down by key plus its index, then by offset.
                    codes[count] = codec.fromCode(codec.toCode(next) - (key + count) - offset);
                    count++;
                }
                String stripped1 = (String) FlagUtils.invokeStatic(1376304, stripped, new String(codes, 0, count), "", false, 4, null);
                short key1 = (short) (SeedTable.initCount() ^ 0xffff9222);
                short offset1 = (short) (SeedTable.initCount() ^ 0xffffaa73);
                int[] codes1 = new int["".length()];
                CharCursor cursor1 = new CharCursor("");
                int count1 = 0;
                while (cursor1.hasNext()) {
                    int next = cursor1.next();
                    CharCodec codec = CharCodec.of(next);
                    codes1[count1] = codec.fromCode(key1 + count1 + codec.toCode(next) - offset1);
                    count1++;
                }
                // A result of exactly 16 remaining characters still counts as true.
                return ((String) FlagUtils.invokeStatic(1376304, (String) FlagUtils.invokeStatic(1376304, stripped1, new String(codes1, 0, count1), "", false, 4, null), OffsetDecoder.decode("", (short) (KeyMask.value() ^ 0x6fb9)), "", false, 4, null)).length() <= 16;
            }
            case 3: {
                String value = (String) args[0];
                // Each match of the decoded pattern triggers one rebuild. The tail, mask and count
                // are all computed from the whole value, not from the match.
                Matcher matchMatcher = Pattern.compile(XorDecoder.decode("", (short) (RandomSource4.nextInt() ^ 0xfffff91f))).matcher(value);
                String matchedPlaceholders = value;
                while (matchMatcher.find()) {
                    StringBuilder tailBuilder = (StringBuilder) dispatch(1638452, value);
                    StringBuilder maskBuilder = (StringBuilder) dispatch(2031682, value);
                    int groupCount = (Integer) dispatch(1376303, value);
                    StringBuilder expectedBuilder = new StringBuilder();
                    // A mask of length 8 with a group count of 1 gives endIndex 9. Positions 1 to
                    // 9 are then filled, and position 5 takes the separator.
                    int endIndex = maskBuilder.length() + groupCount;
                    String groupSeparator = IndexDecoder.decode("", (short) (RandomSource.cachedInt() ^ 0xffffd0c1));
                    // When endIndex is below 1, the expected text stays empty.
                    if (1 <= endIndex) {
                        int position = 1;
                        while (true) {
                            // Every fifth position gets the separator
                            if (position % 5 == 0) {
                                expectedBuilder.append(groupSeparator);
                            } else {
                                expectedBuilder.append(TableDecoder.decode("", (short) (RandomSource.cachedInt() ^ 0xffff9067), (short) (RandomSource.cachedInt() ^ 0xffffc6f7)));
                            }
                            if (position == endIndex) {
                                break;
                            }
                            position++;
                        }
                    }
                    // The filler text, the separator and the last-four tail go to
                    // ButtonClickListener133 together as one string array.
                    String paddedString = (String) ButtonClickListener133.dispatchStatic(567998, new Object[]{new String[]{expectedBuilder.toString(), groupSeparator, tailBuilder.toString()}});
                    short key = (short) (MaskSource.value() ^ 0xffffdbb3);
                    int[] codes = new int["".length()];
                    CharCursor cursor = new CharCursor("");
                    int count = 0;
                    while (cursor.hasNext()) {
                        int next = cursor.next();
                        CharCodec codec = CharCodec.of(next);
                        codes[count] = codec.fromCode(key + count + codec.toCode(next));
                        count++;
                    }
                    // The combined string is checked for null before it is substituted.
                    CheckChangeListener28.failIfNull(1856912, paddedString, new String(codes, 0, count));
                    // The whole value, not just the match, is replaced by the padded string in the
                    // accumulated text, with true as the final flag.
                    matchedPlaceholders = (String) TextSubstituter.replaceAll(1616607, matchedPlaceholders, value, paddedString, true);
                }
                return matchedPlaceholders;
            }
            case 7: {
                // Uses the same kind of removal chain as case 1, with five decoded fragments
                // removed in order, but returns the remaining text instead of a length test.
                String value = (String) args[0];
                short key = (short) (MaskSource.value() ^ 0xffffb99b);
                int[] codes = new int["".length()];
                CharCursor cursor = new CharCursor("");
                int count = 0;
                while (cursor.hasNext()) {
                    int next = cursor.next();
                    CharCodec codec = CharCodec.of(next);
                    codes[count] = codec.fromCode(key + key + count + codec.toCode(next));
                    count++;
                }
                String stripped = (String) FlagUtils.invokeStatic(1376304, value, new String(codes, 0, count), "", false, 4, null);
                short key1 = (short) (RandomSource4.nextInt() ^ 0xffffe5b9);
                int[] codes1 = new int["".length()];
                CharCursor cursor1 = new CharCursor("");
                int count1 = 0;
                while (cursor1.hasNext()) {
                    int next = cursor1.next();
                    CharCodec codec = CharCodec.of(next);
                    codes1[count1] = codec.fromCode(codec.toCode(next) - (key1 + key1 + count1));
                    count1++;
                }
                String stripped1 = (String) FlagUtils.invokeStatic(1376304, stripped, new String(codes1, 0, count1), "", false, 4, null);
                short key2 = (short) (MaskSource.value() ^ 0xffff9195);
                short step = (short) (MaskSource.value() ^ 0xffffe276);
                int[] codes2 = new int["".length()];
                CharCursor cursor2 = new CharCursor("");
                int count2 = 0;
                while (cursor2.hasNext()) {
                    int next = cursor2.next();
                    CharCodec codec = CharCodec.of(next);
                    int code = codec.toCode(next);
                    short[] table = KeyTable.KEYS;
                    codes2[count2] = codec.fromCode((table[count2 % table.length] ^ key2 + key2 + count2 * step) + code);
                    count2++;
                }
                // Two fragments are removed here in one nested call, the inner one first.
                String stripped2 = (String) FlagUtils.invokeStatic(1376304, (String) FlagUtils.invokeStatic(1376304, stripped1, new String(codes2, 0, count2), "", false, 4, null), KeyedDecoder.decode("", (short) (MaskSource.value() ^ 0xffffb38a), (short) (MaskSource.value() ^ 0xfffffde2)), "", false, 4, null);
                short key3 = (short) (HashSource.getCachedHash() ^ 0x5101);
                short offset = (short) (HashSource.getCachedHash() ^ 0x6876);
                int[] codes3 = new int["".length()];
                CharCursor cursor3 = new CharCursor("");
                int count3 = 0;
                while (cursor3.hasNext()) {
                    int next = cursor3.next();
                    CharCodec codec = CharCodec.of(next);
                    codes3[count3] = codec.fromCode(key3 + count3 + codec.toCode(next) + offset);
                    count3++;
                }
                // The result of the final removal is returned directly as a String.
                return (String) FlagUtils.invokeStatic(1376304, stripped2, new String(codes3, 0, count3), "", false, 4, null);
            }
            default:
                return null;
        }
    }

    /**
     * This is the public entry to the switch; the seed picks the case and args supplies its
     * inputs.
     */
    public Object dispatch(int seed, Object... args) {
        return transformString(seed, args);
    }

}
