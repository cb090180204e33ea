/*
 * Tests a String against fixed texts and returns a Boolean, or null for an unhandled code. Each
 * handled case first passes the argument to NullGuard.checkNotNull with a parameter name, then
 * compares it case-sensitively with Objects.equals. The texts come either from loops or from
 * decode helpers in other classes. Each loop walks a CharCursor, maps every code point to an index
 * through CharMapper, shifts that index by an offset built from runtime key sources and sometimes
 * MaskTable, and maps it back. checkOther is static and called directly, while checkValue is
 * reached only through dispatch on an instance.
 */
package app.ui;

public final class StringChecks {
    /**
     * A shared instance for calling dispatch and so checkValue. checkOther is static and needs no
     * instance.
     */
    public static final StringChecks instance = new StringChecks();

    public static Object checkOther(int code, Object... args) {
        Boolean result;
        // The divisor is read from KeyMixer on each call. A reduced value with no case returns
        // null instead of a Boolean.
        switch (code % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 6:
                {
                    String value = (String) args[0];
                    // Decodes the parameter name reported by the null check
                    short nameKey = (short) (RuntimeKeys.getCachedHash() ^ 0x7768);
                    int[] nameCodes = new int["".length()];
                    CharCursor nameCursor = new CharCursor("");
                    int nameLength = 0;
                    while (nameCursor.hasNext()) {
                        int next = nameCursor.offset();
                        CharMapper mapper = CharMapper.forKey(next);
                        // Each index moves back by nameKey plus its position. With a key of 5, for
                        // example, position 2 moves back by 7.
                        nameCodes[nameLength] = mapper.fromIndex(mapper.indexOf(next) - (nameKey + nameLength));
                        nameLength++;
                    }
                    NullGuard.checkNotNull(value, new String(nameCodes, 0, nameLength));
                    // The result is true only when the value equals neither of the two decoded
                    // texts. Objects.equals tolerates null on either side.
                    result = !java.util.Objects.equals(value, StringDecoder22.decodeString("", (short) (RandomSource.cachedInt() ^ 0xffffc379)))
                            && !java.util.Objects.equals(value, ChatIntentHandler.decodeString("", (short) (RandomSource.cachedInt() ^ 0xffffb265)));
                    break;
                }
            case 7:
                {
                    String value = (String) args[0];
                    // The name offset here is twice nameKey plus the position, added rather than
                    // subtracted.
                    short nameKey = (short) (SeedCounter.current() ^ 0xffffb490);
                    int[] nameCodes = new int["".length()];
                    CharCursor nameCursor = new CharCursor("");
                    int nameLength = 0;
                    while (nameCursor.hasNext()) {
                        int next = nameCursor.offset();
                        CharMapper mapper = CharMapper.forKey(next);
                        nameCodes[nameLength] = mapper.fromIndex(nameKey + nameKey + nameLength + mapper.indexOf(next));
                        nameLength++;
                    }
                    NullGuard.checkNotNull(value, new String(nameCodes, 0, nameLength));
                    // Case 7 is true when the value equals any of five texts: four built by loops
                    // and one from ActivityActions. Each text is built only after all earlier
                    // comparisons fail, so a match on the first skips every later loop and key
                    // read.
                    short firstKey = (short) (SeedTable.initCount() ^ 0xffffe2a6);
                    int[] firstCodes = new int["".length()];
                    CharCursor firstCursor = new CharCursor("");
                    int firstLength = 0;
                    while (firstCursor.hasNext()) {
                        int next = firstCursor.offset();
                        CharMapper mapper = CharMapper.forKey(next);
                        firstCodes[firstLength] = mapper.fromIndex(mapper.indexOf(next) - (firstKey + firstKey + firstLength));
                        firstLength++;
                    }
                    boolean matched;
                    // Every branch below assigns matched, setting it true at the first equal text.
                    if (!java.util.Objects.equals(value, new String(firstCodes, 0, firstLength))) {
                        short secondKey = (short) (SeedTable.initCount() ^ 0xffffd73a);
                        short secondShift = (short) (SeedTable.initCount() ^ 0xffffed1d);
                        int[] secondCodes = new int["".length()];
                        CharCursor secondCursor = new CharCursor("");
                        int secondLength = 0;
                        while (secondCursor.hasNext()) {
                            int next = secondCursor.offset();
                            CharMapper mapper = CharMapper.forKey(next);
                            int decoded = mapper.indexOf(next);
                            short[] mask = MaskTable.VALUES;
                            // XOR binds after the arithmetic, so the mask entry is XORed with
                            // twice secondKey plus position times secondShift, and that result is
                            // added. The mask index wraps: with a table of 4 entries, position 5
                            // uses entry 1.
                            secondCodes[secondLength] = mapper.fromIndex((mask[secondLength % mask.length] ^ secondKey + secondKey + secondLength * secondShift) + decoded);
                            secondLength++;
                        }
                        if (!java.util.Objects.equals(value, new String(secondCodes, 0, secondLength))) {
                            short thirdKey = (short) (SeedTable.initCount() ^ 0xffffec15);
                            short thirdShift = (short) (SeedTable.initCount() ^ 0xffff992f);
                            int[] thirdCodes = new int["".length()];
                            CharCursor thirdCursor = new CharCursor("");
                            int thirdLength = 0;
                            while (thirdCursor.hasNext()) {
                                int next = thirdCursor.offset();
                                CharMapper mapper = CharMapper.forKey(next);
                                int decoded = mapper.indexOf(next);
                                short[] mask = MaskTable.VALUES;
                                // Here the XORed offset, the mask entry XOR (position times
                                // thirdShift plus thirdKey), is subtracted from the index.
                                thirdCodes[thirdLength] = mapper.fromIndex(decoded - (mask[thirdLength % mask.length] ^ thirdLength * thirdShift + thirdKey));
                                thirdLength++;
                            }
                            // The third loop's text and the ActivityActions text are tested
                            // together, and a match on either sets matched.
                            if (!java.util.Objects.equals(value, new String(thirdCodes, 0, thirdLength)) && !java.util.Objects.equals(value, ActivityActions.decodeString("", (short) (SeedTable.initCount() ^ 0xffffe154), (short) (SeedTable.initCount() ^ 0xffffe516)))) {
                                short fourthKey = (short) (RuntimeKeys.getCachedHash() ^ 0x8c1);
                                short fourthShift = (short) (RuntimeKeys.getCachedHash() ^ 0x1d54);
                                int[] fourthCodes = new int["".length()];
                                CharCursor fourthCursor = new CharCursor("");
                                int fourthLength = 0;
                                while (fourthCursor.hasNext()) {
                                    int next = fourthCursor.offset();
                                    CharMapper mapper = CharMapper.forKey(next);
                                    // Multiplication binds before XOR, so the offset is (position
                                    // times fourthShift) XOR fourthKey.
                                    fourthCodes[fourthLength] = mapper.fromIndex(mapper.indexOf(next) - (fourthLength * fourthShift ^ fourthKey));
                                    fourthLength++;
                                }
                                // Case 7 returns false only here, after all five comparisons fail.
                                if (!java.util.Objects.equals(value, new String(fourthCodes, 0, fourthLength))) {
                                    matched = false;
                                } else {
                                    matched = true;
                                }
                            } else {
                                matched = true;
                            }
                        } else {
                            matched = true;
                        }
                    } else {
                        matched = true;
                    }
                    result = matched;
                    break;
                }
            default:
                return null;
        }
        return result;
    }

