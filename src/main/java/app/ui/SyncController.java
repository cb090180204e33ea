package app.ui;

import java.util.ArrayList;
import java.util.List;

public class SyncController implements DisposableHandler {
    public static String label;
    public volatile int loadedCount;
    public volatile int failedCount;
    public List items = new ArrayList<>();
    public boolean disposed = false;
    public final Executable taskRunner;
    public final Dispatchable uiRunner;
    public final Dispatcher networkRunner;
    public final DispatchBase registry;
    public final ConfigSource repository;
    public boolean hasPendingWork;
    public final FlagHolder dispatcher;
    public final MediaSource settings;
    public final ParamBuilder database;
    public final ComposeScreens preferences;
    public final ComponentOptions messages;
    public final ExtendedDispatcher view;
    public Name logger;

    static {
        label = "";
        short key = (short) (SaltSeed.value() ^ 0x2406);
        short step = (short) (SaltSeed.value() ^ 0x31d6);
        int[] chars = new int["".length()];
        CodePointReader reader = new CodePointReader("");
        int i = 0;
        // decode the label character by character with the key table
        while (reader.hasNext()) {
            int codePoint = reader.next();
            CharCodec codec = CharCodec.forCodePoint(codePoint);
            int value = codec.toInt(codePoint);
            short[] table = KeyTable.VALUES;
            chars[i] = codec.fromInt((table[i % table.length] ^ key + key + i * step) + value);
            i++;
        }
        label = new String(chars, 0, i);
    }

    public SyncController(Executable taskRunner, Dispatchable uiRunner, Dispatcher networkRunner, DispatchBase registry, FlagHolder dispatcher, ConfigSource repository, MediaSource settings, ParamBuilder database, ComposeScreens preferences, ComponentOptions messages, ExtendedDispatcher view) {
        this.taskRunner = taskRunner;
        this.uiRunner = uiRunner;
        this.networkRunner = networkRunner;
        this.registry = registry;
        this.repository = repository;
        hasPendingWork = false;
        this.dispatcher = dispatcher;
        this.settings = settings;
        this.database = database;
        this.preferences = preferences;
        this.messages = messages;
        this.view = view;
        logger = new Name(TagDecoder.decode("",
                (short) (MaskSeed.value() ^ 0xffffe285), (short) (MaskSeed.value() ^ 0xffffa715)));
    }

    public static Object staticDispatch(int i, Object... os) {
        Object o = null;
        switch (i % (0xc2241a58 ^ OpcodeSeed.value())) {
            case 10:
                {
                    ((SyncController) os[0]).handle(983104, (SyncCallback) os[1], (List) os[2]);
                    break;
                }
            case 11:
                {
                    ((SyncController) os[0]).handle(699110, (List) os[1], (SyncCallback) os[2]);
                    break;
                }
            case 12:
                {
                    ((SyncController) os[0]).handle(873876, (SyncCallback) os[1], (List) os[2], (StateStore) os[3]);
                    break;
                }
            case 13:
                {
                    ((SyncController) os[0]).handle(1157871, (SyncCallback) os[1], (List) os[2]);
                    break;
                }
            case 14:
                {
                    ((SyncController) os[0]).handle(262187, (SyncCallback) os[1]);
                    break;
                }
            case 15:
                {
                    staticDispatch(2162791, (SyncCallback) os[0], (List) os[1]);
                    break;
                }
            case 16:
                o = ((SyncController) os[0]).messages;
                break;
            case 17:
                o = ((SyncController) os[0]).repository;
                break;
            case 18:
                o = ((SyncController) os[0]).loadedCount;
                break;
            case 19:
                o = ((SyncController) os[0]).taskRunner;
                break;
            case 20:
                o = ((SyncController) os[0]).failedCount;
                break;
            case 21:
                o = ((SyncController) os[0]).registry;
                break;
            case 22:
                o = ((SyncController) os[0]).preferences;
                break;
            case 23:
                o = ((SyncController) os[0]).database;
                break;
            case 24:
                ((SyncController) os[0]).loadedCount = (Integer) os[1];
                break;
            case 25:
                ((SyncController) os[0]).failedCount = (Integer) os[1];
                break;
            case 26:
                {
                    ((SyncController) os[0]).dispatch(1004921, (SyncCallback) os[1], (List) os[2]);
                    break;
                }
            case 27:
                {
                    ((SyncController) os[0]).dispatch(1092306, (List) os[1], (List) os[2], (SyncCallback) os[3], (StateStore) os[4]);
                    break;
                }
            case 28:
                {
                    ((SyncController) os[0]).dispatch(1223383, (SyncCallback) os[1], (List) os[2]);
                    break;
                }
            case 29:
                {
                    ((SyncController) os[0]).dispatch(415082, (SyncCallback) os[1], (List) os[2], (String) os[3]);
                    break;
                }
            case 30:
                o = label;
                break;
            case 37:
                ((SyncCallback) os[0]).deliver((List) os[1]);
                break;
            default:
                return null;
        }
        return o;
    }

