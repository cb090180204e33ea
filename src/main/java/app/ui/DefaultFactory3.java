/*
 * A single shared instance whose invoke and dispatch feed one selector. The code is reduced modulo
 * a runtime-derived value: one result builds a fresh ItemFetcher2, another re-dispatches with a
 * new code, and every other code goes to the LambdaBase dispatcher.
 */
package app.ui;

public final class DefaultFactory3
extends LambdaBase
implements Action6 {
    public static final DefaultFactory3 INSTANCE;

    static {
        INSTANCE = new DefaultFactory3();
    }

    private Object dispatchFactory(int code, Object... args) {
        int reduced = code % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (reduced) {
            case 13105: {
                // Re-enters this class's own dispatch with a new code, and the result must be a
                // BaseStateHolder6.
                return (BaseStateHolder6) this.dispatch(458767);
            }
            case 1: {
                return new ItemFetcher2();
            }
        }
        return super.dispatch(reduced, args);
    }

    public DefaultFactory3() {
        super(0);
    }

    @Override
    public Object dispatch(int code, Object... args) {
        return this.dispatchFactory(code, args);
    }

    @Override
    public Object invoke() {
        return this.dispatchFactory(1542325);
    }
}
