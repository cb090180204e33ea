/*
 * Zero-argument function reference bound to a CaptureViewModel3 receiver. invoke enters
 * dispatchPrivate with a fixed seed. Its branches either call the receiver's dispatch or
 * re-dispatch and return UnitValue.INSTANCE. Remainders not handled here go to
 * DefaultFunctionReference.
 */
package app.ui;

public final class FunctionAdapter10 extends DefaultFunctionReference implements
        Action6 {
    private Object dispatchPrivate(int seed, Object... args) {
        UnitValue result = null;
        int code = seed % (0xc2241a58 ^ KeyMixer.cachedKey());
        switch (code) {
            case 1:
                ((CaptureViewModel3) receiver).dispatch(1616622);
                break;
            case 13105:
                dispatch(2097217);
                result = UnitValue.INSTANCE;
                break;
            default:
                // The superclass receives the reduced code rather than the seed.
                return super.dispatch(code, args);
        }
        return result;
    }

    public FunctionAdapter10(Object receiver) {
        // Passes the receiver and CaptureViewModel3.class to the superclass, together with two
        // strings built at runtime.
        super(0, receiver, CaptureViewModel3.class,
                StringDecoder.decode("", (short) (SeedTable.initCount() ^ 0xffffba10)),
                TextDecoder.decode("", (short) (SecureRandomSource.nextSeedInt() ^ 0xffffa660)), 0);
    }

    @Override
    public Object dispatch(int seed, Object... args) {
        return dispatchPrivate(seed, args);
    }

    @Override
    public Object invoke() {

        return dispatchPrivate(1018021);
    }
}
