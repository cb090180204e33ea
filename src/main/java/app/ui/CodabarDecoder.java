/*
 * Decodes one Codabar barcode row from a black/white pixel buffer and returns the text with its
 * left and right x positions as a QrCodeResult. The row is first turned into alternating run
 * lengths in counters. A start guard is then located, and characters are read 7 runs at a time
 * with an 8th gap run between them. Each character's run widths are checked against narrow/wide
 * averages before the indices are turned into characters. The counters, counterLength and result
 * fields are scratch state shared between dispatch cases, and each row decode resets them before
 * use.
 */
package app.ui;

import java.util.Arrays;
import java.util.Map;

public final class CodabarDecoder extends BarcodeReader {
    public static final char[] alphabet;
    public static final char[] guards;
    public static final int[] patterns;
    /**
     * Holds alphabet indices while scanning, then is rewritten in place to the actual characters
     * after validation.
     */
    public final StringBuilder result = new StringBuilder(20);
    /**
     * Lengths of alternating colour runs across the row; starts with 80 slots and is replaced by a
     * larger copy when full.
     */
    public int[] counters = new int[80];
    /**
     * Number of valid entries in counters; values at or beyond it are stale.
     */
    public int counterLength = 0;

    private Object dispatchImpl(int op, Object... args) throws SilentException, DescriptionException, CheckedFailure {
        // The case is chosen by op modulo a runtime-derived value, so callers pass fixed op codes
        // rather than case numbers, and unmatched selectors fall through to the superclass.
        int selector = op % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (selector) {
            case 1: {
                int row = (Integer) args[0];
                HostContext5 buffer = (HostContext5) args[1];
                Map hints = (Map) args[2];
                // Clears leftovers from a previous row before new runs are recorded.
                Arrays.fill(counters, 0);
                dispatch(1835069, buffer);
                int[] counters2 = this.counters;
                // Index of the first run of the start guard; an exception is thrown if no
                // candidate qualifies.
                int startOffset = ((Integer) dispatch(983074)).intValue();
                this.result.setLength(0);
                int nextStart = startOffset;
                while (true) {
                    // Alphabet index for the 7 runs at nextStart, or -1 when they match no pattern
                    // or run past counterLength.
                    int charOffset = ((Integer) dispatch(1944300, nextStart)).intValue();
                    if (charOffset == -1) {
                        throw (DescriptionException) DescriptionException.getInstance(568003);
                    }
                    this.result.append((char) charOffset);
                    // Each character takes seven element runs plus one gap run.
                    nextStart += 8;
                    // A guard only ends the loop once at least two characters are read, so the
                    // start guard itself does not stop it; reaching the end of the runs also stops
                    // it.
                    if (this.result.length() > 1 && ((Boolean) containsChar(524314, guards, alphabet[charOffset])).booleanValue()) {
                        break;
                    } else if (nextStart >= this.counterLength) {
                        break;
                    }
                }
                // The gap run after the last character is compared with that character's width.
                // Example: 7 runs summing 20 need a gap of at least 10 unless the row ended, so a
                // gap of 9 rejects the row.
                int lastPatternSize = counters2[nextStart - 1];
                int maxPatternSize = 0;
                for (int i = -8; i < -1; i++) {
                    maxPatternSize += counters2[nextStart + i];
                }
                if (nextStart < this.counterLength && lastPatternSize < maxPatternSize / 2) {
                    throw (DescriptionException) DescriptionException.getInstance(568003);
                }
                // Checks every read character's run widths against per-group limits while result
                // still holds indices.
                dispatch(786463, Integer.valueOf(startOffset));
                for (int i2 = 0; i2 < this.result.length(); i2++) {
                    StringBuilder sb = this.result;
                    // Converts each index to its character through alphabet.
                    sb.setCharAt(i2, alphabet[sb.charAt(i2)]);
                }
                char firstChar = this.result.charAt(0);
                if (!((Boolean) containsChar(524314, guards, firstChar)).booleanValue()) {
                    throw (DescriptionException) DescriptionException.getInstance(568003);
                }
                StringBuilder sb2 = this.result;
                char lastChar = sb2.charAt(sb2.length() - 1);
                if (!((Boolean) containsChar(524314, guards, lastChar)).booleanValue()) {
                    throw (DescriptionException) DescriptionException.getInstance(568003);
                }
                // Rejects results with fewer than two characters between the two guards.
                if (this.result.length() <= 3) {
                    throw (DescriptionException) DescriptionException.getInstance(568003);
                }
                // Strip the start/stop guards unless the hints ask to keep them
                if (hints == null || !hints.containsKey(HintKeys.KEEP_START_END)) {
                    StringBuilder sb3 = this.result;
                    sb3.deleteCharAt(sb3.length() - 1);
                    this.result.deleteCharAt(0);
                }
                // The sum of all runs before the start guard gives the left x, measured from the
                // first recorded run. Example: runs 5, 3 and 2 before startOffset give a left x of
                // 10.
                int runningCount = 0;
                for (int i3 = 0; i3 < startOffset; i3++) {
                    runningCount += counters2[i3];
                }
                float left = (float) runningCount;
                int i4 = startOffset;
                // Stops before nextStart - 1, so the right x ends at the last character's final
                // element and leaves out its trailing gap.
                while (i4 < nextStart - 1) {
                    runningCount += counters2[i4];
                    i4++;
                }
                return new QrCodeResult(this.result.toString(), null, new Point2f[]{new Point2f(left, (float) row), new Point2f((float) runningCount, (float) row)}, BarcodeFormat.CODABAR);
            }
            case 3: {
                // Appends one run length. When the append fills the array, the array is doubled;
                // for example, the 80th entry triggers a 160-slot copy.
                int counter = ((Integer) args[0]).intValue();
                int[] iArr = this.counters;
                int i5 = this.counterLength;
                iArr[i5] = counter;
                int i6 = i5 + 1;
                this.counterLength = i6;
                if (i6 >= iArr.length) {
                    int[] temp = new int[i6 * 2];
                    System.arraycopy(iArr, 0, temp, 0, i6);
                    this.counters = temp;
                    break;
                } else {
                    break;
                }
            }
            case 4: {
                // Finds the first guard character preceded by enough whitespace
                for (int i = 1; i < this.counterLength; i += 2) {
                    int charOffset = ((Integer) dispatch(2075376, Integer.valueOf(i))).intValue();
                    if (charOffset != -1 && ((Boolean) containsChar(524314, guards, alphabet[charOffset])).booleanValue()) {
                        int patternSize = 0;
                        for (int j = i; j < i + 7; j++) {
                            patternSize += this.counters[j];
                        }
                        // The candidate at index 1 needs no quiet-zone check. Any later candidate
                        // needs a preceding run of at least half its 7-run width; for example, a
                        // width of 20 needs 10.
                        if (i == 1 || this.counters[i - 1] >= patternSize / 2) {
                            return Integer.valueOf(i);
                        }
                    }
                }
                // No guard character was found anywhere in the row.
                throw (DescriptionException) DescriptionException.getInstance(568003);
            }
            case 5: {
                HostContext5 buffer2 = (HostContext5) args[0];
                // Only the length is reset; old values past it are overwritten as runs are
                // appended.
                this.counterLength = 0;
                int rowOffset = ((Integer) buffer2.invoke(1245232, 0)).intValue();
                int width = ((Integer) buffer2.invoke(1594769)).intValue();
                // An offset at or past the width leaves nothing to scan.
                if (rowOffset >= width) {
                    throw (DescriptionException) DescriptionException.getInstance(568003);
                }
                boolean isWhite = true;
                int counter2 = 0;
                for (int x = rowOffset; x < width; x++) {
                    // The pixel query XOR the colour flag decides whether the pixel extends the
                    // current run. Otherwise the run is stored and a new run of length 1 begins.
                    if (((Boolean) buffer2.invoke(458773, Integer.valueOf(x))).booleanValue() ^ isWhite) {
                        int counter3 = counter2 + 1;
                        counter2 = counter3;
                    } else {
                        dispatch(152925, Integer.valueOf(counter2));
                        isWhite = !isWhite;
                        counter2 = 1;
                    }
                }
                // Stores the final run, which the loop itself never closes.
                dispatch(786459, Integer.valueOf(counter2));
                return null;
            }
            case 6: {
                int nextStart2 = ((Integer) args[0]).intValue();
                // A character spans runs nextStart to nextStart + 6 and needs a following gap at
                // nextStart + 7 inside the list; otherwise -1 is returned.
                int END_OFFSET = nextStart2 + 7;
                if (END_OFFSET >= this.counterLength) {
                    return -1;
                }
                int[] counters3 = this.counters;
                int minDynamicThreshold = Integer.MAX_VALUE;
                int maxDynamicThreshold = 0;
                // Even and odd offsets get separate thresholds, each the midpoint of that colour's
                // shortest and longest run. Example: even-offset runs 2, 6, 2, 2 give (2 + 6) / 2
                // = 4.
                for (int i7 = nextStart2; i7 < END_OFFSET; i7 += 2) {
                    int currentCounter = counters3[i7];
                    if (currentCounter < minDynamicThreshold) {
                        minDynamicThreshold = currentCounter;
                    }
                    if (currentCounter > maxDynamicThreshold) {
                        maxDynamicThreshold = currentCounter;
                    }
                }
                int dynamicsThreshold = (minDynamicThreshold + maxDynamicThreshold) / 2;
                int minDynamicThreshold2 = Integer.MAX_VALUE;
                int maxDynamicThreshold2 = 0;
                for (int i8 = nextStart2 + 1; i8 < END_OFFSET; i8 += 2) {
                    int currentCounter2 = counters3[i8];
                    if (currentCounter2 < minDynamicThreshold2) {
                        minDynamicThreshold2 = currentCounter2;
                    }
                    if (currentCounter2 > maxDynamicThreshold2) {
                        maxDynamicThreshold2 = currentCounter2;
                    }
                }
                int dynamicsThreshold2 = (minDynamicThreshold2 + maxDynamicThreshold2) / 2;
                int bitmask = 128;
                int pattern = 0;
                // Builds a 7-bit pattern with offset 0 in bit 64 down to offset 6 in bit 1,
                // setting a bit for each run strictly wider than its threshold. With the example
                // above, only the 6 at offset 2 exceeds 4, giving 16.
                for (int i9 = 0; i9 < 7; i9++) {
                    int threshold = (i9 & 1) == 0 ? dynamicsThreshold : dynamicsThreshold2;
                    bitmask >>= 1;
                    if (counters3[nextStart2 + i9] > threshold) {
                        pattern |= bitmask;
                    }
                }
                // Linear search whose matching index is the alphabet index, or -1 when no entry
                // equals the pattern.
                int pattern2 = 0;
                while (true) {
                    int[] iArr2 = patterns;
                    if (pattern2 < iArr2.length) {
                        if (iArr2[pattern2] == pattern) {
                            return Integer.valueOf(pattern2);
                        }
                        pattern2++;
                    } else {
                        return -1;
                    }
                }
            }
            case 7: {
                int startOffset2 = ((Integer) args[0]).intValue();
                // Per group, shortCounts sums run widths and longCounts counts runs. The group is
                // the run's offset parity plus 2 when its pattern bit marks it wide, so groups 0
                // and 1 are narrow and 2 and 3 are wide.
                int[] shortCounts = {0, 0, 0, 0};
                int[] longCounts = {0, 0, 0, 0};
                int pos = startOffset2;
                int i10 = 0;
                while (true) {
                    int pattern3 = patterns[this.result.charAt(i10)];
                    // Walks offsets 6 down to 0 while shifting the pattern right, so bit 1 pairs
                    // with offset 6, matching the order used when the pattern was built.
                    for (int j = 6; j >= 0; j--) {
                        int group = (j & 1) + ((pattern3 & 1) * 2);
                        shortCounts[group] = shortCounts[group] + this.counters[pos + j];
                        longCounts[group] = longCounts[group] + 1;
                        pattern3 >>= 1;
                    }
                    // Runs once per result character and advances 8 runs each time; result must be
                    // non-empty.
                    if (i10 >= this.result.length() - 1) {
                        break;
                    }
                    pos += 8;
                    i10++;
                }
                float[] minWideAverage = {0.0f, 0.0f, 0.0f, 0.0f};
                float[] maxWideAverage = {0.0f, 0.0f, 0.0f, 0.0f};
                // For each parity, narrow runs may range from 0 to the midpoint of the narrow and
                // wide averages, and wide runs from that midpoint up to (2 × wide sum + 1.5) /
                // wide count. Example: a wide sum of 18 over 3 runs gives a wide maximum of 12.5.
                for (int i11 = 0; i11 < 2; i11++) {
                    int i12 = i11 + 2;
                    minWideAverage[i11] = 0.0f;
                    minWideAverage[i12] = ((((float) shortCounts[i11]) / ((float) longCounts[i11])) + (((float) shortCounts[i12]) / ((float) longCounts[i12]))) / 2.0f;
                    maxWideAverage[i11] = minWideAverage[i12];
                    maxWideAverage[i12] = ((((float) shortCounts[i12]) * 2.0f) + 1.5f) / ((float) longCounts[i12]);
                }
                int startOffset3 = startOffset2;
                int j2 = 0;
                while (true) {
                    int pattern4 = patterns[this.result.charAt(j2)];
                    for (int k = 6; k >= 0; k--) {
                        int group2 = (k & 1) + ((pattern4 & 1) * 2);
                        float value = (float) this.counters[startOffset3 + k];
                        // Any run outside its group's range rejects the whole row.
                        if (value < minWideAverage[group2] || value > maxWideAverage[group2]) {
                            throw (DescriptionException) DescriptionException.getInstance(568003);
                        }
                        pattern4 >>= 1;
                    }
                    if (j2 >= this.result.length() - 1) {
                        return null;
                    }
                    startOffset3 += 8;
                    j2++;
                }
            }
            default: {
                // Passes the computed selector, not op, to the superclass.
                return super.dispatch(selector, args);
            }
        }
        // Reached after the append case breaks out of the switch.
        return null;
    }

