/*
 * An event whose matched case asks the CacheIndex request for a Codec5 and hands it the
 * Callback15. If that throws IOException, the failure is logged with a decoded prefix and text
 * from the request, and the callback is told with ActionCode.ioFailure and the exception. The case
 * returns -1L as a Long whether or not the call succeeded. Other codes go to BaseEvent4's
 * dispatch.
 */
package app.ui;

import java.io.IOException;

public final class SafeWriter
extends BaseEvent4 {
    public final CacheIndex request;
    public final Callback15 callback;

    public SafeWriter(String string, boolean bl, CacheIndex cacheIndex, Callback15 callback) {
        super(string, bl);
        this.request = cacheIndex;
        this.callback = callback;
    }

    private Object handle(int n, Object ... objectArray) {
        int code = n % (0xC2241A58 ^ KeyMixer.secureNextInt());
        switch (code) {
            case 6:
                try {
                    // Java only allows catching IOException when the try body can throw it. This
                    // never-taken throw meets that rule for the dispatch call below.
                    if (false) {
                        throw (IOException) null;
                    }
                    ((Codec5) this.request.dispatch(2097223)).dispatch(1987988, this.callback);
                } catch (IOException iOException) {
                    // The logger is fetched through the holder only when a failure occurs.
                    TlsSocketFactoryHolder logger = (TlsSocketFactoryHolder) TlsSocketFactoryHolder.holder.dispatch(502464);
                    StringBuilder stringBuilder = new StringBuilder();
                    short key = (short) (RandomSource.cachedInt() ^ 0xFFFFED98);
                    int[] codes = new int["".length()];
                    CharCursor cursor = new CharCursor("");
                    int count = 0;
                    while (cursor.hasNext()) {
                        int c = cursor.nextChar();
                        CharMapper mapper = CharMapper.select(c);
                        codes[count] = mapper.mapChar(key + key + key + count + mapper.offset(c));
                        count++;
                    }
                    // The message is the decoded prefix followed by the request's text, and level
                    // 4 and the exception are passed with it.
                    logger.dispatch(1551076, stringBuilder.append(new String(codes, 0, count)).append((String) this.request.dispatch(1004921)).toString(),
                            4, iOException);
                    try {
                        if (false) {
                            throw (IOException) null;
                        }
                        // The callback receives the same exception object that was just logged.
                        this.callback.dispatch(109234, ActionCode.ioFailure, iOException);
                    } catch (IOException ignored) {
                        // nothing more can be reported here
                    }
                }
                return -1L;
            default:
                // Passes the reduced code, not the original n, to the superclass.
                return super.dispatch(code, objectArray);
        }
    }

    @Override
    public Object dispatch(int n, Object ... objectArray) {
        return this.handle(n, objectArray);
    }
}
