/*
 * Pairs a SyncScheduler with an Iterable and, for its one matching selector, passes both to
 * SyncScheduler.invokeStatic and returns the result; other selectors return null.
 */
package app.ui;

public final class IterableWrapper3 implements ValueSource {

    public final SyncScheduler source;

    public final Iterable items;

    public IterableWrapper3(final SyncScheduler source, final Iterable items) {
        this.source = source;
        this.items = items;
    }

    @Override
    public Object dispatch(int opcode, Object... args) {
        switch (opcode % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 10785:
                return SyncScheduler.invokeStatic(611699, source, items);
            default:
                return null;
        }
    }
}
