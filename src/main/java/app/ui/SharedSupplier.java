/*
 * Shares one instance, and invoke passes a selector through handle. Case 1 returns null, the other
 * case dispatches a further code and then returns DefaultLabel.INSTANCE, and any other remainder
 * goes to LambdaBase.dispatch.
 */
package app.ui;

public final class SharedSupplier extends LambdaBase implements Action6 {
    public static final SharedSupplier INSTANCE = new SharedSupplier();

    private Object handle(int i, Object... objArr) {
        int code = i % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (code) {
            case 1:
                return null;
            case 13105:
                dispatch(1987987);
                return DefaultLabel.INSTANCE;
            default:
                return super.dispatch(code, objArr);
        }
    }

    @Override
    public Object dispatch(int i, Object... objArr) {
        return handle(i, objArr);
    }

    public SharedSupplier() {
        super(0);
    }

    @Override
    public Object invoke() {
        return handle(1607863);
    }
}
