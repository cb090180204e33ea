/*
 * Obtains a token string through an ItemFetcher created in the constructor. The timed path refuses
 * the main thread, asks the client to fill a response, asks for a second row within the time left,
 * merges the two and turns the result into the returned string. Failures on that path surface as
 * ConfigException6. Every entry point goes through dispatch, which rethrows any Throwable without
 * wrapping it.
 */
package app.ui;

import android.content.Context;
import android.os.Looper;
import android.util.Log;

import java.util.concurrent.TimeUnit;

public class TokenFetcher {
    public static final String logTag = TextPayload.decodeText("", (short) (RuntimeKeys.getCachedHash() ^ (~406761262 & (0x337d2534 ^ 0x2b43fcf9) | ~(0x337d2534 ^ 0x2b43fcf9) & 0x183eaf2e)), (short) (RuntimeKeys.getCachedHash() ^ ((0x4ab7cdb9 | 0x4ab7d8d1) & (~1253559737 | ~1253562577))));
    /**
     * Shared by every dispatch branch; it is created once, with a ConfigLoader9 on the same
     * context.
     */
    public ItemFetcher client;

    public TokenFetcher(Context context) {
        this.client = new ItemFetcher(context, new ConfigLoader9(context), true);
        try {
            // A WrappedException3 from this lookup is ignored, so construction does not fail
            // because of it.
            Lookup.lookupNameAt("", 1);
        } catch (WrappedException3 e) {
        }
    }

    /**
     * Throws the given throwable unchanged; the unchecked cast to T lets checked exceptions leave
     * methods that do not declare them. The RuntimeException return type exists only so callers
     * can write throw rethrow(...).
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    public Object invoke(int withTimeout, Object... withTimeoutAndTimeUnit) {
        return dispatch(withTimeout, withTimeoutAndTimeUnit);
    }

    /**
     * Reduces key by a KeyMixer-derived divisor and switches on the remainder. An unmatched
     * remainder falls out of the switch and returns null.
     */
    private Object dispatch(int key, Object... params) {
        try {
            switch (key % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
                case 1:
                    // The no-argument timed path waits 5000 ms by default.
                    return fetchTokenWithTimeout(5000L);
                case 2:
                    long timeout = (Long) params[0];
                    short seed = (short) (RandomSource.cachedInt() ^ 0xffffbc23);
                    int[] codes = new int["".length()];
                    CharCursor cursor = new CharCursor("");
                    int i = 0;
                    while (cursor.hasNext()) {
                        int decoded = cursor.nextChar();
                        CharMapper charMapper = CharMapper.select(decoded);
                        codes[i] = charMapper.mapChar(seed + i + charMapper.offset(decoded));
                        i++;
                    }
                    String tag = new String(codes, 0, i);
                    // The start time for the wait budget comes from nanoTime because it is
                    // monotonic, unlike wall-clock time.
                    long currentTimeInNanos = System.nanoTime();

                    // Blocking calls are refused on the UI thread.
                    if (Looper.myLooper() == Looper.getMainLooper()) {
                        throw new ConfigException6(PermissionHost2.decodeString("", (short) (SeedGenerator2.intSeed() ^ 0x47a7)));
                    }

                    TableRow2 response = new TableRow2();
                    // A failure while filling response is ignored, and response stays as it was
                    // newly created.
                    try {
                        client.dispatch(1703991, response);
                    } catch (Exception e) {
                        //do nothing
                    }
                    TableRow2 idp = null;
                    try {
                        // Shrinks the budget by the time already spent: 5000 ms with 1200 ms
                        // elapsed leaves 3800 ms for the second call.
                        timeout = timeout - TimeUnit.NANOSECONDS.toMillis(System.nanoTime() - currentTimeInNanos);
                        idp = (TableRow2) client.dispatch(196615, timeout);
                    } catch (Exception e) {
                        //do nothing
                    }

                    // The rows are merged only when the second call returned one; otherwise the
                    // first response is used alone.
                    if (idp != null) {
                        response = TableRow2.merge(idp, response);
                    }

                    try {
                        // A WrappedException3 is logged and replaced by a ConfigException6. Any
                        // other exception is logged and rethrown as a ConfigException6 carrying
                        // the logged message.
                        return Lookup.lookupNameAt(response.toString(), 1);
                    } catch (WrappedException3 e) {
                        Log.d(tag, LogMessageDecoder.decode("", (short) (MersenneRandom.nextInt() ^ 0x7a5c), (short) (MersenneRandom.nextInt() ^ 0x5577)), e);
                        throw new ConfigException6(VideoRecordTask.decodeString("", (short) (SeedTable.initCount() ^ 0xffffbc16)));
                    } catch (Exception e) {
                        String msg = ApiCheck.decodeString("", (short) (SecureRandomSource.nextSeedInt() ^ 0xffffa052));
                        Log.d(tag, msg, e);

                        throw new ConfigException6(msg);
                    }
                case 3:
                    // The client's result is cast straight to String.
                    return (String) client.dispatch(371384);
            }
        } catch (Throwable th) {
            throw rethrow(th);
        }
        return null;
    }

    /**
     * @param wait the max time to wait in milliseconds.
     */
    public String fetchTokenWithTimeout(long wait) throws ConfigException6 {
        // wait is boxed to Long here, and the timed branch unboxes it.
        return (String) dispatch(2140910, wait);
    }

    public String fetchToken() throws ConfigException6 {
        // Passes no parameters, so only a branch that reads none can serve this code.
        return (String) dispatch(1791373);
    }
}
