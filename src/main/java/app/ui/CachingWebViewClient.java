/*
 * Logs WebView page and load events, answers some resource requests from locally stored bytes,
 * fetches others over its own HTTP connection, and leaves navigation decisions to a PageCallback.
 * Every public override forwards a fixed code and its arguments to the private handle method.
 * handle reduces the code by a runtime modulus taken from KeyMixer, switches on the remainder, and
 * passes any unmatched remainder to BaseWebViewClient.dispatch. Some cases call dispatch again,
 * which re-enters handle, so one WebView event can pass through several cases in turn. The
 * assetLoader and callback fields are shared by all cases and are used without null checks.
 */
package app.ui;

import android.graphics.Bitmap;
import android.net.Uri;
import android.webkit.MimeTypeMap;
import android.webkit.WebResourceRequest;
import android.webkit.WebResourceResponse;
import android.webkit.WebView;

import java.io.ByteArrayInputStream;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.util.HashMap;
import java.util.Map;

/**
 * Keeps no per-request state; each event builds its own locals, so the only lasting state is the
 * two constructor-supplied fields.
 */
public class CachingWebViewClient extends BaseWebViewClient {
    /**
     * Tag passed to every ErrorLogger, DebugLogger and VerboseLogger call in the class; it is
     * computed once at class load from two keys derived from RuntimeKeys.getCachedHash.
     */
    public static String logTag = StringUnscrambler.unscramble("", (short) (RuntimeKeys.getCachedHash() ^ 0xea5), (short) (RuntimeKeys.getCachedHash() ^ 0x63a));

    /**
     * Its dispatch result gives the URL prefix that case 6 requires, and it is handed to
     * OfflineManager whenever stored bytes are looked up.
     */
    public SessionInfo assetLoader;
    /**
     * Receives page lifecycle notifications and returns the Boolean used to decide URL overriding
     * in cases 27 and 28.
     */
    public PageCallback callback;

    public CachingWebViewClient(SessionInfo assetLoader, PageCallback callback) {
        this.assetLoader = assetLoader;
        this.callback = callback;
    }

    /**
     * Returns the callback field of args[0] only when the remainder is 9, and null otherwise;
     * args[0] must then be a CachingWebViewClient or the cast throws ClassCastException.
     */
    public static Object getCallback(int code, Object... args) {
        switch (code % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 9:
                return ((CachingWebViewClient) args[0]).callback;
            default:
                return null;
        }
    }

