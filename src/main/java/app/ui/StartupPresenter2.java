package app.ui;

import android.content.Context;
import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

public final class StartupPresenter2 implements ActionHandler5, AccountFlowContract {

    public static final StartupPresenter2Companion Companion = new StartupPresenter2Companion(null);

    public final FeatureFlags13 flags;
    public final CaptionColumn viewFactory;
    public final UriHelper bundleStore;
    public final ActivityHelper6 fragmentFactory;
    public final MapProvider2 provider;
    public final AccountListSource uiExecutor;

    public Bundle savedState;

    public static final int MAX_ATTEMPTS = 8;

    public StartupPresenter2(
            FeatureFlags13 flags,
            CaptionColumn viewFactory,
            UriHelper bundleStore,
            ActivityHelper6 fragmentFactory,
            MapProvider2 provider,
            AccountListSource uiExecutor
    ) {
        short seed = (short) (SeedGenerator2.intSeed() ^ 0x15c8);
        int[] codes = new int["".length()];
        CharReader reader = new CharReader("");
        int n = 0;
        while (reader.hasMore()) {
            int ch = reader.nextChar();
            CharCodec codec = CharCodec.forChar(ch);
            codes[n] = codec.fromInt(codec.toInt(ch) - (seed + seed + seed + n));
            n++;
        }
        Validator.checkNotNull(flags, new String(codes, 0, n));
        short seed1 = (short) (SeedGenerator2.intSeed() ^ 0x61e4);
        short seed2 = (short) (SeedGenerator2.intSeed() ^ 0xbca);
        int[] codes1 = new int["".length()];
        CharReader reader1 = new CharReader("");
        int n1 = 0;
        while (reader1.hasMore()) {
            int ch = reader1.nextChar();
            CharCodec codec = CharCodec.forChar(ch);
            codes1[n1] = codec.fromInt(codec.toInt(ch) - (seed1 + n1) + seed2);
            n1++;
        }
        Validator.checkNotNull(viewFactory, new String(codes1, 0, n1));
        short seed3 = (short) (RandomSource.cachedInt() ^ 0xffff892b);
        int[] codes2 = new int["".length()];
        CharReader reader2 = new CharReader("");
        int n2 = 0;
        while (reader2.hasMore()) {
            int ch = reader2.nextChar();
            CharCodec codec = CharCodec.forChar(ch);
            codes2[n2] = codec.fromInt(seed3 + n2 + codec.toInt(ch));
            n2++;
        }
        Validator.checkNotNull(bundleStore, new String(codes2, 0, n2));
        Validator.checkNotNull(fragmentFactory, ApiCheck.decodeString("", (short) (MersenneRandom.nextInt() ^ 0x783)));
        short seed4 = (short) (RandomSource4.nextInt() ^ 0xffffcb0e);
        short seed5 = (short) (RandomSource4.nextInt() ^ 0xffff9dc6);
        int[] codes3 = new int["".length()];
        CharReader reader3 = new CharReader("");
        int n3 = 0;
        while (reader3.hasMore()) {
            int ch = reader3.nextChar();
            CharCodec codec = CharCodec.forChar(ch);
            codes3[n3] = codec.fromInt((n3 * seed5 ^ seed4) + codec.toInt(ch));
            n3++;
        }
        Validator.checkNotNull(provider, new String(codes3, 0, n3));
        Validator.checkNotNull(uiExecutor, VideoRecordTask.decodeString("", (short) (RandomSource4.nextInt() ^ 0xffffa429)));
        this.flags = flags;
        this.viewFactory = viewFactory;
        this.bundleStore = bundleStore;
        this.fragmentFactory = fragmentFactory;
        this.provider = provider;
        this.uiExecutor = uiExecutor;
    }

    public StartupPresenter2(FeatureFlags13 flags, CaptionColumn viewFactory, UriHelper bundleStore, ActivityHelper6 fragmentFactory, MapProvider2 provider, AccountListSource uiExecutor, int n, EmptyStub4 marker) {
        this((n & 0x1) != 0 ? new FeatureFlags13(new FeatureFlagSource(), null, 2, null) : flags,
                (n & 0x2) != 0 ? new CaptionColumn() : viewFactory,
                (n & 0x4) != 0 ? new UriHelper(new UriHelperBackend()) : bundleStore,
                (n & 0x8) != 0 ? new ActivityHelper6() : fragmentFactory,
                (n & 0x10) != 0 ? new MapProvider2() : provider,
                (n & 0x20) != 0 ? defaultUiExecutor() : uiExecutor);
    }

