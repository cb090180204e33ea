/*
 * A body source that reads length-prefixed segments from a CallExchange. remaining holds the bytes
 * left in the current segment, and active stays true until a zero-size segment is parsed. read
 * caps each underlying read at remaining and reads a new size line when the segment is used up. On
 * the zero size, it records trailing headers on the exchange and hands them with the URL to the
 * client's store. read, close and dispatch all go through handle, and any Throwable leaves it
 * through rethrow.
 */
package app.ui;

import java.net.ProtocolException;
import java.util.concurrent.TimeUnit;

public final class LengthLimitedSource extends ExchangeSource {
    /**
     * Once false, read returns -1 without touching the stream.
     */
    public boolean active;
    public final CallExchange delegate;
    /**
     * Holds the UrlTarget given to the constructor, not a duration. It is read only when the final
     * headers are handed to the store.
     */
    public final UrlTarget timeout;
    /**
     * -1 means no size has been read yet, and 0 means the current segment is used up. Either value
     * makes read parse a new size line first.
     */
    public long remaining = -1;

    public LengthLimitedSource(CallExchange exchange, UrlTarget url) {
        super(exchange);
        // The URL is null-checked before either field is stored.
        FlushRunnable.checkNotNull(url, LinkSpan30.decryptString("", (short) (RandomSource4.nextInt() ^ 0xffff8156)));
        this.delegate = exchange;
        this.timeout = url;
        this.active = true;
    }

    @Override
    public long read(Buffer2 sink, long byteCount) {
        return (Long) handle(585274, sink, byteCount);
    }

    @Override
    public void close() {
        handle(861129);
    }

    @Override
    public Object dispatch(int route, Object... args) {
        return handle(route, args);
    }

