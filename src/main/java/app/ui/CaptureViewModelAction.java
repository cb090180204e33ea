/*
 * Wraps a receiver as a zero-argument callable. Both dispatch and invoke go through dispatchImpl,
 * which chooses a branch from the key's remainder: it forwards a call to the receiver,
 * re-dispatches on itself, or falls back to the base class.
 */
package app.ui;

public final class CaptureViewModelAction extends MethodReferenceBase implements Action6 {
    private Object dispatchImpl(int i, Object... args) {
        // The divisor is a constant XORed with KeyMixer.secureNextInt(), so which case a key
        // reaches depends on that call's result.
        int secureNextInt = i % (0xc2241a58 ^ KeyMixer.secureNextInt());
        DefaultLabel defaultLabel = null;
        switch (secureNextInt) {
            case 1:
                ((CaptureViewModel3) this.receiver).dispatch(546166, new Object[0]);
                break;
            case 13105:
                // This re-enters dispatchImpl and goes to super.dispatch unless its remainder
                // matches a case. DefaultLabel.INSTANCE is returned only after that call
                // completes.
                dispatch(1551067, new Object[0]);
                defaultLabel = DefaultLabel.INSTANCE;
                break;
            default:
                return super.dispatch(secureNextInt, args);
        }
        return defaultLabel;
    }

    /**
     * The receiver is passed to MethodReferenceBase together with CaptureViewModel3.class, and
     * case 1 casts it back to that type.
     */
    public CaptureViewModelAction(Object obj) {
        super(0, obj, CaptureViewModel3.class,
                StringDecoderC.decodeLookup("", (short) (RuntimeKeys.getCachedHash() ^ 0x5084), (short) (RuntimeKeys.getCachedHash() ^ 0x4db9)),
                TextTracksParser.decode("", (short) (SeedTable.initCount() ^ 0xffff8cb0), (short) (SeedTable.initCount() ^ 0xffffdaa2)), 0);
    }

    @Override
    public Object dispatch(int i, Object... objArr) {
        return dispatchImpl(i, objArr);
    }

    @Override
    public Object invoke() {
        // Passes no extra arguments, so args is empty in whatever branch handles this key.
        return (Object) dispatchImpl(930637);
    }
}
