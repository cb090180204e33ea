package ui;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.ViewModel;
import app.ui.CharCursor;
import app.ui.CharMapper;
import app.ui.CipherKeys;
import app.ui.DecodeKeys;
import app.ui.DualKeyDecoder;
import app.ui.KeyMixer;
import app.ui.LabelDecoder;
import app.ui.MaskDecoder;
import app.ui.MaskKeys;
import app.ui.OffsetDecoder;
import app.ui.OffsetKeys;
import app.ui.RotatingDecoder;
import app.ui.SaltKeys;
import app.ui.ShiftDecoder;
import app.ui.ShiftKeys;
import app.ui.SplitKeyDecoder;
import app.ui.StepDecoder;
import app.ui.TableDecoder;
import app.ui.TextDecoder;
import app.ui.XorDecoder;
import app.ui.XorKeys;

public final class ScreenViewModel6 extends ViewModel {
    public static final Companion25 Companion = new Companion25(null);
    public static final int maxRetries;
    public boolean submitted;
    public final SavedState savedState;
    public final Analytics25 services;
    public final ContextHost resources;
    public final PermissionRequester3 navigator;
    public final PrefsStore preferences;
    public final LiveDataHolder uiState;
    public final Logger21 events;
    public String lastInput;
    public boolean ready;
    public String currentValue;
    public String pendingValue;

    static {
        maxRetries = 8;
    }

    // Static field accessors and forwarding calls, selected by operation code.
    public static Object dispatchStatic(int flag, Object... args) {
        Object result = null;
        switch (flag % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 37:
                result = ((ScreenViewModel6) args[0]).events;
                break;
            case 38:
                {
                    ((ScreenViewModel6) args[0]).dispatch(1813228);
                    break;
                }
            case 39:
                result = ((ScreenViewModel6) args[0]).resources;
                break;
            case 40:
                result = ((ScreenViewModel6) args[0]).services;
                break;
            case 41:
                result = ((ScreenViewModel6) args[0]).preferences;
                break;
            case 42:
                {
                    ScreenViewModel6 viewModel = (ScreenViewModel6) args[0];
                    UserProfile5 profile = (UserProfile5) args[1];
                    boolean showDiscontinued = (Boolean) args[2];
                    boolean showUpdate = (Boolean) args[3];
                    boolean continueDirectly = (Boolean) args[4];
                    boolean saveAndContinue = (Boolean) args[5];
                    boolean showUpgrade = (Boolean) args[6];
                    viewModel.dispatch(393256, profile, showDiscontinued, showUpdate, continueDirectly, saveAndContinue, showUpgrade);
                    break;
                }
            case 43:
                {
                    ((ScreenViewModel6) args[0]).dispatch(2053553);
                    break;
                }
            case 44:
                {
                    ((ScreenViewModel6) args[0]).dispatch(895716, (ItemInfo23) args[1]);
                    break;
                }
            default:
                return null;
        }
        return result;
    }

    public ScreenViewModel6(SavedState savedState, Analytics25 services, ContextHost resources, PermissionRequester3 navigator, PrefsStore preferences, LiveDataHolder uiState, Logger21 events) {
        this.savedState = savedState;
        this.services = services;
        this.resources = resources;
        this.navigator = navigator;
        this.preferences = preferences;
        this.uiState = uiState;
        this.events = events;
        this.lastInput = (String) savedState.dispatch(1944296);
        this.ready = (Boolean) savedState.dispatch(830153);
        this.currentValue = "";
        this.pendingValue = "";
    }