    private Object handle(int route, Object... args) {
        try {
            int key = route % (0xc2241a58 ^ KeyMixer.secureNextInt());
            switch (key) {
                case 9135: {
                    // An inherited flag ends close at once when set.
                    if (((Boolean) dispatch(1638451)).booleanValue()) {
                        return null;
                    }
                    if (this.active) {
                        TimeUnit timeUnit = TimeUnit.MILLISECONDS;
                        // Gives the helper 100 milliseconds. When it reports false, the connection
                        // state is notified and an inherited step runs.
                        if (!((Boolean) DebugFlags2.dispatchStatic(2140928, this, 100, timeUnit)).booleanValue()) {
                            ((ConnectionState) this.delegate.dispatch(476027)).dispatch(983095);
                            dispatch(1092302);
                        }
                    }
                    // Runs whether or not segments remain, so the flag is always set once this
                    // point is reached.
                    dispatch(1878759, true);
                    return null;
                }
                case 17278: {
                    Buffer2 sink = (Buffer2) args[0];
                    long byteCount = (Long) args[1];
                    FlushRunnable.checkNotNull(sink, TextPayload.decodeText("", (short) (SecureRandomSource.nextSeedInt() ^ 0xffffce63), (short) (SecureRandomSource.nextSeedInt() ^ 0xffffd6a1)));
                    // A negative byteCount is rejected, and the count is appended to the message.
                    if ((byteCount >= 0 ? 1 : 0) == 0) {
                        String decode = ActionClickListener235.decode("", (short) (SecureRandomSource.nextSeedInt() ^ 0xffffef95), (short) (SecureRandomSource.nextSeedInt() ^ 0xffffadb8)) + byteCount;
                        throw new IllegalArgumentException(decode.toString());
                    }
                    // When the inherited flag is true, nothing is read and the
                    // IllegalStateException below is thrown.
                    if (!((Boolean) dispatch(1900603)).booleanValue()) {
                        boolean active = this.active;
                        // -1 is returned both when active is already false and when the size line
                        // just read was zero.
                        long bytesRead = -1L;
                        if (active) {
                            long left = this.remaining;
                            // Both 0 (segment used up) and -1 (none started) need a new size line
                            // before any bytes are read.
                            if (left == 0 || left == -1) {
                                dispatch(2031682);
                                if (!this.active) {
                                    return Long.valueOf(bytesRead);
                                }
                            }
                            // Caps the request at what is left in the segment. For example,
                            // remaining 5 and byteCount 8192 asks for 5. If 3 arrive, remaining
                            // drops to 2 and the next call asks for at most 2.
                            bytesRead = super.read(sink, Math.min(byteCount, this.remaining));
                            // End of stream inside a segment: the connection state is notified and
                            // an inherited step runs before the ProtocolException is thrown.
                            if (bytesRead == -1) {
                                ((ConnectionState) this.delegate.dispatch(2070785)).dispatch(1922473);
                                ProtocolException protocolException = new ProtocolException(ViewClickListener141.decodeString("", (short) (SecureRandomSource.nextSeedInt() ^ 0xfffff27c)));
                                dispatch(349538);
                                throw protocolException;
                            }
                            this.remaining -= bytesRead;
                        }
                        return Long.valueOf(bytesRead);
                    }
                    // decode the exception message
                    short shift = (short) (RuntimeKeys.getCachedHash() ^ 0x80b);
                    int[] codes = new int["".length()];
                    CharCursor cursor = new CharCursor("");
                    int count = 0;
                    while (cursor.hasNext()) {
                        int code = cursor.next();
                        GlyphShift glyph = GlyphShift.of(code);
                        codes[count] = glyph.fromValue(glyph.toValue(code) - (shift ^ count));
                        count++;
                    }
                    throw new IllegalStateException(new String(codes, 0, count).toString());
                }
                case 4: {
                    // Only after an earlier segment is a line read before the next size. The first
                    // size line is read directly.
                    if (this.remaining != -1) {
                        String line = (String) ((BufferedSourceReader) CallExchange.dispatchStatic(1922465, this.delegate)).dispatch(1567973);
                    }
                    String extensions;
                    boolean valid;
                    try {
                        // The size is read as a Long. A NumberFormatException turns into a
                        // ProtocolException with the same message.
                        this.remaining = (Long) ((BufferedSourceReader) CallExchange.dispatchStatic(1922465, this.delegate)).dispatch(1973250);
                        // The trimmed rest of the size line must be empty, or pass
                        // FlagUtils.isMatch against the prefix built below.
                        extensions = SubmitClickListener12.trimText((String) ((BufferedSourceReader) CallExchange.dispatchStatic(1922465, this.delegate)).dispatch(453827)).toString();
                        // A negative size is invalid whatever text follows it.
                        valid = this.remaining >= 0;
                    } catch (NumberFormatException e) {
                        throw new ProtocolException(e.getMessage());
                    }
                    if (valid && (extensions.length() > 0 ? 1 : 0) != 0) {
                        // decode the expected prefix
                        short shift = (short) (SeedSource.value() ^ 0xffffa943);
                        int[] codes = new int["".length()];
                        CharCursor cursor = new CharCursor("");
                        int count = 0;
                        while (cursor.hasNext()) {
                            int code = cursor.next();
                            GlyphShift glyph = GlyphShift.of(code);
                            codes[count] = glyph.fromValue(glyph.toValue(code) - (shift + count));
                            count++;
                        }
                        String prefix = new String(codes, 0, count);
                        try {
                            valid = FlagUtils.isMatch(extensions, prefix, false, 2, null);
                        } catch (NumberFormatException e) {
                            throw new ProtocolException(e.getMessage());
                        }
                    }
                    if (!valid) {
                        StringBuilder builder = new StringBuilder();
                        // decode the exception message
                        short shift = (short) (RandomSource4.nextInt() ^ 0xffffc9eb);
                        int[] codes = new int["".length()];
                        CharCursor cursor = new CharCursor("");
                        int count = 0;
                        while (cursor.hasNext()) {
                            int code = cursor.next();
                            GlyphShift glyph = GlyphShift.of(code);
                            int value = glyph.toValue(code);
                            short[] table = ShiftTable.KEYS;
                            codes[count] = glyph.fromValue((table[count % table.length] ^ shift + shift + count) + value);
                            count++;
                        }
                        String message = new String(codes, 0, count);
                        // The message carries the parsed size and the trailing text, closed by a
                        // double quote.
                        throw new ProtocolException(builder.append(message).append(this.remaining).append(extensions).append('"').toString());
                    }
                    // A zero size ends the body. active turns false, the headers read from the
                    // stream are set on the exchange, and the client's store gets the URL and the
                    // exchange's headers before a last inherited step runs.
                    if (this.remaining == 0) {
                        this.active = false;
                        CallExchange exchange = this.delegate;
                        CallExchange.dispatchStatic(655401, exchange, (HeaderSet) ((StreamReader3) CallExchange.dispatchStatic(1507389, exchange)).dispatch(1332607));
                        ClientConfig client = (ClientConfig) CallExchange.dispatchStatic(1092314, this.delegate);
                        DelayedAction6.check(client);
                        ResponseStore store = (ResponseStore) client.dispatch(9);
                        UrlTarget url = this.timeout;
                        HeaderSet headers = (HeaderSet) CallExchange.dispatchStatic(2140927, this.delegate);
                        DelayedAction6.check(headers);
                        HeaderParser.dispatchStatic(1835071, store, url, headers);
                        dispatch(1245224);
                    }
                    return null;
                }
                default: {
                    return super.dispatch(key, args);
                }
            }
        } catch (Throwable thrown) {
            // Every Throwable, checked or not, is rethrown as is, so ProtocolException escapes
            // without a throws clause.
            throw rethrow(thrown);
        }
    }

    // rethrows checked exceptions without declaring them
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is erased, so the original Throwable is thrown unchanged and no
        // RuntimeException is ever returned.
        throw (T) thrown;
    }
}
