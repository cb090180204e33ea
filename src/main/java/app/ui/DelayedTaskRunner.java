/*
 * Captures a `SyncScheduler`, an `Iterable`, an `EncodedPayload` and a timeout once, at
 * construction. On the matching code it passes all four to `SyncScheduler.invokeStatic` and
 * returns that result, and other codes return null. Arguments given to `dispatch` itself are
 * ignored.
 */
package app.ui;

public final class DelayedTaskRunner implements Dispatcher145 {
    public final EncodedPayload scheduler;
    public final Iterable items;
    public final SyncScheduler source;
    public final long timeoutMillis;

    // Routes an operation code to its handler.
    private Object runTask(int i, Object... objArr) {
        switch (i % (KeyMixer.secureNextInt() ^ 0xc2241a58)) {
            case 10785:
                // The source is passed first, then the items, payload and boxed timeout, in that
                // order.
                return SyncScheduler.invokeStatic(655389, this.source, this.items, this.scheduler, Long.valueOf(this.timeoutMillis));
            default:
                return null;
        }
    }

    @Override
    public Object dispatch(int i, Object... objArr) {
        return runTask(i, objArr);
    }

    public DelayedTaskRunner(SyncScheduler syncScheduler, Iterable iterable, EncodedPayload encodedPayload, long j) {
        this.source = syncScheduler;
        this.items = iterable;
        this.scheduler = encodedPayload;
        this.timeoutMillis = j;
    }
}
