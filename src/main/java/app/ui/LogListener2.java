package app.ui;

public class LogListener2 implements ResponseListener2 {
    public final BaseActivity10 log;

    private Object logDispatch(int magic, Object... parms) {

        switch (magic % (0xc2241a58 ^ DispatchKey.value())) {
            case 16067:
                onResponseReceived((String) parms[0], (ServerRequest) parms[1]);
                return null;
            case 16068: {
                String name = (String) parms[0];
                ServerRequest response = (ServerRequest) parms[1];
                if (DebugFlags.enabled) {
                    short tagKey = (short) (DispatchKey.value() ^ 0x2966);
                    int[] tagCodes = new int["".length()];
                    CodePointReader tagReader = new CodePointReader("");
                    int tagCount = 0;
                    while (tagReader.hasNext()) {
                        int codePoint = tagReader.next();
                        GlyphCodec codec = GlyphCodec.forCodePoint(codePoint);
                        tagCodes[tagCount] = codec.fromValue(tagKey + tagCount + codec.toValue(codePoint));
                        tagCount++;
                    }
                    String logTag = new String(tagCodes, 0, tagCount);
                    short messageKey = (short) (BaseKey.value() ^ 0xffff9108);
                    int[] messageCodes = new int["".length()];
                    CodePointReader messageReader = new CodePointReader("");
                    int messageCount = 0;
                    while (messageReader.hasNext()) {
                        int codePoint = messageReader.next();
                        GlyphCodec codec = GlyphCodec.forCodePoint(codePoint);
                        messageCodes[messageCount] = codec.fromValue(codec.toValue(codePoint) - (messageKey ^ messageCount));
                        messageCount++;
                    }
                    DebugLogger.log(logTag, new String(messageCodes, 0, messageCount));
                }
                return null;
            }
            case 15723:
                onError((String) parms[0], (String) parms[1], (ServerRequest) parms[2]);
                return null;
            case 15724: {
                String messageStub = (String) parms[0];
                String message = (String) parms[1];
                ServerRequest error = (ServerRequest) parms[2];
                if (DebugFlags.enabled) {
                    short tagKey = (short) (BaseKey.value() ^ 0xffff9dd8);
                    int[] tagCodes = new int["".length()];
                    CodePointReader tagReader = new CodePointReader("");
                    int tagCount = 0;
                    while (tagReader.hasNext()) {
                        int codePoint = tagReader.next();
                        GlyphCodec codec = GlyphCodec.forCodePoint(codePoint);
                        int value = codec.toValue(codePoint);
                        short[] shifts = CipherTable.shifts;
                        tagCodes[tagCount] = codec.fromValue(value - (shifts[tagCount % shifts.length] ^ tagKey + tagCount));
                        tagCount++;
                    }
                    Logger28.logError(new String(tagCodes, 0, tagCount),
                            StringDecoder8.decodeString("", (short) (MaskKey.value() ^ 0x7896)));
                }
                return null;
            }
            case 15754:
                onFatal((String) parms[0], (String) parms[1], (ServerRequest) parms[2]);
                return null;
            case 15755: {
                String messageStub = (String) parms[0];
                String message = (String) parms[1];
                ServerRequest error = (ServerRequest) parms[2];
                if (DebugFlags.enabled) {
                    short tagKey = (short) (ShiftKey.value() ^ 0x59df);
                    int[] tagCodes = new int["".length()];
                    CodePointReader tagReader = new CodePointReader("");
                    int tagCount = 0;
                    while (tagReader.hasNext()) {
                        int codePoint = tagReader.next();
                        GlyphCodec codec = GlyphCodec.forCodePoint(codePoint);
                        tagCodes[tagCount] = codec.fromValue(codec.toValue(codePoint) - (tagKey + tagKey + tagKey + tagCount));
                        tagCount++;
                    }
                    String logTag = new String(tagCodes, 0, tagCount);
                    short messageStart = (short) (SeedKey.value() ^ 0x1323);
                    short messageOffset = (short) (SeedKey.value() ^ 0x445);
                    int[] messageCodes = new int["".length()];
                    CodePointReader messageReader = new CodePointReader("");
                    int messageCount = 0;
                    while (messageReader.hasNext()) {
                        int codePoint = messageReader.next();
                        GlyphCodec codec = GlyphCodec.forCodePoint(codePoint);
                        messageCodes[messageCount] = codec.fromValue(codec.toValue(codePoint) - (messageStart + messageCount) + messageOffset);
                        messageCount++;
                    }
                    Logger28.logError(logTag, new String(messageCodes, 0, messageCount));
                }
                return null;
            }
        }
        return null;
    }

    public LogListener2(BaseActivity10 passLog) {
        log = passLog;
    }

    @Override
    public void onResponseReceived(String name, ServerRequest response) {
        logDispatch(1851132, name, response);
    }

    @Override
    public void onResponseReceived(String name, LegacyResponseData response) {
        logDispatch(758831, name, response);
    }

    @Override
    public void onError(String messageStub, String message, LegacyResponseData error) {
        logDispatch(1894479, messageStub, message, error);
    }

    @Override
    public void onError(String messageStub, String message, ServerRequest error) {
        logDispatch(1086178, messageStub, message, error);
    }

    @Override
    public void onFatal(String messageStub, String message, ServerRequest error) {
        logDispatch(1544975, messageStub, message, error);
    }

    @Override
    public void onFatal(String messageStub, String message, LegacyResponseData error) {
        logDispatch(1020670, messageStub, message, error);
    }

    @Override
    public Object dispatch(int methodId, Object... params) {
        return logDispatch(methodId, params);
    }
}
