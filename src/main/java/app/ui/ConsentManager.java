package app.ui;

import android.content.Context;

public final class ConsentManager implements Dispatcher188, Dispatchable509 {
    public static final ChatLayouts Companion = new ChatLayouts((EmptyStub4) null);
    public static final int MAX_RETRIES = 8;
    public final FeatureFlags13 config;
    public final StateBridge2 state;
    public final ActivityPresenterFactory2 store;
    public final UriHelper logger;

    public ConsentManager(FeatureFlags13 config, StateBridge2 state, ActivityPresenterFactory2 store, UriHelper logger) {
        FlushRunnable.checkNotNull(config, ParamLabelDecoder.decode("", (short) (SeedTable.initCount() ^ 0xffffeb10), (short) (SeedTable.initCount() ^ 0xffffeab2)));
        short key = (short) (MersenneRandom.nextInt() ^ 0x28fa);
        short key2 = (short) (MersenneRandom.nextInt() ^ 0x194c);
        int[] decoded = new int["".length()];
        CharCursor cursor = new CharCursor("");
        int n = 0;
        while (cursor.hasNext()) {
            int ch = cursor.nextChar();
            CharMapper mapper = CharMapper.select(ch);
            decoded[n] = mapper.mapChar(mapper.offset(ch) - (key + n) - key2);
            n++;
        }
        FlushRunnable.checkNotNull(state, new String(decoded, 0, n));
        FlushRunnable.checkNotNull(store, FieldLabelDecoder.decode("", (short) (RuntimeKeys.getCachedHash() ^ 0x4e07), (short) (RuntimeKeys.getCachedHash() ^ 0x4508)));
        FlushRunnable.checkNotNull(logger, StringDecoder23.decode("", (short) (MersenneRandom.nextInt() ^ 0x339d)));
        this.config = config;
        this.state = state;
        this.store = store;
        this.logger = logger;
    }

    public ConsentManager(FeatureFlags13 config, StateBridge2 state, ActivityPresenterFactory2 store, UriHelper logger, int mask, EmptyStub4 marker) {
        this((mask & 1) != 0 ? new FeatureFlags13() : config, (mask & 2) != 0 ? new StateBridge2() : state, (mask & 4) != 0 ? new ActivityPresenterFactory2() : store, (mask & 8) != 0 ? new UriHelper(new Validator()) : logger);
    }

