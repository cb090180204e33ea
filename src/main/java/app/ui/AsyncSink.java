/*
 * Buffers bytes written to it and sends them onward in chunks, using the shared Callback15 object
 * both as monitor and as the source of counters, timeouts, the stream id and the CacheIndex that
 * sends frames. Writes fill the Buffer2 and emit chunks while 16384 or more bytes are pending;
 * flush drains everything; close drains the rest, may send trailing headers, marks the sink closed
 * and notifies the lock. Each chunk waits under the monitor until the lock's counters show room,
 * then sends outside it. With DebugFlags2 on, callers must not hold the lock when they write,
 * flush or close.
 */
package app.ui;

import java.util.List;

public final class AsyncSink implements ResourceStream {
    /**
     * Holds bytes accepted by write but not yet sent; each chunk hands this buffer and a byte
     * count to the CacheIndex.
     */
    public final Buffer2 buffer;
    /**
     * Monitor for closed and for the wait loop, and also the object whose dispatch codes supply
     * counters, timeouts, the stream id and the frame sender.
     */
    public final Callback15 lock;
    public boolean cancelled;
    public boolean closed;
    /**
     * Sent after the buffered data when close runs; null means close sends no header frame.
     */
    public Headers stream;

    private Object dispatchInternal(int type, Object... args) {
        Object result = null;
        // The case is chosen by reducing type modulo a divisor mixed at run time, so the dispatch
        // codes used here differ from the case labels.
        switch (type % (0xC2241A58 ^ KeyMixer.secureNextInt())) {
            case 1: {
                boolean endStream = (Boolean) args[0];
                long byteCount;
                boolean emitFrame;
                Callback15 lockRef1 = this.lock;
                // Inside the monitor, this waits while the first lock counter is at or above the
                // second, the sink is neither cancelled nor closed and no error code is set, and
                // it checks all four again after each wait call.
                synchronized (lockRef1) {
                    TimeoutHandler timeoutRef = (TimeoutHandler) lockRef1.dispatch(1900621);
                    timeoutRef.dispatch(720928);
                    try {
                        while ((Long) lockRef1.dispatch(436938) >= ((Long) lockRef1.dispatch(65555)).longValue() && this.cancelled == false && this.closed == false && ((ActionCode) lockRef1.dispatch(218468)) == null) {
                            lockRef1.dispatch(1485558);
                        }
                    } catch (Throwable th) {
                        TimeoutHandler failedTimeout = (TimeoutHandler) lockRef1.dispatch(1704007);
                        failedTimeout.dispatch(1310777);
                        throw th;
                    }
                    TimeoutHandler timeoutRef2 = (TimeoutHandler) lockRef1.dispatch(1288933);
                    timeoutRef2.dispatch(917549);
                    lockRef1.dispatch(917535);
                    // The chunk is the smaller of the room left (first lock value minus second)
                    // and the length the buffer reports; for example, room 10000 with 16384
                    // buffered gives 10000, and room 20000 with 4000 buffered gives 4000.
                    byteCount = Math.min(((Long) lockRef1.dispatch(1245239)).longValue() - ((Long) lockRef1.dispatch(415092)).longValue(), ((Long) this.buffer.dispatch(1245242)).longValue());
                    // The chunk size is added to a lock counter while still inside the monitor, so
                    // other writers see that room as already taken.
                    lockRef1.dispatch(1267096, ((Long) lockRef1.dispatch(961242)) + byteCount);
                    // The end flag goes out only on a chunk whose size equals the length the
                    // buffer reports, so in the 10000-of-16384 example above it stays false.
                    emitFrame = endStream && byteCount == ((Long) this.buffer.dispatch(1114166)).longValue();
                    DefaultLabel unit = DefaultLabel.INSTANCE;
                }
                TimeoutHandler lockRef2 = (TimeoutHandler) this.lock.dispatch(1485547);
                lockRef2.dispatch(1310770);
                // The send happens outside the monitor, inside a TimeoutHandler bracket like the
                // wait, and passes the stream id, the end flag, the buffer and the chunk size.
                try {
                    ((CacheIndex) this.lock.dispatch(152929)).dispatch(262182, (Integer) this.lock.dispatch(240316), emitFrame, this.buffer, byteCount);
                } catch (Throwable th2) {
                    TimeoutHandler failedTimeout2 = (TimeoutHandler) this.lock.dispatch(371401);
                    failedTimeout2.dispatch(1900619);
                    throw th2;
                }
                TimeoutHandler lockRef3 = (TimeoutHandler) this.lock.dispatch(1594777);
                lockRef3.dispatch(895703);
                break;
            }
            // closed and cancelled are read here without taking the lock.
            case 2:
                result = Boolean.valueOf(this.closed);
                break;
            case 3:
                result = Boolean.valueOf(this.cancelled);
                break;
            // Returns the TimeoutHandler the lock supplies for this code.
            case 3791:
                result = (TimeoutHandler) this.lock.dispatch(1813237);
                break;
            case 9135: {
                Callback15 lockRef = this.lock;
                // With DebugFlags2 on, calling close while holding the lock fails at once with an
                // AssertionError that names the thread and the lock.
                if (DebugFlags2.enabled && Thread.holdsLock(lockRef)) {
                    StringBuilder message = new StringBuilder().append(LinkSpan30.decryptString("", (short) (RandomSource4.nextInt() ^ -17623))).append(Thread.currentThread().getName());
                    short key1 = (short) (MersenneRandom.nextInt() ^ 17040);
                    short key2 = (short) (MersenneRandom.nextInt() ^ 22969);
                    int[] decoded = new int["".length()];
                    CharCursor cursor = new CharCursor("");
                    int i = 0;
                    while (cursor.hasNext()) {
                        int nextChar = cursor.nextChar();
                        CharMapper mapper = CharMapper.select(nextChar);
                        decoded[i] = mapper.mapChar((mapper.offset(nextChar) - (key1 + i)) + key2);
                        i++;
                    }
                    String text = message.append(new String(decoded, 0, i)).append(lockRef).toString();
                    throw new AssertionError(text);
                }
                Callback15 lockRef2 = this.lock;
                boolean outFinished;
                synchronized (lockRef2) {
                    // A second close returns here without sending anything; the break also leaves
                    // the synchronized block, which releases the monitor.
                    if (this.closed) {
                        break;
                    }
                    ActionCode errorCode = (ActionCode) lockRef2.dispatch(873848);
                    // The final frame carries the end flag only when the lock reports no error
                    // code.
                    outFinished = errorCode == null;
                    DefaultLabel unit = DefaultLabel.INSTANCE;
                }
                AsyncSink sink = (AsyncSink) this.lock.dispatch(1376313);
                // Nothing is sent when the sink returned by the lock is cancelled, but closed is
                // still set below.
                if (!sink.cancelled) {
                    boolean hasData = ((Long) this.buffer.dispatch(240326)).longValue() > 0;
                    // With trailing headers, the buffer is first drained in chunks without the end
                    // flag, and then the headers are sent with outFinished as the end flag.
                    if (this.stream != null) {
                        while (((Long) this.buffer.dispatch(1660316)).longValue() > 0) {
                            dispatch(1201531, false);
                        }
                        CacheIndex base1 = (CacheIndex) this.lock.dispatch(611695);
                        int id = ((Integer) this.lock.dispatch(2031688)).intValue();
                        Headers headersList = this.stream;
                        DelayedAction6.check(headersList);
                        List frames = (List) DebugFlags2.toList(1157881, headersList);
                        base1.dispatch(1070485, id, outFinished, frames);
                    } else if (hasData) {
                        while (((Long) this.buffer.dispatch(1048628)).longValue() > 0) {
                            dispatch(65539, true);
                        }
                    } else if (outFinished) {
                        CacheIndex base2 = (CacheIndex) this.lock.dispatch(1004923);
                        base2.dispatch(1682172, ((Integer) this.lock.dispatch(1332616)).intValue(), true, null, 0L);
                    }
                }
                // closed is set only after the sends above, because the chunk wait loop stops
                // waiting once closed is true.
                synchronized (this.lock) {
                    this.closed = true;
                    DefaultLabel unit2 = DefaultLabel.INSTANCE;
                }
                // The CacheIndex and the lock are then each called once more, and these calls run
                // even for a cancelled sink.
                CacheIndex base3 = (CacheIndex) this.lock.dispatch(939385);
                base3.dispatch(2162757);
                this.lock.dispatch(1507376);
                break;
            }
            case 10502: {
                Callback15 lockRef = this.lock;
                // Same debug assertion as in close: flush must not be called while holding the
                // lock.
                if (DebugFlags2.enabled && Thread.holdsLock(lockRef)) {
                    StringBuilder message = new StringBuilder();
                    short key1 = (short) (MersenneRandom.nextInt() ^ 7339);
                    int[] decoded = new int["".length()];
                    CharCursor cursor = new CharCursor("");
                    int i = 0;
                    while (cursor.hasNext()) {
                        int nextChar = cursor.nextChar();
                        CharMapper mapper = CharMapper.select(nextChar);
                        decoded[i] = mapper.mapChar((key1 + i) + mapper.offset(nextChar));
                        i++;
                    }
                    String text = message.append(new String(decoded, 0, i)).append(Thread.currentThread().getName()).append(ApiCheck.decodeString("", (short) (RandomSource.cachedInt() ^ -5063))).append(lockRef).toString();
                    throw new AssertionError(text);
                }
                Callback15 lockRef2 = this.lock;
                synchronized (lockRef2) {
                    // The lock is called once inside the monitor before draining starts, so
                    // anything it throws ends the flush before any data is sent.
                    lockRef2.dispatch(3);
                    DefaultLabel unit3 = DefaultLabel.INSTANCE;
                }
                // Every pending byte is sent one chunk at a time without the end flag, with a
                // CacheIndex call after each chunk.
                while (((Long) this.buffer.dispatch(1157858)).longValue() > 0) {
                    dispatch(1310761, false);
                    CacheIndex base4 = (CacheIndex) this.lock.dispatch(65545);
                    base4.dispatch(152925);
                }
                break;
            }
            case 14233: {
                Buffer2 source = (Buffer2) args[0];
                long byteCount2 = (Long) args[1];
                short key3 = (short) (MersenneRandom.nextInt() ^ 13774);
                short key4 = (short) (MersenneRandom.nextInt() ^ 6591);
                int[] decoded3 = new int["".length()];
                CharCursor cursor3 = new CharCursor("");
                int i3 = 0;
                while (cursor3.hasNext()) {
                    int nextChar3 = cursor3.nextChar();
                    CharMapper mapper3 = CharMapper.select(nextChar3);
                    decoded3[i3] = mapper3.mapChar((i3 * key4 ^ key3) + mapper3.offset(nextChar3));
                    i3++;
                }
                // A null source fails here, before the lock assertion and before any buffering.
                Guard20.checkNotNull(source, new String(decoded3, 0, i3));
                Callback15 lockRef3 = this.lock;
                if (DebugFlags2.enabled && Thread.holdsLock(lockRef3)) {
                    StringBuilder message2 = new StringBuilder();
                    short key5 = (short) (SeedGenerator2.intSeed() ^ 4898);
                    int[] decoded4 = new int["".length()];
                    CharCursor cursor4 = new CharCursor("");
                    int i4 = 0;
                    while (cursor4.hasNext()) {
                        int nextChar4 = cursor4.nextChar();
                        CharMapper mapper4 = CharMapper.select(nextChar4);
                        decoded4[i4] = mapper4.mapChar(mapper4.offset(nextChar4) - (key5 + i4));
                        i4++;
                    }
                    String text2 = message2.append(new String(decoded4, 0, i4)).append(Thread.currentThread().getName()).append(MessageDecoder.decodeString("", (short) (MersenneRandom.nextInt() ^ 10637))).append(lockRef3).toString();
                    throw new AssertionError(text2);
                }
                // The source and byteCount go to the internal buffer before any chunk is
                // considered.
                this.buffer.dispatch(1237609, source, byteCount2);
                // Chunks are sent only while 16384 or more bytes are pending; for example, a
                // 10000-byte write sends nothing and waits for flush or close, and any remainder
                // under 16384 after a large write also stays buffered.
                while (((Long) this.buffer.dispatch(699092)).longValue() >= 16384L) {
                    dispatch(1135993, false);
                }
                break;
            }
            default:
                return null;
        }
        return result;
    }

    /**
     * Each sink gets its own new Buffer2; cancelled comes from the caller and closed starts false.
     */
    public AsyncSink(Callback15 lock, boolean cancelled) {
        this.lock = lock;
        this.cancelled = cancelled;
        this.buffer = new Buffer2();
    }

    @Override
    public Object dispatch(int type, Object... args) {
        return dispatchInternal(type, args);
    }

    @Override
    public void close() {
        // Passes only a code, so the chosen case reads no args.
        dispatchInternal(1887891);
    }

    @Override
    public void flush() {
        // Like close, this passes no arguments, and the flush case reads none.
        dispatchInternal(884342);
    }
}
