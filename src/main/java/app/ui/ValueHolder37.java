/*
 * Pair of strings filled from a Request4 at construction, with handle cases that read the first
 * and set either one. The constructor builds two keys, reads a string under each, and stores them
 * by re-dispatching to the setter cases. The static itemAt returns the int at an index of an
 * array, after a null check and a bounds check against a length from RequestBuilder39.
 */
package app.ui;

public class ValueHolder37 {
    public String first;
    public String second;

    // Runs the member selected by the opcode.
    private Object handle(int i, Object... objArr) {
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1:
                return this.first;
            case 2:
                this.first = (String) objArr[0];
                return null;
            case 3:
                this.second = (String) objArr[0];
                return null;
            default:
                return null;
        }
    }

    public static Object itemAt(int i, Object... objArr) {
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 5:
                int[] iArr = (int[]) objArr[0];
                int intValue = ((Integer) objArr[1]).intValue();
                short secureNextInt = (short) (KeyMixer.secureNextInt() ^ 0x2ed2);
                short secureNextInt2 = (short) (KeyMixer.secureNextInt() ^ 0x22e);
                int[] iArr2 = new int["".length()];
                CharCursor cursor = new CharCursor("");
                int i2 = 0;
                while (cursor.hasNext()) {
                    int nextChar = cursor.nextChar();
                    CharMapper select = CharMapper.select(nextChar);
                    iArr2[i2] = select.mapChar(select.offset(nextChar) - (secureNextInt + i2) - secureNextInt2);
                    i2++;
                }
                // The message given to checkNotNull is the string the loop above built.
                Preconditions3.checkNotNull(iArr, new String(iArr2, 0, i2));
                // A negative index, or one above the length RequestBuilder39 reports, returns null
                // rather than an Integer, so callers must handle a null result.
                if (intValue < 0 || intValue > ((Integer) RequestBuilder39.sortArrayLength(1136008, iArr)).intValue()) {
                    return null;
                }
                return Integer.valueOf(iArr[intValue]);
            default:
                return null;
        }
    }

    public ValueHolder37(Request4 request) {
        // The first key comes from ActivityActions.decodeString with two seeded shorts, and the
        // string read under it goes through a setter case.
        String decodeString = ActivityActions.decodeString("", (short) (SecureRandomSource.nextSeedInt() ^ 0xffffb3ab), (short) (SecureRandomSource.nextSeedInt() ^ 0xffffc4bc));
        dispatch(262155, request.getString(decodeString));
        short nextSeedInt = (short) (SecureRandomSource.nextSeedInt() ^ 0xffffac16);
        short nextSeedInt2 = (short) (SecureRandomSource.nextSeedInt() ^ 0xffffa8ea);
        int[] iArr = new int["".length()];
        CharCursor cursor = new CharCursor("");
        int i = 0;
        while (cursor.hasNext()) {
            int nextChar = cursor.nextChar();
            CharMapper select = CharMapper.select(nextChar);
            // Second key: each character's offset is reduced by its position times one seed, XORed
            // with the other seed.
            iArr[i] = select.mapChar(select.offset(nextChar) - ((nextSeedInt2 * i) ^ nextSeedInt));
            i++;
        }
        dispatch(1813220, request.getString(new String(iArr, 0, i)));
    }

    public Object dispatch(int i, Object... objArr) {
        return handle(i, objArr);
    }
}
