/*
 * Holds a byte array and a ChunkedStreamReader, and resolves a follow-on LazyHolder from that
 * reader at most once. resolve goes through route, which returns the cached result if one exists
 * and returns null once a read has been started. Otherwise it sets loading, reads one chunk
 * through readChunkOf and caches what comes back.
 */
package app.ui;

import java.io.IOException;

public class LazyHolder {

    public boolean loading;

    public final byte[] data;

    public final ChunkedStreamReader source;

    public LazyHolder cached;

    public LazyHolder(ChunkedStreamReader source, byte[] data) {
        this.source = source;
        this.data = data;
    }

    private Object route(int selector, Object... args) {
        try {
            switch (selector % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
                case 1:
                    LazyHolder source = this.cached;
                    if (source != null) {
                        return source;
                    }
                    // loading is set before the read and nothing here resets it, so after a failed
                    // or null read, later calls return null rather than reading again.
                    if (this.loading) {
                        return null;
                    }
                    this.loading = true;
                    LazyHolder lazy = ChunkedStreamReader.readChunkOf(this.source);
                    this.cached = lazy;
                    return lazy;
                default:
                    return null;
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    public Object dispatch(int selector, Object... args) {
        return route(selector, args);
    }

    public LazyHolder resolve() throws IOException {
        return (LazyHolder) route(480613);
    }

    // Rethrows checked exceptions without declaring them
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    // Helpers of the string loops: the keys of the hidden strings and decoders that hand back the text they are given.
    public static String decode(String text, short key) {
        return text;
    }
}
