/*
 * Function-reference object bound to a FormViewModel2 receiver. invoke runs resolve, whose cases
 * either call dispatch on the receiver or call this object's dispatch and return
 * DefaultLabel.INSTANCE. Selectors that match no local case go on to DefaultFunctionReference.
 */
package app.ui;

public final class ReceiverAction11 extends DefaultFunctionReference implements Action6 {

    private Object resolve(int selector, Object... args) {
        int reduced = selector % (0xC2241A58 ^ KeyMixer.secureNextInt());
        switch (reduced) {
            case 1: {
                // receiver is inherited from DefaultFunctionReference and must be a
                // FormViewModel2, or the cast throws.
                FormViewModel2 target = (FormViewModel2) receiver;
                target.dispatch(436946);
                return null;
            }
            case 13105:
                dispatch(2140909);
                return DefaultLabel.INSTANCE;
            default:
                // The reduced value, not the original selector, is passed up, so the superclass
                // sees the remainder.
                return super.dispatch(reduced, args);
        }
    }

    public ReceiverAction11(Object receiver) {
        // The superclass receives 0, the receiver, FormViewModel2.class, two strings built at run
        // time, and a final 0.
        super(0, receiver, FormViewModel2.class, decodeName(), StringDecoderC
                .decodeLookup("", (short) (RuntimeKeys.getCachedHash() ^ 6581), (short) (RuntimeKeys.getCachedHash() ^ 18007)), 0);
    }

    private static String decodeName() {
        short shift1 = (short) (SecureRandomSource.nextSeedInt() ^ 0xffffa0ee);
        short shift2 = (short) (SecureRandomSource.nextSeedInt() ^ 52552);
        // The output array is sized from the source string, and each output char depends on its
        // position and two shifts read at run time.
        int[] decoded = new int["".length()];
        CharCursor cursor = new CharCursor("");
        int length = 0;
        for (; cursor.hasNext(); length++) {
            int ch = cursor.nextChar();
            CharMapper mapper = CharMapper.select(ch);
            decoded[length] = mapper.mapChar(shift1 + length + mapper.offset(ch) + shift2);
        }
        return new String(decoded, 0, length);
    }

    @Override
    public Object dispatch(int selector, Object... args) {
        return resolve(selector, args);
    }

    @Override
    public Object invoke() {
        return (Object) resolve(2066629);
    }
}
