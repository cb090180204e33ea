/*
 * Wraps a ResourceStream so that its close path runs once per ConnectionHandler flag. Under the
 * DiskCache3 lock, close checks and sets the handler's flag and raises a counter kept by the
 * cache. It then closes the wrapped stream and notifies the handler's ResourceSlots. Keys without
 * a branch fall through to the superclass dispatch.
 */
package app.ui;

public final class CloseOnce extends ForwardingStream {
    public final DiskCache3 cache;
    public final ConnectionHandler handler;

    public CloseOnce(DiskCache3 diskCache3, ConnectionHandler connectionHandler, ResourceStream resourceStream) {
        super(resourceStream);
        this.cache = diskCache3;
        this.handler = connectionHandler;
    }

    private Object handle(int i, Object... objArr) {
        int key = i % (0xc2241a58 ^ ActivityModels.getDayOfWeek());
        switch (key) {
            case 9135:
                DiskCache3 diskCache3 = this.cache;
                ConnectionHandler connectionHandler = this.handler;
                // Only the first close counts; later calls return without closing again.
                synchronized (diskCache3) {
                    if (((Boolean) connectionHandler.dispatch(2140909)).booleanValue()) {
                        return null;
                    }
                    connectionHandler.dispatch(655382, true);
                    // The counter is read and written inside the same lock as the flag check. Two
                    // closes racing through this method therefore raise it once, so a count of 3
                    // becomes 4 and not 5.
                    diskCache3.dispatch(1551074, Integer.valueOf(((Integer) diskCache3.dispatch(1419994)).intValue() + 1));
                }
                // The underlying close and the ResourceSlots notification run outside the lock,
                // and only after the flag is already set.
                super.close();
                ((ResourceSlots) ConnectionHandler.getChannel(109234, this.handler)).dispatch(917534);
                return null;
            default:
                return super.dispatch(key, objArr);
        }
    }

    @Override
    public void close() {
        handle(2040813, new Object[0]);
    }

    @Override
    public Object dispatch(int i, Object... objArr) {
        return handle(i, objArr);
    }
}