    private Object handleRequest(int code, Object... args) {
        switch (code % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1: {
                Context context = (Context) args[0];
                String name = (String) args[1];
                Dispatcher448 callback = (Dispatcher448) args[2];
                NavigationPresenter3 presenter = (NavigationPresenter3) this.store.dispatch(699073, context);
                String resolved = (String) this.logger.dispatch(1572913, name);
                short key = (short) (SeedGenerator2.intSeed() ^ 0x3e75);
                int[] decoded = new int["".length()];
                CharCursor cursor = new CharCursor("");
                int n = 0;
                while (cursor.hasNext()) {
                    int ch = cursor.nextChar();
                    CharMapper mapper = CharMapper.select(ch);
                    decoded[n] = mapper.mapChar(key + key + key + n + mapper.offset(ch));
                    n++;
                }
                String expected = new String(decoded, 0, n);
                if (SessionConfig23.objectsEqual(resolved, expected)) {
                    if ((Boolean) this.config.dispatch(1769652)) {
                        UserProfile12 profile = (UserProfile12) this.state.dispatch(1878758);
                        String sessionKey = profile != null ? profile.getSessionKey() : null;
                        short key2 = (short) (MersenneRandom.nextInt() ^ 0x4626);
                        int[] decoded2 = new int["".length()];
                        CharCursor cursor2 = new CharCursor("");
                        int n2 = 0;
                        while (cursor2.hasNext()) {
                            int ch = cursor2.nextChar();
                            CharMapper mapper = CharMapper.select(ch);
                            decoded2[n2] = mapper.mapChar(mapper.offset(ch) - (key2 + key2 + key2 + n2));
                            n2++;
                        }
                        if (!SessionConfig23.objectsEqual(new String(decoded2, 0, n2), sessionKey)) {
                            UserProfile12 currentProfile = (UserProfile12) this.state.dispatch(480614);
                            if (!((currentProfile != null && ((Boolean) currentProfile.dispatch(1142620)).booleanValue()) || !((Boolean) this.config.dispatch(1594842)).booleanValue())) {
                                presenter.dispatch(1616609, expected);
                                return null;
                            }
                        }
                    }
                    presenter.dispatch(567999);
                    return null;
                }
                callback.dispatch(335539, new StringPair46(TextPayload.decodeText("", (short) (MersenneRandom.nextInt() ^ 0x68ad), (short) (MersenneRandom.nextInt() ^ 0x5716)), ViewClickListener141.decodeString("", (short) (RuntimeKeys.getCachedHash() ^ 0x788c))));
                return null;
            }
            case 2: {
                HandlerRegistry registry = (HandlerRegistry) HandlerRegistry.getInstance(655385);
                String event = EventKeyDecoder.decode("", (short) (RandomSource.cachedInt() ^ 0xffffebb8), (short) (RandomSource.cachedInt() ^ 0xffffaf7a));
                registry.dispatch(1114148, event, this);
                ((HandlerRegistry5) HandlerRegistry5.obtain(43697)).dispatch(1179686, event, this);
                return null;
            }
            case 1809: {
                Context context = (Context) args[0];
                String name = (String) args[1];
                Dispatcher448 callback = (Dispatcher448) args[2];
                short key = (short) (RuntimeKeys.getCachedHash() ^ 0x360c);
                int[] decoded = new int["".length()];
                CharCursor cursor = new CharCursor("");
                int n = 0;
                while (cursor.hasNext()) {
                    int ch = cursor.nextChar();
                    CharMapper mapper = CharMapper.select(ch);
                    decoded[n] = mapper.mapChar(mapper.offset(ch) - (key ^ n));
                    n++;
                }
                FlushRunnable.checkNotNull(context, new String(decoded, 0, n));
                FlushRunnable.checkNotNull(name, KeywordDecoder.decode("", (short) (MersenneRandom.nextInt() ^ 0x26c3), (short) (MersenneRandom.nextInt() ^ 0x431b)));
                short key2 = (short) (KeyMixer.secureNextInt() ^ 0x37d7);
                int[] decoded2 = new int["".length()];
                CharCursor cursor2 = new CharCursor("");
                int n2 = 0;
                while (cursor2.hasNext()) {
                    int ch = cursor2.nextChar();
                    CharMapper mapper = CharMapper.select(ch);
                    decoded2[n2] = mapper.mapChar(mapper.offset(ch) - (key2 + n2));
                    n2++;
                }
                FlushRunnable.checkNotNull(callback, new String(decoded2, 0, n2));
                dispatch(1682143, context, name, callback);
                return null;
            }
            case 19939: {
                Context context = (Context) args[0];
                String name = (String) args[1];
                RequestParams params = (RequestParams) args[2];
                Dispatcher448 callback = (Dispatcher448) args[3];
                FlushRunnable.checkNotNull(context, ArgLabelDecoder.decode("", (short) (RandomSource.cachedInt() ^ 0xfffff496)));
                FlushRunnable.checkNotNull(name, InputLabelDecoder.decode("", (short) (SeedTable.initCount() ^ 0xffff9bb3)));
                short key = (short) (SeedTable.initCount() ^ 0xffff9656);
                int[] decoded = new int["".length()];
                CharCursor cursor = new CharCursor("");
                int n = 0;
                while (cursor.hasNext()) {
                    int ch = cursor.nextChar();
                    CharMapper mapper = CharMapper.select(ch);
                    decoded[n] = mapper.mapChar(key + key + n + mapper.offset(ch));
                    n++;
                }
                FlushRunnable.checkNotNull(params, new String(decoded, 0, n));
                FlushRunnable.checkNotNull(callback, CallbackLabelDecoder.decode("", (short) (KeyMixer.secureNextInt() ^ 0x17d4)));
                dispatch(655381, context, name, callback);
                return null;
            }
            default:
                return null;
        }
    }

    @Override
    public Object dispatch(int code, Object... args) {
        return handleRequest(code, args);
    }
}
