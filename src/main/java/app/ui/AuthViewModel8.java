package app.ui;

import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public final class AuthViewModel8 extends ViewModel {
    public static final EmptyModule Companion = new EmptyModule(null);
    public static final int $stable;
    public ParcelableState3 userState;
    public SyncEntry userModel;
    public List accountList;
    public final ContextHost resources;
    public final Dispatcher224 settings;
    public final AccountLoader sessionStore;
    public final AccountListSource dispatcher;
    public final ListLookupHandler repository;
    public final AccountProvider stateStore;
    public final Map flags;
    public final FlagStore4 loadingState;
    public final SettingsScreen2 authClient;
    public final MessageSender13 tracker;
    public final ResourceDecoder formatter;
    public final RequestBuilder3 itemFactory;
    public final MutableLiveData accountsLiveData;
    public final MutableLiveData loadingLiveData;
    public final MutableLiveData errorLiveData;
    public final MutableLiveData statusLiveData;

    static {
        $stable = 8;
    }

    // Defaults constructor: each bit of mask selects the default for one parameter.
    public AuthViewModel8(ContextHost resources, Dispatcher224 settings, Handler5 handler, AccountLoader sessionStore,
            AccountListSource dispatcher, ListLookupHandler repository, AccountProvider stateStore, Map flags,
            FlagStore4 loadingState, SettingsScreen2 authClient, MessageSender13 tracker, ResourceDecoder formatter,
            RequestBuilder3 itemFactory, int mask, ConstructorMarker marker) {
        this(resources, settings, handler, sessionStore,
                (mask & 0x10) != 0 ? requireDefault((AccountListSource) ComponentFactory.createComponent(1878758), defaultsMessage()) : dispatcher,
                (mask & 0x20) != 0 ? requireDefault((ListLookupHandler) InstanceRegistry.getInstance(65540), defaultsMessage()) : repository,
                (mask & 0x40) != 0 ? new AccountProvider() : stateStore,
                (mask & 0x80) != 0 ? requireDefault((Map) ((PackageInfoHelper) PackageInfoHelper.lookupInstance(1223399)).dispatch(1026763), defaultsMapMessage()) : flags,
                (mask & 0x100) != 0 ? requireDefault((FlagStore4) StateRegistry.obtain(1245224), defaultsMessage()) : loadingState,
                (mask & 0x200) != 0 ? new SettingsScreen2((ApiClient) ClientRegistry.getInstance(1135994)) : authClient,
                (mask & 0x400) != 0 ? new MessageSender13(null, 1, null) : tracker,
                (mask & 0x800) != 0 ? new ResourceDecoder() : formatter,
                (mask & 0x1000) != 0 ? new RequestBuilder3() : itemFactory);
    }

    private static <T> T requireDefault(T value, String message) {
        Preconditions3.checkNotNull(value, message);
        return value;
    }

    private static String defaultsMessage() {
        return StringDecoder1.decode("", (short) (SeedAlpha.value() ^ 0xffff8e1e));
    }

    private static String defaultsMapMessage() {
        short key = (short) (SeedBeta.value() ^ 0xb4e);
        int[] codes = new int["".length()];
        CharCursor cursor = new CharCursor("");
        int index = 0;
        while (cursor.hasNext()) {
            int codePoint = cursor.nextChar();
            CharMapper mapper = CharMapper.select(codePoint);
            codes[index] = mapper.mapChar(mapper.offset(codePoint) - (key + key + key + index));
            index++;
        }
        return new String(codes, 0, index);
    }

    // Static entry point that forwards to an instance passed as the first argument.
    public static Object invokeStatic(int i, Object... args) {
        Object result = null;
        switch (i % (0xc2241a58 ^ SeedDelta.value())) {
            case 39:
                ((AuthViewModel8) args[0]).invokeAction(524305);
                break;
            case 40:
                result = ((AuthViewModel8) args[0]).userModel;
                break;
            case 41:
                result = ((AuthViewModel8) args[0]).loadingState;
                break;
            case 42:
                result = ((AuthViewModel8) args[0]).flags;
                break;
            case 43:
                ((AuthViewModel8) args[0]).invokeAction(1070472);
                break;
            case 44:
                result = ((AuthViewModel8) args[0]).sessionStore;
                break;
            case 45:
                result = ((AuthViewModel8) args[0]).accountList;
                break;
            case 46:
                result = ((AuthViewModel8) args[0]).errorLiveData;
                break;
            case 47:
                result = ((AuthViewModel8) args[0]).loadingLiveData;
                break;
            case 48:
                ((AuthViewModel8) args[0]).invokeAction(1245256);
                break;
            case 49:
                ((AuthViewModel8) args[0]).accountList = (List) args[1];
                break;
            default:
                return null;
        }
        return result;
    }

    public AuthViewModel8(ContextHost resources, Dispatcher224 settings, Handler5 handler, AccountLoader sessionStore,
            AccountListSource dispatcher, ListLookupHandler repository, AccountProvider stateStore, Map flags,
            FlagStore4 loadingState, SettingsScreen2 authClient, MessageSender13 tracker, ResourceDecoder formatter,
            RequestBuilder3 itemFactory) {
        {
            short key = (short) (SeedEpsilon.value() ^ 0x567a);
            short step = (short) (SeedEpsilon.value() ^ 0x6ea1);
            int[] codes = new int["".length()];
            CharCursor cursor = new CharCursor("");
            int index = 0;
            while (cursor.hasNext()) {
                int codePoint = cursor.nextChar();
                CharMapper mapper = CharMapper.select(codePoint);
                codes[index] = mapper.mapChar((index * step ^ key) + mapper.offset(codePoint));
                index++;
            }
            Preconditions3.checkNotNull(resources, new String(codes, 0, index));
        }
        Preconditions3.checkNotNull(settings, StringDecoder2.decode("", (short) (SeedGamma.value() ^ 0xffffa5ed)));
        Preconditions3.checkNotNull(handler, StringDecoder3.decode("", (short) (SeedBeta.value() ^ 0x744e)));
        Preconditions3.checkNotNull(sessionStore, StringDecoder10.decode("", (short) (SeedDelta.value() ^ 0x289b)));
        {
            short key = (short) (SeedBeta.value() ^ 0x6bbf);
            int[] codes = new int["".length()];
            CharCursor cursor = new CharCursor("");
            int index = 0;
            while (cursor.hasNext()) {
                int codePoint = cursor.nextChar();
                CharMapper mapper = CharMapper.select(codePoint);
                codes[index] = mapper.mapChar(key + key + index + mapper.offset(codePoint));
                index++;
            }
            Preconditions3.checkNotNull(dispatcher, new String(codes, 0, index));
        }
        {
            short key = (short) (SeedGamma.value() ^ 0xffffee4b);
            int[] codes = new int["".length()];
            CharCursor cursor = new CharCursor("");
            int index = 0;
            while (cursor.hasNext()) {
                int codePoint = cursor.nextChar();
                CharMapper mapper = CharMapper.select(codePoint);
                codes[index] = mapper.mapChar(mapper.offset(codePoint) - (key + key + index));
                index++;
            }
            Preconditions3.checkNotNull(repository, new String(codes, 0, index));
        }
        Preconditions3.checkNotNull(stateStore, StringDecoder4.decode("", (short) (SeedEta.value() ^ 0xffff83a2),
                (short) (SeedEta.value() ^ 0xffffc4fd)));
        {
            short key = (short) (SeedZeta.value() ^ 0xffffae33);
            short step = (short) (SeedZeta.value() ^ 0xffff9592);
            int[] codes = new int["".length()];
            CharCursor cursor = new CharCursor("");
            int index = 0;
            while (cursor.hasNext()) {
                int codePoint = cursor.nextChar();
                CharMapper mapper = CharMapper.select(codePoint);
                int offset = mapper.offset(codePoint);
                short[] table = KeyTable.VALUES;
                codes[index] = mapper.mapChar(offset - (table[index % table.length] ^ index * step + key));
                index++;
            }
            Preconditions3.checkNotNull(flags, new String(codes, 0, index));
        }
        Preconditions3.checkNotNull(loadingState, StringDecoder7.decode("", (short) (SeedEpsilon.value() ^ 0x4768),
                (short) (SeedEpsilon.value() ^ 0x1c86)));
        Preconditions3.checkNotNull(authClient, StringDecoder8.decode("", (short) (SeedGamma.value() ^ 0xffff9cd1),
                (short) (SeedGamma.value() ^ 0xffffbbc0)));
        {
            short key = (short) (SeedZeta.value() ^ 0xffffc3e8);
            short step = (short) (SeedZeta.value() ^ 0xffffaa0d);
            int[] codes = new int["".length()];
            CharCursor cursor = new CharCursor("");
            int index = 0;
            while (cursor.hasNext()) {
                int codePoint = cursor.nextChar();
                CharMapper mapper = CharMapper.select(codePoint);
                codes[index] = mapper.mapChar(mapper.offset(codePoint) - (key + index) - step);
                index++;
            }
            Preconditions3.checkNotNull(tracker, new String(codes, 0, index));
        }
        {
            short key = (short) (SeedEpsilon.value() ^ 0x2543);
            short step = (short) (SeedEpsilon.value() ^ 0x58d8);
            int[] codes = new int["".length()];
            CharCursor cursor = new CharCursor("");
            int index = 0;
            while (cursor.hasNext()) {
                int codePoint = cursor.nextChar();
                CharMapper mapper = CharMapper.select(codePoint);
                codes[index] = mapper.mapChar(key + index + mapper.offset(codePoint) - step);
                index++;
            }
            Preconditions3.checkNotNull(formatter, new String(codes, 0, index));
        }
        Preconditions3.checkNotNull(itemFactory, StringDecoder9.decode("", (short) (SeedEpsilon.value() ^ 0x5105)));
        this.resources = resources;
        this.settings = settings;
        this.sessionStore = sessionStore;
        this.dispatcher = dispatcher;
        this.repository = repository;
        this.stateStore = stateStore;
        this.flags = flags;
        this.loadingState = loadingState;
        this.authClient = authClient;
        this.tracker = tracker;
        this.formatter = formatter;
        this.itemFactory = itemFactory;
        this.accountsLiveData = new MutableLiveData();
        this.loadingLiveData = new MutableLiveData();
        this.errorLiveData = new MutableLiveData();
        this.statusLiveData = new MutableLiveData();
        handler.dispatch(1971609, this);
        handler.dispatch(1503359, (ItemDetailFragment4) ItemDetailFragment4.Companion.invoke(1900603), ViewIds25.frameLayoutCardImageArt);
    }

    private Object invokePrivateAction(int i, Object... args) {
        switch (i % (0xc2241a58 ^ SeedDelta.value())) {
            case 1: {
                if ((Boolean) this.loadingState.dispatch(1398146)) {
                    invokeAction(1769537);
                    return null;
                }
                DefaultLabel result;
                if (this.userModel != null) {
                    invokeAction(1725852);
                    result = DefaultLabel.INSTANCE;
                } else {
                    result = null;
                }
                if (result == null) {
                    invokeAction(1136027);
                }
                return null;
            }
            case 2: {
                short key = (short) (SeedGamma.value() ^ 0xffffd04d);
                short step = (short) (SeedGamma.value() ^ 0xffff9564);
                int[] codes = new int["".length()];
                CharCursor cursor = new CharCursor("");
                int index = 0;
                while (cursor.hasNext()) {
                    int codePoint = cursor.nextChar();
                    CharMapper mapper = CharMapper.select(codePoint);
                    codes[index] = mapper.mapChar(mapper.offset(codePoint) - (key + index) + step);
                    index++;
                }
                if ((Boolean) this.settings.invoke(131114, new String(codes, 0, index))) {
                    invokeAction(1944306);
                } else {
                    invokeAction(196615);
                }
                return null;
            }
            case 3: {
                invokeAction(961256);
                MessageSender13 sender = this.tracker;
                String name = (String) invokeAction(415100);
                Boolean flag = (Boolean) invokeAction(830175);
                sender.invoke(699078, StringDecoder11.decode("", (short) (SeedZeta.value() ^ 0xffff9d83)), "", name, flag);
                FlagStore4 state = this.loadingState;
                state.dispatch(568008, true);
                state.dispatch(43697,
                        (Boolean) this.settings.invoke(1310786) || (Boolean) this.settings.invoke(1835087)
                        || (Boolean) this.settings.invoke(524329) || (Boolean) this.settings.invoke(1529244)
                        || (Boolean) this.settings.invoke(22));
                invokeAction(873850);
                invokeAction(633567);
                return null;
            }
            case 10: {
                if ((Boolean) invokeAction(1704016)) {
                    this.loadingLiveData.postValue(Boolean.TRUE);
                    this.dispatcher.invokeAction(1893653, new ClickHandler142(this), false);
                } else {
                    invokeAction(1616606);
                }
                return null;
            }
            case 11: {
                SyncEntry model = this.userModel;
                DefaultLabel result;
                if (model != null) {
                    this.loadingLiveData.postValue(Boolean.TRUE);
                    this.authClient.dispatch(742772, (String) model.invokeAction(2009848), new AccountCallback(this));
                    result = DefaultLabel.INSTANCE;
                } else {
                    result = null;
                }
                if (result == null) {
                    invokeAction(983105);
                }
                return null;
            }
            case 12: {
                this.flags.put(StringDecoder5.decode("", (short) (SeedEpsilon.value() ^ 0x63a6)), null);
                this.loadingLiveData.postValue(Boolean.TRUE);
                this.repository.invokeAction(1551068, new FileCache3Handler(this));
                return null;
            }
            case 13: {
                RequestBuilder3 factory = this.itemFactory;
                String title = this.resources.getString(StringIds6.itemTitle7);
                Preconditions3.checkNotNull(title, StringDecoder6.decode("", (short) (SeedAlpha.value() ^ 0xfffff2f3),
                        (short) (SeedAlpha.value() ^ 0xffffc7f6)));
                SyncEntry model = this.userModel;
                String itemKey = StringDecoder2.decode("", (short) (SeedDelta.value() ^ 0x2b1d));
                Account3 item = (Account3) factory.invoke(371383, 7, itemKey, title, model);
                SyncEntry first = (SyncEntry) item.invokeAction(4);
                item.invokeAction(830182, first != null ? (String) first.invokeAction(1463689) : null);
                SyncEntry second = (SyncEntry) item.invokeAction(196618);
                item.invokeAction(1507409, second != null ? (String) second.invokeAction(895694) : null);
                return item;
            }
            case 14: {
                RequestBuilder3 factory = this.itemFactory;
                String title = this.resources.getString(StringIds6.itemTitle11);
                Preconditions3.checkNotNull(title, StringDecoder3.decode("", (short) (SeedTheta.value() ^ 0x40cb)));
                SyncEntry model = this.userModel;
                String itemKey = StringDecoder10.decode("", (short) (SeedBeta.value() ^ 0x5d4));
                return (Account3) factory.invoke(2097217, 11, itemKey, title, model);
            }
            case 15:
                return this.statusLiveData;
            case 16: {
                RequestBuilder3 factory = this.itemFactory;
                String title = this.resources.getString(StringIds6.itemTitle4);
                Preconditions3.checkNotNull(title, StringDecoder12.decode("", (short) (SeedZeta.value() ^ 0xffffdf8e)));
                SyncEntry model = this.userModel;
                String itemKey = StringDecoder13.decode("", (short) (SeedDelta.value() ^ 0x297b));
                return (Account3) factory.invoke(1267069, 4, itemKey, title, model);
            }
            case 17: {
                RequestBuilder3 factory = this.itemFactory;
                String title = this.resources.getString(StringIds6.itemTitle6);
                short key = (short) (SeedGamma.value() ^ 0xffff8677);
                short step = (short) (SeedGamma.value() ^ 0xffffd189);
                int[] codes = new int["".length()];
                CharCursor cursor = new CharCursor("");
                int index = 0;
                while (cursor.hasNext()) {
                    int codePoint = cursor.nextChar();
                    CharMapper mapper = CharMapper.select(codePoint);
                    int offset = mapper.offset(codePoint);
                    short[] table = KeyTable.VALUES;
                    codes[index] = mapper.mapChar((table[index % table.length] ^ key + key + index * step) + offset);
                    index++;
                }
                Preconditions3.checkNotNull(title, new String(codes, 0, index));
                SyncEntry model = this.userModel;
                String itemKey = StringCodec.decode("", (short) (SeedBeta.value() ^ 0x45a1), (short) (SeedBeta.value() ^ 0x59cf));
                return (Account3) factory.invoke(87385, 6, itemKey, title, model);
            }
            case 18: {
                List list = new ArrayList<>();
                list.add((Account3) invokeAction(1660319));
                list.add((Account3) invokeAction(1638472));
                list.add((Account3) invokeAction(1354465));
                list.add((Account3) invokeAction(1791392));
                list.add((Account3) invokeAction(502474));
                list.add((Account3) invokeAction(436941));
                list.add((Account3) invokeAction(131093));
                list.add((Account3) invokeAction(174782));
                this.accountsLiveData.setValue(list);
                return null;
            }
            case 19:
                return this.accountsLiveData;
            case 20: {
                RequestBuilder3 factory = this.itemFactory;
                String title = this.resources.getString(StringIds6.itemTitle8);
                short key = (short) (SeedBeta.value() ^ 0x5857);
                short step = (short) (SeedBeta.value() ^ 0x20bc);
                int[] codes = new int["".length()];
                CharCursor cursor = new CharCursor("");
                int index = 0;
                while (cursor.hasNext()) {
                    int codePoint = cursor.nextChar();
                    CharMapper mapper = CharMapper.select(codePoint);
                    codes[index] = mapper.mapChar(key + index + mapper.offset(codePoint) + step);
                    index++;
                }
                Preconditions3.checkNotNull(title, new String(codes, 0, index));
                SyncEntry model = this.userModel;
                short keyKey = (short) (SeedEta.value() ^ 0xffffbf7a);
                short keyStep = (short) (SeedEta.value() ^ 0xffffe561);
                int[] keyCodes = new int["".length()];
                CharCursor keyCursor = new CharCursor("");
                int keyIndex = 0;
                while (keyCursor.hasNext()) {
                    int codePoint = keyCursor.nextChar();
                    CharMapper mapper = CharMapper.select(codePoint);
                    keyCodes[keyIndex] = mapper.mapChar(mapper.offset(codePoint) - (keyIndex * keyStep ^ keyKey));
                    keyIndex++;
                }
                String itemKey = new String(keyCodes, 0, keyIndex);
                Account3 item = (Account3) factory.invoke(1092301, 8, itemKey, title, model);
                SyncEntry detail = (SyncEntry) item.invokeAction(1201534);
                if (detail != null) {
                    RandomSource.check(349538, detail);
                    item.invokeAction(1944328, (String) detail.invokeAction(502465));
                    item.invokeAction(65573, (String) detail.invokeAction(196622));
                }
                return item;
            }
            case 21: {
                RequestBuilder3 factory = this.itemFactory;
                String title = this.resources.getString(StringIds6.itemTitle5);
                short key = (short) (SeedGamma.value() ^ 0xffff8896);
                short step = (short) (SeedGamma.value() ^ 0xffffc0ef);
                int[] codes = new int["".length()];
                CharCursor cursor = new CharCursor("");
                int index = 0;
                while (cursor.hasNext()) {
                    int codePoint = cursor.nextChar();
                    CharMapper mapper = CharMapper.select(codePoint);
                    codes[index] = mapper.mapChar(mapper.offset(codePoint) - (key + index) - step);
                    index++;
                }
                Preconditions3.checkNotNull(title, new String(codes, 0, index));
                SyncEntry model = this.userModel;
                short keyKey = (short) (SeedEta.value() ^ 0xffff90bf);
                short keyStep = (short) (SeedEta.value() ^ 0xfffff242);
                int[] keyCodes = new int["".length()];
                CharCursor keyCursor = new CharCursor("");
                int keyIndex = 0;
                while (keyCursor.hasNext()) {
                    int codePoint = keyCursor.nextChar();
                    CharMapper mapper = CharMapper.select(codePoint);
                    keyCodes[keyIndex] = mapper.mapChar(keyKey + keyIndex + mapper.offset(codePoint) - keyStep);
                    keyIndex++;
                }
                String itemKey = new String(keyCodes, 0, keyIndex);
                return (Account3) factory.invoke(1900603, 5, itemKey, title, model);
            }
            case 22: {
                RequestBuilder3 factory = this.itemFactory;
                String title = this.resources.getString(StringIds6.itemTitle2);
                short key = (short) (SeedDelta.value() ^ 0x2b82);
                int[] codes = new int["".length()];
                CharCursor cursor = new CharCursor("");
                int index = 0;
                while (cursor.hasNext()) {
                    int codePoint = cursor.nextChar();
                    CharMapper mapper = CharMapper.select(codePoint);
                    int offset = mapper.offset(codePoint);
                    short[] table = KeyTable.VALUES;
                    codes[index] = mapper.mapChar(offset - (table[index % table.length] ^ key + index));
                    index++;
                }
                Preconditions3.checkNotNull(title, new String(codes, 0, index));
                SyncEntry model = this.userModel;
                short keyKey = (short) (SeedGamma.value() ^ 0xffffe9e1);
                int[] keyCodes = new int["".length()];
                CharCursor keyCursor = new CharCursor("");
                int keyIndex = 0;
                while (keyCursor.hasNext()) {
                    int codePoint = keyCursor.nextChar();
                    CharMapper mapper = CharMapper.select(codePoint);
                    keyCodes[keyIndex] = mapper.mapChar(keyKey + keyKey + keyKey + keyIndex + mapper.offset(codePoint));
                    keyIndex++;
                }
                String itemKey = new String(keyCodes, 0, keyIndex);
                return (Account3) factory.invoke(2140909, 2, itemKey, title, model);
            }
            case 23: {
                RequestBuilder3 factory = this.itemFactory;
                String title = this.resources.getString(StringIds6.itemTitle1);
                short key = (short) (SeedBeta.value() ^ 0x56a7);
                int[] codes = new int["".length()];
                CharCursor cursor = new CharCursor("");
                int index = 0;
                while (cursor.hasNext()) {
                    int codePoint = cursor.nextChar();
                    CharMapper mapper = CharMapper.select(codePoint);
                    codes[index] = mapper.mapChar(mapper.offset(codePoint) - (key + key + key + index));
                    index++;
                }
                Preconditions3.checkNotNull(title, new String(codes, 0, index));
                SyncEntry model = this.userModel;
                short keyKey = (short) (SeedEta.value() ^ 0xffffd171);
                short keyStep = (short) (SeedEta.value() ^ 0xffff806c);
                int[] keyCodes = new int["".length()];
                CharCursor keyCursor = new CharCursor("");
                int keyIndex = 0;
                while (keyCursor.hasNext()) {
                    int codePoint = keyCursor.nextChar();
                    CharMapper mapper = CharMapper.select(codePoint);
                    keyCodes[keyIndex] = mapper.mapChar(mapper.offset(codePoint) - (keyKey + keyIndex) + keyStep);
                    keyIndex++;
                }
                String itemKey = new String(keyCodes, 0, keyIndex);
                Account3 item = (Account3) factory.invoke(1288915, 1, itemKey, title, model);
                SyncEntry detail = (SyncEntry) item.invokeAction(1529224);
                if (detail != null) {
                    RandomSource.check(349538, detail);
                    item.invokeAction(218494, (String) detail.invokeAction(1070461));
                    item.invokeAction(2009867, (String) detail.invokeAction(873848));
                }
                return item;
            }
            case 24:
                return this.errorLiveData;
            case 25:
                return this.loadingLiveData;
            case 26: {
                SyncEntry model = this.userModel;
                if (model == null) {
                    return null;
                }
                ResourceDecoder decoder = this.formatter;
                String source;
                if ((Boolean) model.invokeAction(2053543)) {
                    short key = (short) (SeedZeta.value() ^ 0xffffce48);
                    int[] codes = new int["".length()];
                    CharCursor cursor = new CharCursor("");
                    int index = 0;
                    while (cursor.hasNext()) {
                        int codePoint = cursor.nextChar();
                        CharMapper mapper = CharMapper.select(codePoint);
                        codes[index] = mapper.mapChar(key + index + mapper.offset(codePoint));
                        index++;
                    }
                    source = new String(codes, 0, index);
                } else {
                    source = (String) model.invokeAction(1267090);
                }
                return (String) decoder.invoke(1835067, source);
            }
            case 27: {
                SyncEntry model = this.userModel;
                return model != null ? (Boolean) model.invokeAction(1004936) : null;
            }
            case 28: {
                ModeStore modeStore = (ModeStore) this.stateStore.dispatch(2);
                boolean supported = (Boolean) modeStore.query(1620052, FeatureMode.PRIMARY);
                boolean result = true;
                if (supported && (FeatureMode) modeStore.query(2127073) == FeatureMode.SECONDARY) {
                    Object value = this.flags.get(StringDecoder5.decode("", (short) (SeedTheta.value() ^ 0x2c5b)));
                    if ((Boolean) (value == null ? Boolean.FALSE : value)) {
                        result = false;
                    }
                } else {
                    result = false;
                }
                return result;
            }
            case 29: {
                Map flagMap = this.flags;
                String flagKey = StringDecoder6.decode("", (short) (SeedAlpha.value() ^ 0xffff8dae),
                        (short) (SeedAlpha.value() ^ 0xffffc93c));
                boolean result;
                if (flagMap.get(flagKey) != null) {
                    Object value = this.flags.get(flagKey);
                    short key = (short) (SeedEta.value() ^ 0xfffffa3e);
                    int[] codes = new int["".length()];
                    CharCursor cursor = new CharCursor("");
                    int index = 0;
                    while (cursor.hasNext()) {
                        int codePoint = cursor.nextChar();
                        CharMapper mapper = CharMapper.select(codePoint);
                        codes[index] = mapper.mapChar(mapper.offset(codePoint) - (key + index));
                        index++;
                    }
                    TypeChecks.checkNotNull(value, new String(codes, 0, index));
                    result = (Boolean) ((DefaultSettingsSource) value).invokeAction(1877715);
                } else {
                    result = false;
                }
                return result;
            }
            case 30:
                if ((Boolean) this.loadingState.dispatch(1660298) && (Boolean) this.loadingState.dispatch(851997)) {
                    invokeAction(284009);
                }
                return null;
            case 31: {
                ParcelableState3 state = (ParcelableState3) args[0];
                if (state == null) {
                    state = (ParcelableState3) ((StateHolder) StateHolder.Companion.dispatch(1878757)).dispatch(1245229);
                }
                this.userState = state;
                this.userModel = (SyncEntry) SyncEntry.invokeStatic(305926, state);
                return null;
            }
            case 32:
                this.flags.put(StringDecoder3.decode("", (short) (SeedZeta.value() ^ 0xffffa988)), Boolean.FALSE);
                return null;
            case 33: {
                Map flagMap = this.flags;
                SyncEntry model = this.userModel;
                String value = model != null ? (String) model.invokeAction(1791395) : null;
                flagMap.put(StringDecoder10.decode("", (short) (SeedEpsilon.value() ^ 0x3b42)), value);
                return null;
            }
            case 34: {
                MutableLiveData data = this.statusLiveData;
                SyncEntry model = this.userModel;
                ObjectPair status;
                if ((model != null ? (String) model.invokeAction(1310767) : null) != null
                        && java.util.Objects.equals(this.userModel != null ? (String) this.userModel.invokeAction(327697) : null, StringDecoder12.decode("", (short) (SeedAlpha.value() ^ 0xffffdad3)))) {
                    status = new ObjectPair(DrawableIds.iconMatched, this.resources.getString(StringIds6.statusMatched));
                } else {
                    SyncEntry current = this.userModel;
                    boolean listed = false;
                    if (current != null) {
                        String lookupKey = (String) current.invokeAction(415090);
                        if (lookupKey != null && (Boolean) this.repository.dispatch(284002, lookupKey, this.accountList)) {
                            listed = true;
                        }
                    }
                    status = listed ? new ObjectPair(Integer.valueOf(DrawableIds.iconListed), this.resources.getString(StringIds6.statusListed))
                            : new ObjectPair(Integer.valueOf(-1), null);
                }
                data.setValue(status);
                return null;
            }
            case 35: {
                MessageSender13 sender = this.tracker;
                String name = StringDecoder13.decode("", (short) (SeedAlpha.value() ^ 0xffff9540));
                Boolean flag = (Boolean) invokeAction(109257);
                short key = (short) (SeedZeta.value() ^ 0xffffa9a0);
                short step = (short) (SeedZeta.value() ^ 0xffff9bf2);
                int[] codes = new int["".length()];
                CharCursor cursor = new CharCursor("");
                int index = 0;
                while (cursor.hasNext()) {
                    int codePoint = cursor.nextChar();
                    CharMapper mapper = CharMapper.select(codePoint);
                    int offset = mapper.offset(codePoint);
                    short[] table = KeyTable.VALUES;
                    codes[index] = mapper.mapChar((table[index % table.length] ^ key + key + index * step) + offset);
                    index++;
                }
                sender.invoke(1813224, new String(codes, 0, index), "", name, flag);
                ContextHost host = this.resources;
                this.errorLiveData.postValue(new ObjectPair(host.getString(StringIds8.dialogTitle), host.getString(StringIds8.dialogMessage)));
                return null;
            }
            default:
                return null;
        }
    }

    public Object invokeAction(int i, Object... objArr) {
        return invokePrivateAction(i, objArr);
    }
}
