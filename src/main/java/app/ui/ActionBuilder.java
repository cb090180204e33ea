/*
 * Static helper whose one handled case checks an ItemSource argument for null and then wraps it
 * with the shared ModifierBlock instance through StringPair69.createPair; other cases return null.
 */
package app.ui;

public final class ActionBuilder {
	public ActionBuilder() {
        super();
    }

    /**
     * The EmptyStub4 argument only selects this overload; it is ignored, and construction
     * delegates to the no-argument constructor.
     */
    public ActionBuilder(EmptyStub4 stub) {
        this();
    }

    public static Object dispatch(int code, Object... args) {
        switch (code % (0xc2241a58 ^ DispatchKey.current())) {
        case 3: {
            ItemSource source = (ItemSource) args[0];
            // Decode the obfuscated string
            short key = (short) (DispatchKey.current() ^ 0x187);
            int[] codes = new int["".length()];
            CharCursor cursor = new CharCursor("");
            int index = 0;
            while (cursor.hasNext()) {
                int ch = cursor.nextChar();
                CharMapper mapper = CharMapper.of(ch);
                codes[index] = mapper.mapChar(mapper.offset(ch) - (key + key + index));
                index++;
            }
            FlushRunnable.checkNotNull(source, new String(codes, 0, index));
            return (ItemSource) StringPair69.createPair(87389, source, ModifierBlock.INSTANCE);
        }
        default:
            return null;
        }
    }
}
