package app.ui;

import android.content.Context;

public final class ActionHandler62 implements Dispatcher188, Dispatchable509 {
    public static final Companion companion = new Companion(null);
    public static final int MAX_RETRIES = 8;
    public final UriHelper store;
    public final PopupManager network;
    public final HandlerRegistry session;
    public final HandlerRegistry5 cache;
    public final RequestBuilder51 uiState;
    public final NavigationHost2 analytics;

    public ActionHandler62(UriHelper store, PopupManager network, HandlerRegistry session, HandlerRegistry5 cache, RequestBuilder51 uiState, NavigationHost2 analytics) {
        // decode an embedded string
        short s = (short) (RandomSource.cachedInt() ^ 0xffff9252);
        short s1 = (short) (RandomSource.cachedInt() ^ 0xffffeebe);
        int[] is = new int["".length()];
        CodePointReader reader = new CodePointReader("");
        int i = 0;
        while (reader.hasNext()) {
            int cp = reader.next();
            CharMapper mapper = CharMapper.of(cp);
            is[i] = mapper.fromIndex(mapper.toIndex(cp) - (s + i) - s1);
            i++;
        }
        NullChecks.checkNotNull(store, new String(is, 0, i));

        short s2 = (short) (CipherKey.get() ^ 0xffffb834);
        short s3 = (short) (CipherKey.get() ^ 0xffffeb6e);
        int[] is1 = new int["".length()];
        CodePointReader reader1 = new CodePointReader("");
        int i1 = 0;
        while (reader1.hasNext()) {
            int cp = reader1.next();
            CharMapper mapper = CharMapper.of(cp);
            is1[i1] = mapper.fromIndex(s2 + i1 + mapper.toIndex(cp) - s3);
            i1++;
        }
        NullChecks.checkNotNull(network, new String(is1, 0, i1));

        NullChecks.checkNotNull(session, LoadCurrentMailboxBadgeIdDelegate.decode("", (short) (KeyMixer.secureNextInt() ^ 0x7a83)));

        short s4 = (short) (KeyMixer.secureNextInt() ^ 0x2d89);
        int[] is2 = new int["".length()];
        CodePointReader reader2 = new CodePointReader("");
        int i2 = 0;
        while (reader2.hasNext()) {
            int cp = reader2.next();
            CharMapper mapper = CharMapper.of(cp);
            is2[i2] = mapper.fromIndex(s4 + s4 + s4 + i2 + mapper.toIndex(cp));
            i2++;
        }
        NullChecks.checkNotNull(cache, new String(is2, 0, i2));

        NullChecks.checkNotNull(uiState, TemplateConfigBuilder.unscramble("", (short) (MaskKey.get() ^ 0x747c)));

        short s5 = (short) (KeyMixer.secureNextInt() ^ 0x75b);
        short s6 = (short) (KeyMixer.secureNextInt() ^ 0x3af0);
        int[] is3 = new int["".length()];
        CodePointReader reader3 = new CodePointReader("");
        int i3 = 0;
        while (reader3.hasNext()) {
            int cp = reader3.next();
            CharMapper mapper = CharMapper.of(cp);
            is3[i3] = mapper.fromIndex(mapper.toIndex(cp) - (s5 + i3) + s6);
            i3++;
        }
        NullChecks.checkNotNull(analytics, new String(is3, 0, i3));

        this.store = store;
        this.network = network;
        this.session = session;
        this.cache = cache;
        this.uiState = uiState;
        this.analytics = analytics;
    }

    // Default constructor: each set bit of mask replaces the matching argument with its default
    public ActionHandler62(UriHelper store, PopupManager network, HandlerRegistry session, HandlerRegistry5 cache, RequestBuilder51 uiState, NavigationHost2 analytics, int mask, ConstructorMarker marker) {
        this((mask & 1) != 0 ? new UriHelper(new Validator()) : store,
                (mask & 2) != 0 ? (PopupManager) PopupManager.runStatic(1900621) : network,
                (mask & 4) != 0 ? (HandlerRegistry) HandlerRegistry.getInstance(655385) : session,
                (mask & 8) != 0 ? (HandlerRegistry5) HandlerRegistry5.obtain(43697) : cache,
                (mask & 0x10) != 0
                        ? new RequestBuilder51(InputParameterBuilder10.decode("", (short) (RandomSource.cachedInt() ^ 0xffffb702)), null, null, 6, null)
                        : uiState,
                (mask & 0x20) != 0 ? new NavigationHost2(null, null, 3, null) : analytics);
    }

    public static Object dispatchStatic(int code, Object... args) {
        switch (code % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 9:
                ((ActionHandler62) args[0]).dispatch(43694, (String) args[1], (String) args[2]);
                return null;
            default:
                return null;
        }
    }

