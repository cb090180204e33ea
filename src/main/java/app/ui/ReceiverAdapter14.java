/*
 * Arity-1 function reference bound to a ContentViewModel14. An int argument is forwarded to that
 * receiver's dispatch under a fixed code.
 */
package app.ui;

public final class ReceiverAdapter14 extends DefaultFunctionReference implements UnaryAction {
    public ReceiverAdapter14(Object obj) {
        // Passes arity 1, the bound receiver, the target class, two decoded strings and a flag of
        // 0 to the superclass.
        super(1, obj, ContentViewModel14.class, PairDecoder.decode("", (short) (MethodKey.value() ^ 0xffff81aa), (short) (MethodKey.value() ^ 0xffffa05b)), StringDecoder.decode("", (short) (SignatureKey.value() ^ 0x752f)), 0);
    }

    private Object dispatchInternal(int i, Object... objArr) {
        DefaultLabel defaultLabel = null;
        int i2 = i % (0xc2241a58 ^ RouteKey.value());
        switch (i2) {
            case 1: {
                // This is a direct cast, so a non-Integer Number throws here, unlike case 13106,
                // which accepts any Number via intValue.
                int intValue = (Integer) objArr[0];
                ((ContentViewModel14) this.receiver).dispatch(1878780, intValue);
                break;
            }
            case 13106: {
                dispatch(240307, ((Number) objArr[0]).intValue());
                defaultLabel = DefaultLabel.INSTANCE;
                break;
            }
            default:
                // Remainders not handled here go to the superclass with the reduced code.
                return super.dispatch(i2, objArr);
        }
        return defaultLabel;
    }

    @Override
    public Object dispatch(int i, Object... objArr) {
        return dispatchInternal(i, objArr);
    }

    @Override
    public Object invoke(Object o) {
        return dispatchInternal(1848170, o);
    }
}
