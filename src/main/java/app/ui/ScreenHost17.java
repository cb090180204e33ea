package app.ui;

import androidx.appcompat.app.AppCompatActivity;

import java.util.Map;

public final class ScreenHost17 {
    public final ActivityNavigator33 host;
    public final PrefsStore viewModel;
    public final DefaultHolder51 repository;
    public final ModuleLoader2 store;
    public final Map state;
    public final ChequeOption session;
    public final FeatureFlags18 preferences;

    public ScreenHost17(ActivityNavigator33 host, PrefsStore viewModel, DefaultHolder51 repository, ModuleLoader2 store, Map state, ChequeOption session, FeatureFlags18 preferences) {
        short s = (short) (SeedGenerator2.intSeed() ^ 27492);
        int[] iArr = new int["".length()];
        CharCursor charCursor = new CharCursor("");
        int i = 0;
        while (charCursor.hasNext()) {
            int c = charCursor.nextChar();
            CharMapper charMapper = CharMapper.select(c);
            iArr[i] = charMapper.mapChar(s + s + i + charMapper.offset(c));
            i++;
        }
        FlushRunnable.checkNotNull(host, new String(iArr, 0, i));
        FlushRunnable.checkNotNull(viewModel, StringDecoder6.decryptString("", (short) (KeyMixer.secureNextInt() ^ 2256)));
        short s2 = (short) (RandomSource4.nextInt() ^ -1790);
        short s3 = (short) (RandomSource4.nextInt() ^ -6143);
        int[] iArr2 = new int["".length()];
        CharCursor charCursor2 = new CharCursor("");
        int i2 = 0;
        while (charCursor2.hasNext()) {
            int c2 = charCursor2.nextChar();
            CharMapper charMapper2 = CharMapper.select(c2);
            int offset = charMapper2.offset(c2);
            short[] sArrTable = DecodeTable.table;
            iArr2[i2] = charMapper2.mapChar((sArrTable[i2 % sArrTable.length] ^ (s2 + s2 + (i2 * s3))) + offset);
            i2++;
        }
        FlushRunnable.checkNotNull(repository, new String(iArr2, 0, i2));
        FlushRunnable.checkNotNull(store, StringCodec.decode("", (short) (RuntimeKeys.getCachedHash() ^ 21963), (short) (RuntimeKeys.getCachedHash() ^ 23411)));
        FlushRunnable.checkNotNull(state, ActivityActions.decodeString("", (short) (SeedTable.initCount() ^ 36685), (short) (SeedTable.initCount() ^ 62010)));
        FlushRunnable.checkNotNull(session, StringDecoderC.decodeLookup("", (short) (MersenneRandom.nextInt() ^ 1352), (short) (MersenneRandom.nextInt() ^ 18306)));
        FlushRunnable.checkNotNull(preferences, FragmentNavigator3.decodeText("", (short) (SeedTable.initCount() ^ 35625), (short) (SeedTable.initCount() ^ 34606)));
        this.host = host;
        this.viewModel = viewModel;
        this.repository = repository;
        this.store = store;
        this.state = state;
        this.session = session;
        this.preferences = preferences;
    }

    public /* synthetic */ ScreenHost17(ActivityNavigator33 activityNavigator33, PrefsStore prefsStore, DefaultHolder51 defaultHolder51, ModuleLoader2 moduleLoader2, Map map, ChequeOption chequeOption, FeatureFlags18 featureFlags18, int i, EmptyStub4 emptyStub4) {
        this(activityNavigator33, (i & 2) != 0 ? new PrefsStore((AppCompatActivity) activityNavigator33.dispatch(1791404)) : prefsStore, (i & 4) != 0 ? (DefaultHolder51) DefaultHolder51.staticDispatch(415077) : defaultHolder51, (i & 8) != 0 ? createStore() : moduleLoader2, (i & 16) != 0 ? createState() : map, (i & 32) != 0 ? new ChequeOption() : chequeOption, (i & 64) != 0 ? new FeatureFlags18(null, 1, null) : featureFlags18);
    }

