package app.ui;

import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

public final class Finder {
    public String url;
    public int flags;
    public String token;
    public String path;
    public String query;
    public final String userAgent;
    public final String referer;
    public Long timeout;
    public final String accept;
    public final String acceptLanguage;
    public final Integer retryCount;
    public String body;
    public final String contentType;
    public final String charset;
    public final Map headers;
    public final String username;
    public String password;
    public ResourceMonitor options;

    public static Object dispatchFind(int __op, Object... __args) {
        switch (__op % (0xc2241a58 ^ RandomSource2.intSeed())) {
            case 4: {
                List list = (List) __args[0];
                Matcher2 matcher = (Matcher2) __args[1];
                if (matcher != null) {
                    for (Object param : list) {
                        if ((Boolean) matcher.dispatch(1741048, param)) {
                            return param;
                        }
                    }
                }
                return null;
            }
            default: {
                return null;
            }
        }
    }

    public static Object find(List list, Matcher2 matcher) {
        return (Object) dispatchFind(174772, list, matcher);
    }

    public Finder(String url, int flags, String token, String path, String query, String userAgent, String referer, Long timeout, String accept, String acceptLanguage, Integer retryCount, String body, String contentType, String charset, Map headers, String username, String password, ResourceMonitor options) {
        this.url = url;
        this.flags = flags;
        this.token = token;
        this.path = path;
        this.query = query;
        this.userAgent = userAgent;
        this.referer = referer;
        this.timeout = timeout;
        this.accept = accept;
        this.acceptLanguage = acceptLanguage;
        this.retryCount = retryCount;
        this.body = body;
        this.contentType = contentType;
        this.charset = charset;
        this.headers = headers;
        this.username = username;
        this.password = password;
        this.options = options;
    }