    // Routes an operation code to its handler.
    private Object dispatchImpl(int flag, Object... parameters) {
        Object result = null;
        switch (flag % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1:
                this.currentValue = "";
                break;
            case 2:
                result = this.currentValue;
                break;
            case 3:
                {
                    if (((LiveData) this.uiState.dispatch(1201543)).getValue() == null) {
                        this.uiState.dispatch(524333, 0);
                    }
                    Object value = ((LiveData) this.uiState.dispatch(1856923)).getValue();
                    DelayedAction6.handleDispatch(349538, value);
                    result = ((Number) value).intValue();
                    break;
                }
            case 9:
                {
                    super.onCleared();
                    SavedState savedState2 = this.savedState;
                    ((AuthRequest) savedState2.dispatch(1966143)).dispose();
                    ((ProfileNavigator) savedState2.dispatch(480616)).dispose();
                    ((FormController) savedState2.dispatch(1245223)).dispose();
                    this.currentValue = "";
                    this.pendingValue = "";
                    this.submitted = false;
                    break;
                }
            case 10:
                {
                    ((FormController) this.savedState.dispatch(2053525)).dispatch(1070462, null, new ProfileSaver(this));
                    break;
                }
            case 11:
                result = this.uiState;
                break;
            case 12:
                result = this.lastInput;
                break;
            case 13:
                {
                    int state = (Integer) dispatch(262155);
                    if (state != 2) {
                        result = "";
                        if (state != 3 || !this.submitted) {
                            break;
                        }
                        result = this.pendingValue;
                        break;
                    }
                    result = this.pendingValue;
                    break;
                }
            case 14:
                {
                    ((PreferenceSyncer) this.services.dispatch(1747687)).dispatch(327719, this.preferences, true);
                    this.uiState.dispatch(305863);
                    break;
                }
            case 15:
                result = this.ready;
                break;
            case 16:
                result = (DataSource4) this.services.dispatch(2131953) != null && (Boolean) ((DataSource4) this.services.dispatch(2022723)).dispatch(178449)
                        && !(Boolean) this.savedState.dispatch(6);
                break;
            case 17:
                {
                    String value = (String) parameters[0];
                    Preconditions3.checkNotNull(value, TextDecoder.decode("", (short) (DecodeKeys.key() ^ 0x4147)));
                    Logger21 eventsLogger = this.events;
                    short seed = (short) (CipherKeys.key() ^ 0xffff83a6);
                    int[] chars = new int["".length()];
                    CharCursor charCursor = new CharCursor("");
                    int i = 0;
                    while (charCursor.hasNext()) {
                        int code = charCursor.nextCode();
                        CharMapper mapper = CharMapper.select(code);
                        chars[i] = mapper.mapChar(seed + seed + seed + i + mapper.offset(code));
                        i++;
                    }
                    eventsLogger.dispatch(1516225, new String(chars, 0, i));
                    this.currentValue = value;
                    this.uiState.dispatch(284027, 2);
                    break;
                }
            case 18:
                {
                    Logger21 eventsLogger = this.events;
                    String first = LabelDecoder.decode("", (short) (MaskKeys.key() ^ 0xffffee07));
                    String second = DualKeyDecoder.decode("", (short) (ShiftKeys.key() ^ 0xffffd63a),
                            (short) (ShiftKeys.key() ^ 0xffffcf7b));
                    short seed = (short) (DecodeKeys.key() ^ 0x901);
                    int[] chars = new int["".length()];
                    CharCursor charCursor = new CharCursor("");
                    int i = 0;
                    while (charCursor.hasNext()) {
                        int code = charCursor.nextCode();
                        CharMapper mapper = CharMapper.select(code);
                        chars[i] = mapper.mapChar(seed + i + mapper.offset(code));
                        i++;
                    }
                    eventsLogger.dispatch(1343244, new String(chars, 0, i), first, second);
                    break;
                }
            case 19:
                {
                    int state = (Integer) dispatch(961227);
                    String label = ShiftDecoder.decode("", (short) (MaskKeys.key() ^ 0xfffff87c));
                    if (state == 1) {
                        this.events.dispatch(511309, label);
                        this.currentValue = "";
                        this.uiState.dispatch(131105, 0);
                    } else if (state == 2) {
                        this.events.dispatch(1974991, label);
                        this.pendingValue = "";
                        this.submitted = false;
                        if (ScreenState1.equals(this.lastInput, "")) {
                            this.uiState.dispatch(196643, 1);
                        } else {
                            this.uiState.dispatch(1638479, 0);
                        }
                    } else if (state == 3) {
                        this.events.dispatch(1428841, label);
                        this.submitted = false;
                        this.uiState.dispatch(1747709, 2);
                    } else if (state == 4 || state == 6) {
                        this.events.dispatch(445771, label);
                        this.uiState.dispatch(2075396);
                        this.uiState.dispatch(1769555, 3);
                    }
                    break;
                }
            case 20:
                {
                    ConfigImpl config = (ConfigImpl) this.services.dispatch(1682145);
                    short seed = (short) (OffsetKeys.key() ^ 0x25dc);
                    short step = (short) (OffsetKeys.key() ^ 0x3157);
                    int[] chars = new int["".length()];
                    CharCursor charCursor = new CharCursor("");
                    int i = 0;
                    while (charCursor.hasNext()) {
                        int code = charCursor.nextCode();
                        CharMapper mapper = CharMapper.select(code);
                        chars[i] = mapper.mapChar((i * step ^ seed) + mapper.offset(code));
                        i++;
                    }
                    if ((Boolean) config.dispatch(327692, new String(chars, 0, i))) {
                        break;
                    }
                    this.events.dispatch(1178428, OffsetDecoder.decode("", (short) (SaltKeys.key() ^ 0x35a8)),
                            MaskDecoder.decode("", (short) (SaltKeys.key() ^ 0x76a4)));
                    break;
                }
            case 21:
                {
                    int target = (Integer) parameters[0];
                    this.lastInput = "";
                    switch (target) {
                        case 2:
                            dispatch(1966154);
                            break;
                        case 3:
                            this.uiState.dispatch(2075399, 1);
                            break;
                        case 4:
                            this.uiState.dispatch(1747704);
                            break;
                        case 5:
                            this.uiState.dispatch(852011);
                            break;
                        case 6:
                            this.uiState.dispatch(1114162);
                            break;
                        case 7:
                            this.navigator.dispatch(1070455, new PermissionResultHandler(this));
                            break;
                        case 8:
                            this.uiState.dispatch(983095);
                            break;
                        default:
                            break;
                    }
                    break;
                }
            case 22:
                {
                    String value = (String) parameters[0];
                    short seed = (short) (XorKeys.key() ^ 0xffffd322);
                    int[] chars = new int["".length()];
                    CharCursor charCursor = new CharCursor("");
                    int i = 0;
                    while (charCursor.hasNext()) {
                        int code = charCursor.nextCode();
                        CharMapper mapper = CharMapper.select(code);
                        chars[i] = mapper.mapChar((seed ^ i) + mapper.offset(code));
                        i++;
                    }
                    Preconditions3.checkNotNull(value, new String(chars, 0, i));
                    Logger21 eventsLogger = this.events;
                    short seed2 = (short) (MaskKeys.key() ^ 0xffffe28e);
                    int[] chars2 = new int["".length()];
                    CharCursor charCursor2 = new CharCursor("");
                    int j = 0;
                    while (charCursor2.hasNext()) {
                        int code = charCursor2.nextCode();
                        CharMapper mapper = CharMapper.select(code);
                        chars2[j] = mapper.mapChar(seed2 + seed2 + j + mapper.offset(code));
                        j++;
                    }
                    eventsLogger.dispatch(1909453, new String(chars2, 0, j));
                    int state = (Integer) dispatch(1944297);
                    if (state != 2) {
                        if (state != 3) {
                            break;
                        }
                        this.submitted = true;
                        if ((Boolean) this.savedState.dispatch(1835070)) {
                            this.uiState.dispatch(1594787, 6);
                            break;
                        }
                        ConfigImpl config = (ConfigImpl) this.services.dispatch(87387);
                        short seed3 = (short) (MaskKeys.key() ^ 0xffffe3b6);
                        int[] chars3 = new int["".length()];
                        CharCursor charCursor3 = new CharCursor("");
                        int k = 0;
                        while (charCursor3.hasNext()) {
                            int code = charCursor3.nextCode();
                            CharMapper mapper = CharMapper.select(code);
                            chars3[k] = mapper.mapChar(mapper.offset(code) - (seed3 + seed3 + k));
                            k++;
                        }
                        if ((Boolean) config.dispatch(196616, new String(chars3, 0, k))) {
                            dispatch(1878789);
                            break;
                        }
                        this.uiState.dispatch(65567, 6);
                        break;
                    }
                    if (!ScreenState1.equals(this.pendingValue, value)) {
                        this.submitted = false;
                    }
                    this.pendingValue = value;
                    this.uiState.dispatch(415103, 3);
                    break;
                }
            case 23:
                {
                    int state = (Integer) dispatch(1376301);
                    if (state != 2) {
                        if (state != 3) {
                            break;
                        }
                        Logger21 eventsLogger = this.events;
                        short seed = (short) (CipherKeys.key() ^ 0xffff9fe7);
                        short step = (short) (CipherKeys.key() ^ 0xffffe47f);
                        int[] chars = new int["".length()];
                        CharCursor charCursor = new CharCursor("");
                        int i = 0;
                        while (charCursor.hasNext()) {
                            int code = charCursor.nextCode();
                            CharMapper mapper = CharMapper.select(code);
                            int offset = mapper.offset(code);
                            short[] table = DecodeTable.table;
                            chars[i] = mapper.mapChar((table[i % table.length] ^ seed + seed + i * step) + offset);
                            i++;
                        }
                        eventsLogger.dispatch(1222120, new String(chars, 0, i),
                                RotatingDecoder.decode("",
                                (short) (XorKeys.key() ^ 0xffffaeab), (short) (XorKeys.key() ^ 0xffffc830)));
                        break;
                    }
                    Logger21 eventsLogger = this.events;
                    short seed = (short) (CipherKeys.key() ^ 0xffffe8ba);
                    short step = (short) (CipherKeys.key() ^ 0xffffb285);
                    int[] chars = new int["".length()];
                    CharCursor charCursor = new CharCursor("");
                    int i = 0;
                    while (charCursor.hasNext()) {
                        int code = charCursor.nextCode();
                        CharMapper mapper = CharMapper.select(code);
                        chars[i] = mapper.mapChar(seed + i + mapper.offset(code) + step);
                        i++;
                    }
                    eventsLogger.dispatch(1178428, new String(chars, 0, i),
                            XorDecoder.decode("", (short) (DecodeKeys.key() ^ 0x324c),
                            (short) (DecodeKeys.key() ^ 0x5733)));
                    break;
                }
            case 24:
                {
                    this.currentValue = (String) parameters[0];
                    this.uiState.dispatch(349565, 2);
                    break;
                }
            case 25:
                {
                    this.events.dispatch(926383,
                            TableDecoder.decode("", (short) (XorKeys.key() ^ 0xffffa776),
                            (short) (XorKeys.key() ^ 0xffffc933)));
                    this.uiState.dispatch(1507404, this.resources.getString(StringIds5.myphoneSubmitStart));
                    ((ProfileNavigator) this.savedState.dispatch(699076))
                            .dispatch(699080, (PendingEmail) ResourceFactory2.createFromContext(1835072, (ItemInfo23) ((LiveData) this.uiState.dispatch(1223379)).getValue(), this.currentValue),
                            new ResultCallbackImpl2(this));
                    break;
                }
            case 26:
                {
                    this.uiState.dispatch(1988016, "");
                    ((AuthRequest) this.savedState.dispatch(1485531)).dispatch(1201538, (NamePair23) ViewModelFactory98.createPair(2053527, this.pendingValue, this.currentValue), new StatusReporter3(this));
                    break;
                }
            case 27:
                {
                    Boolean confirmed = (Boolean) parameters[0];
                    if (confirmed != null && confirmed) {
                        PrefsStore prefsStore = this.preferences;
                        short seed = (short) (CipherKeys.key() ^ 0xffffef2d);
                        short step = (short) (CipherKeys.key() ^ 0xffffee2a);
                        int[] chars = new int["".length()];
                        CharCursor charCursor = new CharCursor("");
                        int i = 0;
                        while (charCursor.hasNext()) {
                            int code = charCursor.nextCode();
                            CharMapper mapper = CharMapper.select(code);
                            chars[i] = mapper.mapChar(seed + i + mapper.offset(code) - step);
                            i++;
                        }
                        Boolean stored = (Boolean) prefsStore.dispatch(1682149, new String(chars, 0, i), Boolean.FALSE);
                        UserProfile5 profile = (UserProfile5) ((UserProfile12) this.services.dispatch(873846)).dispatch(100110);
                        if ((Boolean) profile.dispatch(2016171)) {
                            String message = (String) profile.dispatch(776866);
                            LiveDataHolder liveDataHolder = this.uiState;
                            String title = this.resources.getString(StringIds5.upgrade);
                            DataSource8.checkNotNull(title, TextDecoder.decode("", (short) (SaltKeys.key() ^ 0x569f)));
                            DelayedAction6.handleDispatch(349538, message);
                            Integer type = 2;
                            liveDataHolder.dispatch(546178, new FileRecord(title, message, type, null, 8, null));
                            break;
                        }
                        dispatch(1354466);
                        break;
                    }
                    this.uiState.dispatch(65554);
                    break;
                }
            case 28:
                {
                    UserProfile5 profile = (UserProfile5) parameters[0];
                    boolean showDiscontinued = (Boolean) parameters[1];
                    boolean showUpdate = (Boolean) parameters[2];
                    boolean continueDirectly = (Boolean) parameters[3];
                    boolean saveAndContinue = (Boolean) parameters[4];
                    boolean showUpgrade = (Boolean) parameters[5];
                    short seed = (short) (XorKeys.key() ^ 0xffffebac);
                    int[] chars = new int["".length()];
                    CharCursor charCursor = new CharCursor("");
                    int i = 0;
                    while (charCursor.hasNext()) {
                        int code = charCursor.nextCode();
                        CharMapper mapper = CharMapper.select(code);
                        chars[i] = mapper.mapChar(seed + seed + seed + i + mapper.offset(code));
                        i++;
                    }
                    String label = new String(chars, 0, i);
                    if (showDiscontinued) {
                        LiveDataHolder liveDataHolder = this.uiState;
                        String title = this.resources.getString(StringIds5.discontinued);
                        DataSource8.checkNotNull(title, label);
                        String message = (String) profile.dispatch(1774023);
                        DataSource8.checkNotNull(message,
                                LabelDecoder.decode("",
                                (short) (SaltKeys.key() ^ 0x2d05)));
                        Integer type = 6;
                        liveDataHolder.dispatch(371410, new FileRecord(title, message, type, null, 8, null));
                        break;
                    }
                    if (showUpdate) {
                        LiveDataHolder liveDataHolder = this.uiState;
                        String title = this.resources.getString(StringIds6.update);
                        DataSource8.checkNotNull(title, label);
                        String message = (String) profile.dispatch(533308);
                        short seed2 = (short) (OffsetKeys.key() ^ 0x6780);
                        short step = (short) (OffsetKeys.key() ^ 0x5fa8);
                        int[] chars2 = new int["".length()];
                        CharCursor charCursor2 = new CharCursor("");
                        int j = 0;
                        while (charCursor2.hasNext()) {
                            int code = charCursor2.nextCode();
                            CharMapper mapper = CharMapper.select(code);
                            chars2[j] = mapper.mapChar(mapper.offset(code) - (seed2 + j) + step);
                            j++;
                        }
                        DataSource8.checkNotNull(message, new String(chars2, 0, j));
                        Integer type = 8;
                        String buttonText = this.resources.getString(StringIds6.update);
                        liveDataHolder.dispatch(1944322, new FileRecord(title, message, type, buttonText));
                        break;
                    }
                    if (continueDirectly) {
                        this.uiState.dispatch(764631);
                        break;
                    }
                    if (saveAndContinue) {
                        PrefsStore prefsStore = this.preferences;
                        short seed2 = (short) (CipherKeys.key() ^ 0xfffff653);
                        int[] chars2 = new int["".length()];
                        CharCursor charCursor2 = new CharCursor("");
                        int j = 0;
                        while (charCursor2.hasNext()) {
                            int code = charCursor2.nextCode();
                            CharMapper mapper = CharMapper.select(code);
                            chars2[j] = mapper.mapChar(seed2 + j + mapper.offset(code));
                            j++;
                        }
                        Boolean stored = (Boolean) prefsStore.dispatch(1813225, new String(chars2, 0, j), Boolean.TRUE);
                        this.uiState.dispatch(786479);
                        break;
                    }
                    if (showUpgrade) {
                        LiveDataHolder liveDataHolder = this.uiState;
                        String title = this.resources.getString(StringIds5.upgrade);
                        DataSource8.checkNotNull(title, label);
                        String message = (String) profile.dispatch(1432246);
                        short seed2 = (short) (OffsetKeys.key() ^ 0x171d);
                        int[] chars2 = new int["".length()];
                        CharCursor charCursor2 = new CharCursor("");
                        int j = 0;
                        while (charCursor2.hasNext()) {
                            int code = charCursor2.nextCode();
                            CharMapper mapper = CharMapper.select(code);
                            chars2[j] = mapper.mapChar(mapper.offset(code) - (seed2 ^ j));
                            j++;
                        }
                        DataSource8.checkNotNull(message, new String(chars2, 0, j));
                        Integer type = 2;
                        liveDataHolder.dispatch(2053552, new FileRecord(title, message, type, null, 8, null));
                        break;
                    }
                    dispatch(1004930);
                    break;
                }
            case 29:
                {
                    if (ScreenState1.equals(this.lastInput, "")) {
                        this.uiState.dispatch(1725863, 1);
                        break;
                    }
                    dispatch(830172, this.lastInput);
                    break;
                }
            case 30:
                {
                    ItemInfo23 item = (ItemInfo23) parameters[0];
                    if ((Boolean) item.dispatch(1376307)) {
                        ContextHost contextHost = this.resources;
                        int resId = StringIds5.commonFullNameWithTitle;
                        Object[] formatArgs = {(String) item.dispatch(852002), (String) item.dispatch(895689), (String) item.dispatch(21853)};
                        item.dispatch(1136006, (String) contextHost.dispatch(1440150, resId, formatArgs));
                        break;
                    }
                    ContextHost contextHost = this.resources;
                    int resId = StringIds5.commonFullName;
                    Object[] formatArgs = {(String) item.dispatch(152925), (String) item.dispatch(1004923)};
                    item.dispatch(1441850, (String) contextHost.dispatch(762924, resId, formatArgs));
                    break;
                }
            case 31:
                {
                    String input = (String) parameters[0];
                    Preconditions3.checkNotNull(input,
                            SplitKeyDecoder.decode("", (short) (MaskKeys.key() ^ 0xffffad9b),
                            (short) (MaskKeys.key() ^ 0xffffc80e)));
                    int expectedLength = (Integer) this.resources.dispatch(1771931, AppConfig7.activationCodeLength);
                    if (input.length() == expectedLength) {
                        result = new ScreenModel4(2);
                        break;
                    }
                    String error = this.resources.getString(StringResourceIds.codeInputError);
                    result = new ScreenModel4(1, error);
                    break;
                }
            case 32:
                {
                    String input = (String) parameters[0];
                    short seed = (short) (DecodeKeys.key() ^ 0x678e);
                    int[] chars = new int["".length()];
                    CharCursor charCursor = new CharCursor("");
                    int i = 0;
                    while (charCursor.hasNext()) {
                        int code = charCursor.nextCode();
                        CharMapper mapper = CharMapper.select(code);
                        chars[i] = mapper.mapChar(mapper.offset(code) - (seed + i));
                        i++;
                    }
                    Preconditions3.checkNotNull(input, new String(chars, 0, i));
                    if ((Boolean) PatternChecks.matchPattern(1310765, input)
                            || (Boolean) PatternChecks.matchPattern(1725838, input)) {
                        int state = (Integer) dispatch(1223379);
                        if (state == 2) {
                            result = new ScreenModel4(2);
                            break;
                        }
                        if (state == 3 && ScreenState1.equals(this.pendingValue, input)) {
                            result = new ScreenModel4(2);
                            break;
                        }
                        String error = this.resources.getString(StringResourceIds.mobileNumberInputMatchError);
                        result = new ScreenModel4(1, error);
                        break;
                    }
                    String error = this.resources.getString(StringResourceIds.mobileNumberInputFormatError);
                    result = new ScreenModel4(1, error);
                    break;
                }
            case 33:
                {
                    Logger21 eventsLogger = this.events;
                    short seed = (short) (XorKeys.key() ^ 0xfffffed7);
                    int[] chars = new int["".length()];
                    CharCursor charCursor = new CharCursor("");
                    int i = 0;
                    while (charCursor.hasNext()) {
                        int code = charCursor.nextCode();
                        CharMapper mapper = CharMapper.select(code);
                        int offset = mapper.offset(code);
                        short[] table = DecodeTable.table;
                        chars[i] = mapper.mapChar((table[i % table.length] ^ seed + seed + i) + offset);
                        i++;
                    }
                    eventsLogger.dispatch(1003660, new String(chars, 0, i),
                            StepDecoder.decode("", (short) (DecodeKeys.key() ^ 0x4a2e)));
                    this.uiState.dispatch(1245252, this.resources.getString(StringIds5.myphoneGetAccInfo));
                    ((AuthRequest) this.savedState.dispatch(983073)).dispatch(1944302, (NamePair23) ViewModelFactory98.createPair(2053527, this.pendingValue, this.currentValue), new NavigationHandler2(this));
                    break;
                }
            default:
                return null;
        }
        return result;
    }

    public ScreenViewModel6(SavedState savedState, Analytics25 analytics25, ContextHost contextHost, PermissionRequester3 permissionRequester3, PrefsStore prefsStore, LiveDataHolder liveDataHolder, Logger21 eventsLogger, DefaultArgsMarker marker) {
        this(savedState, analytics25, contextHost, permissionRequester3, prefsStore, liveDataHolder, eventsLogger);
    }

    public Object dispatch(int flag, Object... varargs) {
        return dispatchImpl(flag, varargs);
    }

    @Override
    public void onCleared() {
        dispatchImpl(546159);
    }
}
