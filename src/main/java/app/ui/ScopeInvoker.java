/*
 * Zero-argument function object. Invoking it sends a code to its handler. One branch dispatches a
 * second code to itself and returns DefaultLabel.INSTANCE, another fetches a ScopeHandle from the
 * scope and triggers it, and any other remainder goes to the superclass.
 */
package app.ui;

public final class ScopeInvoker extends ArityFunction3 implements Action6 {
    public final VisibilityController2 scope;

    public ScopeInvoker(VisibilityController2 scope) {
        super(0);
        this.scope = scope;
    }

    @Override
    public Object invoke() {
        return this.handle(2001091);
    }

    private Object handle(int code, Object... args) {
        int reduced = code % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (reduced) {
            case 1: {
                ((ScopeHandle) this.scope.dispatch(2053525)).dispatch(1791373);
                return null;
            }
            case 13105: {
                this.dispatch(1572913);
                return DefaultLabel.INSTANCE;
            }
        }

        // The already-reduced remainder, not the original code, is passed to the superclass.
        return super.dispatch(reduced, args);
    }

    @Override
    public Object dispatch(int code, Object... args) {
        return handle(code, args);
    }
}
