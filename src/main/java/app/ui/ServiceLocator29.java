package app.ui;

import android.content.Context;

public final class ServiceLocator29 implements Dispatcher188 {

    @Override
    public Object dispatch(int action, Object... params) {
        return handleEvent(action, params);
    }

    private Object handleEvent(int action, Object... params) {
        switch (action % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1: {
                gateway.dispatch(1114148, StringDecoder23.decode("", (short) (SeedTable.initCount() ^ 0xFFFFFAF0)), this);
                return null;
            }
            case 1809: {
                final Context context = (Context) params[0];
                final String url = (String) params[1];
                final Dispatcher448 dispatcher448 = (Dispatcher448) params[2];

                Preconditions3.checkNotNull(context, ActivityActions.decodeString("", (short) (SeedGenerator2.intSeed() ^ 0x28D1), (short) (SeedGenerator2.intSeed() ^ 0x2D25)));
                short s1 = (short) (RandomSource4.nextInt() ^ 0xFFFFE3C6);
                short s2 = (short) (RandomSource4.nextInt() ^ 0xFFFFD3AA);
                int[] codes = new int["".length()];
                CodePointReader reader = new CodePointReader("");
                int index = 0;
                while (reader.hasNext()) {
                    int codePoint = reader.next();
                    CharMapper mapper = CharMapper.select(codePoint);
                    codes[index] = mapper.mapChar(mapper.offset(codePoint) - (index * s2 ^ s1));
                    index++;
                }
                Preconditions3.checkNotNull(url, new String(codes, 0, index));
                short s3 = (short) (MersenneRandom.nextInt() ^ 0x38F6);
                short s4 = (short) (MersenneRandom.nextInt() ^ 0x3AEC);
                int[] codes1 = new int["".length()];
                CodePointReader reader1 = new CodePointReader("");
                int index1 = 0;
                while (reader1.hasNext()) {
                    int codePoint = reader1.next();
                    CharMapper mapper = CharMapper.select(codePoint);
                    codes1[index1] = mapper.mapChar(mapper.offset(codePoint) - (s3 + index1) - s4);
                    index1++;
                }
                Preconditions3.checkNotNull(dispatcher448, new String(codes1, 0, index1));

                String hostname = (String) repository.dispatch(699073, url);

                short s6 = (short) (SecureRandomSource.nextSeedInt() ^ 0xFFFF96AD);
                short s7 = (short) (SecureRandomSource.nextSeedInt() ^ 0xFFFFA5B7);
                int[] codes2 = new int["".length()];
                CodePointReader reader2 = new CodePointReader("");
                int index2 = 0;
                while (reader2.hasNext()) {
                    int codePoint = reader2.next();
                    CharMapper mapper = CharMapper.select(codePoint);
                    codes2[index2] = mapper.mapChar(s6 + index2 + mapper.offset(codePoint) - s7);
                    index2++;
                }
                if (java.util.Objects.equals(hostname, new String(codes2, 0, index2))) {
                    final Dispatcher377 navigateTo = (Dispatcher377) (Object) client.dispatch(1835070, Dispatcher377.class);
                    navigateTo.dispatch(1594180, context);
                } else {
                    PopupManager.dispatchStatic(2119082, provider, 0, 1, null);
                }
                return null;
            }
        }
        return null;
    }

    public static final StepLabelConfig companion = new StepLabelConfig(null);

    public final UriHelper repository;
    public final PopupManager provider;
    public final HandlerRegistry gateway;
    public final DefaultHolder51 client;

    public ServiceLocator29(UriHelper repository, PopupManager provider, HandlerRegistry gateway, DefaultHolder51 client) {
        super();
        short s = (short) (SeedGenerator2.intSeed() ^ 0x13DE);
        int[] codes = new int["".length()];
        CodePointReader reader = new CodePointReader("");
        int index = 0;
        while (reader.hasNext()) {
            int codePoint = reader.next();
            CharMapper mapper = CharMapper.select(codePoint);
            codes[index] = mapper.mapChar(s + s + index + mapper.offset(codePoint));
            index++;
        }
        Preconditions3.checkNotNull(repository, new String(codes, 0, index));
        Preconditions3.checkNotNull(provider, StringDecoder6.decryptString("", (short) (SecureRandomSource.nextSeedInt() ^ 0xFFFFCB41)));
        Preconditions3.checkNotNull(gateway, DismissDialogClickListener3.decodeText("", (short) (RuntimeKeys.getCachedHash() ^ 0x3B3C), (short) (RuntimeKeys.getCachedHash() ^ 0x725C)));
        short s1 = (short) (KeyMixer.secureNextInt() ^ 0x5F86);
        short s2 = (short) (KeyMixer.secureNextInt() ^ 0x2BFA);
        int[] codes1 = new int["".length()];
        CodePointReader reader1 = new CodePointReader("");
        int index1 = 0;
        while (reader1.hasNext()) {
            int codePoint = reader1.next();
            CharMapper mapper = CharMapper.select(codePoint);
            int offset = mapper.offset(codePoint);
            short[] keys = ShortKeyTable.KEYS;
            codes1[index1] = mapper.mapChar(offset - (keys[index1 % keys.length] ^ index1 * s2 + s1));
            index1++;
        }
        Preconditions3.checkNotNull(client, new String(codes1, 0, index1));

        this.repository = repository;
        this.provider = provider;
        this.gateway = gateway;
        this.client = client;
    }

    public ServiceLocator29(
            UriHelper y,
            PopupManager y1,
            HandlerRegistry ayj,
            DefaultHolder51 bf,
            int i,
            EmptyStub4 emptyInjectorImpl) {
        this((i & 1) != 0 ? new UriHelper(new Validator()) : y,
                (i & 2) != 0 ? PopupManager.INSTANCE : y1,
                (i & 4) != 0 ? HandlerRegistry.INSTANCE : ayj,
                (i & 8) != 0
                        ? (DefaultHolder51) DefaultHolder51.dispatchStatic(415077)
                        : bf);
    }
}
