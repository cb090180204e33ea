/*
 * Decides, from a request and an optional cached call, whether to serve the cached call, send a
 * conditional request or send the request unchanged. The choice is returned as a StatePair of
 * (request to send, cached call to use), either of which may be null. The constructor captures the
 * current time and parses selected headers of the cached call into date, expiry, last-modified,
 * etag and age fields. handleOperation's cases then compute the call's current age, its freshness
 * lifetime and the final decision from those fields. No case assigns a field, so after
 * construction the cases can be called in any order.
 */
package app.ui;

import java.util.Date;
import java.util.concurrent.TimeUnit;

public final class ResponseCachePolicy {
    /**
     * Time at which the decision is made, in milliseconds. The age calculation adds nowMillis -
     * response as the time since receipt.
     */
    public final long nowMillis;
    public final EventSpec cacheRequest;
    /**
     * May be null. Case 3 tests for null first, while cases 4 and 6 pass it to
     * DelayedAction6.check and use it directly.
     */
    public final ApiCall cacheResponse;
    /**
     * Age from a header, in seconds, or -1 when that header was absent. Case 1 uses it only when
     * it is not -1.
     */
    public int request;
    /**
     * sentMillis and response are the two timestamps read from the cached call. The age formula
     * treats response - sentMillis as the round-trip time.
     */
    public long sentMillis;
    public long response;
    public Date date;
    /**
     * Raw header text kept next to the parsed Date, so a conditional request can reuse the exact
     * value.
     */
    public String dateString;
    public Date expires;
    public Date lastModified;
    public String lastModifiedString;
    /**
     * Set only from the matching header. When present it is the preferred condition value in case
     * 3.
     */
    public String etag;

    public ResponseCachePolicy(long now, EventSpec eventSpec, ApiCall apiCall) {
        short mask = (short) (ShiftSource.nextInt() ^ 0x70b4);
        int[] codes = new int["".length()];
        CodePointReader reader = new CodePointReader("");
        int pos = 0;
        while (reader.hasNext()) {
            int codePoint = reader.next();
            CharMapper mapper = CharMapper.of(codePoint);
            codes[pos] = mapper.fromValue((mask ^ pos) + mapper.toValue(codePoint));
            pos++;
        }
        // A null eventSpec fails here. A null apiCall is allowed and leaves every header field
        // null and request at -1.
        Preconditions3.checkNotNull(eventSpec, new String(codes, 0, pos));
        nowMillis = now;
        cacheRequest = eventSpec;
        cacheResponse = apiCall;
        request = -1;
        if (apiCall != null) {
            sentMillis = (Long) apiCall.dispatch(1900621);
            response = (Long) apiCall.dispatch(1157855);
            HeaderList headers = (HeaderList) apiCall.dispatch(1114156);
            int count = (Integer) headers.dispatch(895691);
            // Read the cached response headers that drive the cache decision.
            for (int index = 0; index < count; index++) {
                // Each header name is compared with derived names through StringChecks.areEqual,
                // with true as the third argument. The first match in the else-if chain wins, and
                // a later header with the same name overwrites an earlier value.
                String name = (String) headers.dispatch(830151, index);
                String value = (String) headers.dispatch(436927, index);
                if (StringChecks.areEqual(name, Ports.decode("", (short) (KeyMixer.secureNextInt() ^ 0x799e)), true)) {
                    // DateFormats2 turns the text into a Date, and the text is also kept in
                    // dateString.
                    date = (Date) DateFormats2.dispatch(1004918, value);
                    dateString = value;
                } else {
                    short nameMask = (short) (NoiseSource.nextInt() ^ 0x5b85);
                    int[] nameCodes = new int["".length()];
                    CodePointReader nameReader = new CodePointReader("");
                    int namePos = 0;
                    while (nameReader.hasNext()) {
                        int codePoint = nameReader.next();
                        CharMapper mapper = CharMapper.of(codePoint);
                        nameCodes[namePos] = mapper.fromValue(mapper.toValue(codePoint) - (nameMask + nameMask + namePos));
                        namePos++;
                    }
                    if (StringChecks.areEqual(name, new String(nameCodes, 0, namePos), true)) {
                        expires = (Date) DateFormats2.dispatch(1004918, value);
                    } else if (StringChecks.areEqual(name,
                            Dispatcher2.decode("", (short) (RandomSource4.nextInt() ^ 0xffff9504), (short) (RandomSource4.nextInt() ^ 0xffff8965)),
                            true)) {
                        lastModified = (Date) DateFormats2.dispatch(1004918, value);
                        lastModifiedString = value;
                    } else if (StringChecks.areEqual(name,
                            BitmapHelper10.decode("", (short) (RandomSource4.nextInt() ^ 0xffff8b64), (short) (RandomSource4.nextInt() ^ 0xffff84cb)), true)) {
                        etag = value;
                    } else if (StringChecks.areEqual(name, Spans2.decode("", (short) (MaskSource.nextInt() ^ 0x5cda), (short) (MaskSource.nextInt() ^ 0x4934)),
                            true)) {
                        // The value is parsed through DebugFlags2 with -1 as its last argument,
                        // the same value the constructor uses for "not set".
                        request = (Integer) DebugFlags2.parseIntOr(1136044, value, -1);
                    }
                }
            }
        }
    }

