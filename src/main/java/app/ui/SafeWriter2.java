/*
 * Wraps a ResourceStream so that close, flush and the code-14233 write path report an IOException
 * instead of throwing it. Each operation first tests failed, then calls the matching
 * ForwardingStream operation. On an IOException it sets failed and hands the exception to
 * errorHandler. Once failed, close and flush do nothing, and the write path hands its long
 * argument to the payload itself.
 */
package app.ui;

import java.io.IOException;

// The first IOException marks the stream as failed and is reported to errorHandler instead of thrown.
public class SafeWriter2 extends ForwardingStream {
    public final UnaryAction errorHandler;
    /**
     * False until the first caught IOException; no shown code resets it.
     */
    public boolean failed;

    private Object handle(int code, Object... args) {
        int resolved = code % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (resolved) {
            case 9135: {
                // After a failure the wrapped close is not retried.
                if (this.failed) {
                    return null;
                }
                try {
                    if (false) {
                        throw (IOException) null;
                    }
                    super.close();
                } catch (IOException caught) {
                    this.failed = true;
                    // The exception goes to the handler and is not rethrown, so the caller of
                    // close returns normally.
                    this.errorHandler.invoke(caught);
                }
                return null;
            }
            case 10502: {
                // As with close, flush is skipped entirely once a failure has been recorded.
                if (this.failed) {
                    return null;
                }
                try {
                    if (false) {
                        throw (IOException) null;
                    }
                    super.flush();
                } catch (IOException caught) {
                    this.failed = true;
                    this.errorHandler.invoke(caught);
                }
                return null;
            }
            case 14233: {
                Buffer2 payload = (Buffer2) args[0];
                // Unboxes a Long, so a null second argument would throw NullPointerException.
                long radius = (Long) args[1];
                short key = (short) (0xffffa508 ^ SeedTable.initCount());
                int[] codePoints = new int["".length()];
                CharCursor cursor = new CharCursor("");
                int length = 0;
                while (cursor.hasNext()) {
                    int current = cursor.next();
                    CharCodec codec = CharCodec.forChar(current);
                    codePoints[length] = codec.encode(
                            (DecodeTable.table[length % DecodeTable.table.length] ^ (key + key + length)) + codec.decode(current));
                    length++;
                }

                // The payload null check runs before the failed test, so it still applies after a
                // failure.
                FlushRunnable.checkNotNull(payload, new String(codePoints, 0, length));
                if (this.failed) {
                    // When already failed, the payload receives the long through its own dispatch,
                    // and the wrapped stream is left untouched.
                    payload.dispatch(1711274, radius);
                    return null;
                }
                try {
                    if (false) {
                        throw (IOException) null;
                    }
                    // A successful forward leaves failed unchanged; only an IOException from this
                    // call sets it.
                    super.dispatch(1630837, payload, radius);
                } catch (IOException caught) {
                    this.failed = true;
                    this.errorHandler.invoke(caught);
                }
                return null;
            }
            default: {
                // Other remainders go to ForwardingStream with the reduced value.
                return super.dispatch(resolved, args);
            }
        }
    }

    @Override
    public Object dispatch(int code, Object... args) {
        return handle(code, args);
    }

    @Override
    public void close() {
        // close and flush enter handle with fixed codes and discard its result.
        this.handle(926667);
    }

    @Override
    public void flush() {
        this.handle(1386800);
    }

    public SafeWriter2(ResourceStream origin, UnaryAction callback) {
        super(origin);
        // origin is checked only after super(origin), because Java requires the super call to come
        // first.
        FlushRunnable.checkNotNull(origin,
                ActionClickListener235.decode("",
                        (short) (0xfffff168 ^ SecureRandomSource.nextSeedInt()),
                        (short) (0xfffff2f9 ^ SecureRandomSource.nextSeedInt())));
        short callbackKey = (short) (0x4afa ^ SeedGenerator2.intSeed());
        int[] callbackCodePoints = new int["".length()];
        CharCursor callbackCursor = new CharCursor("");
        int callbackLength = 0;
        while (callbackCursor.hasNext()) {
            int current = callbackCursor.next();
            CharCodec codec = CharCodec.forChar(current);
            callbackCodePoints[callbackLength] = codec.encode(codec.decode(current) - (callbackKey + callbackLength));
            callbackLength++;
        }

        FlushRunnable.checkNotNull(callback, new String(callbackCodePoints, 0, callbackLength));
        // The handler is stored only after both checks have run.
        this.errorHandler = callback;
    }
}
