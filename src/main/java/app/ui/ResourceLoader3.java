/*
 * Performs an HTTP request through a shared HttpFetcher4 with a bounded number of retries, logs
 * each attempt, and hands the final response to a callback. run enters execute, whose retry case
 * calls execute again for each single attempt and re-reads the client's response after it. The
 * request settings are fixed at construction. The client carries the headers and the latest
 * response, so the attempts and the callback all see the same client state. Static counters are
 * read and rewritten by checks in both the static initializer and the request path.
 */
package app.ui;

import java.io.IOException;
import java.io.InputStream;
import java.util.Map;

public class ResourceLoader3 implements Runnable {
    // counters used by the integrity checks below
    public static int div = 2;
    public static int step;
    public static int seeds;
    public static int offset;
    /**
     * Log tag resolved once in the static initializer and shared by every log call.
     */
    public static final String TAG;
    /**
     * Shared client. Headers from the constructor are set on it, and it holds the response state
     * that the retry loop inspects.
     */
    public final HttpFetcher4 client;
    public final String url;
    public final RequestMethod mode;
    public final byte[] postData;
    public final Dispatchable385 callback;
    public final int maxRetries;

    static {
        // With seeds 49, step 1 and div 2, the product 49 * 50 = 2450 is even. This branch is
        // therefore skipped at load, and offset keeps its default 0.
        seeds = 49;
        step = 1;
        int current = seeds;
        if (current * (step + current) % div != 0) {
            seeds = 4;
            offset = (Integer) fetchConstant(87387);
        }
        TAG = (String) DebugLog.invoke(1966157, ResourceLoader3.class);
    }

    public ResourceLoader3(HttpFetcher4 httpClient, RequestMethod method, String url, Map<String, String> headers, byte[] postData, int maxRetries, Dispatchable385 callback) {
        this.client = httpClient;
        // Headers are applied to the client once here, not per attempt. A null or empty map leaves
        // the client's existing headers alone.
        if (headers != null && !headers.isEmpty()) {
            httpClient.setHeaders(headers);
        }
        this.mode = method;
        this.postData = postData;
        this.callback = callback;
        this.url = url;
        // Negative counts clamp to 0. The loop runs while attempts <= maxRetries, so 0 allows one
        // attempt and 2 allows up to three.
        this.maxRetries = Math.max(maxRetries, 0);
    }

