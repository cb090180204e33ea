package app.ui;

public class SessionController28 implements CancellableTask {
    public ConfigSnapshot5 cancelHandle;
    public ConfigSnapshot5 primaryHandle;
    public ConfigSnapshot5 secondaryHandle;
    public ConfigSnapshot5 auxiliaryHandle;
    public ConfigSnapshot5 tertiaryHandle;
    public HandleRegistry callback;

    public SessionController28(HandleRegistry callback) {
        this.callback = callback;
    }

    private Object handle(int n, Object... args) {
        switch (n % (0xC2241A58 ^ KeyMixer.secureNextInt())) {
            case 1: {
                ConfigSnapshot5 snapshot = (ConfigSnapshot5) args[0];
                if (snapshot != null) {
                    snapshot.dispatch(1900603);
                }
                break;
            }
            case 3696: {
                ResultHandler handler = (ResultHandler) args[0];
                this.dispatch(1594759, this.primaryHandle);
                RequestConfig9 config = new RequestConfig9();
                short key = (short) (SecureRandomSource.nextSeedInt() ^ 0xfffffa6b);
                int[] codes = new int["".length()];
                CharCursor cursor = new CharCursor("");
                int count = 0;

                while (cursor.hasNext()) {
                    int ch = cursor.nextChar();
                    CharMapper mapper = CharMapper.select(ch);
                    codes[count] = mapper.mapChar((key ^ count) + mapper.offset(ch));
                    ++count;
                }

                ConfigSnapshot5 snapshot = this.primaryHandle = (ConfigSnapshot5) ((RequestConfig9) ((RequestConfig9) config.dispatch(1594764, new String(codes, 0, count)))
                        .dispatch(1900609, new HolderBinder(this, ResultHolder.class, handler))).dispatch(458771);
                this.callback.dispatch(1987993, snapshot);
                break;
            }
            case 8986:
                this.dispatch(1092301, this.primaryHandle);
                this.dispatch(589843, this.cancelHandle);
                this.dispatch(1507375, this.secondaryHandle);
                this.dispatch(436921, this.auxiliaryHandle);
                this.dispatch(1791373, this.tertiaryHandle);
                break;
            case 10481: {
                ActionHandler35 handler = (ActionHandler35) args[0];
                String first = (String) args[1];
                String second = (String) args[2];
                this.dispatch(1966141, this.auxiliaryHandle);
                ConfigSnapshot5 snapshot = this.auxiliaryHandle = (ConfigSnapshot5) ((RequestConfig9) ((RequestConfig9) ((RequestConfig9) ((RequestConfig9) new RequestConfig9()
                        .dispatch(371388,
                        TextDecoder.decode("", (short) (MaskProvider.current() ^ 0xffffe369), (short) (MaskProvider.current() ^ 0xffffe6c8))))
                        .dispatch(1529222,
                        TokenDecoder.decode("", (short) (MaskProvider.current() ^ 0xffffdcd7),
                        (short) (MaskProvider.current() ^ 0xffffd669)), second))
                        .dispatch(1354454,
                        LabelDecoder.decode("", (short) (SecureRandomSource.nextSeedInt() ^ 0xffffceb0),
                        (short) (SecureRandomSource.nextSeedInt() ^ 0xffff8505)), first)).dispatch(917539, new CardBinder(this, CardInfoHolder.class, handler))).dispatch(5);
                this.callback.dispatch(1769533, snapshot);
                break;
            }
            case 12985: {
                ActionHandler35 handler = (ActionHandler35) args[0];
                String value = (String) args[1];
                this.dispatch(371383, this.secondaryHandle);
                RequestConfig9 config = new RequestConfig9();
                short key = (short) (KeyMixer.secureNextInt() ^ 0x7799);
                int[] codes = new int["".length()];
                CharCursor cursor = new CharCursor("");
                int count = 0;

                while (cursor.hasNext()) {
                    int ch = cursor.nextChar();
                    CharMapper mapper = CharMapper.select(ch);
                    codes[count] = mapper.mapChar(key + key + count + mapper.offset(ch));
                    ++count;
                }

                ConfigSnapshot5 snapshot = this.secondaryHandle = (ConfigSnapshot5) ((RequestConfig9) ((RequestConfig9) ((RequestConfig9) config.dispatch(1026768, new String(codes, 0, count)))
                        .dispatch(1135994, NameDecoder.decode("", (short) (ShiftProvider.current() ^ 0x5357)), value))
                        .dispatch(1376305, new CardLookupBinder(this, CardInfoHolder.class, handler))).dispatch(1048613);
                this.callback.dispatch(1419997, snapshot);
                break;
            }
            case 14845: {
                StateHandler handler = (StateHandler) args[0];
                this.dispatch(1288915, this.cancelHandle);
                ConfigSnapshot5 snapshot = this.cancelHandle = (ConfigSnapshot5) ((RequestConfig9) ((RequestConfig9) new RequestConfig9()
                        .dispatch(1966146, StringDecoder22.decode("", (short) (OffsetProvider.current() ^ 0xffffa0b8))))
                        .dispatch(480619, new ActionCallback14(this, BooleanStateHolder.class, handler))).dispatch(2053529);
                this.callback.dispatch(1004923, snapshot);
                break;
            }
            case 20108: {
                ActionHandler35 handler = (ActionHandler35) args[0];
                String first = (String) args[1];
                String second = (String) args[2];
                this.dispatch(939379, this.tertiaryHandle);
                RequestConfig9 config = (RequestConfig9) ((RequestConfig9) new RequestConfig9()
                        .dispatch(1026768,
                        FieldDecoder.decode("", (short) (MaskProvider.current() ^ 0xfffff467), (short) (MaskProvider.current() ^ 0xffffc451))))
                        .dispatch(655382,
                        ValueDecoder.decode("", (short) (OffsetProvider.current() ^ 0xffffc85e),
                        (short) (OffsetProvider.current() ^ 0xffffad76)), second);
                short key = (short) (SecureRandomSource.nextSeedInt() ^ 0xfffffcb5);
                short shift = (short) (SecureRandomSource.nextSeedInt() ^ 0xffff8f9b);
                int[] codes = new int["".length()];
                CharCursor cursor = new CharCursor("");
                int count = 0;

                while (cursor.hasNext()) {
                    int ch = cursor.nextChar();
                    CharMapper mapper = CharMapper.select(ch);
                    codes[count] = mapper.mapChar(key + count + mapper.offset(ch) - shift);
                    ++count;
                }

                ConfigSnapshot5 snapshot = this.tertiaryHandle = (ConfigSnapshot5) ((RequestConfig9) ((RequestConfig9) config.dispatch(262154, new String(codes, 0, count), first))
                        .dispatch(1376305, new TypedBinder(this, CardInfoHolder.class, handler))).dispatch(524309);
                this.callback.dispatch(677233, snapshot);
                break;
            }
            default:
                return null;
        }
        return null;
    }

    @Override
    public Object dispatch(int code, Object... args) {
        return this.handle(code, args);
    }

    @Override
    public void cancel() {
        this.handle(1756666);
    }
}
