/*
 * Orders two strings by their characters from index 4 onward, then by length. Both arguments are
 * null-checked with built message texts, the first differing character decides the order, and if
 * none differs within the shorter length the shorter string comes first.
 */
package app.ui;

import java.util.Comparator;

public final class StringOrderComparator implements Comparator {
    private Object dispatchCompare(int selector, Object... args) {
        switch (selector % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1: {
                String lhs = (String) args[0];
                String rhs = (String) args[1];
                short lhsSeed = (short)(SeedTable.initCount() ^ 0xffff8eed);
                short lhsStep = (short)(SeedTable.initCount() ^ 0xffffc829);
                int[] lhsCodePoints = new int["".length()];
                CodePointReader lhsReader = new CodePointReader("");
                int lhsIndex = 0;
                while (lhsReader.hasNext()) {
                    int codePoint = lhsReader.next();
                    GlyphCodec codec = GlyphCodec.forCodePoint(codePoint);
                    int value = codec.toValue(codePoint);
                    short[] shifts = KeyTable.SHIFTS;
                    // Each message code point is shifted down by a table entry chosen by position,
                    // XORed with the position times a step plus the seed.
                    lhsCodePoints[lhsIndex] = codec.fromValue(value - (shifts[lhsIndex % shifts.length] ^ lhsIndex * lhsStep + lhsSeed));
                    lhsIndex++;
                }
                // Null arguments fail here before any comparison.
                Preconditions3.checkNotNull(lhs, new String(lhsCodePoints, 0, lhsIndex));
                short rhsSeed = (short)(RandomSource4.nextInt() ^ 0xffffb37c);
                short rhsOffset = (short)(RandomSource4.nextInt() ^ 0xffffb4ae);
                int[] rhsCodePoints = new int["8".length()];
                CodePointReader rhsReader = new CodePointReader("8");
                int rhsIndex = 0;
                while (rhsReader.hasNext()) {
                    int codePoint = rhsReader.next();
                    GlyphCodec codec = GlyphCodec.forCodePoint(codePoint);
                    rhsCodePoints[rhsIndex] = codec.fromValue(rhsSeed + rhsIndex + codec.toValue(codePoint) + rhsOffset);
                    rhsIndex++;
                }
                Preconditions3.checkNotNull(rhs, new String(rhsCodePoints, 0, rhsIndex));

                // With i starting at 4, the first four characters are never compared. For example
                // "abc" and "xyz" give limit 3, the loop is skipped, and equal lengths return 0.
                int limit = Math.min(lhs.length(), rhs.length());
                int i = 4;
                while (i < limit) {
                    char leftChar = lhs.charAt(i);
                    char rightChar = rhs.charAt(i);
                    if (leftChar != rightChar) {
                        // Any non-negative result from compareInts maps to 1 and anything else to
                        // -1, so only the sign is kept.
                        return (Integer) DialogCancelListener.compareInts(1660298, (int) leftChar, (int) rightChar) >= 0 ? 1 : -1;
                    }
                    i++;
                }

                int lenL = lhs.length();
                int lenR = rhs.length();
                // "abcd" against "abcdef" skips the loop (limit 4) and returns -1 because 4 is
                // less than 6.
                return lenL == lenR ? 0 : (lenL >= lenR ? 1 : -1);
            }

            case 9181:
                // Casts both objects to String, so a non-String argument throws
                // ClassCastException.
                return (Integer) dispatch(2009833, (String) args[0], (String) args[1]);
        }
        return null;
    }

    public Object dispatch(int selector, Object... args) {
        return dispatchCompare(selector, args);
    }

    /**
     * Raw Comparator, so the arguments arrive as Object and are cast inside the switch.
     */
    @Override
    public int compare(Object left, Object right) {
        return (Integer) dispatchCompare(140257, left, right);
    }
}
