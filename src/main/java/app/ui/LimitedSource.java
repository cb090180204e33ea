/*
 * Wraps a ByteSource so that reads add to bytesRead and are checked against byteLimit, where -1
 * means no limit. The first read sends an exchange event. End of stream, reaching the limit and
 * close each report once to the exchange through the completion branch. close and read both route
 * through handle, and rethrow lets its checked failures escape.
 */
package app.ui;

import java.io.IOException;
import java.net.ProtocolException;

/**
 * Source that counts the bytes it reads against a limit and reports completion to its exchange.
 */
public final class LimitedSource extends DelegatingStream {
    /**
     * Set by the completion branch so the exchange is told about completion once, even if end of
     * stream and close both occur.
     */
    public boolean closed;
    /**
     * Running total, updated only while the new total stays within byteLimit.
     */
    public long bytesRead;
    /**
     * Makes close idempotent and makes any later read throw IllegalStateException.
     */
    public boolean closeCalled;
    public final Exchange exchange;
    public final long byteLimit;
    /**
     * True until the first read or completion; clearing it keeps each pending event from being
     * sent twice.
     */
    public boolean pending;

    public LimitedSource(Exchange exchange, ByteSource source, long byteLimit) {
        super(source);
        Preconditions3.checkNotNull(source, StringDecoderC.decodeLookup("", (short) (SeedTable.initCount() ^ 0xffffaf2f), (short) (SeedTable.initCount() ^ 0xfffffda2)));
        this.exchange = exchange;
        this.byteLimit = byteLimit;
        pending = true;
        // A zero limit has nothing to wait for, so completion runs here with no failure.
        if (byteLimit == 0L) {
            dispatch(1966141, new Object[]{null});
        }
    }

    private Object handle(int switching, Object... args) {
        try {
            Object result = null;
            int secondMethod = switching % (0xc2241a58 ^ KeyMixer.secureNextInt());
            switch (secondMethod) {
                case 1: {
                    IOException failure = (IOException) args[0];
                    result = failure;
                    // Once closed, the failure is returned unchanged and the exchange is not
                    // called again.
                    if (closed) {
                        break;
                    }
                    closed = true;
                    // Completing without a failure before any read still sends the pending event
                    // first.
                    if (failure == null && pending) {
                        pending = false;
                        ((CallEvents) exchange.dispatch(2053533)).dispatch(2031701, (TimeoutSignal) exchange.dispatch(1987993));
                    }
                    // The exchange gets the final byte count and the failure, and returns the
                    // IOException this branch passes back.
                    result = (IOException) exchange.dispatch(589843, bytesRead, true, false, failure);
                    break;
                }
                case 9135:
                    if (closeCalled) {
                        break;
                    }
                    closeCalled = true;
                    try {
                        super.close();
                        // Completion runs only after the delegate has closed; a close failure goes
                        // through dispatch, and the IOException that comes back is thrown.
                        dispatch(502459, new Object[]{null});
                    } catch (IOException e) {
                        throw (IOException) dispatch(240307, e);
                    }
                    break;
                case 17278: {
                    Buffer2 sink = (Buffer2) args[0];
                    long byteCount = (Long) args[1];
                    short s = (short) (SeedGenerator2.intSeed() ^ 0x4a74);
                    short s2 = (short) (SeedGenerator2.intSeed() ^ 0x5c97);
                    int[] codePoints = new int["".length()];
                    CodePointReader reader = new CodePointReader("");
                    int i2 = 0;
                    while (reader.hasNext()) {
                        int codePoint = reader.next();
                        CharMapper charMapper = CharMapper.select(codePoint);
                        codePoints[i2] = charMapper.mapChar(charMapper.offset(codePoint) - (s + i2) - s2);
                        i2++;
                    }
                    Preconditions3.checkNotNull(sink, new String(codePoints, 0, i2));
                    // Reading after close is refused before the delegate is touched.
                    if (closeCalled) {
                        String value = HeaderClickListener6.decodeString("", (short) (MersenneRandom.nextInt() ^ 0x1848)).toString();
                        throw new IllegalStateException(value);
                    }

                    long y;
                    try {
                        long read = ((ByteSource) dispatch(1507376)).read(sink, byteCount);
                        if (pending) {
                            pending = false;
                            ((CallEvents) exchange.dispatch(764619)).dispatch(1223399, (TimeoutSignal) exchange.dispatch(371389));
                        }
                        // -1 means end of stream: completion runs with no failure and -1 is passed
                        // through.
                        if (read == -1L) {
                            dispatch(2119063, new Object[]{null});
                            y = -1L;
                        } else {
                            long bytes = this.bytesRead + read;
                            long variousAssign2 = this.byteLimit;

                            // Example: limit 100 and bytesRead 60; a read of 40 totals 100, is
                            // stored and completes, while a read of 50 totals 110 and throws,
                            // leaving bytesRead at 60.
                            if (variousAssign2 == -1L || bytes <= variousAssign2) {
                                this.bytesRead = bytes;
                                if (bytes == variousAssign2) {
                                    dispatch(218461, new Object[]{null});
                                }
                                y = read;
                            } else {
                                StringBuilder str = new StringBuilder();

                                String mS = TextTools.unscramble("", (short) (RandomSource4.nextInt() ^ 0xffffde6a), (short) (RandomSource4.nextInt() ^ 0xffffce74));

                                StringBuilder appended = str.append(mS).append(this.byteLimit);

                                short random1 = (short) (RandomSource4.nextInt() ^ 0xffffcf60);

                                int[] chars = new int["".length()];
                                CodePointReader reader1 = new CodePointReader("");
                                int i1 = 0;
                                while (reader1.hasNext()) {
                                    int codePoint = reader1.next();
                                    CharMapper mapper = CharMapper.select(codePoint);
                                    int offset = mapper.offset(codePoint);
                                    short[] keys = ScrambleTable.OFFSETS;
                                    chars[i1] = mapper.mapChar(offset - (keys[i1 % keys.length] ^ random1 + i1));
                                    i1++;
                                }

                                // The message carries both the limit and the total that would have
                                // been reached.
                                StringBuilder append = appended.append(new String(chars, 0, i1)).append(bytes);

                                throw new ProtocolException(append.toString());
                            }
                        }
                    } catch (IOException e3) {
                        // ProtocolException is an IOException, so it also goes through dispatch
                        // here, and the IOException returned is thrown.
                        throw (IOException) dispatch(1114147, e3);
                    }
                    result = y;
                    break;
                }
                default:
                    // Codes with no case go on to DelegatingStream.dispatch with the reduced
                    // selector.
                    return super.dispatch(secondMethod, args);
            }
            return result;
        } catch (Throwable undeclared) {
            // Lets checked exceptions leave close and read, which declare none.
            throw rethrow(undeclared);
        }
    }

    @Override // app.ui.DelegatingStream
    public Object dispatch(int switching, Object... args) {
        return handle(switching, args);
    }

    @Override // app.ui.ByteSource
    public void close() {
        handle(904821);
    }

    @Override // app.ui.ByteSource
    public long read(Buffer2 sink, long byteCount) {
        return (Long) handle(1939726, sink, byteCount);
    }

    // Rethrows any throwable without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // T is erased, so the cast does no checking and the original throwable propagates; the
        // RuntimeException return type allows the form throw rethrow(e).
        throw (T) thrown;
    }
}
