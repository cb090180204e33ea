/*
 * Bound function reference to a no-argument action on an AccountViewModel6 receiver. invoke enters
 * the integer-coded handler: one case dispatches to the receiver, another re-dispatches and
 * reports DefaultLabel.INSTANCE, and other remainders go to FunctionReferenceBase. The constructor
 * gives the base a parameter count of 0, the receiver class and two strings, one of them built by
 * decodeLabel.
 */
package app.ui;

public final class ReceiverProxy5 extends FunctionReferenceBase implements Invokable3 {
    private Object dispatchCall(int action, Object... args) {
        DefaultLabel result = null;
        int index = action % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (index) {
            case 1:
                {
                    ((AccountViewModel6) receiver).dispatch(1267092);
                    break;
                }
            case 13105:
                {
                    dispatch(2119063);
                    result = DefaultLabel.INSTANCE;
                    break;
                }
            default:
                return super.dispatch(index, args);
        }
        return result;
    }

    public ReceiverProxy5(Object receiver) {
        super(0, receiver, AccountViewModel6.class,
                ActionClickListener235.decode("", (short) (SeedGenerator2.intSeed() ^ 0x68ba), (short) (SeedGenerator2.intSeed() ^ 0x39e3)),
                decodeLabel(), 0);
    }

    // Decodes the signature passed to the function reference.
    private static String decodeLabel() {
        // The key is fixed once per call, before the loop.
        short key = (short) (SeedProvider3.getCachedHash() ^ 0x649d);
        // The array is sized to the source length, one code per character, and n ends at that
        // count.
        int[] codes = new int["".length()];
        CharCursor cursor = new CharCursor("");
        int n = 0;
        while (cursor.hasNext()) {
            int nextChar = cursor.nextChar();
            CharMapper mapper = CharMapper.select(nextChar);
            // The shift grows by one per position. For example, with key k the first character
            // moves by k, the second by k + 1 and the third by k + 2.
            codes[n] = mapper.mapChar(mapper.offset(nextChar) - (key + n));
            n++;
        }
        return new String(codes, 0, n);
    }

    @Override
    public Object dispatch(int action, Object... args) {
        return dispatchCall(action, args);
    }

    @Override
    public Object invoke() {
        return (Object) dispatchCall(1673401);
    }
}
