/*
 * Tests whether a string equals one of two strings built at run time. It returns Boolean true for
 * a match and false otherwise. Only a reduced code of 3 does this, and other codes return null.
 */
package app.ui;

public final class StringMatcher7 {
    public StringMatcher7() {
    }

    public StringMatcher7(ConstructorMarker marker) {
        // Only delegates, so both constructors create the same stateless object.
        this();
    }

    public static Object staticDispatch(int i, Object... objArr) {
        int nextInt = i % (0xc2241a58 ^ KeyMixer.secureNextInt());
        if (nextInt != 3) {
            return null;
        }
        String str = (String) objArr[0];
        // equals is called on the built string, so a null str gives false rather than throwing,
        // and it also fails the second test.
        if (!ViewClickListener141.decodeString("", (short) (RandomSource.nextInt() ^ 0xffffae4f), (short) (RandomSource.nextInt() ^ 0xffff992b)).equals(str)) {
            short nextInt2 = (short) (MersenneRandom.nextInt() ^ 0x4bb1);
            short nextInt3 = (short) (MersenneRandom.nextInt() ^ 0x10e1);
            int[] iArr = new int["UTSRT".length()];
            CharCursor charCursor = new CharCursor("UTSRT");
            int i2 = 0;
            while (charCursor.hasNext()) {
                int nextChar = charCursor.nextChar();
                CharMapper select = CharMapper.select(nextChar);
                // Each character comes from the literal's character, its index and two
                // MersenneRandom-based shorts, mapped through CharMapper.
                iArr[i2] = select.mapChar(nextInt2 + i2 + select.offset(nextChar) + nextInt3);
                i2++;
            }
            return new String(iArr, 0, i2).equals(str);
        }
        return true;
    }
}
