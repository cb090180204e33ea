/*
 * Wraps a non-null string and returns it for one dispatch case. Any other key gives null.
 */
package app.ui;

public final class TextProvider implements Invoker34 {
    public final String text;

    public TextProvider(String str) {
        // Each character of the check message is mapped by subtracting the seed XOR its index from
        // the mapper's offset; for example, seed 5 at index 3 subtracts 5 ^ 3 = 6.
        short intSeed = (short) (SeedGenerator2.intSeed() ^ 21743);
        int[] codes = new int["".length()];
        CharCursor charCursor = new CharCursor("");
        int i = 0;
        while (charCursor.hasNext()) {
            int nextChar = charCursor.nextChar();
            CharMapper select = CharMapper.select(nextChar);
            codes[i] = select.mapChar(select.offset(nextChar) - (intSeed ^ i));
            i++;
        }
        // A null argument fails here, so text is never stored as null.
        FlushRunnable.checkNotNull(str, new String(codes, 0, i));
        this.text = str;
    }

    private Object firstNumber(int i, Object... args) {
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 17057:
                return this.text;
            default:
                return null;
        }
    }

    @Override
    public Object dispatch(int i, Object... args) {
        return firstNumber(i, args);
    }
}