    private Object checkValue(int code, Object... args) {
        Boolean result;
        // This uses the same reduction as checkOther. Each of the three cases reads one String
        // from args[0], and any other type throws ClassCastException.
        switch (code % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1:
                {
                    String value = (String) args[0];
                    // Decodes the parameter name reported by the null check
                    short nameKey = (short) (SeedTable.initCount() ^ 0xfffffd22);
                    short nameShift = (short) (SeedTable.initCount() ^ 0xffffe9c5);
                    int[] nameCodes = new int["".length()];
                    CharCursor nameCursor = new CharCursor("");
                    int nameLength = 0;
                    while (nameCursor.hasNext()) {
                        int next = nameCursor.offset();
                        CharMapper mapper = CharMapper.forKey(next);
                        // The name moves back by nameKey plus the position, then back again by
                        // nameShift.
                        nameCodes[nameLength] = mapper.fromIndex(mapper.indexOf(next) - (nameKey + nameLength) - nameShift);
                        nameLength++;
                    }
                    NullGuard.checkNotNull(value, new String(nameCodes, 0, nameLength));
                    // Case 1 is true when the value equals any of five texts, tested in order:
                    // this loop, the masked loop, the TextCodec text, the triple-key loop and the
                    // last loop. Later texts are built only if earlier ones fail.
                    short firstKey = (short) (SeedGenerator2.intSeed() ^ 0xe5);
                    short firstShift = (short) (SeedGenerator2.intSeed() ^ 0x3352);
                    int[] firstCodes = new int["".length()];
                    CharCursor firstCursor = new CharCursor("");
                    int firstLength = 0;
                    while (firstCursor.hasNext()) {
                        int next = firstCursor.offset();
                        CharMapper mapper = CharMapper.forKey(next);
                        // Each index moves forward by firstKey plus the position, less firstShift.
                        firstCodes[firstLength] = mapper.fromIndex(firstKey + firstLength + mapper.indexOf(next) - firstShift);
                        firstLength++;
                    }
                    boolean matched;
                    if (!java.util.Objects.equals(value, new String(firstCodes, 0, firstLength))) {
                        short secondKey = (short) (RandomSource.cachedInt() ^ 0xffffa816);
                        int[] secondCodes = new int["".length()];
                        CharCursor secondCursor = new CharCursor("");
                        int secondLength = 0;
                        while (secondCursor.hasNext()) {
                            int next = secondCursor.offset();
                            CharMapper mapper = CharMapper.forKey(next);
                            int decoded = mapper.indexOf(next);
                            short[] mask = MaskTable.VALUES;
                            // The offset is the mask entry XOR (secondKey plus position),
                            // subtracted from the index.
                            secondCodes[secondLength] = mapper.fromIndex(decoded - (mask[secondLength % mask.length] ^ secondKey + secondLength));
                            secondLength++;
                        }
                        // The masked text and the TextCodec text are tested together, and a match
                        // on either ends the search with true.
                        if (!java.util.Objects.equals(value, new String(secondCodes, 0, secondLength))
                                && !java.util.Objects.equals(value, TextCodec.decode("", (short) (SecureRandomSource.nextSeedInt() ^ 0xffffc4e3)))) {
                            short thirdKey = (short) (KeyState.current() ^ 0x21b);
                            int[] thirdCodes = new int["".length()];
                            CharCursor thirdCursor = new CharCursor("");
                            int thirdLength = 0;
                            while (thirdCursor.hasNext()) {
                                int next = thirdCursor.offset();
                                CharMapper mapper = CharMapper.forKey(next);
                                // The offset counts thirdKey three times plus the position.
                                thirdCodes[thirdLength] = mapper.fromIndex(mapper.indexOf(next) - (thirdKey + thirdKey + thirdKey + thirdLength));
                                thirdLength++;
                            }
                            if (!java.util.Objects.equals(value, new String(thirdCodes, 0, thirdLength))) {
                                short fourthKey = (short) (RuntimeKeys.getCachedHash() ^ 0x5b59);
                                short fourthShift = (short) (RuntimeKeys.getCachedHash() ^ 0x318b);
                                int[] fourthCodes = new int["".length()];
                                CharCursor fourthCursor = new CharCursor("");
                                int fourthLength = 0;
                                while (fourthCursor.hasNext()) {
                                    int next = fourthCursor.offset();
                                    CharMapper mapper = CharMapper.forKey(next);
                                    // Each index moves back by fourthKey plus the position, then
                                    // forward by fourthShift.
                                    fourthCodes[fourthLength] = mapper.fromIndex(mapper.indexOf(next) - (fourthKey + fourthLength) + fourthShift);
                                    fourthLength++;
                                }
                                // This is reached only when every earlier text differs, and this
                                // last comparison alone decides the result.
                                if (!java.util.Objects.equals(value, new String(fourthCodes, 0, fourthLength))) {
                                    matched = false;
                                } else {
                                    matched = true;
                                }
                            } else {
                                matched = true;
                            }
                        } else {
                            matched = true;
                        }
                    } else {
                        matched = true;
                    }
                    result = matched;
                    break;
                }
            case 2:
                {
                    String value = (String) args[0];
                    // Here the guard's name comes from ViewClickListener141's decoder rather than
                    // from a loop.
                    NullGuard.checkNotNull(value, ViewClickListener141.decodeString("", (short) (RandomSource.cachedInt() ^ 0xffffd0aa)));
                    // The result is true when the value differs from the ApiCheck text.
                    result = !java.util.Objects.equals(value, ApiCheck.decodeString("", (short) (RandomSource.cachedInt() ^ 0xffffe0f9)));
                    break;
                }
            case 3:
                {
                    String value = (String) args[0];
                    NullGuard.checkNotNull(value, ActionClickListener235.decode("", (short) (KeyMixer.secureNextInt() ^ 0x2035), (short) (KeyMixer.secureNextInt() ^ 0x299a)));
                    // This is the reverse test: true only on an exact, case-sensitive match with
                    // the VideoRecordTask text.
                    result = java.util.Objects.equals(value, VideoRecordTask.decodeString("", (short) (RuntimeKeys.getCachedHash() ^ 0x23da)));
                    break;
                }
            default:
                // Unhandled values return null rather than false.
                return null;
        }
        return result;
    }

    /**
     * This routes to checkValue only, so checkOther's cases cannot be reached through it.
     */
    public Object dispatch(int code, Object... args) {
        return checkValue(code, args);
    }

    // Helpers of the string loops: the keys of the hidden strings and decoders that hand back the text they are given.
    public static String decodeString(String text, short key) {
        return text;
    }
}
