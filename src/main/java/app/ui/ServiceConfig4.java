package app.ui;

public class ServiceConfig4 implements Dispatchable19 {
    public String baseUrl;
    public String token;
    public TextHolder2 requestHelper;
    public SourceHolder3 responseHelper;

    public ServiceConfig4(Request4 request) {
        populate(request);
    }

    private Object handle(int opcode, Object... args) {
        switch (opcode % (0xc2241a58 ^ Inflater18.decodeInt())) {
            case 1:
                return this.baseUrl;
            case 2:
                return this.token;
            case 3:
                return this.responseHelper;
            case 4:
                this.baseUrl = (String) args[0];
                return null;
            case 5:
                this.token = (String) args[0];
                return null;
            case 6: {
                Request4 request = (Request4) args[0];
                if (request != null) {
                    requestHelper = new TextHolder2(request);
                }
                return null;
            }
            case 7: {
                Request4 request = (Request4) args[0];
                if (request != null) {
                    responseHelper = new SourceHolder3(request);
                }
                return null;
            }
            case 20301: {
                Request4 request = (Request4) args[0];
                short key = (short) (ShiftKey.get() ^ 0xffff9de3);
                int[] codes = new int["".length()];
                CodePointIterator reader = new CodePointIterator("");
                int count = 0;
                while (reader.hasNext()) {
                    int codePoint = reader.next();
                    GlyphCodec codec = GlyphCodec.of(codePoint);
                    int value = codec.toValue(codePoint);
                    short[] keys = KeyTable.keys;
                    codes[count] = codec.fromValue((keys[count % keys.length] ^ key + key + count) + value);
                    count++;
                }
                dispatch(677233, request.optString(new String(codes, 0, count)));
                short key2 = (short) (PaddingKey.get() ^ 0xffffd502);
                int[] codes2 = new int["".length()];
                CodePointIterator reader2 = new CodePointIterator("");
                int count2 = 0;
                while (reader2.hasNext()) {
                    int codePoint = reader2.next();
                    GlyphCodec codec = GlyphCodec.of(codePoint);
                    codes2[count2] = codec.fromValue((key2 ^ count2) + codec.toValue(codePoint));
                    count2++;
                }
                dispatch(480618, request.optString(new String(codes2, 0, count2)));
                short key3 = (short) (HttpClientFactory1.keyBits() ^ 0x73fc);
                int[] codes3 = new int["".length()];
                CodePointIterator reader3 = new CodePointIterator("");
                int count3 = 0;
                while (reader3.hasNext()) {
                    int codePoint = reader3.next();
                    GlyphCodec codec = GlyphCodec.of(codePoint);
                    codes3[count3] = codec.fromValue(key3 + key3 + count3 + codec.toValue(codePoint));
                    count3++;
                }
                dispatch(305848, request.optObject(new String(codes3, 0, count3)));
                short key4 = (short) (RotationKey.get() ^ 0xffffc2d6);
                int[] codes4 = new int["".length()];
                CodePointIterator reader4 = new CodePointIterator("");
                int count4 = 0;
                while (reader4.hasNext()) {
                    int codePoint = reader4.next();
                    GlyphCodec codec = GlyphCodec.of(codePoint);
                    codes4[count4] = codec.fromValue(codec.toValue(codePoint) - (key4 + key4 + count4));
                    count4++;
                }
                dispatch(1026767, request.optObject(new String(codes4, 0, count4)));
                return null;
            }
        }
        return null;
    }

    @Override
    public Object dispatch(int opcode, Object... args) {
        return handle(opcode, args);
    }

    @Override
    public void populate(Request4 request) {
        handle(20301, request);
    }

}