    // Routes a call code to the matching WebView event handler.
    private Object handle(int code, Object... args) {
        Object result = null;
        // Java's % keeps the sign of the dividend, so a negative code gives a remainder of zero or
        // less, matches no case and goes to super.dispatch; if the XOR evaluates to zero the
        // division throws ArithmeticException.
        int action = code % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (action) {
            // Request-error event: only the decoded prefix and the request URL reach the log,
            // while the error code and description are read but not logged.
            case 3: {
                WebView view = (WebView) args[0];
                int errorCode = ((Integer) args[1]).intValue();
                String description = (String) args[2];
                WebResourceRequest request = (WebResourceRequest) args[3];
                // A missing URL becomes an empty string; without this, StringBuilder would append
                // the word null.
                String url = request.getUrl() != null ? request.getUrl().toString() : "";
                StringBuilder builder = new StringBuilder();
                short key = (short) (KeyProvider.intSeed() ^ 0x46db);
                int[] chars = new int["".length()];
                CharCursor cursor = new CharCursor("");
                int index = 0;
                while (cursor.hasNext()) {
                    int symbol = cursor.nextChar();
                    CharMapper mapper = CharMapper.select(symbol);
                    // Each output character is the mapper's offset for the symbol minus three keys
                    // plus its position; for example, with key 2 at index 1 the amount subtracted
                    // is 2+2+2+1 = 7, computed in int, so short keys cannot overflow here.
                    chars[index] = mapper.mapChar(mapper.offset(symbol) - (key + key + key + index));
                    index++;
                }
                ErrorLogger.logError(logTag, builder.append(new String(chars, 0, index)).append(url).toString());
                break;
            }
            // Error event with a plain failing URL: the log line is prefix, description,
            // separator, failing URL, in that order.
            case 4: {
                WebView view = (WebView) args[0];
                int errorCode = ((Integer) args[1]).intValue();
                String description = (String) args[2];
                String failingUrl = (String) args[3];
                StringBuilder builder = new StringBuilder();
                short firstKey = (short) (KeyMixer.secureNextInt() ^ 0x772);
                short secondKey = (short) (KeyMixer.secureNextInt() ^ 0x367a);
                int[] chars = new int["".length()];
                CharCursor cursor = new CharCursor("");
                int index = 0;
                while (cursor.hasNext()) {
                    int symbol = cursor.nextChar();
                    CharMapper mapper = CharMapper.select(symbol);
                    // Here the shift is the offset minus (firstKey + index) plus secondKey, so the
                    // position still changes each character's shift.
                    chars[index] = mapper.mapChar(mapper.offset(symbol) - (firstKey + index) + secondKey);
                    index++;
                }
                StringBuilder withDescription = builder.append(new String(chars, 0, index)).append(description);
                short separatorKey = (short) (RuntimeKeys.getCachedHash() ^ 0x656f);
                int[] separatorChars = new int["".length()];
                CharCursor separatorCursor = new CharCursor("");
                int separatorIndex = 0;
                while (separatorCursor.hasNext()) {
                    int symbol = separatorCursor.nextChar();
                    CharMapper mapper = CharMapper.select(symbol);
                    separatorChars[separatorIndex] = mapper.mapChar(separatorKey + separatorIndex + mapper.offset(symbol));
                    separatorIndex++;
                }
                ErrorLogger.logError(logTag, withDescription.append(new String(separatorChars, 0, separatorIndex)).append(failingUrl).toString());
                break;
            }
            // Builds a RequestConfig holding the URL and a one-element null argument, turns it
            // into an HttpRequestTask, and returns the HttpURLConnection that HttpConnector opens;
            // the caller then owns that connection.
            case 5: {
                String url = (String) args[0];
                result = (HttpURLConnection) HttpConnector.openConnection(720926,
                        (HttpRequestTask) ((RequestConfig) ((RequestConfig) new RequestConfig().dispatch(961231, url)).dispatch(1769528, new Object[]{null})).dispatch(1703989));
                break;
            }
            // Cache lookup for a Uri: it yields null when the URL is outside the cached prefix,
            // and otherwise always yields a WebResourceResponse.
            case 6: {
                Uri uri = (Uri) args[0];
                WebView view = (WebView) args[1];
                // Only URLs that start with the prefix supplied by assetLoader are served here;
                // for any other URL the result stays null so the caller can choose another source.
                boolean isCached = uri.toString().startsWith((String) assetLoader.dispatch(1376301));
                result = null;
                if (isCached) {
                    short typeKey = (short) (KeyProvider.intSeed() ^ 0x56bf);
                    int[] typeChars = new int["".length()];
                    CharCursor typeCursor = new CharCursor("");
                    int typeIndex = 0;
                    while (typeCursor.hasNext()) {
                        int symbol = typeCursor.nextChar();
                        CharMapper mapper = CharMapper.select(symbol);
                        int offset = mapper.offset(symbol);
                        short[] table = DecodeTable.table;
                        typeChars[typeIndex] = mapper.mapChar(offset - (table[typeIndex % table.length] ^ typeKey + typeIndex));
                        typeIndex++;
                    }
                    String fallbackMimeType = new String(typeChars, 0, typeIndex);
                    short fallbackEncodingKey = (short) (SeedKeys.value() ^ 0xffff997f);
                    int[] fallbackEncodingChars = new int["".length()];
                    CharCursor fallbackEncodingCursor = new CharCursor("");
                    int fallbackEncodingIndex = 0;
                    while (fallbackEncodingCursor.hasNext()) {
                        int symbol = fallbackEncodingCursor.nextChar();
                        CharMapper mapper = CharMapper.select(symbol);
                        fallbackEncodingChars[fallbackEncodingIndex] = mapper.mapChar(fallbackEncodingKey + fallbackEncodingKey + fallbackEncodingKey + fallbackEncodingIndex + mapper.offset(symbol));
                        fallbackEncodingIndex++;
                    }
                    String fallbackEncoding = new String(fallbackEncodingChars, 0, fallbackEncodingIndex);
                    // The default response has no body stream; it is what gets returned if the
                    // bytes are missing or a later step throws, so a cached-prefix URL never
                    // reaches the network from this case.
                    WebResourceResponse response = new WebResourceResponse(fallbackMimeType, fallbackEncoding, null);
                    try {
                        // The MIME type comes from the path's file extension through
                        // VideoRecordTask; getFileExtensionFromUrl gives an empty string when the
                        // path has no extension.
                        String mimeType = (String) VideoRecordTask.dispatchStatic(983086, MimeTypeMap.getFileExtensionFromUrl(uri.getPath()));
                        String path = uri.getPath();
                        String leadingSlash = StringDecryptor.decryptString("", (short) (Keys.nextInt() ^ 0x243));
                        // A null path throws NullPointerException here, which the catch below
                        // turns into the default response.
                        if (path.startsWith(leadingSlash)) {
                            // Drops exactly one leading character, for example a 7-character path
                            // becomes 6 characters.
                            path = path.substring(1, path.length());
                        }
                        // A path of 0 or 1 characters is logged with the original URI path and
                        // replaced by a decoded default path before lookup.
                        if (path.length() < 2) {
                            ErrorLogger.logError(logTag, new StringBuilder().append(TwinKeyDecoder.decode("",
                                    (short) (SaltKeys.value() ^ 0xffff86a3), (short) (SaltKeys.value() ^ 0xffffcf5a))).append(uri.getPath()).toString());
                            short pathKey = (short) (RuntimeKeys.getCachedHash() ^ 0x43bd);
                            int[] pathChars = new int["".length()];
                            CharCursor pathCursor = new CharCursor("");
                            int pathIndex = 0;
                            while (pathCursor.hasNext()) {
                                int symbol = pathCursor.nextChar();
                                CharMapper mapper = CharMapper.select(symbol);
                                pathChars[pathIndex] = mapper.mapChar(pathKey + pathIndex + mapper.offset(symbol));
                                pathIndex++;
                            }
                            path = new String(pathChars, 0, pathIndex);
                        }
                        StringBuilder builder = new StringBuilder();
                        DebugLogger.dispatchStatic(1201533, logTag, builder.append(TextDecoder.decode("", (short) (Keys.nextInt() ^ 0x738e))).append(path).toString());
                        // OfflineManager, obtained through staticDispatch, loads the stored bytes
                        // for the relative path using assetLoader; a null result means nothing is
                        // stored for that path.
                        byte[] cachedBytes = (byte[]) ((OfflineManager) OfflineManager.staticDispatch(65566)).dispatch(2097222, path, assetLoader);
                        if (cachedBytes != null) {
                            ByteArrayInputStream stream = new ByteArrayInputStream(cachedBytes);
                            short encodingFirstKey = (short) (RuntimeKeys.getCachedHash() ^ 0x643c);
                            short encodingSecondKey = (short) (RuntimeKeys.getCachedHash() ^ 0x150c);
                            int[] encodingChars = new int["".length()];
                            CharCursor encodingCursor = new CharCursor("");
                            int encodingIndex = 0;
                            while (encodingCursor.hasNext()) {
                                int symbol = encodingCursor.nextChar();
                                CharMapper mapper = CharMapper.select(symbol);
                                encodingChars[encodingIndex] = mapper.mapChar((encodingIndex * encodingSecondKey ^ encodingFirstKey) + mapper.offset(symbol));
                                encodingIndex++;
                            }
                            String encoding = new String(encodingChars, 0, encodingIndex);
                            // Replaces the default response with one that streams the stored
                            // bytes, and then sets status 200 with a decoded reason phrase.
                            response = new WebResourceResponse(mimeType, encoding, stream);
                            response.setStatusCodeAndReasonPhrase(200, CharDecoder.decodeString("", (short) (Keys.nextInt() ^ 0x3453)));
                            short servedKey = (short) (SeedKeys.value() ^ 0xffffaf28);
                            int[] servedChars = new int["".length()];
                            CharCursor servedCursor = new CharCursor("");
                            int servedIndex = 0;
                            while (servedCursor.hasNext()) {
                                int symbol = servedCursor.nextChar();
                                CharMapper mapper = CharMapper.select(symbol);
                                int offset = mapper.offset(symbol);
                                short[] table = DecodeTable.table;
                                servedChars[servedIndex] = mapper.mapChar((table[servedIndex % table.length] ^ servedKey + servedKey + servedIndex) + offset);
                                servedIndex++;
                            }
                            DebugLogger.dispatchStatic(1201533, logTag, new String(servedChars, 0, servedIndex));
                        } else {
                            // Missing bytes are logged with both the full URI and the relative
                            // path, and a nested dispatch is then made with the view; the empty
                            // default response is still returned.
                            StringBuilder missingBuilder = new StringBuilder()
                                    .append(LabelDecoder.decode("", (short) (Keys.nextInt() ^ 0x618)))
                                    .append(uri);
                            short missingKey = (short) (KeyMixer.secureNextInt() ^ 0x2634);
                            int[] missingChars = new int["".length()];
                            CharCursor missingCursor = new CharCursor("");
                            int missingIndex = 0;
                            while (missingCursor.hasNext()) {
                                int symbol = missingCursor.nextChar();
                                CharMapper mapper = CharMapper.select(symbol);
                                missingChars[missingIndex] = mapper.mapChar(missingKey + missingKey + missingIndex + mapper.offset(symbol));
                                missingIndex++;
                            }
                            ErrorLogger.logError(logTag, missingBuilder.append(new String(missingChars, 0, missingIndex)).append(path).toString());
                            dispatch(895694, view);
                        }
                    } catch (Exception e) {
                        ExceptionReporter.logError(e);
                        ErrorLogger.logError(logTag,
                                MessageDecoder.decode("", (short) (MaskKeys.value() ^ 0xffffd861))
                                + uri);
                        dispatch(240314, view);
                    }
                    // Reached on every path inside the prefix branch, so the cached-prefix case
                    // never returns null.
                    result = response;
                }
                break;
            }
            // Network fetch for a URL string: it returns a WebResourceResponse that wraps the
            // connection's stream, or null on any failure.
            case 7: {
                String url = (String) args[0];
                VerboseLogger.logImpl(917535, logTag,
                        DualKeyDecoder.decode("",
                        (short) (MaskKeys.value() ^ 0xffffd123), (short) (MaskKeys.value() ^ 0xffff9cd9)) + url);
                result = null;
                HttpURLConnection connection = null;
                try {
                    String fileExtension = MimeTypeMap.getFileExtensionFromUrl(url);
                    // The MIME type is null when the extension has no known mapping, and it is
                    // passed on as is.
                    String mimeType = MimeTypeMap.getSingleton()
                            .getMimeTypeFromExtension(fileExtension);
                    // The nested dispatch takes only the URL, the same argument shape as case 5,
                    // and must return an HttpURLConnection or the cast throws.
                    connection = (HttpURLConnection) dispatch(655385, url);
                    // A URL without a host gives null here, and the endsWith call then throws into
                    // the catch below.
                    String host = Uri.parse(url).getHost();
                    short suffixFirstKey = (short) (MaskKeys.value() ^ 0xffffc42d);
                    short suffixSecondKey = (short) (MaskKeys.value() ^ 0xffffdf18);
                    int[] suffixChars = new int["".length()];
                    CharCursor suffixCursor = new CharCursor("");
                    int suffixIndex = 0;
                    while (suffixCursor.hasNext()) {
                        int symbol = suffixCursor.nextChar();
                        CharMapper mapper = CharMapper.select(symbol);
                        int offset = mapper.offset(symbol);
                        short[] table = DecodeTable.table;
                        suffixChars[suffixIndex] = mapper.mapChar(offset - (table[suffixIndex % table.length] ^ suffixIndex * suffixSecondKey + suffixFirstKey));
                        suffixIndex++;
                    }
                    String hostSuffix = new String(suffixChars, 0, suffixIndex);
                    // Hosts that end with the decoded suffix get the full response form: status
                    // code, empty reason phrase, and one extra header; every other host gets only
                    // MIME type, encoding and stream.
                    if (host.endsWith(hostSuffix)) {
                        Map<String, String> headers = new HashMap<>();
                        String headerName = PairKeyDecoder.decodeString("",
                                (short) (HashKeys.value() ^ 0xfffff905), (short) (HashKeys.value() ^ 0xffffd288));
                        short headerFirstKey = (short) (SaltKeys.value() ^ 0xffffe683);
                        short headerSecondKey = (short) (SaltKeys.value() ^ 0xfffffc03);
                        int[] headerChars = new int["".length()];
                        CharCursor headerCursor = new CharCursor("");
                        int headerIndex = 0;
                        while (headerCursor.hasNext()) {
                            int symbol = headerCursor.nextChar();
                            CharMapper mapper = CharMapper.select(symbol);
                            headerChars[headerIndex] = mapper.mapChar(mapper.offset(symbol) - (headerIndex * headerSecondKey ^ headerFirstKey));
                            headerIndex++;
                        }
                        String headerValue = new String(headerChars, 0, headerIndex);
                        headers.put(headerName, headerValue);
                        String encoding = DoubleKeyDecoder.decodeText("", (short) (SaltKeys.value() ^ 0xffffdf4d),
                                (short) (SaltKeys.value() ^ 0xffffc894));
                        // getResponseCode runs before getInputStream; for an error status,
                        // getInputStream throws IOException, which lands in the catch and yields
                        // null.
                        int responseCode = connection.getResponseCode();
                        InputStream inputStream = connection.getInputStream();
                        result = new WebResourceResponse(mimeType, encoding, responseCode, "", headers,
                                inputStream);
                    } else {
                        String encoding = StringUnscrambler.unscramble("", (short) (KeyMixer.secureNextInt() ^ 0x448a), (short) (KeyMixer.secureNextInt() ^ 0x682));
                        InputStream inputStream = connection.getInputStream();
                        result = new WebResourceResponse(mimeType, encoding, inputStream);
                    }
                } catch (Exception e) {
                    ErrorLogger.logError(logTag,
                            WordDecoder.decode("",
                            (short) (SeedKeys.value() ^ 0xffffb5c6)) + url);
                    ExceptionReporter.logError(e);
                    if (connection != null) {
                        connection.disconnect();
                    }
                }
                break;
            }
            // Notifies the callback first, then posts a WebViewInvoker to the view's message queue
            // so that it runs after this handler returns.
            case 8: {
                WebView view = (WebView) args[0];
                callback.dispatch(967801);
                view.post(new WebViewInvoker(this, view));
                break;
            }
            // The superclass's page-finished handling runs before the two callback notifications,
            // which are sent in this fixed order.
            case 12: {
                super.onPageFinished((WebView) args[0], (String) args[1]);
                callback.dispatch(315291);
                callback.dispatch(464662);
                break;
            }
            // Page-start event: only the URL is logged, and the favicon is ignored.
            case 13: {
                WebView view = (WebView) args[0];
                String url = (String) args[1];
                Bitmap favicon = (Bitmap) args[2];
                DebugLogger.dispatchStatic(1201533, logTag, LineDecoder.decode("", (short) (MaskKeys.value() ^ 0xffffc364)) + url);
                break;
            }
            // Interception for a WebResourceRequest: it tries a nested dispatch with arguments
            // shaped like case 6, then a network fetch, and only then the superclass.
            case 25: {
                WebView view = (WebView) args[0];
                WebResourceRequest request = (WebResourceRequest) args[1];
                StringBuilder builder = new StringBuilder();
                short key = (short) (RuntimeKeys.getCachedHash() ^ 0x118e);
                int[] chars = new int["".length()];
                CharCursor cursor = new CharCursor("");
                int index = 0;
                while (cursor.hasNext()) {
                    int symbol = cursor.nextChar();
                    CharMapper mapper = CharMapper.select(symbol);
                    chars[index] = mapper.mapChar(mapper.offset(symbol) - (key ^ index));
                    index++;
                }
                VerboseLogger.logImpl(917535, logTag, builder.append(new String(chars, 0, index)).append(request.getUrl()).toString());
                // A non-null response from this nested dispatch is returned directly, and the
                // method check below is skipped.
                result = (WebResourceResponse) dispatch(1747686, request.getUrl(), view);
                if (result == null) {
                    String method = request.getMethod();
                    short methodFirstKey = (short) (RuntimeKeys.getCachedHash() ^ 0x1985);
                    short methodSecondKey = (short) (RuntimeKeys.getCachedHash() ^ 0x7469);
                    int[] methodChars = new int["".length()];
                    CharCursor methodCursor = new CharCursor("");
                    int methodIndex = 0;
                    while (methodCursor.hasNext()) {
                        int symbol = methodCursor.nextChar();
                        CharMapper mapper = CharMapper.select(symbol);
                        methodChars[methodIndex] = mapper.mapChar((methodIndex * methodSecondKey ^ methodFirstKey) + mapper.offset(symbol));
                        methodIndex++;
                    }
                    // The method name is compared ignoring case, so GET and get are treated alike;
                    // only a match goes through the network path, and any other method falls to
                    // the superclass.
                    if (method.equalsIgnoreCase(new String(methodChars, 0, methodIndex))) {
                        result = (WebResourceResponse) dispatch(939385, request.getUrl().toString());
                    } else {
                        result = super.shouldInterceptRequest(view, request);
                    }
                }
                break;
            }
            // String-URL interception: the URL is parsed into a Uri for the nested lookup; there
            // is no method check, so a miss goes straight to the superclass.
            case 26: {
                WebView view = (WebView) args[0];
                String url = (String) args[1];
                StringBuilder builder = new StringBuilder();
                short key = (short) (KeyProvider.intSeed() ^ 0x2e9f);
                int[] chars = new int["".length()];
                CharCursor cursor = new CharCursor("");
                int index = 0;
                while (cursor.hasNext()) {
                    int symbol = cursor.nextChar();
                    CharMapper mapper = CharMapper.select(symbol);
                    chars[index] = mapper.mapChar(mapper.offset(symbol) - (key + index));
                    index++;
                }
                VerboseLogger.logImpl(917535, logTag, builder.append(new String(chars, 0, index)).append(url).toString());
                result = (WebResourceResponse) dispatch(1551072, Uri.parse(url), view);
                if (result == null) {
                    result = super.shouldInterceptRequest(view, url);
                }
                break;
            }
            // Override decision for a WebResourceRequest: the callback must return a non-null
            // Boolean, or the unboxing throws NullPointerException.
            case 27: {
                WebView view = (WebView) args[0];
                WebResourceRequest request = (WebResourceRequest) args[1];
                VerboseLogger.logImpl(917535, logTag,
                        TokenDecoder.decode("", (short) (SaltKeys.value() ^ 0xffffa482))
                        + request.getUrl());
                result = ((Boolean) callback.dispatch(1159805, request.getUrl())).booleanValue();
                break;
            }
            // String-URL form of the override decision: the URL is parsed into a Uri before the
            // callback is asked, and its Boolean is returned.
            case 28: {
                WebView view = (WebView) args[0];
                String url = (String) args[1];
                StringBuilder builder = new StringBuilder();
                short key = (short) (KeyProvider.intSeed() ^ 0x719d);
                int[] chars = new int["".length()];
                CharCursor cursor = new CharCursor("");
                int index = 0;
                while (cursor.hasNext()) {
                    int symbol = cursor.nextChar();
                    CharMapper mapper = CharMapper.select(symbol);
                    chars[index] = mapper.mapChar((key ^ index) + mapper.offset(symbol));
                    index++;
                }
                VerboseLogger.logImpl(917535, logTag, builder.append(new String(chars, 0, index)).append(url).toString());
                result = ((Boolean) callback.dispatch(1356419, Uri.parse(url))).booleanValue();
                break;
            }
            // Passes the reduced action, not the original code, to the superclass dispatch.
            default:
                return super.dispatch(action, args);
        }
        return result;
    }

    @Override
    public Object dispatch(int code, Object... args) {
        return handle(code, args);
    }

    @Override
    public void onPageFinished(WebView view, String url) {
        // Each lifecycle override sends its arguments in the order the matching case reads them,
        // with the view always first.
        handle(1485540, view, url);
    }

    @Override
    public void onPageStarted(WebView view, String url, Bitmap favicon) {
        handle(720931, view, url, favicon);
    }

    @Override
    public final WebResourceResponse shouldInterceptRequest(WebView view, WebResourceRequest request) {
        // The cast requires handle to return a WebResourceResponse or null for this code.
        return (WebResourceResponse) handle(742789, view, request);
    }

    @Override
    public final WebResourceResponse shouldInterceptRequest(WebView view, String url) {
        return (WebResourceResponse) handle(786482, view, url);
    }

    @Override
    public final boolean shouldOverrideUrlLoading(WebView view, WebResourceRequest request) {
        // Unboxing requires handle to return a Boolean; a null result would throw
        // NullPointerException.
        return ((Boolean) handle(917559, view, request)).booleanValue();
    }

    @Override
    public final boolean shouldOverrideUrlLoading(WebView view, String url) {
        return ((Boolean) handle(1136020, view, url)).booleanValue();
    }
}
