/*
 * Rewrites an outgoing request and its response as a Chain link. Before proceeding it copies body
 * metadata into request headers and adds default headers only when the request lacks them. It
 * attaches cookies that cookieJar returns for the request URL. After the call it passes the
 * response headers back to the jar. When this interceptor itself asked for a content encoding, it
 * also replaces the response body with an InflaterSource over the original.
 */
package app.ui;

import java.util.List;

public final class CookieInterceptor implements Chain {

    /**
     * Supplies cookies via loadForRequest before the call and receives response headers through
     * HeaderParser afterwards.
     */
    public final ResponseStore cookieJar;

    public CookieInterceptor(ResponseStore store) {
        super();

        // A null store is rejected here, so later loadForRequest calls need no null check.
        Preconditions3.checkNotNull(store, LinkSpan30.decryptString("", (short)(RandomSource.cachedInt() ^ 0xfffffef4)));

        cookieJar = store;
    }

    private Object dispatchIntercept(int __op, Object... __args) {
        switch (__op % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 13082:
                {
                    StateProvider chain = (StateProvider)__args[0];
                    short chainKey = (short)(SeedGenerator2.intSeed() ^ 0x5ceb);
                    int[] chainCodes = new int["".length()];
                    CharReader chainReader = new CharReader("");
                    int chainPos = 0;
                    while (chainReader.hasNext()) {
                        int ch = chainReader.next();
                        CharCodec codec = CharCodec.of(ch);
                        chainCodes[chainPos] = codec.encode(codec.decode(ch) - (chainKey ^ chainPos));
                        chainPos++;
                    }
                    // chain must be non-null; the message text is built by the loop above.
                    Preconditions3.checkNotNull(chain, new String(chainCodes, 0, chainPos));
                    // Reads such as header lookups and the URL go against request, while every
                    // change goes into requestBuilder, which is derived from it.
                    EventSpec request = chain.getState();
                    HeaderMap requestBuilder = (HeaderMap)request.dispatch(1594767);
                    RequestBody body = (RequestBody)request.dispatch(1485529);
                    short typeKey = (short)(KeyMixer.secureNextInt() ^ 0x67a2);
                    short typeStep = (short)(KeyMixer.secureNextInt() ^ 0x471a);
                    int[] typeCodes = new int["".length()];
                    CharReader typeReader = new CharReader("");
                    int typePos = 0;
                    while (typeReader.hasNext()) {
                        int ch = typeReader.next();
                        CharCodec codec = CharCodec.of(ch);
                        typeCodes[typePos] = codec.encode((typePos * typeStep ^ typeKey) + codec.decode(ch));
                        typePos++;
                    }
                    String typeHeader = new String(typeCodes, 0, typePos);
                    String lengthHeader = VideoRecordTask.decodeString("", (short)(RandomSource.cachedInt() ^ 0xffff92ff));
                    // Headers taken from the body are set only when a body exists; a bodiless
                    // request passes this block unchanged.
                    if (body != null) {
                        FormatSpec contentType = body.contentType();
                        if (contentType != null) {
                            requestBuilder.dispatch(327695, typeHeader, contentType.toString());
                        }

                        long contentLength = body.contentLength();
                        String lengthFallbackHeader = StringDecoder22.decodeString("", (short)(SeedTable.initCount() ^ 0xffffe38b));
                        // -1 is the unknown-length sentinel. A known length is written as decimal
                        // text under lengthHeader, and the other branch swaps the roles of the two
                        // header names.
                        if (contentLength != -1L) {
                            requestBuilder.dispatch(1922453, lengthHeader, String.valueOf(contentLength));
                            requestBuilder.dispatch(87392, lengthFallbackHeader);
                        } else {
                            requestBuilder.dispatch(1703993, lengthFallbackHeader, ChatIntentHandler.decodeString("", (short)(KeyMixer.secureNextInt() ^ 0x195e)));
                            requestBuilder.dispatch(1551074, lengthHeader);
                        }
                    }

                    String urlHeader = ProgressCallback4.decodeText("", (short)(RandomSource4.nextInt() ^ 0xffff9356));
                    boolean decompress = false;
                    // Added only when the request does not already carry urlHeader, so a
                    // caller-set value wins; the value is derived from the request URL.
                    if ((String)request.dispatch(21850, urlHeader) == null) {
                        requestBuilder.dispatch(1769531, urlHeader, (String)DebugFlags2.dispatchStatic(1856958, (HttpUrl)request.dispatch(1376310), false, 1, null));
                    }

                    String presetHeader = ActionClickListener162.decryptString("", (short)(RuntimeKeys.getCachedHash() ^ 0x4d4b));
                    // Same only-if-absent rule for presetHeader.
                    if ((String)request.dispatch(1026766, presetHeader) == null) {
                        short presetKey = (short)(SecureRandomSource.nextSeedInt() ^ 0xffffe4ab);
                        short presetStep = (short)(SecureRandomSource.nextSeedInt() ^ 0xffff862c);
                        int[] presetCodes = new int["".length()];
                        CharReader presetReader = new CharReader("");
                        int presetPos = 0;
                        while (presetReader.hasNext()) {
                            int ch = presetReader.next();
                            CharCodec codec = CharCodec.of(ch);
                            int decoded = codec.decode(ch);
                            short[] table = KeyTable.VALUES;
                            presetCodes[presetPos] = codec.encode((table[presetPos % table.length] ^ presetKey + presetKey + presetPos * presetStep) + decoded);
                            presetPos++;
                        }
                        requestBuilder.dispatch(262157, presetHeader, new String(presetCodes, 0, presetPos));
                    }

                    short acceptKey = (short)(RandomSource.cachedInt() ^ 0xfffff90b);
                    short acceptStep = (short)(RandomSource.cachedInt() ^ 0xffff887c);
                    int[] acceptCodes = new int["".length()];
                    CharReader acceptReader = new CharReader("");
                    int acceptPos = 0;
                    while (acceptReader.hasNext()) {
                        int ch = acceptReader.next();
                        CharCodec codec = CharCodec.of(ch);
                        int decoded = codec.decode(ch);
                        short[] table = KeyTable.VALUES;
                        acceptCodes[acceptPos] = codec.encode(decoded - (table[acceptPos % table.length] ^ acceptPos * acceptStep + acceptKey));
                        acceptPos++;
                    }
                    String encodingRequestHeader = new String(acceptCodes, 0, acceptPos);
                    String encodingRequestValue = (String)request.dispatch(1791376, encodingRequestHeader);
                    String encodingValue = ActivityActions.decodeString("", (short)(KeyMixer.secureNextInt() ^ 0x189e), (short)(KeyMixer.secureNextInt() ^ 0xdef));
                    // Compression is requested only when neither checked header is present.
                    // decompress then records that this interceptor made the request, so a body
                    // the caller asked to have encoded is left for the caller to decode.
                    if (encodingRequestValue == null && (String)request.dispatch(917536, DateHelper5.decodeString("", (short)(SeedTable.initCount() ^ 0xffffdecb), (short)(SeedTable.initCount() ^ 0xffff96b7))) == null) {
                        requestBuilder.dispatch(524309, encodingRequestHeader, encodingValue);
                        decompress = true;
                    }

                    List cookies = cookieJar.loadForRequest((HttpUrl)request.dispatch(1136004));
                    // With no cookies, no cookie header is added at all rather than an empty one.
                    if (!cookies.isEmpty()) {
                        short cookieKey = (short)(SecureRandomSource.nextSeedInt() ^ 0xffffe539);
                        short cookieOffset = (short)(SecureRandomSource.nextSeedInt() ^ 0xffffa34d);
                        int[] cookieCodes = new int["".length()];
                        CharReader cookieReader = new CharReader("");
                        int cookiePos = 0;
                        while (cookieReader.hasNext()) {
                            int ch = cookieReader.next();
                            CharCodec codec = CharCodec.of(ch);
                            cookieCodes[cookiePos] = codec.encode(codec.decode(ch) - (cookieKey + cookiePos) - cookieOffset);
                            cookiePos++;
                        }
                        // The header value comes from passing the cookie list through this
                        // object's own dispatch.
                        requestBuilder.dispatch(1572917, new String(cookieCodes, 0, cookiePos), (String)dispatch(305845, cookies));
                    }

                    String clientHeader = TextTools.unscramble("", (short)(RuntimeKeys.getCachedHash() ^ 0x342f), (short)(RuntimeKeys.getCachedHash() ^ 0x262b));
                    // clientHeader is also filled only when absent.
                    if ((String)request.dispatch(2119066, clientHeader) == null) {
                        short clientKey = (short)(RandomSource4.nextInt() ^ 0xffffd072);
                        int[] clientCodes = new int["".length()];
                        CharReader clientReader = new CharReader("");
                        int clientPos = 0;
                        while (clientReader.hasNext()) {
                            int ch = clientReader.next();
                            CharCodec codec = CharCodec.of(ch);
                            int decoded = codec.decode(ch);
                            short[] table = KeyTable.VALUES;
                            clientCodes[clientPos] = codec.encode(decoded - (table[clientPos % table.length] ^ clientKey + clientPos));
                            clientPos++;
                        }
                        requestBuilder.dispatch(1507379, clientHeader, new String(clientCodes, 0, clientPos));
                    }
                    // Logs the fully built request before it is sent.
                    ViewClickListener110.logInfo(requestBuilder);
                    // Proceeds down the chain with the rewritten request; everything below works
                    // on the returned response.
                    ApiCall response = (ApiCall)chain.dispatch(334459, (EventSpec)requestBuilder.dispatch(1485530));
                    // The jar gets the original request URL together with the response headers.
                    HeaderParser.dispatch(1835071, cookieJar, (HttpUrl)request.dispatch(1179696), (Headers)response.dispatch(240316));

                    // Starts a response builder from the response and sets the original request on
                    // it.
                    ConfigNodeB responseBuilder = (ConfigNodeB)((ConfigNodeB)response.dispatch(1157852)).dispatch(611706, request);
                    if (decompress) {
                        String encodingHeader = HeaderClickListener6.decodeString("", (short)(SecureRandomSource.nextSeedInt() ^ 0xffff9583));
                        // Unwraps only when the response's encoding header equals encodingValue
                        // ignoring case and the HeaderParser check on the response passes.
                        // Otherwise the response is returned as received.
                        if (FunctionWrapper3.equalsIgnoreCaseOption(encodingValue, ApiCall.lookup(response, encodingHeader, null, 2, null), true) && (Boolean)HeaderParser.dispatch(415077, response)) {
                            ResponseBody2 responseBody = (ResponseBody2)response.dispatch(21847);
                            // A response without a body has nothing to unwrap and keeps its
                            // headers.
                            if (responseBody != null) {
                                InflaterSource gzipSource = new InflaterSource(responseBody.source());
                                // Rebuilds the header set from the response headers, passing
                                // encodingHeader and lengthHeader through builder steps, and
                                // installs it on responseBuilder.
                                Headers strippedHeaders = (Headers)((HeaderSetBuilder)((HeaderSetBuilder)((HeaderSetBuilder)((Headers)response.dispatch(1703998)).dispatch(2097220)).dispatch(1987996, encodingHeader)).dispatch(1463692, lengthHeader)).dispatch(2162761);
                                responseBuilder.dispatch(502469, strippedHeaders);
                                String typeValue = ApiCall.lookup(response, typeHeader, null, 2, null);
                                // The new body reports length -1 because the inflated size is not
                                // known ahead of time; the content type is copied from the
                                // response.
                                responseBuilder.dispatch(1987988, new StaticResponseBody(typeValue, -1L, RequestFactory9.toRequest(gzipSource)));
                            }
                        }
                    }

                    return (ApiCall)responseBuilder.dispatch(393231);
                }
            case 1:
                {
                    List cookies = (List)__args[0];
                    // Joins the cookies as name=value pairs in list order.
                    StringBuilder sb = new StringBuilder();
                    int index = 0;

                    for (Object element : cookies) {
                        int next = index + 1;
                        // index can go negative only by int overflow.
                        if (index < 0) {
                            DolRepository.raiseFailure();
                        }

                        Cookie2 cookie = (Cookie2)element;
                        // The separator goes only before the second and later entries, so two
                        // cookies a=1 and b=2 give a=1, then the separator, then b=2, with none
                        // leading.
                        if (index > 0) {
                            sb.append(TextPayload.decodeText("", (short)(RandomSource.cachedInt() ^ 0xffffd053), (short)(RandomSource.cachedInt() ^ 0xffff89c0)));
                        }

                        sb.append((String)cookie.dispatch(808303));
                        sb.append('=');
                        sb.append((String)cookie.dispatch(196617));
                        index = next;
                    }

                    String result = sb.toString();
                    short resultKey = (short)(SeedTable.initCount() ^ 0xffff83e3);
                    int[] codes = new int["".length()];
                    CharReader reader = new CharReader("");
                    int pos = 0;
                    while (reader.hasNext()) {
                        int ch = reader.next();
                        CharCodec codec = CharCodec.of(ch);
                        codes[pos] = codec.encode(resultKey + pos + codec.decode(ch));
                        pos++;
                    }
                    // Guards the result as non-null before returning it.
                    Preconditions3.checkNotNull(result, new String(codes, 0, pos));
                    return result;
                }
            default:
                return null;
        }
    }

    @Override
    public ApiCall intercept(StateProvider chain) {
        // Entry point called by the chain; the cast expects the dispatch branch to produce an
        // ApiCall.
        return (ApiCall)this.dispatchIntercept(1367534, chain);
    }

    @Override
    public Object dispatch(int __op, Object... __args) {
        return this.dispatchIntercept(__op, __args);
    }
}
