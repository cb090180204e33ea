/*
 * Wraps an Action6 as a zero-arity function. Keyed calls either run the wrapped action, or
 * re-dispatch under another key and return DefaultLabel.INSTANCE, or fall through to
 * ArityFunction3.
 */
package app.ui;

public final class DelegatingAction5 extends ArityFunction3 implements Action6 {
    public final Action6 source;

    public DelegatingAction5(Action6 action6) {
        // Arity 0 matches invoke() taking no arguments.
        super(0);
        this.source = action6;
    }

    // Routes a keyed call to the matching handler.
    private Object dispatchInternal(int i, Object... objArr) {
        DefaultLabel defaultLabel = null;
        int iSecureNextInt = i % (0xc2241a58 ^ KeyMixer.secureNextInt());
        if (iSecureNextInt == 1) {
            this.source.invoke();
        } else {
            // Any other remainder goes to the superclass, so ArityFunction3 behaviour stays
            // reachable.
            if (iSecureNextInt != 13105) {
                return super.dispatch(iSecureNextInt, objArr);
            }
            dispatch(655381, new Object[0]);
            defaultLabel = DefaultLabel.INSTANCE;
        }
        return defaultLabel;
    }

    @Override
    public Object dispatch(int i, Object... objArr) {
        return dispatchInternal(i, objArr);
    }

    @Override
    public Object invoke() {
        return dispatchInternal(78643, new Object[0]);
    }
}
