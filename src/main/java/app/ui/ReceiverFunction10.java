/*
 * Wraps a FeatureChecker receiver as a zero-argument function that returns its Boolean answer.
 * invoke forwards to handle, and ids with no local case go to DefaultFunctionReference's dispatch.
 */
package app.ui;

public final class ReceiverFunction10 extends DefaultFunctionReference implements Invokable3 {
    private Object handle(int p4, Object... p5) {
        int key = p4 % (0xc2241a58 ^ KeyMixer.secureNextInt());
        Object op;
        switch (key) {
            case 1:
                // The receiver is cast to FeatureChecker on each call, so the constructor argument
                // must be one.
                op = ((Boolean) ((FeatureChecker) this.receiver).dispatch(1157840)).booleanValue();
                break;
            case 13105:
                op = (Boolean) dispatch(502459);
                break;
            default:
                return super.dispatch(key, p5);
        }
        return op;
    }

    public ReceiverFunction10(Object p5) {
        // Arity 0 and FeatureChecker.class describe the referenced function; its name and
        // signature strings are produced at run time.
        super(0, p5, FeatureChecker.class, ProgressCallback4.decodeText("", (short) (SecureRandomSource.nextSeedInt() ^ 0xffffc29b)), ActionClickListener162.decryptString("", (short) (SeedGenerator2.intSeed() ^ 0x123d)), 0);
    }

    @Override
    public Object dispatch(int p2, Object... p3) {
        return handle(p2, p3);
    }

    @Override
    public Object invoke() {
        return handle(1367557);
    }
}
