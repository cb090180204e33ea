package app.ui;

import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

public final class SignInViewModel extends ViewModel implements ItemProvider {
    public static final Companion Companion = new Companion(null);
    public Message account;
    public final ContextHost resources;
    public final DestroyObserver storeDatabase;
    public final JobLauncher navigator;
    public final PrefsStore storage;
    public final SettingsReader repository;
    public final IntegrityChecker analytics;
    public final LiveDataHolder state;
    public final TextHolder dataStore;
    public final ApiStore preferences;
    public final Dispatcher flowController;

    // Bit 0x200 of the mask means the shared flow controller is used.
    public SignInViewModel(ContextHost resources, DestroyObserver storeDatabase, JobLauncher navigator, PrefsStore storage, SettingsReader repository, IntegrityChecker analytics, LiveDataHolder state, TextHolder dataStore, ApiStore preferences, Dispatcher flowController, int mask, EmptyStub emptyStub) {
        this(resources, storeDatabase, navigator, storage, repository, analytics, state, dataStore, preferences, (mask & 0x200) != 0 ? defaultFlowController() : flowController);
    }

    private static Dispatcher defaultFlowController() {
        Object instance = DefaultInstance.INSTANCE.dispatch(87390, Dispatcher.class);
        Preconditions3.checkNotNull(instance, MessageDecoder.decode("", (short) (KeyProvider.intSeed() ^ 0x4dec), (short) (KeyProvider.intSeed() ^ 0x75f)));
        return (Dispatcher) instance;
    }

