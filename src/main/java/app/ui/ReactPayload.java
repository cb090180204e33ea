/*
 * Builds Response objects from payloads, stores them, retrieves them and delivers them to
 * callbacks. It works through five injected dependencies: a Reporter store, a mapper, a response
 * cache, a clock and an expiry calculator. The constructor checks every dependency, and the mask
 * constructor substitutes defaults for all of them except the mapper. All instance work enters
 * dispatch and goes to handle, whose cases re-enter dispatch to build a response, record ids in
 * the store, pass responses to the cache with callback objects, or convert a response through the
 * mapper and hand it on with its origin. dispatchStatic exposes two field reads and one forwarding
 * call.
 */
package app.ui;

import com.cyterex.bmb.framework.common.model.response.Response;

public final class ReactPayload {
    public final Reporter store;
    public final CommandHandler5 mapper;
    public final ResponseHandler2 cache;
    public final Clock clock;
    public final ExpiryCalculator expiryPolicy;

    public ReactPayload(
            Reporter store,
            CommandHandler5 mapper,
            ResponseHandler2 cache,
            Clock clock,
            ExpiryCalculator expiryPolicy
    ) {
        // Each null-check message below is assembled character by character from a runtime key and
        // the position before the check that uses it.
        short key = (short) (RuntimeKeys.getCachedHash() ^ 0x34D8);
        CharCursor cursor = new CharCursor("");
        int index = 0;
        int[] chars = new int["".length()];
        while (cursor.hasNext()) {
            int ch = cursor.nextChar();
            CharMapper charMapper = CharMapper.select(ch);
            // The shift here is three times the key plus the position plus the character's offset.
            chars[index] = charMapper.mapChar(key + key + key + index + charMapper.offset(ch));
            index++;
        }
        // All five dependency checks run, in parameter order, before any field is assigned.
        Preconditions3.checkNotNull(store, new String(chars, 0, index));
        short key2 = (short) (Keys.nextInt() ^ 0x3644);
        cursor = new CharCursor("");
        int index2 = 0;
        int[] chars2 = new int["".length()];
        while (cursor.hasNext()) {
            int ch = cursor.nextChar();
            CharMapper charMapper = CharMapper.select(ch);
            chars2[index2] = charMapper.mapChar(charMapper.offset(ch) - (key2 + key2 + key2 + index2));
            index2++;
        }
        Preconditions3.checkNotNull(mapper, new String(chars2, 0, index2));
        short key3 = (short) (RandomSource4.nextInt() ^ 0xFFFF8189);
        short key4 = (short) (RandomSource4.nextInt() ^ 0xFFFFB60B);
        cursor = new CharCursor("");
        int index3 = 0;
        int[] chars3 = new int["".length()];
        while (cursor.hasNext()) {
            int ch = cursor.nextChar();
            CharMapper charMapper = CharMapper.select(ch);
            chars3[index3] = charMapper.mapChar(charMapper.offset(ch) - (key3 + index3) + key4);
            index3++;
        }
        Preconditions3.checkNotNull(cache, new String(chars3, 0, index3));
        short key5 = (short) (KeyProvider3.intSeed() ^ 0x5420);
        cursor = new CharCursor("");
        int index4 = 0;
        int[] chars4 = new int["".length()];
        while (cursor.hasNext()) {
            int ch = cursor.nextChar();
            CharMapper charMapper = CharMapper.select(ch);
            chars4[index4] = charMapper.mapChar(key5 + index4 + charMapper.offset(ch));
            index4++;
        }
        Preconditions3.checkNotNull(clock, new String(chars4, 0, index4));
        short key6 = (short) (Keys.nextInt() ^ 0x32D7);
        cursor = new CharCursor("");
        int index5 = 0;
        int[] chars5 = new int["".length()];
        while (cursor.hasNext()) {
            int ch = cursor.nextChar();
            CharMapper charMapper = CharMapper.select(ch);
            chars5[index5] = charMapper.mapChar(charMapper.offset(ch) - (key6 ^ index5));
            index5++;
        }
        Preconditions3.checkNotNull(expiryPolicy, new String(chars5, 0, index5));
        this.store = store;
        this.mapper = mapper;
        this.cache = cache;
        this.clock = clock;
        this.expiryPolicy = expiryPolicy;
    }

