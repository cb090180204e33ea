/*
 * Buffers incoming bytes for one stream of a shared connection and serves them to a reader, using
 * the connection object as both lock and wait/notify monitor. The receive case pulls bytes from a
 * BinaryReader into readBuffer and then hands them to writeBuffer under the lock. It wakes waiters
 * when writeBuffer was empty. The read case moves bytes from writeBuffer into a caller's sink,
 * waiting through the connection while nothing is buffered and the stream is neither finished nor
 * failed. Once unacknowledged read bytes reach half of a peer setting, they are sent to the
 * PeerConnection, and close marks the source closed and wakes waiters.
 */
package app.ui;

import java.io.EOFException;
import java.io.IOException;

public final class PipeSource implements Timeout {
    public final Callback15 connection;
    /**
     * Upper bound on bytes held in writeBuffer; a receive that would push past it is refused, and
     * the connection is sent ActionCode.CLOSED.
     */
    public final long maxBufferSize;
    /**
     * Set when no more input will arrive. Further received bytes are not buffered, and a reader
     * facing an empty buffer gets -1 instead of waiting.
     */
    public boolean finished;
    public Headers upstream;
    /**
     * Staging buffer filled from the source outside the lock, so the source read does not hold the
     * connection monitor.
     */
    public final Buffer2 readBuffer;
    /**
     * Bytes ready for the reader; in this class it is touched only while the connection lock is
     * held.
     */
    public final Buffer2 writeBuffer;
    /**
     * Set by close. A closed source stops moving newly received bytes into writeBuffer, and a
     * later read throws an IOException.
     */
    public boolean closed;

    public PipeSource(Callback15 connection, long maxBufferSize, boolean finished) {
        this.connection = connection;
        this.maxBufferSize = maxBufferSize;
        this.finished = finished;
        this.readBuffer = new Buffer2();
        this.writeBuffer = new Buffer2();
    }

