package app.ui;

public final class ScreenController27 implements ValueProvider13 {
    private Object handle(int action, Object... args) {
        switch (action % (0xc2241a58 ^ SecureSeed.secureNextInt())) {
            case 21450: {
                String str = (String)args[0];
                Callback12 callback = (Callback12)args[1];

                short key1 = (short) (SeedGenerator2.intSeed() ^ 0x10fc);
                short key2 = (short) (SeedGenerator2.intSeed() ^ 0x7057);
                int[] codes = new int["".length()];
                CharCursor cursor = new CharCursor("");
                int index = 0;
                while (cursor.hasNext()) {
                    int c = cursor.next();
                    CharMapper mapper = CharMapper.select(c);
                    codes[index] = mapper.unmapChar(mapper.mapChar(c) - (index * key2 ^ key1));
                    index++;
                }
                String s2 = new String(codes, 0, index);
                Preconditions3.checkNotNull(str, s2);

                Preconditions3.checkNotNull(callback, DismissDialogClickListener3.decodeText("", (short) (SecureSeed.secureNextInt() ^ 0x52f), (short) (SecureSeed.secureNextInt() ^ 0x2d38)));

                RequestConfigBuilder builder = new RequestConfigBuilder();

                RequestConfigBuilder ab = (RequestConfigBuilder) ((RequestConfigBuilder) builder.dispatch(852000, TextTools.unscramble("", (short) (SeedGenerator2.intSeed() ^ 0x17d9), (short) (SeedGenerator2.intSeed() ^ 0xdc2))))
                        .dispatch(2031680, s2, str);

                RequestConfigBuilder added = (RequestConfigBuilder) builder.dispatch(262159, new ListenerBinder8(callback, AuthConfig.class));

                ConfigSnapshot5 cfg = (ConfigSnapshot5) builder.dispatch(2075375);
                this.source.dispatch(2009839, cfg);
            }

            return null;
            case 16788:
                Callback12 callback = (Callback12)args[0];
                short key = (short) (Keys.nextInt() ^ 0x7984);
                short step = (short) (Keys.nextInt() ^ 0x7695);
                int[] codes = new int["".length()];
                CharCursor cursor = new CharCursor("");
                int index = 0;
                while (cursor.hasNext()) {
                    int c = cursor.next();
                    CharMapper mapper = CharMapper.select(c);
                    int value = mapper.mapChar(c);
                    short[] tbl = DecodeTable.table;
                    codes[index] = mapper.unmapChar(value - (tbl[index % tbl.length] ^ index * step + key));
                    index++;
                }
                Preconditions3.checkNotNull(callback, new String(codes, 0, index));

                RequestConfigBuilder configBuilder = new RequestConfigBuilder();

                short offset = (short) (Keys.nextInt() ^ 0x16bd);
                short extra = (short) (Keys.nextInt() ^ 0x6942);
                int[] nameCodes = new int["".length()];
                CharCursor nameCursor = new CharCursor("");
                int nameIndex = 0;
                while (nameCursor.hasNext()) {
                    int c = nameCursor.next();
                    CharMapper mapper = CharMapper.select(c);
                    nameCodes[nameIndex] = mapper.unmapChar(offset + nameIndex + mapper.mapChar(c) + extra);
                    nameIndex++;
                }
                RequestConfigBuilder named = (RequestConfigBuilder) configBuilder.dispatch(371388, new String(nameCodes, 0, nameIndex));
                RequestConfigBuilder withHandler = (RequestConfigBuilder) configBuilder.dispatch(240313, new ResponseHandler26(callback, ResponseData2.class));

                ConfigSnapshot5 snapshot = (ConfigSnapshot5) configBuilder.dispatch(1135997);
                this.source.dispatch(1267075, snapshot);

                return null;
        }

        return null;
    }

    @Override
    public Object dispatch(int action, Object... args) {
        return this.handle(action, args);
    }
    public final ActionHandler35 source;

    public ScreenController27(ActionHandler35 source) {
        super();

        short key = (short) (RandomSource.cachedInt() ^ 0xffffc471);
        short step = (short) (RandomSource.cachedInt() ^ 0xffffa1d6);
        int[] codes = new int["".length()];
        CharCursor cursor = new CharCursor("");
        int index = 0;
        while (cursor.hasNext()) {
            int c = cursor.next();
            CharMapper mapper = CharMapper.select(c);
            int value = mapper.mapChar(c);
            short[] tbl = DecodeTable.table;
            codes[index] = mapper.unmapChar((tbl[index % tbl.length] ^ key + key + index * step) + value);
            index++;
        }
        Preconditions3.checkNotNull(source, new String(codes, 0, index));
        this.source = source;
    }

    public static final ScreenControllerCompanion factory = new ScreenControllerCompanion(null);
    public static final int batchSize;

    static {
        batchSize = 8;
    }

}
