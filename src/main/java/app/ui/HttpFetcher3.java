/*
 * Performs an HTTP request and feeds its outcome into a ResponseHandler through integer-coded
 * calls, with dispatch routing every request into the private handle switch. One case opens a URL
 * connection from a string obtained through dispatch. It applies an optional HTTP proxy, a default
 * Authenticator when proxyConfig yields a user, and the configured connect timeout. The main case
 * gets a connection through dispatch, optionally writes form-encoded parameters, reads the whole
 * body, then either parses it or traces headers and size. Early failures are logged and reported
 * to the handler as a message pair followed by a null result. Two more cases read and set
 * storedValue.
 */
package app.ui;

import android.util.Pair;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.io.OutputStreamWriter;
import java.io.UnsupportedEncodingException;
import java.net.Authenticator;
import java.net.HttpURLConnection;
import java.net.InetSocketAddress;
import java.net.Proxy;
import java.net.URL;
import java.net.URLConnection;
import java.net.URLEncoder;
import java.util.Date;

public final class HttpFetcher3 {
    /**
     * The whole switch sits in a try that catches Throwable and rethrows it through sneakyThrow,
     * so checked exceptions from any step leave handle undeclared. The return value is the
     * ResponseHandler in the main case, the connection in the opening case, storedValue in its
     * getter case, and null otherwise.
     */
    private Object handle(int n, Object... vargs) {
        try {
            Object object = null;
            // The case is chosen by n modulo a divisor mixed from a constant and
            // KeyMixer.secureNextInt(); any other remainder returns null at once.
            switch (n % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
                case 1: {
                    // The argument string is separate from the url field: the field goes to the
                    // ResponseHandler and the trace, while the argument becomes the request
                    // parameters.
                    String url = (String) vargs[0];
                    ResponseHandler responseHandler = new ResponseHandler(this.url);
                    // The handler is assigned as the result before any step runs, so a caller gets
                    // it back even when a step fails and breaks out of the switch early.
                    object = responseHandler;
                    String resultValue = null;
                    URLConnection urlConnection;
                    try {
                        // dispatch() rethrows checked exceptions without declaring them
                        if (false) {
                            throw (IOException) null;
                        }
                        urlConnection = (URLConnection) dispatch(939382);
                    }
                    catch (IOException e) {
                        ErrorLogger5.report(e);
                        // Every early failure reports in the same order: first message, second
                        // message, then a null result, so a handler can treat the null as the end
                        // signal.
                        responseHandler.call(2075378, (String) ErrorMessages.connectionMessages.first);
                        responseHandler.call(1660299, (String) ErrorMessages.connectionMessages.second);
                        responseHandler.call(808304, new Object[]{null});
                        break;
                    }
                    // decode the charset name
                    short charsetKeyA = (short) (RandomSource.cachedInt() ^ 0xffffa8bd);
                    short charsetKeyB = (short) (RandomSource.cachedInt() ^ 0xffff8bb5);
                    int[] charsetCodes = new int["".length()];
                    CodePointIterator charsetIterator = new CodePointIterator("");
                    int charsetLength = 0;
                    while (charsetIterator.hasNext()) {
                        int codePoint = charsetIterator.next();
                        CharShifter shifter = CharShifter.of(codePoint);
                        // Each code point is shifted back by its index times keyB XOR keyA through
                        // CharShifter. The rebuilt name is used both to URL-encode the parameters
                        // and later to decode the response body.
                        charsetCodes[charsetLength] = shifter.fromOffset(shifter.toOffset(codePoint) - (charsetLength * charsetKeyB ^ charsetKeyA));
                        charsetLength++;
                    }
                    String charset = new String(charsetCodes, 0, charsetLength);
                    String urlParameters = null;
                    // Parameters are built only for a non-null argument; with a null argument
                    // urlParameters stays null and the body-writing step below is skipped.
                    if (url != null) {
                        try {
                            StringBuilder stringBuilder2 = new StringBuilder();
                            short prefixKeyA = (short) (SeedProvider.seed() ^ 0xffffd360);
                            short prefixKeyB = (short) (SeedProvider.seed() ^ 0xffffcbc2);
                            int[] prefixCodes = new int["".length()];
                            CodePointIterator prefixIterator = new CodePointIterator("");
                            int prefixLength = 0;
                            while (prefixIterator.hasNext()) {
                                int codePoint = prefixIterator.next();
                                CharShifter shifter = CharShifter.of(codePoint);
                                prefixCodes[prefixLength] = shifter.fromOffset(shifter.toOffset(codePoint) - (prefixKeyA + prefixLength) - prefixKeyB);
                                prefixLength++;
                            }
                            String prefix = new String(prefixCodes, 0, prefixLength);
                            // The first two characters of the argument are dropped before
                            // encoding. For example, "a=b c" becomes prefix + "b+c". An argument
                            // shorter than two characters makes substring throw
                            // StringIndexOutOfBoundsException, which escapes through the outer
                            // catch rather than this one.
                            urlParameters = stringBuilder2.append(prefix).append(URLEncoder.encode(url.substring(2), charset)).toString();
                        }
                        catch (UnsupportedEncodingException e) {
                            ErrorLogger5.report(e);
                            Pair errorStrings2 = ErrorMessages.connectionMessages;
                            responseHandler.call(524312, (String) errorStrings2.first);
                            responseHandler.call(284001, (String) errorStrings2.second);
                            responseHandler.call(1048610, new Object[]{null});
                            break;
                        }
                    }
                    try {
                        // Each connection call is bracketed the same way: ContextReporter is told
                        // first, a monitor or tracker after success, and NetworkMonitorContext on
                        // IOException before it is rethrown to the enclosing catch.
                        ContextReporter.reportConnection(895688, urlConnection);
                        try {
                            urlConnection.connect();
                            NetworkEventMonitor.handleConnection(284001, urlConnection);
                        }
                        catch (IOException e) {
                            NetworkMonitorContext.staticDispatch(1332622, urlConnection, e);
                            throw e;
                        }
                    }
                    catch (IOException e) {
                        ErrorLogger5.report(e);
                        Pair errorStrings2 = ErrorMessages.connectionMessages;
                        responseHandler.call(393236, (String) errorStrings2.first);
                        responseHandler.call(1987989, (String) errorStrings2.second);
                        responseHandler.call(1070456, new Object[]{null});
                        break;
                    }
                    // Declared outside the write block so the cleanup step can close it; it stays
                    // null when no parameters were written.
                    OutputStreamWriter wr = null;
                    if (urlParameters != null) {
                        try {
                            OutputStream os;
                            ContextReporter.reportConnection(895688, urlConnection);
                            try {
                                os = urlConnection.getOutputStream();
                                NetworkEventMonitor.handleConnection(284001, urlConnection);
                            }
                            catch (IOException e) {
                                NetworkMonitorContext.staticDispatch(1332622, urlConnection, e);
                                throw e;
                            }
                            wr = new OutputStreamWriter(os);
                            // The writer uses the platform default charset for the already
                            // URL-encoded text, and flush pushes it out before the response is
                            // read.
                            wr.write(urlParameters);
                            wr.flush();
                        }
                        catch (IOException e) {
                            ErrorLogger5.report(e);
                            Pair errorStrings2 = ErrorMessages.connectionMessages;
                            responseHandler.call(174776, (String) errorStrings2.first);
                            responseHandler.call(1223379, (String) errorStrings2.second);
                            responseHandler.call(655382, new Object[]{null});
                            break;
                        }
                    }
                    InputStream inputStream;
                    try {
                        // The unreachable throw lets this catch of IOException be accepted, since
                        // Java rejects catching a checked exception the try body cannot throw,
                        // while the real call declares none.
                        if (false) {
                            throw (IOException) null;
                        }
                        inputStream = (InputStream) WebStreams.openStream(1485531, urlConnection);
                    }
                    catch (IOException e) {
                        ErrorLogger5.report(e);
                        responseHandler.call(1703996, (String) ErrorMessages.connectionMessages.first);
                        responseHandler.call(2097219, (String) ErrorMessages.connectionMessages.second);
                        responseHandler.call(1572914, new Object[]{null});
                        break;
                    }
                    byte[] response;
                    try {
                        if (false) {
                            throw (IOException) null;
                        }
                        // The whole body is read into memory; the same array is later parsed,
                        // measured and handed to the handler.
                        response = (byte[]) StreamUtils3.copyStream(1463687, inputStream);
                    }
                    catch (IOException e) {
                        ErrorLogger5.report(e);
                        responseHandler.call(720926, (String) ErrorMessages.connectionMessages.first);
                        responseHandler.call(1660299, (String) ErrorMessages.connectionMessages.second);
                        responseHandler.call(983072, new Object[]{null});
                        break;
                    }
                    ContextReporter.reportConnection(895688, urlConnection);
                    String _contentType;
                    try {
                        if (false) {
                            throw (IOException) null;
                        }
                        // This first content-type read serves only as a null test: a null type
                        // skips parsing and goes straight to the trace dump.
                        _contentType = urlConnection.getContentType();
                        ConnectionTracker.track(699074, urlConnection);
                    }
                    catch (IOException e) {
                        NetworkMonitorContext.staticDispatch(1332622, urlConnection, e);
                        // From here on, failures are rethrown instead of reported to the handler,
                        // so they leave handle through sneakyThrow with no null result delivered.
                        throw e;
                    }
                    if (_contentType != null) {
                        ContextReporter.reportConnection(895688, urlConnection);
                        String contentType;
                        try {
                            if (false) {
                                throw (IOException) null;
                            }
                            contentType = urlConnection.getContentType();
                            ConnectionTracker.track(699074, urlConnection);
                        }
                        catch (IOException e) {
                            NetworkMonitorContext.staticDispatch(1332622, urlConnection, e);
                            throw e;
                        }
                        short typeKeyA = (short) (Keys.nextInt() ^ 0x6b7c);
                        short typeKeyB = (short) (Keys.nextInt() ^ 0x5283);
                        int[] typeCodes = new int["".length()];
                        CodePointIterator typeIterator = new CodePointIterator("");
                        int typeLength = 0;
                        while (typeIterator.hasNext()) {
                            int codePoint = typeIterator.next();
                            CharShifter shifter = CharShifter.of(codePoint);
                            // The expected type is rebuilt per code point and compared with
                            // equals. Any difference in case, or an extra parameter such as a
                            // charset suffix, fails the match and falls through to the trace dump.
                            typeCodes[typeLength] = shifter.fromOffset(typeKeyA + typeLength + shifter.toOffset(codePoint) - typeKeyB);
                            typeLength++;
                        }
                        // On a match, the handler gets a parse message and the raw bytes, then
                        // either the extracted value or the parse error. Both outcomes break, so
                        // this path ends before the trace dump and the close step below.
                        if (contentType.equals(new String(typeCodes, 0, typeLength))) {
                            responseHandler.call(961232, (String) ErrorMessages.parseMessages.first);
                            DebugLog.trace(HttpFetcher3.class.getSimpleName() + TextDecoder.decode("", (short) (MaskProvider.mask() ^ 0xfffff2c7)));
                            responseHandler.call(21848, new Object[]{response});
                            try {
                                // The body is decoded with the same charset used for the
                                // parameters, and ResponseString reads one named field from it. A
                                // WrappedException4 or an unknown charset is logged and reported
                                // as a parse failure.
                                ResponseString responseString2 = new ResponseString(new String(response, charset));
                                resultValue = responseString2.getString(SymbolDecoder.decode("", (short) (SeedProvider.seed() ^ 0xffffa929)));
                            }
                            catch (WrappedException4 | UnsupportedEncodingException wrappedException) {
                                ErrorLogger5.report(wrappedException);
                                responseHandler.call(1725837, (String) ErrorMessages.parseMessages.second);
                            }
                            // A null or empty field counts as failure: an empty value produces the
                            // second parse message instead of a result call.
                            if (resultValue != null && !resultValue.equals("")) {
                                responseHandler.call(917535, resultValue);
                                break;
                            }
                            responseHandler.call(1070457, (String) ErrorMessages.parseMessages.second);
                            break;
                        }
                    }
                    // debug dump of the response
                    short tagKey = (short) (MaskProvider.mask() ^ 0xffffbb0d);
                    int[] tagCodes = new int["789:;<=>?@ABCDEFG".length()];
                    CodePointIterator tagIterator = new CodePointIterator("789:;<=>?@ABCDEFG");
                    int tagLength = 0;
                    while (tagIterator.hasNext()) {
                        int codePoint = tagIterator.next();
                        CharShifter shifter = CharShifter.of(codePoint);
                        // Each code point is shifted back by three times the key plus its index;
                        // the resulting tag is traced before and after the dump to frame it.
                        tagCodes[tagLength] = shifter.fromOffset(shifter.toOffset(codePoint) - (tagKey + tagKey + tagKey + tagLength));
                        tagLength++;
                    }
                    String _HTTP_RESULT_TAG = new String(tagCodes, 0, tagLength);
                    DebugLog.trace(_HTTP_RESULT_TAG);
                    StringBuilder stringBuilder = new StringBuilder();
                    short typeLabelKeyA = (short) (RuntimeKeys.getCachedHash() ^ 0x2134);
                    short typeLabelKeyB = (short) (RuntimeKeys.getCachedHash() ^ 0x7185);
                    int[] typeLabelCodes = new int["".length()];
                    CodePointIterator typeLabelIterator = new CodePointIterator("");
                    int typeLabelLength = 0;
                    while (typeLabelIterator.hasNext()) {
                        int codePoint = typeLabelIterator.next();
                        CharShifter shifter = CharShifter.of(codePoint);
                        // The label is rebuilt by shifting each code point back by keyA plus its
                        // index and forward by keyB, then prefixed to the content type line.
                        typeLabelCodes[typeLabelLength] = shifter.fromOffset(shifter.toOffset(codePoint) - (typeLabelKeyA + typeLabelLength) + typeLabelKeyB);
                        typeLabelLength++;
                    }
                    StringBuilder typeLine = stringBuilder.append(new String(typeLabelCodes, 0, typeLabelLength));
                    ContextReporter.reportConnection(895688, urlConnection);
                    String loggedContentType;
                    try {
                        if (false) {
                            throw (IOException) null;
                        }
                        loggedContentType = urlConnection.getContentType();
                        ConnectionTracker.track(699074, urlConnection);
                    }
                    catch (IOException e) {
                        NetworkMonitorContext.staticDispatch(1332622, urlConnection, e);
                        throw e;
                    }
                    DebugLog.trace(typeLine.append(loggedContentType).toString());
                    // The cast assumes an HTTP connection; any other URLConnection type throws
                    // ClassCastException here, which leaves through the outer catch.
                    DebugLog.trace(LabelDecoder.decode("", (short) (RandomSource.cachedInt() ^ 0xffff8655)) + ((HttpURLConnection) urlConnection).getRequestMethod());
                    StringBuilder dateBuilder = new StringBuilder();
                    short dateKey = (short) (RuntimeKeys.getCachedHash() ^ 0x7c20);
                    int[] dateCodes = new int["".length()];
                    CodePointIterator dateIterator = new CodePointIterator("");
                    int dateLength = 0;
                    while (dateIterator.hasNext()) {
                        int codePoint = dateIterator.next();
                        CharShifter shifter = CharShifter.of(codePoint);
                        dateCodes[dateLength] = shifter.fromOffset(shifter.toOffset(codePoint) - (dateKey ^ dateLength));
                        dateLength++;
                    }
                    StringBuilder dateLine = dateBuilder.append(new String(dateCodes, 0, dateLength));
                    ContextReporter.reportConnection(895688, urlConnection);
                    long date;
                    try {
                        if (false) {
                            throw (IOException) null;
                        }
                        date = urlConnection.getDate();
                        ConnectionTracker.track(699074, urlConnection);
                    }
                    catch (IOException e) {
                        NetworkMonitorContext.staticDispatch(1332622, urlConnection, e);
                        throw e;
                    }
                    // getDate gives milliseconds since the epoch, with 0 when the header is
                    // absent, so a missing date is traced as the epoch.
                    DebugLog.trace(dateLine.append(new Date(date)).toString());
                    DebugLog.trace(PairDecoder.decode("", (short) (SeedProvider.seed() ^ 0xffff9f52), (short) (SeedProvider.seed() ^ 0xffffd4c9)) + urlConnection.getURL().getHost());
                    DebugLog.trace(SimpleDecoder.decode("", (short) (Keys.nextInt() ^ 0x78b7)) + this.url);
                    // Header keys are read from index 1 upward, and the loop stops at the first
                    // null key; a gap in the keys therefore ends the dump early.
                    int i = 1;
                    while (true) {
                        String headerKey;
                        ContextReporter.reportConnection(895688, urlConnection);
                        try {
                            if (false) {
                                throw (IOException) null;
                            }
                            headerKey = urlConnection.getHeaderFieldKey(i);
                            ConnectionTracker.track(699074, urlConnection);
                        }
                        catch (IOException e) {
                            NetworkMonitorContext.staticDispatch(1332622, urlConnection, e);
                            throw e;
                        }
                        if (headerKey == null) {
                            break;
                        }
                        // Only the header whose name equals the decoded text is traced with its
                        // value; every other key just advances i.
                        if (headerKey.equals(CompactDecoder.decode("", (short) (Keys.nextInt() ^ 0xdc)))) {
                            ContextReporter.reportConnection(895688, urlConnection);
                            String headerValue;
                            try {
                                if (false) {
                                    throw (IOException) null;
                                }
                                headerValue = urlConnection.getHeaderField(i);
                                ConnectionTracker.track(699074, urlConnection);
                            }
                            catch (IOException e) {
                                NetworkMonitorContext.staticDispatch(1332622, urlConnection, e);
                                throw e;
                            }
                            StringBuilder stringBuilder2 = new StringBuilder();
                            short headerKeyMask = (short) (RuntimeKeys.getCachedHash() ^ 0x5678);
                            int[] headerCodes = new int["".length()];
                            CodePointIterator headerIterator = new CodePointIterator("");
                            int headerLength = 0;
                            while (headerIterator.hasNext()) {
                                int codePoint = headerIterator.next();
                                CharShifter shifter = CharShifter.of(codePoint);
                                // Here the shift runs forward: each code point gains the mask XOR
                                // its index.
                                headerCodes[headerLength] = shifter.fromOffset((headerKeyMask ^ headerLength) + shifter.toOffset(codePoint));
                                headerLength++;
                            }
                            DebugLog.trace(stringBuilder2.append(new String(headerCodes, 0, headerLength)).append(headerValue).toString());
                        }
                        ++i;
                    }
                    DebugLog.trace(_HTTP_RESULT_TAG);
                    try {
                        // Cleanup closes the input stream, then the writer if one was opened, then
                        // disconnects. A failure here reports the message pair but no null result,
                        // so the handler still receives the bytes below.
                        if (inputStream != null) {
                            inputStream.close();
                        }
                        if (wr != null) {
                            wr.close();
                        }
                        ((HttpURLConnection) urlConnection).disconnect();
                    }
                    catch (IOException e) {
                        ErrorLogger5.report(e);
                        Pair errorStrings2 = ErrorMessages.connectionMessages;
                        responseHandler.call(305852, (String) errorStrings2.first);
                        responseHandler.call(1288917, (String) errorStrings2.second);
                    }
                    // The size line is the class name, a decoded label, then response.length, or a
                    // fixed text when response is null.
                    StringBuilder sizeBuilder = new StringBuilder().append(HttpFetcher3.class.getSimpleName());
                    short sizeKey = (short) (Keys.nextInt() ^ 0x6716);
                    int[] sizeCodes = new int["".length()];
                    CodePointIterator sizeIterator = new CodePointIterator("");
                    int sizeLength = 0;
                    while (sizeIterator.hasNext()) {
                        int codePoint = sizeIterator.next();
                        CharShifter shifter = CharShifter.of(codePoint);
                        sizeCodes[sizeLength] = shifter.fromOffset(sizeKey + sizeKey + sizeLength + shifter.toOffset(codePoint));
                        sizeLength++;
                    }
                    StringBuilder sizeLine = sizeBuilder.append(new String(sizeCodes, 0, sizeLength));
                    Object responseSize;
                    if (response == null) {
                        short emptyKey = (short) (RandomSource.cachedInt() ^ 0xffffbed5);
                        int[] emptyCodes = new int["".length()];
                        CodePointIterator emptyIterator = new CodePointIterator("");
                        int emptyLength = 0;
                        while (emptyIterator.hasNext()) {
                            int codePoint = emptyIterator.next();
                            CharShifter shifter = CharShifter.of(codePoint);
                            emptyCodes[emptyLength] = shifter.fromOffset(shifter.toOffset(codePoint) - (emptyKey + emptyKey + emptyLength));
                            emptyLength++;
                        }
                        responseSize = new String(emptyCodes, 0, emptyLength);
                    } else {
                        responseSize = response.length;
                    }
                    DebugLog.trace(sizeLine.append(responseSize).toString());
                    // The raw bytes go to the handler last on this path; for example, a 512-byte
                    // body is traced as size 512 and then delivered.
                    responseHandler.call(1398146, new Object[]{response});
                    break;
                }
                case 2: {
                    // Getter case: returns the current storedValue, null until the setter case has
                    // run.
                    object = this.storedValue;
                    break;
                }
                case 3: {
                    // Setter case: stores the first argument, which must be a String or the cast
                    // throws, and returns null.
                    this.storedValue = (String) vargs[0];
                    break;
                }
                case 4: {
                    // The target address comes from another dispatch call; a malformed string
                    // throws MalformedURLException, which leaves through the outer catch.
                    URL objectUrl = new URL((String) dispatch(808304));
                    Proxy proxy = null;
                    // With proxyConfig, an HTTP proxy is built from its host and port. If it also
                    // yields a user, a CredentialAuthenticator2 bound to this fetcher becomes the
                    // process-wide default Authenticator, which affects every later connection in
                    // the process.
                    if (this.proxyConfig != null) {
                        Proxy.Type proxyType = Proxy.Type.HTTP;
                        String hostname = (String) this.proxyConfig.dispatch(1245225);
                        // Unboxing the port throws NullPointerException if proxyConfig yields null
                        // for it.
                        int port = (Integer) this.proxyConfig.dispatch(1048610);
                        InetSocketAddress socketAddress = new InetSocketAddress(hostname, port);
                        proxy = new Proxy(proxyType, socketAddress);
                        String proxyUser = (String) this.proxyConfig.dispatch(1223380);
                        if (proxyUser != null) {
                            CredentialAuthenticator2 authenticator = new CredentialAuthenticator2(this);
                            Authenticator.setDefault(authenticator);
                        }
                    }
                    URLConnection tempUrlConnection2;
                    if (proxy == null) {
                        tempUrlConnection2 = objectUrl.openConnection();
                        object = tempUrlConnection2;
                    } else {
                        tempUrlConnection2 = objectUrl.openConnection(proxy);
                        object = tempUrlConnection2;
                    }
                    if (object != null) {
                        DebugLog.trace(HttpFetcher3.class.getSimpleName() + DismissDialogClickListener3.decodeText("", (short) (KeyProvider3.intSeed() ^ 0x3ac7), (short) (KeyProvider3.intSeed() ^ 0x62eb)) + objectUrl.toString());
                        tempUrlConnection2.setDoInput(true);
                        tempUrlConnection2.setDoOutput(true);
                        // Only the connect timeout is set, in milliseconds; reads keep the
                        // connection's default timeout.
                        tempUrlConnection2.setConnectTimeout(this.timeout);
                    }
                    break;
                }
                default:
                    return null;
            }
            return object;
        }
        catch (Throwable thrown) {
            // Any throwable, checked or not, leaves handle unchanged through sneakyThrow; the
            // throw keyword only tells Java the path ends.
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Read once per instance during construction, from the config object returned by
     * IntegrityChecker2, and applied as the connect timeout in milliseconds.
     */
    public final int timeout = (Integer) ((ConfigValues) IntegrityChecker2.getInstance().invoke(2075394)).dispatch(1987987);
    /**
     * Starts null and changes only through the setter case of handle.
     */
    public String storedValue;
    /**
     * Passed to each ResponseHandler and traced in the dump; the request address itself comes
     * through dispatch.
     */
    public final String url;
    /**
     * May be null, which means a direct connection with no proxy or authenticator.
     */
    public final TaggedValue9 proxyConfig;

    public HttpFetcher3(String reqUrl, TaggedValue9 proxyConfig) {
        this.storedValue = null;
        this.url = reqUrl;
        this.proxyConfig = proxyConfig;
    }

    /**
     * Static accessor: when the case matches, it returns proxyConfig of the fetcher given as the
     * first argument, otherwise null.
     */
    public static Object getProxyConfig(int n, Object... vargs) {
        switch (n % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 6:
                return ((HttpFetcher3) vargs[0]).proxyConfig;
            default:
                return null;
        }
    }

    /**
     * Single public entry point; the meaning of n is resolved inside handle.
     */
    public Object dispatch(int n, Object... vargs) {
        return this.handle(n, vargs);
    }

    // rethrows a checked exception without declaring it
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is unchecked, so the original throwable is thrown as is and the declared
        // RuntimeException is never returned; callers write throw sneakyThrow(...) so Java treats
        // the path as ending there.
        throw (T) thrown;
    }
}