    private Object handleEvent(int code, Object... args) {
        // Every throwable, including checked IOException from the cases below, leaves through
        // rethrow unchanged, since dispatch declares no exceptions.
        try {
            Object result = null;
            switch (code % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
                // Cases 1 and 2 report closed and finished without taking the lock.
                case 1:
                    result = Boolean.valueOf(closed);
                    break;
                case 2:
                    result = Boolean.valueOf(finished);
                    break;
                case 3: {
                    BinaryReader source = (BinaryReader) args[0];
                    long byteCount = ((Long) args[1]).longValue();
                    short m2 = (short) (RandomSource4.nextInt() ^ 0xffff8b81);
                    short m3 = (short) (RandomSource4.nextInt() ^ 0xffffa7be);
                    int[] iArr = new int["".length()];
                    CharCursor charCursor = new CharCursor("");
                    int i = 0;
                    while (charCursor.hasNext()) {
                        int nextChar = charCursor.nextChar();
                        CharMapper charMapper = CharMapper.select(nextChar);
                        iArr[i] = charMapper.mapChar(charMapper.offset(nextChar) - (KeyTable2.table[i % KeyTable2.table.length] ^ ((i * m3) + m2)));
                        i++;
                    }
                    Preconditions3.checkNotNull(source, new String(iArr, 0, i));
                    Callback15 conn = connection;
                    // With DebugFlags2.enabled, calling this while already holding the connection
                    // lock raises an AssertionError naming the thread and the connection; the loop
                    // below takes that lock itself and reads the source outside it.
                    if (DebugFlags2.enabled && Thread.holdsLock(conn)) {
                        StringBuilder format = new StringBuilder();
                        short m4 = (short) (RandomSource4.nextInt() ^ 0xffff83c3);
                        short m5 = (short) (RandomSource4.nextInt() ^ 0xffffb206);
                        int[] iArr2 = new int["".length()];
                        CharCursor charCursor2 = new CharCursor("");
                        int i3 = 0;
                        while (charCursor2.hasNext()) {
                            int nextChar2 = charCursor2.nextChar();
                            CharMapper charMapper2 = CharMapper.select(nextChar2);
                            iArr2[i3] = charMapper2.mapChar(m4 + i3 + charMapper2.offset(nextChar2) + m5);
                            i3++;
                        }
                        throw new AssertionError(format.append(new String(iArr2, 0, i3)).append(Thread.currentThread().getName()).append(LookupStringDecoder.decodeLookup("", (short) (SecureRandomSource.nextSeedInt() ^ 0xffffea9c), (short) (SecureRandomSource.nextSeedInt() ^ 0xffffda59))).append(conn).toString());
                    }
                    long read = byteCount;
                    while (read > 0) {
                        boolean finished = false;
                        boolean flush = false;
                        synchronized (connection) {
                            finished = this.finished;
                            // Overflow test, for example: with maxBufferSize 16384, 16000 bytes
                            // already in writeBuffer and 1000 still to come, 17000 exceeds 16384.
                            // The remaining count is then handed to the source and
                            // ActionCode.CLOSED to the connection.
                            flush = ((Long) this.writeBuffer.dispatch(917552)).longValue() + read > this.maxBufferSize;
                            DefaultLabel defaultLabel = DefaultLabel.INSTANCE;
                        }
                        if (flush) {
                            source.dispatch(1383584, Long.valueOf(read));
                            connection.dispatch(1813224, ActionCode.CLOSED);
                            return result;
                        } else if (finished) {
                            source.dispatch(2038964, Long.valueOf(read));
                            return result;
                        } else {
                            // At most read bytes come in per pass. A return of -1 means the source
                            // ended before byteCount bytes arrived, which raises EOFException.
                            long toRead = source.read(readBuffer, read);
                            if (toRead == -1) {
                                throw new EOFException();
                            }
                            read -= toRead;
                            Callback15 conn2 = connection;
                            synchronized (conn2) {
                                if (closed) {
                                    readBuffer.dispatch(393229);
                                } else {
                                    // Waiters are woken only when writeBuffer reported zero before
                                    // this transfer, since a reader waits only when nothing is
                                    // buffered.
                                    boolean notify = ((Long) this.writeBuffer.dispatch(1922468)).longValue() == 0;
                                    ((Long) this.writeBuffer.dispatch(2738, readBuffer)).longValue();
                                    if (notify) {
                                        RadioSelectionListener6.checkNotNull(conn2, FragmentNavigator3.decodeText("", (short) (MersenneRandom.nextInt() ^ 0x322f), (short) (MersenneRandom.nextInt() ^ 0x1fb7)));
                                        conn2.notifyAll();
                                    }
                                }
                            }
                        }
                    }
                    // Reached only when the loop consumed every byte; the overflow and finished
                    // exits return earlier and skip this report.
                    dispatch(262158, Long.valueOf(byteCount));
                    break;
                }
                case 4:
                    finished = ((Boolean) args[0]).booleanValue();
                    break;
                case 5:
                    upstream = (Headers) args[0];
                    break;
                // Passes a byte count to the connection's PeerConnection. The same debug lock
                // assertion applies, so callers must release the connection lock first.
                case 6: {
                    long byteCount2 = ((Long) args[0]).longValue();
                    Callback15 conn3 = connection;
                    if (DebugFlags2.enabled && Thread.holdsLock(conn3)) {
                        StringBuilder append = new StringBuilder().append(TextTools.unscramble("", (short) (RandomSource.cachedInt() ^ 0xffffe097), (short) (RandomSource.cachedInt() ^ 0xffffc353))).append(Thread.currentThread().getName());
                        short m6 = (short) (RandomSource4.nextInt() ^ 0xffffa207);
                        int[] iArr3 = new int["".length()];
                        CharCursor charCursor3 = new CharCursor("");
                        int i4 = 0;
                        while (charCursor3.hasNext()) {
                            int nextChar3 = charCursor3.nextChar();
                            CharMapper charMapper3 = CharMapper.select(nextChar3);
                            iArr3[i4] = charMapper3.mapChar(charMapper3.offset(nextChar3) - (KeyTable2.table[i4 % KeyTable2.table.length] ^ (m6 + i4)));
                            i4++;
                        }
                        throw new AssertionError(append.append(new String(iArr3, 0, i4)).append(conn3).toString());
                    }
                    ((PeerConnection) conn3.dispatch(2031685)).dispatch(2031707, Long.valueOf(byteCount2));
                    break;
                }
                case 3791:
                    result = (TimeoutHandler) connection.dispatch(1114159);
                    break;
                // Close order matters. The flag is set and waiters are woken inside the lock, so a
                // blocked reader sees closed and throws. The count from writeBuffer is captured
                // before its second call, and it is reported only after the lock is released.
                case 9135: {
                    Callback15 conn4 = this.connection;
                    long bytesDiscarded;
                    synchronized (conn4) {
                        this.closed = true;
                        bytesDiscarded = ((Long) this.writeBuffer.dispatch(2097236)).longValue();
                        this.writeBuffer.dispatch(458767);
                        RadioSelectionListener6.checkNotNull(conn4, ChatIntentHandler.decodeString("", (short) (RuntimeKeys.getCachedHash() ^ 0x517)));
                        conn4.notifyAll();
                        DefaultLabel iChatState = DefaultLabel.INSTANCE;
                    }
                    if (bytesDiscarded > 0L) {
                        dispatch(284004, Long.valueOf(bytesDiscarded));
                    }
                    this.connection.dispatch(895688);
                    break;
                }
                case 17278: {
                    Buffer2 sink = (Buffer2) args[0];
                    long byteCount3 = ((Long) args[1]).longValue();
                    short m7 = (short) (KeyProvider3.intSeed() ^ 0x4399);
                    int[] iArr4 = new int["".length()];
                    CharCursor charCursor4 = new CharCursor("");
                    int i5 = 0;
                    while (charCursor4.hasNext()) {
                        int nextChar4 = charCursor4.nextChar();
                        CharMapper charMapper4 = CharMapper.select(nextChar4);
                        iArr4[i5] = charMapper4.mapChar(m7 + m7 + i5 + charMapper4.offset(nextChar4));
                        i5++;
                    }
                    Preconditions3.checkNotNull(sink, new String(iArr4, 0, i5));
                    // A negative byteCount is rejected with an IllegalArgumentException that
                    // carries the value; zero is allowed.
                    boolean z = byteCount3 >= 0;
                    if (z) {
                        while (true) {
                            Callback15 conn5 = this.connection;
                            IOException errorException;
                            long byteCount4;
                            boolean continueLoop;
                            synchronized (conn5) {
                                ((TimeoutHandler) conn5.dispatch(1594771)).dispatch(1769536);
                                try {
                                    // A connection error counts only while the stream is
                                    // unfinished. It is the connection's stored IOException if
                                    // there is one, otherwise a ResetException built from the
                                    // error code, which must be non-null.
                                    if (((ActionCode) conn5.dispatch(1703996)) != null && !this.finished) {
                                        errorException = (IOException) conn5.dispatch(1376307);
                                        if (errorException == null) {
                                            ActionCode errorCode = (ActionCode) conn5.dispatch(240314);
                                            Preconditions3.checkNotNull(errorCode);
                                            errorException = new ResetException(errorCode);
                                        }
                                    } else {
                                        errorException = null;
                                    }
                                    // Reading after close throws an IOException even when bytes
                                    // are still buffered, because this check comes first.
                                    if (this.closed) {
                                        short m8 = (short) (SecureRandomSource.nextSeedInt() ^ 0xffffd6d0);
                                        int[] iArr5 = new int["".length()];
                                        CharCursor charCursor5 = new CharCursor("");
                                        int i6 = 0;
                                        while (charCursor5.hasNext()) {
                                            int nextChar5 = charCursor5.nextChar();
                                            CharMapper charMapper5 = CharMapper.select(nextChar5);
                                            iArr5[i6] = charMapper5.mapChar(charMapper5.offset(nextChar5) - (m8 + m8 + i6));
                                            i6++;
                                        }
                                        throw new IOException(new String(iArr5, 0, i6));
                                    }
                                    if (((Long) this.writeBuffer.dispatch(1376318)).longValue() > 0) {
                                        // Takes min(byteCount, buffered) bytes; for example, 8192
                                        // requested with 3000 buffered moves 3000. The amount is
                                        // then added to a connection counter.
                                        byteCount4 = this.writeBuffer.read(sink, Math.min(byteCount3, ((Long) this.writeBuffer.dispatch(174788)).longValue()));
                                        conn5.dispatch(1660323, Long.valueOf(((Long) conn5.dispatch(502470)).longValue() + byteCount4));
                                        long totalUnackedReadBytes = ((Long) conn5.dispatch(1638462)).longValue() - ((Long) conn5.dispatch(1638461)).longValue();
                                        // Unacknowledged bytes are the difference of two
                                        // connection counters. Once they reach half of a setting
                                        // from the PeerConnection (32767 for a setting of 65535,
                                        // under integer division), they are sent with an integer
                                        // from the connection, and one counter is set from
                                        // another. No such update is sent while an error is
                                        // pending.
                                        if (errorException == null && totalUnackedReadBytes >= ((Integer) ((IntBitSet) ((PeerConnection) conn5.dispatch(742771)).dispatch(1026771)).dispatch(2075373)).intValue() / 2) {
                                            ((PeerConnection) conn5.dispatch(1616611)).dispatch(1136027, Integer.valueOf(((Integer) conn5.dispatch(262162)).intValue()), Long.valueOf(totalUnackedReadBytes));
                                            conn5.dispatch(1791398, Long.valueOf(((Long) conn5.dispatch(152934)).longValue()));
                                        }
                                        continueLoop = false;
                                    } else if (!this.finished && errorException == null) {
                                        // nothing buffered yet: wait for the writer and try again
                                        conn5.dispatch(1245252);
                                        byteCount4 = -1L;
                                        continueLoop = true;
                                    } else {
                                        // Finished or failed with nothing buffered: the loop ends
                                        // with -1.
                                        byteCount4 = -1L;
                                        continueLoop = false;
                                    }
                                } catch (Throwable error) {
                                    ((TimeoutHandler) conn5.dispatch(1551079)).dispatch(131093);
                                    throw error;
                                }
                                ((TimeoutHandler) conn5.dispatch(655393)).dispatch(1835081);
                                DefaultLabel defaultLabel = DefaultLabel.INSTANCE;
                            }
                            if (continueLoop) {
                                continue;
                            }
                            // After the lock is released, -1 with a pending error throws that
                            // error, and -1 without one is returned as end of stream. Any other
                            // count is returned as the number read.
                            if (byteCount4 == -1L) {
                                if (errorException != null) {
                                    throw errorException;
                                }
                                byteCount4 = -1L;
                            }
                            result = Long.valueOf(byteCount4);
                            return result;
                        }
                    } else {
                        StringBuilder append2 = new StringBuilder();
                        short m9 = (short) (RuntimeKeys.getCachedHash() ^ 0x2cb2);
                        short m10 = (short) (RuntimeKeys.getCachedHash() ^ 0x1dd1);
                        int[] iArr6 = new int["".length()];
                        CharCursor charCursor6 = new CharCursor("");
                        int i7 = 0;
                        while (charCursor6.hasNext()) {
                            int nextChar6 = charCursor6.nextChar();
                            CharMapper charMapper6 = CharMapper.select(nextChar6);
                            int offset = charMapper6.offset(nextChar6);
                            short[] sArr = KeyTable2.table;
                            iArr6[i7] = charMapper6.mapChar((sArr[i7 % sArr.length] ^ (m9 + m9 + (i7 * m10))) + offset);
                            i7++;
                        }
                        throw new IllegalArgumentException(append2.append(new String(iArr6, 0, i7)).append(byteCount3).toString().toString());
                    }
                }
                default:
                    return null;
            }
            return result;
        } catch (Throwable failure) {
            throw rethrow(failure);
        }
    }

    @Override // app.ui.Timeout
    public Object dispatch(int i, Object... objArr) {
        return handleEvent(i, objArr);
    }

    @Override // app.ui.Timeout
    public long read(Buffer2 buffer2, long j) {
        return ((Long) handleEvent(803734, buffer2, Long.valueOf(j))).longValue();
    }

    @Override // app.ui.Timeout
    public void close() {
        handleEvent(1123281, new Object[0]);
    }

    // Throws any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
