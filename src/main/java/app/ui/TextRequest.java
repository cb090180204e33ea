/*
 * Holds a text value and builds a nested Request4 from it. One case stores the first argument as
 * the text. Another creates an inner Request4 that maps a key built at run time to that text, then
 * wraps it in an outer Request4 under a second such key. The text has to be set before the build
 * case runs, or the inner entry is put with null.
 */
package app.ui;

public final class TextRequest implements Dispatcher520 {
    public static final EmptyHelper14 Companion = new EmptyHelper14(null);
    public String text;

    private Object build(int switchParam, Object... varArgs) {
        // Stays null for the setter case, so only the build case returns an object.
        Request4 result = null;
        switch (switchParam % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1:
                this.text = (String) varArgs[0];
                break;
            case 2022:
                {
                    Request4 inner = new Request4();
                    short base = (short) (RandomSource4.nextInt() ^ 0xffffe42f);
                    int[] codes = new int["".length()];
                    CharCursor cursor = new CharCursor("");
                    int n = 0;
                    while (cursor.hasNext()) {
                        int ch = cursor.nextChar();
                        CharMapper mapper = CharMapper.select(ch);
                        int offset = mapper.offset(ch);
                        short[] table = DecodeTable.table;
                        // The table entry is XORed with twice base plus the index, and that result
                        // is added to each offset.
                        codes[n] = mapper.mapChar((table[n % table.length] ^ base + base + n) + offset);
                        n++;
                    }
                    inner.put(new String(codes, 0, n), this.text);
                    result = new Request4();
                    short base1 = (short) (SecureRandomSource.nextSeedInt() ^ 0xffff98f1);
                    int[] codes1 = new int["".length()];
                    CharCursor cursor1 = new CharCursor("");
                    int n1 = 0;
                    while (cursor1.hasNext()) {
                        int ch = cursor1.nextChar();
                        CharMapper mapper = CharMapper.select(ch);
                        // The outer key adds base1 XOR the index to each offset; for example,
                        // base1 6 at index 3 adds 5.
                        codes1[n1] = mapper.mapChar((base1 ^ n1) + mapper.offset(ch));
                        n1++;
                    }
                    result.put(new String(codes1, 0, n1), inner);
                    break;
                }
            default:
                return null;
        }
        return result;
    }

    @Override
    public Object dispatch(int switchParam, Object... varArgs) {
        return this.build(switchParam, varArgs);
    }
}
