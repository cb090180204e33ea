/*
 * Builds a bound callable reference to a SearchViewModel6: the constructor passes the receiver,
 * the class and two runtime-built strings to ReceiverReference. invoke() dispatches one code,
 * whose branch re-dispatches to a command on the receiver and then returns DefaultLabel.INSTANCE
 * as a unit-like result.
 */
package app.ui;

public final class ReceiverInvoker4 extends ReceiverReference implements Invokable3 {
    private static String decodeFirst() {
        // Both values derive from SeedGenerator2.intSeed(), so the string depends on runtime
        // state.
        short key = (short) (SeedGenerator2.intSeed() ^ 0xe2);
        short step = (short) (SeedGenerator2.intSeed() ^ 0x6bb8);
        int[] codes = new int["".length()];
        CharCursor cursor = new CharCursor("");
        int length = 0;
        while (cursor.hasNext()) {
            int next = cursor.nextChar();
            CharMapper mapper = CharMapper.forOrdinal(next);
            // The subtracted amount is (position * step) XOR key, since * binds tighter than ^.
            // For example, position 3, step 2 and key 5 give 6 XOR 5 = 3.
            codes[length] = mapper.mapChar(mapper.offset(next) - (length * step ^ key));
            ++length;
        }
        return new String(codes, 0, length);
    }

    private static String decodeSecond() {
        short key = (short) (SeedTable.initCount() ^ 0xffffdd70);
        short offset = (short) (SeedTable.initCount() ^ 0xffffb761);
        int[] codes = new int["".length()];
        CharCursor cursor = new CharCursor("");
        int length = 0;
        while (cursor.hasNext()) {
            int next = cursor.nextChar();
            CharMapper mapper = CharMapper.forOrdinal(next);
            // The subtracted amount is key + position + offset; for example, key 4, position 1 and
            // offset 2 subtract 7.
            codes[length] = mapper.mapChar(mapper.offset(next) - (key + length) - offset);
            ++length;
        }
        return new String(codes, 0, length);
    }

    private Object dispatchInvoke(int id, Object... args) {
        DefaultLabel defaultLabel = null;
        int op = id % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (op) {
            case 1:
                ((SearchViewModel6) this.receiver).dispatch(87396);
                break;
            case 13105:
                // Ignores the inner call's return value and always yields DefaultLabel.INSTANCE.
                this.dispatch(1004917);
                defaultLabel = DefaultLabel.INSTANCE;
                break;
            default:
                return super.dispatch(op, args);
        }
        return defaultLabel;
    }

    public ReceiverInvoker4(final Object object) {
        // Both strings are rebuilt on every construction, because decodeFirst and decodeSecond run
        // inside the super call.
        super(0, object, SearchViewModel6.class, ReceiverInvoker4.decodeFirst(), ReceiverInvoker4.decodeSecond(), 0);
    }

    @Override
    public Object dispatch(int id, Object... args) {
        return this.dispatchInvoke(id, args);
    }

    @Override
    public Object invoke() {
        return this.dispatchInvoke(78643);
    }
}
