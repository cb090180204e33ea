/*
 * Ties a SyncScheduler to an EncodedPayload so that the payload can be handed over later. When the
 * reduced opcode is 10785, dispatch calls SyncScheduler.invokeStatic with both and returns the
 * result cast to Iterable; other opcodes return null.
 */
package app.ui;

public final class IterableProvider implements Dispatcher145 {
    public final EncodedPayload items;
    public final SyncScheduler owner;

    public IterableProvider(SyncScheduler syncScheduler, EncodedPayload encodedPayload) {
        this.owner = syncScheduler;
        this.items = encodedPayload;
    }

    private Object loadItems(int i, Object... objArr) {
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 10785:
                return (Iterable) SyncScheduler.invokeStatic(1354460, this.owner, this.items);
            default:
                return null;
        }
    }

    @Override
    public Object dispatch(int i, Object... objArr) {
        return loadItems(i, objArr);
    }
}