    @Override
    public Object dispatch(int code, Object... args) {
        switch (code % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1: {
                Context context = (Context) args[0];
                String feature = (String) args[1];
                NavigationHost2 tracker = analytics;

                short s1 = (short) (SecureRandomSource.nextSeedInt() ^ 0xffff86e6);
                short s2 = (short) (SecureRandomSource.nextSeedInt() ^ 0xffffc822);
                int[] is = new int["".length()];
                CodePointReader reader = new CodePointReader("");
                int i1 = 0;
                while (reader.hasNext()) {
                    int cp = reader.next();
                    CharMapper mapper = CharMapper.of(cp);
                    int index = mapper.toIndex(cp);
                    short[] keys = KeyTable.keys;
                    is[i1] = mapper.fromIndex((keys[i1 % keys.length] ^ s1 + s1 + i1 * s2) + index);
                    i1++;
                }
                String ANY_NAME = new String(is, 0, i1);
                NamedAction2 onUpgrade =
                        new NamedAction2(this, feature);

                NavigationHost2.dispatchStatic(1354460, tracker, ANY_NAME, context, null, onUpgrade, 4, null);
                return null;
            }
            case 2: {
                String email = (String) args[0];
                String otp = (String) args[1];
                uiState.dispatch(1201532, email, otp, StringCodec.decode("", (short) (CipherKey.get() ^ 0xffff9624), (short) (CipherKey.get() ^ 0xffff9769)));
                PopupManager.runStatic(2119082, network, 0, 1, null);
                return null;
            }
            case 3: {
                String email1 = (String) args[0];
                uiState.dispatch(436924, email1, FragmentFactoryHelper.decodeText("", (short) (CipherKey.get() ^ 0xfffff554), (short) (CipherKey.get() ^ 0xffff9570)));
                PopupManager.runStatic(2119082, network, 0, 1, null);
                return null;
            }
            case 4: {
                String feature2 = TextDecoder.decode("", (short) (SecureRandomSource.nextSeedInt() ^ 0xffff9554),
                        (short) (SecureRandomSource.nextSeedInt() ^ 0xfffff465));
                session.dispatch(1791374, feature2, this);
                cache.dispatch(983072, feature2, this);
                return null;
            }
            case 5: {
                Context context = (Context) args[0];
                String feature3 = (String) args[1];

                String token = (String) store.dispatch(1135993, feature3);
                short s2 = (short) (OffsetKey.get() ^ 0xffff969a);
                short s3 = (short) (OffsetKey.get() ^ 0xffffcab5);
                int[] is = new int["".length()];
                CodePointReader reader = new CodePointReader("");
                int i1 = 0;
                while (reader.hasNext()) {
                    int cp = reader.next();
                    CharMapper mapper = CharMapper.of(cp);
                    is[i1] = mapper.fromIndex(mapper.toIndex(cp) - (s2 + i1) - s3);
                    i1++;
                }
                String expected = new String(is, 0, i1);
                if (!Objects2.objectsEqual(expected, token)) {
                    dispatch(43695, feature3);
                } else {
                    dispatch(1201531, context, feature3);
                }
                return null;
            }
            case 1809: {
                Context context1 = (Context) args[0];
                String ANY_NAME2 = (String) args[1];
                Dispatcher448 onClick =
                        (Dispatcher448) args[2];
                short s1 = (short) (ShiftKey.get() ^ 0x4f4f);
                int[] is = new int["".length()];
                CodePointReader reader = new CodePointReader("");
                int i1 = 0;
                while (reader.hasNext()) {
                    int cp = reader.next();
                    CharMapper mapper = CharMapper.of(cp);
                    is[i1] = mapper.fromIndex(mapper.toIndex(cp) - (s1 ^ i1));
                    i1++;
                }
                NullChecks.checkNotNull(context1, new String(is, 0, i1));
                NullChecks.checkNotNull(ANY_NAME2, RxCreate.decodeText("", (short) (MaskKey.get() ^ 0x44ae), (short) (MaskKey.get() ^ 0x6114)));
                NullChecks.checkNotNull(onClick, AOToast.decodeText("", (short) (MaskKey.get() ^ 0x2d54)));
                dispatch(436925, context1, ANY_NAME2);
                return null;
            }
            case 19939: {
                Context context2 = (Context) args[0];
                String ANY_NAME3 = (String) args[1];
                RouteState route =
                        (RouteState) args[2];
                Dispatcher448 onUpgrade3 =
                        (Dispatcher448) args[3];
                NullChecks.checkNotNull(context2, RxOnErrorReturn2.decodeText("", (short) (SeedGenerator2.intSeed() ^ 0x6086)));
                NullChecks.checkNotNull(ANY_NAME3, VideoOrientationConfig.decode("", (short) (CipherKey.get() ^ 0xffffdb5d)));

                short s1 = (short) (KeyMixer.secureNextInt() ^ 0x23fe);
                int[] is = new int["".length()];
                CodePointReader reader = new CodePointReader("");
                int i1 = 0;
                while (reader.hasNext()) {
                    int cp = reader.next();
                    CharMapper mapper = CharMapper.of(cp);
                    is[i1] = mapper.fromIndex(s1 + s1 + i1 + mapper.toIndex(cp));
                    i1++;
                }
                NullChecks.checkNotNull(route, new String(is, 0, i1));

                short s2 = (short) (ShiftKey.get() ^ 0x5f91);
                int[] is1 = new int["".length()];
                CodePointReader reader1 = new CodePointReader("");
                int i2 = 0;
                while (reader1.hasNext()) {
                    int cp = reader1.next();
                    CharMapper mapper = CharMapper.of(cp);
                    is1[i2] = mapper.fromIndex(mapper.toIndex(cp) - (s2 + s2 + i2));
                    i2++;
                }
                NullChecks.checkNotNull(onUpgrade3, new String(is1, 0, i2));

                dispatch(1048613, context2, ANY_NAME3);
                return null;
            }
            default:
                return null;
        }

    }
}
