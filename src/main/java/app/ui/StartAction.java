/*
 * Zero-argument action bound to a CaptureViewModel2. invoke sends a code to dispatch, which
 * reduces it modulo a KeyMixer-derived value; one branch passes EmptyState10.EMPTY to the view
 * model, another re-enters handle and then returns DefaultLabel.INSTANCE, and all other codes go
 * to LambdaBase.
 */
package app.ui;

public final class StartAction
        extends LambdaBase
        implements Action6 {
    public final CaptureViewModel2 source;

    public StartAction (CaptureViewModel2 source)
    {
        super(0);
        this.source = source;
    }

    private Object dispatch(int handle, Object... args) {
        int op = handle % (0xC2241A58 ^ KeyMixer.secureNextInt ());
        switch (op) {
            case 1:
                source.handle(611702, EmptyState10.EMPTY);
                return null;
            case 13105:
                handle (2119063);
                // The re-entry's own result is discarded; callers receive the shared label
                // instance.
                return DefaultLabel.INSTANCE;
        }
        // The switch has no default, so every code that matches neither case reaches the
        // superclass here.
        return super.handle (op, args);
    }

    @Override
    public Object invoke () {
        return (Object) dispatch (2088475);
    }

    @Override
    public Object handle(int op, Object... args)
    {
        return dispatch (op, args);
    }
}