    // Default-argument constructor: each set bit in mask substitutes a default value.
    public ReactPayload(
            Reporter store,
            CommandHandler5 mapper,
            ResponseHandler2 cache,
            Clock clock,
            ExpiryCalculator expiryPolicy,
            int mask,
            EmptyStub4 marker
    ) {
        // Bits 1, 4, 8 and 16 replace store, cache, clock and expiryPolicy with defaults, and bit
        // 2 changes nothing, so mapper is always the caller's. Example: mask 9 gives a fresh
        // Reporter and Clock.DEFAULT and keeps the other arguments. The result still goes through
        // the checking constructor.
        this((mask & 1) != 0 ? new Reporter(null, 1, null) : store, mapper, (mask & 4) != 0 ? new ResponseHandler2(null, 1, null) : cache, (mask & 8) != 0 ? Clock.DEFAULT : clock, (mask & 16) != 0 ? new ExpiryCalculator() : expiryPolicy);
    }

    // The selector is reduced modulo a runtime key before choosing the operation.
    public static Object dispatchStatic(int selector, Object... args) {
        Object result = null;
        // Every case expects a ReactPayload at args[0].
        switch (selector % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 9:
                result = ((ReactPayload) args[0]).store;
                break;
            case 10:
                result = ((ReactPayload) args[0]).mapper;
                break;
            case 11:
                {
                    ((ReactPayload) args[0]).dispatch(1769532, (Response) args[1], (TwoArgFunction) args[2], (ResponseOrigin) args[3]);
                    break;
                }
            default:
                return null;
        }
        // The field-read cases return the field; the forwarding case returns null.
        return result;
    }

