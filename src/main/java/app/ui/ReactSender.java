/*
 * Sends keyed requests with success and failure callbacks, using three collaborators fixed at
 * construction: a Reporter6 held as cache, an ActionHandler35 transport and a ResponseHandler75
 * scheduler. Callers enter through route or the static dispatch, and both end in dispatchInternal,
 * whose branch is chosen by the remainder of the code. One branch builds a RequestBuilder7 and
 * hands the result to the transport. Another records the key with the cache and then either routes
 * at once or gives a deferred action to the scheduler. A third wraps the callbacks and routes
 * again.
 */
package app.ui;

import java.util.Map;

public final class ReactSender {
    public final Reporter6 cache;
    public final ActionHandler35 transport;
    public final ResponseHandler75 scheduler;

    public ReactSender(Reporter6 cache,
                       ActionHandler35 transport,
                       ResponseHandler75 scheduler) {

        // All three collaborators are checked for null before any field is assigned, so a failed
        // check leaves no partly built sender.
        Preconditions3.checkNotNull(cache,
                StringDecoderC.decodeString("", (short) (Keys.nextInt() ^ 0x4d6c)));

        Preconditions3.checkNotNull(transport,
                TextStringDecoder.decodeText("", (short) (RandomSource.cachedInt() ^ 0xffff955d)));

        Preconditions3.checkNotNull(scheduler,
                StringDecoder6.decryptString("", (short) (SeedTable.initCount() ^ 0xffffc646)));
        this.cache = cache;

        this.transport = transport;

        this.scheduler = scheduler;
    }


    public ReactSender(
            Reporter6 cache,
            ActionHandler35 transport,
            ResponseHandler75 scheduler,
            int defaultTransportMask,
            EmptyStub4 defaultConstructorMarker
    ) {
        // Bit 1 of the mask replaces cache with a new Reporter6 and bit 2 replaces transport with
        // the resolved default. The scheduler has no bit and is always passed through. For
        // example, mask 3 replaces both cache and transport, while mask 2 keeps the given cache
        // and replaces only transport.
        this(
                (defaultTransportMask & 1) != 0
                        ? new Reporter6(null, 1, null)
                        : cache,
                (defaultTransportMask & 2) != 0
                        ? defaultTransport()
                        : transport,
                scheduler
        );
    }

    private static ActionHandler35 defaultTransport() {
        // The default transport comes from ItemClickListener147 and is cast and null-checked
        // before use, so a missing holder fails here rather than at the first send.
        Object resolved = ItemClickListener147.dispatchHolder(961227);
        ActionHandler35 transport = (ActionHandler35) resolved;
        CheckChangeListener28.checkNotNull(transport,
                DismissDialogClickListener3.decodeText("", (short) (RandomSource.cachedInt() ^ 0xffffed70), (short) (RandomSource.cachedInt() ^ 0xffffe308)));
        return transport;
    }

    public static Object dispatch(int what, Object... parameters) {
        Object __result = null;
        // Remainder 6 returns the scheduler and remainder 7 returns the cache. Remainder 8
        // forwards a six-argument send to route. Every other code, and remainder 8 itself, returns
        // null.
        switch (what % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 6:
                __result = ((ReactSender) parameters[0]).scheduler;
                break;
            case 7:
                __result = ((ReactSender) parameters[0]).cache;
                break;
            case 8: {
                ReactSender reactSender1 = (ReactSender) parameters[0];
                String s = (String) parameters[1];
                Map map = (java.util.Map) parameters[2];
                boolean booleanValue = ((Boolean) parameters[3]).booleanValue();
                ActionContent onSuccess = (ActionContent) parameters[4];
                // The boolean is reboxed and forwarded with the other five arguments in the same
                // order they were received.
                ActionContent onFailure = (ActionContent) parameters[5];
                ((ReactSender) reactSender1).route(218463, s, map, Boolean.valueOf(booleanValue), onSuccess, onFailure);
                break;
            }
        }
        return __result;
    }

