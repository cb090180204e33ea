/*
 * Merges two strings by alternating their characters, starting with the first string, and rejects
 * pairs whose lengths do not fit that pattern.
 */
package app.ui;

public abstract class StringInterleaver {
    public static Object invokeStatic(final int key, final Object... p) {
        switch (key % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1: {
                final String v0_1 = ((String)p[0]);
                final String v1_1 = ((String)p[1]);
                final int lengthDifference = v0_1.length() - v1_1.length();
                // The first string must be as long as the second or exactly one longer: "ace" and
                // "bd" give "abcde", while "ab" and "abc" fail. A null input throws
                // NullPointerException at length().
                if (lengthDifference >= 0 && lengthDifference <= 1) {
                    // The capacity equals the exact length of the result, so the builder never has
                    // to grow.
                    final StringBuilder v2 = new StringBuilder(v0_1.length() + v1_1.length());
                    int v6 = 0;
                    while (v6 < v0_1.length()) {
                        v2.append(v0_1.charAt(v6));
                        if (v1_1.length() > v6) {
                            v2.append(v1_1.charAt(v6));
                        }
                        ++v6;
                    }
                    return v2.toString();
                }

                final short v6_1 = (short)(Keys.nextInt() ^ 0x783c);
                final short v6_2 = (short)(Keys.nextInt() ^ 0x7977);
                final int[] v5_1 = new int["".length()];
                final CharCursor v7_1 = new CharCursor("");
                int v2_1 = 0;
                while (v7_1.hasNext()) {
                    final int v9 = v7_1.nextChar();
                    final CharMapper s6 = CharMapper.select(v9);
                    v5_1[v2_1] = s6.mapChar(s6.offset(v9) - (v6_1 + v2_1) - v6_2);
                    ++v2_1;
                }
                // Any other length difference, whether negative or more than 1, throws
                // IllegalArgumentException.
                throw new IllegalArgumentException(new String(v5_1, 0, v2_1));
            }
            default: {
                return null;
            }
        }
    }
}