    /**
     * All cases run inside one try, so any throwable, checked or not, leaves through rethrow
     * unchanged. A case that completes returns null.
     */
    private Object execute(int methodId, Object... args) {
        try {
            switch (methodId % (0xc2241a58 ^ DispatchSeed.value())) {
                case 4: { // single request attempt
                    // True on every attempt after the first. It only chooses which log prefix is
                    // built.
                    boolean isRetry = (Boolean) args[0];
                    // Taken before the log text is built, so the elapsed time also covers that
                    // work.
                    long startTime = System.nanoTime();
                    String tag = TAG;
                    StringBuilder messageBuilder = new StringBuilder();
                    char first = (char) (CharSeed.value() ^ 0xf04bd768);
                    char second = (char) (GlyphSeed.value() ^ 0x47f01a80);
                    char third = (char) (CharSeed.value() ^ 0xf04bd767);
                    short prefixKey = (short) (PrefixSeed.value() ^ 0xffffd700);
                    int[] prefixChars = new int["".length()];
                    CodePointReader prefixReader = new CodePointReader("");
                    int prefixLength = 0;
                    while (prefixReader.hasNext()) {
                        int codePoint = prefixReader.next();
                        GlyphCodec codec = GlyphCodec.forCodePoint(codePoint);
                        int decoded = codec.decode(codePoint);
                        short[] keys = KeyTable.values;
                        prefixChars[prefixLength] = codec.encode(decoded - (keys[prefixLength % keys.length] ^ prefixKey + prefixLength));
                        prefixLength++;
                    }
                    String logMessage = messageBuilder.append(CharTemplate.expand(new String(prefixChars, 0, prefixLength), first, second, third)).append(url).toString();
                    String logPrefix;
                    if (isRetry) {
                        char retryFirst = (char) (SymbolSeed.value() ^ 0x2ff51825);
                        char retrySecond = (char) (CharSeed.value() ^ 0xf04bd761);
                        short retryKey = (short) (TraceSeed.value() ^ 0xffffbf6a);
                        int[] retryChars = new int["".length()];
                        CodePointReader retryReader = new CodePointReader("");
                        int retryLength = 0;
                        while (retryReader.hasNext()) {
                            int codePoint = retryReader.next();
                            GlyphCodec codec = GlyphCodec.forCodePoint(codePoint);
                            retryChars[retryLength] = codec.encode(retryKey + retryKey + retryKey + retryLength + codec.decode(codePoint));
                            retryLength++;
                        }
                        logPrefix = CharTemplate.expandPair(new String(retryChars, 0, retryLength), retryFirst, retrySecond);
                    } else {
                        char firstFirst = (char) (SymbolSeed.value() ^ 0x2ff518fe);
                        char firstSecond = (char) (SymbolSeed.value() ^ 0x2ff518e6);
                        char firstThird = (char) (SymbolSeed.value() ^ 0x2ff518b3);
                        short firstKey = (short) (SuffixSeed.value() ^ 0x3e50);
                        int[] firstChars = new int["".length()];
                        CodePointReader firstReader = new CodePointReader("");
                        int firstLength = 0;
                        while (firstReader.hasNext()) {
                            int codePoint = firstReader.next();
                            GlyphCodec codec = GlyphCodec.forCodePoint(codePoint);
                            firstChars[firstLength] = codec.encode(codec.decode(codePoint) - (firstKey + firstKey + firstKey + firstLength));
                            firstLength++;
                        }
                        logPrefix = CharTemplate.expand(new String(firstChars, 0, firstLength), firstFirst, firstSecond, firstThird);
                    }

                    TraceLog.invoke(1354470, tag, logMessage, logPrefix);
                    // Stays -1 when mode is neither GET nor POST, so such a request always takes
                    // the failure branch without a request call.
                    int statusCode = -1;
                    if (mode == RequestMethod.GET) {
                        statusCode = (int) client.dispatch(43698, url);
                    } else if (mode == RequestMethod.POST) {
                        statusCode = (int) client.dispatch(830149, url, postData);
                    }

                    // Nanoseconds divided by one million give whole milliseconds, so 2,500,000 ns
                    // becomes 2.
                    long responseTime = (System.nanoTime() - startTime) / 1_000_000;

                    // A negative status marks a failed attempt. The log then holds the URL, the
                    // client's status text and the elapsed milliseconds, and the case ends without
                    // the success log.
                    if (statusCode < 0) {
                        int current = seeds;
                        // Compares the shared counters against offset. With the load-time values,
                        // (1 + 49) * 49 % 2 = 0 equals offset 0, so this branch runs only if the
                        // counters were changed.
                        if ((step + current) * current % div != offset) {
                            seeds = 13;
                            offset = (Integer) fetchConstant(87387);
                        }
                        char errorFirst = (char) (SymbolSeed.value() ^ 0x2ff518de);
                        char errorSecond = (char) (SymbolSeed.value() ^ 0x2ff518b1);
                        String errorStart = CharTemplate.expandPair(PairDecoder.decode("",
                                (short) (MessageSeed.value() ^ 0x2500), (short) (MessageSeed.value() ^ 0x4c10)), errorFirst, errorSecond);
                        String requestUrl = url;
                        char urlFirst = (char) (SymbolSeed.value() ^ 0x2ff518ab);
                        char urlSecond = (char) (GlyphSeed.value() ^ 0x47f01acf);
                        char urlThird = (char) (GlyphSeed.value() ^ 0x47f01a96);
                        String urlSuffix = CharTemplate.expand(ShiftDecoder.decode("", (short) (LabelSeed.value() ^ 0x78ca)), urlFirst, urlSecond, urlThird);
                        String status = ((StatusCodeResult) client.dispatch(1354457)).toString();
                        char statusFirst = (char) (SymbolSeed.value() ^ 0x2ff518b4);
                        char statusSecond = (char) (SymbolSeed.value() ^ 0x2ff518b3);
                        String statusSuffix = CharTemplate.expandPair(OffsetDecoder.decode("", (short) (DispatchSeed.value() ^ 0x20af)), statusFirst, statusSecond);
                        char timeFirst = (char) (MarkSeed.value() ^ 0xff367022);
                        char timeSecond = (char) (SymbolSeed.value() ^ 0x2ff518fb);
                        char timeThird = (char) (0x2ff518b1 ^ SymbolSeed.value());
                        DebugLog.invoke(1070466, tag,
                                errorStart + requestUrl + urlSuffix + status + statusSuffix + responseTime + CharTemplate.expand(MaskDecoder.decode("",
                                (short) (TraceSeed.value() ^ 0xffffe09b), (short) (TraceSeed.value() ^ 0xffffd9d9)), timeFirst, timeSecond, timeThird));
                        break;
                    }

                    // The success log combines the client's text from dispatch 720921 with the
                    // elapsed time and a unit label.
                    StringBuilder successLog = new StringBuilder();
                    char okFirst = (char) (GlyphSeed.value() ^ 0x47f01a46);
                    char okSecond = (char) (SymbolSeed.value() ^ 0x2ff518b3);
                    StringBuilder withStatus = successLog.append(CharTemplate.expandPair(XorDecoder.decode("",
                            (short) (ErrorSeed.value() ^ 0xffffa469)), okFirst, okSecond)).append((String) client.dispatch(720921));
                    char elapsedFirst = (char) (CharSeed.value() ^ 0xf04bd7cc);
                    char elapsedSecond = (char) (MarkSeed.value() ^ 0xff367010);
                    char elapsedThird = (char) (GlyphSeed.value() ^ 0x47f01a94);
                    short elapsedKey = (short) (DispatchSeed.value() ^ 0x68d);
                    int[] elapsedChars = new int["".length()];
                    CodePointReader elapsedReader = new CodePointReader("");
                    int elapsedLength = 0;
                    while (elapsedReader.hasNext()) {
                        int codePoint = elapsedReader.next();
                        GlyphCodec codec = GlyphCodec.forCodePoint(codePoint);
                        int decoded = codec.decode(codePoint);
                        short[] keys = KeyTable.values;
                        elapsedChars[elapsedLength] = codec.encode((keys[elapsedLength % keys.length] ^ elapsedKey + elapsedKey + elapsedLength) + decoded);
                        elapsedLength++;
                    }
                    StringBuilder withTime = withStatus.append(CharTemplate.expand(new String(elapsedChars, 0, elapsedLength), elapsedFirst, elapsedSecond, elapsedThird)).append(responseTime);
                    char unitFirst = (char) (SymbolSeed.value() ^ 0x2ff518ce);
                    char unitSecond = (char) (CharSeed.value() ^ 0xf04bd72d);
                    char unitThird = (char) (GlyphSeed.value() ^ 0x47f01a97);
                    short unitKey = (short) (LabelSeed.value() ^ 0x5864);
                    int[] unitChars = new int["".length()];
                    CodePointReader unitReader = new CodePointReader("");
                    int unitLength = 0;
                    while (unitReader.hasNext()) {
                        int codePoint = unitReader.next();
                        GlyphCodec codec = GlyphCodec.forCodePoint(codePoint);
                        unitChars[unitLength] = codec.encode((unitKey ^ unitLength) + codec.decode(codePoint));
                        unitLength++;
                    }
                    TraceLog.write(tag, withTime.append(CharTemplate.expand(new String(unitChars, 0, unitLength), unitFirst, unitSecond, unitThird)).toString());
                    break;
                }
                case 17650: { // run
                    // Reads the client's current response before any attempt, so the loop test can
                    // see state left by earlier use of the client.
                    StatusCodeResult response = (StatusCodeResult) client.dispatch(1638455);
                    int attempts = 0;
                    // Keeps trying while retries remain, a response flag is false, and neither
                    // status value equals -6 or -5. Any one of these stops the loop before another
                    // attempt.
                    while (attempts <= this.maxRetries
                            && !(Boolean) response.dispatch(961227)
                            && ((Integer) response.dispatch(502459)).intValue() != -6
                            && ((Integer) response.dispatch(240307)).intValue() != -5) {

                        // The first call passes false and later calls pass true, so only the first
                        // attempt is logged as initial.
                        execute(305848, attempts != 0);
                        attempts++;
                        // Re-read after each attempt, so the next loop test and the warning see
                        // the fresh response.
                        response = (StatusCodeResult) client.dispatch(1638455);
                        // A false flag on the new response logs a warning with a response code and
                        // the URL. The loop still goes on if its conditions hold.
                        if (!(Boolean) response.dispatch(2140911)) {
                            String tag = TAG;
                            StringBuilder warning = new StringBuilder();
                            char first = (char) (GlyphSeed.value() ^ 0x47f01a38);
                            char second = (char) (MarkSeed.value() ^ 0xff367042);
                            short key = (short) (TraceSeed.value() ^ 0xffffeea5);
                            int[] chars = new int["".length()];
                            CodePointReader reader = new CodePointReader("");
                            int length = 0;
                            while (reader.hasNext()) {
                                int codePoint = reader.next();
                                GlyphCodec codec = GlyphCodec.forCodePoint(codePoint);
                                chars[length] = codec.encode(key + key + length + codec.decode(codePoint));
                                length++;
                            }
                            StringBuilder withCode = warning.append(CharTemplate.expandPair(new String(chars, 0, length), first, second))
                                    .append(((Integer) response.dispatch(1223377)).intValue());
                            char third = (char) (MarkSeed.value() ^ 0xff367085);
                            char fourth = (char) (CharSeed.value() ^ 0xf04bd764);
                            DebugLog.invoke(1070466, tag,
                                    withCode.append(CharTemplate.expandPair(StepDecoder.decode("",
                                    (short) (PrefixSeed.value() ^ 0xffffc3b4)), third, fourth)).append(url).toString());
                        }
                    }

                    try {
                        if (callback != null) {
                            // A stream is opened only for status 200. Any other code passes null,
                            // so the callback must accept a null stream.
                            InputStream inputStream = ((Integer) response.dispatch(1529221)).intValue() == 200 ? client.openStream()
                                    : null;
                            // The callback receives the response state even when all retries
                            // failed.
                            callback.dispatch(963610, response, inputStream);
                        }
                    } catch (IOException e) {
                        // A throwable raised inside this handler is not caught by the sibling
                        // catch below. This nested try therefore makes the 655387 call itself
                        // before rethrowing.
                        try {
                            String tag = TAG;
                            StringBuilder errorLog = new StringBuilder();
                            String responseLabel = MixDecoder.decode("", (short) (MessageSeed.value() ^ 0x7dcc),
                                    (short) (MessageSeed.value() ^ 0x1f5d));
                            StringBuilder withResponse = errorLog.append(CharTemplate.expand(responseLabel, (char) (MarkSeed.value() ^ 0xff3670f9),
                                    (char) (SymbolSeed.value() ^ 0x2ff518b4), (char) (MarkSeed.value() ^ 0xff367043)))
                                    .append(response.toString());
                            String bodyLabel = RotateDecoder.decode("",
                                    (short) (MessageSeed.value() ^ 0x7c77), (short) (MessageSeed.value() ^ 0x2a62));
                            DebugLog.logInfo(tag,
                                    withResponse.append(CharTemplate.expandPair(bodyLabel, (char) (MarkSeed.value() ^ 0xff3670e6),
                                    (char) (SymbolSeed.value() ^ 0x2ff518b7))).append((String) client.dispatch(262156)).toString());
                        } catch (Throwable t) {
                            client.dispatch(655387);
                            throw t;
                        }
                        client.dispatch(1725841);
                        break;
                    } catch (Throwable t) {
                        // Any other throwable from the callback block also triggers 655387 before
                        // propagating, so the client gets that call on each failing path out of
                        // this block.
                        client.dispatch(655387);
                        throw t;
                    }
                    // Reached only when the callback block finished without error.
                    client.dispatch(1507381);
                    int current = seeds;
                    // Same product test as the static initializer. When it fails, seeds and step
                    // are reset from fetchConstant.
                    if (current * (step + current) % div != 0) {
                        seeds = (Integer) fetchConstant(87387);
                        step = (Integer) fetchConstant(87387);
                    }
                    break;
                }
                default:
                    return null;
            }
            return null;
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    /**
     * Static lookup that shares the seed-derived modulus. It yields 90 only when the reduced id is
     * 3, and null otherwise.
     */
    public static Object fetchConstant(int methodId, Object... args) {
        switch (methodId % (0xc2241a58 ^ DispatchSeed.value())) {
            case 3:
                return 90;
            default:
                return null;
        }
    }

    public Object dispatch(int methodId, Object... args) {
        return execute(methodId, args);
    }

    @Override
    public void run() {
        // Runnable entry point with no arguments. Whatever execute throws escapes run unchanged,
        // even though run declares nothing.
        execute(1677946);
    }

    // rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to the type variable is erased and unchecked, so the original throwable is
        // thrown as it is. The RuntimeException return type lets callers write throw rethrow(...)
        // to end control flow.
        throw (T) thrown;
    }
}