    static {
        // Decodes the character table
        short seed = (short) (KeyProviderB.initCount() ^ 0xffffae22);
        short step = (short) (KeyProviderB.initCount() ^ 0xffffa9d6);
        int[] codePoints = new int["".length()];
        CharCursor cursor = new CharCursor("");
        int index = 0;
        while (cursor.hasNext()) {
            int c = cursor.nextChar();
            CharMapper mapper = CharMapper.select(c);
            int value = mapper.offset(c);
            short[] table = KeyTable2.table;
            codePoints[index] = mapper.mapChar(value - (table[index % table.length] ^ index * step + seed));
            index++;
        }
        // alphabet is indexed by position in patterns, so its order must line up with that table.
        alphabet = new String(codePoints, 0, index).toCharArray();
        patterns = new int[]{};
        // Start/stop characters; a decoded row must begin and end with one of these.
        guards = new char[]{'A', 'B', 'C', 'D'};
    }

    public static Object containsChar(int op, Object... args) {
        // Linear membership test on a char array; a null array yields false, and any other
        // selector returns null.
        switch (op % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 10:
                char[] set = (char[]) args[0];
                char c = ((Character) args[1]).charValue();
                boolean z = false;
                if (set != null) {
                    for (char candidate : set) {
                        if (candidate == c) {
                            z = true;
                            break;
                        }
                    }
                }
                return Boolean.valueOf(z);
            default:
                return null;
        }
    }

    /**
     * Every external call enters here and is handled by dispatchImpl.
     */
    @Override
    public Object dispatch(int op, Object... args) throws SilentException, DescriptionException, CheckedFailure {
        return dispatchImpl(op, args);
    }
}
