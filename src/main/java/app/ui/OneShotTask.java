/*
 * A queued task that, when run, signals its SignalTarget and asks not to be scheduled again. A
 * static helper turns off a Switchable taken from a ComponentHost. The run key is reduced by a
 * runtime divisor, and unmatched keys go to QueuedTask.
 */
package app.ui;

public final class OneShotTask extends QueuedTask {
    public final SignalTarget target;

    public static Object switchOff(int decodeInt, Object... objArr) {
        switch (decodeInt % (0xc2241a58 ^ SeedHasher.secureHash())) {
            case 11:
                ComponentHost componentHost = (ComponentHost) objArr[0];
                // The host is null-checked before its Switchable is fetched and set off.
                Preconditions3.checkNotNull(componentHost, IndexDecoder.decode("", (short) (SeedCounter.get() ^ 0x4770)));
                ((Switchable) componentHost.dispatch(808305)).setOn(false);
                return null;
            default:
                return null;
        }
    }

    public OneShotTask(String str, boolean z, SignalTarget signalTarget) {
        // The name and flag go to QueuedTask unchanged.
        super(str, z);
        target = signalTarget;
    }

    private Object runTask(int decodeInt, Object... objArr) {
        int reduced = decodeInt % (0xc2241a58 ^ SeedHasher.secureHash());
        switch (reduced) {
            case 6:
                // Sends false, 2 and 0 to the target each time this case runs.
                target.dispatch(1398176, false, 2, 0);
                // -1 means the task is not scheduled again.
                return -1L;
            default:
                return super.dispatch(reduced, objArr);
        }
    }

    @Override
    public Object dispatch(int decodeInt, Object... objArr) {
        return runTask(decodeInt, objArr);
    }
}
