/*
 * Sends HTTP requests for a client id through a ClientHandle. Each request is built from a
 * RequestConfig6 chain that sets a URL or id and a callback before producing an HttpRequestTask.
 * One branch waits on a SafeContinuation and calls an error dialog helper when the result matches
 * a marker value. Another branch null-checks its inputs, joins base URL and client id, and wraps a
 * Callback12 in a CallbackAdapter. The client is fixed at construction, and is replaced by a
 * shared instance when bit 0 of the mask is set. onDestroy runs a selector through the same branch
 * table.
 */
package app.ui;

public final class ServiceBinder3 implements Destroyable17 {

    public static final ConfigHolder2 helper = new ConfigHolder2(null);
    public static final int SIZE = 0b1000;
    /**
     * Never null once constructed, because the primary constructor rejects null before assigning
     * it.
     */
    public final ClientHandle client;

    /**
     * Branch table behind dispatch and onDestroy. The selector is reduced modulo a value mixed
     * from MersenneRandom.nextInt() and a constant, and any unmatched remainder returns null.
     */
    private Object runAction(int action, Object... args) {
        switch (action % (0xc2241a58 ^ MersenneRandom.nextInt())) {
            case 1 -> {
                String clientId = (String) args[0];
                // Each builder dispatch returns a RequestConfig6 that the next call continues. The
                // chain passes a runtime-built string, the number 15000 and the client id.
                RequestConfig6 builder = (RequestConfig6) ((RequestConfig6) ((RequestConfig6) new RequestConfig6()
                        .dispatch(458770, StringDecoder8.decode("", (short) (SeedSource.currentSeed() ^ 0x296b))))
                        .dispatch(1856916, 15000)).dispatch(1332613, clientId);
                // The finished builder is null-checked before it is returned to the caller.
                CheckChangeListener28.checkNotNull(builder, TextDecoder.decode("", (short) (SeedSource.currentSeed() ^ 0x595b)));
                return builder;
            }
            case 2110 -> {
                String clientId = (String) args[0];
                ResultContinuation6 continuation = (ResultContinuation6) args[1];
                // The same SafeContinuation feeds the request's ContinuationCallback and is read
                // after the request is handed to the client, which links the callback's delivery
                // to the returned value.
                SafeContinuation safeContinuation = new SafeContinuation(
                        (ResultContinuation6) ScreenLauncher4.handleStatic(2075374, continuation));
                HttpRequestTask request = (HttpRequestTask) ((RequestConfig6) ((RequestConfig6) new RequestConfig6()
                        .dispatch(1070461, clientId))
                        .dispatch(873842, new ContinuationCallback(safeContinuation))).dispatch(2053525);
                client.dispatch(1987991, request);
                Object callResult = safeContinuation.invoke2(1114147);
                // The comparison is by reference. On a match, the caller's original continuation,
                // not the wrapper, goes to the error dialog helper, and the marker is still
                // returned.
                if (callResult == BooleanObserver22.fetchDefault(742766)) {
                    DismissClickListener7.showErrorDialog(1114148, continuation);
                }
                return callResult;
            }
            case 6286 -> {
                String baseUrl = (String) args[0];
                String clientId = (String) args[1];
                Callback12 callback = (Callback12) args[2];
                // The null-check messages are built at runtime by shifting code points with keys
                // derived from a cached runtime value.
                short key = (short) (RuntimeKeys.getCachedHash() ^ 0x2a85);
                short offset = (short) (RuntimeKeys.getCachedHash() ^ 0x514a);
                int[] codePoints = new int["".length()];
                CodePointReader reader = new CodePointReader("");
                int count = 0;
                while (reader.hasNext()) {
                    int codePoint = reader.next();
                    GlyphCodec codec = GlyphCodec.forCodePoint(codePoint);
                    codePoints[count] = codec.fromOffset(codec.toOffset(codePoint) - (key + count) + offset);
                    count++;
                }
                // baseUrl, clientId and callback are checked in that order, so the first null
                // among them decides which check fails.
                FlushRunnable.checkNotNull(baseUrl, new String(codePoints, 0, count));
                FlushRunnable.checkNotNull(clientId, NameDecoder.decode("", (short) (RandomSource.cachedInt() ^ 0xffffbd05)));
                short callbackKey = (short) (ShiftSource.currentShift() ^ 0xffffe252);
                int[] callbackCodePoints = new int["".length()];
                CodePointReader callbackReader = new CodePointReader("");
                int callbackCount = 0;
                while (callbackReader.hasNext()) {
                    int codePoint = callbackReader.next();
                    GlyphCodec codec = GlyphCodec.forCodePoint(codePoint);
                    callbackCodePoints[callbackCount] = codec.fromOffset(codec.toOffset(codePoint) - (callbackKey ^ callbackCount));
                    callbackCount++;
                }
                FlushRunnable.checkNotNull(callback, new String(callbackCodePoints, 0, callbackCount));
                // fullUrl is derived from both baseUrl and clientId and is null-checked before the
                // request is built.
                String fullUrl = (String) ViewClickHandler58.normalizeWithPrefix(349538, baseUrl, clientId);
                CheckChangeListener28.checkNotNull(fullUrl, ActionClickListener235.decode("", (short) (SeedTable.initCount() ^ 0xffffb8ac), (short) (SeedTable.initCount() ^ 0xffff9c93)));
                // dispatch(917533, fullUrl) re-enters runAction to start the builder chain, and
                // the callback adapter is attached before the chain yields the request.
                HttpRequestTask request2 = (HttpRequestTask) ((RequestConfig6) ((RequestConfig6) dispatch(917533, fullUrl))
                        .dispatch(1114148, new CallbackAdapter(callback))).dispatch(480613);
                // This branch returns null after handing the request to the client, unlike the
                // waiting branch, which returns the call result.
                client.dispatch(830153, request2);
            }
        }
        return null;
    }

