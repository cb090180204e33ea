package app.ui;

import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

public final class MainViewModel10 extends ViewModel {

    public String text;

    public final Dispatcher530 dispatcher;

    public final Navigator66 navigator;

    public final ViewRegistry viewRegistry;

    public final Dispatcher54 eventDispatcher;

    public final NavigationActions navigationActions;

    public final ResourceWrapper resources;

    public final FragmentDialogLauncher2 dialogLauncher;

    public final Dispatchable114 dispatchable;

    public final MutableLiveData state;

    // Substitutes defaults for the arguments whose bits are set in mask.
    public MainViewModel10(Dispatcher530 dispatcher, Navigator66 navigator, ViewRegistry viewRegistry, Dispatcher54 eventDispatcher, NavigationActions navigationActions, ResourceWrapper resources, FragmentDialogLauncher2 dialogLauncher, Dispatchable114 dispatchable, int mask, ConstructorMarker marker) {
        this((mask & 1) != 0 ? (DefaultDispatcher) DefaultDispatcher.companion.dispatch(873841) : dispatcher,
                navigator, viewRegistry, eventDispatcher,
                (mask & 0x10) != 0 ? createNavigationActions() : navigationActions,
                resources, dialogLauncher,
                (mask & 0x80) != 0 ? createDispatchable() : dispatchable);
    }

    public MainViewModel10(Dispatcher530 dispatcher, Navigator66 navigator, ViewRegistry viewRegistry, Dispatcher54 eventDispatcher, NavigationActions navigationActions, ResourceWrapper resources, FragmentDialogLauncher2 dialogLauncher, Dispatchable114 dispatchable) {
        short key = (short) (HeaderClickListener6.key() ^ 0xffffbf60);
        int[] codes = new int["".length()];
        CharCursor cursor = new CharCursor("");
        int i = 0;
        while (cursor.hasNext()) {
            int ch = cursor.nextChar();
            CharMapper mapper = CharMapper.select(ch);
            codes[i] = mapper.mapChar((key ^ i) + mapper.offset(ch));
            i++;
        }
        CheckChangeListener28.checkNotNull(dispatcher, new String(codes, 0, i));
        short key2 = (short) (HailstoneSequence.key() ^ 0x4a46);
        int[] codes2 = new int["".length()];
        CharCursor cursor2 = new CharCursor("");
        int i2 = 0;
        while (cursor2.hasNext()) {
            int ch = cursor2.nextChar();
            CharMapper mapper = CharMapper.select(ch);
            codes2[i2] = mapper.mapChar(key2 + key2 + i2 + mapper.offset(ch));
            i2++;
        }
        CheckChangeListener28.checkNotNull(navigator, new String(codes2, 0, i2));
        CheckChangeListener28.checkNotNull(viewRegistry, ShortKeyDecoder.decode("", (short) (SeedGenerator2.intSeed() ^ 0x389d)));
        CheckChangeListener28.checkNotNull(eventDispatcher,
                DualKeyDecoder.decode("", (short) (SecureRandomSource.nextSeedInt() ^ 0xffffbc33), (short) (SecureRandomSource.nextSeedInt() ^ 0xffffd768)));
        CheckChangeListener28.checkNotNull(navigationActions,
                PairedKeyDecoder.decode("", (short) (MersenneRandom.nextInt() ^ 0x1cd1), (short) (MersenneRandom.nextInt() ^ 0x44)));
        CheckChangeListener28.checkNotNull(resources,
                TwoKeyDecoder.decode("", (short) (SeedGenerator2.intSeed() ^ 0x1c16), (short) (SeedGenerator2.intSeed() ^ 0x368d)));
        short key3 = (short) (MersenneRandom.nextInt() ^ 0x7ad3);
        short key4 = (short) (MersenneRandom.nextInt() ^ 0x3bf1);
        int[] codes3 = new int["".length()];
        CharCursor cursor3 = new CharCursor("");
        int i3 = 0;
        while (cursor3.hasNext()) {
            int ch = cursor3.nextChar();
            CharMapper mapper = CharMapper.select(ch);
            codes3[i3] = mapper.mapChar(mapper.offset(ch) - (i3 * key4 ^ key3));
            i3++;
        }
        CheckChangeListener28.checkNotNull(dialogLauncher, new String(codes3, 0, i3));
        CheckChangeListener28.checkNotNull(dispatchable,
                DoubleKeyDecoder.decode("", (short) (MersenneRandom.nextInt() ^ 0x632), (short) (MersenneRandom.nextInt() ^ 0x1c1)));
        this.dispatcher = dispatcher;
        this.navigator = navigator;
        this.viewRegistry = viewRegistry;
        this.eventDispatcher = eventDispatcher;
        this.navigationActions = navigationActions;
        this.resources = resources;
        this.dialogLauncher = dialogLauncher;
        this.dispatchable = dispatchable;
        this.state = new MutableLiveData();
        eventDispatcher.dispatch(1768440, this);
        dispatch(1310761);
        dispatchable.dispatch(896516);
    }

