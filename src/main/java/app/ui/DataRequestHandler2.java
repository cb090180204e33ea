package app.ui;

public class DataRequestHandler2 implements Dispatchable501 {
    public ConfigSnapshot5 result;
    public final ActionHandler35 callback;

    public DataRequestHandler2(ActionHandler35 callback) {
        this.callback = callback;
    }

    private Object handleRequest(int _op, Object... _args) {
        if (_op % (0xc2241a58 ^ KeyMixer.secureNextInt()) == 16849) {
            ListRequest req = (ListRequest) _args[0];
            Callback12 cb = (Callback12) _args[1];

            RequestConfig9 req_setup = new RequestConfig9();

            // Decode the obfuscated literal
            short key = (short) (SeedTable.initCount() ^ 0xffff9299);
            int[] codes = new int["".length()];
            CodePointReader reader = new CodePointReader("");
            int count = 0;
            while (reader.hasMore()) {
                int codePoint = reader.next();
                GlyphMapper mapper = GlyphMapper.forCodePoint(codePoint);
                codes[count] = mapper.fromOrdinal(mapper.toOrdinal(codePoint) - (key + key + key + count));
                count++;
            }

            RequestConfig9 req_opt = (RequestConfig9) req_setup.dispatch(808308, new String(codes, 0, count));
            String target = ((RequestTarget) req.dispatch(502459)).toString();

            ConfigSnapshot5 snapshot = result = (ConfigSnapshot5) ((RequestConfig9) ((RequestConfig9) req_opt.dispatch(
                2119064,
                TextPayload.decodeText("", (short) (RandomSource.cachedInt() ^ 0xffffb45f), (short) (RandomSource.cachedInt() ^ 0xffff9ad9)),
                target
            ))
            .dispatch(284005, new RequestHandler79(
                this, DataHolder.class, cb
            )))
            .dispatch(1332611);

            callback.dispatch(1944301, snapshot);
        }
        return null;
    }

    @Override
    public Object dispatch(int _op, Object... _args) {
        return handleRequest(_op, _args);
    }
}
