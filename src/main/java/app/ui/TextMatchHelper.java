/*
 * Finds and masks entries inside a text, comparing in upper case with the default locale.
 * resolveText walks a list of entries and, for each one the current text contains, calls
 * applyEntry. applyEntry either replaces the entry directly or, when the entry passes a TextSearch
 * test, locates pattern matches with findMatches and buildMatcher and replaces each found string.
 * replaceEntry builds a mask from the entry's characters and substitutes it through a compiled
 * pattern. collectSorted separately gathers a Traversable's items into a list ordered by
 * ListOrder. Parameters and intermediate results are passed to Preconditions3 with a label as they
 * are produced.
 */
package app.ui;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public final class TextMatchHelper {

    /**
     * Single companion instance, created once when the class loads.
     */
    public static final TextMatchHelperCompanion instance = new TextMatchHelperCompanion(null);

    /**
     * Routes an operation id to the helper that handles it.
     */
    @SuppressWarnings("unchecked")
    public Object dispatch(int op, Object... args) {
        // The op is reduced modulo a value from KeyMixer; each of the eight cases calls one
        // private helper with its arguments cast, and unmatched ids give null.
        switch (op % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1:
                return resolveText((String) args[0], (List<String>) args[1]);
            case 2:
                return applyEntry((String) args[0], (String) args[1]);
            case 3:
                return findMatches((String) args[0], (String) args[1]);
            case 4:
                return buildMatcher((String) args[0], (String) args[1]);
            case 5:
                return contains((String) args[0], (String) args[1]);
            case 6:
                return containsMatch((String) args[0], (String) args[1]);
            case 7:
                return replaceEntry((String) args[0], (String) args[1]);
            case 8:
                return collectSorted((Traversable) args[0]);
            default:
                return null;
        }
    }

    /**
     * Applies {@link #applyEntry} for every entry of the list that the text contains, ignoring case.
     *
     * @return The text after all matching entries were applied.
     */
    private String resolveText(String input, List<String> filter) {
        // The result is reassigned each time an entry applies, so later entries are tested against
        // text that earlier entries already changed.
        String result = input;

        short inputKey = (short) (KeyBase.value() ^ 0xffffb7d0);
        int[] inputCodes = new int["".length()];
        CodePointReader inputReader = new CodePointReader("");
        int inputCount = 0;
        while (inputReader.hasNext()) {
            int codePoint = inputReader.next();
            CodePointMapper mapper = CodePointMapper.of(codePoint);
            inputCodes[inputCount] = mapper.fromIndex(mapper.toIndex(codePoint) - (inputKey + inputKey + inputCount));
            inputCount++;
        }
        // Both parameters go to Preconditions3 before any work; an empty list skips the loop and
        // returns the input unchanged.
        Preconditions3.dispatchStatic(1813220, result, new String(inputCodes, 0, inputCount));

        short filterKey = (short) (KeyOffset.value() ^ 0xfffff7e8);
        short filterStep = (short) (KeyOffset.value() ^ 0xffffae51);
        int[] filterCodes = new int["".length()];
        CodePointReader filterReader = new CodePointReader("");
        int filterCount = 0;
        while (filterReader.hasNext()) {
            int codePoint = filterReader.next();
            CodePointMapper mapper = CodePointMapper.of(codePoint);
            int index = mapper.toIndex(codePoint);
            short[] table = KeyTable.values;
            filterCodes[filterCount] = mapper.fromIndex((table[filterCount % table.length] ^ filterKey + filterKey + filterCount * filterStep) + index);
            filterCount++;
        }
        Preconditions3.dispatchStatic(1813220, filter, new String(filterCodes, 0, filterCount));

        // Entries are processed in list order; a duplicate entry is applied again only if the text
        // still contains it after the first replacement.
        for (String text : filter) {
            Locale locale = Locale.getDefault();
            String localeLabel = TextCodec.decode("", (short) (KeyBase.value() ^ 0xffff993b),
                    (short) (KeyBase.value() ^ 0xffffae51));
            Preconditions3.dispatchStatic(1856912, locale, localeLabel);
            // The current result is upper-cased on every pass, so the test always reflects earlier
            // replacements.
            String norm1 = result.toUpperCase(locale);
            short upperKey = (short) (KeySeed.value() ^ 0x6dfb);
            short upperStep = (short) (KeySeed.value() ^ 0x2151);
            int[] upperCodes = new int["".length()];
            CodePointReader upperReader = new CodePointReader("");
            int upperCount = 0;
            while (upperReader.hasNext()) {
                int codePoint = upperReader.next();
                CodePointMapper mapper = CodePointMapper.of(codePoint);
                upperCodes[upperCount] = mapper.fromIndex(upperKey + upperCount + mapper.toIndex(codePoint) + upperStep);
                upperCount++;
            }
            String upperLabel = new String(upperCodes, 0, upperCount);
            Preconditions3.dispatchStatic(1856912, norm1, upperLabel);
            Locale entryLocale = Locale.getDefault();
            Preconditions3.dispatchStatic(1856912, entryLocale, localeLabel);
            String norm2 = text.toUpperCase(entryLocale);
            Preconditions3.dispatchStatic(1856912, norm2, upperLabel);
            // Upper-case forms are used only for this test; applyEntry receives the entry and
            // result in their original case.
            if (contains(norm1, norm2)) result = applyEntry(text, result);
        }

        return result;
    }

    /**
     * Replaces the entry in the text; when the entry passes the pattern check, every
     * upper-case match of it is replaced instead.
     *
     * @return The text with the replacements made.
     */
    private String applyEntry(String entry, String text) {
        String result = text;
        // Entries passing the TextSearch test are handled by pattern matching; all others go
        // straight to replaceEntry.
        if ((Boolean) TextSearch.dispatchStatic(415076, entry,
                TextScrambler.decode("", (short) (KeyMixer.secureNextInt() ^ 0x3820), (short) (KeyMixer.secureNextInt() ^ 0x3a90)), false, 2, null)) {
            Locale locale = Locale.getDefault();
            String localeLabel = TextShuffler.decode("", (short) (KeyOffset.value() ^ 0xffff8b62),
                    (short) (KeyOffset.value() ^ 0xffff90b9));
            Preconditions3.dispatchStatic(1856912, locale, localeLabel);
            String upperText = text.toUpperCase(locale);
            String upperLabel = TextMasker.decode("", (short) (KeyShift.value() ^ 0xffff9793),
                    (short) (KeyShift.value() ^ 0xffffe26c));
            Preconditions3.dispatchStatic(1856912, upperText, upperLabel);
            Locale entryLocale = Locale.getDefault();
            Preconditions3.dispatchStatic(1856912, entryLocale, localeLabel);
            String upperEntry = entry.toUpperCase(entryLocale);
            Preconditions3.dispatchStatic(1856912, upperEntry, upperLabel);
            // Matches are found in the upper-cased text, and each matched string is then replaced
            // in the result, one after another.
            Iterator<String> iterator = findMatches(upperText, upperEntry).iterator();
            while (iterator.hasNext()) {
                result = replaceEntry(iterator.next(), result);
            }
            return result;
        }
        // Entries failing the test are replaced directly.
        return replaceEntry(entry, result);
    }

    /**
     * Collects every match of {@link #buildMatcher} in the text, if the entry passes the pattern check.
     */
    private List<String> findMatches(String text, String entry) {
        // Stays empty when the entry fails the TextSearch test or the pattern finds nothing.
        ArrayList<String> list = new ArrayList<>();
        short key = (short) (KeyBase.value() ^ 0xffff88b9);
        int[] codes = new int["".length()];
        CodePointReader reader = new CodePointReader("");
        int count = 0;
        while (reader.hasNext()) {
            int codePoint = reader.next();
            CodePointMapper mapper = CodePointMapper.of(codePoint);
            int index = mapper.toIndex(codePoint);
            short[] table = KeyTable.values;
            codes[count] = mapper.fromIndex(index - (table[count % table.length] ^ key + count));
            count++;
        }
        if ((Boolean) TextSearch.dispatchStatic(415076, entry, new String(codes, 0, count), false, 2, null)) {
            Matcher matcher = buildMatcher(text, entry);
            // Each successful find continues after the previous match, so matches do not overlap;
            // repeated matches are all kept, in order of occurrence.
            while (matcher.find()) {
                String group = matcher.group();
                short groupKey = (short) (KeySeed.value() ^ 0x53ed);
                int[] groupCodes = new int["".length()];
                CodePointReader groupReader = new CodePointReader("");
                int groupCount = 0;
                while (groupReader.hasNext()) {
                    int codePoint = groupReader.next();
                    CodePointMapper mapper = CodePointMapper.of(codePoint);
                    groupCodes[groupCount] = mapper.fromIndex(groupKey + groupKey + groupKey + groupCount + mapper.toIndex(codePoint));
                    groupCount++;
                }
                Preconditions3.dispatchStatic(1856912, group, new String(groupCodes, 0, groupCount));
                list.add(group);
            }
        }
        return list;
    }

    /**
     * Builds a matcher over the text from a pattern made of the entry without its last character.
     */
    private Matcher buildMatcher(String text, String entry) {
        // Drops the entry's last character: "ABC" becomes "AB". An empty entry makes substring(0,
        // -1) throw StringIndexOutOfBoundsException.
        String trimmed = entry.substring(0, entry.length() - 1);
        Preconditions3.dispatchStatic(1856912, trimmed,
                TextRotor.decode("", (short) (KeyMixer.secureNextInt() ^ 0x1a87)));
        StringBuilder builder = new StringBuilder();
        short prefixKey = (short) (KeyMixer.secureNextInt() ^ 0x2fd0);
        short prefixShift = (short) (KeyMixer.secureNextInt() ^ 0x5fd9);
        int[] prefixCodes = new int["".length()];
        CodePointReader prefixReader = new CodePointReader("");
        int prefixCount = 0;
        while (prefixReader.hasNext()) {
            int codePoint = prefixReader.next();
            CodePointMapper mapper = CodePointMapper.of(codePoint);
            prefixCodes[prefixCount] = mapper.fromIndex(mapper.toIndex(codePoint) - (prefixKey + prefixCount) + prefixShift);
            prefixCount++;
        }
        StringBuilder withPrefix = builder.append(new String(prefixCodes, 0, prefixCount)).append(trimmed);
        short middleKey = (short) (KeyBase.value() ^ 0xffffbca9);
        int[] middleCodes = new int["".length()];
        CodePointReader middleReader = new CodePointReader("");
        int middleCount = 0;
        while (middleReader.hasNext()) {
            int codePoint = middleReader.next();
            CodePointMapper mapper = CodePointMapper.of(codePoint);
            middleCodes[middleCount] = mapper.fromIndex(middleKey + middleCount + mapper.toIndex(codePoint));
            middleCount++;
        }
        // The pattern is prefix + trimmed + middle + trimmed + suffix. The trimmed entry is not
        // quoted, so any regex metacharacters in it take effect, and Pattern.compile throws
        // PatternSyntaxException if the result is not valid syntax.
        Matcher matcher = Pattern.compile(withPrefix.append(new String(middleCodes, 0, middleCount)).append(trimmed)
                .append(TextShifter.decode(" \n", (short) (KeyBase.value() ^ 0xffffafef))).toString()).matcher(text);
        short resultKey = (short) (KeySalt.value() ^ 0x4142);
        short resultStep = (short) (KeySalt.value() ^ 0x2279);
        int[] resultCodes = new int["".length()];
        CodePointReader resultReader = new CodePointReader("");
        int resultCount = 0;
        while (resultReader.hasNext()) {
            int codePoint = resultReader.next();
            CodePointMapper mapper = CodePointMapper.of(codePoint);
            resultCodes[resultCount] = mapper.fromIndex((resultCount * resultStep ^ resultKey) + mapper.toIndex(codePoint));
            resultCount++;
        }
        Preconditions3.dispatchStatic(1856912, matcher, new String(resultCodes, 0, resultCount));
        return matcher;
    }

    /**
     * Checks whether 'text' contains 'textB' literally, or else whether {@link #containsMatch} finds it.
     *
     * @param text The string to be checked.
     * @param textB The sub-string to look for in 'text'.
     * @return true if 'textB' is found in 'text'.
     */
    private boolean contains(String text, String textB) {

        // Quoting makes the first test literal: for textB ".", only an actual dot in text matches.
        // On a miss, the test falls back to containsMatch.
        Pattern pat = Pattern.compile(Pattern.quote(textB));
        Matcher mat = pat.matcher(text);
        return mat.find() || containsMatch(text, textB);
    }

    /**
     * Finds a match of {@link #buildMatcher} in 'text', if 'textB' passes the pattern check.
     */
    private boolean containsMatch(String text, String textB) {
        // When the TextSearch test fails it returns false without building a matcher, so
        // buildMatcher's substring only runs for entries that pass.
        return ((Boolean) TextSearch.dispatchStatic(415076, textB, TextCipher.decode("", (short) (KeySeed.value() ^ 0x534e)), Boolean.valueOf(false),
                Integer.valueOf(2), null)).booleanValue() ? buildMatcher(text, textB).find() : false;
    }

    /**
     * Replaces the quoted entry in the text with a mask built from the entry's characters.
     */
    private String replaceEntry(String entry, String text) {
        // The mask gets one piece per character of the entry: the TextEncoder piece by default,
        // and the TextMangler piece for characters CharChecks rejects. A three-character entry
        // whose middle character fails gives encoder + mangler + encoder.
        String mask = "";
        int index = 0;
        String piece;
        while (true) {
            int length = entry.length();
            piece = TextEncoder.decode("", (short) (KeyBase.value() ^ 0xffff9b98));
            // piece is reset before this check, so after the loop it always holds the TextEncoder
            // value used for wrapping below, never the mangler value.
            if (index >= length) {
                break;
            }
            if (!(Boolean) CharChecks.dispatchStatic(655382, entry.charAt(index))) {
                piece = TextMangler.decode("", (short) (KeySalt.value() ^ 0x39ee));
            }
            mask = mask + piece;
            index++;
        }
        // Mask and text are wrapped with the same piece on both sides, so the pattern's
        // surrounding parts see identical boundaries in both.
        String wrappedMask = (String) TextConcat.dispatchStatic(567998, new Object[]{new String[]{piece, mask, piece}});
        String wrappedLabel = TextTransform.decode("", (short) (KeyBase.value() ^ 0xffff91ed));
        Preconditions3.dispatchStatic(1856912, wrappedMask, wrappedLabel);
        String wrappedText = (String) TextConcat.dispatchStatic(567998, new Object[]{new String[]{piece, text, piece}});
        Preconditions3.dispatchStatic(1856912, wrappedText, wrappedLabel);
        // Quoting keeps the entry literal inside the pattern built from parts[0], the quoted entry
        // and the suffix.
        String quoted = Pattern.quote(entry);
        short key = (short) (KeyMixer.secureNextInt() ^ 0x70d3);
        int[] codes = new int["".length()];
        CodePointReader reader = new CodePointReader("");
        int count = 0;
        while (reader.hasNext()) {
            int codePoint = reader.next();
            CodePointMapper mapper = CodePointMapper.of(codePoint);
            codes[count] = mapper.fromIndex(mapper.toIndex(codePoint) - (key + key + count));
            count++;
        }
        String[] parts = new String[3];
        String suffix = new String(codes, 0, count);
        parts[0] = TextTranslator.decode("", (short) (KeyMask.value() ^ 0x11d5), (short) (KeyMask.value() ^ 0x5388));
        parts[1] = quoted;
        parts[2] = suffix;
        Pattern pattern = Pattern.compile((String) TextConcat.dispatchStatic(567998, new Object[]{parts}));
        PatternSupport.dispatchStatic(349538, pattern);
        // SafePattern performs the substitution on the wrapped text using the wrapped mask; the
        // result is passed through TextSequences and returned as a String.
        return ((CharSequence) TextSequences.dispatchStatic(961226, (String) new SafePattern(pattern).dispatch(568002, wrappedText, wrappedMask))).toString();
    }

    /**
     * Collects the items of the source into a list and returns it ordered by {@link ListOrder}.
     */
    private List collectSorted(Traversable source) {
        short key = (short) (KeySalt.value() ^ 0xb1);
        short step = (short) (KeySalt.value() ^ 0x14f3);
        int[] codes = new int["".length()];
        CodePointReader reader = new CodePointReader("");
        int count = 0;
        while (reader.hasNext()) {
            int codePoint = reader.next();
            CodePointMapper mapper = CodePointMapper.of(codePoint);
            int index = mapper.toIndex(codePoint);
            short[] table = KeyTable.values;
            codes[count] = mapper.fromIndex(index - (table[count % table.length] ^ count * step + key));
            count++;
        }
        // The source is checked first; its items are then added to a fresh list through
        // ListCollector in traversal order.
        Preconditions3.dispatchStatic(1813220, source, new String(codes, 0, count));
        ArrayList list = new ArrayList<>();
        Traversals.dispatchStatic(1878759, source, new ListCollector(list));
        // The returned list is whatever CollectionOps produces when the collected list is combined
        // with a new ListOrder.
        return (List) CollectionOps.dispatchStatic(1114149, list, new ListOrder());
    }
}
