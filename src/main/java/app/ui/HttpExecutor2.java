/*
 * Instruments Apache HttpClient calls. execute resolves the request's URL with toUrl, opens a
 * tracking HttpRequestBuilder with createCall, runs the client, then feeds the response into
 * recordResponse, which records status, headers and length before sending the record. A failure
 * during execution is recorded on the same builder, sent, and rethrown wrapped in
 * WrappedException8. The settings and listener fields are handed to every RequestReport that
 * createCall builds. Subclasses supply only the abstract dispatch.
 */
package app.ui;

import java.net.MalformedURLException;
import java.net.URI;
import java.net.URL;
import java.util.Collections;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import org.apache.http.Header;
import org.apache.http.HttpEntity;
import org.apache.http.HttpEntityEnclosingRequest;
import org.apache.http.HttpRequest;
import org.apache.http.HttpResponse;
import org.apache.http.StatusLine;
import org.apache.http.client.HttpClient;
import org.apache.http.client.methods.HttpUriRequest;
import org.apache.http.protocol.HttpContext;

public abstract class HttpExecutor2 {

    /**
     * Passed unchanged into each RequestReport built by createCall.
     */
    public final EventDispatcher20 settings;
    public final RequestObserver2 listener;

    public HttpExecutor2(EventDispatcher20 settings, RequestObserver2 listener) {
        this.settings = settings;
        this.listener = listener;
    }

    /**
     * Returns a builder for one call; execute calls this before the request is sent so that the
     * request length and extra headers are captured first.
     */
    public final HttpRequestBuilder createCall(URL url, HttpRequest request) {
        // A null URL happens when toUrl could not resolve the request's URI; a message is logged
        // and a ValueBridge is returned in place of a RequestReport, so execute still proceeds
        // without a URL-bearing record.
        if (url == null) {
            short seed = (short) (RuntimeKeys.getCachedHash() ^ 15108);
            int[] codes = new int["".length()];
            CharCursor cursor = new CharCursor("");
            int length = 0;
            while (cursor.hasNext()) {
                int codePoint = cursor.nextChar();
                CharMapper mapper = CharMapper.select(codePoint);
                // Each character's output code is its mapper offset plus the seed XORed with its
                // position, mapped back through the same CharMapper.
                codes[length] = mapper.mapChar((seed ^ length) + mapper.offset(codePoint));
                ++length;
            }
            Logger24.dispatch(1070469, new String(codes, 0, length));
            return new ValueBridge();
        }
        HttpRequestBuilder call = new RequestReport(settings, url, listener);
        call.dispatch(1548838, ProgressCallback4.decodeText("", (short) (RuntimeKeys.getCachedHash() ^ 21586)));
        short seed = (short) (SecureRandomSource.nextSeedInt() ^ -17788);
        int[] codes = new int[""
                .length()];
        CharCursor cursor = new CharCursor("");
        int length = 0;
        while (cursor.hasNext()) {
            int codePoint = cursor.nextChar();
            CharMapper mapper = CharMapper.select(codePoint);
            codes[length] = mapper.mapChar(mapper.offset(codePoint) - (seed + seed + length));
            ++length;
        }
        String str = new String(codes, 0, length);
        Logger24.dispatch(764617, 1, str, url);
        // Only requests that carry an entity can report an outgoing length.
        if (request instanceof HttpEntityEnclosingRequest) {
            HttpEntity entity = ((HttpEntityEnclosingRequest) request).getEntity();
            if (entity != null) {
                long contentLength = entity.getContentLength();
                Object valueOf = Long.valueOf(contentLength);
                Long l = null;
                // A negative getContentLength means the length is unknown, so nothing is recorded;
                // for example, -1 leaves l null and skips the dispatch.
                if (contentLength >= 0) {
                    l = (Long) valueOf;
                }
                if (l != null) {
                    call.dispatch(1144048, ((Long) l).longValue());
                }
            } else {
                // A request that can hold an entity but has none is recorded with length 0.
                call.dispatch(619744, 0L);
            }
        }
        // When CrashReporter6.enabled is set, every value in every GroupRegistry group is added to
        // the request as its own header, so a key with two values produces two headers with the
        // same name.
        if (CrashReporter6.enabled) {
            Iterator<Map.Entry<String, List<String>>> iterator = GroupRegistry.getGroups().entrySet().iterator();
            Map.Entry<String, List<String>> next;
            String key;
            for (; iterator.hasNext(); ) {
                next = iterator.next();
                key = next.getKey();
                Iterator<String> iterator2 = next.getValue().iterator();
                while (iterator2.hasNext()) {
                    String next2 = iterator2.next();
                    request.addHeader(key, next2);
                }
            }
        }
        return call;
    }