    private Object handle(int i, Object... os) {
        Boolean b = null;
        switch (i % (0xc2241a58 ^ OpcodeSeed.value())) {
            case 1:
                {
                    StateStore store = (StateStore) os[0];
                    b = !(Boolean) Flag.check(1092307, (Flag) store.dispatch(2172755))
                            && !(Boolean) Flag.check(1878758, (Flag) store.dispatch(97385))
                            && (Boolean) Flag.check(895691, (Flag) store.dispatch(272153))
                            && (Boolean) Flag.check(43695, (Flag) store.dispatch(1517375)) && (SettingsData) settings.dispatch(1179685) != null
                            && (Boolean) ((SettingsData) settings.dispatch(677227)).dispatch(1467410);
                    break;
                }
            case 2:
                {
                    SyncCallback callback = (SyncCallback) os[0];
                    List results = (List) os[1];
                    dispatcher.dispatch(830156, null, new DispatchTask(this, callback, results));
                    break;
                }
            case 3:
                {
                    StateStore store = (StateStore) os[0];
                    SyncCallback callback = (SyncCallback) os[1];
                    ArrayList results = new ArrayList<>();
                    if (!(Boolean) Flag.check(524312, (Flag) store.dispatch(141077))
                            && (Boolean) Flag.check(1092307, (Flag) store.dispatch(949379))) {
                        hasPendingWork = true;
                        taskRunner.dispatch(1065838, new ResultCollector(this, callback, results));
                    } else if (!(Boolean) Flag.check(524312, (Flag) store.dispatch(709073))
                            && (Boolean) Flag.check(1878758, (Flag) store.dispatch(228461))) {
                        hasPendingWork = true;
                        taskRunner.dispatch(1764910, new ReloadTask(this, callback, results));
                    }
                    if ((Boolean) dispatch(1616605, store)) {
                        hasPendingWork = true;
                        if ((Boolean) Flag.check(1267078, (Flag) store.dispatch(1386299))
                                && (Boolean) Flag.check(109236, (Flag) store.dispatch(1298915))) {
                            taskRunner.dispatch(213844, new SingleSyncTask(this, callback));
                        } else {
                            loadedCount = 0;
                            failedCount = 0;
                            taskRunner.dispatch(1371682, new FullSyncTask(this, callback, results, store));
                        }
                    }
                    if ((Boolean) Flag.check(480621, (Flag) store.dispatch(1429991))) {
                        hasPendingWork = true;
                        taskRunner.dispatch(388612, new BatchTask(this, results, callback));
                    }
                    if (!hasPendingWork && !isDisposed()) {
                        dispatch(1922457, store);
                        callback.onFinished("", "");
                    }
                    taskRunner.execute();
                    break;
                }
            case 4:
                {
                    SyncCallback callback = (SyncCallback) os[0];
                    List results = (List) os[1];
                    StateStore store = (StateStore) os[2];
                    networkRunner.dispatch(1026382, new ResultObserver(this, callback, results, store));
                    break;
                }
            case 5:
                {
                    SyncCallback callback = (SyncCallback) os[0];
                    List results = (List) os[1];
                    uiRunner.dispatch(1839374, new ListLoadObserver(this, results, callback));
                    break;
                }
            case 6:
                {
                    List results = (List) os[0];
                    List collected = (List) os[1];
                    SyncCallback callback = (SyncCallback) os[2];
                    StateStore store = (StateStore) os[3];
                    for (ItemModel item : (List<ItemModel>) results) {
                        networkRunner.dispatch(191697, new ItemObserver(this, item, store, results, collected, callback),
                                String.valueOf((String) item.dispatch(1398149)), (String) item.dispatch(786458),
                                (String) TextFormat.apply(1660298, (String) item.dispatch(1288916), 0));
                    }
                    break;
                }
            case 7:
                {
                    SyncCallback callback = (SyncCallback) os[0];
                    List results = (List) os[1];
                    uiRunner.dispatch(620519, new ListRefreshObserver(this, results, callback));
                    break;
                }
            case 8:
                {
                    SyncCallback callback = (SyncCallback) os[0];
                    List results = (List) os[1];
                    String query = (String) os[2];
                    uiRunner.dispatch(1211279, new QueryObserver(this, callback, results), query);
                    break;
                }
            case 9:
                {
                    StateStore store = (StateStore) os[0];
                    Name log = logger;
                    String[] parts = new String[17];
                    parts[0] = LabelDecoder.decode("", (short) (OffsetSeed.value() ^ 0x1d96),
                            (short) (OffsetSeed.value() ^ 0x71ec));
                    parts[1] = String.valueOf(((Boolean) Flag.check(1878758, (Flag) store.dispatch(1233377))).booleanValue());
                    parts[2] = KeyDecoder.decode("", (short) (ShiftSeed.value() ^ 0xffff984e),
                            (short) (ShiftSeed.value() ^ 0xffffdde9));
                    parts[3] = String.valueOf(((Boolean) Flag.check(524312, (Flag) store.dispatch(1080455))).booleanValue());
                    parts[4] = NameDecoder.decode("",
                            (short) (OpcodeSeed.value() ^ 0x7f55), (short) (OpcodeSeed.value() ^ 0x1dde));
                    parts[5] = String.valueOf(((Boolean) Flag.check(1092307, (Flag) store.dispatch(1582913))).booleanValue());
                    parts[6] = ValueDecoder.decode("", (short) (OffsetSeed.value() ^ 0x25f5),
                            (short) (OffsetSeed.value() ^ 0x2aa3));
                    parts[7] = String.valueOf(((Boolean) Flag.check(480621, (Flag) store.dispatch(75539))).booleanValue());
                    short key = (short) (MaskSeed.value() ^ 0xffffee93);
                    int[] chars = new int["".length()];
                    CodePointReader reader = new CodePointReader("");
                    int i1 = 0;
                    while (reader.hasNext()) {
                        int codePoint = reader.next();
                        CharCodec codec = CharCodec.forCodePoint(codePoint);
                        int value = codec.toInt(codePoint);
                        short[] table = KeyTable.VALUES;
                        chars[i1] = codec.fromInt(value - (table[i1 % table.length] ^ key + i1));
                        i1++;
                    }
                    parts[8] = new String(chars, 0, i1);
                    parts[9] = String.valueOf(((Boolean) Flag.check(1267078, (Flag) store.dispatch(883841))).booleanValue());
                    parts[10] = FieldDecoder.decode("", (short) (BiasSeed.value() ^ 0xffff98b9));
                    parts[11] = String.valueOf(((Boolean) Flag.check(109236, (Flag) store.dispatch(818303))).booleanValue());
                    short key1 = (short) (MaskSeed.value() ^ 0xffffc502);
                    int[] chars1 = new int[""
                            .length()];
                    CodePointReader reader1 = new CodePointReader("");
                    int i2 = 0;
                    while (reader1.hasNext()) {
                        int codePoint = reader1.next();
                        CharCodec codec = CharCodec.forCodePoint(codePoint);
                        chars1[i2] = codec.fromInt(codec.toInt(codePoint) - (key1 + key1 + key1 + i2));
                        i2++;
                    }
                    parts[12] = new String(chars1, 0, i2);
                    parts[13] = String.valueOf(((Boolean) Flag.check(895691, (Flag) store.dispatch(512459))).booleanValue());
                    parts[14] = TitleDecoder.decode("", (short) (SaltSeed.value() ^ 0x2812),
                            (short) (SaltSeed.value() ^ 0x2447));
                    parts[15] = String.valueOf(((Boolean) Flag.check(43695, (Flag) store.dispatch(883841))).booleanValue());
                    String settingsPart;
                    if ((SettingsData) settings.dispatch(196615) != null) {
                        String enabled = String.valueOf(((Boolean) ((SettingsData) settings.dispatch(2031679)).dispatch(69266)).booleanValue());
                        short key2 = (short) (SaltSeed.value() ^ 0x238d);
                        int[] chars2 = new int["".length()];
                        CodePointReader reader2 = new CodePointReader("");
                        int i3 = 0;
                        while (reader2.hasNext()) {
                            int codePoint = reader2.next();
                            CharCodec codec = CharCodec.forCodePoint(codePoint);
                            chars2[i3] = codec.fromInt(key2 + i3 + codec.toInt(codePoint));
                            i3++;
                        }
                        settingsPart = StringFormatter.joinStrings(new String(chars2, 0, i3), enabled);
                    } else {
                        short key2 = (short) (SaltSeed.value() ^ 0x4f03);
                        int[] chars2 = new int[""
                                .length()];
                        CodePointReader reader2 = new CodePointReader("");
                        int i3 = 0;
                        while (reader2.hasNext()) {
                            int codePoint = reader2.next();
                            CharCodec codec = CharCodec.forCodePoint(codePoint);
                            chars2[i3] = codec.fromInt(codec.toInt(codePoint) - (key2 ^ i3));
                            i3++;
                        }
                        settingsPart = new String(chars2, 0, i3);
                    }
                    parts[16] = settingsPart;
                    String message = StringFormatter.joinStrings(parts);
                    log.dispatch(917534,
                            MessageDecoder.decode("", (short) (OffsetSeed.value() ^ 0x2fd2),
                            (short) (OffsetSeed.value() ^ 0x2b91)), "", message);
                    break;
                }
            case 33:
                {
                    dispatch(808309, (SyncCallback) os[0], (List) os[1]);
                    break;
                }
            case 34:
                {
                    dispatch(1944296, (SyncCallback) os[0], (List) os[1]);
                    break;
                }
            case 35:
                {
                    SyncCallback callback = (SyncCallback) os[0];
                    view.dispatch(966428, taskRunner, this, callback);
                    break;
                }
            case 36:
                {
                    dispatch(742768, (SyncCallback) os[0], (List) os[1], (StateStore) os[2]);
                    break;
                }
            case 38:
                {
                    List results = (List) os[0];
                    SyncCallback callback = (SyncCallback) os[1];
                    results.add(new TerminalItem());
                    taskRunner.dispatch(740721);
                    if (!isDisposed()) {
                        ((Router) registry.dispatch(65539)).dispatch(1705213, new CompletionTask(callback, results));
                    }
                    break;
                }
            case 1665:
                b = ((Boolean) view.dispatch(2120727)).booleanValue();
                break;
            case 1934:
                {
                    int intValue = (Integer) os[0];
                    view.dispatch(329624, intValue);
                    break;
                }
            case 3266:
                {
                    Object store = (Object) os[0];
                    Object callback = (Object) os[1];
                    dispatch(371385, (StateStore) store, (SyncCallback) callback);
                    break;
                }
            case 9687:
                disposed = true;
                break;
            case 13246:
                b = disposed;
                break;
            default:
                return null;
        }
        return b;
    }

    @Override
    public Object dispatch(int i, Object... os) {
        return handle(i, os);
    }

    @Override
    public void dispose() {
        handle(1451523);
    }

    @Override
    public boolean isDisposed() {
        return (Boolean) handle(1280314);
    }
}