    public static Object dispatchStatic(int i, Object... objArr) {
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 20:
                return ((SignInViewModel) objArr[0]).storage;
            default:
                return null;
        }
    }

    public SignInViewModel(ContextHost resources, DestroyObserver storeDatabase, JobLauncher navigator, PrefsStore storage, SettingsReader repository, IntegrityChecker analytics, LiveDataHolder state, TextHolder dataStore, ApiStore preferences, Dispatcher flowController) {
        Preconditions3.checkNotNullParameter(resources, LabelDecoder.decode("", (short) (KeyMixer.secureNextInt() ^ 0x3d03)));
        short cachedInt = (short) (RandomSource.cachedInt() ^ 0xffffb6fd);
        short cachedInt2 = (short) (RandomSource.cachedInt() ^ 0xffff8aa4);
        int[] iArr = new int["".length()];
        CharCursor cursor = new CharCursor("");
        int i2 = 0;
        while (cursor.hasNext()) {
            int nextChar = cursor.nextChar();
            CharMapper mapper = CharMapper.select(nextChar);
            iArr[i2] = mapper.mapChar((i2 * cachedInt2 ^ cachedInt) + mapper.offset(nextChar));
            i2++;
        }
        Preconditions3.checkNotNullParameter(storeDatabase, new String(iArr, 0, i2));
        Preconditions3.checkNotNullParameter(navigator, NameDecoder.decode("", (short) (SecureRandomSource.nextSeedInt() ^ 0xffff8aee)));
        Preconditions3.checkNotNullParameter(storage, KeyDecoder.decode("", (short) (Keys.nextInt() ^ 0x1573)));
        Preconditions3.checkNotNullParameter(repository, FieldDecoder.decode("", (short) (KeyProvider.intSeed() ^ 0x205c)));
        Preconditions3.checkNotNullParameter(analytics, TokenDecoder.decode("", (short) (RandomSource.cachedInt() ^ 0xffff9987)));
        short secureNextInt = (short) (KeyMixer.secureNextInt() ^ 0x908);
        int[] iArr2 = new int["".length()];
        CharCursor cursor2 = new CharCursor("");
        int i3 = 0;
        while (cursor2.hasNext()) {
            int nextChar = cursor2.nextChar();
            CharMapper mapper = CharMapper.select(nextChar);
            iArr2[i3] = mapper.mapChar(mapper.offset(nextChar) - (secureNextInt + secureNextInt + i3));
            i3++;
        }
        Preconditions3.checkNotNullParameter(state, new String(iArr2, 0, i3));
        short intSeed = (short) (KeyProvider.intSeed() ^ 0xa07);
        short intSeed2 = (short) (KeyProvider.intSeed() ^ 0x30a8);
        int[] iArr3 = new int["".length()];
        CharCursor cursor3 = new CharCursor("");
        int i4 = 0;
        while (cursor3.hasNext()) {
            int nextChar = cursor3.nextChar();
            CharMapper mapper = CharMapper.select(nextChar);
            int offset = mapper.offset(nextChar);
            short[] table = DecodeTable.table;
            iArr3[i4] = mapper.mapChar((table[i4 % table.length] ^ intSeed + intSeed + i4 * intSeed2) + offset);
            i4++;
        }
        Preconditions3.checkNotNullParameter(dataStore, new String(iArr3, 0, i4));
        short intSeed3 = (short) (KeyProvider.intSeed() ^ 0x35f2);
        short intSeed4 = (short) (KeyProvider.intSeed() ^ 0x6577);
        int[] iArr4 = new int["".length()];
        CharCursor cursor4 = new CharCursor("");
        int i5 = 0;
        while (cursor4.hasNext()) {
            int nextChar = cursor4.nextChar();
            CharMapper mapper = CharMapper.select(nextChar);
            int offset = mapper.offset(nextChar);
            short[] table = DecodeTable.table;
            iArr4[i5] = mapper.mapChar(offset - (table[i5 % table.length] ^ i5 * intSeed4 + intSeed3));
            i5++;
        }
        Preconditions3.checkNotNullParameter(preferences, new String(iArr4, 0, i5));
        Preconditions3.checkNotNullParameter(flowController, ParamDecoder.decode("", (short) (InitCounter.initCount() ^ 0xffff9d51), (short) (InitCounter.initCount() ^ 0xffff8561)));
        this.resources = resources;
        this.storeDatabase = storeDatabase;
        this.navigator = navigator;
        this.storage = storage;
        this.repository = repository;
        this.analytics = analytics;
        this.state = state;
        this.dataStore = dataStore;
        this.preferences = preferences;
        this.flowController = flowController;
    }

    private Object dispatchInternal(int i, Object... objArr) {
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1: {
                IntegrityChecker analytics = this.analytics;
                String decodeText = TextDecoder.decodeText("", (short) (RandomSource.cachedInt() ^ 0xffffbc27), (short) (RandomSource.cachedInt() ^ 0xffffad93));
                short nextSeedInt = (short) (SecureRandomSource.nextSeedInt() ^ 0xffffcf82);
                short nextSeedInt2 = (short) (SecureRandomSource.nextSeedInt() ^ 0xffffe0ec);
                int[] iArr = new int["".length()];
                CharCursor cursor = new CharCursor("");
                int i2 = 0;
                while (cursor.hasNext()) {
                    int nextChar = cursor.nextChar();
                    CharMapper mapper = CharMapper.select(nextChar);
                    iArr[i2] = mapper.mapChar(nextSeedInt + i2 + mapper.offset(nextChar) - nextSeedInt2);
                    i2++;
                }
                String str = new String(iArr, 0, i2);
                analytics.dispatch(2053583, str, decodeText);
                this.analytics.dispatch(240365, str, StringDecoder.decode("", (short) (RandomSource.cachedInt() ^ 0xffff8d56)));
                return null;
            }
            case 2: {
                boolean booleanValue = (Boolean) objArr[0];
                boolean booleanValue2 = (Boolean) objArr[1];
                ContextHost resources = this.resources;
                if (!booleanValue) {
                    MutableLiveData data = (MutableLiveData) this.state.dispatch(633535);
                    String string = resources.getString(ResourceStrings.settingsOptInErrorHeading);
                    String decode = ValueDecoder.decode("", (short) (KeyMixer.secureNextInt() ^ 0x56b));
                    Preconditions3.checkNotNull(string, decode);
                    String string2 = resources.getString(ResourceStrings.settingsOptInErrorBody);
                    Preconditions3.checkNotNull(string2, decode);
                    data.setValue(new StringPair(string, string2));
                    return null;
                } else if (!booleanValue2) {
                    this.preferences.dispatch(1004919, EventDecoder.decode("", (short) (SecureRandomSource.nextSeedInt() ^ 0xffffcbbf)));
                    int availability = (Integer) PlayServicesCheck.INSTANCE.dispatch(1660297);
                    String decode = ArrayDecoder.decode("", (short) (KeyMixer.secureNextInt() ^ 0x68b3), (short) (KeyMixer.secureNextInt() ^ 0x45b1));
                    if (availability == 1) {
                        MutableLiveData data = (MutableLiveData) this.state.dispatch(939381);
                        String str = ((String[]) resources.dispatch(1531199, ResourceArrays.settingsOptInMissing))[0];
                        Preconditions3.checkNotNull(str, decode);
                        String str2 = ((String[]) resources.dispatch(1858889, ResourceArrays.settingsOptInMissing))[1];
                        Preconditions3.checkNotNull(str2, decode);
                        String str3 = ((String[]) resources.dispatch(2011811, ResourceArrays.settingsOptInMissing))[2];
                        Preconditions3.checkNotNull(str3, decode);
                        data.setValue(new ConnectionInfo(str, str2, str3));
                        return null;
                    } else if (availability == 2) {
                        MutableLiveData data = (MutableLiveData) this.state.dispatch(284001);
                        String str = ((String[]) resources.dispatch(1421969, ResourceArrays.settingsOptIn))[0];
                        Preconditions3.checkNotNull(str, decode);
                        String str2 = ((String[]) resources.dispatch(679205, ResourceArrays.settingsOptIn))[1];
                        Preconditions3.checkNotNull(str2, decode);
                        String str3 = ((String[]) resources.dispatch(133055, ResourceArrays.settingsOptIn))[2];
                        Preconditions3.checkNotNull(str3, decode);
                        data.setValue(new ConnectionInfo(str, str2, str3));
                        return null;
                    } else if (availability == 3) {
                        MutableLiveData data = (MutableLiveData) this.state.dispatch(786459);
                        String str = ((String[]) resources.dispatch(1749659, ResourceArrays.settingsOptInDisabled))[0];
                        Preconditions3.checkNotNull(str, decode);
                        String str2 = ((String[]) resources.dispatch(853973, ResourceArrays.settingsOptInDisabled))[1];
                        Preconditions3.checkNotNull(str2, decode);
                        String str3 = ((String[]) resources.dispatch(1094279, ResourceArrays.settingsOptInDisabled))[2];
                        Preconditions3.checkNotNull(str3, decode);
                        data.setValue(new ConnectionInfo(str, str2, str3));
                        return null;
                    } else if (availability != 4) {
                        return null;
                    } else {
                        MutableLiveData data = (MutableLiveData) this.state.dispatch(284001);
                        String str = ((String[]) resources.dispatch(176747, ResourceArrays.settingsOptInAllOptedIn))[0];
                        Preconditions3.checkNotNull(str, decode);
                        String str2 = ((String[]) resources.dispatch(1727813, ResourceArrays.settingsOptInAllOptedIn))[1];
                        Preconditions3.checkNotNull(str2, decode);
                        String str3 = ((String[]) resources.dispatch(395207, ResourceArrays.settingsOptInAllOptedIn))[2];
                        Preconditions3.checkNotNull(str3, decode);
                        data.setValue(new ConnectionInfo(str, str2, str3));
                        return null;
                    }
                } else {
                    ((MutableLiveData) this.state.dispatch(1114148)).setValue(Boolean.TRUE);
                    JobLauncher navigator = this.navigator;
                    PrefsStore storage = this.storage;
                    short nextSeed = (short) (SeedSource.nextSeed() ^ 0x252);
                    int[] iArr = new int["".length()];
                    CharCursor cursor = new CharCursor("");
                    int i2 = 0;
                    while (cursor.hasNext()) {
                        int nextChar = cursor.nextChar();
                        CharMapper mapper = CharMapper.select(nextChar);
                        iArr[i2] = mapper.mapChar(nextSeed + i2 + mapper.offset(nextChar));
                        i2++;
                    }
                    boolean z = !((Boolean) storage.dispatch(1878758, new String(iArr, 0, i2)));
                    String str = (String) ((SettingsEntry) this.repository.dispatch(1529224)).dispatch(291240);
                    String str2 = (String) ((SettingsEntry) this.repository.dispatch(939382)).dispatch(1098770);
                    navigator.dispatch(174769, z, str, str2);
                    return null;
                }
            }
            case 3:
                return this.state;
            case 10: {
                Message message = this.account;
                if (message != null) {
                    return message;
                }
                short nextInt = (short) (Keys.nextInt() ^ 0x310);
                int[] iArr = new int["".length()];
                CharCursor cursor = new CharCursor("");
                int i2 = 0;
                while (cursor.hasNext()) {
                    int nextChar = cursor.nextChar();
                    CharMapper mapper = CharMapper.select(nextChar);
                    iArr[i2] = mapper.mapChar(mapper.offset(nextChar) - (nextInt ^ i2));
                    i2++;
                }
                NamedValue.logMessage(new String(iArr, 0, i2));
                return null;
            }
            case 11: {
                String str = (String) objArr[0];
                String str2 = (String) objArr[1];
                short intSeed = (short) (KeyProvider.intSeed() ^ 0x2534);
                short intSeed2 = (short) (KeyProvider.intSeed() ^ 0x627a);
                int[] iArr = new int["".length()];
                CharCursor cursor = new CharCursor("");
                int i2 = 0;
                while (cursor.hasNext()) {
                    int nextChar = cursor.nextChar();
                    CharMapper mapper = CharMapper.select(nextChar);
                    iArr[i2] = mapper.mapChar((i2 * intSeed2 ^ intSeed) + mapper.offset(nextChar));
                    i2++;
                }
                Preconditions3.checkNotNullParameter(str, new String(iArr, 0, i2));
                Preconditions3.checkNotNullParameter(str2, NameDecoder.decode("", (short) (Keys.nextInt() ^ 0x60cc)));
                this.preferences.dispatch(1310763, str2);
                ActivityPresenter activityPresenter = (ActivityPresenter) this.dataStore.dispatch(43694);
                UserProfile userProfile = (UserProfile) ((Message) dispatch(611698)).dispatch(2024150, str);
                ((Message) dispatch(1485538)).dispatch(553285, (HeaderConfig) this.preferences.dispatch(589843), userProfile);
                String id = ((Message) dispatch(2053534)).getId();
                short nextInt = (short) (Keys.nextInt() ^ 0x4fe0);
                int[] iArr2 = new int["".length()];
                CharCursor cursor2 = new CharCursor("");
                int i3 = 0;
                while (cursor2.hasNext()) {
                    int nextChar = cursor2.nextChar();
                    CharMapper mapper = CharMapper.select(nextChar);
                    int offset = mapper.offset(nextChar);
                    short[] table = DecodeTable.table;
                    iArr2[i3] = mapper.mapChar((table[i3 % table.length] ^ nextInt + nextInt + i3) + offset);
                    i3++;
                }
                ActivityPresenter.dispatchStatic(568005, activityPresenter, userProfile, id, new String(iArr2, 0, i3), null, null, false, 56, null);
                return null;
            }
            case 12: {
                String str = (String) objArr[0];
                String str2 = (String) objArr[1];
                String str3 = (String) objArr[2];
                ((MutableLiveData) this.state.dispatch(240308)).setValue(Boolean.FALSE);
                if (str != null) {
                    switch (str.hashCode()) {
                        case -1258482125: {
                            short initCount = (short) (InitCounter.initCount() ^ 0xffffa2a8);
                            short initCount2 = (short) (InitCounter.initCount() ^ 0xffffb109);
                            int[] iArr = new int["".length()];
                            CharCursor cursor = new CharCursor("");
                            int i2 = 0;
                            while (cursor.hasNext()) {
                                int nextChar = cursor.nextChar();
                                CharMapper mapper = CharMapper.select(nextChar);
                                int offset = mapper.offset(nextChar);
                                short[] table = DecodeTable.table;
                                iArr[i2] = mapper.mapChar(offset - (table[i2 % table.length] ^ i2 * initCount2 + initCount));
                                i2++;
                            }
                            if (str.equals(new String(iArr, 0, i2))) {
                                dispatch(43708, new NamePair(str2, str3));
                            }
                            return null;
                        }
                        case -583054688:
                            if (str.equals(CodeDecoder.decode("", (short) (InitCounter.initCount() ^ 0xfffff726), (short) (InitCounter.initCount() ^ 0xffffeb3a)))) {
                                dispatch(43708, new NamePair(str2, str3));
                            }
                            return null;
                        case 1027350271:
                            if (!str.equals(TokenDecoder.decode("", (short) (Keys.nextInt() ^ 0x2423)))) {
                                return null;
                            }
                            break;
                        case 1229990485:
                            if (!str.equals(FieldDecoder.decode("", (short) (Keys.nextInt() ^ 0xacd)))) {
                                return null;
                            }
                            break;
                        default:
                            return null;
                    }
                    MutableLiveData data = (MutableLiveData) this.state.dispatch(808303);
                    String string = this.resources.getString(StringIds.ok);
                    short cachedInt = (short) (RandomSource.cachedInt() ^ 0xfffff0b2);
                    int[] iArr = new int["".length()];
                    CharCursor cursor = new CharCursor("");
                    int i2 = 0;
                    while (cursor.hasNext()) {
                        int nextChar = cursor.nextChar();
                        CharMapper mapper = CharMapper.select(nextChar);
                        iArr[i2] = mapper.mapChar(mapper.offset(nextChar) - (cachedInt + cachedInt + i2));
                        i2++;
                    }
                    String str4 = new String(iArr, 0, i2);
                    Preconditions3.checkNotNull(string, str4);
                    String string2 = this.resources.getString(StringIds.generalError);
                    Preconditions3.checkNotNull(string2, str4);
                    data.setValue(new StringPair(string, string2));
                }
                return null;
            }
            case 13: {
                Dispatcher flowController = this.flowController;
                ViewIds viewIds = new ViewIds();
                short secureNextInt = (short) (KeyMixer.secureNextInt() ^ 0x6037);
                short secureNextInt2 = (short) (KeyMixer.secureNextInt() ^ 0x86f);
                int[] iArr = new int["".length()];
                CharCursor cursor = new CharCursor("");
                int i2 = 0;
                while (cursor.hasNext()) {
                    int nextChar = cursor.nextChar();
                    CharMapper mapper = CharMapper.select(nextChar);
                    iArr[i2] = mapper.mapChar(secureNextInt + i2 + mapper.offset(nextChar) + secureNextInt2);
                    i2++;
                }
                flowController.dispatch(243830, viewIds, new String(iArr, 0, i2));
                return null;
            }
            case 14: {
                Message message = (Message) objArr[0];
                short cachedInt = (short) (RandomSource.cachedInt() ^ 0xffff8d83);
                short cachedInt2 = (short) (RandomSource.cachedInt() ^ 0xfffff19a);
                int[] iArr = new int["".length()];
                CharCursor cursor = new CharCursor("");
                int i2 = 0;
                while (cursor.hasNext()) {
                    int nextChar = cursor.nextChar();
                    CharMapper mapper = CharMapper.select(nextChar);
                    iArr[i2] = mapper.mapChar(mapper.offset(nextChar) - (i2 * cachedInt2 ^ cachedInt));
                    i2++;
                }
                Preconditions3.checkNotNullParameter(message, new String(iArr, 0, i2));
                this.account = message;
                return null;
            }
            case 15: {
                String str = (String) objArr[0];
                String str2 = (String) objArr[1];
                if (str != null) {
                    IntegrityChecker analytics = this.analytics;
                    short secureNextInt = (short) (KeyMixer.secureNextInt() ^ 0x64d0);
                    short secureNextInt2 = (short) (KeyMixer.secureNextInt() ^ 0x1ff0);
                    int[] iArr = new int["".length()];
                    CharCursor cursor = new CharCursor("");
                    int i2 = 0;
                    while (cursor.hasNext()) {
                        int nextChar = cursor.nextChar();
                        CharMapper mapper = CharMapper.select(nextChar);
                        iArr[i2] = mapper.mapChar(secureNextInt + i2 + mapper.offset(nextChar) - secureNextInt2);
                        i2++;
                    }
                    analytics.dispatch(633593, str, new String(iArr, 0, i2));
                }
                if (str2 != null) {
                    IntegrityChecker analytics = this.analytics;
                    short nextInt = (short) (Keys.nextInt() ^ 0x788d);
                    int[] iArr = new int["".length()];
                    CharCursor cursor = new CharCursor("");
                    int i2 = 0;
                    while (cursor.hasNext()) {
                        int nextChar = cursor.nextChar();
                        CharMapper mapper = CharMapper.select(nextChar);
                        int offset = mapper.offset(nextChar);
                        short[] table = DecodeTable.table;
                        iArr[i2] = mapper.mapChar(offset - (table[i2 % table.length] ^ nextInt + i2));
                        i2++;
                    }
                    analytics.dispatch(109289, str2, new String(iArr, 0, i2));
                }
                return null;
            }
            case 16: {
                NamePair origin = (NamePair) objArr[0];
                Preconditions3.checkNotNullParameter(origin, ValueDecoder.decode("", (short) (KeyMixer.secureNextInt() ^ 0x1178)));
                ((MutableLiveData) this.state.dispatch(611690)).setValue(Boolean.TRUE);
                this.storeDatabase.dispatch(764612, origin, new StatusUpdater(this, origin));
                return null;
            }
            case 8931:
                return (Message) dispatch(808312);
            case 20972: {
                Identifiable identifiable = (Identifiable) objArr[0];
                Preconditions3.checkNotNullParameter(identifiable, TextDecoder.decodeText("", (short) (KeyMixer.secureNextInt() ^ 0x4d35), (short) (KeyMixer.secureNextInt() ^ 0x51ea)));
                dispatch(218474, (Message) identifiable);
                return null;
            }
            default:
                return null;
        }
    }

    @Override
    public Object dispatch(int i, Object... objArr) {
        return dispatchInternal(i, objArr);
    }

    @Override
    public Identifiable getStore() {
        return (Identifiable) dispatchInternal(1800303);
    }
}
