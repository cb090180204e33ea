/*
 * Tracks one use of a ChunkedFileSet under a shared ObjectLock. It opens per-slot file streams,
 * marks which slots were loaded, and ends through one of two closing operations. The source
 * reports which ResourceSlots currently owns it. Closing and opening touch the lock or source only
 * when that owner is this instance. Both closing operations hold the lock, refuse a second close
 * with IllegalStateException and set closed. Opening a slot returns a GuardedStream around the
 * file's stream, or a stream taken from Property4 when this instance is no longer the owner or the
 * file is missing.
 */
package app.ui;

import java.io.File;
import java.io.FileNotFoundException;
import java.util.List;

public final class ResourceSlots {
    /**
     * Set by either closing operation. After that, another close or an open throws
     * IllegalStateException.
     */
    public boolean closed;
    public final ObjectLock lock;
    public final ChunkedFileSet source;
    /**
     * One flag per slot, sized by the count the lock reports. It is null when the source's check
     * at construction returns true.
     */
    public final boolean[] loaded;

    public ResourceSlots(ObjectLock lock, ChunkedFileSet source) {
        this.lock = lock;
        this.source = source;
        loaded = ((Boolean) source.dispatch(830155)).booleanValue()
                ? null
                : new boolean[((Integer) lock.dispatch(240315)).intValue()];
    }

    private Object handle(int op, Object... args) {
        Object result = null;
        switch (op % (0xc2241a58 ^ DispatchKey.value())) {
            case 1:
                {
                    // Holding the lock keeps the closed check, the owner check and the closed
                    // update together as one step for every thread sharing the lock.
                    synchronized (lock) {
                        if (!closed) {
                            // Only the current owner notifies the lock, passing false. An instance
                            // that is not the owner just marks itself closed.
                            if ((ResourceSlots) source.dispatch(742766) == this) {
                                lock.dispatch(873842, this, false);
                            }
                            closed = true;
                            break;
                        }
                        // Reached only when already closed: it builds the message and throws
                        // IllegalStateException.
                        short seed = (short) (OffsetSource.value() ^ 0xffffbb51);
                        short step = (short) (OffsetSource.value() ^ 0xffffb7cc);
                        int[] codes = new int["".length()];
                        CodePointReader reader = new CodePointReader("");
                        int index = 0;
                        while (reader.hasNext()) {
                            int codePoint = reader.next();
                            CharMapper mapper = CharMapper.of(codePoint);
                            codes[index] = mapper.fromValue((index * step ^ seed) + mapper.toValue(codePoint));
                            index++;
                        }
                        String message = new String(codes, 0, index);
                        throw new IllegalStateException(message);
                    }
                }
            case 2:
                {
                    synchronized (lock) {
                        if (closed) {
                            String message = MessageDecoder.decode("", (short) (SeedSource.value() ^ 0x7c4f));
                            throw new IllegalStateException(message);
                        }
                        if ((ResourceSlots) source.dispatch(1594760) == this) {
                            // Same as the other closing case, except that the lock is told true
                            // instead of false. Here the already-closed check comes first.
                            lock.dispatch(436922, this, true);
                        }
                        closed = true;
                        break;
                    }
                }
            // Runs without taking the lock and does nothing unless this instance owns the source.
            // If it does, the lock is notified with false when the lock's static flag is true.
            // Otherwise a flag on the source is set to true.
            case 3:
                if ((ResourceSlots) source.dispatch(1463684) == this) {
                    if ((Boolean) ObjectLock.access(2009856, lock)) {
                        lock.dispatch(677228, this, false);
                        break;
                    }
                    source.dispatch(436937, true);
                }
                break;
            case 4:
                result = source;
                break;
            case 5:
                result = loaded;
                break;
            case 6:
                {
                    int slot = (Integer) args[0];
                    synchronized (lock) {
                        if (!closed) {
                            // An instance that is not the owner gets the Property4 stream instead
                            // of opening a file.
                            if (!((ResourceSlots) source.dispatch(546152) == this)) {
                                result = (ResourceStream) Property4.unsafeGet(1878759);
                                break;
                            }
                            if (!(Boolean) source.dispatch(808309)) {
                                // The slot is marked before the file is opened, so it counts as
                                // loaded even if the file then turns out to be missing.
                                loaded[slot] = true;
                            }
                            // List.get throws IndexOutOfBoundsException when slot is outside the
                            // source's file list.
                            File file = (File) ((List) source.dispatch(1026765)).get(slot);
                            ResourceStream resourceStream;
                            try {
                                resourceStream = (ResourceStream) ((FileOpener) lock.dispatch(1944302))
                                        .dispatch(944684, file);
                            } catch (Exception e) {
                                // The opener may throw FileNotFoundException without declaring it.
                                if (!(e instanceof FileNotFoundException)) {
                                    throw e;
                                }
                                // A missing file yields the Property4 stream rather than an
                                // exception. Every other exception propagates to the caller.
                                result = (ResourceStream) Property4.unsafeGet(1878759);
                                break;
                            }
                            // The wrapper reports the stream's failures to an ErrorHandler16 that
                            // holds this lock and this instance.
                            result = new GuardedStream(resourceStream, new ErrorHandler16(lock, this));
                            break;
                        }
                        // Reached only when already closed, so opening a slot after closing always
                        // throws.
                        short seed = (short) (OffsetSource.value() ^ 0xffffff31);
                        int[] codes = new int["".length()];
                        CodePointReader reader = new CodePointReader("");
                        int index = 0;
                        while (reader.hasNext()) {
                            int codePoint = reader.next();
                            CharMapper mapper = CharMapper.of(codePoint);
                            int value = mapper.toValue(codePoint);
                            short[] table = KeyTable.VALUES;
                            codes[index] = mapper.fromValue((table[index % table.length] ^ seed + seed + index) + value);
                            index++;
                        }
                        String message = new String(codes, 0, index);
                        throw new IllegalStateException(message);
                    }
                }
            default:
                return null;
        }
        return result;
    }

    public Object dispatch(int op, Object... args) {
        return handle(op, args);
    }
}
