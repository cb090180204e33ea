/*
 * Builds HTTP request descriptions and submits them to a ListMerger5 config. One op creates a
 * RequestConfig6 for an endpoint by chaining dispatch calls that set a decoded string, the value
 * 15000 and the endpoint. Another op joins a path and a method into a URL and validates it. It
 * then builds a request for that URL carrying a PageObserver that feeds ItemModel3 results to a
 * StateSink, turns it into an HttpRequestTask and hands the task to config.
 */
package app.ui;

public final class RequestBuilder60
        implements ActionSource5 {

    public static final DefaultParams Companion = new DefaultParams(null);
    public static final int MAX_RETRIES;
    /**
     * Receives the HttpRequestTask produced by the path/method op.
     */
    public final ListMerger5 config;

    static {
        MAX_RETRIES = 8;
    }

    public RequestBuilder60(ListMerger5 config) {
        // decode the null-check message with the shared key table
        short base = (short) (RandomSource4.nextInt() ^ 0xfffffcd1);
        int[] codes = new int["".length()];
        CodePointReader reader = new CodePointReader("");
        int count = 0;
        while (reader.hasNext()) {
            int codePoint = reader.next();
            GlyphMapper mapper = GlyphMapper.of(codePoint);
            int code = mapper.toCode(codePoint);
            short[] keys = KeyTable.KEYS;
            // Each code point is shifted by a key from KeyTable.KEYS chosen by position, wrapping
            // through count % keys.length. Because + binds tighter than ^, the key is XORed with
            // base + count; at count 0 the shift is keys[0] ^ base.
            codes[count] = mapper.fromCode(code - (keys[count % keys.length] ^ base + count));
            count++;
        }
        // config must be non-null, because the path/method op calls dispatch on it.
        Preconditions3.checkNotNull(config, new String(codes, 0, count));
        this.config = config;
    }

    private Object buildRequest(int op, Object... args) {
        RequestConfig6 request = null;
        switch (op % (0xC2241A58 ^ KeyMixer.secureNextInt())) {
            case 1: {
                String endpoint = (String) args[0];
                short base = (short) (MersenneRandom.nextInt() ^ 0x6514);
                int[] codes = new int["".length()];
                CodePointReader reader = new CodePointReader("");
                int count = 0;
                while (reader.hasNext()) {
                    int codePoint = reader.next();
                    GlyphMapper mapper = GlyphMapper.of(codePoint);
                    codes[count] = mapper.fromCode(base + base + base + count + mapper.toCode(codePoint));
                    count++;
                }
                Preconditions3.checkNotNull(endpoint, new String(codes, 0, count));
                // The casts assume that each dispatch on RequestConfig6 returns a RequestConfig6,
                // which lets the calls chain. The endpoint is applied last.
                request = (RequestConfig6) ((RequestConfig6) ((RequestConfig6) new RequestConfig6()
                        .dispatch(546154,
                                LinkSpan30.decryptString("", (short) (RuntimeKeys.getCachedHash() ^ 0x4408))))
                        .dispatch(218466, 15000)).dispatch(2053531, endpoint);
                // The built request is checked through Logger20 before it becomes this op's
                // result.
                Logger20.checkNotNull(request,
                        TextPayload.decodeText("", (short) (SeedTable.initCount() ^ 0xffffd5a9),
                                (short) (SeedTable.initCount() ^ 0xffff856b)));
                break;
            }
            case 1333: {
                String path = (String) args[0];
                String method = (String) args[1];
                StateSink emitter = (StateSink) args[2];
                short base = (short) (MersenneRandom.nextInt() ^ 0x501f);
                int[] codes = new int["".length()];
                CodePointReader reader = new CodePointReader("");
                int count = 0;
                while (reader.hasNext()) {
                    int codePoint = reader.next();
                    GlyphMapper mapper = GlyphMapper.of(codePoint);
                    codes[count] = mapper.fromCode(base + count + mapper.toCode(codePoint));
                    count++;
                }
                Preconditions3.checkNotNull(path, new String(codes, 0, count));
                Preconditions3.checkNotNull(method,
                        ApiCheck.decodeString("", (short) (MersenneRandom.nextInt() ^ 0xccf)));
                short offset = (short) (RandomSource.cachedInt() ^ 0xffffd4f5);
                short step = (short) (RandomSource.cachedInt() ^ 0xffffe908);
                int[] emitterCodes = new int["".length()];
                CodePointReader emitterReader = new CodePointReader("");
                int emitterCount = 0;
                while (emitterReader.hasNext()) {
                    int codePoint = emitterReader.next();
                    GlyphMapper mapper = GlyphMapper.of(codePoint);
                    // The shift at each position is (index * step) XOR offset. Since * binds
                    // before ^, the shift at index 0 is just offset.
                    emitterCodes[emitterCount] = mapper.fromCode((emitterCount * step ^ offset) + mapper.toCode(codePoint));
                    emitterCount++;
                }
                Preconditions3.checkNotNull(emitter, new String(emitterCodes, 0, emitterCount));
                // The URL is derived from path and method and validated before any request object
                // is built.
                String url = (String) NetworkUtil.combine(1572928, path, method);
                Validator5.check(url);
                // Builds a config from the URL through another op on this object, attaches the
                // observer and converts the config into an HttpRequestTask.
                HttpRequestTask task = (HttpRequestTask) ((RequestConfig6) ((RequestConfig6) this.dispatch(1201531, url))
                        .dispatch(2140910, new PageObserver(emitter, ItemModel3.class))).dispatch(1769527);
                config.dispatch(830153, task);
                // This op returns null because request is never assigned here. Its effect is the
                // task handed to config.
                break;
            }
            default:
                return null;
        }
        return request;
    }

    @Override
    public Object dispatch(int i, Object... args) {
        return buildRequest(i, args);
    }
}
