/*
 * Holds a lock-guarded source that fills Buffer2 sinks segment by segment and counts open
 * LockedSource handles in position. Every operation goes through dispatchOp, which reduces an
 * integer code modulo 0xc2241a58 XOR KeyMixer.secureNextInt() and switches on the remainder.
 * dispatchStatic uses the same pattern for static accessors of closed and position and for a read
 * helper. The lock guards closed and position: opening a handle increments position, and closing
 * marks the source closed but runs its final dispatch only when position is zero. Any throwable
 * raised in a case leaves through rethrow unchanged.
 */
package app.ui;

import java.io.Closeable;
import java.util.concurrent.locks.ReentrantLock;

public abstract class BufferedSource implements Closeable {

    /**
     * Obtained from RecyclingBitmapDrawable.createLock and cast, so that call must return a
     * ReentrantLock or construction fails with ClassCastException.
     */
    public final ReentrantLock lock;
    public final boolean sharedLock;
    /**
     * Count of LockedSource handles opened by this source; it is read and incremented under the
     * lock, and a non-zero value stops close from running its final step.
     */
    public int position;
    /**
     * Set once under the lock; afterwards opening a handle or the locked query in case 6 throws
     * IllegalStateException, and a second close does nothing.
     */
    public boolean closed;

    public BufferedSource(boolean useSharedLock) {
        sharedLock = useSharedLock;
        lock = (ReentrantLock) RecyclingBitmapDrawable.createLock(1987991);
    }

    /**
     * Static counterpart of dispatchOp where objArr[0] is always the target source; the cases read
     * closed or position, forward a read of byteCount bytes at offset into a sink, or overwrite
     * position, and unmatched codes return null.
     */
    public static Object dispatchStatic(int i, Object... objArr) {
        int switchField_242 = i % (0xc2241a58 ^ KeyMixer.secureNextInt());
        Object obj = null;
        switch (switchField_242) {
            case 9: {
                BufferedSource source = (BufferedSource) objArr[0];
                boolean closed = source.closed;
                obj = closed;
                break;
            }
            case 10: {
                BufferedSource source = (BufferedSource) objArr[0];
                int positionField = source.position;
                obj = positionField;
                break;
            }
            case 11: {
                BufferedSource source = (BufferedSource) objArr[0];
                // The casts unbox, so objArr[1] and objArr[3] must be Long and objArr[2] a
                // Buffer2; other types fail with ClassCastException.
                long offset = (long) objArr[1];
                Buffer2 sink = (Buffer2) objArr[2];
                long byteCount = (long) objArr[3];
                obj = ((Long) source.dispatch(174773, offset, sink, byteCount)).longValue();
                break;
            }
            case 12: {
                BufferedSource source = (BufferedSource) objArr[0];
                int val = (int) objArr[1];
                source.position = val;
                break;
            }
        }

        return obj;
    }

