/*
 * Bound reference with arity 0 whose receiver is a ContentViewModel3. invoke() sends a fixed code
 * into dispatch. Remainder 1 runs a static operation on the receiver, and remainder 13105
 * re-enters call with another code before returning UnitValue.INSTANCE. The constructor hands
 * BoundReference the receiver, the owner class and two name strings that are built at construction
 * time.
 */
package app.ui;

public final class ReceiverFunctionRef8 extends BoundReference implements Action6 {
    private Object dispatch(int i, Object... os) {
        UnitValue result = null;
        // Remainder 1 yields null and remainder 13105 yields UnitValue.INSTANCE; anything else
        // goes to the superclass.
        int index = i % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (index) {
            case 1:
                {
                    // Casting the stored receiver throws ClassCastException if it is not a
                    // ContentViewModel3.
                    ContentViewModel3.dispatchStatic(262201, (ContentViewModel3) receiver);
                    break;
                }
            case 13105:
                {
                    call(851995);
                    result = UnitValue.INSTANCE;
                    break;
                }
            default:
                return super.call(index, os);
        }
        return result;
    }

    public ReceiverFunctionRef8(Object receiver) {
        // Arity 0 matches the no-argument invoke. Both name strings are computed anew on every
        // construction.
        super(0, receiver, ContentViewModel3.class, decodeName(),
                MessageProtector.decode("", (short) (RandomSource4.nextInt() ^ 0xffffcc67)), 0);
    }

    /**
     * Builds the string one code point at a time. Each output value is the input value minus the
     * key-table entry at position i mod table length, XORed with s + i.
     */
    private static String decodeName() {
        short s = (short) (SeedTable.initCount() ^ 0xffffa6dd);
        int[] is = new int["".length()];
        CodePointReader reader = new CodePointReader("");
        int i = 0;
        while (reader.hasNext()) {
            int codePoint = reader.next();
            CharCodec codec = CharCodec.forCodePoint(codePoint);
            int value = codec.toInt(codePoint);
            short[] keys = KeyTable.VALUES;
            // Because + binds tighter than ^, this expression is keys[...] ^ (s + i). For example,
            // at i = 1 the key is XORed with s + 1.
            is[i] = codec.fromInt(value - (keys[i % keys.length] ^ s + i));
            i++;
        }
        return new String(is, 0, i);
    }

    @Override
    public Object call(int i, Object... os) {
        return dispatch(i, os);
    }

    @Override
    public Object invoke() {
        return dispatch(2022937);
    }
}
