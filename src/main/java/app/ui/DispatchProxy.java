/*
 * Singleton function reference owned by Constants2. It takes a long and a FutureSegment and
 * returns a FutureSegment. invoke sends both values to dispatch. One branch accepts any Number and
 * re-enters perform, another calls Constants2.dispatchFactory, and any other selector is handed to
 * the superclass.
 */
package app.ui;

public final class DispatchProxy extends DefaultFunctionReference implements ActionContent {
    /**
     * Shared instance. The object keeps no per-call state.
     */
    public static final DispatchProxy INSTANCE = new DispatchProxy();

    public DispatchProxy() {
        // Arity 2 matches the two parameters of invoke. The name and the second string are decoded
        // once, at construction.
        super(
                2,
                Constants2.class,
                decodeName(),
                StringDecoder22.decodeString("", (short)(RandomSource.cachedInt() ^ 0xFFFF85C0)),
                1
        );
    }

    // Decodes the name handed to the super constructor.
    private static String decodeName() {
        short shift = (short)(RandomSource4.nextInt() ^ 0xFFFF88F2);
        int[] codes = new int["".length()];
        CharCursor cursor = new CharCursor("");
        int index = 0;
        while (cursor.hasNext()) {
            int codePoint = cursor.next();
            CharCodec codec = CharCodec.of(codePoint);
            // Each code point is moved back by shift plus its index before its codec maps it.
            codes[index] = codec.codeAt(codec.offsetOf(codePoint) - (shift + index));
            index++;
        }
        return new String(codes, 0, index);
    }

    private Object dispatch(int code, Object... args) {
        int op = code % (0xC2241A58 ^ KeyMixer.secureNextInt());
        switch (op) {
            case 1: {
                long value = (Long)args[0];
                FutureSegment segment = (FutureSegment)args[1];
                return (FutureSegment)Constants2.dispatchFactory(480616, value, segment);
            }
            case 13107: {
                // Going through Number.longValue lets an Integer or a Long through here, while the
                // other branch needs a Long.
                long value = ((Number)args[0]).longValue();
                FutureSegment segment = (FutureSegment)args[1];
                return (FutureSegment)perform(1398145, value, segment);
            }
            default:
                // A selector that matches neither case goes to the superclass as the reduced value
                // op, not as the original code.
                return super.perform(op, args);
        }
    }

    @Override
    public Object perform(int code, Object... args) {
        return dispatch(code, args);
    }

    @Override
    public Object invoke(Object value, Object segment) {
        return this.dispatch(34953, value, segment);
    }
}
