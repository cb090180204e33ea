/*
 * For one dispatch code, registers a new SessionLauncher8 under Dispatcher482.class on the holder
 * passed in; every other code returns null.
 */
package app.ui;

public final class ModuleImpl implements Dispatcher284 {
    private Object dispatch2(int i, Object... args) {
        if (i % (0xc2241a58 ^ KeyMixer.secureNextInt()) != 1148) {
            return null;
        }
        // The argument is cast to DefaultSharedHolder, so any other holder type throws a
        // ClassCastException before the null check.
        SharedHolder3 holder = (DefaultSharedHolder) args[0];
        FlushRunnable.checkNotNull(holder, VideoRecordTask.decodeString("", (short) (RuntimeKeys.getCachedHash() ^ 0x6532)));
        SessionLauncher8 launcher = new SessionLauncher8();
        holder.dispatch(1092310, Dispatcher482.class, launcher);
        return null;
    }

    @Override // app.ui.Dispatcher284
    public Object dispatch(int i, Object... args) {
        return dispatch2(i, args);
    }
}
