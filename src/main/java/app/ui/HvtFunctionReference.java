/*
 * Function reference bound to a ScreenViewModel18 receiver. The case that dispatches again returns
 * DefaultLabel.INSTANCE, and other cases return null or defer to the base class.
 */
package app.ui;

public final class HvtFunctionReference extends FunctionReferenceBase implements Action6 {
    private Object handleCall(int i, Object... objArr) {
        DefaultLabel result = null;
        int selector = i % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (selector) {
            case 1:
                ((ScreenViewModel18) receiver).dispatch(1966178);
                break;
            case 13105:
                dispatch(873841);
                result = DefaultLabel.INSTANCE;
                break;
            default:
                // Unmatched keys go to the base class with the already reduced selector, not the
                // original key.
                return super.dispatch(selector, objArr);
        }
        return result;
    }

    public HvtFunctionReference(Object obj) {
        // Passes an arity of 0, the bound receiver, the receiver class, two built texts and a
        // trailing 0 to FunctionReferenceBase.
        super(0, obj, ScreenViewModel18.class, ActionClickListener162.decryptString("", (short) (SecureRandomSource.nextSeedInt() ^ 40791)), DismissDialogClickListener3.decodeText("", (short) (RandomSource4.nextInt() ^ 0xffffeeeb), (short) (RandomSource4.nextInt() ^ 0xffffc53d)), 0);
    }

    @Override
    public Object dispatch(int i, Object... objArr) {
        return handleCall(i, objArr);
    }

    @Override
    public Object invoke() {
        return handleCall(690331);
    }
}
