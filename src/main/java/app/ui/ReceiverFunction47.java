/*
 * Zero-argument function reference bound to a ScreenViewModel17 receiver. Invoking it sends a
 * fixed code to that view model's dispatch. The name and signature handed to the superclass are
 * decoded when the object is built, and codes this class does not handle go to the superclass
 * dispatch.
 */
package app.ui;

public final class ReceiverFunction47 extends DefaultFunctionReference implements Action6 {
    public ReceiverFunction47(Object obj) {
        super(0, obj, ScreenViewModel17.class, NameDecoder.decryptString("", (short) (KeyMixer.secureNextInt() ^ 0x33e6)), TextPayload.decodeText("", (short) (RandomSource.cachedInt() ^ 0xffffea24), (short) (RandomSource.cachedInt() ^ 0xffffd1dc)), 0);
    }

    @Override
    public Object invoke() {
        return handleInvoke(1433095);
    }

    private Object handleInvoke(int i, Object... objArr) {
        final int key = i % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (key) {
            case 1:
                // receiver is the object given to the constructor and stored by the superclass.
                // The cast fails if that object is not a ScreenViewModel17.
                ScreenViewModel17 viewModel = (ScreenViewModel17) this.receiver;
                viewModel.dispatch(1725845, new Object[0]);
                return null;
            case 13105:
                // Generic-call path: runs the call through another code and returns
                // DefaultLabel.INSTANCE as the result.
                dispatch(131077);
                return DefaultLabel.INSTANCE;
            default:
                return super.dispatch(key, objArr);
        }
    }

    @Override
    public Object dispatch(int i, Object... objArr) {
        return handleInvoke(i, objArr);
    }
}
