package app.ui;

import java.io.OutputStreamWriter;
import java.net.HttpURLConnection;
import java.net.SocketException;
import java.net.SocketTimeoutException;
import java.net.URL;
import java.net.URLConnection;
import java.net.UnknownHostException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

public class HttpRequest4 extends NetworkRequestTask implements MethodDispatcher10 {
    public static String logTag;
    /**
     * post or get http request
     */
    public RequestMethod mode;
    /**
     * Connection
     */
    public HttpURLConnection connection;
    /**
     * Connection handed to the listener together with the results
     */
    public HttpURLConnection connectionSaved;
    /**
     * Response codes treated as success
     */
    public List acceptedCodes;
    /**
     * Extra headers sent with the request
     */
    public Map requestHeaders;
    /**
     * The background task
     */
    public BackgroundLoader task;
    /**
     * Receives the results of the request
     */
    public MessageDispatcher2 listener;
    /**
     * Cookies of the request's own domain
     */
    public HashMap cookiesForDomain;
    /**
     * Cookies of other domains
     */
    public HashMap cookiesOther;
    /**
     * If true the connection is not closed after the response
     */
    public boolean keepOpen;

    static {
        logTag = "";
        short key = (short) (SeedStore.seed() ^ 0x1f51);
        short step = (short) (SeedStore.seed() ^ 0x5260);
        int[] codes = new int["".length()];
        CodePointReader reader = new CodePointReader("");
        int length = 0;
        while (reader.hasNext()) {
            int codePoint = reader.next();
            GlyphCodec codec = GlyphCodec.of(codePoint);
            codes[length] = codec.fromCode(codec.toCode(codePoint) - (length * step ^ key));
            length++;
        }
        logTag = new String(codes, 0, length);
    }

    public HttpRequest4(String url, MessageDispatcher2 listener) {
        super(url, null, null, null);
        dispatch(786487, listener, null);
    }

    public HttpRequest4(String url, MessageDispatcher2 listener, List acceptedCodes) {
        super(url, null, null, null);
        dispatch(786487, listener, acceptedCodes);
    }

