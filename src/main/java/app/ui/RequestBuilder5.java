/*
 * Builds and sends requests for a DataRecord by one of two routes. The first case of buildPayload
 * null-checks its arguments, then asks the store which route to take. On one route it builds a
 * RequestDetails through another dispatch code and hands it to the client with the callback. On
 * the other it builds a parameter map through a different code and passes it to config along with
 * a string built at run time. The remaining cases produce the RequestDetails and the LinkedHashMap
 * themselves, reading values off the DataRecord through numeric invoke codes.
 */
package app.ui;

import java.util.LinkedHashMap;
import java.util.Map;

public final class RequestBuilder5 {
    public static final NoOp2 Companion = new NoOp2(null);
    /**
     * Assigned in the static initializer rather than at its declaration, so it is not a
     * compile-time constant and is not inlined into other classes.
     */
    public static final int MAX_RETRIES;
    /**
     * The three collaborators are null-checked in the main constructor and never reassigned.
     */
    public final FlowHost config;
    public final Dispatchable667 client;
    public final Dispatcher224 store;

    static {
        MAX_RETRIES = 8;
    }

    /**
     * Every parameter is checked for null, with a message string computed at run time; the fields
     * are assigned only after all three checks pass.
     */
    public RequestBuilder5(FlowHost configRef, Dispatchable667 httpRef, Dispatcher224 storeReference) {
        Intrinsics14.checkNotNullParameter(configRef,
                DualKeyDecoder.decode("", (short) (RandomSource.cachedInt() ^ 0xffffea7b), (short) (RandomSource.cachedInt() ^ 0xffffdfa6)));
        short base = (short) (MersenneRandom.nextInt() ^ 0x5265);
        short shift = (short) (MersenneRandom.nextInt() ^ 0x4dda);
        // Each character becomes base plus index plus its offset minus shift; for example, with
        // base 5 and shift 2, index 1 adds 4.
        int[] codes = new int["".length()];
        CharCursor cursor = new CharCursor("");
        int n = 0;
        while (cursor.hasNext()) {
            int ch = cursor.nextChar();
            CharMapper mapper = CharMapper.select(ch);
            codes[n] = mapper.mapChar(base + n + mapper.offset(ch) - shift);
            n++;
        }
        Intrinsics14.checkNotNullParameter(httpRef, new String(codes, 0, n));
        Intrinsics14.checkNotNullParameter(storeReference, StringDecoder23.decode("", (short) (MersenneRandom.nextInt() ^ 0x27e0)));
        this.config = configRef;
        this.client = httpRef;
        this.store = storeReference;
    }

    // Substitutes a default for each argument whose bit is set in defaultMask.
    public RequestBuilder5(FlowHost configRef, Dispatchable667 httpRef, Dispatcher224 storeReference, int defaultMask,
            EmptyStub4 marker) {
        // Bit value 1 replaces config, 2 replaces the client and 4 replaces the store; for
        // example, mask 5 defaults config and store but keeps the passed client. The marker is
        // never read.
        this((defaultMask & 1) != 0 ? new FlowHost(null, null, 3, null) : configRef,
                (defaultMask & 2) != 0 ? new ExiBinder(null, 1, null) : httpRef,
                (defaultMask & 4) != 0 ? new Dispatcher224() : storeReference);
    }

