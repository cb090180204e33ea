/*
 * Acts as a zero-argument function reference bound to a ContentViewModel12 receiver; invoking it
 * calls the receiver's dispatch with a fixed selector. The two name strings are built code point
 * by code point while the constructor runs. Selectors that no case matches go to
 * DefaultFunctionReference.
 */
package app.ui;

public final class ReceiverFunctionRef extends DefaultFunctionReference implements Action6 {
    private Object dispatchInternal(int n, Object... objArr) {
        DefaultLabel result = null;
        int i = n % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (i) {
            case 1:
                ((ContentViewModel12) (this.receiver)).dispatch(1900615);
                break;
            case 13105:
                dispatch(1682143);
                result = DefaultLabel.INSTANCE;
                break;
            default:
                return super.dispatch(i, objArr);
        }
        return result;
    }

    public ReceiverFunctionRef(Object obj) {
        // The superclass gets arity 0 and flags 0; both helper calls run first because they are
        // constructor arguments.
        super(0, obj, ContentViewModel12.class, firstName(), secondName(), 0);
    }

    // Both names are decoded before the superclass constructor runs.
    private static String firstName() {
        // The per-character shift depends on this short key taken from RandomSource4.
        short key = (short) (RandomSource4.nextInt() ^ 0xffffc3be);
        int[] codes = new int["".length()];
        CodePointReader reader = new CodePointReader("");
        int index = 0;
        while (reader.hasMore()) {
            int codePoint = reader.read();
            GlyphMapper mapper = GlyphMapper.of(codePoint);
            // Each value is lowered by three times the key plus its position. For example, key 2
            // at index 1 subtracts 7 before mapping back through the same GlyphMapper.
            codes[index] = mapper.fromValue(mapper.toValue(codePoint) - (key + key + key + index));
            index++;
        }
        // Only the first index slots become characters.
        return new String(codes, 0, index);
    }

    private static String secondName() {
        short base = (short) (SeedTable.initCount() ^ 0xffffd8ef);
        short offset = (short) (SeedTable.initCount() ^ 0xffff94ac);
        int[] codes = new int["".length()];
        CodePointReader reader = new CodePointReader("");
        int index = 0;
        while (reader.hasMore()) {
            int codePoint = reader.read();
            GlyphMapper mapper = GlyphMapper.of(codePoint);
            // The shift here is offset minus (base plus index). For example, base 5, offset 9 and
            // index 2 raise the value by 2.
            codes[index] = mapper.fromValue(mapper.toValue(codePoint) - (base + index) + offset);
            index++;
        }
        return new String(codes, 0, index);
    }

    @Override
    public Object invoke() {
        return dispatchInternal(1236481);
    }

    @Override
    public Object dispatch(int n, Object... objArr) {
        return dispatchInternal(n, objArr);
    }
}