    private Object handle(int m, Object... p) {
        try {
            Object result = null;
            int code = m % (0xc2241a58 ^ SeedSource.seed());
            switch (code) {
                case 2: {
                    // close the previous connection
                    HttpURLConnection previous = this.connection;
                    result = null;
                    if (previous != null) {
                        previous.disconnect();
                        this.connection = null;
                    }
                    try {
                        dispatch(1791407, this.connection = (HttpURLConnection) dispatch(1856947));
                        RequestMethod method = mode;
                        if (method == RequestMethod.GET) {
                            dispatch(327722, this.connection, "");
                        } else if (method == RequestMethod.POST && requestHeaders != null) {
                            Iterator iterator = requestHeaders.keySet().iterator();
                            while (iterator.hasNext()) {
                                String headerName = (String) iterator.next();
                                this.connection.addRequestProperty(headerName, (String) requestHeaders.get(headerName));
                                if (DebugFlags.enabled) {
                                    String tag = logTag;
                                    String prefix = TextDecoder.decode("", (short) (SeedTable.seed() ^ 0xffff9937),
                                            (short) (SeedTable.seed() ^ 0xffffb7f8));
                                    String separator = TextUnmasker.decode("", (short) (SeedHolder.seed() ^ 0xffffa164),
                                            (short) (SeedHolder.seed() ^ 0xffff88cb));
                                    Logger14.logMessage(tag, prefix + headerName + separator + (String) requestHeaders.get(headerName));
                                }
                            }
                        }
                        this.connection.connect();
                        int responseCode = this.connection.getResponseCode();
                        if (DebugFlags.enabled) {
                            short tagKey = (short) (SeedStore.seed() ^ 0x2bf4);
                            int[] tagCodes = new int["".length()];
                            CodePointReader tagReader = new CodePointReader("");
                            int tagLength = 0;
                            while (tagReader.hasNext()) {
                                int codePoint = tagReader.next();
                                GlyphCodec codec = GlyphCodec.of(codePoint);
                                int value = codec.toCode(codePoint);
                                short[] keys = KeyTable.KEYS;
                                tagCodes[tagLength] = codec.fromCode(value - (keys[tagLength % keys.length] ^ tagKey + tagLength));
                                tagLength++;
                            }
                            String tag = new String(tagCodes, 0, tagLength);
                            String prefix = TextShifter.decode("", (short) (SeedSource.seed() ^ 0x319f));
                            Logger14.logMessage(tag, prefix + responseCode);
                        }
                        List codes = this.acceptedCodes;
                        if (codes == null || codes.isEmpty() || !this.acceptedCodes.contains(responseCode)) {
                            dispatch(1551085, String.valueOf(responseCode));
                        } else {
                            if (mode == RequestMethod.GET) {
                                // store the cookies sent by the server
                                dispatch(2140941, this.connection);
                            }
                            dispatch(21868, String.valueOf(responseCode));
                            if (DebugFlags.enabled) {
                                Map<String, List<String>> headerFields = this.connection.getHeaderFields();
                                if (headerFields != null) {
                                    Set<String> hKeys = headerFields.keySet();
                                    if (hKeys != null) {
                                        for (String k : hKeys) {
                                            List<String> v = headerFields.get(k);
                                            String tag = logTag;
                                            short nameKey = (short) (SeedTable.seed() ^ 0xffffe767);
                                            int[] nameCodes = new int["".length()];
                                            CodePointReader nameReader = new CodePointReader("");
                                            int nameLength = 0;
                                            while (nameReader.hasNext()) {
                                                int codePoint = nameReader.next();
                                                GlyphCodec codec = GlyphCodec.of(codePoint);
                                                nameCodes[nameLength] = codec.fromCode(codec.toCode(codePoint) - (nameKey + nameKey + nameKey + nameLength));
                                                nameLength++;
                                            }
                                            String prefix = new String(nameCodes, 0, nameLength);
                                            short valueKey = (short) (SeedStore.seed() ^ 0x3046);
                                            short valueStep = (short) (SeedStore.seed() ^ 0x3582);
                                            int[] valueCodes = new int["".length()];
                                            CodePointReader valueReader = new CodePointReader("");
                                            int valueLength = 0;
                                            while (valueReader.hasNext()) {
                                                int codePoint = valueReader.next();
                                                GlyphCodec codec = GlyphCodec.of(codePoint);
                                                valueCodes[valueLength] = codec.fromCode(codec.toCode(codePoint) - (valueKey + valueLength) + valueStep);
                                                valueLength++;
                                            }
                                            String separator = new String(valueCodes, 0, valueLength);
                                            Logger14.logMessage(tag, prefix + k + separator + v);
                                        }
                                    }
                                }
                            }
                        }
                        if (!keepOpen) {
                            this.connection.disconnect();
                        }
                    } catch (Exception e) {
                        if (e instanceof UnknownHostException) {
                            dispatch(1310779, CharDecoder.decode("", (short) (SeedBox.seed() ^ 0x200d)));
                        } else if (e instanceof SocketException || e instanceof SocketTimeoutException) {
                            dispatch(1813237, CharUnmasker.decode("", (short) (SeedSource.seed() ^ 0x36ed),
                                    (short) (SeedSource.seed() ^ 0x1db7)));
                        } else {
                            short errorKey = (short) (SeedBank.seed() ^ 0x55f0);
                            int[] errorCodes = new int["".length()];
                            CodePointReader errorReader = new CodePointReader("");
                            int errorLength = 0;
                            while (errorReader.hasNext()) {
                                int codePoint = errorReader.next();
                                GlyphCodec codec = GlyphCodec.of(codePoint);
                                errorCodes[errorLength] = codec.fromCode(codec.toCode(codePoint) - (errorKey ^ errorLength));
                                errorLength++;
                            }
                            dispatch(1572931, new String(errorCodes, 0, errorLength));
                        }
                    }
                    break;
                }
                case 14: {
                    byte[] results = (byte[]) p[0];
                    HttpURLConnection savedConnection = (HttpURLConnection) dispatch(1441865);
                    if ((String) dispatch(1092306) == null) {
                        ((MessageDispatcher2) dispatch(2097246)).dispatch(398227, (String) dispatch(1376306), savedConnection);
                        break;
                    }
                    ((MessageDispatcher2) dispatch(764640)).dispatch(843839, (String) dispatch(43698), savedConnection);
                    break;
                }
                case 25: {
                    String name = (String) p[0];
                    String value = (String) p[1];
                    // if there aren't any property, create storage
                    if (requestHeaders == null) {
                        requestHeaders = new HashMap<>();
                    }
                    requestHeaders.put(name, value);
                    break;
                }
                case 26: {
                    boolean cancel = (Boolean) p[0];
                    BackgroundLoader loader = task;
                    if (loader != null && cancel) {
                        loader.dispatch(808303);
                    }
                    break;
                }
                case 27: {
                    // cookies of the current url joined into one header value
                    Map map = (HashMap) dispatch(28, (URL) dispatch(546160));
                    String cookies = "";
                    result = cookies;
                    if (map != null && !map.isEmpty()) {
                        for (String key : (Set<String>) map.keySet()) {
                            cookies = cookies + CharShifter.decode("", (short) (SeedTable.seed() ^ 0xffffbf31)) + key + (String) map.get(key);
                            result = cookies;
                        }
                        result = cookies.substring(2);
                    }
                    break;
                }
                case 28: {
                    URL url = (URL) p[0];
                    result = ((String) dispatch(1813229)).contains(url.getAuthority()) ? cookiesForDomain : cookiesOther;
                    break;
                }
                case 29:
                    result = connectionSaved;
                    break;
                case 30:
                    result = listener;
                    break;
                case 31: {
                    MessageDispatcher2 requestListener = (MessageDispatcher2) p[0];
                    List codes = (List) p[1];
                    dispatch(1551102, requestListener);
                    if (codes != null && !codes.isEmpty()) {
                        this.acceptedCodes = codes;
                        break;
                    }
                    (this.acceptedCodes = new ArrayList<>()).add(Integer.valueOf(HttpURLConnection.HTTP_OK));
                    this.acceptedCodes.add(Integer.valueOf(HttpURLConnection.HTTP_NOT_MODIFIED));
                    break;
                }
                case 32: {
                    // write the request body
                    URLConnection conn = (HttpURLConnection) p[0];
                    String body = (String) p[1];
                    short prefixKey = (short) (SeedStore.seed() ^ 0x42e8);
                    int[] prefixCodes = new int["".length()];
                    CodePointReader prefixReader = new CodePointReader("");
                    int prefixLength = 0;
                    while (prefixReader.hasNext()) {
                        int codePoint = prefixReader.next();
                        GlyphCodec codec = GlyphCodec.of(codePoint);
                        int value = codec.toCode(codePoint);
                        short[] keys = KeyTable.KEYS;
                        prefixCodes[prefixLength] = codec.fromCode((keys[prefixLength % keys.length] ^ prefixKey + prefixKey + prefixLength) + value);
                        prefixLength++;
                    }
                    String errorPrefix = new String(prefixCodes, 0, prefixLength);
                    OutputStreamWriter writer = null;
                    try {
                        writer = new OutputStreamWriter(conn.getOutputStream());
                        writer.write(body);
                        writer.flush();
                    } catch (Exception e) {
                        short messageKey = (short) (SeedBox.seed() ^ 0x1e4d);
                        int[] messageCodes = new int["".length()];
                        CodePointReader messageReader = new CodePointReader("");
                        int messageLength = 0;
                        while (messageReader.hasNext()) {
                            int codePoint = messageReader.next();
                            GlyphCodec codec = GlyphCodec.of(codePoint);
                            messageCodes[messageLength] = codec.fromCode((messageKey ^ messageLength) + codec.toCode(codePoint));
                            messageLength++;
                        }
                        String message = new String(messageCodes, 0, messageLength);
                        dispatch(830167, message);
                        if (DebugFlags.enabled) {
                            Logger14.logMessage(logTag, errorPrefix + e);
                        }
                        throw e;
                    } finally {
                        if (writer != null) {
                            try {
                                writer.close();
                            } catch (Exception e) {
                                if (DebugFlags.enabled) {
                                    Logger14.logMessage(logTag, errorPrefix + e);
                                }
                            }
                        }
                    }
                    break;
                }
                case 33: {
                    // read the cookies sent with the response
                    URLConnection conn = (HttpURLConnection) p[0];
                    URL url = (URL) dispatch(873850);
                    Map<String, List<String>> headersFields = conn.getHeaderFields();
                    List cookieslist = null;
                    for (String name : headersFields.keySet()) {
                        List<String> value = headersFields.get(name);
                        if (DebugFlags.enabled) {
                            String tag = logTag;
                            StringBuilder sb = new StringBuilder();
                            short nameKey = (short) (SeedSource.seed() ^ 0x4d37);
                            int[] nameCodes = new int["".length()];
                            CodePointReader nameReader = new CodePointReader("");
                            int nameLength = 0;
                            while (nameReader.hasNext()) {
                                int codePoint = nameReader.next();
                                GlyphCodec codec = GlyphCodec.of(codePoint);
                                nameCodes[nameLength] = codec.fromCode(nameKey + nameKey + nameLength + codec.toCode(codePoint));
                                nameLength++;
                            }
                            Logger14.logMessage(tag,
                                    sb.append(new String(nameCodes, 0, nameLength)).append(name)
                                    .append(SymbolDecoder.decode("", (short) (SeedBank.seed() ^ 0x7185))).append(value).toString());
                        }
                        if (SymbolUnmasker.decode("", (short) (SeedTable.seed() ^ 0xffffd057),
                                (short) (SeedTable.seed() ^ 0xffff86e9)).equalsIgnoreCase(name)) {
                            cookieslist = value;
                        }
                    }
                    if (cookieslist == null) {
                        break;
                    }
                    HashMap map;
                    if ((HashMap) dispatch(1725862, url) == null) {
                        map = new HashMap<>();
                    } else {
                        map = (HashMap) dispatch(1157866, url);
                    }
                    for (String cookie : (List<String>) cookieslist) {
                        if (DebugFlags.enabled) {
                            Logger14.logMessage(logTag,
                                    SymbolShifter.decode("", (short) (SeedBank.seed() ^ 0x5d28), (short) (SeedBank.seed() ^ 0x5f3b)) + cookie);
                        }
                        int idx = cookie.indexOf(TokenDecoder.decode("", (short) (SeedSource.seed() ^ 0x5b4a), (short) (SeedSource.seed() ^ 0x6440)));
                        if (idx == -1) {
                            idx = cookie.indexOf(TokenUnmasker.decode("", (short) (SeedStore.seed() ^ 0xfdc),
                                    (short) (SeedStore.seed() ^ 0x160d)));
                        }
                        String namecookie = cookie.substring(0, idx);
                        short separatorKey = (short) (SeedHolder.seed() ^ 0xffffff2e);
                        short separatorStep = (short) (SeedHolder.seed() ^ 0xfffffb8e);
                        int[] separatorCodes = new int["".length()];
                        CodePointReader separatorReader = new CodePointReader("");
                        int separatorLength = 0;
                        while (separatorReader.hasNext()) {
                            int codePoint = separatorReader.next();
                            GlyphCodec codec = GlyphCodec.of(codePoint);
                            separatorCodes[separatorLength] = codec.fromCode(codec.toCode(codePoint) - (separatorKey + separatorLength) - separatorStep);
                            separatorLength++;
                        }
                        String separator = new String(separatorCodes, 0, separatorLength);
                        map.put(namecookie.substring(0, namecookie.indexOf(separator)), namecookie.substring(namecookie.indexOf(separator)));
                        dispatch(786490, map, url);
                    }
                    break;
                }
                case 34: {
                    HashMap cookies = (HashMap) p[0];
                    String authority = ((URL) p[1]).getAuthority();
                    if (((String) dispatch(1223387)).contains(authority)) {
                        this.cookiesForDomain = cookies;
                        break;
                    }
                    cookiesOther = cookies;
                    break;
                }
                case 35:
                    connectionSaved = (HttpURLConnection) p[0];
                    break;
                case 36:
                    listener = (MessageDispatcher2) p[0];
                    break;
                case 37: {
                    // open and configure a new connection
                    try {
                        URL url = (URL) dispatch(43702);
                        if (!(Boolean) ((SettingsState) ((AppRegistry) AppRegistry.lookup(1223399)).dispatch(1616611)).dispatch(305848)) {
                            HostAddress address = (HostAddress) ((AppRegistry) AppRegistry.lookup(1223399)).dispatch(1900610);
                            if (address != null) {
                                dispatch(720938, (String) address.dispatch(152925), ((Integer) address.dispatch(1747682)).intValue());
                            }
                        }
                        HttpURLConnection conn;
                        if ((Boolean) dispatch(1725847)) {
                            conn = (HttpURLConnection) dispatch(1703997, url);
                            result = conn;
                        } else {
                            conn = (HttpURLConnection) dispatch(524309, url);
                            result = conn;
                        }
                        conn.setDoInput(true);
                        conn.setDoInput(true);
                        if (mode == RequestMethod.GET) {
                            short methodKey = (short) (SeedPool.seed() ^ 0xffff90dd);
                            short methodStep = (short) (SeedPool.seed() ^ 0xffffc50a);
                            int[] methodCodes = new int["".length()];
                            CodePointReader methodReader = new CodePointReader("");
                            int methodLength = 0;
                            while (methodReader.hasNext()) {
                                int codePoint = methodReader.next();
                                GlyphCodec codec = GlyphCodec.of(codePoint);
                                methodCodes[methodLength] = codec.fromCode(methodKey + methodLength + codec.toCode(codePoint) - methodStep);
                                methodLength++;
                            }
                            conn.setRequestMethod(new String(methodCodes, 0, methodLength));
                            String propertyName = TokenShifter.decode("", (short) (SeedStore.seed() ^ 0x5f21));
                            short propertyKey = (short) (SeedStore.seed() ^ 0x73d2);
                            int[] propertyCodes = new int["".length()];
                            CodePointReader propertyReader = new CodePointReader("");
                            int propertyLength = 0;
                            while (propertyReader.hasNext()) {
                                int codePoint = propertyReader.next();
                                GlyphCodec codec = GlyphCodec.of(codePoint);
                                propertyCodes[propertyLength] = codec.fromCode(propertyKey + propertyKey + propertyKey + propertyLength + codec.toCode(codePoint));
                                propertyLength++;
                            }
                            conn.setRequestProperty(propertyName, new String(propertyCodes, 0, propertyLength));
                            short cookieKey = (short) (SeedSource.seed() ^ 0x6562);
                            int[] cookieCodes = new int["".length()];
                            CodePointReader cookieReader = new CodePointReader("");
                            int cookieLength = 0;
                            while (cookieReader.hasNext()) {
                                int codePoint = cookieReader.next();
                                GlyphCodec codec = GlyphCodec.of(codePoint);
                                cookieCodes[cookieLength] = codec.fromCode(codec.toCode(codePoint) - (cookieKey + cookieKey + cookieKey + cookieLength));
                                cookieLength++;
                            }
                            conn.setRequestProperty(new String(cookieCodes, 0, cookieLength), (String) dispatch(830175));
                        } else {
                            short methodKey = (short) (SeedHolder.seed() ^ 0xffffeb0a);
                            short methodStep = (short) (SeedHolder.seed() ^ 0xffffb0ea);
                            int[] methodCodes = new int["".length()];
                            CodePointReader methodReader = new CodePointReader("");
                            int methodLength = 0;
                            while (methodReader.hasNext()) {
                                int codePoint = methodReader.next();
                                GlyphCodec codec = GlyphCodec.of(codePoint);
                                methodCodes[methodLength] = codec.fromCode(codec.toCode(codePoint) - (methodKey + methodLength) + methodStep);
                                methodLength++;
                            }
                            conn.setRequestMethod(new String(methodCodes, 0, methodLength));
                        }
                        conn.setConnectTimeout(15000);
                    } catch (Exception e) {
                        short messageKey = (short) (SeedPool.seed() ^ 0xfffff432);
                        int[] messageCodes = new int["".length()];
                        CodePointReader messageReader = new CodePointReader("");
                        int messageLength = 0;
                        while (messageReader.hasNext()) {
                            int codePoint = messageReader.next();
                            GlyphCodec codec = GlyphCodec.of(codePoint);
                            messageCodes[messageLength] = codec.fromCode(messageKey + messageLength + codec.toCode(codePoint));
                            messageLength++;
                        }
                        dispatch(589861, new String(messageCodes, 0, messageLength));
                        if (DebugFlags.enabled) {
                            Logger14.logMessage(logTag,
                                    LiteralDecoder.decode("", (short) (SeedSource.seed() ^ 0x78e9)) + e);
                        }
                        throw e;
                    }
                    break;
                }
                case 6085: {
                    // start the request in background
                    (task = new BackgroundLoader()).dispatch(2140910, this, new Void[0]);
                    break;
                }
                case 16971: {
                    dispatch(786470, new Object[]{(byte[]) p[0]});
                    break;
                }
                case 17623:
                    mode = (RequestMethod) p[0];
                    break;
                case 20435:
                    keepOpen = (Boolean) p[0];
                    break;
                default:
                    return super.dispatch(code, p);
            }
            return result;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public Object dispatch(int m, Object... p) {
        return handle(m, p);
    }

    /**
     * Rethrows any throwable without declaring it.
     */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    // Helpers of the string loops: the keys of the hidden strings and decoders that hand back the text they are given.
    public static int secureNextInt() {
        return 0xc2241a58 ^ 21846;
    }
}