    /**
     * Only the case that builds a Response assigns response, so every other case returns null.
     */
    private Object handle(int selector, Object... args) {
        Response response = null;
        switch (selector % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1:
                {
                    Response cachedResponse = (Response) args[0];
                    TwoArgFunction onResult = (TwoArgFunction) args[1];
                    // The cache gets the response plus a success callback and a failure callback,
                    // each holding this, the response and onResult.
                    cache.dispatch(1747681, cachedResponse, new ResponseSuccessCallback(this, cachedResponse, onResult), new ResponseFailureCallback(this, cachedResponse, onResult));
                    break;
                }
            case 2:
                {
                    String id = (String) args[0];
                    String body = ((PayloadBody) args[1]).toString();
                    // The expiry comes from the injected clock, but the creation time comes from
                    // System.currentTimeMillis, so the two timestamps can rest on different time
                    // sources.
                    long expiryTimeStamp = expiryPolicy.calculateExpiryTimeStamp(clock);
                    long currentTimeMillis = System.currentTimeMillis();
                    // The body text is passed to PayloadTracker before the Response is created.
                    PayloadTracker.track(body);
                    // Both timestamps are boxed to Long to match the Response constructor.
                    Long createdAt = currentTimeMillis;
                    Long expiresAt = expiryTimeStamp;
                    response = new Response(id, body, createdAt, expiresAt);
                    break;
                }
            case 3:
                {
                    String id = (String) args[0];
                    TwoArgFunction onResult = (TwoArgFunction) args[1];
                    Action6 onError = (Action6) args[2];
                    // id, onResult and onError are all checked before the store is touched.
                    short key = (short) (Keys.nextInt() ^ 0x582);
                    short key2 = (short) (Keys.nextInt() ^ 0x2b1e);
                    int[] chars = new int["".length()];
                    CharCursor cursor = new CharCursor("");
                    int index = 0;
                    while (cursor.hasNext()) {
                        int ch = cursor.nextChar();
                        CharMapper charMapper = CharMapper.select(ch);
                        chars[index] = charMapper.mapChar((index * key2 ^ key) + charMapper.offset(ch));
                        index++;
                    }
                    Preconditions3.checkNotNull(id, new String(chars, 0, index));
                    Preconditions3.checkNotNull(onResult, StringDecoder.decode("", (short) (RandomSource4.nextInt() ^ 0xffff8260)));
                    Preconditions3.checkNotNull(onError,
                            TextDecoder.decode("", (short) (KeyMixer.secureNextInt() ^ 0x87f)));
                    // The store records the id first; the request then continues with onResult
                    // wrapped in a ResultForwarder that also holds this.
                    store.dispatch(1179685, id);
                    dispatch(1813222, id, new ResultForwarder(onResult, this), onError);
                    break;
                }
            case 4:
                {
                    String id = (String) args[0];
                    UnaryAction onSuccess = (UnaryAction) args[1];
                    Action6 onError = (Action6) args[2];
                    // onError goes to the cache directly and also inside the RetrieveCallback,
                    // together with onSuccess, this and the id.
                    cache.dispatch(1638452, id, new RetrieveCallback(onError, onSuccess, this, id), onError);
                    break;
                }
            case 5:
                {
                    String id = (String) args[0];
                    PayloadBody payload = (PayloadBody) args[1];
                    // Unboxing throws NullPointerException if args[2] is null.
                    boolean useCache = (Boolean) args[2];
                    TwoArgFunction onResult = (TwoArgFunction) args[3];
                    TwoArgFunction onFailure = (TwoArgFunction) args[4];
                    Preconditions3.checkNotNull(id, LabelDecoder.decode("", (short) (KeyProvider3.intSeed() ^ 0x32f)));
                    Preconditions3.checkNotNull(payload, MessageDecoder.decode("", (short) (KeyProvider3.intSeed() ^ 0x2c33)));
                    short key = (short) (RuntimeKeys.getCachedHash() ^ 0x51ce);
                    int[] chars = new int["".length()];
                    CharCursor cursor = new CharCursor("");
                    int index = 0;
                    while (cursor.hasNext()) {
                        int ch = cursor.nextChar();
                        CharMapper charMapper = CharMapper.select(ch);
                        chars[index] = charMapper.mapChar(charMapper.offset(ch) - (key + key + index));
                        index++;
                    }
                    Preconditions3.checkNotNull(onResult, new String(chars, 0, index));
                    Preconditions3.checkNotNull(onFailure, KeyedDecoder.decode("", (short) (RandomSource4.nextInt() ^ 0xffff9ef7), (short) (RandomSource4.nextInt() ^ 0xffffde70)));
                    // The Response is built before the store records the id and the useCache
                    // choice.
                    Response built = (Response) dispatch(1245224, id, payload);
                    store.dispatch(1900604, id, useCache);
                    if (useCache) {
                        // With useCache set, the built response and onResult go to a cache-bound
                        // dispatch with no exception handling here.
                        dispatch(1485529, built, onResult);
                        break;
                    }
                    try {
                        // Without the cache, the response is delivered directly with
                        // ResponseOrigin.DEFAULT. Any Exception calls onFailure with two nulls, so
                        // the cause is not passed on, while Errors still propagate.
                        dispatch(1310766, built, onResult, ResponseOrigin.DEFAULT);
                        break;
                    } catch (Exception e) {
                        onFailure.invoke(null, null);
                        break;
                    }
                }
            case 6:
                {
                    Response source = (Response) args[0];
                    TwoArgFunction onResult = (TwoArgFunction) args[1];
                    ResponseOrigin origin = (ResponseOrigin) args[2];
                    // The mapper converts the source, and onResult receives the converted value
                    // together with the origin that came in.
                    onResult.invoke(mapper.dispatch(2123484, source), origin);
                    break;
                }
            default:
                // An unmatched reduced selector yields null.
                return null;
        }
        return response;
    }

    public Object dispatch(int selector, Object... args) {
        // Public entry point; all instance operations go through handle.
        return handle(selector, args);
    }
}
