/*
 * Reads a two-digit code from a row and wraps it in a QrCodeResult. Case 1 matches up to two
 * digits into a builder and records which of them matched the alternate pattern set. It rejects
 * the pair unless the value mod 4 equals those bits. Case 2 resets the shared builder, calls
 * dispatch to read the digits, then adds two points and optional sequence metadata.
 */
package app.ui;

import app.ui.mfG;

import java.util.EnumMap;
import java.util.Map;

public final class CheckDigitParser {
    public final StringBuilder builder = new StringBuilder();
    /**
     * Receives four counter widths for each digit match, and their sum is how far the read
     * position advances.
     */
    public final int[] digitBuffer = new int[4];
    public static Object buildDigitMap(int salt, Object... args) {
        switch (salt % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 4 -> {
                String result = (String) args[0];
                // Only a two-character result yields a map, so "07" maps SEQUENCE to 7. Any other
                // length returns null, and non-digit text throws NumberFormatException.
                Map map = result.length() != 2 ? null : new EnumMap(MetadataKey.class);
                if (map != null) {
                    map.put(MetadataKey.SEQUENCE, Integer.valueOf(result));
                    return map;
                }
                return null;
            }
        }
        return null;
    }
    private Object dispatchPrivate(int salt, Object... args) throws PreallocatedException, QuietException {
        switch (salt % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            default: {
                return null;
            }
            case 1: {
                // Reads two digits and checks them against the parity bits of the match.
                mfG row2 = (mfG) args[0];
                int[] pos = (int[]) args[1];
                StringBuilder builder = (StringBuilder) args[2];
                int[] digitBuffer = this.digitBuffer;
                // Zeroes the shared counters so widths from a previous match do not add into this
                // one.
                digitBuffer[3] = 0;
                digitBuffer[2] = 0;
                digitBuffer[1] = 0;
                digitBuffer[0] = 0;
                int size = (Integer) row2.dispatch(1878767);
                int posit = pos[1];
                int row = 0;
                int i = 0;
                while (i < 2 && posit < size) {
                    int[][] outSZ = CheckTables.reversedPatterns;
                    int bestMatch = (Integer) CheckTables.decodeStatic(109241, row2, digitBuffer, posit, outSZ);
                    // Reduces the match index to an ASCII digit, so a bestMatch of 13 appends '3'.
                    builder.append((char) (bestMatch % 10 + 48));
                    for (int counter : digitBuffer) {
                        posit += counter;
                    }
                    // Indexes of 10 or more mark the alternate parity. The shift 1 - i puts the
                    // first digit in bit 1 and the second in bit 0.
                    if (bestMatch >= 10) {
                        row |= 1 << 1 - i;
                    }
                    if (i == 1) break;
                    posit = (Integer) row2.dispatch(1966150, ((Integer) row2.dispatch(1966149, posit)).intValue());
                    ++i;
                }
                // Fewer than two digits means the row ended early, which is reported as a decode
                // failure.
                if (builder.length() != 2) {
                    throw (PreallocatedException) PreallocatedException.getInstance(568003);
                }
                // The two-digit value mod 4 must equal the parity bits. For "47", 47 % 4 = 3, so
                // both digits must have matched with index 10 or more.
                if (Integer.parseInt(builder.toString()) % 4 != row) {
                    throw (PreallocatedException) PreallocatedException.getInstance(568003);
                }
                return posit;
            }
            case 2: {
                int row = (Integer) args[0];
                mfG row2 = (mfG) args[1];
                int[] pos = (int[]) args[2];
                this.builder.setLength(0);
                int end = (Integer) this.dispatch(742765, row2, pos, builder);
                String result = builder.toString();
                Map<MetadataKey, Object> metadata = (Map<MetadataKey, Object>) CheckDigitParser.buildDigitMap(480616, result);
                // The first point is the midpoint of pos[0] and pos[1], and the second is the
                // returned end, both on the given row. For example, pos {100, 120} with end 140
                // gives (110, row) and (140, row).
                Point2f[] points = new Point2f[]{
                        new Point2f((float) (pos[0] + pos[1]) / 2.0f, (float) row),
                        new Point2f((float) end, (float) row)};

                Callback31 format = Callback31.GX;
                QrCodeResult result2 = new QrCodeResult(result, null, points, format);
                if (metadata != null) {
                    result2.setMetadata(metadata);
                }
                return result2;
            }
        }
    }
    public Object dispatch(int salt, Object... args) throws PreallocatedException, QuietException {
        return dispatchPrivate(salt, args);
    }
}
