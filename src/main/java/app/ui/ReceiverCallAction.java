/*
 * Bound one-argument reference that passes a string on to a SettingStore receiver. invoke and
 * dispatch share one switch, and keys with no case go to DefaultFunctionReference.
 */
package app.ui;

public final class ReceiverCallAction extends DefaultFunctionReference implements UnaryAction {
    private Object invokeImpl(int key, Object... args) {
        DefaultLabel result = null;
        int selector = key % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (selector) {
            case 1: {
                String value = (String) args[0];
                ((SettingStore) receiver).invoke(764624, value);
                break;
            }
            case 13106: {
                // Runs the forwarding branch through dispatch, then returns DefaultLabel.INSTANCE
                // as the result.
                dispatch(371383, (String) args[0]);
                result = DefaultLabel.INSTANCE;
                break;
            }
            default:
                return super.dispatch(selector, args);
        }
        return result;
    }

    public ReceiverCallAction(Object boundReceiver) {
        // Arity 1 and SettingStore.class describe the single string parameter and the receiver
        // type to the superclass.
        super(1, boundReceiver, SettingStore.class, StringDecoder7.decode("", (short) (SeedTable.initCount() ^ 0xffffc2df)),
                StringDecoder8.decodeString("", (short) (Keys.nextInt() ^ 0x40a6)), 0);
    }

    @Override
    public Object dispatch(int nmh, Object... jly) {
        return invokeImpl(nmh, jly);
    }

    @Override
    public Object invoke(Object input) {
        return invokeImpl(1367558, input);
    }
}
