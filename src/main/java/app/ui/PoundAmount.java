/*
 * Holds a numeric amount and its display text, filled from a Request4 by bind and read or written
 * through a code-based dispatcher. One case formats the amount with a pound prefix through
 * CurrencyFormatter. If the amount read back is NaN, it returns a separately built string instead.
 * The binding case reads an object and a string from the request under computed keys and passes
 * each back into dispatch with its own code.
 */
package app.ui;

public class PoundAmount implements ItemBinder41 {
    public double amount;
    public String text;

    private Object dispatchValue(int i, Object... objArr) {
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1:
                return this.text;
            case 2:
                // Reads the amount back through dispatch and casts the result to Double. A NaN
                // value takes the branch below instead of being formatted.
                if (Double.isNaN(((Double) dispatch(87387)).doubleValue())) {
                    short s = (short) (KeyMixer.secureNextInt() ^ 0xc7b);
                    short s1 = (short) (KeyMixer.secureNextInt() ^ 0x3b58);
                    int[] iArr = new int["".length()];
                    CharCursor cursor = new CharCursor("");
                    int i2 = 0;
                    while (cursor.hasNext()) {
                        int nextChar = cursor.nextChar();
                        GlyphCodec codec = GlyphCodec.forChar(nextChar);
                        // Each index is shifted by s plus the position minus s1. Example: s 5, s1
                        // 3, position 2, index 10 gives 14.
                        iArr[i2] = codec.fromIndex(s + i2 + codec.toIndex(nextChar) - s1);
                        i2++;
                    }
                    return new String(iArr, 0, i2);
                }
                return CurrencyFormatter.formatWithPoundPerfix(((Double) dispatch(458769)).doubleValue());
            case 3:
                return Double.valueOf(this.amount);
            case 4:
                // A non-String argument throws ClassCastException here.
                this.text = (String) objArr[0];
                return null;
            case 5:
                // Unboxing a null Double argument throws NullPointerException.
                this.amount = ((Double) objArr[0]).doubleValue();
                return null;
            case 20301:
                Request4 request = (Request4) objArr[0];
                short initCount = (short) (SeedTable.initCount() ^ 0xffffe7f3);
                int[] iArr2 = new int["".length()];
                CharCursor cursor2 = new CharCursor("");
                int i3 = 0;
                while (cursor2.hasNext()) {
                    int nextChar = cursor2.nextChar();
                    GlyphCodec codec = GlyphCodec.forChar(nextChar);
                    int index = codec.toIndex(nextChar);
                    short[] shifts = CipherTable.values;
                    // Since + binds tighter than ^, the table entry is XORed with initCount plus
                    // the position. The entry is picked by position modulo the table length: with
                    // 4 entries, position 5 uses entry 1.
                    iArr2[i3] = codec.fromIndex(index - (shifts[i3 % shifts.length] ^ initCount + i3));
                    i3++;
                }
                // The value read from the request is handed back to dispatch rather than stored
                // directly.
                dispatch(2162759, request.getObject(new String(iArr2, 0, i3)));
                short cachedInt = (short) (RandomSource.cachedInt() ^ 0xffff98ba);
                int[] iArr3 = new int["".length()];
                CharCursor cursor3 = new CharCursor("");
                int i4 = 0;
                while (cursor3.hasNext()) {
                    int nextChar = cursor3.nextChar();
                    GlyphCodec codec = GlyphCodec.forChar(nextChar);
                    iArr3[i4] = codec.fromIndex(cachedInt + cachedInt + cachedInt + i4 + codec.toIndex(nextChar));
                    i4++;
                }
                dispatch(2075374, request.getString(new String(iArr3, 0, i4)));
                return null;
            default:
                return null;
        }
    }

    @Override
    public Object dispatch(int i, Object... objArr) {
        return dispatchValue(i, objArr);
    }

    public PoundAmount() {
    }

    public PoundAmount(Request4 request) {
        // A null request leaves the field defaults: amount 0.0 and text null.
        if (request != null) {
            bind(request);
        }
    }

    @Override
    public void bind(Request4 request) {
        dispatchValue(457221, request);
    }
}
