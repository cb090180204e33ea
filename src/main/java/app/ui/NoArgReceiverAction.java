/*
 * Bound function reference of arity zero that forwards calls to a LibraryViewModel receiver.
 * invoke enters the same switch as dispatch: one branch calls the receiver, another calls back
 * through dispatch and returns DefaultLabel.INSTANCE, and all other keys go to
 * DefaultFunctionReference.
 */
package app.ui;

public final class NoArgReceiverAction extends DefaultFunctionReference implements Invokable3 {
    public NoArgReceiverAction(Object boundReceiver) {
        // Passes arity 0, the bound receiver, its class, the decoded name and a decoded signature
        // to the superclass, which keeps them for later calls.
        super(0, boundReceiver, LibraryViewModel.class, decodeName(), StringDecoder25.decodeString("", ((short) (SecureRandomSource.nextSeedInt() ^ 0xffffeac4))), 0);
    }

    /**
     * Builds the name one character at a time, shifting each mapped offset by the key xor the
     * position.
     */
    private static String decodeName() {
        short key = (short) (RuntimeKeys.getCachedHash() ^ 0x3073);
        int[] output = new int[0];
        CharCursor cursor = new CharCursor("");
        int index = 0;
        while (cursor.hasNext()) {
            int value = cursor.nextChar();
            CharMapper mapper = CharMapper.select(value);
            output[index] = mapper.mapChar((key ^ index) + mapper.offset(value));
            index++;
        }
        return new String(output, 0, index);
    }

    private Object dispatchImpl(int key, Object... args) {
        DefaultLabel result = null;
        int selector = key % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (selector) {
            case 1:
                ((LibraryViewModel) this.receiver).dispatch(1267102);
                break;
            case 13105:
                // Re-enters dispatch to run the forwarding branch, then returns
                // DefaultLabel.INSTANCE as the call's value.
                dispatch(589843);
                result = DefaultLabel.INSTANCE;
                break;
            default:
                // Unhandled keys go to the superclass with the already reduced selector.
                return super.dispatch(selector, args);
        }
        return result;
    }

    @Override
    public Object dispatch(int nmh, Object... jly) {
        return dispatchImpl(nmh, jly);
    }

    @Override
    public Object invoke() {
        return dispatchImpl(734023);
    }
}
