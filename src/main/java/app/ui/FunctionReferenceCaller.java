/*
 * Zero-argument function reference bound to a Navigator49 receiver; invoking it ends in a dispatch
 * call on that receiver. The constructor passes the receiver class and two names, built at run
 * time by firstName and secondName, to MethodReferenceBase. invoke and dispatch both go through
 * dispatchInvoke, which sends unknown remainders to the superclass.
 */
package app.ui;

public final class FunctionReferenceCaller extends MethodReferenceBase
        implements Action6 {

    private Object dispatchInvoke(int maskId, Object... args) {
        DefaultLabel result = null;
        int key = maskId % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (key) {
            case 1:
                ((Navigator49) receiver).dispatch(961237);
                break;

            case 13105:
                // Calls dispatch again with another selector, then returns DefaultLabel.INSTANCE
                // as the unit result.
                this.dispatch(1179685);
                result = DefaultLabel.INSTANCE;
                break;

            default:
                return super.dispatch(key, args);
        }
        return result;
    }

    @Override
    public Object invoke() {
        return (Object) this.dispatchInvoke(1520479);
    }

    @Override
    public Object dispatch(int maskId, Object... args) {
        return this.dispatchInvoke(maskId, args);
    }

    public FunctionReferenceCaller(Object target) {
        // Passes arity 0, the target, Navigator49 as the owner class, the two decoded names and
        // flags 0.
        super(0, target, Navigator49.class, firstName(), secondName(), 0);
    }

    private static String firstName() {
        short base = (short) (SeedTable.initCount() ^ 0xffff8272);
        int[] codes = new int["".length()];
        CharCursor cursor = new CharCursor("");
        int index = 0;

        for (int c; cursor.hasNext(); ++index) {
            c = cursor.nextChar();
            CharMapper mapper = CharMapper.select(c);
            int value = mapper.interval(c);
            short[] keys = KeyTable.VALUES;
            // Each code is the mapped interval plus the KeyTable entry at index modulo the table
            // length, XORed with base + base + index.
            codes[index] = mapper.mapChar((keys[index % keys.length] ^ base + base + index) + value);
        }

        return new String(codes, 0, index);
    }

    private static String secondName() {
        short base = (short) (SecureRandomSource.nextSeedInt() ^ 0xffff8962);
        int[] codes = new int["".length()];
        CharCursor cursor = new CharCursor("");
        int index = 0;

        for (int c; cursor.hasNext(); ++index) {
            c = cursor.nextChar();
            CharMapper mapper = CharMapper.select(c);
            // Each code adds base XOR index to the mapped interval.
            codes[index] = mapper.mapChar((base ^ index) + mapper.interval(c));
        }

        return new String(codes, 0, index);
    }
}
