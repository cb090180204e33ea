/*
 * Stateless singleton one-argument function. Its handling branch only null-checks a
 * ConfigDescriptor with a decoded message. A second branch re-dispatches and returns
 * DefaultLabel.INSTANCE, and other codes go to LambdaBase.
 */
package app.ui;

public final class ToastFunction extends LambdaBase implements UnaryAction {
    public static final ToastFunction INSTANCE = new ToastFunction();

    private Object dispatchToast(int i, Object... objArr) {
        DefaultLabel defaultLabel = null;
        int code = i % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (code) {
            case 1:
                String nextStringPunct = ActivityActions.decodeString("", (short) (KeyMixer.secureNextInt() ^ 0x570), (short) (KeyMixer.secureNextInt() ^ 0x5791));
                // A null argument makes the check fail; otherwise the argument is not used.
                FlushRunnable.checkNotNull((ConfigDescriptor) objArr[0], nextStringPunct);
                return defaultLabel;
            case 13106:
                dispatch(65539, (ConfigDescriptor) objArr[0]);
                return DefaultLabel.INSTANCE;
            default:
                return super.dispatch(code, objArr);
        }
    }

    public ToastFunction() {
        super(1);
    }

    @Override
    public Object dispatch(int i, Object... objArr) {
        return dispatchToast(i, objArr);
    }

    @Override
    public Object invoke(Object obj) {
        return dispatchToast(78644, obj);
    }
}