    private static ModuleLoader2 createStore() {
        ModuleLoader2 store = (ModuleLoader2) ServiceLocator18.dispatchGetInstance(1135995);
        short cachedHash = (short) (SeedTable.initCount() ^ 51015);
        short initCount = (short) (SeedTable.initCount() ^ 37940);
        int[] iArr = new int["".length()];
        CharCursor charCursor = new CharCursor("");
        int i = 0;
        while (charCursor.hasNext()) {
            int c = charCursor.nextChar();
            CharMapper charMapper = CharMapper.select(c);
            iArr[i] = charMapper.mapChar((cachedHash + i + charMapper.offset(c)) - initCount);
            i++;
        }
        CheckChangeListener28.checkNotNull(store, new String(iArr, 0, i));
        return store;
    }

    private static Map createState() {
        Map state = (Map) ((PackageInfoHelper) PackageInfoHelper.lookupInstance(1223399)).dispatch(589843);
        short secureNextInt = (short) (KeyMixer.secureNextInt() ^ 6797);
        int[] iArr = new int["".length()];
        CharCursor charCursor = new CharCursor("");
        int i = 0;
        while (charCursor.hasNext()) {
            int c = charCursor.nextChar();
            CharMapper charMapper = CharMapper.select(c);
            int offset = charMapper.offset(c);
            short[] sArrTable = DecodeTable.table;
            iArr[i] = charMapper.mapChar(offset - (sArrTable[i % sArrTable.length] ^ (secureNextInt + i)));
            i++;
        }
        CheckChangeListener28.checkNotNull(state, new String(iArr, 0, i));
        return state;
    }

    private Object runAction(int i, Object... objArr) {
        switch (i % (-1037821352 ^ KeyMixer.secureNextInt())) {
            case 1:
                Invokable35 wi = (Invokable35) objArr[0];
                AppCompatActivity appCompatActivity = (AppCompatActivity) objArr[1];
                if (!((Boolean) this.preferences.dispatch(436924)).booleanValue()) {
                    Map<String, Object> map = this.state;
                    Boolean boolFalse = Boolean.FALSE;
                    short secureNextInt = (short) (RandomSource4.nextInt() ^ (-16783));
                    int[] iArr = new int["".length()];
                    CharCursor charCursor = new CharCursor("");
                    int i2 = 0;
                    while (charCursor.hasNext()) {
                        int c = charCursor.nextChar();
                        CharMapper charMapper = CharMapper.select(c);
                        iArr[i2] = charMapper.mapChar(secureNextInt + secureNextInt + secureNextInt + i2 + charMapper.offset(c));
                        i2++;
                    }
                    map.put(new String(iArr, 0, i2), boolFalse);
                    this.session.dispatch(830154, 0);
                    Object dispatch2 = this.viewModel.dispatch(1878760, LinkSpan30.decryptString("", (short) (SeedGenerator2.intSeed() ^ 30278)), boolFalse);
                    RadioSelectionListener6.checkNotNull(dispatch2, TextPayload.decodeText("", (short) (KeyMixer.secureNextInt() ^ 24689), (short) (KeyMixer.secureNextInt() ^ 28143)));
                    if (((Boolean) dispatch2).booleanValue()) {
                        wi.dispatch(1716522, appCompatActivity);
                        return null;
                    }
                    wi.dispatch(875045, appCompatActivity);
                    return null;
                }
                wi.dispatch(1403993, appCompatActivity);
                return null;
            case 2:
                ModuleLoader2 store = this.store;
                ChequeOption session = this.session;
                store.dispatch(1856914, ChequeOption.class, session);
                session.dispatch(196622, true);
                this.state.put(ViewClickListener141.decodeString("", (short) (SeedGenerator2.intSeed() ^ 32509)), Boolean.TRUE);
                Invokable35 invokable = (Invokable35) this.repository.dispatch(546156, Invokable35.class);
                AppCompatActivity appCompatActivity2 = (AppCompatActivity) this.host.dispatch(611720);
                if (appCompatActivity2 == null) {
                    return null;
                }
                DelayedAction6.check(invokable);
                dispatch(1135993, invokable, appCompatActivity2);
                return null;
            default:
                return null;
        }
    }

    public Object dispatch(int i, Object... objArr) {
        return runAction(i, objArr);
    }
}
