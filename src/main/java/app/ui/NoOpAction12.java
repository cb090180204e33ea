package app.ui;

/**
 * Single shared action whose dispatch goes through handle: one case re-dispatches another selector
 * and yields DefaultLabel.INSTANCE, one does nothing and returns null, and other reduced selectors
 * go to LambdaBase. invoke calls handle with a fixed selector.
 */
public final class NoOpAction12 extends LambdaBase implements Action6 {
    public static final NoOpAction12 INSTANCE = new NoOpAction12();

    private Object handle(int __selector, Object... request2) {
        DefaultLabel __result = null;
        int op = __selector % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (op) {
            case 13105:
                dispatch(87385);
                __result = DefaultLabel.INSTANCE;
                break;
            case 1:
                break;
            default:
                // The already-reduced op, not the raw selector, is what the superclass receives.
                return super.dispatch(op, request2);
        }
        return __result;
    }

    public NoOpAction12() {
        super(0);
    }

    @Override
    public Object dispatch(int __selector, Object... request2) {
        return handle(__selector, request2);
    }

    @Override
    public Object invoke() {
        return (Object) handle(646639);
    }
}
