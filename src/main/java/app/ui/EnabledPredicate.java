/*
 * Answers one dispatch action with the Boolean that SyncScheduler's static invocation computes
 * from the captured provider and state; any other action code yields null.
 */
package app.ui;

public final class EnabledPredicate implements Dispatcher145 {

    public final SyncScheduler provider;
    public final EncodedPayload state;

    public EnabledPredicate(SyncScheduler provider, EncodedPayload state) {
        this.provider = provider;
        this.state = state;
    }

    @Override
    public Object dispatch(int action, Object... args) {
        switch (action % (0xc2241a58 ^ DispatchKey.value())) {
            case 10785:
                return (Boolean) SyncScheduler.invokeStatic(720924, this.provider, this.state);
            default:
                return null;
        }
    }
}