    /**
     * Rejects a null client, using a runtime-built message, before storing it.
     */
    public ServiceBinder3(ClientHandle client) {
        short key = (short) (RandomSource.cachedInt() ^ 0xffffe2c0);
        short offset = (short) (RandomSource.cachedInt() ^ 0xffffc5a3);
        int[] codePoints = new int["".length()];
        CodePointReader reader = new CodePointReader("");
        int count = 0;
        while (reader.hasNext()) {
            int codePoint = reader.next();
            GlyphCodec codec = GlyphCodec.forCodePoint(codePoint);
            codePoints[count] = codec.fromOffset(key + count + codec.toOffset(codePoint) - offset);
            count++;
        }
        FlushRunnable.checkNotNull(client, new String(codePoints, 0, count));
        this.client = client;
    }

    /**
     * Delegates after resolveClient, so the null check in the primary constructor also covers the
     * client chosen there.
     */
    public ServiceBinder3(ClientHandle client, int mask, ConstructorMarker ignored) {
        this(resolveClient(client, mask));
    }

    // Falls back to the shared client when the default-argument bit is set.
    private static ClientHandle resolveClient(ClientHandle client, int mask) {
        // Only bit 0 is tested. Mask 1 or 3 replaces the caller's client with the shared instance,
        // while mask 2 keeps the caller's value, which the primary constructor then null-checks.
        if ((mask & 0b1) != 0) {
            client = (ClientHandle) PreferenceBridge.getSharedInstance(480614);
            short key = (short) (MersenneRandom.nextInt() ^ 0x4d8c);
            int[] codePoints = new int["".length()];
            CodePointReader reader = new CodePointReader("");
            int count = 0;
            while (reader.hasNext()) {
                int codePoint = reader.next();
                GlyphCodec codec = GlyphCodec.forCodePoint(codePoint);
                int value = codec.toOffset(codePoint);
                short[] table = KeyTable.values;
                codePoints[count] = codec.fromOffset(value - (table[count % table.length] ^ key + count));
                count++;
            }
            CheckChangeListener28.checkNotNull(client, new String(codePoints, 0, count));
        }
        return client;
    }

    @Override
    public Object dispatch(int action, Object... args) {
        return runAction(action, args);
    }

    /**
     * Teardown runs through the same branch table as dispatch, with no arguments.
     */
    @Override
    public void onDestroy() {
        runAction(1719648);
    }
}
