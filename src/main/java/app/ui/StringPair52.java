/*
 * Mutable name/value string pair answering opcode queries. The constructor checks both arguments
 * with Preconditions3.checkNotNull, using messages built at runtime, before storing them. resolve
 * returns the value, the name or Integer 0 depending on the reduced opcode, and null otherwise.
 */
package app.ui;

public final class StringPair52 implements ActionDispatcher89 {

    /**
     * The fields are not final and may be reassigned after construction without the constructor's
     * checks.
     */
    public String name;
    public String value;

    public StringPair52(String name, String value) {
        short shortValue = (short) (RandomSource4.nextInt() ^ 52167);
        int[] iArr = new int["".length()];
        CharCursor charCursor = new CharCursor("");
        int i = 0;
        while (charCursor.hasNext()) {
            int i2 = charCursor.nextChar();
            CharMapper charProcessorForChar = CharMapper.select(i2);
            int offset = charProcessorForChar.offset(i2);
            short[] table = DecodeTable.table;
            // The message for the name check mixes a cycling DecodeTable entry with the key plus
            // the position.
            iArr[i] = charProcessorForChar.mapChar(offset - (table[i % table.length] ^ (shortValue + i)));
            i++;
        }
        String s = new String(iArr, 0, i);
        Preconditions3.checkNotNull(name, s);
        short s2 = (short) (MersenneRandom.nextInt() ^ 18581);
        int[] iArr2 = new int["".length()];
        CharCursor charCursor2 = new CharCursor("");
        int i3 = 0;
        while (charCursor2.hasNext()) {
            int i4 = charCursor2.nextChar();
            CharMapper charProcessorForChar2 = CharMapper.select(i4);
            iArr2[i3] = charProcessorForChar2.mapChar((((s2 + s2) + s2) + i3) + charProcessorForChar2.offset(i4));
            i3++;
        }
        String s3 = new String(iArr2, 0, i3);
        // Both checks run before either field is assigned.
        Preconditions3.checkNotNull(value, s3);
        this.name = name;
        this.value = value;
    }

    @Override
    public Object invoke2(int opcode, Object... args) {
        return resolve(opcode, args);
    }

    private Object resolve(int opcode, Object... args) {
        Object result;
        switch (opcode % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1:
                result = value;
                return result;
            case 2:
                result = name;
                return result;
            case 19988:
                // Returns a boxed Integer 0, not a string.
                result = 0;
                return result;
            default:
                return null;
        }
    }

}