    private static NavigationActions createNavigationActions() {
        PackageFilter packageFilter = (PackageFilter) RemoteConfigLoader2.staticDispatch(152935);
        short key = (short) (KeyMixer.key() ^ 0x75e8);
        short key2 = (short) (KeyMixer.key() ^ 0x740a);
        int[] codes = new int["".length()];
        CharCursor cursor = new CharCursor("");
        int i = 0;
        while (cursor.hasNext()) {
            int ch = cursor.nextChar();
            CharMapper mapper = CharMapper.select(ch);
            codes[i] = mapper.mapChar(key + i + mapper.offset(ch) - key2);
            i++;
        }
        Preconditions3.checkNotNull(packageFilter, new String(codes, 0, i));
        FeatureFlags13 featureFlags = new FeatureFlags13();
        AccessRules accessRules = new AccessRules(featureFlags);
        return new NavigationActions(packageFilter, accessRules);
    }

    private static Dispatchable114 createDispatchable() {
        return new ApiClient(new AppConfig(), null, 2, null);
    }

    public static Object staticDispatch(int i, Object... objArr) {
        switch (i % (0xc2241a58 ^ KeyMixer.key())) {
            case 19:
                return ((MainViewModel10) objArr[0]).viewRegistry;
            case 20:
                return ((MainViewModel10) objArr[0]).navigationActions;
            case 21:
                return ((MainViewModel10) objArr[0]).resources;
            case 22:
                ((MainViewModel10) objArr[0]).dispatch(1376312, (LinkEntry) objArr[1]);
                return null;
            case 23:
                ((MainViewModel10) objArr[0]).dispatch(131091, ((Boolean) objArr[1]).booleanValue());
                return null;
            default:
                return null;
        }
    }

    private Object handle(int i, Object... objArr) {
        switch (i % (0xc2241a58 ^ KeyMixer.key())) {
            case 1:
                this.navigator.dispatch(742768);
                dispatch(524319, true);
                this.dispatcher.dispatch(890396, this.text, new ResultObserver7(this));
                return null;
            case 2:
                return this.state;
            case 3:
                return this.state;
            case 10:
                return this.text;
            case 11:
                Dispatchable114 target = this.dispatchable;
                short key = (short) (HailstoneSequence.key() ^ 0x768d);
                int[] codes = new int["".length()];
                CharCursor cursor = new CharCursor("");
                int i2 = 0;
                while (cursor.hasNext()) {
                    int ch = cursor.nextChar();
                    CharMapper mapper = CharMapper.select(ch);
                    int offset = mapper.offset(ch);
                    short[] table = KeyTable2.TABLE;
                    codes[i2] = mapper.mapChar(offset - (table[i2 % table.length] ^ (key + i2)));
                    i2++;
                }
                target.dispatch(1137758, new String(codes, 0, i2));
                return null;
            case 12:
                String value = (String) objArr[0];
                CheckChangeListener28.checkNotNull(value, SingleKeyDecoder.decode("", (short) (HeaderClickListener6.key() ^ 0xffff9a8a)));
                this.dispatchable.dispatch(1996837, value);
                return null;
            case 13:
                String str = (String) objArr[0];
                if (str != null) {
                    this.text = str;
                }
                return null;
            case 14:
                LinkEntry entry = (LinkEntry) objArr[0];
                FragmentDialogLauncher2.openDialogWithDefaults(1572919, this.dialogLauncher, (String) entry.dispatch(1288915), (String) entry.dispatch(720920), ((Boolean) entry.dispatch(524307)).booleanValue(), false, null, null, null, null, 248, null);
                return null;
            case 15:
                boolean booleanValue = (Boolean) objArr[0];
                FragmentDialogLauncher2 launcher = this.dialogLauncher;
                if (booleanValue) {
                    launcher.dispatch(808306);
                    return null;
                }
                launcher.dispatch(1944295);
                return null;
            default:
                return null;
        }
    }

    public Object dispatch(int i, Object... objArr) {
        return handle(i, objArr);
    }

}
