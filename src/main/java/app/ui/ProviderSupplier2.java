/*
 * Zero-argument lambda that, when invoked, asks a ResultProvider2 for the ProvidedValue stored
 * under a fixed key. invoke and dispatch share one switch chosen by the remainder of the id.
 * Unhandled remainders go to LambdaBase.dispatch.
 */
package app.ui;

public final class ProviderSupplier2
        extends LambdaBase
        implements Invokable3 {

    public final ResultProvider2 provider;
    public final Object key;

    public ProviderSupplier2(
            ResultProvider2 provider,
            Object key
    ) {
        super(0);
        this.provider = provider;
        this.key = key;
    }

    private Object resolve(
            int id,
            Object... args
    ) {
        int mode = id % (0xC2241A58
                ^ KeyMixer.secureNextInt());

        switch (mode) {

            case 1:
                // The key captured in the constructor is passed on every call, so repeated
                // invocations always ask for the same entry.
                return (ProvidedValue) provider.dispatch(
                        1157839,
                        key
                );


            case 13105:
                // Re-enters dispatch with a different id, so a fresh remainder selects the branch;
                // the result is cast to ProvidedValue.
                return (ProvidedValue) this.dispatch(546151);

            default:
                // Forwards the remainder, not the original id.
                return super.dispatch(mode, args);
        }

    }

    @Override
    public Object dispatch(int id, Object... args) {
        return resolve(id, args);
    }

    @Override
    public Object invoke() {
        return resolve(209719);
    }
}
