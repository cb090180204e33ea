/*
 * Zero-arity function reference bound to a ContentViewModel3 receiver. Invoking it runs one coded
 * operation on that receiver, and the keyed case returns DefaultLabel.INSTANCE. The name and
 * signature strings handed to the base are decoded once, in the constructor.
 */
package app.ui;

public final class ReceiverReference4 extends DefaultFunctionReference implements Action6 {
    private Object invokeReceiver(int flag, Object... params) {
        int key = flag % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (key) {
            // The receiver stored by DefaultFunctionReference is cast, so binding any other type
            // throws ClassCastException when invoked.
            case 1:
                ((ContentViewModel3) this.receiver).dispatch(65560);
                return null;
            case 13105:
                dispatch(830149);
                return DefaultLabel.INSTANCE;
            default:
                return super.dispatch(key, params);
        }
    }

    public ReceiverReference4(Object receiver) {
        super(0, receiver, ContentViewModel3.class, StringDecoder22.decodeString("", (short) (11606 ^ MersenneRandom.nextInt())), ChatIntentHandler.decodeString("", (short) (-4373 ^ SecureRandomSource.nextSeedInt())), 0);
    }

    @Override
    public Object dispatch(int flag, Object... params) {
        return invokeReceiver(flag, params);
    }

    @Override
    public Object invoke() {
        return invokeReceiver(318949);
    }
}
