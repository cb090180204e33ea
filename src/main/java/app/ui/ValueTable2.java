/*
 * Builds a table from an array of BigIntegers, pairing each value with the registry range that
 * contains it. A MARKER value, parsed at class load, ends the table early and sets complete, but
 * it is accepted only at one fixed index. Range lookup uses floorEntry on the registry's sorted
 * cache, so the candidate is the entry with the greatest key not above the value. toString lists
 * the pairs and the completeness flag.
 */
package app.ui;

import java.math.BigInteger;
import java.util.Arrays;
import java.util.Map;

public final class ValueTable2
{
    /**
     * Parsed as base 16 once during class initialization, and text that is not valid hex throws
     * NumberFormatException there.
     */
    public static BigInteger MARKER = new BigInteger(ActionClickListener235.decode(
            "",
            (short) (RandomSource4.nextInt() ^ 0xffffbf9a),
            (short) (RandomSource4.nextInt() ^ 0xffff874f)
    ), 16);
    public final NumberOffset[] ranges;
    public final boolean complete;

    public ValueTable2(BigInteger[] ints, FileRegistry registry) {
        NumberOffset[] mappings = new NumberOffset[ints.length];
        int mappingsLen = mappings.length;
        boolean complete = false;

        for (int i = 0;; i++) {
            if (i >= mappingsLen) {
                break;
            }
            final BigInteger bi = ints[i];

            if (MARKER.equals(bi)) {
                // The marker is only allowed in the last slot
                if (i != 31) {
                    String message = Tables15.literal(
                            "",
                            (short) (RandomSource.cachedInt() ^ 0xfffffa2e)
                    );
                    throw new IllegalArgumentException(message.concat(String.valueOf(i)));
                }
                mappings = Arrays.copyOf(mappings, i);
                complete = true;
                break;
            }
            // Try to find which mapped region the BigInteger is part of.
            RecordParser3 mapped = null;

            // Null, zero and MARKER values are never mapped; they get a NumberOffset with a null
            // range.
            if (bi != null && !BigInteger.ZERO.equals(bi) && !MARKER.equals(bi)) {
                Map.Entry entry = registry.sortedCache.floorEntry(bi);
                if (entry != null && (BigInteger) entry.getKey() != null) {
                    RecordParser3 range = (RecordParser3) entry.getValue();
                    // A value counts as inside only when it is below the floor range's upperBound.
                    // For example, with keys 100 and 200 and the first range ending at 150, the
                    // value 120 maps to it but 170 gets null.
                    if (range != null && bi.compareTo(range.upperBound) < 0) {
                        mapped = range;
                    }
                }
            }
            mappings[i] = new NumberOffset(bi, mapped);
        }

        this.complete = complete;
        this.ranges = mappings;

        String infoMessage = StringTable.decode(
                "",
                (short) (SecureRandomSource.nextSeedInt() ^ 0xffff8768)
        );
        // Logs the final pair count, which equals the input length unless the marker cut the table
        // to 31.
        DebugLog.dispatch(1987992, 1, infoMessage, this.ranges.length);
    }

    private Object buildString(int i, Object... args) {
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 19295: return new java.lang.StringBuilder(ChatIntentHandler.decodeString(
                        "",
                        (short) (RandomSource4.nextInt() ^ 0xffff8c16)
                ))
                    .append(Arrays.toString(ranges))
                    .append(ProgressCallback4.decodeText(
                            "",
                            (short) (SeedTable.initCount() ^ 0xffffdda3)
                    ))
                    .append(complete)
                    .append('}')
                    .toString();
        }
    return null;
  }

  public Object dispatchCall(int mode, Object... args) { return buildString(mode, args); }
  @Override
  public final String toString() { return (String) buildString(1111595); }
}
