/*
 * Function reference bound to a ContentViewModel16 receiver. Invoking it with a String forwards
 * the text to the receiver's dispatch with a fixed code. invoke goes through invokeImpl, whose
 * branch that dispatches again returns DefaultLabel.INSTANCE, and remainders that match no case go
 * to DefaultFunctionReference.dispatch.
 */
package app.ui;

public final class TextInputHandler2 extends DefaultFunctionReference implements UnaryAction {
    private Object invokeImpl(int code, Object... args) {
        DefaultLabel result = null;
        int reduced = code % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (reduced) {
            case 1:
                {
                    String text = (String) args[0];
                    ((ContentViewModel16) receiver).dispatch(1398159, text);
                    break;
                }
            case 13106:
                {
                    dispatch(939379, (String) args[0]);
                    result = DefaultLabel.INSTANCE;
                    break;
                }
            default:
                return super.dispatch(reduced, args);
        }
        return result;
    }

    public TextInputHandler2(Object obj) {
        // Passes the superclass an arity of 1, the bound object, the owner class, two decoded
        // strings and a flag of 0.
        super(1, obj, ContentViewModel16.class, StringDecoder8.decodeString("", (short) (SecureRandomSource.nextSeedInt() ^ 0xffffaf68)),
                StringDecoder11.decryptString("",
                (short) (RuntimeKeys.getCachedHash() ^ 0x2e81)), 0);
    }

    @Override
    public Object dispatch(int code, Object... args) {
        return invokeImpl(code, args);
    }

    @Override
    public Object invoke(Object p0) {
        return invokeImpl(2154014, p0);
    }
}
