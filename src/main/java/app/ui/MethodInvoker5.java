/*
 * Bound method reference on a ContentViewModel15 receiver. The constructor passes a method name
 * and signature, both decoded at runtime, to MethodReferenceBase. invoke and execute both enter
 * one dispatcher, which calls the receiver, returns DefaultLabel.INSTANCE, or defers to the
 * superclass for opcodes it does not handle.
 */
package app.ui;

public final class MethodInvoker5 extends MethodReferenceBase implements Action6 {
    private Object dispatch(int op, Object... args) {
        DefaultLabel result = null;
        // Unmatched selectors go to super.execute with the same selector and arguments, so
        // superclass behaviour stays reachable.
        int selector = op % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (selector) {
            case 1:
                ((ContentViewModel15) receiver).invoke(961238);
                return null;
            case 13105:
                // Re-enters execute and therefore this dispatcher; its return value is dropped and
                // the shared DefaultLabel instance is returned.
                execute(2009833);
                result = DefaultLabel.INSTANCE;
                break;
            default:
                return super.execute(selector, args);
        }
        return result;
    }

    public MethodInvoker5(Object receiver) {
        // The names are computed by a static call inside the this(...) argument, as Java allows;
        // the first element is the name and the second the signature.
        this(receiver, decodeNames());
    }

    private MethodInvoker5(Object receiver, String[] names) {
        super(0, receiver, ContentViewModel15.class,
                names[0],
                names[1],
                0);
    }

    // decodes the referenced method's name and signature
    private static String[] decodeNames() {
        // The method name comes from StringDecoder23, and the signature comes from the
        // per-character loop below.
        String name = StringDecoder23.decode("", (short) (RuntimeKeys.getCachedHash() ^ 0x3ec9));
        short seed = (short) (SecureRandomSource.nextSeedInt() ^ 0xffff8055);
        int[] buffer = new int["".length()];
        CharCursor cursor = new CharCursor("");
        int index = 0;
        while (cursor.hasNext()) {
            int ch = cursor.nextChar();
            CharMapper mapper = CharMapper.select(ch);
            buffer[index] = mapper.mapChar(seed + seed + seed + index + mapper.offset(ch));
            index++;
        }
        String signature = new String(buffer, 0, index);
        return new String[]{name, signature};
    }

    @Override
    public Object execute(int op, Object... args) {
        return dispatch(op, args);
    }

    @Override
    public Object invoke() { return dispatch(1891861); }
}
