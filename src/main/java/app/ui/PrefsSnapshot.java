/*
 * Reads four strings from a Request4 when constructed and hands them back by code. Each getString
 * call uses a key string built at run time and passes a default value. dispatch has four branches
 * that return the stored values, and any other code gives null.
 */
package app.ui;

public class PrefsSnapshot {
    /**
     * The field names don't follow read order. nameKey is read first, then valueKey, tagKey and
     * defaultKey, and each holds what getString returned.
     */
    public String defaultKey;
    public String nameKey;
    public String tagKey;
    public String valueKey;

    public PrefsSnapshot(Request4 request4) {
        short seed = (short) (RandomSource.cachedInt() ^ 0xfffffab1);
        short shift = (short) (RandomSource.cachedInt() ^ 0xffffb1f3);
        int[] iArr = new int["".length()];
        CharCursor charCursor = new CharCursor("");
        int i = 0;
        while (charCursor.hasNext()) {
            int nextChar = charCursor.nextChar();
            CharMapper select = CharMapper.select(nextChar);
            // The seed, index and shift are all added to the offset here, while the second loop
            // subtracts them.
            iArr[i] = select.mapChar(seed + i + select.offset(nextChar) + shift);
            i++;
        }
        this.nameKey = request4.getString(new String(iArr, 0, i), "");
        this.valueKey = request4.getString(StringDecoderC.decodeLookup("", (short) (SeedGenerator2.intSeed() ^ 0x54d7), (short) (SeedGenerator2.intSeed() ^ 0x72ba)), "");
        short seed2 = (short) (RandomSource.cachedInt() ^ 0xffffb618);
        short shift2 = (short) (RandomSource.cachedInt() ^ 0xffffe8e7);
        int[] iArr2 = new int["".length()];
        CharCursor charCursor2 = new CharCursor("");
        int i2 = 0;
        while (charCursor2.hasNext()) {
            int nextChar2 = charCursor2.nextChar();
            CharMapper select2 = CharMapper.select(nextChar2);
            // The offset minus the seed plus index, minus the shift, is the reverse of the first
            // loop's arithmetic.
            iArr2[i2] = select2.mapChar(select2.offset(nextChar2) - (seed2 + i2) - shift2);
            i2++;
        }
        this.tagKey = request4.getString(new String(iArr2, 0, i2), "");
        this.defaultKey = request4.getString(TextTools.unscramble("", (short) (SeedTable.initCount() ^ 0xffffbfe7), (short) (SeedTable.initCount() ^ 0xffffbdf8)), "");
    }

    private Object dispatch(int i, Object... objArr) {
        // The branch order is not the read order: defaultKey, valueKey, nameKey, then tagKey.
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1:
                return this.defaultKey;
            case 2:
                return this.valueKey;
            case 3:
                return this.nameKey;
            case 4:
                return this.tagKey;
            default:
                return null;
        }
    }

    public Object dispatchCall(int i, Object... objArr) {
        return dispatch(i, objArr);
    }
}
