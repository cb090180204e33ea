/*
 * Singleton no-argument function whose invoke returns a SizeClass, or null, through provideState;
 * codes that match neither local branch go on to LambdaBase.
 */
package app.ui;

public final class DefaultStateProvider
extends LambdaBase
implements Action6 {
    /**
     * Shared instance; the class keeps no fields of its own, so one object serves every caller.
     */
    public static final DefaultStateProvider INSTANCE = new DefaultStateProvider();

    private Object provideState(int n, Object ... objectArray) {
        SizeClass d;
        // The remainder is computed once and reused, so the LambdaBase fallback receives the
        // reduced key rather than the original code.
        int key = n % (0xc2241a58 ^ SwitchKey.value());
        switch (key) {
            case 13105: {
                d = (SizeClass)this.dispatch(415075, new Object[0]);
                break;
            }
            case 1: {
                // This branch returns null as the state.
                d = null;
                break;
            }
            default: {
                return super.dispatch(key, objectArray);
            }
        }
        return d;
    }

    public DefaultStateProvider() {
        super(0);
    }

    @Override
    public Object dispatch(int n, Object ... objectArray) {
        return this.provideState(n, objectArray);
    }

    @Override
    public Object invoke() {
        return this.provideState(1607863, new Object[0]);
    }
}