    private Object dispatchInternal(int what, Object... parameters) {
        // Every branch falls through to the final return, so this method and route always return
        // null. Results reach callers only through the callbacks.
        switch (what % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1: {
                String string = (String) parameters[0];
                java.util.Map map = (java.util.Map) parameters[1];
                UnaryAction onSuccess = (UnaryAction) parameters[2];
                ActionContent onFailure = (ActionContent) parameters[3];
                // Each RequestBuilder7 step returns the builder for the next call: the key string
                // is set first, then the map, then a RequestHandler90 wrapping both callbacks. The
                // final call's result is what the transport receives.
                transport.dispatch(1310767, ((RequestBuilder7)
                        ((RequestBuilder7)
                                ((RequestBuilder7)
                                        new RequestBuilder7().dispatch(1638456, string))
                                        .dispatch(1114150, map))
                                .dispatch(393235, new RequestHandler90(onFailure, onSuccess)))
                        .dispatch(677231));
                break;
            }
            case 2: {
                String key = (String) parameters[0];
                java.util.Map params = (java.util.Map) parameters[1];
                boolean immediate = ((Boolean) parameters[2]).booleanValue();
                boolean cached = ((Boolean) parameters[3]).booleanValue();
                ActionContent onSuccess = (ActionContent) parameters[4];
                ActionContent onFailure = (ActionContent) parameters[5];

                // Decode the parameter names reported by the null checks
                short keyBase = (short) (SeedSource.current() ^ 0x2012);
                // In Java, + binds tighter than ^, so each code point is lowered by shifts[i %
                // shifts.length] XOR (i * keyStep + keyBase), where i is its position.
                short keyStep = (short) (SeedSource.current() ^ 0x350f);
                int[] keyChars = new int["".length()];
                CodePointIterator keyReader = new CodePointIterator("");
                int keyLength = 0;
                while (keyReader.hasNext()) {
                    int codePoint = keyReader.next();
                    CodePointMapper mapper = CodePointMapper.of(codePoint);
                    int ordinal = mapper.toOrdinal(codePoint);
                    short[] shifts = ShiftTable.KEYS;
                    keyChars[keyLength] = mapper.fromOrdinal(ordinal - (shifts[keyLength % shifts.length] ^ keyLength * keyStep + keyBase));
                    keyLength++;
                }
                Preconditions3.checkNotNull(key, new String(keyChars, 0, keyLength));
                Preconditions3.checkNotNull(params, PairDecoder.decode("", (short) (SaltSource.current() ^ 0xffffa035), (short) (SaltSource.current() ^ 0xffffd7a2)));
                short successBase = (short) (OffsetSource.current() ^ 0xffffaffa);
                short successStep = (short) (OffsetSource.current() ^ 0xffffa8af);
                int[] successChars = new int["".length()];
                CodePointIterator successReader = new CodePointIterator("");
                int successLength = 0;
                while (successReader.hasNext()) {
                    int codePoint = successReader.next();
                    CodePointMapper mapper = CodePointMapper.of(codePoint);
                    // Here * binds tighter than ^, so the shift for position i is (i *
                    // successStep) XOR successBase.
                    successChars[successLength] = mapper.fromOrdinal(mapper.toOrdinal(codePoint) - (successLength * successStep ^ successBase));
                    successLength++;
                }
                Preconditions3.checkNotNull(onSuccess, new String(successChars, 0, successLength));
                short failureBase = (short) (KeyMixer.secureNextInt() ^ 0x3598);
                short failureOffset = (short) (KeyMixer.secureNextInt() ^ 0x67d8);
                int[] failureChars = new int["".length()];
                CodePointIterator failureReader = new CodePointIterator("");
                int failureLength = 0;
                while (failureReader.hasNext()) {
                    int codePoint = failureReader.next();
                    CodePointMapper mapper = CodePointMapper.of(codePoint);
                    // This shift grows by one with each position, starting from failureBase plus
                    // failureOffset.
                    failureChars[failureLength] = mapper.fromOrdinal(mapper.toOrdinal(codePoint) - (failureBase + failureLength) - failureOffset);
                    failureLength++;
                }
                Preconditions3.checkNotNull(onFailure, new String(failureChars, 0, failureLength));

                // The key is reported to the cache before either path, so both immediate and
                // deferred sends record it once here.
                cache.dispatch(1288916, key);
                if (immediate) {
                    cache.dispatch(873843, key);
                    // The immediate path routes with the cached flag in the argument slot where
                    // the deferred action also receives it, keeping both paths' arguments aligned.
                    route(895689, key, params, cached, onSuccess, onFailure);
                } else {
                    cache.dispatch(1987987, key);
                    // The deferred path gives the scheduler the key and onSuccess, plus a
                    // ConfirmDialogAction3 that captures this sender and every original argument,
                    // so the send can be rebuilt later without this stack frame.
                    scheduler.dispatch(480615, key, onSuccess, new ConfirmDialogAction3(this, key, params, cached, onSuccess, onFailure));
                }
                break;
            }
            case 3: {
                String key = (String) parameters[0];
                java.util.Map params = (java.util.Map) parameters[1];
                // This local boolean shadows the cache field for the rest of the branch, so the
                // name refers to the flag and not to the Reporter6.
                boolean cache = ((Boolean) parameters[2]).booleanValue();
                ActionContent onSuccess = (ActionContent) parameters[3];
                ActionContent onFailure = (ActionContent) parameters[4];
                // The four arguments are key, map, success wrapper and failure wrapper, in the
                // order the first branch unpacks. StoreLambda receives the key and cache flag
                // along with both callbacks, and PairInvoker5 receives only onFailure.
                route(393229, key, params, new StoreLambda(this, key, cache, onSuccess, onFailure),
                        new PairInvoker5(this, onFailure));
                break;
            }
        }
        return null;
    }

    /**
     * Public entry point for the instance branches; the static dispatch also reaches them through
     * here.
     */
    public Object route(int what, Object... parameters) {
        return dispatchInternal(what, parameters);
    }


}
