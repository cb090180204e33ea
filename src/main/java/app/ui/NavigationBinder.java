package app.ui;

public class NavigationBinder implements Dispatchable67 {

    public ActionHandler35 navigationHost;

    public NavigationBinder(ActionHandler35 navigationHost) {
        this.navigationHost = navigationHost;
    }

    public static Object createAdapter(int variableId, Object... variableParams) {
        switch (variableId % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 3:
                AccountListSource source = (AccountListSource) variableParams[0];
                return new CallbackRelay(source);
            default:
                return null;
        }
    }

    private Object dispatch431(int variableId, Object... variableParams) {
        switch (variableId % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1: {
                Callback12 callback = (Callback12) variableParams[0];
                ActionHandler35 host = this.navigationHost;
                RequestBuilder7 builder = new RequestBuilder7();
                short base = (short) (RandomSource4.nextInt() ^ 0xffffc91c);
                short step = (short) (RandomSource4.nextInt() ^ 0xffffb2c5);
                int[] chars = new int["".length()];
                CharCursor cursor = new CharCursor("");
                int length = 0;
                while (cursor.hasNext()) {
                    int code = cursor.nextChar();
                    CharMapper mapper = CharMapper.select(code);
                    int offset = mapper.offset(code);
                    short[] table = KeyTable2.table;
                    chars[length] = mapper.mapChar(offset - (table[length % table.length] ^ length * step + base));
                    length++;
                }
                host.dispatch(1070461, (PreparedRequest) ((RequestBuilder7) ((RequestBuilder7) builder.dispatch(1463688, new String(chars, 0, length))).dispatch(1245229, new ResultHandler88(this, ListLoader17.class, callback))).dispatch(1966145));
                return null;
            }
            case 1944: {
                String value = (String) variableParams[0];
                Callback12 callback = (Callback12) variableParams[1];
                this.navigationHost.dispatch(1835071, (PreparedRequest) ((RequestBuilder7) ((RequestBuilder7) ((RequestBuilder7) new RequestBuilder7()
                        .dispatch(1157844, StringDecoder5.decodeString("", (short) (SeedGenerator2.intSeed() ^ 0xc97))))
                        .dispatch(1310762, DualKeyDecoder.decode("", (short) (KeyMixer.secureNextInt() ^ 0x3f9a), (short) (KeyMixer.secureNextInt() ^ 0x79eb)), value))
                        .dispatch(1179691, new EventRelay28(this, callback))).dispatch(786461));
                return null;
            }
            case 3866: {
                String firstValue = (String) variableParams[0];
                String secondValue = (String) variableParams[1];
                Callback12 callback = (Callback12) variableParams[2];
                ActionHandler35 host = this.navigationHost;
                RequestBuilder7 builder = new RequestBuilder7();
                short pathKey = (short) (SeedGenerator2.intSeed() ^ 0x1be1);
                int[] pathChars = new int["".length()];
                CharCursor pathCursor = new CharCursor("");
                int pathLength = 0;
                while (pathCursor.hasNext()) {
                    int code = pathCursor.nextChar();
                    CharMapper mapper = CharMapper.select(code);
                    pathChars[pathLength] = mapper.mapChar(mapper.offset(code) - (pathKey + pathLength));
                    pathLength++;
                }
                RequestBuilder7 withPath = (RequestBuilder7) builder.dispatch(1966146, new String(pathChars, 0, pathLength));
                short nameKey = (short) (SeedProvider3.getCachedHash() ^ 0x41ce);
                int[] nameChars = new int["".length()];
                CharCursor nameCursor = new CharCursor("");
                int nameLength = 0;
                while (nameCursor.hasNext()) {
                    int code = nameCursor.nextChar();
                    CharMapper mapper = CharMapper.select(code);
                    int offset = mapper.offset(code);
                    short[] table = KeyTable2.table;
                    nameChars[nameLength] = mapper.mapChar((table[nameLength % table.length] ^ nameKey + nameKey + nameLength) + offset);
                    nameLength++;
                }
                host.dispatch(720925, (PreparedRequest) ((RequestBuilder7) ((RequestBuilder7) ((RequestBuilder7) withPath.dispatch(1267070, new String(nameChars, 0, nameLength), secondValue))
                        .dispatch(1529222, StringDecoderC.decodeString("", (short) (RandomSource4.nextInt() ^ 0xfffff6e9)), firstValue))
                        .dispatch(131083, new ResultForwarder51(this, MessageCallback2.class, callback))).dispatch(1048613));
                return null;
            }
            case 7347: {
                String value = (String) variableParams[0];
                Callback12 callback = (Callback12) variableParams[1];
                this.navigationHost.dispatch(393235, (PreparedRequest) ((RequestBuilder7) ((RequestBuilder7) ((RequestBuilder7) new RequestBuilder7()
                        .dispatch(2053530, ActivityActions.decodeString("", (short) (SeedProvider3.getCachedHash() ^ 0x4ac), (short) (SeedProvider3.getCachedHash() ^ 0x1e69))))
                        .dispatch(786458, StringDecoder12.decodeLookup("", (short) (RandomSource.cachedInt() ^ 0xffffb1a0), (short) (RandomSource.cachedInt() ^ 0xfffff15f)), value))
                        .dispatch(1682149, new TokenCallbackHandler(this, callback))).dispatch(1092305));
                return null;
            }
            case 9905: {
                String firstValue = (String) variableParams[0];
                String categoryId = (String) variableParams[1];
                Callback12 callback = (Callback12) variableParams[2];
                ActionHandler35 host = this.navigationHost;
                RequestBuilder7 builder = new RequestBuilder7();
                short pathKey = (short) (RandomSource.cachedInt() ^ 0xffffb2f2);
                int[] pathChars = new int["".length()];
                CharCursor pathCursor = new CharCursor("");
                int pathLength = 0;
                while (pathCursor.hasNext()) {
                    int code = pathCursor.nextChar();
                    CharMapper mapper = CharMapper.select(code);
                    pathChars[pathLength] = mapper.mapChar(pathKey + pathKey + pathLength + mapper.offset(code));
                    pathLength++;
                }
                RequestBuilder7 builder2 = (RequestBuilder7) builder.dispatch(152928, new String(pathChars, 0, pathLength));
                short categoryKey = (short) (RandomSource.cachedInt() ^ 0xffffe57c);
                int[] categoryChars = new int["".length()];
                CharCursor categoryCursor = new CharCursor("");
                int categoryLength = 0;
                while (categoryCursor.hasNext()) {
                    int code = categoryCursor.nextChar();
                    CharMapper mapper = CharMapper.select(code);
                    categoryChars[categoryLength] = mapper.mapChar(mapper.offset(code) - (categoryKey + categoryKey + categoryLength));
                    categoryLength++;
                }
                RequestBuilder7 extractor = (RequestBuilder7) builder2.dispatch(1507376, new String(categoryChars, 0, categoryLength), categoryId);
                short valueKey = (short) (RandomSource4.nextInt() ^ 0xffffe830);
                short valueStep = (short) (RandomSource4.nextInt() ^ 0xfffff14d);
                int[] valueChars = new int["".length()];
                CharCursor valueCursor = new CharCursor("");
                int valueLength = 0;
                while (valueCursor.hasNext()) {
                    int code = valueCursor.nextChar();
                    CharMapper mapper = CharMapper.select(code);
                    int offset = mapper.offset(code);
                    short[] table = KeyTable2.table;
                    valueChars[valueLength] = mapper.mapChar((table[valueLength % table.length] ^ valueKey + valueKey + valueLength * valueStep) + offset);
                    valueLength++;
                }
                host.dispatch(240313, (PreparedRequest) ((RequestBuilder7) ((RequestBuilder7) extractor.dispatch(2140910, new String(valueChars, 0, valueLength), firstValue))
                        .dispatch(174775, new DialogHandler9(this, ParcelableData.class, callback))).dispatch(1004921));
                return null;
            }
            default:
                return null;
        }
    }

    @Override
    public Object dispatch(int variableId, Object... variableParams) {
        return dispatch431(variableId, variableParams);
    }
}
