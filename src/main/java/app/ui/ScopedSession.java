/*
 * Closeable view onto a DiskEntry, guarded by a Lock2 that is shared with other code. Items can be
 * read from the entry's list until the session is closed. Closing runs once and changes the
 * entry's state under the lock, and under some conditions asks Lock2 to release the entry. All
 * work, close included, goes through one selector switch.
 */
package app.ui;

import java.io.Closeable;
import java.util.ArrayList;

public final class ScopedSession implements Closeable {
    /**
     * Set to true on the first close; later closes check it and do nothing.
     */
    public boolean closed;
    public final Lock2 lock;
    public final DiskEntry store;

    public ScopedSession(Lock2 lock, DiskEntry store) {
        this.lock = lock;
        this.store = store;
    }

    private Object handle(int selector, Object... args) {
        switch (selector % (0xc2241a58 ^ SecureRandomSource.nextSeedInt())) {
            case 1:
                Lock2 lock2 = this.lock;
                synchronized (lock2) {
                    // close() takes the same lock again. Java monitors are reentrant, so the
                    // thread holding lock2 does not block itself here.
                    close();
                    // Returns the EntryHandle that lock2 gives for a string read from the store,
                    // after this session has been closed.
                    return (EntryHandle) lock2.dispatch(2140912, (String) ((DiskEntry) invoke(1638453)).dispatch(131080, new Object[0]));
                }
            case 2:
                int index = ((Integer) args[0]).intValue();
                if (!this.closed) {
                    // Reads from the store's ArrayList; an index out of range throws
                    // IndexOutOfBoundsException.
                    return (EntryItem) ((ArrayList) this.store.dispatch(87385, new Object[0])).get(index);
                }
                throw new IllegalStateException(TextDecoder.decodeText("", (short) (KeyPool.value() ^ 0x497), (short) (KeyPool.value() ^ 0x5124)).toString());
            case 3:
                return this.store;
            case 9135:
                if (!this.closed) {
                    // The flag is set before the lock is taken, so a second close skips the whole
                    // block even while the first is still inside it.
                    this.closed = true;
                    Lock2 lock22 = this.lock;
                    synchronized (lock22) {
                        DiskEntry DiskEntry = (DiskEntry) invoke(1004919);
                        // Reads an Integer from the entry and writes back one less.
                        DiskEntry.dispatch(1092311, Integer.valueOf(((Integer) DiskEntry.dispatch(2162760, new Object[0])).intValue() - 1));
                        // Release is attempted only when an Integer read from the entry is 0 and a
                        // Boolean read from it is true; otherwise the entry stays in place.
                        if (((Integer) ((DiskEntry) invoke(1245225)).dispatch(1026768, new Object[0])).intValue() == 0
                                && ((Boolean) ((DiskEntry) invoke(349539)).dispatch(1332614, new Object[0])).booleanValue()) {
                            ((Boolean) Lock2.tryRelease(2053551, lock22, (DiskEntry) invoke(546153))).booleanValue();
                        }
                        DefaultLabel label = DefaultLabel.INSTANCE;
                    }
                }
                return null;
            default:
                return null;
        }
    }

    public Object invoke(int selector, Object... args) {
        return handle(selector, args);
    }

    @Override
    public void close() {
        handle(598977, new Object[0]);
    }
}
