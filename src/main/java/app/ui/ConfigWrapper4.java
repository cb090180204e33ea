/*
 * Holds a ValueHolder9 that the constructor passes to a null check before storing it; dispatch
 * returns it for the single handled case and null otherwise.
 */
package app.ui;

public final class ConfigWrapper4 {
    public final ValueHolder9 source;
    private Object dispatchInner(int code, Object... args)
    {
        switch (code % (0xc2241a58 ^ DispatchKey.current())) {
        case 1:
            return this.source;
        default:
            return null;
        }
    }

    public Object dispatch(int code, Object... args) {
        return this.dispatchInner(code, args);
    }

	public ConfigWrapper4(ValueHolder9 source) {
        super();
        // Decode the obfuscated string
        short key = (short) (BlobUtils.pick() ^ 0x269c);
        int[] codes = new int["".length()];
        CharCursor cursor = new CharCursor("");
        int index = 0;
        while (cursor.hasNext()) {
            int ch = cursor.nextChar();
            CharMapper mapper = CharMapper.of(ch);
            // Each character of the check's message is shifted by the run-time key plus its
            // position in the string.
            codes[index] = mapper.mapChar(key + index + mapper.offset(ch));
            index++;
        }
        FlushRunnable.checkNotNull(source, new String(codes, 0, index));
        this.source = source;
    }
}