    /**
     * Throws t unchanged: the unchecked cast to the type variable lets checked exceptions escape
     * without wrapping, and the RuntimeException return type lets callers write throw rethrow(t)
     * so the branch visibly ends.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable t) throws T {
        throw (T) t;
    }

    @Override
    public final void close() {
        dispatchOp(183903);
    }

    public Object dispatch(int i, Object... objArr) {
        return dispatchOp(i, objArr);
    }

    private Object dispatchOp(int i, Object... objArr) {
        Object obj = null;
        try {

            // Codes are reduced modulo the same mixed divisor as in dispatchStatic, so the case
            // reached depends on the value KeyMixer returns.
            switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
                case 1:
                    obj = lock;
                    break;
                case 5: {
                    long offset = (long) objArr[0];
                    Buffer2 sink = (Buffer2) objArr[1];
                    long byteCount = (long) objArr[2];
                    // isZero is true for any non-negative byteCount; a negative count is rejected
                    // with an IllegalArgumentException whose message ends with the count.
                    boolean isZero = (byteCount >= 0L) ? true : false;

                    if (!isZero) {
                        String str = StringDecoder.decode("", (short) (RandomSource4.nextInt() ^ 0xffff9a25));

                        throw new IllegalArgumentException((str + byteCount).toString());
                    } else {
                        long end = offset + byteCount;
                        long current = offset;
                        long result;

                        while (true) {
                            // Each pass asks the sink for a writable segment and reads at most the
                            // room left in it, with 8192 bytes per segment; for example, offset 0
                            // and byteCount 10000 into an empty segment reads up to 8192 bytes
                            // first, then up to 1808 into the next one.
                            if (current < end) {
                                ByteSegment localSegment;
                                localSegment = (ByteSegment) sink.dispatch(546173, 1);
                                byte[] data = localSegment.data;

                                long copyableCnt = end - current;
                                int capacitySpace = 8192 - localSegment.limit;
                                copyableCnt = Math.min(copyableCnt, capacitySpace);
                                int bytesRead = (int) copyableCnt;
                                // The nested dispatch reads into data starting at the segment
                                // limit and returns the count, or -1 at end of input; on success
                                // the segment limit, current and the sink's byte total all advance
                                // by that count.
                                bytesRead = (int) this.dispatch(1223379, current, data, localSegment.limit, bytesRead);
                                if (bytesRead != -1) {
                                    localSegment.limit += bytesRead;
                                    current += bytesRead;
                                    sink.dispatch(1004935, (Long) sink.dispatch(1441856) + (long) bytesRead);
                                    continue;
                                }

                                // Nothing was read into the segment: give it back to the pool
                                if (localSegment.pos == localSegment.limit) {
                                    sink.head = (ByteSegment) localSegment.dispatch(1376300);
                                    BufferPool.dispatchPool(327694, localSegment);
                                }
                                // End of input on the very first read yields -1; once some bytes
                                // were read, it falls through and returns the partial total
                                // instead.
                                if (offset == current) {
                                    result = -1L;
                                    break;
                                }
                            }
                            // Reached when the requested range is filled or input ended after some
                            // bytes; a byteCount of 0 skips the loop and returns 0.
                            result = current - offset;
                            break;
                        }

                        obj = result;
                    }
                    break;
                }
                case 6: {
                    // Checks closed under the lock but runs the follow-up dispatch after releasing
                    // it, so the returned Long is computed without holding the lock.
                    ReentrantLock lock = this.lock;
                    lock.lock();
                    try {
                        if (this.closed) {
                            short j = (short) (SeedTable.initCount() ^ 0xffff9057);
                            int[] iArr = new int["".length()];
                            int idx = 0;
                            CharCursor cursor = new CharCursor("");

                            while ( cursor.hasNext()) {
                                int charCode = (int) (cursor.nextChar());
                                CharMapper mapper = CharMapper.select(charCode);
                                int offsetVal = mapper.offset(charCode);
                                iArr[idx] = mapper.mapChar(offsetVal + (j ^ idx));
                                idx++;
                            }

                            throw new IllegalStateException(new String(iArr, 0, idx).toString());
                        }
                        UnitValue unit = UnitValue.INSTANCE;
                    } finally {
                        lock.unlock();
                    }
                    obj = Long.valueOf(((Long) this.dispatch(1835068)).longValue());
                    break;
                }
                case 7: {
                    long fileHandle = (long) objArr[0];
                    ReentrantLock lock = this.lock;
                    lock.lock();
                    try {
                        if (this.closed) {
                            short j = (short) (SecureRandomSource.nextSeedInt() ^ 0xffffd9aa);
                            int[] iArr = new int["".length()];
                            int idx = 0;
                            CharCursor cursor = new CharCursor("");

                            while ( cursor.hasNext()) {
                                int charCode = (int) (cursor.nextChar());
                                CharMapper mapper = CharMapper.select(charCode);
                                int offsetVal = mapper.offset(charCode);
                                iArr[idx] = mapper.mapChar(offsetVal + j + j + idx);
                                idx++;
                            }

                            throw new IllegalStateException(new String(iArr, 0, idx).toString());
                        } else {
                            // Incremented under the same lock that close takes, so no handle can
                            // be opened after closed is set.
                            int count = this.position;
                            this.position = count + 1;
                        }
                    } finally {
                        lock.unlock();
                    }
                    // The new LockedSource is built outside the lock from this source and the
                    // given handle value.
                    obj = new LockedSource(this, fileHandle);
                    break;
                }
                case 9135: {


                    ReentrantLock lock = this.lock;
                    lock.lock();
                    try {
                        // A repeated close leaves through break, which still runs the finally
                        // block and skips the trailing dispatch.
                        if (this.closed) {
                            break;
                        }
                        this.closed = true;
                        // While handles are still counted in position, the source is only marked
                        // closed and the trailing dispatch is left undone.
                        if (this.position != 0) {
                            break;
                        }
                        UnitValue unit = UnitValue.INSTANCE;

                    } finally {
                        lock.unlock();
                    }
                    // Runs after unlocking, and only for the first close while position is zero.
                    this.dispatch(2162756);

                    break;
                }
            }
        } catch (Throwable t) {
            throw rethrow(t);
        }
        return obj;
    }


}
