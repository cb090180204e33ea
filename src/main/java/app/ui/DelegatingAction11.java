/*
 * A zero-arity function that, when invoked, sends a fixed code to the SearchViewModel4 it wraps.
 * Codes its own switch does not handle are passed to ArityFunction3's dispatch.
 */
package app.ui;

public final class DelegatingAction11 extends ArityFunction3 implements Invokable3 {
    public final SearchViewModel4 delegate;

    public DelegatingAction11(SearchViewModel4 delegate) {
        super(0);
        this.delegate = delegate;
    }

    private Object handleCall(int i, Object... args) {
        int reduced = i % (0xC2241A58 ^ KeyMixer.secureNextInt());
        switch (reduced) {
            case 1:
                delegate.dispatch(939393);
                return null;
            case 13105:
                dispatch(699073);
                return DefaultLabel.INSTANCE;
        }
        // The parent receives the reduced remainder, not the original code.
        return super.dispatch(reduced, args);
    }

    @Override
    public Object dispatch(int i, Object... args) {
        return handleCall(i, args);
    }

    @Override
    public Object invoke() {
        return (Object)handleCall(1105405);
    }
}
