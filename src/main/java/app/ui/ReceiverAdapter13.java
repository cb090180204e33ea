/*
 * Zero-argument function reference bound to a receiver that is used as a FeatureChecker. Invoking
 * it asks the receiver for a Boolean and returns it. The super call records arity zero, the
 * receiver, FeatureChecker.class and two name strings built by unscramble helpers.
 */
package app.ui;

public final class ReceiverAdapter13 extends DefaultFunctionReference implements Action6 {
    public ReceiverAdapter13(Object receiver) {
        super(0, receiver, FeatureChecker.class, StringUnscrambler.unscramble("", (short) (RandomSource4.nextInt() ^ 0xffffecd8), (short) (RandomSource4.nextInt() ^ 0xffffc39c)), SeedGenerator.unscrambleString("", (short) (KeyMixer.secureNextInt() ^ 0x13b6), (short) (KeyMixer.secureNextInt() ^ 0x6ec1)), 0);
    }

    @Override
    public Object invoke() {
        return handle(209719);
    }

    @Override
    public Object dispatch(int op, Object... args) {
        return handle(op, args);
    }

    private Object handle(int op, Object... args) {
        int key = op % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (key) {
            case 1:
                // The receiver is cast to FeatureChecker at call time, so a receiver of another
                // type fails here rather than in the constructor.
                return ((Boolean) ((FeatureChecker) receiver).dispatch(2162757)).booleanValue();
            case 13105:
                // Re-dispatches and returns the Boolean unchanged.
                return (Boolean) dispatch(2031679);
            default:
                return super.dispatch(key, args);
        }
    }
}
