package app.ui;

public class RequestBinder4 implements Dispatchable6 {
    public ActionHandler35 host;

    public RequestBinder4(ActionHandler35 objectListDataSource) {
        this.host = objectListDataSource;
    }

    private Object handle(int selector, Object... refs) {
        switch (selector % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 482: {
                Callback20 callback = (Callback20) refs[0];
                String first = (String) refs[1];
                String second = (String) refs[2];
                ActionHandler35 target = this.host;
                RequestConfig9 config = (RequestConfig9) new RequestConfig9()
                        .dispatch(1791378, ViewClickListener141.decodeString("", (short) (SeedTable.initCount() ^ 0xffffda29)));
                short key = (short) (RuntimeKeys.getCachedHash() ^ 0x7634);
                int[] codes = new int["".length()];
                CharCursor cursor = new CharCursor("");
                int length = 0;
                while (cursor.hasNext()) {
                    int ch = cursor.nextChar();
                    CharMapper mapper = CharMapper.select(ch);
                    codes[length] = mapper.mapChar(mapper.offset(ch) - (key ^ length));
                    length++;
                }
                RequestConfig9 withFirst = (RequestConfig9) config.dispatch(1835066, new String(codes, 0, length), first);
                short key2 = (short) (SeedGenerator2.intSeed() ^ 0x5631);
                short step = (short) (SeedGenerator2.intSeed() ^ 0x1032);
                int[] codes2 = new int["".length()];
                CharCursor cursor2 = new CharCursor("");
                int length2 = 0;
                while (cursor2.hasNext()) {
                    int ch = cursor2.nextChar();
                    CharMapper mapper = CharMapper.select(ch);
                    codes2[length2] = mapper.mapChar((length2 * step ^ key2) + mapper.offset(ch));
                    length2++;
                }
                target.dispatch(1223383,
                        (Response8) ((RequestConfig9) ((RequestConfig9) withFirst.dispatch(2140910, new String(codes2, 0, length2), second))
                        .dispatch(524311, new ClassBoundHandler(this, PairHolder2.class, callback))).dispatch(2097221));
                break;
            }
            case 2838: {
                Dispatcher513 dispatcher = (Dispatcher513) refs[0];
                String first = (String) refs[1];
                String second = (String) refs[2];
                ActionHandler35 target = this.host;
                RequestConfig9 config = new RequestConfig9();
                short key = (short) (RuntimeKeys.getCachedHash() ^ 0x23b0);
                short step = (short) (RuntimeKeys.getCachedHash() ^ 0x4c7);
                int[] codes = new int["".length()];
                CharCursor cursor = new CharCursor("");
                int length = 0;
                while (cursor.hasNext()) {
                    int ch = cursor.nextChar();
                    CharMapper mapper = CharMapper.select(ch);
                    int offset = mapper.offset(ch);
                    short[] keys = ShortKeyTable.keys;
                    codes[length] = mapper.mapChar((keys[length % keys.length] ^ key + key + length * step) + offset);
                    length++;
                }
                RequestConfig9 withFirst = (RequestConfig9) ((RequestConfig9) config.dispatch(611694, new String(codes, 0, length)))
                        .dispatch(1616606,
                        StringDecoder9.decode("", (short) (SecureRandomSource.nextSeedInt() ^ 0xfffff6c3), (short) (SecureRandomSource.nextSeedInt() ^ 0xffffc71d)), first);
                short key2 = (short) (KeyMixer.secureNextInt() ^ 0x7e5e);
                short key3 = (short) (KeyMixer.secureNextInt() ^ 0x52d6);
                int[] codes2 = new int["".length()];
                CharCursor cursor2 = new CharCursor("");
                int length2 = 0;
                while (cursor2.hasNext()) {
                    int ch = cursor2.nextChar();
                    CharMapper mapper = CharMapper.select(ch);
                    codes2[length2] = mapper.mapChar(key2 + length2 + mapper.offset(ch) + key3);
                    length2++;
                }
                target.dispatch(196621,
                        (Response8) ((RequestConfig9) ((RequestConfig9) withFirst.dispatch(152924, new String(codes2, 0, length2), second))
                        .dispatch(1267075, new EventBinding2(this, dispatcher))).dispatch(1813223));
                break;
            }
            case 4370: {
                DispatchTarget47 dispatchTarget = (DispatchTarget47) refs[0];
                ((Boolean) refs[1]).booleanValue();
                ActionHandler35 target = this.host;
                RequestConfig9 config = new RequestConfig9();
                short key = (short) (MersenneRandom.nextInt() ^ 0x5c53);
                short key2 = (short) (MersenneRandom.nextInt() ^ 0x44d0);
                int[] codes = new int["".length()];
                CharCursor cursor = new CharCursor("");
                int length = 0;
                while (cursor.hasNext()) {
                    int ch = cursor.nextChar();
                    CharMapper mapper = CharMapper.select(ch);
                    codes[length] = mapper.mapChar(mapper.offset(ch) - (key + length) + key2);
                    length++;
                }
                target.dispatch(1638457,
                        (Response8) ((RequestConfig9) ((RequestConfig9) config.dispatch(1288920, new String(codes, 0, length)))
                        .dispatch(174775, new ResultDispatcher11(this, ItemListHolder14.class, dispatchTarget))).dispatch(458771));
                break;
            }
            case 10527: {
                Callback12 callback = (Callback12) refs[0];
                String first = (String) refs[1];
                String second = (String) refs[2];
                this.host.dispatch(589849,
                        (Response8) ((RequestConfig9) ((RequestConfig9) ((RequestConfig9) ((RequestConfig9) new RequestConfig9()
                        .dispatch(589848, StringDecoderC.decodeString("", (short) (KeyMixer.secureNextInt() ^ 0x2a88))))
                        .dispatch(371384, SeededStringDecoder.decodeText("", (short) (SeedGenerator2.intSeed() ^ 0x6f4)), first))
                        .dispatch(305846,
                        ActionClickListener162.decryptString("", (short) (SeedTable.initCount() ^ 0xffffc3c8)), second))
                        .dispatch(1878763, new ForwardingCallback45(this, ConfigEntry5.class, callback))).dispatch(196619));
                break;
            }
            case 14563: {
                Invokable13 invokable = (Invokable13) refs[0];
                String value = (String) refs[1];
                ActionHandler35 target = this.host;
                RequestConfig9 config = new RequestConfig9();
                short key = (short) (SeedGenerator2.intSeed() ^ 0x7af6);
                int[] codes = new int["".length()];
                CharCursor cursor = new CharCursor("");
                int length = 0;
                while (cursor.hasNext()) {
                    int ch = cursor.nextChar();
                    CharMapper mapper = CharMapper.select(ch);
                    codes[length] = mapper.mapChar(mapper.offset(ch) - (key + length));
                    length++;
                }
                RequestConfig9 withName = (RequestConfig9) config.dispatch(2162760, new String(codes, 0, length));
                short key2 = (short) (SeedTable.initCount() ^ 0xffffcef7);
                int[] codes2 = new int["".length()];
                CharCursor cursor2 = new CharCursor("");
                int length2 = 0;
                while (cursor2.hasNext()) {
                    int ch = cursor2.nextChar();
                    CharMapper mapper = CharMapper.select(ch);
                    int offset = mapper.offset(ch);
                    short[] keys = ShortKeyTable.keys;
                    codes2[length2] = mapper.mapChar((keys[length2 % keys.length] ^ key2 + key2 + length2) + offset);
                    length2++;
                }
                target.dispatch(1507381,
                        (Response8) ((RequestConfig9) ((RequestConfig9) withName.dispatch(1419992, new String(codes2, 0, length2), value))
                        .dispatch(1835071, new EventBridge14(this, invokable))).dispatch(1157843));
                break;
            }
            case 19953: {
                Callback12 callback = (Callback12) refs[0];
                ((Boolean) refs[1]).booleanValue();
                ActionHandler35 target = this.host;
                RequestConfig9 config = new RequestConfig9();
                short key = (short) (SecureRandomSource.nextSeedInt() ^ 0xfffff741);
                int[] codes = new int["".length()];
                CharCursor cursor = new CharCursor("");
                int length = 0;
                while (cursor.hasNext()) {
                    int ch = cursor.nextChar();
                    CharMapper mapper = CharMapper.select(ch);
                    codes[length] = mapper.mapChar(mapper.offset(ch) - (key + key + key + length));
                    length++;
                }
                target.dispatch(699079,
                        (Response8) ((RequestConfig9) ((RequestConfig9) config.dispatch(131082, new String(codes, 0, length)))
                        .dispatch(262159, new ResultHandler87(this, SourceBinding.class, callback))).dispatch(1332611));
                break;
            }
            default:
                return null;
        }
        return null;
    }

    @Override // app.ui.Dispatchable6
    public Object dispatch(int selector, Object... details) {
        return handle(selector, details);
    }
}