    /**
     * Case 1 works only through side effects and returns null, as unmatched codes do; cases 2 and
     * 3 return the object they build.
     */
    private Object buildPayload(int switchParam, Object... varArgs) {
        Object returnedTransform = null;
        switch (switchParam % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1:
                {
                    DataRecord dataLink = (DataRecord) varArgs[0];
                    String urlString = (String) varArgs[1];
                    Callback12 callbackRef = (Callback12) varArgs[2];
                    Intrinsics14.checkNotNullParameter(dataLink, StringDecoder8.decodeString("", (short) (SecureRandomSource.nextSeedInt() ^ 0xffff9b9b)));
                    short base = (short) (SeedGenerator2.intSeed() ^ 0x54d4);
                    int[] codes = new int["".length()];
                    CharCursor cursor = new CharCursor("");
                    int n = 0;
                    while (cursor.hasNext()) {
                        int ch = cursor.nextChar();
                        CharMapper mapper = CharMapper.select(ch);
                        codes[n] = mapper.mapChar(mapper.offset(ch) - (base + base + base + n));
                        n++;
                    }
                    Intrinsics14.checkNotNullParameter(callbackRef, new String(codes, 0, n));
                    // The store's answer picks the route; the Boolean cast unboxes it, so a null
                    // answer would throw NullPointerException.
                    if ((Boolean) this.store.invoke(546186)) {
                        // Passes the URL first and the record second, the layout case 2 reads,
                        // which is the reverse of this case's own argument order.
                        this.client.dispatch(1490002, (RequestDetails) this.dispatch(983072, urlString, dataLink), callbackRef);
                        break;
                    }
                    FlowHost linkObject = this.config;
                    // Passes the record first and the URL second, the order case 3 reads.
                    Map params = (Map) this.dispatch(699075, dataLink, urlString);
                    short base1 = (short) (SeedGenerator2.intSeed() ^ 0xb6d);
                    short shift1 = (short) (SeedGenerator2.intSeed() ^ 0x6bac);
                    int[] codes1 = new int["".length()];
                    CharCursor cursor1 = new CharCursor("");
                    int n1 = 0;
                    while (cursor1.hasNext()) {
                        int ch = cursor1.nextChar();
                        CharMapper mapper = CharMapper.select(ch);
                        // Each offset is shifted back by base1 plus the index and forward by
                        // shift1.
                        codes1[n1] = mapper.mapChar(mapper.offset(ch) - (base1 + n1) + shift1);
                        n1++;
                    }
                    linkObject.dispatch(349539, params, callbackRef, new String(codes1, 0, n1));
                    break;
                }
            case 2:
                {
                    String requestUrl = (String) varArgs[0];
                    DataRecord configMap = (DataRecord) varArgs[1];
                    // The casts assume these four invoke codes return three strings and a
                    // ParcelableRecord26 on the record.
                    returnedTransform = new RequestDetails(requestUrl, (String) configMap.invoke(1398156),
                            (String) configMap.invoke(1179698), (String) configMap.invoke(808319),
                            (ParcelableRecord26) configMap.invoke(1310761));
                    break;
                }
            case 3:
                {
                    DataRecord bundleVar = (DataRecord) varArgs[0];
                    String urlString = (String) varArgs[1];
                    // LinkedHashMap keeps insertion order, so parameters come out in the order
                    // they are put below; the map becomes the result before it is filled.
                    LinkedHashMap<String, String> hashMapValue = new LinkedHashMap<>();
                    returnedTransform = hashMapValue;
                    String firstValue = (String) bundleVar.invoke(458780);
                    // The first two record values and the URL are added only when non-null, so a
                    // missing one leaves no key at all.
                    if (firstValue != null) {
                        short base = (short) (SecureRandomSource.nextSeedInt() ^ 0xffff9e0d);
                        int[] codes = new int["".length()];
                        CharCursor cursor = new CharCursor("");
                        int n = 0;
                        while (cursor.hasNext()) {
                            int ch = cursor.nextChar();
                            CharMapper mapper = CharMapper.select(ch);
                            codes[n] = mapper.mapChar(base + n + mapper.offset(ch));
                            n++;
                        }
                        hashMapValue.put(new String(codes, 0, n), firstValue);
                    }
                    String secondValue = (String) bundleVar.invoke(1310777);
                    if (secondValue != null) {
                        short base = (short) (RuntimeKeys.getCachedHash() ^ 0x445d);
                        int[] codes = new int["".length()];
                        CharCursor cursor = new CharCursor("");
                        int n = 0;
                        while (cursor.hasNext()) {
                            int ch = cursor.nextChar();
                            CharMapper mapper = CharMapper.select(ch);
                            codes[n] = mapper.mapChar(mapper.offset(ch) - (base ^ n));
                            n++;
                        }
                        hashMapValue.put(new String(codes, 0, n), secondValue);
                    }
                    if (urlString != null) {
                        short base = (short) (RuntimeKeys.getCachedHash() ^ 0x1cf4);
                        short step = (short) (RuntimeKeys.getCachedHash() ^ 0x7281);
                        int[] codes = new int["".length()];
                        CharCursor cursor = new CharCursor("");
                        int n = 0;
                        while (cursor.hasNext()) {
                            int ch = cursor.nextChar();
                            CharMapper mapper = CharMapper.select(ch);
                            codes[n] = mapper.mapChar((n * step ^ base) + mapper.offset(ch));
                            n++;
                        }
                        hashMapValue.put(new String(codes, 0, n), urlString);
                    }
                    String thirdValue = (String) bundleVar.invoke(655392);
                    // A null third value is stored as the empty literal instead, so this key is
                    // always present.
                    String ltrVar = thirdValue == null ? "" : thirdValue;
                    hashMapValue.put(VideoRecordTask.decodeString("", (short) (SeedTable.initCount() ^ 0xffff8113)), ltrVar);
                    short base = (short) (RuntimeKeys.getCachedHash() ^ 0x761e);
                    int[] codes = new int["".length()];
                    CharCursor cursor = new CharCursor("");
                    int n = 0;
                    while (cursor.hasNext()) {
                        int ch = cursor.nextChar();
                        CharMapper mapper = CharMapper.select(ch);
                        int offset = mapper.offset(ch);
                        short[] table = DecodeTable.table;
                        // The table entry is XORed with twice base plus the index, and the offset
                        // is added to that.
                        codes[n] = mapper.mapChar((table[n % table.length] ^ base + base + n) + offset);
                        n++;
                    }
                    // This value goes in exactly as returned, with no null check; LinkedHashMap
                    // accepts a null value.
                    hashMapValue.put(new String(codes, 0, n), (String) bundleVar.invoke(415098));
                    short base1 = (short) (RandomSource.cachedInt() ^ 0xffff8b3e);
                    int[] codes1 = new int["".length()];
                    CharCursor cursor1 = new CharCursor("");
                    int n1 = 0;
                    while (cursor1.hasNext()) {
                        int ch = cursor1.nextChar();
                        CharMapper mapper = CharMapper.select(ch);
                        codes1[n1] = mapper.mapChar((base1 ^ n1) + mapper.offset(ch));
                        n1++;
                    }
                    String lastKey = new String(codes1, 0, n1);
                    short base2 = (short) (KeyMixer.secureNextInt() ^ 0xb71);
                    int[] codes2 = new int["".length()];
                    CharCursor cursor2 = new CharCursor("");
                    int n2 = 0;
                    while (cursor2.hasNext()) {
                        int ch = cursor2.nextChar();
                        CharMapper mapper = CharMapper.select(ch);
                        // The last entry's value is also built at run time, by adding twice base2
                        // plus the index to each offset.
                        codes2[n2] = mapper.mapChar(base2 + base2 + n2 + mapper.offset(ch));
                        n2++;
                    }
                    hashMapValue.put(lastKey, new String(codes2, 0, n2));
                    break;
                }
            default:
                return null;
        }
        return returnedTransform;
    }

    public Object dispatch(int switchParam, Object... varArgs) {
        return this.buildPayload(switchParam, varArgs);
    }
}
