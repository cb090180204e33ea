/*
 * Parses a signed duration-like string into a long total in one static dispatch case that takes
 * the text and an ISO-only flag. After an optional sign, text starting with 'P' is read as
 * number-and-letter components, and a single 'T' marks a later section. Other text, when ISO-only
 * is off, either matches a special token or is read as components made of a number and a lowercase
 * unit name. Component values are converted per DensityScale unit and summed through
 * ThemeDefaults.addValues, and each unit must compare below the one before it.
 */
package app.ui;

public final class PeriodParser {
    public PeriodParser() {}

    public static Object dispatch(int $opcode, Object... params) {
        // The opcode is reduced modulo a value built from KeyMixer.secureNextInt(). A reduced
        // value of 3 parses, and anything else returns null. Parse failures throw
        // IllegalArgumentException, some with a decoded message and some with none.
        switch ($opcode % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 3:
                {
                    String str = (String) params[0];
                    // When true, text whose first char after the sign is not 'P' is rejected
                    // instead of falling back to the token or unit-name formats.
                    boolean isoOnly = (Boolean) params[1];
                    int length = str.length();
                    // Empty input skips all parsing and falls to the blank-input exception at the
                    // end of this case.
                    if (length != 0) {
                        ActionEditorUtils24 longParser = ThemeDefaults.longParser;
                        // The starting total comes from longParser, and each parsed component is
                        // added onto it.
                        long total = (Long) longParser.dispatch(87386);
                        // Decoded once here and used later as the token that StringMatcher2
                        // compares against in the non-'P' branch.
                        short regionKey = (short) (SaltSource.currentSalt() ^ 0xffffa9e9);
                        int[] regionCodes = new int["".length()];
                        CodePointReader regionReader = new CodePointReader("");
                        int regionCount = 0;
                        while (regionReader.hasNext()) {
                            int codePoint = regionReader.nextCodePoint();
                            GlyphMapper mapper = GlyphMapper.of(codePoint);
                            regionCodes[regionCount] = mapper.fromOffset(mapper.toOffset(codePoint) - (regionKey + regionKey + regionCount));
                            regionCount++;
                        }
                        String regionText = new String(regionCodes, 0, regionCount);
                        int negative = 0;
                        // A leading '+' or '-' moves the parse start past it. For "-PT5M", start
                        // becomes 1, hasSign becomes 1, and the designator read below is 'P'.
                        char first = str.charAt(0);
                        int start;
                        if (first == '+' || first == '-') {
                            start = 1;
                        } else {
                            start = 0;
                        }
                        int hasSign;
                        if (start > 0) {
                            hasSign = 1;
                        } else {
                            hasSign = 0;
                        }
                        // For unsigned input hasSign is 0, so the TextMatchUtils test is skipped
                        // and negative stays 0.
                        if (hasSign != 0 && (Boolean) TextMatchUtils.dispatchStatic(284024, str, '-', false, 2, null)) {
                            negative = 1;
                        }
                        short emptyKey = (short) (KeyProvider3.intSeed() ^ 0xa6e);
                        short emptyStep = (short) (KeyProvider3.intSeed() ^ 0x269d);
                        int[] emptyCodes = new int["".length()];
                        CodePointReader emptyReader = new CodePointReader("");
                        int emptyCount = 0;
                        while (emptyReader.hasNext()) {
                            int codePoint = emptyReader.nextCodePoint();
                            GlyphMapper mapper = GlyphMapper.of(codePoint);
                            int offset = mapper.toOffset(codePoint);
                            short[] shifts = ShiftTable.values;
                            // Each code point moves forward by the cyclic ShiftTable entry XORed
                            // with twice the key plus position times step.
                            emptyCodes[emptyCount] = mapper.fromOffset((shifts[emptyCount % shifts.length] ^ emptyKey + emptyKey + emptyCount * emptyStep) + offset);
                            emptyCount++;
                        }
                        String emptyError = new String(emptyCodes, 0, emptyCount);
                        // A lone sign such as "-" has length 1 and start 1, so nothing follows it
                        // and emptyError is thrown.
                        if (length <= start) {
                            throw new IllegalArgumentException(emptyError);
                        }
                        char designator = str.charAt(start);
                        // Both branches throw orderError when a unit does not compare below the
                        // previous unit, for example when the same unit appears twice, which gives
                        // compareTo of 0.
                        String orderError = StringCodec.decode("",
                                (short) (RandomSource.cachedInt() ^ 0xffff8604), (short) (RandomSource.cachedInt() ^ 0xffffc801));
                        short resultKey = (short) (SeedTable.initCount() ^ 0xfffffcdc);
                        short resultStep = (short) (SeedTable.initCount() ^ 0xfffffbc5);
                        int[] resultCodes = new int["".length()];
                        CodePointReader resultReader = new CodePointReader("");
                        int resultCount = 0;
                        while (resultReader.hasNext()) {
                            int codePoint = resultReader.nextCodePoint();
                            GlyphMapper mapper = GlyphMapper.of(codePoint);
                            resultCodes[resultCount] = mapper.fromOffset(resultKey + resultCount + mapper.toOffset(codePoint) + resultStep);
                            resultCount++;
                        }
                        // resultLabel and receiverLabel are the messages handed to the null checks
                        // around every substring call below.
                        String resultLabel = new String(resultCodes, 0, resultCount);
                        short receiverKey = (short) (RandomSource4.nextInt() ^ 0xffffd0ce);
                        short receiverStep = (short) (RandomSource4.nextInt() ^ 0xffff9582);
                        int[] receiverCodes = new int["".length()];
                        CodePointReader receiverReader = new CodePointReader("");
                        int receiverCount = 0;
                        while (receiverReader.hasNext()) {
                            int codePoint = receiverReader.nextCodePoint();
                            GlyphMapper mapper = GlyphMapper.of(codePoint);
                            receiverCodes[receiverCount] = mapper.fromOffset(mapper.toOffset(codePoint) - (receiverCount * receiverStep ^ receiverKey));
                            receiverCount++;
                        }
                        String receiverLabel = new String(receiverCodes, 0, receiverCount);
                        if (designator == 'P') {
                            int pos = start + 1;
                            // A bare "P" or "-P" has nothing after the designator, so it is
                            // rejected.
                            if (pos == length) {
                                throw new IllegalArgumentException();
                            }
                            // inTime is set once a 'T' is passed and goes to parseMode with each
                            // unit char, so the unit lookup knows which section it is in.
                            boolean inTime = false;
                            DensityScale previousUnit = null;
                            while (pos < length) {
                                if (str.charAt(pos) == 'T') {
                                    // Because of short-circuit evaluation, a second 'T' throws
                                    // before pos moves. A first 'T' is stepped over, and it throws
                                    // if it ends the string, as in "P1DT".
                                    if (inTime || ++pos == length) {
                                        throw new IllegalArgumentException();
                                    }
                                    inTime = true;
                                    continue;
                                }
                                int end;
                                // Scans the number. A digit is accepted, a non-digit is accepted
                                // when TextMatchUtils finds it in the decoded extra string, and
                                // the first rejected char ends the number at end.
                                for (end = pos; end < str.length(); end++) {
                                    char c = str.charAt(end);
                                    int accepted;
                                    if (!(Boolean) new CharBounds('0', '9').dispatch(720922, c)) {
                                        short extraKey = (short) (KeyProvider3.intSeed() ^ 0x6309);
                                        short extraStep = (short) (KeyProvider3.intSeed() ^ 0x7127);
                                        int[] extraCodes = new int["".length()];
                                        CodePointReader extraReader = new CodePointReader("");
                                        int extraCount = 0;
                                        while (extraReader.hasNext()) {
                                            int codePoint = extraReader.nextCodePoint();
                                            GlyphMapper mapper = GlyphMapper.of(codePoint);
                                            extraCodes[extraCount] = mapper.fromOffset(mapper.toOffset(codePoint) - (extraKey + extraCount) - extraStep);
                                            extraCount++;
                                        }
                                        if (!(Boolean) TextMatchUtils.dispatchStatic(1878767, new String(extraCodes, 0, extraCount), c, false, 2,
                                                null)) {
                                            accepted = 0;
                                        } else {
                                            accepted = 1;
                                        }
                                    } else {
                                        accepted = 1;
                                    }
                                    if (accepted == 0) {
                                        break;
                                    }
                                }
                                RadioSelectionListener6.checkNotNull(str, receiverLabel);
                                String substring = str.substring(pos, end);
                                CheckChangeListener28.checkNotNull(substring, resultLabel);
                                // A unit letter with nothing numeric before it, as in "PD", gives
                                // an empty substring and is rejected without a message.
                                if ((substring.length() == 0 ? 1 : 0) != 0) {
                                    throw new IllegalArgumentException();
                                }
                                pos += substring.length();
                                // pos now points just past the number. If it lies within the bound
                                // BooleanFlag3 returns for str, that char is taken as the unit
                                // letter; otherwise the loop falls to the message built from
                                // decoded text plus the number.
                                if (pos >= 0 && pos <= ((Integer) BooleanFlag3.dispatchStatic(2097220, str)).intValue()) {
                                    char unitChar = str.charAt(pos);
                                    pos++;
                                    // parseMode turns the unit letter and the section flag into a
                                    // DensityScale. pos has already moved past the letter, so the
                                    // next loop pass starts at the following component.
                                    DensityScale unit = (DensityScale) TextAccessibilityDelegate6.parseMode(1092302, unitChar, inTime);
                                    if (previousUnit != null && previousUnit.compareTo(unit) <= 0) {
                                        throw new IllegalArgumentException(orderError);
                                    }
                                    int indexOfFirst = (Integer) TextMatchUtils.dispatchStatic(1966156, substring, '.', 0, false, 6, null);
                                    // Only a seconds component with a '.' after at least one digit
                                    // is split. The whole part is converted like any component,
                                    // and the fraction, including its '.', is parsed as a double
                                    // and converted by ActionRequest3. For example, "1.5" gives
                                    // wholeText "1" and fractionText ".5".
                                    if (unit == DensityScale.SECONDS && indexOfFirst > 0) {
                                        RadioSelectionListener6.checkNotNull(substring, receiverLabel);
                                        String wholeText = substring.substring(0, indexOfFirst);
                                        CheckChangeListener28.checkNotNull(wholeText, resultLabel);
                                        long wholePart = (Long) EntryComparator2.clampedDelta(1135994,
                                                ((Long) Profile.parseLongOrBounds(502469, wholeText)).longValue(), unit);
                                        long withWhole = (Long) ThemeDefaults.addValues(1398178, total, wholePart);
                                        RadioSelectionListener6.checkNotNull(substring, receiverLabel);
                                        String fractionText = substring.substring(indexOfFirst);
                                        CheckChangeListener28.checkNotNull(fractionText, resultLabel);
                                        long fractionPart = (Long) ActionRequest3.invokeAction(808304, Double.parseDouble(fractionText), unit);
                                        total = (Long) ThemeDefaults.addValues(1398178, withWhole, fractionPart);
                                    } else {
                                        long part = (Long) EntryComparator2.clampedDelta(1135994,
                                                ((Long) Profile.parseLongOrBounds(502469, substring)).longValue(), unit);
                                        total = (Long) ThemeDefaults.addValues(1398178, total, part);
                                    }
                                    // Kept so the next component's unit can be order-checked
                                    // against it.
                                    previousUnit = unit;
                                    continue;
                                }
                                StringBuilder builder = new StringBuilder();
                                short missingKey = (short) (RandomSource4.nextInt() ^ 0xffffc0a8);
                                short missingStep = (short) (RandomSource4.nextInt() ^ 0xffff8815);
                                int[] missingCodes = new int["".length()];
                                CodePointReader missingReader = new CodePointReader("");
                                int missingCount = 0;
                                while (missingReader.hasNext()) {
                                    int codePoint = missingReader.nextCodePoint();
                                    GlyphMapper mapper = GlyphMapper.of(codePoint);
                                    missingCodes[missingCount] = mapper.fromOffset(missingKey + missingCount + mapper.toOffset(codePoint) - missingStep);
                                    missingCount++;
                                }
                                // The thrown message is the decoded text followed by the number
                                // that had no unit char after it.
                                String message = builder.append(new String(missingCodes, 0, missingCount)).append(substring).toString();
                                throw new IllegalArgumentException(message);
                            }
                        } else {
                            // In ISO-only mode, text without 'P' is refused with no message.
                            if (isoOnly) {
                                throw new IllegalArgumentException();
                            }
                            // The compared length is at least 8 chars. For "1h" with start 0,
                            // max(2, 8) gives 8.
                            int maxLength = Math.max(length - start, 8);
                            // When StringMatcher2 finds regionText at start, the result becomes a
                            // second longParser value and no components are parsed.
                            if ((Boolean) StringMatcher2.regionMatch(589845, str, start, regionText, 0, maxLength, true)) {
                                total = (Long) longParser.dispatch(1660297);
                            } else {
                                // Unsigned text may separate components with spaces. Signed text
                                // may do so only when wrapped in parentheses, which sets
                                // allowSpaces to 1 below.
                                int allowSpaces = hasSign ^ 1;
                                // For "-(1h 30m)", of length 9, start moves from 1 to 2 and length
                                // drops to 8, so the loop stops before ')'. "-()" leaves start
                                // equal to the reduced length and throws emptyError.
                                if (hasSign != 0 && str.charAt(start) == '('
                                        && ((Character) StringTail.lastChar(2053526, str)).charValue() == ')') {
                                    start++;
                                    if (start == --length) {
                                        throw new IllegalArgumentException(emptyError);
                                    }
                                    allowSpaces = 1;
                                }
                                DensityScale previousUnit = null;
                                int afterFirst = 0;
                                while (start < length) {
                                    // Spaces are skipped only before the second and later
                                    // components. A space right at the start yields an empty
                                    // number and is rejected.
                                    if (afterFirst != 0 && allowSpaces != 0) {
                                        for (; start < str.length() && (str.charAt(start) == ' ' ? 1 : 0) != 0; start++) {}
                                    }
                                    int end;
                                    // The number runs over digits and '.' chars, and the unit name
                                    // then runs over lowercase a to z letters. "30m" splits into
                                    // "30" and "m", and start then moves to the char after "m".
                                    for (end = start; end < str.length(); end++) {
                                        char c = str.charAt(end);
                                        if ((!((Boolean) new CharBounds('0', '9').dispatch(983074, Character.valueOf(c)))
                                                .booleanValue() && c != '.' ? 0 : 1) == 0) {
                                            break;
                                        }
                                    }
                                    RadioSelectionListener6.checkNotNull(str, receiverLabel);
                                    String substring = str.substring(start, end);
                                    CheckChangeListener28.checkNotNull(substring, resultLabel);
                                    // A component that begins with a letter or another char, such
                                    // as "h", has no number and is rejected.
                                    if ((substring.length() == 0 ? 1 : 0) != 0) {
                                        throw new IllegalArgumentException();
                                    }
                                    int unitStart = start + substring.length();
                                    int unitEnd;
                                    for (unitEnd = unitStart; unitEnd < str.length(); unitEnd++) {
                                        char c = str.charAt(unitEnd);
                                        if (!(Boolean) new CharBounds('a', 'z').dispatch(1835068, c)) {
                                            break;
                                        }
                                    }
                                    RadioSelectionListener6.checkNotNull(str, receiverLabel);
                                    String unitName = str.substring(unitStart, unitEnd);
                                    CheckChangeListener28.checkNotNull(unitName, resultLabel);
                                    start = unitStart + unitName.length();
                                    // ConfigEntry28 maps the unit name to a DensityScale, and
                                    // names it does not know are handled inside it.
                                    DensityScale unit = (DensityScale) ConfigEntry28.lookupKind(852001, unitName);
                                    if (previousUnit != null && previousUnit.compareTo(unit) <= 0) {
                                        throw new IllegalArgumentException(orderError);
                                    }
                                    int indexOfFirst = (Integer) TextMatchUtils.dispatchStatic(1966156, substring, '.', 0, false, 6, null);
                                    // A component with a '.' after at least one digit is split
                                    // into whole and fraction parts as in the ISO seconds case,
                                    // but here for any unit. "1.5h" gives "1" and ".5".
                                    if (indexOfFirst > 0) {
                                        RadioSelectionListener6.checkNotNull(substring, receiverLabel);
                                        String wholeText = substring.substring(0, indexOfFirst);
                                        CheckChangeListener28.checkNotNull(wholeText, resultLabel);
                                        long wholePart = (Long) EntryComparator2.clampedDelta(1135994, Long.parseLong(wholeText), unit);
                                        long withWhole = (Long) ThemeDefaults.addValues(1398178, total, wholePart);
                                        RadioSelectionListener6.checkNotNull(substring, receiverLabel);
                                        String fractionText = substring.substring(indexOfFirst);
                                        CheckChangeListener28.checkNotNull(fractionText, resultLabel);
                                        long fractionPart = (Long) ActionRequest3.invokeAction(808304, Double.parseDouble(fractionText), unit);
                                        total = (Long) ThemeDefaults.addValues(1398178, withWhole, fractionPart);
                                        // A fractional component must come last. "1.5h 30m" throws
                                        // fractionError because text remains after "1.5h".
                                        if (start < length) {
                                            String fractionError = StringDecoder23.decode("",
                                                    (short) (RuntimeKeys.getCachedHash() ^ 0x6ba1));
                                            throw new IllegalArgumentException(fractionError);
                                        }
                                    } else {
                                        long part = (Long) EntryComparator2.clampedDelta(1135994, Long.parseLong(substring), unit);
                                        total = (Long) ThemeDefaults.addValues(1398178, total, part);
                                    }
                                    // afterFirst enables space skipping from the second component
                                    // on, and previousUnit drives the order check.
                                    previousUnit = unit;
                                    afterFirst = 1;
                                }
                            }
                        }
                        // Negative input returns the total after a ThemeDefaults.addValues step
                        // with opcode 961263, not the accumulated total itself.
                        return negative != 0 ? ((Long) ThemeDefaults.addValues(961263, Long.valueOf(total))).longValue() : total;
                    }
                    // Reached only for empty input, since every path for non-empty text above
                    // either returns or throws.
                    short blankKey = (short) (RandomSource.cachedInt() ^ 0xfffff30d);
                    int[] blankCodes = new int["".length()];
                    CodePointReader blankReader = new CodePointReader("");
                    int blankCount = 0;
                    while (blankReader.hasNext()) {
                        int codePoint = blankReader.nextCodePoint();
                        GlyphMapper mapper = GlyphMapper.of(codePoint);
                        blankCodes[blankCount] = mapper.fromOffset(blankKey + blankKey + blankKey + blankCount + mapper.toOffset(codePoint));
                        blankCount++;
                    }
                    String blankError = new String(blankCodes, 0, blankCount);
                    throw new IllegalArgumentException(blankError);
                }
            default:
                return null;
        }
    }

    /**
     * Delegates to the no-argument constructor and ignores the marker.
     */
    public PeriodParser(ConstructorMarker marker) {
        this();
    }
}
