/*
 * A source reader over a CallExchange that remembers when the upstream reaches end of stream. read
 * checks its buffer and rejects a negative count. It throws IllegalStateException when a status
 * query returns true. After the first -1 from the underlying read, it sets eof and returns -1
 * without reading again. close returns early when a status query reports true, makes a further
 * call only if eof was not seen, and then dispatches with true. Unmatched remainders go to the
 * superclass dispatch.
 */
package app.ui;

public final class SourceWrapper2 extends BufferedSourceReader {
    public final CallExchange upstream;
    /**
     * Set once the underlying read returns -1 and never cleared, so every later read returns -1
     * without calling super.read.
     */
    public boolean eof;

    public SourceWrapper2(CallExchange v2) {
        super(v2);
        this.upstream = v2;
    }

    private Object handle(int opCode, Object... args) {
        int reduced = opCode % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (reduced) {

            case 9135:

                boolean closed = (boolean) dispatch(983071);
                if (closed) {
                    return null;
                }
                if (!this.eof) {
                    dispatch(1114148);
                }
                dispatch(3, true);
                return null;

            case 17278:

                Buffer2 v = (Buffer2) args[0];
                long byteCount = ((Long) args[1]).longValue();

                // Decode the null-check message
                short key = (short) (MersenneRandom.nextInt() ^ 0x4f6b);
                short key1 = (short) (MersenneRandom.nextInt() ^ 0x72f);
                int[] codePoints = new int["".length()];
                CodePointReader reader = new CodePointReader("");
                int index = 0;
                while (reader.hasNext()) {
                    int codePoint = reader.next();
                    CharMapper mapper = CharMapper.forCodePoint(codePoint);
                    codePoints[index] = mapper.fromOffset(key + index + mapper.toOffset(codePoint) + key1);
                    index++;
                }
                Preconditions3.checkParameter(v, new String(codePoints, 0, index));

                // Written as a negated test so that any negative count is rejected with its value
                // appended to the message; zero passes.
                if (!(byteCount >= 0L)) {
                    String message = ReentrantLockAnchor.decodeErrorDetails("", (short) (EntropySource.nextInt() ^ 0x3040), (short) (EntropySource.nextInt() ^ 0x2254)) + byteCount;
                    throw new java.lang.IllegalArgumentException(message.toString());
                }
                if ((boolean) dispatch(65539)) {
                    throw new java.lang.IllegalStateException(BitmapWriter.decodeCached("", (short) (RandomSource.cachedInt() ^ 0xfffff4da), (short) (RandomSource.cachedInt() ^ 0xffff9c1b)).toString());
                }
                // -1 signals end of stream and stays the result when eof was already set.
                long readBytes = -1L;
                if (!this.eof) {
                    long read = super.read(v, byteCount);
                    if (read == -1L) {
                        // eof is recorded before the follow-up dispatch, so subsequent reads skip
                        // the underlying source.
                        this.eof = true;
                        dispatch(109232);
                    } else {
                        readBytes = read;
                    }
                }

                return readBytes;
        }
        return super.dispatch(reduced, args);
    }

    @Override
    public Object dispatch(int opCode, Object... args) {
        return handle(opCode, args);
    }

    @Override
    public void close() {
        handle(205749);
    }

    @Override
    public long read(Buffer2 v, long byteCount) {
        // The Object result is cast to long, so the reached branch must return a boxed Long.
        return (long) handle(1044040, v, byteCount);
    }
}
