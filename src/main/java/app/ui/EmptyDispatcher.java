/*
 * Provides one shared dispatcher whose handler returns null for every selector, and it passes null
 * to the DispatchBase18 constructor.
 */
package app.ui;

public final class EmptyDispatcher extends DispatchBase18 {
    public static final EmptyDispatcher INSTANCE = new EmptyDispatcher();

    private Object dispatch189(int i, Object... objArr) {
        // The matched case and the default both return null, so the computed divisor changes only
        // which branch runs and never the result.
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1:
                return null;
            default:
                return null;
        }
    }

    @Override
    public Object dispatch(int i, Object... objArr) {
        return dispatch189(i, objArr);
    }

    public EmptyDispatcher() {
        super(null);
    }
}