    private Object dispatch(int __op, Object... __args) {
        switch (__op % (0xc2241a58 ^ RandomSource2.intSeed())) {
            case 2: {
                RequestBuilder59 builder = (RequestBuilder59) __args[0];
                Map extraHeaders = (Map) __args[1];
                // Each masked key is unscrambled character by character before it is handed to the builder.
                if (this.flags != -1) {
                    short flagsBase = (short) (RuntimeKeys.getCachedHash() ^ 10185);
                    short flagsShift = (short) (RuntimeKeys.getCachedHash() ^ 14482);
                    int[] flagsCodes = new int["y\u000e\u007f".length()];
                    CodePointReader flagsReader = new CodePointReader("y\u000e\u007f");
                    int flagsLength = 0;
                    while (flagsReader.hasNext()) {
                        int c = flagsReader.next();
                        CharMapper mapper = CharMapper.of(c);
                        flagsCodes[flagsLength] = mapper.fromCode(flagsBase + flagsLength + mapper.toCode(c) + flagsShift);
                        flagsLength++;
                    }
                    RequestBuilder59 flagsEntry = (RequestBuilder59) builder.dispatch(983078, new String(flagsCodes, 0, flagsLength));
                    flagsEntry.dispatch(2140925, (long) this.flags);
                }
                RequestBuilder59 chain = (RequestBuilder59) builder.dispatch(218468, TextPayload.decodeText("oy", (short) (RandomSource4.nextInt() ^ -15083), (short) (RandomSource4.nextInt() ^ -10030)));
                chain = (RequestBuilder59) chain.dispatch(284018, this.url);
                chain = (RequestBuilder59) chain.dispatch(1157846, FragmentNavigator3.decodeText("8?O", (short) (RandomSource2.intSeed() ^ 15379), (short) (RandomSource2.intSeed() ^ 21906)));
                chain = (RequestBuilder59) chain.dispatch(109250, this.path);
                chain = (RequestBuilder59) chain.dispatch(1813226, TextTools.unscramble("EE", (short) (RandomSource.cachedInt() ^ -21834), (short) (RandomSource.cachedInt() ^ -24402)));
                chain = (RequestBuilder59) chain.dispatch(830168, this.query);
                short agentMask = (short) (RandomSource.cachedInt() ^ -18795);
                int[] agentCodes = new int["`\u0012".length()];
                CodePointReader agentReader = new CodePointReader("`\u0012");
                int agentLength = 0;
                while (agentReader.hasNext()) {
                    int c = agentReader.next();
                    CharMapper mapper = CharMapper.of(c);
                    int code = mapper.toCode(c);
                    short[] keys = KeyTable.VALUES;
                    agentCodes[agentLength] = mapper.fromCode(code - (keys[agentLength % keys.length] ^ agentMask + agentLength));
                    agentLength++;
                }
                chain = (RequestBuilder59) chain.dispatch(218468, new String(agentCodes, 0, agentLength));
                chain = (RequestBuilder59) chain.dispatch(1332626, this.userAgent);
                chain = (RequestBuilder59) chain.dispatch(65546, ShortTextDecoder.decodeText("z\u0003\u0004", (short) (SeedGenerator2.intSeed() ^ 31967)));
                chain = (RequestBuilder59) chain.dispatch(1485548, this.referer);
                short timeoutMask = (short) (SeedTable.initCount() ^ -16381);
                int[] timeoutCodes = new int["n~".length()];
                CodePointReader timeoutReader = new CodePointReader("n~");
                int timeoutLength = 0;
                while (timeoutReader.hasNext()) {
                    int c = timeoutReader.next();
                    CharMapper mapper = CharMapper.of(c);
                    timeoutCodes[timeoutLength] = mapper.fromCode(mapper.toCode(c) - (timeoutMask + timeoutMask + timeoutMask + timeoutLength));
                    timeoutLength++;
                }
                chain = (RequestBuilder59) chain.dispatch(1835072, new String(timeoutCodes, 0, timeoutLength));
                chain = (RequestBuilder59) chain.dispatch(1551085, this.timeout);
                chain = (RequestBuilder59) chain.dispatch(262160, StringDecoder.decodeString("\u001a\u0014", (short) (SeedGenerator2.intSeed() ^ 4045), (short) (SeedGenerator2.intSeed() ^ 28503)));
                chain = (RequestBuilder59) chain.dispatch(1769546, this.accept);
                chain = (RequestBuilder59) chain.dispatch(764618, Acceptor.decodeText("{}", (short) (Keys.nextInt() ^ 5335)));
                chain = (RequestBuilder59) chain.dispatch(87404, this.acceptLanguage);
                short retryMask = (short) (RandomSource4.nextInt() ^ -1526);
                int[] retryCodes = new int["89".length()];
                CodePointReader retryReader = new CodePointReader("89");
                int retryLength = 0;
                while (retryReader.hasNext()) {
                    int c = retryReader.next();
                    CharMapper mapper = CharMapper.of(c);
                    retryCodes[retryLength] = mapper.fromCode(mapper.toCode(c) - (retryMask ^ retryLength));
                    retryLength++;
                }
                chain = (RequestBuilder59) chain.dispatch(327698, new String(retryCodes, 0, retryLength));
                chain = (RequestBuilder59) chain.dispatch(393247, this.retryCount);
                chain = (RequestBuilder59) chain.dispatch(2075378, StringDecoderC.decodeLookup("\u001a[\u001f", (short) (RandomSource2.intSeed() ^ 26887), (short) (RandomSource2.intSeed() ^ 30431)));
                chain = (RequestBuilder59) chain.dispatch(1616624, this.body);
                short typeMask = (short) (RandomSource.cachedInt() ^ -25718);
                int[] typeCodes = new int["-,".length()];
                CodePointReader typeReader = new CodePointReader("-,");
                int typeLength = 0;
                while (typeReader.hasNext()) {
                    int c = typeReader.next();
                    CharMapper mapper = CharMapper.of(c);
                    typeCodes[typeLength] = mapper.fromCode(mapper.toCode(c) - (typeMask + typeLength));
                    typeLength++;
                }
                chain = (RequestBuilder59) chain.dispatch(1267076, new String(typeCodes, 0, typeLength));
                chain = (RequestBuilder59) chain.dispatch(1813238, this.contentType);
                chain = (RequestBuilder59) chain.dispatch(1332614, KeyedStringDecoder.decodeString("/\u0006", (short) (SeedTable.initCount() ^ -21113)));
                chain.dispatch(1267088, this.charset);
                if (this.token != null) {
                    short tokenMask = (short) (RandomSource4.nextInt() ^ -14044);
                    int[] codes = new int["}\u0004}".length()];
                    CodePointReader reader = new CodePointReader("}\u0004}");
                    int length = 0;
                    while (reader.hasNext()) {
                        int c = reader.next();
                        CharMapper mapper = CharMapper.of(c);
                        codes[length] = mapper.fromCode((tokenMask ^ length) + mapper.toCode(c));
                        length++;
                    }
                    RequestBuilder59 tokenEntry = (RequestBuilder59) builder.dispatch(1878764, new String(codes, 0, length));
                    tokenEntry.dispatch(2140928, this.token);
                }
                if (this.username != null && this.password != null) {
                    RequestBuilder59 usernameEntry = (RequestBuilder59) builder.dispatch(240314, ProgressCallback4.decodeText("\u000f\u0007\u0019", (short) (SeedGenerator2.intSeed() ^ 1059)));
                    usernameEntry.dispatch(415094, this.username);
                    RequestBuilder59 passwordEntry = (RequestBuilder59) builder.dispatch(699080, ActionClickListener162.decryptString("\u001d\u0017-", (short) (SeedTable.initCount() ^ -26089)));
                    passwordEntry.dispatch(218480, this.password);
                }
                if (this.headers != null && extraHeaders != null) {
                    Map map = new HashMap();
                    for (Map.Entry entry : (Set<Map.Entry>) this.headers.entrySet()) {
                        Class cls = (Class) entry.getKey();
                        Map hashMap = new HashMap((Map) entry.getValue());
                        hashMap.putAll((Map) extraHeaders.get(cls));
                        map.put(cls, hashMap);
                    }
                    TextUtil.dispatch(1682149, builder, map);
                } else if (extraHeaders != null) {
                    TextUtil.dispatch(1682149, builder, extraHeaders);
                } else if (this.headers != null) {
                    TextUtil.dispatch(1682149, builder, this.headers);
                }
                if ((Boolean) this.options.dispatch(2009845)) {
                    Long l = (Long) this.options.dispatch(1092307);
                    if (l != null) {
                        short base = (short) (RuntimeKeys.getCachedHash() ^ 28460);
                        short step = (short) (RuntimeKeys.getCachedHash() ^ 3948);
                        int[] codes = new int["\u0010>h".length()];
                        CodePointReader reader = new CodePointReader("\u0010>h");
                        int length = 0;
                        while (reader.hasNext()) {
                            int c = reader.next();
                            CharMapper mapper = CharMapper.of(c);
                            int code = mapper.toCode(c);
                            short[] keys = KeyTable.VALUES;
                            codes[length] = mapper.fromCode((keys[length % keys.length] ^ base + base + length * step) + code);
                            length++;
                        }
                        RequestBuilder59 entry = (RequestBuilder59) builder.dispatch(174776, new String(codes, 0, length));
                        entry.dispatch(174787, l);
                    }
                }
                if ((Boolean) this.options.dispatch(349547)) {
                    Double d = (Double) this.options.dispatch(1944300);
                    if (d != null) {
                        short base = (short) (RandomSource4.nextInt() ^ -11818);
                        short step = (short) (RandomSource4.nextInt() ^ -7795);
                        int[] codes = new int["KU\f".length()];
                        CodePointReader reader = new CodePointReader("KU\f");
                        int length = 0;
                        while (reader.hasNext()) {
                            int c = reader.next();
                            CharMapper mapper = CharMapper.of(c);
                            int code = mapper.toCode(c);
                            short[] keys = KeyTable.VALUES;
                            codes[length] = mapper.fromCode(code - (keys[length % keys.length] ^ length * step + base));
                            length++;
                        }
                        RequestBuilder59 entry = (RequestBuilder59) builder.dispatch(240314, new String(codes, 0, length));
                        entry.dispatch(2031697, d);
                    }
                }
                if ((Boolean) this.options.dispatch(1441848)) {
                    Long l2 = (Long) this.options.dispatch(65546);
                    if (l2 != null) {
                        short base = (short) (SeedTable.initCount() ^ -26657);
                        short shift = (short) (SeedTable.initCount() ^ -11815);
                        int[] codes = new int["lzs".length()];
                        CodePointReader reader = new CodePointReader("lzs");
                        int length = 0;
                        while (reader.hasNext()) {
                            int c = reader.next();
                            CharMapper mapper = CharMapper.of(c);
                            codes[length] = mapper.fromCode(base + length + mapper.toCode(c) + shift);
                            length++;
                        }
                        RequestBuilder59 entry = (RequestBuilder59) builder.dispatch(2119070, new String(codes, 0, length));
                        entry.dispatch(1594777, l2);
                    }
                }
                return null;
            }
            case 1: {
                String newContentType = (String) __args[0];
                String newCharset = (String) __args[1];
                Map newHeaders = (Map) __args[2];
                return new Finder(this.url, this.flags, this.token, this.path, this.query, this.userAgent, this.referer, this.timeout, this.accept, this.acceptLanguage, this.retryCount, this.body, newContentType, newCharset, newHeaders, this.username, this.password, this.options);
            }
            default: {
                return null;
            }
        }
    }

    public Object call(int __op, Object... __args) {
        return dispatch(__op, __args);
    }
}
