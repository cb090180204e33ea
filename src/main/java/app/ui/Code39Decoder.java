/*
 * Decodes one scanned row of a barcode in which each character is six alternating bar and space
 * widths totaling nine modules. The row reader first finds a start pattern. It then repeatedly
 * measures the next six runs, turns them into a bit pattern and looks that pattern up to get a
 * character, stopping at '*'. Before returning the text with two end points, it verifies and
 * strips two weighted check characters and expands two-character shift sequences. The counters and
 * text buffer are instance fields shared by the start search and the row loop, so calls on one
 * instance must not overlap.
 */
package app.ui;

import java.util.Arrays;
import java.util.Map;

public final class Code39Decoder extends BarcodeReader {
    public static final char[] ALPHABET = StringCodec.decode("",
            (short) (SeedTable.initCount() ^ 0xffffefb4), (short) (SeedTable.initCount() ^ 0xffff96e7)).toCharArray();
    public static final int[] CODE_TABLE = {};
    public static final int START_CODE = Code39Decoder.CODE_TABLE[47];
    /**
     * Holds the characters decoded for the row in progress. It is cleared at the start of each row
     * decode and trimmed before the text is expanded.
     */
    public final StringBuilder resultBuilder = new StringBuilder(20);
    /**
     * Holds six run lengths, one per bar or space of a character, reused by the start search and
     * the row loop.
     */
    public final int[] counters = new int[6];

    /**
     * The operation comes from the remainder of the id modulo a value derived from
     * KeyMixer.secureNextInt(). Unmatched remainders go to the parent reader as the remainder, not
     * the original id.
     */
    private Object runReaderOp(int i, Object... objArr) throws SilentException, PreallocatedException, QuietException {
        int op = i % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (op) {
            case 1: {
                int rowNumber = (Integer) objArr[0];
                BitRow row = (BitRow) objArr[1];
                Map hints = (Map) objArr[2];
                // Gets the start pattern's first offset and the offset just past it, then asks the
                // row for the resume position after start[1]. The end value is the row-level bound
                // that the terminator check compares against.
                int[] start = (int[]) dispatch(1900605, row);
                int nextStart = (Integer) row.dispatch(174777, start[1]);
                int end = (Integer) row.dispatch(939389);
                int[] theCounters = counters;
                // The counters and buffer still hold data from any earlier call, so both are reset
                // before reading.
                Arrays.fill(theCounters, 0);
                StringBuilder builder = resultBuilder;
                builder.setLength(0);
                while (true) {
                    BarcodeReader.readCounters(1747701, row, nextStart, theCounters);
                    // Converts the six measured widths into a bit pattern. A negative value means
                    // some width did not scale to one to four modules, so the row is rejected.
                    int pattern = (Integer) decodeHelper(1987996, new Object[]{theCounters});
                    if (pattern < 0) {
                        throw (PreallocatedException) PreallocatedException.getInstance(568003);
                    }
                    char decodedChar = (Character) decodeHelper(677235, pattern);
                    builder.append(decodedChar);
                    // Moves past the character just read by adding its six widths to the offset
                    // where it started.
                    int position = nextStart;
                    for (int counter : theCounters) {
                        position += counter;
                    }
                    int afterPattern = (Integer) row.dispatch(1856919, position);
                    // The '*' character ends the message, so it is removed from the text instead
                    // of returned.
                    if (decodedChar == '*') {
                        builder.deleteCharAt(builder.length() - 1);
                        // Keeps the terminator's total width so the right end point can be placed
                        // at its middle.
                        int lastPatternSize = 0;
                        for (int counter : theCounters) {
                            lastPatternSize += counter;
                        }
                        // Rejects the row when the terminator is followed by the row end, or by a
                        // position that the row reports as false.
                        if (afterPattern == end || !(Boolean) row.dispatch(1966147, afterPattern)) {
                            throw (PreallocatedException) PreallocatedException.getInstance(568003);
                        }
                        // At least two characters are required because the last two are check
                        // characters.
                        if (builder.length() < 2) {
                            throw (PreallocatedException) PreallocatedException.getInstance(568003);
                        }
                        // Verifies both check characters before they are cut off; a mismatch
                        // throws, so no result is returned.
                        decodeHelper(458772, builder);
                        builder.setLength(builder.length() - 2);
                        String text = (String) decodeHelper(633542, builder);
                        // The left point is the midpoint of the start pattern, so a start spanning
                        // 10 to 20 gives 15. The right point uses nextStart, which was not
                        // advanced for the terminator and so still marks where the terminator
                        // begins.
                        float left = (start[1] + start[0]) / 2.0F;
                        ScanPoint[] points = new ScanPoint[2];
                        float y = rowNumber;
                        points[0] = new ScanPoint(left, y);
                        points[1] = new ScanPoint(nextStart + lastPatternSize / 2.0F, y);
                        ScanFormat format = ScanFormat.ROW_FORMAT;
                        return new ScanResult(text, null, points, format);
                    }
                    nextStart = afterPattern;
                }
            }
            // Slides a six-run window along the row until its pattern equals START_CODE. It
            // returns the window's first offset and the offset where the following run begins.
            case 3: {
                BitRow row = (BitRow) objArr[0];
                int width = (Integer) row.dispatch(2075381);
                int rowOffset = (Integer) row.dispatch(1136001, 0);
                Arrays.fill(counters, 0);
                int[] theCounters = counters;
                int patternLength = theCounters.length;
                boolean isWhite = false;
                int counterPosition = 0;
                int patternStart = rowOffset;
                for (; rowOffset < width; rowOffset++) {
                    // A run continues while the pixel value is the opposite of isWhite. Because
                    // isWhite starts false, the first run counted is one of set pixels.
                    if (((Boolean) row.dispatch(546157, Integer.valueOf(rowOffset))).booleanValue() != isWhite) {
                        theCounters[counterPosition]++;
                    } else {
                        // When six runs are filled but do not form the start pattern, the window
                        // drops its first bar and space. patternStart moves past them, the
                        // remaining four counts shift down two places, the freed slots are zeroed,
                        // and the fifth slot becomes current.
                        if (counterPosition == patternLength - 1) {
                            if (((Integer) decodeHelper(1987996, new Object[]{theCounters})).intValue() == START_CODE) {
                                return new int[]{patternStart, rowOffset};
                            }
                            patternStart += theCounters[0] + theCounters[1];
                            int last = counterPosition - 1;
                            System.arraycopy(theCounters, 2, theCounters, 0, last);
                            theCounters[last] = 0;
                            theCounters[counterPosition] = 0;
                            counterPosition--;
                        } else {
                            counterPosition++;
                        }
                        // The run that just began already has one pixel, so its counter starts at
                        // 1 and the expected color flips.
                        theCounters[counterPosition] = 1;
                        isWhite ^= true;
                    }
                }
                // Reaching the row's width without a match means this row holds no start pattern.
                throw (PreallocatedException) PreallocatedException.getInstance(568003);
            }
            default:
                return super.dispatch(op, objArr);
        }
    }

