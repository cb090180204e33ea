/*
 * Forwards close, flush and writes to a wrapped ResourceStream and brackets each call with calls
 * on a DeadlineWaiter. Every operation goes through dispatch, which reduces its code and picks a
 * case. Each forwarding case signals the waiter first, asks it whether to replace a failing
 * IOException, signals it again on any failure, and after success may throw an IOException the
 * waiter supplies. Writes are cut into chunks made of whole buffer segments, and any throwable
 * leaving dispatch is rethrown unchecked.
 */
package app.ui;

import java.io.IOException;

/**
 * Wraps a sink so that each write, flush and close runs under the given timeout.
 */
public final class TimeoutSink implements ResourceStream {
    /**
     * Consulted before, during failure of, and after every forwarded call.
     */
    public final DeadlineWaiter timeout;
    /**
     * The downstream stream that receives every close, flush and write chunk.
     */
    public final ResourceStream sink;

    public TimeoutSink(DeadlineWaiter timeout, ResourceStream sink) {
        this.timeout = timeout;
        this.sink = sink;
    }

    @Override
    public Object dispatch(int code, Object... args) {
        try {
            Object result = null;
            switch (code % (0xc2241a58 ^ DispatchSeed.get())) {
                case 1:
                    // Returns the waiter itself; another case reaches this value by
                    // re-dispatching.
                    result = timeout;
                    break;
                case 3791:
                    result = (DeadlineWaiter) dispatch(2075371);
                    break;
                case 9135:
                    {
                        DeadlineWaiter waiter = timeout;
                        ResourceStream target = sink;
                        // Signals the waiter before the close begins, so the close runs inside the
                        // waiter's bracket.
                        waiter.dispatch(196624);
                        try {
                            try {
                                if (false) {
                                    throw (IOException) null;
                                }
                                target.close();
                            } catch (IOException e) {
                                // If the waiter's check returns true, the exception it builds from
                                // the original replaces it; otherwise the original IOException is
                                // rethrown.
                                throw (Boolean) waiter.dispatch(611699)
                                        ? (IOException) waiter.dispatch(1682151, e) : e;
                            }
                        } catch (Throwable e) {
                            ((Boolean) waiter.dispatch(1026773)).booleanValue();
                            // On any failure the waiter is signalled and its Boolean result
                            // discarded, then the same throwable propagates.
                            throw e;
                        }
                        // A successful close can still end in an IOException when the waiter
                        // reports true; that exception is built from a single null argument.
                        if ((Boolean) waiter.dispatch(1747691)) {
                            throw (IOException) waiter.dispatch(546159, new Object[]{null});
                        }
                        break;
                    }
                case 10502:
                    {
                        DeadlineWaiter waiter = timeout;
                        ResourceStream target = sink;
                        waiter.dispatch(611698);
                        try {
                            try {
                                if (false) {
                                    throw (IOException) null;
                                }
                                target.flush();
                            } catch (IOException e) {
                                // Same wrap-or-rethrow rule as close, using the waiter's
                                // flush-specific codes.
                                if ((Boolean) waiter.dispatch(21857)) {
                                    throw ((IOException) waiter.dispatch(939387, e));
                                } else {
                                    throw e;
                                }
                            }
                        } catch (Throwable e) {
                            ((Boolean) waiter.dispatch(1835075)).booleanValue();
                            throw e;
                        }
                        // As with close, a successful flush can still fail if the waiter reports
                        // true afterwards.
                        if ((Boolean) waiter.dispatch(873851)) {
                            throw (IOException) waiter.dispatch(1966149, new Object[]{null});
                        }
                        break;
                    }
                case 14233:
                    {
                        Buffer2 source = (Buffer2) args[0];
                        long byteCount = (Long) args[1];

                        short shift = (short) (SeedGenerator2.intSeed() ^ 0x2e9e);
                        short offset = (short) (SeedGenerator2.intSeed() ^ 0x46b4);
                        int[] codes = new int["".length()];
                        CodePointReader reader = new CodePointReader("");
                        int index = 0;
                        while (reader.hasNext()) {
                            int codePoint = reader.next();
                            CharShifter shifter = CharShifter.forCodePoint(codePoint);
                            codes[index] = shifter.fromValue(shift + index + shifter.toValue(codePoint) - offset);
                            index++;
                        }
                        // The source buffer must be non-null, and the failure message is derived
                        // on each call.
                        Preconditions3.checkNotNull(source, new String(codes, 0, index));
                        // Passes the source size, zero and the byte count to ByteUtils before any
                        // data moves.
                        ByteUtils.dispatch(655383, ((Long) source.dispatch(1856930)).longValue(), 0L, byteCount);

                        while (byteCount > 0L) {
                            // gather whole segments up to 64 KiB, but never more than is left
                            long toWrite = 0L;
                            ByteSegment s = source.head;
                            Guards.checkNotNull(s);
                            // Walks segments from the head through prev, adding each segment's
                            // readable bytes. Example: segments of 40000 and 30000 bytes with
                            // byteCount 100000 give 70000, which passes 65536 and ends the loop;
                            // with byteCount 50000 the second step caps the chunk at 50000.
                            while (toWrite < 65536L) {
                                toWrite += (long) (s.limit - s.pos);
                                if (toWrite >= byteCount) {
                                    toWrite = byteCount;
                                    break;
                                }
                                s = s.prev;
                                Guards.checkNotNull(s);
                            }

                            DeadlineWaiter waiter = timeout;
                            ResourceStream target = sink;
                            // The waiter brackets each chunk separately rather than the whole
                            // write call.
                            waiter.dispatch(1288924);
                            try {
                                try {
                                    if (false) {
                                        throw (IOException) null;
                                    }
                                    // Forwards the source buffer and this chunk's length to the
                                    // sink through coded dispatch.
                                    target.dispatch(1827451, source, toWrite);
                                } catch (IOException e) {
                                    throw (Boolean) waiter.dispatch(502469)
                                            ? (IOException) waiter.dispatch(830157, e) : e;
                                }
                            } catch (Throwable e) {
                                ((Boolean) waiter.dispatch(895697)).booleanValue();
                                throw e;
                            }
                            if ((Boolean) waiter.dispatch(830159)) {
                                throw (IOException) waiter.dispatch(1048617, new Object[]{null});
                            }

                            // Only the count shrinks here, and source.head is reread on the next
                            // pass, so the loop expects the forwarded write to have removed those
                            // bytes from the source.
                            byteCount -= toWrite;
                        }
                        break;
                    }
                case 19295:
                    // Text form: a derived prefix followed by the wrapped sink's own string.
                    result = StringDecoder3.decodeText("", (short) (RuntimeKeys.getCachedHash() ^ 0x3f04),
                            (short) (RuntimeKeys.getCachedHash() ^ 0x6474)) + sink + "";
                    break;
                default:
                    return null;
            }
            return result;
        } catch (Throwable thrown) {
            // Every throwable, checked or not, leaves through rethrow as the same object.
            throw rethrow(thrown);
        }
    }

    @Override
    public void close() {
        // close, flush and toString each reach their case only through a dispatch code.
        dispatch(1429125);
    }

    @Override
    public void flush() {
        dispatch(1932950);
    }

    @Override
    public String toString() {
        return (String) dispatch(1941743);
    }

    // Lets checked exceptions pass through methods that do not declare them.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
