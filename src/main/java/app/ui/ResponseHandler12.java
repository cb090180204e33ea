package app.ui;

public class ResponseHandler12 implements ScreenHost8 {

    public final ActionHandler35 transport;
    public final DialogManager4 callback;
    public ConfigSnapshot5 response;

    public ResponseHandler12(
            final ActionHandler35 transport, final DialogManager4 callback) {
        this.transport = transport;
        this.callback = callback;
    }

    public static Object sendResult(final int call, Object... args) {
        // the call code is reduced by a runtime key before routing
        switch (call % (0xc2241a58 ^ DispatchKey.value())) {
            case 2:
                sendResult(2140912, (Dispatchable113) args[0], (String) args[1], (ItemInfo16) args[2]);
                break;
            case 4: {
                final Dispatchable113 target = (Dispatchable113) args[0];

                final String requestId = (String) args[1];

                final ItemInfo16 item = (ItemInfo16) args[2];

                final boolean success = ((Boolean) item.dispatch(2119065)).booleanValue();

                final String errorStr = (String) item.dispatch(1922449);

                target.dispatch(1668092, success, errorStr,
                        requestId);
                break;
            }
            default:
                return null;
        }
        return null;
    }

    private Object dispatchAction(int call, Object... args) {
        // the call code is reduced by a runtime key before routing
        int code = call % (0xc2241a58 ^ DispatchKey.value());
        switch (code) {
            case 14009: {
                final String consumerName = (String) args[0];

                final Callback12 listener = (Callback12) args[1];

                final RequestConfig9 builder = new RequestConfig9();
                short key = (short) (PathSeed.value() ^ 0x5b7f);
                int[] codes = new int["".length()];
                CodePointReader reader = new CodePointReader("");
                int length = 0;
                while (reader.hasNext()) {
                    int codePoint = reader.next();
                    CharCodec codec = CharCodec.forCodePoint(codePoint);
                    codes[length] = codec.encode(key + length + codec.decode(codePoint));
                    length++;
                }
                final RequestConfig9 named = (RequestConfig9) builder.dispatch(87390, new String(codes, 0, length));
                short argKey = (short) (LabelSeed.value() ^ 0x3cc2);
                int[] argCodes = new int["".length()];
                CodePointReader argReader = new CodePointReader("");
                int argLength = 0;
                while (argReader.hasNext()) {
                    int codePoint = argReader.next();
                    CharCodec codec = CharCodec.forCodePoint(codePoint);
                    argCodes[argLength] = codec.encode(codec.decode(codePoint) - (argKey ^ argLength));
                    argLength++;
                }
                transport.dispatch(1900609,
                        (ConfigSnapshot5) ((RequestConfig9) ((RequestConfig9) named.dispatch(21848, new String(argCodes, 0, argLength), consumerName))
                                .dispatch(699079, new ResponseCallback13(this, listener)))
                                .dispatch(1529225));
                break;
            }
            case 17253: {
                final String msgId = (String) args[0];

                final Callback12 callback = (Callback12) args[1];

                transport.dispatch(2075377,
                        (ConfigSnapshot5) ((RequestConfig9) ((RequestConfig9) ((RequestConfig9) new RequestConfig9()
                                .dispatch(939384, NameDecoder.decode("", (short) (NameSeed.value() ^ 0x2c7a))))
                                .dispatch(961226, TextDecoder.decode("", (short) (FormatSeed.value() ^ 0xffff9e80)), msgId))
                                .dispatch(939385, new ForwardingHandler43(this, callback)))
                                .dispatch(589847));
                break;
            }
            case 6095: {
                final String consumerName1 = (String) args[0];

                final boolean autoConfirm = (Boolean) args[1];

                final ResultListener4 listener1 = (ResultListener4) args[2];

                dispatch(1987987, response);

                final RequestConfig9 builder = new RequestConfig9();
                short key = (short) (NameSeed.value() ^ 0x199a);
                short offset = (short) (NameSeed.value() ^ 0x7f03);
                int[] codes = new int["".length()];
                CodePointReader reader = new CodePointReader("");
                int length = 0;
                while (reader.hasNext()) {
                    int codePoint = reader.next();
                    CharCodec codec = CharCodec.forCodePoint(codePoint);
                    codes[length] = codec.encode(codec.decode(codePoint) - (key + length) - offset);
                    length++;
                }
                final RequestConfig9 named = (RequestConfig9) builder.dispatch(1310766, new String(codes, 0, length));
                short argKey = (short) (DispatchKey.value() ^ 0x591d);
                short argOffset = (short) (DispatchKey.value() ^ 0x673c);
                int[] argCodes = new int["".length()];
                CodePointReader argReader = new CodePointReader("");
                int argLength = 0;
                while (argReader.hasNext()) {
                    int codePoint = argReader.next();
                    CharCodec codec = CharCodec.forCodePoint(codePoint);
                    argCodes[argLength] = codec.encode(argKey + argLength + codec.decode(codePoint) - argOffset);
                    argLength++;
                }
                response = (ConfigSnapshot5) ((RequestConfig9) ((RequestConfig9) named
                        .dispatch(1682144, new String(argCodes, 0, argLength), consumerName1))
                        .dispatch(284005, new RequestCallback2(this, ParcelableRecord19.class,
                                listener1)))
                        .dispatch(699077);
                transport.dispatch(546157, response);
                break;
            }
            case 6668: {
                final String consumerName2 = (String) args[0];

                final Callback12 resultCallback2 = (Callback12) args[1];

                final RequestConfig9 builder = new RequestConfig9();
                short key = (short) (TextSeed.value() ^ 0xffffd482);
                int[] codes = new int["".length()];
                CodePointReader reader = new CodePointReader("");
                int length = 0;
                while (reader.hasNext()) {
                    int codePoint = reader.next();
                    CharCodec codec = CharCodec.forCodePoint(codePoint);
                    codes[length] = codec.encode(key + key + length + codec.decode(codePoint));
                    length++;
                }
                final RequestConfig9 config2 = (RequestConfig9) ((RequestConfig9) builder
                        .dispatch(1223382, new String(codes, 0, length)))
                        .dispatch(2075377, new BoundRequest2(this, Message5.class,
                                resultCallback2));
                if (consumerName2 != null) {
                    config2.dispatch(1135994, LabelDecoder.decode("", (short) (LabelSeed.value() ^ 0x7c2b)), consumerName2);
                }
                final ConfigSnapshot5 res2 = (ConfigSnapshot5) config2.dispatch(524309);
                transport.dispatch(1004923, res2);
                break;
            }
            case 17102: {
                final Callback12 callback3 = (Callback12) args[0];

                final RequestConfig9 builder = new RequestConfig9();
                short key = (short) (CharSeed.value() ^ 0xffffe218);
                short offset = (short) (CharSeed.value() ^ 0xffffcc48);
                int[] codes = new int["".length()];
                CodePointReader reader = new CodePointReader("");
                int length = 0;
                while (reader.hasNext()) {
                    int codePoint = reader.next();
                    CharCodec codec = CharCodec.forCodePoint(codePoint);
                    codes[length] = codec.encode(codec.decode(codePoint) - (key + length) + offset);
                    length++;
                }
                final RequestConfig9 config3 = (RequestConfig9) ((RequestConfig9) builder
                        .dispatch(218466, new String(codes, 0, length)))
                        .dispatch(2009839, new ModelAdapter2(this, FeedPayload.class, callback3));
                final ConfigSnapshot5 result3 = (ConfigSnapshot5) config3.dispatch(633539);
                transport.dispatch(502465, result3);
                break;
            }
            case 17881: {
                final Callback12 listener4 = (Callback12) args[0];

                final String consumerName4 = (String) args[1];

                final String terminationInfoProtoPath4 = (String) args[2];

                final RequestConfig9 builder = new RequestConfig9();
                short key = (short) (DispatchKey.value() ^ 0x532e);
                int[] codes = new int["".length()];
                CodePointReader reader = new CodePointReader("");
                int length = 0;
                while (reader.hasNext()) {
                    int codePoint = reader.next();
                    CharCodec codec = CharCodec.forCodePoint(codePoint);
                    int base = codec.decode(codePoint);
                    short[] table = KeyTable.values;
                    codes[length] = codec.encode(base - (table[length % table.length] ^ key + length));
                    length++;
                }
                final ConfigSnapshot5 result4 = (ConfigSnapshot5) ((RequestConfig9) ((RequestConfig9) ((RequestConfig9) builder
                        .dispatch(262158, new String(codes, 0, length)))
                        .dispatch(2075372, consumerName4, terminationInfoProtoPath4))
                        .dispatch(1856917, new ListenerAdapter4(this, ConfigProvider4.class,
                                listener4)))
                        .dispatch(983075);
                transport.dispatch(1944301, result4);
                break;
            }
            case 19103: {
                final String requestName = (String) args[0];

                final Callback12 payloadListener = (Callback12) args[1];

                final RequestConfig9 builder = new RequestConfig9();
                short key = (short) (NameSeed.value() ^ 0x1e0f);
                int[] codes = new int["".length()];
                CodePointReader reader = new CodePointReader("");
                int length = 0;
                while (reader.hasNext()) {
                    int codePoint = reader.next();
                    CharCodec codec = CharCodec.forCodePoint(codePoint);
                    codes[length] = codec.encode(key + key + key + length + codec.decode(codePoint));
                    length++;
                }
                final RequestConfig9 named = (RequestConfig9) builder.dispatch(1485534, new String(codes, 0, length));
                short argKey = (short) (PathSeed.value() ^ 0x7a46);
                int[] argCodes = new int["".length()];
                CodePointReader argReader = new CodePointReader("");
                int argLength = 0;
                while (argReader.hasNext()) {
                    int codePoint = argReader.next();
                    CharCodec codec = CharCodec.forCodePoint(codePoint);
                    argCodes[argLength] = codec.encode(codec.decode(codePoint) - (argKey + argKey + argKey + argLength));
                    argLength++;
                }
                final ConfigSnapshot5 payloadResponse = (ConfigSnapshot5) ((RequestConfig9) ((RequestConfig9) named
                        .dispatch(1878758, new String(argCodes, 0, argLength), requestName))
                        .dispatch(1179691, new TypedCallbackAdapter(this, ResultPayload.class, payloadListener)))
                        .dispatch(1048613);
                transport.dispatch(895693, payloadResponse);
                break;
            }
            case 19916: {
                final String bridgeConfigBasePath = (String) args[0];

                final String payloadBasePath = (String) args[1];

                final RequestConfig9 builder = new RequestConfig9();
                short key = (short) (CharSeed.value() ^ 0xffffa807);
                short stride = (short) (CharSeed.value() ^ 0xffffe66f);
                int[] codes = new int["".length()];
                CodePointReader reader = new CodePointReader("");
                int length = 0;
                while (reader.hasNext()) {
                    int codePoint = reader.next();
                    CharCodec codec = CharCodec.forCodePoint(codePoint);
                    codes[length] = codec.encode((length * stride ^ key) + codec.decode(codePoint));
                    length++;
                }
                final RequestConfig9 named = (RequestConfig9) builder.dispatch(2009838, new String(codes, 0, length));
                short argKey = (short) (StringSeed.value() ^ 0xffff9dbb);
                int[] argCodes = new int["".length()];
                CodePointReader argReader = new CodePointReader("");
                int argLength = 0;
                while (argReader.hasNext()) {
                    int codePoint = argReader.next();
                    CharCodec codec = CharCodec.forCodePoint(codePoint);
                    argCodes[argLength] = codec.encode(codec.decode(codePoint) - (argKey + argLength));
                    argLength++;
                }
                final ConfigSnapshot5 result5 = (ConfigSnapshot5) ((RequestConfig9) named
                        .dispatch(1856912, new String(argCodes, 0, argLength),
                                bridgeConfigBasePath))
                        .dispatch(131081);
                transport.dispatch(1332613, result5);
                break;
            }
            case 21114: {
                final ValueProvider provider = (ValueProvider) args[0];

                final RequestConfig9 builder = new RequestConfig9();
                short key = (short) (LabelSeed.value() ^ 0x20f8);
                short stride = (short) (LabelSeed.value() ^ 0x44d4);
                int[] codes = new int["".length()];
                CodePointReader reader = new CodePointReader("");
                int length = 0;
                while (reader.hasNext()) {
                    int codePoint = reader.next();
                    CharCodec codec = CharCodec.forCodePoint(codePoint);
                    int base = codec.decode(codePoint);
                    short[] table = KeyTable.values;
                    codes[length] = codec.encode((table[length % table.length] ^ key + key + length * stride) + base);
                    length++;
                }
                transport.dispatch(524311,
                        (ConfigSnapshot5) ((RequestConfig9) ((RequestConfig9) builder
                                .dispatch(1572918, new String(codes, 0, length)))
                                .dispatch(1048615, new ForwardingCallback55(this,
                                        provider)))
                                .dispatch(502463));
                break;
            }
            case 1675: {
                final String consumerName = (String) args[0];

                final boolean autoConfirm1 = (Boolean) args[1];

                final ValueProvider provider1 = (ValueProvider) args[2];

                final RequestConfig9 builder = new RequestConfig9();
                short key = (short) (CharSeed.value() ^ 0xfffff53e);
                short stride = (short) (CharSeed.value() ^ 0xffffb64f);
                int[] codes = new int["".length()];
                CodePointReader reader = new CodePointReader("");
                int length = 0;
                while (reader.hasNext()) {
                    int codePoint = reader.next();
                    CharCodec codec = CharCodec.forCodePoint(codePoint);
                    int base = codec.decode(codePoint);
                    short[] table = KeyTable.values;
                    codes[length] = codec.encode(base - (table[length % table.length] ^ length * stride + key));
                    length++;
                }
                final RequestConfig9 named = (RequestConfig9) builder.dispatch(1769532, new String(codes, 0, length));
                short argKey = (short) (CharSeed.value() ^ 0xffff81b2);
                short argOffset = (short) (CharSeed.value() ^ 0xffffb41d);
                int[] argCodes = new int["".length()];
                CodePointReader argReader = new CodePointReader("");
                int argLength = 0;
                while (argReader.hasNext()) {
                    int codePoint = argReader.next();
                    CharCodec codec = CharCodec.forCodePoint(codePoint);
                    argCodes[argLength] = codec.encode(argKey + argLength + codec.decode(codePoint) + argOffset);
                    argLength++;
                }
                final RequestConfig9 withConsumer = (RequestConfig9) named
                        .dispatch(218462, new String(argCodes, 0, argLength), consumerName);
                short flagKey = (short) (TextSeed.value() ^ 0xfffffc21);
                short flagStride = (short) (TextSeed.value() ^ 0xffff9580);
                int[] flagCodes = new int["".length()];
                CodePointReader flagReader = new CodePointReader("");
                int flagLength = 0;
                while (flagReader.hasNext()) {
                    int codePoint = flagReader.next();
                    CharCodec codec = CharCodec.forCodePoint(codePoint);
                    flagCodes[flagLength] = codec.encode(codec.decode(codePoint) - (flagLength * flagStride ^ flagKey));
                    flagLength++;
                }
                final ConfigSnapshot5 result = (ConfigSnapshot5) ((RequestConfig9) ((RequestConfig9) withConsumer
                        .dispatch(567997, new String(flagCodes, 0, flagLength),
                                autoConfirm1))
                        .dispatch(961231, new ForwardingHandler11(this,
                                provider1)))
                        .dispatch(1245227);
                transport.dispatch(1485535, result);
                break;
            }
            case 1: {
                final ConfigSnapshot5 pending = (ConfigSnapshot5) args[0];
                if (pending != null) {
                    pending.dispatch(851995);
                }
                break;
            }
            case 1786: {
                final String consumerName3 = (String) args[0];

                final String idHandler = (String) args[1];

                final RequestConfig9 builder = new RequestConfig9();
                short key = (short) (CharSeed.value() ^ 0xffffccf6);
                int[] codes = new int["".length()];
                CodePointReader reader = new CodePointReader("");
                int length = 0;
                while (reader.hasNext()) {
                    int codePoint = reader.next();
                    CharCodec codec = CharCodec.forCodePoint(codePoint);
                    int base = codec.decode(codePoint);
                    short[] table = KeyTable.values;
                    codes[length] = codec.encode((table[length % table.length] ^ key + key + length) + base);
                    length++;
                }
                final ConfigSnapshot5 result1 = (ConfigSnapshot5) ((RequestConfig9) ((RequestConfig9) builder
                        .dispatch(1529226, new String(codes, 0, length)))
                        .dispatch(961226, TextDecoder.decode("", (short) (TextSeed.value() ^ 0xffffad24)),
                                consumerName3))
                        .dispatch(808307);
                transport.dispatch(852001, result1);
                break;
            }
            case 4233: {
                final Dispatchable113 target = (Dispatchable113) args[0];

                final String consumerName5 = (String) args[1];

                callback.dispatch(349538, consumerName5,
                        new ResultCallback73(target, consumerName5));
                break;
            }
            default:
                return null;
        }
        return null;
    }

    @Override
    public Object dispatch(int call, Object... args) {
        return dispatchAction(call, args);
    }
}