    /**
     * Holds the static helpers for width-to-pattern conversion, pattern lookup, check-character
     * verification and shift expansion, chosen by the same remainder scheme.
     */
    public static Object decodeHelper(int i, Object... objArr) throws SilentException, PreallocatedException, QuietException {
        Object result = null;
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            // Checks the first check character against everything before it, with weights cycling
            // up to 20. It then checks the second against everything before it, including the
            // first check character, with weights cycling up to 15.
            case 6: {
                CharSequence charSequence = (CharSequence) objArr[0];
                int length = charSequence.length();
                decodeHelper(174775, charSequence, length - 2, 20);
                decodeHelper(174775, charSequence, length - 1, 15);
                break;
            }
            case 7: {
                CharSequence charSequence2 = (CharSequence) objArr[0];
                int checkPosition = (Integer) objArr[1];
                int weightMax = (Integer) objArr[2];
                int total = 0;
                int weight = 1;
                // Walks leftward from just before the check position, so the nearest character
                // gets weight 1. Each character adds its index in a decoded alphabet string times
                // its weight; for example, with checkPosition 3, positions 2, 1 and 0 get weights
                // 1, 2 and 3.
                for (int i10 = checkPosition - 1; i10 >= 0; i10--) {
                    total += TextCodec.decode("",
                            (short) (SeedTable.initCount() ^ 0xffffddb8), (short) (SeedTable.initCount() ^ 0xffffdbb2))
                            .indexOf(charSequence2.charAt(i10)) * weight;
                    // Weights wrap back to 1 after weightMax, so with a maximum of 15 the
                    // sixteenth character back again gets weight 1.
                    if (++weight > weightMax) {
                        weight = 1;
                    }
                }
                // The expected check character is the ALPHABET entry at the weighted sum modulo
                // 47.
                if (charSequence2.charAt(checkPosition) != ALPHABET[total % 47]) {
                    throw (SilentException) SilentException.dispatchStatic(1157845);
                }
                break;
            }
            // Replaces each two-character sequence that starts with 'a' through 'd' by a single
            // character, and copies all other characters unchanged.
            case 8: {
                CharSequence encoded = (CharSequence) objArr[0];
                int length = encoded.length();
                StringBuilder sb = new StringBuilder(length);
                for (int i11 = 0; i11 < length; i11++) {
                    char c = encoded.charAt(i11);
                    if (c >= 'a' && c <= 'd') {
                        // A shift character in the last position has no partner, so it is
                        // rejected.
                        if (i11 >= length - 1) {
                            throw (QuietException) QuietException.obtain(8);
                        }
                        i11++;
                        char next = encoded.charAt(i11);
                        char decodedChar;
                        switch (c) {
                            case 'a':
                                if (next < 'A' || next > 'Z') {
                                    throw (QuietException) QuietException.obtain(8);
                                }
                                // For example, 'a' followed by 'A' (65) gives code 1, and 'a'
                                // followed by 'Z' gives code 26.
                                decodedChar = (char) (next - 64);
                                break;
                            case 'b':
                                if (next >= 'A' && next <= 'E') {
                                    // Each five-letter block after 'b' maps to its own range: 'A'
                                    // gives 27, 'F' gives 59, 'K' gives 91 and 'P' gives 123.
                                    decodedChar = (char) (next - 38);
                                    break;
                                }
                                if (next >= 'F' && next <= 'J') {
                                    decodedChar = (char) (next - 11);
                                    break;
                                }
                                if (next >= 'K' && next <= 'O') {
                                    decodedChar = (char) (next + 16);
                                    break;
                                }
                                if (next >= 'P' && next <= 'T') {
                                    decodedChar = (char) (next + 43);
                                    break;
                                }
                                if (next == 'U') {
                                    decodedChar = '\0';
                                    break;
                                }
                                if (next == 'V') {
                                    decodedChar = '@';
                                    break;
                                }
                                if (next == 'W') {
                                    decodedChar = '`';
                                    break;
                                }
                                // 'X', 'Y' and 'Z' all give code 127.
                                if (next < 'X' || next > 'Z') {
                                    throw (QuietException) QuietException.obtain(8);
                                }
                                decodedChar = '\u007f';
                                break;
                            case 'c':
                                if (next >= 'A' && next <= 'O') {
                                    // 'A' through 'O' give codes 33 through 47, so 'cA' becomes
                                    // '!'.
                                    decodedChar = (char) (next - 32);
                                    break;
                                }
                                if (next != 'Z') {
                                    throw (QuietException) QuietException.obtain(8);
                                }
                                decodedChar = ':';
                                break;
                            case 'd':
                                if (next < 'A' || next > 'Z') {
                                    throw (QuietException) QuietException.obtain(8);
                                }
                                // Adds 32, so 'dA' becomes 'a'.
                                decodedChar = (char) (next + 32);
                                break;
                            default:
                                decodedChar = '\0';
                                break;
                        }
                        sb.append(decodedChar);
                    } else {
                        sb.append(c);
                    }
                }
                result = sb.toString();
                break;
            }
            // Maps a bit pattern to a character by a linear search of CODE_TABLE, taking the
            // ALPHABET entry at the matching index. If nothing matches, it throws.
            case 9: {
                int pattern = (Integer) objArr[0];
                int i16 = 0;
                while (true) {
                    int[] table = CODE_TABLE;
                    if (i16 >= table.length) {
                        throw (PreallocatedException) PreallocatedException.getInstance(568003);
                    }
                    if (table[i16] == pattern) {
                        result = ALPHABET[i16];
                        return result;
                    }
                    i16++;
                }
            }
            // Builds a bit pattern from six widths after scaling them to a nine-module total.
            // Even-indexed bars add that many 1 bits, and odd-indexed spaces add that many 0 bits.
            case 10: {
                int[] widths = (int[]) objArr[0];
                int sum = 0;
                for (int width : widths) {
                    sum += width;
                }
                int length = widths.length;
                int pattern = 0;
                for (int i3 = 0; i3 < length; i3++) {
                    // Rounding makes the pattern independent of absolute size. For example, widths
                    // 2,2,2,2,8,2 sum to 18 and scale to 1,1,1,1,4,1, which gives binary
                    // 101011110, or 350.
                    int scaled = Math.round(widths[i3] * 9.0F / sum);
                    // A width outside one to four modules yields -1, which the row loop rejects.
                    if (scaled < 1 || scaled > 4) {
                        pattern = -1;
                        break;
                    }
                    if ((i3 & 1) == 0) {
                        for (int i4 = 0; i4 < scaled; i4++) {
                            pattern = pattern << 1 | 1;
                        }
                    } else {
                        pattern <<= scaled;
                    }
                }
                result = pattern;
                break;
            }
            default:
                return null;
        }
        return result;
    }

    @Override // app.ui.BarcodeReader
    public Object dispatch(int i, Object... objArr) throws SilentException, PreallocatedException, QuietException {
        return runReaderOp(i, objArr);
    }
}
