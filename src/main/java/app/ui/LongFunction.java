/*
 * Shared two-argument function reference. invoke takes a number and a FutureSegment and returns
 * the FutureSegment produced by Constants2.dispatchFactory. The constructor builds a name string,
 * then passes 2, Constants2.class, that name, a second text and 1 to FunctionRef.
 */
package app.ui;

public final class LongFunction extends FunctionRef implements ActionContent {
    private Object dispatchInvoke(int opcode, Object... args) {
        int index = opcode % (0xc2241a58 ^ KeyMixer.secureNextInt());
        Object result;
        switch (index) {
            case 1:
                long p1 = ((Long) args[0]).longValue();
                FutureSegment p2 = (FutureSegment) args[1];
                result = (FutureSegment) Constants2.dispatchFactory(480616, Long.valueOf(p1), p2);
                break;
            case 13107:
                Object first = (Object) args[0];
                Object second = (Object) args[1];
                // Any Number is accepted and narrowed to long, so an Integer argument also works.
                long longValue = ((Number) first).longValue();
                FutureSegment segment = (FutureSegment) second;
                // Re-enters dispatch with a boxed Long, so the typed case does the work.
                FutureSegment d = (FutureSegment) dispatch(699073, new Object[]{Long.valueOf(longValue), segment});
                result = (Object) d;
                break;
            default:
                // Unmatched indexes go to FunctionRef with the reduced index.
                result = super.dispatch(index, args);
                break;
        }
        return result;
    }

    public LongFunction() {
        short key = (short) (RandomSource4.nextInt() ^ 0xffff98a1);
        int[] codes = new int["".length()];
        CodePointReader reader = new CodePointReader("");
        int count = 0;
        // Builds the reference name from the encoded literal.
        while (reader.hasNext()) {
            int codePoint = reader.next();
            CharCodec codec = CharCodec.of(codePoint);
            // Each code point is shifted up by key XOR its position.
            codes[count] = codec.fromValue((key ^ count) + codec.toValue(codePoint));
            count++;
        }
        super(2, Constants2.class, new String(codes, 0, count), TextDecoder.decodeText("", (short) (RuntimeKeys.getCachedHash() ^ 0x389e)), 1);
    }

    @Override
    public Object dispatch(int opcode, Object... args) {
        return this.dispatchInvoke(opcode, args);
    }

    @Override
    public Object invoke(Object p1, Object p2) {
        return this.dispatchInvoke(297105, new Object[]{p1, p2});
    }

    /**
     * Single shared instance used instead of constructing new references.
     */
    public static final LongFunction INSTANCE = new LongFunction();
}
