/*
 * Compares regions of two strings behind a static dispatch case. It takes the two strings, their
 * start offsets, a length and an ignoreCase flag, and rejects null strings through Preconditions3.
 * The result is the Boolean from String.regionMatches.
 */
package app.ui;

public final class StringMatcher2
{
    public StringMatcher2() {}

    public static Object dispatchStatic(int action, Object... args) {
        switch (action % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 3:
                {
                    String s = (String) args[0];
                    int offset = (Integer) args[1];
                    String other = (String) args[2];
                    int otherOffset = (Integer) args[3];
                    int length = (Integer) args[4];
                    boolean ignoreCase = (Boolean) args[5];
                    short key = (short) (RandomSource4.nextInt() ^ 0xfffffca0);
                    short step = (short) (RandomSource4.nextInt() ^ 0xffffc112);
                    int[] codes = new int["".length()];
                    CharCursor cursor = new CharCursor("");
                    int index = 0;
                    while (cursor.hasNext()) {
                        int ch = cursor.nextChar();
                        CharMapper mapper = CharMapper.select(ch);
                        codes[index] = mapper.mapChar((index * step ^ key) + mapper.offset(ch));
                        index++;
                    }
                    Preconditions3.checkNotNull(s, new String(codes, 0, index));
                    Preconditions3.checkNotNull(other, LabelDecoder.decode("", (short) (RandomSource.cachedInt() ^ 0xffff9a33)));
                    // regionMatches returns false rather than throwing when an offset is negative
                    // or a region runs past its string. For example, offset 3 with length 5 on a
                    // 6-character string gives false.
                    return !ignoreCase ? s.regionMatches(offset, other, otherOffset, length)
                            : s.regionMatches(ignoreCase, offset, other, otherOffset, length);
                }
            default:
                return null;
        }
    }

    public StringMatcher2(ConstructorMarker marker) {
        this();
    }
}
