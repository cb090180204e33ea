/*
 * Answers a request from a response cache, from the chain, or from both. intercept() sends the
 * chain into handle. The main case reads a candidate from DiskCache3 and asks ResponseCachePolicy
 * for a StatePair holding an optional request to send (eventSpec) and an optional cached response.
 * From these it returns a locally built response, the cached one, a merged one or the chain's one.
 * The other case wraps a response body so that it reads through a CachingSource. CallEvents get a
 * report for each outcome.
 */
package app.ui;

import java.io.IOException;

public final class RequestInterceptor implements ResponseInterceptor {
    /**
     * Passed along with every response or header set handed to ResourceFilter's static dispatch
     * below.
     */
    public static final ResourceFilter EMPTY = new ResourceFilter(null);
    /**
     * May be null. Each use below checks it first, except on the 304 path, where TypeLimits checks
     * it just before use.
     */
    public final DiskCache3 client;

    private Object handle(int i, Object... args) {
        ApiCall result;
        switch (i % (0xc2241a58 ^ RequestListener3.key())) {
            case 1: {
                Selectable selectable = (Selectable) args[0];
                result = (ApiCall) args[1];
                // Without a Selectable, the response passes through unchanged.
                if (selectable == null) {
                    break;
                }
                ResourceStream stream = (ResourceStream) selectable.dispatch(1327811);
                CallBody body = (CallBody) result.dispatch(1703989);
                TypeLimits.checkNotNull(body);
                BufferedInput source = body.source();
                BufferedOutput sink = (BufferedOutput) ClosableFlusher.resolveScope(1376300, stream);
                // CachingSource combines the body's source, the Selectable, and a sink built by
                // ClosableFlusher over the Selectable's stream.
                CachingSource cachingSource = new CachingSource(source, selectable, sink);
                String headerValue = (String) ApiCall.header$default(546171, result,
                        TextTable4.decode("", (short) (SecureRandomSource.nextSeedInt() ^ 0xffff898b), (short) (SecureRandomSource.nextSeedInt() ^ 0xffff8984)),
                        null, 2, null);
                // The rebuilt body keeps the original header value and content length, so
                // consumers see the same metadata while reading through the CachingSource.
                long contentLength = ((CallBody) result.dispatch(589843)).contentLength();
                result = (ApiCall) ((ConfigNodeB) ((ConfigNodeB) result.dispatch(699086))
                        .dispatch(2, new StaticResponseBody(headerValue, contentLength, (BufferedInput) MaterialContainer.convertUadInternal(349540, cachingSource)))).dispatch(458769);
                break;
            }
            case 13082: {
                StateProvider chain = (StateProvider) args[0];
                // The chain must be non-null; the failure message comes from StringChecks.
                Preconditions3.checkNotNull(chain, StringChecks.decodeString("", (short) (KeySource2.value() ^ 0xffffc663)));
                Copyable call = (Copyable) chain.dispatch(1843463);
                DiskCache3 cache = client;
                ListenedCall listenedCall = null;
                ApiCall cacheCandidate;
                if (cache != null) {
                    // With no cache there is no candidate, and the policy sees only the request
                    // and the time.
                    cacheCandidate = (ApiCall) cache.dispatch(458768, chain.getState());
                } else {
                    cacheCandidate = null;
                }
                // The policy gets the current wall-clock time along with the request and the
                // candidate, so the same inputs can give a different strategy on a later call.
                long now = System.currentTimeMillis();
                StatePair strategy = (StatePair) new ResponseCachePolicy(now, chain.getState(), cacheCandidate).dispatch(305846, new Object[0]);
                EventSpec eventSpec = (EventSpec) strategy.dispatch(655382, new Object[0]);
                ApiCall cachedCall = (ApiCall) strategy.dispatch(1201531, new Object[0]);
                DiskCache3 strategyCache = client;
                if (strategyCache != null) {
                    strategyCache.dispatch(262162, strategy);
                }
                if (call instanceof ListenedCall) {
                    listenedCall = (ListenedCall) call;
                }
                CallEvents events;
                // Only a ListenedCall can supply its own CallEvents. Any other call, or a
                // ListenedCall that yields null, falls back to CallEvents.DEFAULT.
                if (listenedCall == null || (events = (CallEvents) listenedCall.dispatch(1507384, new Object[0])) == null) {
                    events = CallEvents.DEFAULT;
                }
                // A candidate the strategy did not keep as the cached response has its body passed
                // to MessageFormatter, since no later step returns it.
                if (!(cacheCandidate == null || cachedCall != null || cacheCandidate == null)) {
                    CallBody candidateBody = (CallBody) cacheCandidate.dispatch(1485529, new Object[0]);
                    if (candidateBody != null) {
                        MessageFormatter.dispatchStatic(1813232, candidateBody);
                    }
                }
                // With neither a request to send nor a cached response, the result is built from
                // the chain's state using 504, MessageFormatter.EMPTY_BODY, -1L and the current
                // time. The chain is never called on this path.
                if (eventSpec == null && cachedCall == null) {
                    ConfigNodeB builder = (ConfigNodeB) ((ConfigNodeB) ((ConfigNodeB) new ConfigNodeB().dispatch(524322, chain.getState()))
                            .dispatch(43708, Mode2.DEFAULT)).dispatch(786463, 504);
                    short key = (short) (MersenneRandom.nextInt() ^ 0x37c4);
                    int[] codes = new int["".length()];
                    CharCursor cursor = new CharCursor("");
                    int n = 0;
                    while (cursor.hasNext()) {
                        int c = cursor.nextChar();
                        CharMapper mapper = CharMapper.select(c);
                        codes[n] = mapper.mapChar(mapper.offset(c) - (key ^ n));
                        n++;
                    }
                    result = (ApiCall) ((ConfigNodeB) ((ConfigNodeB) ((ConfigNodeB) ((ConfigNodeB) builder.dispatch(1376311, new String(codes, 0, n)))
                            .dispatch(611690, MessageFormatter.EMPTY_BODY)).dispatch(1747699, -1L)).dispatch(349553, System.currentTimeMillis()))
                            .dispatch(1419993);
                    events.dispatch(1791399, call, result);
                    break;
                }
                // With a cached response and nothing to send, the result is the cached response
                // rebuilt through its own builder, with the ResourceFilter result for itself
                // attached.
                if (eventSpec == null) {
                    TypeLimits.checkNotNull(cachedCall);
                    result = (ApiCall) ((ConfigNodeB) ((ConfigNodeB) cachedCall.dispatch(1988000))
                            .dispatch(983074, (ApiCall) ResourceFilter.dispatchStatic(1070462, EMPTY, cachedCall))).dispatch(1987989);
                    events.dispatch(1354454, call, result);
                    break;
                }
                // Before the chain is called, events learn whether a cached response exists. The
                // second report fires only when a cache is configured.
                if (cachedCall != null) {
                    events.dispatch(1157839, call, cachedCall);
                } else if (client != null) {
                    events.dispatch(2119065, call);
                }
                ApiCall networkCall;
                // If the chain throws, the candidate's body is passed to MessageFormatter and the
                // same Throwable is then rethrown.
                try {
                    networkCall = (ApiCall) chain.dispatch(115999, eventSpec);
                } catch (Throwable th) {
                    if (cacheCandidate != null) {
                        CallBody candidateBody = (CallBody) cacheCandidate.dispatch(1966141, new Object[0]);
                        if (candidateBody != null) {
                            MessageFormatter.dispatchStatic(1813232, candidateBody);
                        }
                    }
                    throw th;
                }
                // A null result from the chain with a candidate present also sends the candidate's
                // body to MessageFormatter.
                if (networkCall == null && cacheCandidate != null) {
                    CallBody candidateBody = (CallBody) cacheCandidate.dispatch(1856911, new Object[0]);
                    if (candidateBody != null) {
                        MessageFormatter.dispatchStatic(1813232, candidateBody);
                    }
                }
                if (cachedCall != null) {
                    // 304: the cached entry is still valid, merge it with the network headers
                    if (networkCall != null && ((Integer) networkCall.dispatch(480617, new Object[0])).intValue() == 304) {
                        // The merged result starts from the cached response's builder. It takes
                        // the header set ResourceFilter forms from the cached and chain headers,
                        // two long values from the chain's response, and the ResourceFilter
                        // results for both responses.
                        ConfigNodeB builder = (ConfigNodeB) cachedCall.dispatch(415088, new Object[0]);
                        ResourceFilter filter = EMPTY;
                        result = (ApiCall) ((ConfigNodeB) ((ConfigNodeB) ((ConfigNodeB) ((ConfigNodeB) ((ConfigNodeB) builder.dispatch(393239,
                                (HeaderSet) ResourceFilter.dispatchStatic(1332613, filter, (HeaderSet) cachedCall.dispatch(262162), (HeaderSet) networkCall.dispatch(1310770))))
                                .dispatch(1594777, ((Long) networkCall.dispatch(1878775, new Object[0])).longValue()))
                                .dispatch(1332623, ((Long) networkCall.dispatch(284015, new Object[0])).longValue()))
                                .dispatch(1572916, (ApiCall) ResourceFilter.dispatchStatic(1070462, filter, cachedCall)))
                                .dispatch(305858, (ApiCall) ResourceFilter.dispatchStatic(1070462, filter, networkCall))).dispatch(2075373);
                        CallBody networkBody = (CallBody) networkCall.dispatch(1288915, new Object[0]);
                        TypeLimits.checkNotNull(networkBody);
                        // The chain's body is closed here because the returned result is built on
                        // the cached response.
                        networkBody.close();
                        DiskCache3 updateCache = client;
                        TypeLimits.checkNotNull(updateCache);
                        // The cache is notified first, then given the old cached response and the
                        // merged result. Events are told only after both steps.
                        updateCache.dispatch(1245231, new Object[0]);
                        client.dispatch(524315, cachedCall, result);
                        events.dispatch(1791374, call, result);
                        break;
                    }
                    // For any reply other than 304, the cached response is replaced, so its body
                    // goes to MessageFormatter before the chain's response is used.
                    CallBody cachedBody = (CallBody) cachedCall.dispatch(480613, new Object[0]);
                    if (cachedBody != null) {
                        MessageFormatter.dispatchStatic(1813232, cachedBody);
                    }
                }
                // From here on, the chain's response must be non-null, and TypeLimits checks it.
                TypeLimits.checkNotNull(networkCall);
                ConfigNodeB builder = (ConfigNodeB) networkCall.dispatch(1638464, new Object[0]);
                ResourceFilter filter = EMPTY;
                // The result is the chain's response rebuilt with ResourceFilter results for the
                // cached response, which may be null, and for the chain's response.
                result = (ApiCall) ((ConfigNodeB) ((ConfigNodeB) builder.dispatch(1922452, (ApiCall) ResourceFilter.dispatchStatic(1070462, filter, cachedCall)))
                        .dispatch(1004930, (ApiCall) ResourceFilter.dispatchStatic(1070462, filter, networkCall))).dispatch(1966143);
                if (client != null) {
                    // When both checks on the result and the request pass, the result and a
                    // Selectable from the cache are re-dispatched to handle. That (Selectable,
                    // ApiCall) pair is exactly what the body-wrapping case reads.
                    if ((Boolean) BodyChecks.dispatchStatic(415077, result) && (Boolean) StatePair.Companion.dispatch(2119063, result, eventSpec)) {
                        result = (ApiCall) dispatch(174769, (Selectable) client.dispatch(131081, result), result);
                        if (cachedCall != null) {
                            // Events get this extra report only when a cached response had
                            // existed.
                            events.dispatch(2140911, call);
                        }
                        break;
                    }
                    // Otherwise, if MethodChecks accepts the value read from the request, the
                    // request is passed to the cache. An IOException from that call is swallowed,
                    // so the chain's result is still returned.
                    if ((Boolean) MethodChecks.INSTANCE.invoke(895687, (String) eventSpec.invoke(1725842, new Object[0]))) {
                        try {
                            if (false) {
                                throw (IOException) null;
                            }
                            client.dispatch(961230, eventSpec);
                        } catch (IOException unused) {
                        }
                    }
                }
                break;
            }
            default:
                return null;
        }
        return result;
    }

    public RequestInterceptor(DiskCache3 cache) {
        this.client = cache;
    }

    @Override
    public Object dispatch(int i, Object... args) {
        return handle(i, args);
    }

    @Override
    public ApiCall intercept(StateProvider chain) {
        return (ApiCall) handle(2088452, chain);
    }
}