    /**
     * Cases 2, 3 and 4 also call back into this same switch through dispatch.
     */
    private Object handleOperation(int opcode, Object... objArr) {
        Object result;
        switch (opcode % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1:
                {
                    // Current age of the cached call. For example, served at 1000, response =
                    // 3000, sentMillis = 2500, nowMillis = 10000 and request = -1 give an apparent
                    // age of 2000, plus 500 of round trip, plus 7000 since receipt, so 9500 ms.
                    Date served = this.date;
                    long apparentAge = 0L;
                    if (served != null) {
                        // Clamped at zero so that a served time later than the receive time cannot
                        // make the age negative.
                        apparentAge = Math.max(0L, response - served.getTime());
                    }
                    int ageSeconds = request;
                    // With request = 5 the header age is 5000 ms, which beats the apparent 2000,
                    // so the same example gives 5000 + 500 + 7000 = 12500.
                    long receivedAge = ageSeconds != -1 ? Math.max(apparentAge, TimeUnit.SECONDS.toMillis(ageSeconds)) : apparentAge;
                    long received = response;
                    result = receivedAge + (received - sentMillis) + (nowMillis - received);
                    break;
                }
            case 2:
                {
                    // Wraps the decision from this switch. When it would send a request and the
                    // request config's 327699 flag is set, both parts are replaced by null, so
                    // neither a request nor a cached call is returned.
                    StatePair candidate = (StatePair) dispatch(458769);
                    result = candidate;
                    if ((EventSpec) candidate.dispatch(786458) != null && (Boolean) ((ConnectionConfig) cacheRequest.invoke(1572914)).dispatch(327699)) {
                        result = new StatePair(null, null);
                    }
                    break;
                }
            case 3:
                {
                    // Each early result below is (request, null): send the original request and
                    // use no cached call.
                    if (cacheResponse == null) {
                        result = new StatePair(cacheRequest, null);
                        break;
                    }
                    // A request with the 808309 flag needs a cached call that carries
                    // HandshakeInfo; without one the cache is bypassed.
                    if ((Boolean) cacheRequest.invoke(808309) && (HandshakeInfo) cacheResponse.dispatch(1288921) == null) {
                        result = new StatePair(cacheRequest, null);
                        break;
                    }
                    if (!(Boolean) StatePair.DEFAULT.dispatch(873841, cacheResponse, cacheRequest)) {
                        result = new StatePair(cacheRequest, null);
                        break;
                    }
                    ConnectionConfig requestConfig = (ConnectionConfig) cacheRequest.invoke(939380);
                    // Either the request config flag or the check on the request itself (dispatch
                    // 1288919) skips cache use, and that path ends at the (request, null) result
                    // further down.
                    if (!(Boolean) requestConfig.dispatch(131083) && !(Boolean) dispatch(1288919, cacheRequest)) {
                        ConnectionConfig responseConfig = (ConnectionConfig) cacheResponse.dispatch(1747682);
                        // Both values come from this same switch through dispatch, so they depend
                        // only on the fields set in the constructor.
                        long ageMillis = (Long) dispatch(655381);
                        long freshnessMillis = (Long) dispatch(1682146);
                        // A request-side limit, when not -1, can only shorten the freshness
                        // lifetime. For example, a lifetime of 120000 ms with a limit of 60 s
                        // gives 60000 ms.
                        if (((Integer) requestConfig.dispatch(1267071)).intValue() != -1) {
                            freshnessMillis = Math.min(freshnessMillis,
                                    TimeUnit.SECONDS.toMillis(((Integer) requestConfig.dispatch(742767)).intValue()));
                        }
                        int extraFreshSeconds = (Integer) requestConfig.dispatch(240311);
                        long staleMillis = 0L;
                        // extraFreshMillis is added to the age, so the cached call counts as
                        // older. It stays 0 when the request value is -1.
                        long extraFreshMillis = extraFreshSeconds != -1 ? TimeUnit.SECONDS.toMillis(((Integer) requestConfig.dispatch(1310765)).intValue()) : 0L;
                        // Extra staleness is allowed only if the request gives a value and the
                        // cached call's 393234 flag is false; otherwise staleMillis stays 0.
                        if (!(Boolean) responseConfig.dispatch(393234) && ((Integer) requestConfig.dispatch(2075374)).intValue() != -1) {
                            staleMillis = TimeUnit.SECONDS.toMillis(((Integer) requestConfig.dispatch(1638454)).intValue());
                        }
                        // The freshness test runs only when the cached call's 1288921 flag is
                        // false. Otherwise control goes straight to building a conditional
                        // request.
                        if (!(Boolean) responseConfig.dispatch(1288921)) {
                            long totalAge = extraFreshMillis + ageMillis;
                            // The cached response can still be served, possibly with warnings.
                            if (totalAge < staleMillis + freshnessMillis) {
                                // For example, freshness 60000, age 50000, extra 0 and stale 30000
                                // give 50000 < 90000, which serves the cache with no added header.
                                // Age 70000 also serves it but adds the first header, because
                                // 70000 >= 60000.
                                ApiCallBuilder builder = (ApiCallBuilder) cacheResponse.dispatch(873854);
                                String warningName = TextCodec.decode("", (short) (TwistSource.nextInt() ^ 0xffffe6fb),
                                        (short) (TwistSource.nextInt() ^ 0xffff84ef));
                                if (totalAge >= freshnessMillis) {
                                    short base = (short) (RandomSource4.nextInt() ^ 0xfffffd60);
                                    short offset = (short) (RandomSource4.nextInt() ^ 0xffffcf9c);
                                    int[] codes = new int[""
                                            .length()];
                                    CodePointReader reader = new CodePointReader("");
                                    int pos = 0;
                                    while (reader.hasNext()) {
                                        int codePoint = reader.next();
                                        CharMapper mapper = CharMapper.of(codePoint);
                                        codes[pos] = mapper.fromValue(mapper.toValue(codePoint) - (base + pos) - offset);
                                        pos++;
                                    }
                                    builder.dispatch(567997, warningName, new String(codes, 0, pos));
                                }
                                // 86400000 ms is one day, and the second header also needs the
                                // dispatch 655386 check to hold.
                                if (ageMillis > 86400000L && (Boolean) dispatch(655386)) {
                                    short base = (short) (OffsetSource.nextInt() ^ 0xffffed07);
                                    short offset = (short) (OffsetSource.nextInt() ^ 0xffff9b08);
                                    int[] codes = new int[""
                                            .length()];
                                    CodePointReader reader = new CodePointReader("");
                                    int pos = 0;
                                    while (reader.hasNext()) {
                                        int codePoint = reader.next();
                                        CharMapper mapper = CharMapper.of(codePoint);
                                        codes[pos] = mapper.fromValue(base + pos + mapper.toValue(codePoint) - offset);
                                        pos++;
                                    }
                                    builder.dispatch(1638451, warningName, new String(codes, 0, pos));
                                }
                                // The null first part means no request is sent. The second part is
                                // the cached call rebuilt with any added headers.
                                result = new StatePair(null, (ApiCall) builder.dispatch(589845));
                                break;
                            }
                        }
                        // Build a conditional request from the validator the cached response carries.
                        String conditionValue = etag;
                        // The condition name and value come from the first of etag, lastModified
                        // or date that is set. With none of them set, the request is sent
                        // unchanged.
                        String conditionName;
                        if (conditionValue != null) {
                            short mask = (short) (NoiseSource.nextInt() ^ 0x5269);
                            int[] codes = new int["".length()];
                            CodePointReader reader = new CodePointReader("");
                            int pos = 0;
                            while (reader.hasNext()) {
                                int codePoint = reader.next();
                                CharMapper mapper = CharMapper.of(codePoint);
                                int value = mapper.toValue(codePoint);
                                short[] key = KeyTable.VALUES;
                                codes[pos] = mapper.fromValue(value - (key[pos % key.length] ^ mask + pos));
                                pos++;
                            }
                            conditionName = new String(codes, 0, pos);
                        } else {
                            Date modified = lastModified;
                            conditionName = CharCodec.decode("", (short) (PadSource.nextInt() ^ 0xffffa000));
                            if (modified != null) {
                                conditionValue = lastModifiedString;
                            } else {
                                if (this.date == null) {
                                    result = new StatePair(cacheRequest, null);
                                    break;
                                }
                                conditionValue = dateString;
                            }
                        }
                        // The request's headers are copied into a builder, the condition header is
                        // added, and the request is rebuilt with the new header list. The result
                        // pairs this conditional request with the cached call.
                        HeadersBuilder headersBuilder = (HeadersBuilder) ((HeaderList) cacheRequest.invoke(1507380)).dispatch(436924);
                        DelayedAction6.check(conditionValue);
                        headersBuilder.dispatch(1638455, conditionName, conditionValue);
                        EventSpecBuilder requestBuilder = (EventSpecBuilder) ((EventSpecBuilder) cacheRequest.invoke(1878765)).dispatch(589848, (HeaderList) headersBuilder.dispatch(1747687));
                        // Logic.staticDispatch runs on the builder before the final build call on
                        // the next line.
                        Logic.staticDispatch(611690, requestBuilder);
                        EventSpec conditionalRequest = (EventSpec) requestBuilder.dispatch(458768);
                        result = new StatePair(conditionalRequest, cacheResponse);
                        break;
                    }
                    // Reached only when the cache-use check at the top of this path failed.
                    result = new StatePair(cacheRequest, null);
                    break;
                }
            case 4:
                {
                    // Freshness lifetime in ms of the cached call, which must not be null here. A
                    // value from the response config wins. Next comes the expires time minus the
                    // served time, then a tenth of the time since last modification, and otherwise
                    // 0.
                    ApiCall call = cacheResponse;
                    DelayedAction6.check(call);
                    ConnectionConfig responseConfig = (ConnectionConfig) call.dispatch(1092302);
                    long lifetimeMillis;
                    if (((Integer) responseConfig.dispatch(1529223)).intValue() != -1) {
                        lifetimeMillis = TimeUnit.SECONDS.toMillis(((Integer) responseConfig.dispatch(2009835)).intValue());
                    } else {
                        Date expiresAt = this.expires;
                        lifetimeMillis = 0L;
                        if (expiresAt != null) {
                            Date served = this.date;
                            // The served time falls back to the response timestamp when no date
                            // was parsed. For example, expires at 70000 with date 10000 gives
                            // 60000, while an expiry in the past leaves 0.
                            long servedMillis = served != null ? served.getTime() : response;
                            long delta = expiresAt.getTime() - servedMillis;
                            if (delta > 0L) {
                                lifetimeMillis = delta;
                            }
                        } else if (lastModified != null && (String) ((UrlInfo) ((EventSpec) cacheResponse.dispatch(87402)).invoke(1223388)).dispatch(611701) == null) {
                            Date served = this.date;
                            // The heuristic applies only when lookup 611701 on the cached call's
                            // request yields null. When date is missing it falls back to
                            // sentMillis, not response. For example, served at 1000000 and
                            // modified at 0 give 100000 ms.
                            long servedMillis = served != null ? served.getTime() : sentMillis;
                            Date modified = lastModified;
                            DelayedAction6.check(modified);
                            long delta = servedMillis - modified.getTime();
                            if (delta > 0L) {
                                // Heuristic lifetime: a tenth of the time since last modification.
                                lifetimeMillis = delta / 10;
                            }
                        }
                    }
                    result = lifetimeMillis;
                    break;
                }
            case 5:
                {
                    // True when either of two lookups on the request in objArr[0] returns a
                    // non-null string.
                    EventSpec eventSpec = (EventSpec) objArr[0];
                    result = (String) eventSpec.invoke(1572916, LinkSpan30.decode("", (short) (MaskSource.nextInt() ^ 0x286)))
                            != null || (String) eventSpec.invoke(1594762,
                            Constants.decode("", (short) (MaskSource.nextInt() ^ 0x6e19), (short) (MaskSource.nextInt() ^ 0x97e)))
                            != null;
                    break;
                }
            case 6:
                {
                    ApiCall call = cacheResponse;
                    DelayedAction6.check(call);
                    // True only when the response config value is -1 and no expires date was
                    // parsed.
                    result = ((Integer) ((ConnectionConfig) call.dispatch(262154)).dispatch(1419993)).intValue() == -1 && this.expires == null;
                    break;
                }
            default:
                return null;
        }
        return result;
    }

    /**
     * Public entry for all cases; an opcode whose remainder matches no case returns null.
     */
    public Object dispatch(int opcode, Object... objArr) {
        return handleOperation(opcode, objArr);
    }
}
