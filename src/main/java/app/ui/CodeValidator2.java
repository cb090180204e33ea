/*
 * Turns a 7- or 8-digit string into a 51-element boolean module row, and also screens format
 * requests before handing them to BaseDispatcher4. For seven digits a computed check digit is
 * appended; for eight the last digit must pass a check. The first digit and the last digit then
 * select a parity word from DigitCodec.DIGIT_TABLE. PatternGrid writes a start pattern, six digit
 * patterns and an end pattern into the row.
 */
package app.ui;

import java.util.Map;

public final class CodeValidator2 extends BaseDispatcher4 {
    private Object validateCode(int code, Object... args) {
        int reduced = code % (0xc2241a58 ^ KeyMixer.secureNextInt());
        String deduper;
        switch (reduced) {
            case 1: {
                String str = (String) args[0];
                int length = str.length();
                // Length decides the path: 7 gains a check digit, 8 must pass the check, and any
                // other length, including 0, throws with the length appended to a decoded message.
                switch (length) {
                    case 7:
                        try {
                            // Any CheckedFailure from decoding is rethrown as
                            // IllegalArgumentException, so callers see only unchecked failures.
                            str = str + ((Integer) RowDecoder.decodeStatic(873855, (String) DigitCodec.decodeChunk(458784, str))).intValue();
                        } catch (CheckedFailure e) {
                            throw new IllegalArgumentException(e);
                        }
                        break;
                    case 8:
                        try {
                            // A false verdict and a decoding failure both end in
                            // IllegalArgumentException, each with its own message.
                            if (!((Boolean) RowDecoder.decodeStatic(174778, (String) DigitCodec.decodeChunk(458784, str))).booleanValue()) {
                                deduper = StringDecoderC.decodeLookup("", (short) (RandomSource4.nextInt() ^ -4750), (short) (RandomSource4.nextInt() ^ -17757));
                                throw new IllegalArgumentException(deduper);
                            }
                        } catch (CheckedFailure e2) {
                            short s4 = (short) (RandomSource.cachedInt() ^ -17395);
                            short s5 = (short) (RandomSource.cachedInt() ^ -3364);
                            int[] chars = new int["".length()];
                            CharCursor cursor = new CharCursor("");
                            int i = 0;
                            while (cursor.hasNext()) {
                                int cp = cursor.nextChar();
                                CharMapper mapper = CharMapper.select(cp);
                                chars[i] = mapper.mapChar((mapper.offset(cp) - (s4 + i)) - s5);
                                i++;
                            }
                            deduper = new String(chars, 0, i);
                            throw new IllegalArgumentException(deduper);
                        }
                        break;
                    default: {
                        StringBuilder append = new StringBuilder();
                        short s = (short) (RandomSource4.nextInt() ^ -4380);
                        short s2 = (short) (RandomSource4.nextInt() ^ -16620);
                        int[] chars = new int["".length()];
                        CharCursor cursor = new CharCursor("");
                        int i = 0;
                        while (cursor.hasNext()) {
                            int cp = cursor.nextChar();
                            CharMapper mapper = CharMapper.select(cp);
                            chars[i] = mapper.mapChar(((s + i) + mapper.offset(cp)) - s2);
                            i++;
                        }
                        deduper = append.append(new String(chars, 0, i)).append(length).toString();
                        throw new IllegalArgumentException(deduper);
                    }
                }
                // Called only for its effect; its return value is ignored.
                PatternGrid.dispatchBuildStatic(1026768, str);
                int weightIndex = Character.digit(str.charAt(0), 10);
                // Only 0 or 1 is accepted as the leading digit, which then serves as the
                // DIGIT_TABLE row.
                if (weightIndex != 0) {
                    if (weightIndex != 1) {
                        deduper = StringDecoder23.decode("", (short) (MersenneRandom.nextInt() ^ 25893));
                        throw new IllegalArgumentException(deduper);
                    }
                }
                int checksumDigit = Character.digit(str.charAt(7), 10);
                // The last digit picks the column, and the chosen entry is read bit by bit in the
                // loop below.
                int parityWeight = DigitCodec.DIGIT_TABLE[weightIndex][checksumDigit];
                boolean[] result = new boolean[51];
                // Each dispatchBuildStatic call writes one pattern at offset x and returns its
                // width, which is added to x so the next pattern starts right after it.
                int x = 0 + ((Integer) PatternGrid.dispatchBuildStatic(1048613, result, 0, RowDecoder.SINGLE_PATTERN_3, Boolean.valueOf(true))).intValue();
                for (int pos = 1; pos <= 6; pos++) {
                    int j = Character.digit(str.charAt(pos), 10);
                    // Position 1 reads bit 5 and position 6 reads bit 0. A set bit moves the digit
                    // into the second pattern group, so with bit 5 set a digit 3 at position 1
                    // uses reversedPatterns[13].
                    if (((parityWeight >> (6 - pos)) & 1) == 1) {
                        j += 10;
                    }
                    x += ((Integer) PatternGrid.dispatchBuildStatic(1048613, result, x, RowDecoder.reversedPatterns[j], Boolean.valueOf(false))).intValue();
                }
                // The end pattern's width is not added to x, since nothing is written after it.
                PatternGrid.dispatchBuildStatic(1048613, result, x, RowDecoder.SINGLE_PATTERN_6, Boolean.valueOf(false));
                return result;
            }
            case 4458: {
                String contents = (String) args[0];
                ciG format = (ciG) args[1];
                int width = ((Integer) args[2]).intValue();
                int height = ((Integer) args[3]).intValue();
                Map options = (Map) args[4];
                // Only ciG.vX is accepted, and the same five arguments are repackaged for the
                // superclass; any other format throws with the format appended to the message.
                if (format == ciG.vX) {
                    return (GfG) super.dispatch(419532, new Object[]{contents, format, Integer.valueOf(width), Integer.valueOf(height), options});
                }
                deduper = ActivityActions.decodeString("", (short) (SeedGenerator2.intSeed() ^ 14935), (short) (SeedGenerator2.intSeed() ^ 26390)) + format;
                throw new IllegalArgumentException(deduper);
            }
            default:
                // Passes the reduced remainder, not the original code, to the superclass.
                return super.dispatch(reduced, args);
        }
    }

    @Override
    public Object dispatch(int code, Object... args) {
        return validateCode(code, args);
    }
}
