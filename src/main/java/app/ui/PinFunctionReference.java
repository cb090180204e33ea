/*
 * Function reference bound to a ContentViewModel receiver, whose invoke() sends code 13105 through
 * the remainder switch. One branch re-dispatches 65539 and returns DefaultLabel.INSTANCE,
 * remainder 1 calls the receiver's dispatch with 1026784, and unknown remainders go to
 * FunctionReferenceBase.
 */
package app.ui;

public final class PinFunctionReference extends FunctionReferenceBase implements NoArgFunction {
    private Object handle(int i, Object... objArr) {
        DefaultLabel result = null;
        int code = i % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (code) {
            case 1:
                ((ContentViewModel) this.receiver).dispatch(1026784);
                break;
            case 13105:
                dispatch(65539);
                result = DefaultLabel.INSTANCE;
                break;
            default:
                return super.dispatch(code, objArr);
        }
        return result;
    }

    @Override
    public Object dispatch(int i, Object... args) {
        return handle(i, args);
    }

    public PinFunctionReference(Object obj) {
        // Both string arguments are built at runtime by StringDecoder and StringUnmasker from keys
        // XORed with runtime values.
        super(0, obj, ContentViewModel.class, StringDecoder.decode("", (short) (SeedGenerator.intSeed() ^ 0x7017)), StringUnmasker.unmask("", (short) (KeyRing.current() ^ 0x6d55)), 0);
    }

    @Override
    public Object invoke() {
        return handle(13105, new Object[0]);
    }
}
