/*
 * Singleton Marker15 whose toString assembles its text at call time. Each code point from a
 * CharCursor is shifted by a key from KeyMixer.secureNextInt() combined with KeyTable2.table.
 */
package app.ui;

public final class StringLabel2 implements Marker15 {
    public static final StringLabel2 INSTANCE = new StringLabel2();

    private Object labelText(int selector, Object... args) {
        int modulus = 0xc2241a58 ^ KeyMixer.secureNextInt();
        switch (selector % modulus) {
            case 19295: {
                short base = (short) (KeyMixer.secureNextInt() ^ 0x45b5);
                int[] codePoints = new int["".length()];
                CharCursor it = new CharCursor("");
                int index = 0;
                while (it.hasNext()) {
                    int codePoint = it.nextChar();
                    CharMapper select = CharMapper.select(codePoint);
                    int offset = select.offset(codePoint);
                    short[] table = KeyTable2.table;
                    // + binds tighter than ^, so the cycled table entry is XORed with base + index
                    // and the result is subtracted from the offset.
                    codePoints[index] = select.mapChar(offset - (table[index % table.length] ^ base + index));
                    index++;
                }
                return new String(codePoints, 0, index);
            }
            default:
                return null;
        }
    }

    public Object dispatch(int selector, Object... args) {
        return labelText(selector, args);
    }

    @Override
    public String toString() {
        // Reaches labelText with a fixed selector and no arguments, and casts the result to
        // String.
        return (String) labelText(652829);
    }
}