    // Fetches the shared executor component used when the caller passes none.
    private static AccountListSource defaultUiExecutor() {
        AccountListSource executor = (AccountListSource) ComponentHolder4.createComponent(1878758);
        short seed = (short) (SecureRandomSource.nextSeedInt() ^ 0xffffc01e);
        int[] codes = new int["".length()];
        CharReader reader = new CharReader("");
        int n = 0;
        while (reader.hasMore()) {
            int ch = reader.nextChar();
            CharCodec codec = CharCodec.forChar(ch);
            int value = codec.toInt(ch);
            short[] keys = KeyTable.KEYS;
            codes[n] = codec.fromInt((keys[n % keys.length] ^ seed + seed + n) + value);
            n++;
        }
        NullGuard.checkNotNull(executor, new String(codes, 0, n));
        return executor;
    }

    @Override
    public Object dispatch(int messageId, Object... msg) {
        return handle(messageId, msg);
    }

    private Object handle(int messageId, Object... msg) {
        switch (messageId % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1: {
                Callback22 callback = (Callback22) msg[0];
                Context context = (Context) msg[1];
                uiExecutor.dispatch(2155805, new DialogHost9(this, callback, context), false);
                break;
            }
            case 2: {
                Context context2 = (Context) msg[0];
                String accountId = (String) msg[1];
                Callback22 callback2 = (Callback22) msg[2];
                Bundle bundle = (Bundle) msg[3];
                this.savedState = bundle;
                if (callback2 != null) {
                    callback2.dispatch(1508995);
                }
                boolean matches = java.util.Objects.equals((String) bundleStore.dispatch(240307, accountId), TextDecoder.decode("", (short) (RandomSource.cachedInt() ^ 0xffffa31c), (short) (RandomSource.cachedInt() ^ 0xffffd77b)));
                String secondaryText = LabelDecoder.decode("",
                        (short) (SeedProvider3.getCachedHash() ^ 0x759f), (short) (SeedProvider3.getCachedHash() ^ 0x4714));
                String primaryText = MessageDecoder.decode("",
                        (short) (SeedProvider3.getCachedHash() ^ 0x4461));
                if (matches) {
                    if ((Boolean) flags.invoke(1354455) && (Boolean) flags.invoke(1529224) && (Boolean) flags.invoke(1201532)) {
                        if (bundle != null && bundle.size() > 0) {
                            short seed = (short) (SeedGenerator2.intSeed() ^ 0x1e71);
                            int[] codes = new int["".length()];
                            CharReader reader = new CharReader("");
                            int n = 0;
                            while (reader.hasMore()) {
                                int ch = reader.nextChar();
                                CharCodec codec = CharCodec.forChar(ch);
                                codes[n] = codec.fromInt(seed + seed + seed + n + codec.toInt(ch));
                                n++;
                            }
                            if (bundle.containsKey(new String(codes, 0, n))) {
                                ((AccountListSource) ComponentHolder4.createComponent(1878758)).dispatch(1577045, new ItemProcessor(bundle, this, callback2, context2), false);
                                break;
                            }
                        }
                        dispatch(1551067, callback2, context2);
                        break;
                    }
                    if ((Boolean) flags.invoke(480615)) {
                        dispatch(393232, callback2, context2);
                        break;
                    }
                    dispatch(2097223, primaryText, secondaryText, callback2, false);
                    break;
                }
                dispatch(1703995, primaryText, secondaryText, callback2, false);
                break;
            }
            case 3: {
                Document challenge = (Document) msg[0];
                Callback22 callback3 = (Callback22) msg[1];
                Context context3 = (Context) msg[2];
                ActivityHelper6 helper = fragmentFactory;
                short seed = (short) (SeedProvider3.getCachedHash() ^ 0x18bd);
                int[] codes = new int["".length()];
                CharReader reader = new CharReader("");
                int n = 0;
                while (reader.hasMore()) {
                    int ch = reader.nextChar();
                    CharCodec codec = CharCodec.forChar(ch);
                    codes[n] = codec.fromInt(codec.toInt(ch) - (seed + seed + seed + n));
                    n++;
                }
                RadioSelectionListener6.checkNotNull(context3, new String(codes, 0, n));
                AccountPresenter11 presenter = (AccountPresenter11) helper.dispatch(502459, (AppCompatActivity) context3);
                ItemListView6 listener = new ItemListView6(callback3, this);
                presenter.dispatch(1485537,
                        KeyDecoder.decode("", (short) (SeedProvider3.getCachedHash() ^ 0x5265),
                                (short) (SeedProvider3.getCachedHash() ^ 0x6c)), challenge, listener);
                break;
            }
            case 4: {
                Callback22 cb = (Callback22) msg[0];
                Context ctx = (Context) msg[1];
                if (cb != null) cb.dispatch(1486852);
                CaptionColumn columns = this.viewFactory;
                RadioSelectionListener6.checkNotNull(ctx,
                        FlushRunnable.checkNotNull("", (short) (SeedGenerator2.intSeed() ^ 0x1bbb)));
                ActivityNavigator19 navigator = (ActivityNavigator19) columns.dispatch(786457, (AppCompatActivity) ctx);
                boolean first = (Boolean) flags.invoke(1419994);
                boolean second = (Boolean) flags.invoke(43694);
                boolean third = (Boolean) flags.invoke(502461);
                short seed = (short) (SeedGenerator2.intSeed() ^ 0x2e57);
                int[] codes = new int["".length()];
                CharReader reader = new CharReader("");
                int n = 0;
                while (reader.hasMore()) {
                    int ch = reader.nextChar();
                    CharCodec codec = CharCodec.forChar(ch);
                    codes[n] = codec.fromInt(codec.toInt(ch) - (seed ^ n));
                    n++;
                }
                String label = new String(codes, 0, n);
                navigator.dispatch(131077, first, second, third, label);
                break;
            }
            case 5: {
                Callback22 callback4 = (Callback22) msg[0];
                Context provider4 = (Context) msg[1];
                ActivityHelper6 helper = fragmentFactory;
                short seed = (short) (SecureRandomSource.nextSeedInt() ^ 0xffffe480);
                short step = (short) (SecureRandomSource.nextSeedInt() ^ 0xffffd843);
                int[] codes = new int["".length()];
                CharReader reader = new CharReader("");
                int n = 0;
                while (reader.hasMore()) {
                    int ch = reader.nextChar();
                    CharCodec codec = CharCodec.forChar(ch);
                    codes[n] = codec.fromInt((n * step ^ seed) + codec.toInt(ch));
                    n++;
                }
                RadioSelectionListener6.checkNotNull(provider4, new String(codes, 0, n));
                AccountPresenter11 presenter = (AccountPresenter11) helper.dispatch(546151, (AppCompatActivity) provider4);
                ActionListener19 listener = new ActionListener19(callback4, this);
                presenter.dispatch(1742232,
                        VideoRecordTask.decodeString("", (short) (MersenneRandom.nextInt() ^ 0x62b1)), listener);
                break;
            }
            case 6: {
                HandlerRegistry registry = HandlerRegistry.INSTANCE;
                short seed = (short) (RandomSource4.nextInt() ^ 0xffff8c64);
                int[] codes = new int["".length()];
                CharReader reader = new CharReader("");
                int n = 0;
                while (reader.hasMore()) {
                    int ch = reader.nextChar();
                    CharCodec codec = CharCodec.forChar(ch);
                    int value = codec.toInt(ch);
                    short[] keys = KeyTable.KEYS;
                    codes[n] = codec.fromInt((keys[n % keys.length] ^ seed + seed + n) + value);
                    n++;
                }
                String cmdLine = new String(codes, 0, n);
                registry.dispatch(830150, cmdLine, this);
                HandlerRegistry5.INSTANCE.dispatch(917534, cmdLine, this);
                break;
            }
            case 7: {
                String encryptedUsername = (String) msg[0];
                String encryptedPassword = (String) msg[1];
                Callback22 callback5 = (Callback22) msg[2];
                boolean isError = (Boolean) msg[3];
                if (callback5 != null) {
                    callback5.dispatch(962548);
                }
                if (callback5 != null) {
                    callback5.dispatch(1034611, isError ? new LookupException(encryptedUsername, encryptedPassword) : new StringPair46(encryptedUsername, encryptedPassword));
                }
                break;
            }
            case 1809: {
                Context context4 = (Context) msg[0];
                String accountId2 = (String) msg[1];
                Callback22 callback6 = (Callback22) msg[2];
                short seed = (short) (RandomSource4.nextInt() ^ 0xffffd425);
                int[] codes = new int["".length()];
                CharReader reader = new CharReader("");
                int n = 0;
                while (reader.hasMore()) {
                    int ch = reader.nextChar();
                    CharCodec codec = CharCodec.forChar(ch);
                    codes[n] = codec.fromInt((seed ^ n) + codec.toInt(ch));
                    n++;
                }
                Validator.checkNotNull(context4, new String(codes, 0, n));
                Validator.checkNotNull(accountId2, ProgressCallback4.decodeText("", (short) (SeedProvider3.getCachedHash() ^ 0x3ee8)));
                short seed1 = (short) (SeedProvider3.getCachedHash() ^ 0x72ed);
                int[] codes1 = new int["".length()];
                CharReader reader1 = new CharReader("");
                int n1 = 0;
                while (reader1.hasMore()) {
                    int ch = reader1.nextChar();
                    CharCodec codec = CharCodec.forChar(ch);
                    codes1[n1] = codec.fromInt(codec.toInt(ch) - (seed1 + seed1 + n1));
                    n1++;
                }
                Validator.checkNotNull(callback6, new String(codes1, 0, n1));
                dispatch(1485530, context4, accountId2, callback6, (Bundle) bundleStore.dispatch(1572914, accountId2));
                break;
            }
            case 19939: {
                Context ctx2 = (Context) msg[0];
                String accountId3 = (String) msg[1];
                RouteState profileStore = (RouteState) msg[2];
                Callback22 cb2 = (Callback22) msg[3];
                short seed = (short) (SeedGenerator2.intSeed() ^ 0x3676);
                short step = (short) (SeedGenerator2.intSeed() ^ 0x7d90);
                int[] codes = new int["".length()];
                CharReader reader = new CharReader("");
                int n = 0;
                while (reader.hasMore()) {
                    int ch = reader.nextChar();
                    CharCodec codec = CharCodec.forChar(ch);
                    int value = codec.toInt(ch);
                    short[] keys = KeyTable.KEYS;
                    codes[n] = codec.fromInt((keys[n % keys.length] ^ seed + seed + n * step) + value);
                    n++;
                }
                Validator.checkNotNull(ctx2, new String(codes, 0, n));
                Validator.checkNotNull(accountId3,
                        StringCodec.decode("", (short) (SeedProvider3.getCachedHash() ^ 0x280a), (short) (SeedProvider3.getCachedHash() ^ 0x6ebf)));
                short seed1 = (short) (RandomSource4.nextInt() ^ 0xffffedcf);
                short seed2 = (short) (RandomSource4.nextInt() ^ 0xfffff5a6);
                int[] codes1 = new int["".length()];
                CharReader reader1 = new CharReader("");
                int n1 = 0;
                while (reader1.hasMore()) {
                    int ch = reader1.nextChar();
                    CharCodec codec = CharCodec.forChar(ch);
                    codes1[n1] = codec.fromInt(seed1 + n1 + codec.toInt(ch) + seed2);
                    n1++;
                }
                Validator.checkNotNull(profileStore, new String(codes1, 0, n1));
                short seed3 = (short) (SecureRandomSource.nextSeedInt() ^ 0xffffbc96);
                short seed4 = (short) (SecureRandomSource.nextSeedInt() ^ 0xffffb3af);
                int[] codes2 = new int["".length()];
                CharReader reader2 = new CharReader("");
                int n2 = 0;
                while (reader2.hasMore()) {
                    int ch = reader2.nextChar();
                    CharCodec codec = CharCodec.forChar(ch);
                    codes2[n2] = codec.fromInt(codec.toInt(ch) - (n2 * seed4 ^ seed3));
                    n2++;
                }
                Validator.checkNotNull(cb2, new String(codes2, 0, n2));
                dispatch(1441838, ctx2, accountId3, cb2, (Bundle) profileStore.dispatch(349539));
                break;
            }
            default:
                return null;
        }
        return null;
    }

    public static Object dispatchStatic(int messageId, Object... msg) {
        MapProvider2 result = null;
        switch (messageId % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 11:
                result = ((StartupPresenter2) msg[0]).provider;
                break;
            case 12:
                ((StartupPresenter2) msg[0]).dispatch(1376301, (Document) msg[1], (Callback22) msg[2], (Context) msg[3]);
                break;
            case 13:
                ((StartupPresenter2) msg[0]).dispatch(1966145, (Callback22) msg[1], (Context) msg[2]);
                break;
            case 14:
                ((StartupPresenter2) msg[0]).dispatch(371389, (String) msg[1], (String) msg[2], (Callback22) msg[3], (boolean) (Boolean) msg[4]);
                break;
            default:
                return null;
        }
        return result;
    }
}