    /**
     * Returns null both when the request has no URI and when the URI cannot be turned into a URL,
     * logging a different message in each case.
     */
    public static URL toUrl(HttpUriRequest request) {
        try {
            URI uri = request.getURI();
            if (uri != null) {
                return uri.toURL();
            }
        } catch (MalformedURLException e) {
            // The detailed message, which includes the offending URI and the exception, is logged
            // only when Logger24 reports true for this query.
            if ((Boolean) Logger24.dispatch(21849)) {
                StringBuilder sb = new StringBuilder(VideoRecordTask.decodeString("", (short) (RandomSource.cachedInt() ^ 57285))).append(request.getURI());
                short seed = (short) (SeedTable.initCount() ^ 34241);
                int[] codes = new int["".length()];
                CharCursor cursor = new CharCursor("");
                int length = 0;
                while (cursor.hasNext()) {
                    int codePoint = cursor.nextChar();
                    CharMapper mapper = CharMapper.select(codePoint);
                    int offset = mapper.offset(codePoint);
                    short[] table = DecodeTable.table;
                    codes[length] = mapper.mapChar((table[length % table.length] ^ (seed + seed + length)) + offset);
                    length++;
                }
                Logger24.dispatch(524317, sb.append(new String(codes, 0, length)).toString(), e);
            }
            return null;
        }
        short seed = (short) (MersenneRandom.nextInt() ^ 7849);
        short step = (short) (MersenneRandom.nextInt() ^ 24970);
        int[] codes = new int["".length()];
        CharCursor cursor = new CharCursor("");
        int length = 0;
        while (cursor.hasNext()) {
            int codePoint = cursor.nextChar();
            CharMapper mapper = CharMapper.select(codePoint);
            codes[length] = mapper.mapChar(((length * step) ^ seed) + mapper.offset(codePoint));
            length++;
        }
        String str = new String(codes, 0, length);
        Logger24.dispatch(1004928, str);
        return null;
    }

    /**
     * Called only after the client returned a response; it finishes the builder with send, so a
     * builder must not be reused afterwards.
     */
    public static void recordResponse(HttpRequestBuilder call, HttpResponse response) {
        StatusLine statusLine = response.getStatusLine();
        int statusCode = statusLine.getStatusCode();
        // The reason phrase is recorded only for client and server errors, that is status codes of
        // 400 and above.
        if (statusCode >= 400) {
            call.dispatch(182519, statusLine.getReasonPhrase());
        }
        call.dispatch(288808, statusCode);
        Header[] allHeaders = response.getAllHeaders();
        if (allHeaders != null) {
            // Each header name maps to a one-element list; HashMap.put replaces earlier entries,
            // so with repeated names such as two Set-Cookie headers only the last value is kept.
            HashMap<String, List<String>> headers = new HashMap<>();
            for (Header header : allHeaders) {
                headers.put(header.getName(), Collections.singletonList(header.getValue()));
            }
            call.withHeaders(headers);
        }
        HttpEntity entity = response.getEntity();
        if (entity != null) {
            long contentLength = entity.getContentLength();
            Object valueOf = Long.valueOf(contentLength);
            Long l = null;
            // As with the request, a negative length marks it unknown and is not recorded, while a
            // missing entity is recorded as 0.
            if (contentLength >= 0) {
                l = (Long) valueOf;
            }
            if (l != null) {
                call.dispatch(858539, ((Long) l).longValue());
            }
        } else {
            call.dispatch(1317305, 0L);
        }
        call.send();
    }

    public abstract Object dispatch(int op, Object... args);

    /**
     * Order matters: the builder is created before the request runs and completed after it, so
     * timing and request data surround the call.
     */
    public final HttpResponse execute(HttpClient client, HttpUriRequest request, HttpContext context) throws WrappedException8 {
        URL url = toUrl(request);
        HttpRequestBuilder call = createCall(url, request);
        HttpResponse response;
        try {
            // Any Throwable, Errors included, is caught, recorded on the builder through the
            // returned builder's send, and rethrown inside WrappedException8 so the caller sees
            // one checked type.
            response = client.execute(request, context);
        } catch (Throwable e) {
            ((HttpRequestBuilder) call.dispatch(1061175, e)).send();
            throw new WrappedException8(e);
        }
        recordResponse(call, response);
        return response;
    }
}
