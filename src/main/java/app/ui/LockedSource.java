/*
 * Reads from a SharedHandle at its own position and gives up its share of the handle when closed.
 * A read passes the position, sink and byte count to the handle and moves the position forward by
 * the amount returned. Close lowers the handle's open count under the handle's lock, and the
 * handle is released only when the count reaches zero and the handle's own flag is set. Reading
 * after close throws IllegalStateException.
 */
package app.ui;

import java.util.concurrent.locks.Lock;
import java.util.concurrent.locks.ReentrantLock;

public final class LockedSource implements DataSource {
    /**
     * Set once by close; after that, further closes return at once and reads throw.
     */
    public boolean closed;
    public final SharedHandle handle;
    /**
     * Offset in the handle for the next read; only reads that return data move it.
     */
    public long position;

    private Object dispatchInternal(int id, Object... args) {
        Object result = null;
        switch (id % (0xc2241a58 ^ DispatchKey.get())) {
            case 3791:
                // This source reports the shared SourceTimeout.NONE value.
                result = SourceTimeout.NONE;
                break;
            case 9135:
                if (closed) {
                    break;
                }
                // closed is set before the lock is taken, so a second close is a no-op even if the
                // release below throws.
                closed = true;
                Lock lock = (ReentrantLock) this.handle.dispatch(1966141);
                lock.lock();
                // The shared handle is only released once no source is open on it and it was closed.
                try {
                    SharedHandle current = this.handle;
                    // The count is read and written while the lock is held, so closes racing on
                    // one handle cannot lose a decrement. For example, with two sources open the
                    // count goes from 2 to 1, and the break skips the release.
                    SharedHandle.dispatchStatic(1398156, current, ((Integer) SharedHandle.dispatchStatic(174778, current)).intValue() - 1);
                    if (((Integer) SharedHandle.dispatchStatic(174778, this.handle)).intValue() != 0 || !(Boolean) SharedHandle.dispatchStatic(1922457, this.handle)) {
                        // A break inside try still runs the finally block, so the lock is released
                        // on this early exit too.
                        break;
                    }
                    UnitValue unit = UnitValue.INSTANCE;
                } finally {
                    lock.unlock();
                }
                // The release runs after unlocking and is reached only when the count is zero and
                // the handle's flag was set.
                this.handle.dispatch(371384);
                break;
            case 17278:
                Buffer2 sink = (Buffer2) args[0];
                long byteCount = (Long) args[1];
                short key = (short) (MaskSource.get() ^ 0xffff8ff2);
                int[] codes = new int["".length()];
                Cryptography4 reader = new Cryptography4("");
                int count = 0;
                while (reader.hasNext()) {
                    int codePoint = reader.next();
                    SecureRandom3 charClass = SecureRandom3.forCodePoint(codePoint);
                    codes[count] = charClass.fromValue(key + key + key + count + charClass.toValue(codePoint));
                    count++;
                }
                // The sink is checked before the closed state, so a null sink is reported even on
                // a closed source.
                EmulatorReceiver8.checkNotNull(sink, new String(codes, 0, count));
                if (closed) {
                    throw new IllegalStateException(OffsetDecoder.decode("", (short) (DispatchKey.get() ^ 0x41ab)).toString());
                }
                // The handle reads up to byteCount bytes from position into sink. A result of -1
                // means end of data and leaves position as it is; otherwise, for example, position
                // 100 with 40 bytes read becomes 140.
                long bytesRead = (Long) SharedHandle.dispatchStatic(1420001, this.handle, position, sink, byteCount);
                if (bytesRead != -1L) {
                    position += bytesRead;
                }
                result = bytesRead;
                break;
            default:
                return null;
        }
        return result;
    }

    public LockedSource(SharedHandle handle, long position) {
        EmulatorReceiver8.checkNotNull(handle, ShiftDecoder.decode("", (short) (OffsetSource.get() ^ 0x79b1)));
        this.handle = handle;
        this.position = position;
    }

    @Override
    public Object dispatch(int id, Object... args) {
        return dispatchInternal(id, args);
    }

    @Override
    public void close() {
        dispatchInternal(1254357);
    }

    @Override
    public long read(Buffer2 sink, long byteCount) {
        return (Long) dispatchInternal(1808650, sink, byteCount);
    }
}
