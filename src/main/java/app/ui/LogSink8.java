package app.ui;

public class LogSink8 implements ResponseListener2 {
    public final BaseActivity10 delegate;

    public LogSink8(BaseActivity10 delegate) {
        this.delegate = delegate;
    }

    private Object handle(int opcode, Object... args) {
        switch (opcode % (0xc2241a58 ^ Inflater18.decodeInt())) {
            case 15723:
                onError((String) args[0], (String) args[1], (ServerRequest) (Dispatcher581) args[2]);
                break;
            case 15724: {
                ServerRequest response = (ServerRequest) args[2];
                if (LogConfig.enabled) {
                    StringBuilder builder = new StringBuilder();
                    short key = (short) (PaddingKey.get() ^ 0xffffc822);
                    short step = (short) (PaddingKey.get() ^ 0xffffc53b);
                    int[] codes = new int["".length()];
                    CodePointIterator reader = new CodePointIterator("");
                    int count = 0;
                    while (reader.hasNext()) {
                        int codePoint = reader.next();
                        GlyphCodec codec = GlyphCodec.of(codePoint);
                        codes[count] = codec.fromValue((count * step ^ key) + codec.toValue(codePoint));
                        count++;
                    }
                    String message = builder.append(new String(codes, 0, count)).append(response).toString();
                    short tagKey = (short) (HttpClientFactory1.keyBits() ^ 0x39c8);
                    int[] tagCodes = new int["".length()];
                    CodePointIterator tagReader = new CodePointIterator("");
                    int tagCount = 0;
                    while (tagReader.hasNext()) {
                        int codePoint = tagReader.next();
                        GlyphCodec codec = GlyphCodec.of(codePoint);
                        tagCodes[tagCount] = codec.fromValue(codec.toValue(codePoint) - (tagKey + tagCount));
                        tagCount++;
                    }
                    ErrorLogger.log(new String(tagCodes, 0, tagCount), message);
                }
                break;
            }
            case 15754:
                onFatal((String) args[0], (String) args[1], (ServerRequest) (Dispatcher581) args[2]);
                break;
            case 15755: {
                ServerRequest response = (ServerRequest) args[2];
                if (LogConfig.enabled) {
                    String message = FatalTextDecoder.decode("",
                            (short) (Inflater16.ensureCapacity2() ^ 0xfffffd4e)) + response;
                    ErrorLogger.log(TagDecoder.decode("", (short) (Inflater16.ensureCapacity2() ^ 0xffffbcd4)), message);
                }
                break;
            }
            case 16067:
                onResponseReceived((String) args[0], (ServerRequest) (Dispatcher581) args[1]);
                break;
            case 16068: {
                ServerRequest response = (ServerRequest) args[1];
                if (LogConfig.enabled) {
                    StringBuilder builder = new StringBuilder();
                    short key = (short) (KeyMixer.secureNextInt() ^ 0x1a24);
                    int[] codes = new int["".length()];
                    CodePointIterator reader = new CodePointIterator("");
                    int count = 0;
                    while (reader.hasNext()) {
                        int codePoint = reader.next();
                        GlyphCodec codec = GlyphCodec.of(codePoint);
                        codes[count] = codec.fromValue(key + key + count + codec.toValue(codePoint));
                        count++;
                    }
                    String message = builder.append(new String(codes, 0, count)).append(response).toString();
                    short tagKey = (short) (ShiftKey.get() ^ 0xffffc633);
                    int[] tagCodes = new int["".length()];
                    CodePointIterator tagReader = new CodePointIterator("");
                    int tagCount = 0;
                    while (tagReader.hasNext()) {
                        int codePoint = tagReader.next();
                        GlyphCodec codec = GlyphCodec.of(codePoint);
                        tagCodes[tagCount] = codec.fromValue(codec.toValue(codePoint) - (tagKey + tagKey + tagCount));
                        tagCount++;
                    }
                    ResponseLogger.log(new String(tagCodes, 0, tagCount), message);
                }
                break;
            }
            default:
                return null;
        }
        return null;
    }

    @Override
    public Object dispatch(int opcode, Object... args) {
        return handle(opcode, args);
    }

    @Override
    public void onError(String string, String string2, Dispatcher581 dispatcher581) {
        handle(649257, string, string2, dispatcher581);
    }

    @Override
    public void onError(String string, String string2, ServerRequest responseData6) {
        handle(889564, string, string2, responseData6);
    }

    @Override
    public void onFatal(String string, String string2, Dispatcher581 dispatcher581) {
        handle(408982, string, string2, dispatcher581);
    }

    @Override
    public void onFatal(String string, String string2, ServerRequest responseData6) {
        handle(1282823, string, string2, responseData6);
    }

    @Override
    public void onResponseReceived(String string, Dispatcher581 dispatcher581) {
        handle(1938515, string, dispatcher581);
    }

    @Override
    public void onResponseReceived(String string, ServerRequest responseData6) {
        handle(2004054, string, responseData6);
    }
}
