/*
 * A singleton whose toString text is produced by decodeText, which builds a String one mapped
 * character at a time. dispatch exposes the same method through a code, and toString supplies a
 * fixed code.
 */
package app.ui;

public final class StringHolder11 extends ComposeBase {
    public static final StringHolder11 INSTANCE = new StringHolder11();

    public StringHolder11() {
        super(null);
    }

    // Operation codes are reduced by a runtime key before they are matched.
    private Object decodeText(int seed, Object... rest) {
        switch (seed % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 19295:
                short base = (short) (RuntimeKeys.getCachedHash() ^ 0x6754);
                short step = (short) (RuntimeKeys.getCachedHash() ^ 0x3027);
                int[] iArr = new int["".length()];
                CharCursor charCursor = new CharCursor("");
                int i = 0;
                while (charCursor.hasNext()) {
                    int nextChar = charCursor.nextChar();
                    CharMapper forInt = CharMapper.select(nextChar);
                    // Each output value is the character's offset minus a DecodeTable entry XORed
                    // with step * i + base. Both step and base come from RuntimeKeys, and the
                    // table index wraps around through the modulo of its length.
                    iArr[i] = forInt.mapChar(forInt.offset(nextChar) - (DecodeTable.table[i % DecodeTable.table.length] ^ ((step * i) + base)));
                    i++;
                }
                // The int values are read as code points, and only the first i are used.
                return new String(iArr, 0, i);
            default:
                return null;
        }
    }

    public Object dispatch(int seed, Object... rest) {
        return decodeText(seed, rest);
    }

    @Override
    public String toString() {
        // Takes no arguments and passes a fixed code. If the reduced code fails to reach the
        // decode branch, the cast returns null rather than text.
        return (String) decodeText(1679591);
    }
}
