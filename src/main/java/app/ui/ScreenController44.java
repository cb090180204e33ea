package app.ui;

public class ScreenController44
        implements Dispatchable460 {
    public final ParamsBuilder4 model;

    public ScreenController44(ParamsBuilder4 paramsBuilder4) {
        this.model = paramsBuilder4;
    }

    @Override
    public void refresh() {
        this.handleLogin(967262);
    }

    @Override
    public Object dispatch(int i, Object... objectArray) {
        return this.handleLogin(i, objectArray);
    }

    private Object handleLogin(int i, Object... objectArray) {
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 6038: {
                RequestConfig9 requestConfig9 = new RequestConfig9();
                short shift = (short) (RuntimeKeys.getCachedHash() ^ 0x30A4);
                short offset = (short) (RuntimeKeys.getCachedHash() ^ 0x47A6);
                // Decode the request path one code point at a time
                int[] codes = new int["".length()];
                CodePointReader reader = new CodePointReader("");
                int count = 0;
                while (reader.hasNext()) {
                    int codePoint = reader.next();
                    GlyphCodec codec = GlyphCodec.of(codePoint);
                    codes[count] = codec.fromIndex(codec.toIndex(codePoint) - (shift + count) - offset);
                    count++;
                }
                RequestConfig9 withPath = (RequestConfig9) requestConfig9.dispatch(1114152, new String(codes, 0, count));
                String paramValue = this.model.paramValue;
                short paramShift = (short) (MersenneRandom.nextInt() ^ 0x563B);
                short paramOffset = (short) (MersenneRandom.nextInt() ^ 0x4454);
                // Decode the parameter name one code point at a time
                int[] paramCodes = new int["".length()];
                CodePointReader paramReader = new CodePointReader("");
                int paramCount = 0;
                while (paramReader.hasNext()) {
                    int codePoint = paramReader.next();
                    GlyphCodec codec = GlyphCodec.of(codePoint);
                    paramCodes[paramCount] = codec.fromIndex(paramShift + paramCount + codec.toIndex(codePoint) - paramOffset);
                    paramCount++;
                }
                RequestSpec request = (RequestSpec) ((RequestConfig9) ((RequestConfig9) withPath.dispatch(1944296, new String(paramCodes, 0, paramCount), paramValue))
                        .dispatch(524311, new ResultHandler66(this))).dispatch(1398149);
                ((RequestRunner) RequestHelper.dispatchStatic(262154, this.model.service)).dispatch(1791379, request);
                return null;
            }
            case 10033: {
                String string = (String) objectArray[0];
                String string2 = (String) objectArray[1];
                Request4 request4 = (Request4) objectArray[2];
                if (string != null && string2 != null) {
                    this.model.store.onError(string, string2);
                    return null;
                }
                if (request4 != null) {
                    Callback12 store = this.model.store;
                    short shift = (short) (KeySeed.current() ^ 0xFFFF9D6B);
                    short offset = (short) (KeySeed.current() ^ 0xFFFFD92D);
                    // Decode the first field name one code point at a time
                    int[] codes = new int["".length()];
                    CodePointReader reader = new CodePointReader("");
                    int count = 0;
                    while (reader.hasNext()) {
                        int codePoint = reader.next();
                        GlyphCodec codec = GlyphCodec.of(codePoint);
                        codes[count] = codec.fromIndex(shift + count + codec.toIndex(codePoint) + offset);
                        count++;
                    }
                    store.onError(request4.getString(new String(codes, 0, count)),
                            request4.getString(StringDecoder12.decodeLookup("", (short) (SecureRandomSource.nextSeedInt() ^ 0xFFFF8B48), (short) (SecureRandomSource.nextSeedInt() ^ 0xFFFFED2F))));
                    return null;
                }
                this.model.store.onError(string, string2);
                return null;
            }
            default:
                return null;
        }
    }
}
