/*
 * Zero-arity function that, when invoked, calls dispatch on its SyncViewModel with a fixed id and
 * ignores the result. Any id this switch does not match goes to ArityFunction.dispatch.
 */
package app.ui;

public final class ProviderAction extends ArityFunction implements Action {
    public final SyncViewModel provider;

    // Routes a call to the member selected by methodId.
    private Object dispatchProvider(int methodId, Object... args) {
        int id = methodId % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (id) {
            case 1:
                this.provider.dispatch(1507404);
                return null;
            case 13105:
                dispatch(1616605);
                // Returns UnitValue.INSTANCE, so the function result is not null.
                return UnitValue.INSTANCE;
            default:
                return super.dispatch(id, args);
        }
    }

    public ProviderAction(SyncViewModel provider) {
        // Arity 0 matches the no-argument invoke().
        super(0);
        this.provider = provider;
    }

    @Override
    public Object dispatch(int methodId, Object... args) {
        return dispatchProvider(methodId, args);
    }

    @Override
    public Object invoke() {
        return dispatchProvider(1542325, new Object[0]);
    }
}
