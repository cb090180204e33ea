/*
 * Runs one HTTP exchange for an interceptor chain and returns the final response. It writes the
 * request and, when the method check passes and a body exists, the body. It then reads the
 * response headers, skips informational responses, and attaches a body. The RealInterceptorChain
 * supplies the Exchange and the request, and every network step is an Exchange.dispatch call made
 * in a fixed order. An IOException raised while writing can be held back so that a response can
 * still be read. Checked exceptions leave through rethrowUnchecked.
 */
package app.ui;

import java.io.IOException;
import java.net.ProtocolException;

public final class RedirectInterceptor implements Chain {
    /**
     * True for web-socket calls. It only changes how a 101 response gets its body.
     */
    public final boolean webSocket;

    public RedirectInterceptor(boolean webSocket) {
        this.webSocket = webSocket;
    }

    private Object followRedirects(int code, Object... args) {
        try {
            switch (code % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
                case 1: {
                    // 100 and the informational codes from 102 up, but not 101
                    int statusCode = (Integer) args[0];
                    return statusCode == 100 || (102 <= statusCode && statusCode < 200);
                }
                case 13082: {
                    StateProvider chain = (StateProvider) args[0];
                    // headerName and headerValue are built here but used only at the end, to
                    // compare against the final request and response headers.
                    String headerName = LinkSpan30.decryptString("", (short) (SecureRandomSource.nextSeedInt() ^ 0xffffdb79));
                    short shift = (short) (KeySeed.current() ^ 0x488a);
                    short offset = (short) (KeySeed.current() ^ 0x1085);
                    int[] codePoints = new int["".length()];
                    CharCursor cursor = new CharCursor("");
                    int count = 0;
                    while (cursor.hasNext()) {
                        int codePoint = cursor.next();
                        CharCodec codec = CharCodec.of(codePoint);
                        codePoints[count] = codec.fromCode(codec.toCode(codePoint) - (shift + count) + offset);
                        count++;
                    }
                    String headerValue = new String(codePoints, 0, count);
                    FlushRunnable.checkNotNull(chain, ViewClickListener141.decodeString("", (short) (KeyMixer.secureNextInt() ^ 0x3444)));
                    RealInterceptorChain realChain = (RealInterceptorChain) chain;
                    Exchange exchange = (Exchange) realChain.dispatch(1987990);
                    DelayedAction6.check(exchange);
                    EventSpec request = (EventSpec) realChain.dispatch(1594764);
                    RequestBody requestBody = (RequestBody) request.invoke(677227);
                    // Captured before anything is written. It is stored on each response builder
                    // together with the current time when that builder is completed.
                    long referenceTimeMs = System.currentTimeMillis();
                    // Stays true until a response-header start step has happened. It is cleared on
                    // the early-response path and after the first normal header read, so the start
                    // steps at those points run at most once.
                    boolean invokeStartEvent = true;
                    ConfigNodeB responseBuilder = null;
                    IOException bodyError = null;
                    // Write phase: an IOException raised here may be kept in bodyError instead of
                    // ending the call.
                    try {
                        exchange.dispatch(305867, request);
                        // The body is handled only when StringChecks accepts the request method
                        // and a body exists. Otherwise a single other exchange step runs instead.
                        if ((Boolean) StringChecks.checkOther(131082, (String) request.invoke(1572920)) && requestBody != null) {
                            short requestShift = (short) (RuntimeKeys.getCachedHash() ^ 0x5063);
                            int[] requestCodePoints = new int["".length()];
                            CharCursor requestCursor = new CharCursor("");
                            int requestCount = 0;
                            while (requestCursor.hasNext()) {
                                int codePoint = requestCursor.next();
                                CharCodec codec = CharCodec.of(codePoint);
                                requestCodePoints[requestCount] = codec.fromCode(codec.toCode(codePoint) - (requestShift ^ requestCount));
                                requestCount++;
                            }
                            String requestHeaderValue = new String(requestCodePoints, 0, requestCount);
                            String requestHeaderName = ActionClickListener235.decode("", (short) (SecureRandomSource.nextSeedInt() ^ 0xffff872c),
                                    (short) (SecureRandomSource.nextSeedInt() ^ 0xffffba47));
                            // When the request header matches the decoded value, ignoring case,
                            // response headers are read early with true. A non-null builder then
                            // means a response came back before any body was sent.
                            if (StringMatcher.equalsIgnoreCaseOption(requestHeaderValue, (String) request.invoke(2075374, requestHeaderName), true)) {
                                exchange.dispatch(677232);
                                responseBuilder = (ConfigNodeB) exchange.dispatch(1310778, true);
                                exchange.dispatch(917552);
                                invokeStartEvent = false;
                            }
                            if (responseBuilder == null) {
                                // If the body answers true to this query, it is written to a
                                // stream opened with true, and the sink is not closed here.
                                // Otherwise the sink is opened with false and closed right after
                                // writing.
                                if ((Boolean) requestBody.dispatch(65542)) {
                                    exchange.dispatch(1791378);
                                    requestBody.writeTo(TextChangeHandler2.wrapScope((ResourceStream) exchange.dispatch(786459, request, true)));
                                } else {
                                    ChannelSink sink = TextChangeHandler2.wrapScope((ResourceStream) exchange.dispatch(1223379, request, false));
                                    requestBody.writeTo(sink);
                                    sink.close();
                                }
                            } else {
                                // With an early response the body is never written. An extra
                                // exchange step runs when the connection's check returns false.
                                exchange.dispatch(502474);
                                if (!(Boolean) ((RealConnection) exchange.dispatch(633542)).dispatch(1332627)) {
                                    exchange.dispatch(502473);
                                }
                            }
                        } else {
                            exchange.dispatch(764626);
                        }
                        // This closing write step runs unless a body exists and answers true to
                        // its check.
                        if (requestBody == null || !(Boolean) requestBody.dispatch(4)) {
                            exchange.dispatch(1638455);
                        }
                    } catch (IOException caught) {
                        // IoFailure always propagates. Any other IOException propagates unless the
                        // exchange's check returns true, in which case it is kept in bodyError and
                        // reading goes on.
                        if (caught instanceof IoFailure) {
                            throw caught;
                        }
                        if (!(Boolean) exchange.dispatch(1966151)) {
                            throw caught;
                        }
                        bodyError = caught;
                    }
                    try {
                        // Without an early response, headers are read now with false, and the
                        // start step runs if it has not already.
                        if (responseBuilder == null) {
                            responseBuilder = (ConfigNodeB) exchange.dispatch(633552, false);
                            DelayedAction6.check(responseBuilder);
                            if (invokeStartEvent) {
                                exchange.dispatch(2162774);
                                invokeStartEvent = false;
                            }
                        }
                        // The builder receives the request, the connection's Handshake, the time
                        // captured before writing and the current time, and then produces the
                        // response.
                        ApiCall response = (ApiCall) ((ConfigNodeB) ((ConfigNodeB) ((ConfigNodeB) ((ConfigNodeB) responseBuilder.dispatch(1944312, request))
                                .dispatch(502467, (Handshake) ((RealConnection) exchange.dispatch(1332614)).dispatch(196631)))
                                .dispatch(611707, referenceTimeMs)).dispatch(1441853, System.currentTimeMillis()))
                                .dispatch(677229);
                        int status = (Integer) response.dispatch(1703993);
                        // An informational status, as defined in case 1, causes a second header
                        // block to be read that replaces the first. Only one such block is
                        // skipped. For example, 103 is skipped, while 101 is kept for the
                        // web-socket check below.
                        if ((Boolean) dispatch(1551067, status)) {
                            ConfigNodeB followUp = (ConfigNodeB) exchange.dispatch(742782, false);
                            DelayedAction6.check(followUp);
                            if (invokeStartEvent) {
                                exchange.dispatch(87404);
                            }
                            response = (ApiCall) ((ConfigNodeB) ((ConfigNodeB) ((ConfigNodeB) ((ConfigNodeB) followUp.dispatch(240324, request))
                                    .dispatch(873849, (Handshake) ((RealConnection) exchange.dispatch(1616612)).dispatch(1288931)))
                                    .dispatch(1616623, referenceTimeMs)).dispatch(1922465, System.currentTimeMillis()))
                                    .dispatch(284001);
                            status = (Integer) response.dispatch(1703993);
                        }
                        exchange.dispatch(1354471, response);
                        ApiCall result;
                        // A web-socket call answered with 101 gets DebugFlags2.value as its body.
                        // Every other response gets its body from the exchange.
                        if (webSocket && status == 101) {
                            result = (ApiCall) ((ConfigNodeB) ((ConfigNodeB) response.dispatch(1092314)).dispatch(1463684, DebugFlags2.value)).dispatch(830151);
                        } else {
                            result = (ApiCall) ((ConfigNodeB) ((ConfigNodeB) response.dispatch(1529234))
                                    .dispatch(21848, (ResponseBody) exchange.dispatch(1813235, response))).dispatch(808305);
                        }
                        // If either the request's or the response's header named headerName equals
                        // headerValue, ignoring case, an extra exchange step runs.
                        if (StringMatcher.equalsIgnoreCaseOption(headerValue, (String) ((EventSpec) result.dispatch(764628)).invoke(1507378, headerName), true)
                                || StringMatcher.equalsIgnoreCaseOption(headerValue, ApiCall.lookup(result, headerName, null, 2, null), true)) {
                            exchange.dispatch(524319);
                        }
                        // A 204 or 205 result is returned unless its body reports a positive
                        // length; a missing body counts as -1. For example, a 204 with length 12
                        // throws a ProtocolException whose message joins a prefix, 204, a
                        // separator and 12.
                        if (status != 204 && status != 205) {
                            return result;
                        }
                        ResponseBody body = (ResponseBody) result.dispatch(1157839);
                        if ((body != null ? body.contentLength() : -1L) <= 0L) {
                            return result;
                        }
                        StringBuilder sb = new StringBuilder();
                        short prefixShift = (short) (SecureRandomSource.nextSeedInt() ^ 0xffffd5e1);
                        int[] prefixCodePoints = new int["".length()];
                        CharCursor prefixCursor = new CharCursor("");
                        int prefixCount = 0;
                        while (prefixCursor.hasNext()) {
                            int codePoint = prefixCursor.next();
                            CharCodec codec = CharCodec.of(codePoint);
                            prefixCodePoints[prefixCount] = codec.fromCode(codec.toCode(codePoint) - (prefixShift + prefixCount));
                            prefixCount++;
                        }
                        String messagePrefix = new String(prefixCodePoints, 0, prefixCount);
                        StringBuilder withStatus = sb.append(messagePrefix).append(status);
                        String messageSeparator = StringDecoder22.decodeString("", (short) (Keys.nextInt() ^ 0x76e0));
                        StringBuilder withSeparator = withStatus.append(messageSeparator);
                        ResponseBody messageBody = (ResponseBody) result.dispatch(633535);
                        String message = withSeparator.append(messageBody != null ? Long.valueOf(messageBody.contentLength()) : null)
                                .toString();
                        throw new ProtocolException(message);
                    } catch (IOException followUpError) {
                        if (bodyError != null) {
                            ClickHandler365.reportErrorPair(764612, bodyError, followUpError);
                            throw bodyError;
                        }
                        throw followUpError;
                    }
                }
                default:
                    return null;
            }
        } catch (Throwable thrown) {
            // Every Throwable, checked or not, is rethrown unchanged.
            throw rethrowUnchecked(thrown);
        }
    }

    @Override
    public Object dispatch(int i, Object... objArr) {
        return followRedirects(i, objArr);
    }

    @Override
    public ApiCall intercept(StateProvider stateProvider) {
        // The chain is the only argument. A code that selects no branch returns null instead of a
        // response.
        return (ApiCall) followRedirects(712154, stateProvider);
    }

    // Rethrows checked exceptions without declaring them
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
        // The cast to T is erased, so the original throwable is thrown as is. The declared
        // RuntimeException return only lets callers write a throw statement.
        throw (T) thrown;
    }
}
