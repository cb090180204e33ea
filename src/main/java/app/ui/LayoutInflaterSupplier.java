/*
 * When invoked, supplies a ListBinding2 built from a placeholder layout that is inflated with the
 * given ScreenActivity6's layout inflater. invoke and dispatch both route through a private
 * handler keyed by reduced operation codes.
 */
package app.ui;

public final class LayoutInflaterSupplier extends LambdaBase implements Invokable3 {
    public final ScreenActivity6 activity;

    public LayoutInflaterSupplier(ScreenActivity6 activity) {
        super(0);
        this.activity = activity;
    }

    @Override
    public Object invoke() {
        return this.handle(1848169);
    }

    // Operation codes are reduced modulo a runtime key; unknown ones go to the superclass.
    private Object handle(int op, Object... args) {
        int reduced = op % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (reduced) {
            case 1:
                // Inflates the placeholder layout without a parent view and wraps the result
                // through ListBinding2's static dispatcher.
                return (ListBinding2) ListBinding2.dispatchStatic(1966162, this.activity.getLayoutInflater().inflate(LayoutIds7.retrieveEmailDetailsPlaceholder, null));
            case 13105:
                // Re-enters dispatch with another code, so the result depends on which case that
                // code reduces to.
                return (ListBinding2) this.dispatch(1966141);
            default:
                return super.dispatch(reduced, args);
        }
    }

    @Override
    public Object dispatch(int i, Object... objects) {
        return this.handle(i, objects);
    }
}
