/*
 * Drives a character-entry screen and its session. Its collaborators come from an
 * ActivityDependencies factory at construction. Entered characters are kept in a CharBuffer vault,
 * while progress, dialogs and announcement toasts go to a DialogHost15 view. All behaviour runs
 * through one dispatcher whose cases call one another back through dispatch, so starting,
 * stopping, submitting and logging are built from smaller steps. Setter cases store the key,
 * session id, mode and token that later cases read. A teardown case nulls the view and helpers, so
 * it has to come after every other use.
 */
package app.ui;

import java.util.Arrays;
import java.util.Objects;

public class AppPresenter4 implements SecretStore {
    public final AnalyticsClient2 sessionStore;
    public final ConfigImpl accountStore;
    public final MediaSource licenseInfo;

    public final PermissionChecker3 featureFlags;

    public final AppManager dataSource;

    public final ActivityNavigator33 appModel;

    public final ActivityPresenter11 syncService;

    public final UiState5 eventBus;
    public DialogHost15 view;
    public Dispatchable122 messenger;
    public Flags5 settings;
    public IntegrityChecker2 bridge;
    public ConfigLoader12 router;
    public ViewTarget logger;
    public ResourceProvider strings;
    public CharBuffer vault;
    public SessionHolder flowController;
    public Session6 prefs;

    public String userName;
    /**
     * Compared element by element with the vault's contents when the entry is checked.
     */
    public char[] keyChars;

    /**
     * token and sessionId are stored by setter cases and later sent with the entered characters in
     * the feedback request.
     */
    public String token;
    public String sessionId;
    /**
     * Picks the follow-up step: 0 and 1 lead to different actions after entry completes or is
     * cancelled; other values do nothing further.
     */
    public int mode;

    public AppPresenter4(DialogHost15 view, Dispatchable122 toastPresenter,
                         ActivityDependencies aUseCaseFactory, ConfigLoader12 aSharedComponent,
                         ViewTarget aCrashlyticsManager) {
        this.view = view;
        this.messenger = toastPresenter;
        // Each remaining collaborator is fetched from the factory by a numeric request and cast to
        // its expected type, so a wrong type fails here with ClassCastException rather than later.
        this.settings = (Flags5) aUseCaseFactory.dispatch(240314);
        this.bridge = (IntegrityChecker2) aUseCaseFactory.dispatch(2119066);
        this.router = aSharedComponent;
        this.logger = aCrashlyticsManager;
        this.strings = (ResourceProvider) aUseCaseFactory.dispatch(852008);
        this.vault = (CharBuffer) aUseCaseFactory.dispatch(109239);
        this.flowController = (SessionHolder) aUseCaseFactory.dispatch(1419993);
        this.prefs = (Session6) aUseCaseFactory.dispatch(1485543);
        this.userName = (String) aUseCaseFactory.dispatch(109232);
        this.sessionStore = (AnalyticsClient2) aUseCaseFactory.dispatch(961236);
        this.accountStore = (ConfigImpl) aUseCaseFactory.dispatch(1245235);

        this.licenseInfo = (MediaSource) aUseCaseFactory.dispatch(786467);
        this.featureFlags = (PermissionChecker3) aUseCaseFactory.dispatch(10);
        this.dataSource = (AppManager) aUseCaseFactory.dispatch(87385);
        this.appModel = (ActivityNavigator33) aUseCaseFactory.dispatch(415081);
        this.syncService = (ActivityPresenter11) aUseCaseFactory.dispatch(764616);
        this.eventBus = (UiState5) aUseCaseFactory.dispatch(655385);
    }

    // Command dispatcher; the selector is reduced modulo a runtime-derived key.
    private Object dispatchCommand(int command, Object... args) {
        Object result = null;
        switch (command % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1:
                {
                    IntegrityChecker2 checker = bridge;
                    DialogHost15 view = this.view;
                    // A missing view fails here, before the callback wrapping it is built and
                    // before the view is wiped through cleanAppFull.
                    Objects.requireNonNull(view);
                    checker.dispatch(589890, new ViewCallback(view));
                    this.view.cleanAppFull();
                    break;
                }
            case 2:
                {
                    // The callback receives this presenter, so the session store's answer comes
                    // back through it.
                    sessionStore.dispatch(436928, null, new TagReaderCallback(this));
                    break;
                }
            case 3:
                // Prefers the message carried by the response; when that is null, the generic
                // notice string is used instead.
                result = (String) ((ResponseData4) args[0]).dispatch(983073);
                if (result != null) {
                    break;
                }
                result = strings.getString(StringIds6.notice);
                break;
            case 4:
                {
                    String title = (String) args[0];
                    String message = (String) args[1];
                    // The title is tested against three fixed labels in order, the first and third
                    // ignoring case and the second exactly. A match sends the message to the
                    // messenger, to a plain alert, or to a one-button dialog with the action
                    // button and type 2. Anything else gets a one-button OK dialog of type 0.
                    if (StringDecoder6.decryptString("", (short) (SecureRandomSource.nextSeedInt() ^ 0xffff95b7))
                            .equalsIgnoreCase(title)) {
                        messenger.dispatch(944842, message);
                    } else if (DismissDialogClickListener3.decodeText("", (short) (RuntimeKeys.getCachedHash() ^ 0x73c5),
                            (short) (RuntimeKeys.getCachedHash() ^ 0x1615)).equals(title)) {
                        view.showAlert(title, message);
                    } else if (StringCodec.decode("", (short) (RandomSource.cachedInt() ^ 0xffffa069),
                            (short) (RandomSource.cachedInt() ^ 0xffff8bc3)).equalsIgnoreCase(title)) {
                        view.showOneButtonDialog(title, message, strings.getString(StringIds8.actionButton), 2);
                    } else {
                        view.showOneButtonDialog(title, message, strings.getString(StringIds8.okButton), 0);
                    }
                    break;
                }
            case 5:
                {
                    ApiFilter8 response = (ApiFilter8) ((ResponseEnvelope) args[0]).dispatch(284000);
                    // True only when the envelope holds a response with a non-null value, method
                    // and path; short-circuit order means a null response is never dereferenced.
                    result = response != null && (String) response.dispatch(1426317) != null
                            && response.getMethod() != null && response.getPath() != null;
                    break;
                }
            case 6:
                // The feature flag is checked first, so the license source is queried only when
                // the flag is on.
                result = (Boolean) featureFlags.invokeCommand(655382) && (FlagState3) licenseInfo.invokeCommand(2140909) != null;
                break;
            case 7:
                {
                    ResponseData4 data = (ResponseData4) args[0];
                    boolean matches;
                    // A null response counts as no match; otherwise the text built by the loop
                    // must equal the response's value exactly, case included.
                    if (data != null) {
                        short key1 = (short) (SecureRandomSource.nextSeedInt() ^ 0xffffefad);
                        short key2 = (short) (SecureRandomSource.nextSeedInt() ^ 0xffffaade);
                        int[] codes = new int["".length()];
                        CharCursor cursor = new CharCursor("");
                        int index = 0;
                        while (cursor.hasNext()) {
                            int c = cursor.nextChar();
                            CharMapper mapper = CharMapper.select(c);
                            codes[index] = mapper.mapChar(key1 + index + mapper.offset(c) + key2);
                            index++;
                        }
                        matches = new String(codes, 0, index).equals((String) data.dispatch(1288915));
                    } else {
                        matches = false;
                    }
                    result = matches;
                    break;
                }
            case 8:
                {
                    // Arrays.equals is true when both arrays are null or hold the same chars in
                    // the same order. On a match the view either takes the vault's characters or,
                    // if it cannot submit, shows an unsupported notice. On a mismatch a dialog is
                    // shown and the event is logged.
                    if (Arrays.equals(keyChars, (char[]) vault.invoke(43698))) {
                        if (view.canSubmit()) {
                            view.submitChars((char[]) vault.invoke(1070460));
                            break;
                        }
                        view.showOneButtonDialog(strings.getString(StringIds8.unsupportedTitle),
                                strings.getString(StringIds8.unsupportedMessage),
                                strings.getString(StringIds8.okButton), 0);
                        break;
                    }
                    view.showOneButtonDialog(strings.getString(StringIds6.mismatchTitle),
                            strings.getString(StringIds6.mismatchMessage), strings.getString(StringIds8.okButton), 0);
                    String event = FragmentNavigator3.decodeText("", (short) (RandomSource4.nextInt() ^ 0xffffa087),
                            (short) (RandomSource4.nextInt() ^ 0xffffeead));
                    // The same text is passed as both log arguments.
                    logger.dispatch(942010, event, event);
                    break;
                }
            case 9:
                {
                    // Proceeds only when the first vault check is false and the second true; every
                    // other pair shows a start-failure dialog and logs a fixed event.
                    if (!(Boolean) vault.invoke(655388) && (Boolean) vault.invoke(349546)) {
                        dispatch(371396);
                        break;
                    }
                    view.showOneButtonDialog(strings.getString(StringIds6.startFailedTitle),
                            strings.getString(StringIds6.startFailedMessage), strings.getString(StringIds8.okButton), 0);
                    LogTarget target = logger;
                    short key1 = (short) (SecureRandomSource.nextSeedInt() ^ 0xfffff128);
                    short key2 = (short) (SecureRandomSource.nextSeedInt() ^ 0xffff8551);
                    int[] codes = new int["".length()];
                    CharCursor cursor = new CharCursor("");
                    int index = 0;
                    while (cursor.hasNext()) {
                        int c = cursor.nextChar();
                        CharMapper mapper = CharMapper.select(c);
                        codes[index] = mapper.mapChar(key1 + index + mapper.offset(c) - key2);
                        index++;
                    }
                    String event = new String(codes, 0, index);
                    target.dispatch(1859542, event, event);
                    break;
                }
            case 10:
                // Setter cases store their argument without validation; unboxing the mode throws
                // NullPointerException on a null Integer.
                keyChars = (char[]) args[0];
                break;
            case 11:
                sessionId = (String) args[0];
                break;
            case 12:
                mode = (Integer) args[0];
                break;
            case 13:
                token = (String) args[0];
                break;
            case 14:
                {
                    // Starting re-dispatches with 1, logs, passes the vault's characters to
                    // another dispatch and updates the vault. It then shows progress with the busy
                    // flag on; the announcement depends on a settings flag.
                    dispatch(1179696, 1);
                    LogTarget target = logger;
                    short key = (short) (RandomSource.cachedInt() ^ 0xffffe811);
                    int[] codes = new int["".length()];
                    CharCursor cursor = new CharCursor("");
                    int index = 0;
                    while (cursor.hasNext()) {
                        int c = cursor.nextChar();
                        CharMapper mapper = CharMapper.select(c);
                        int offset = mapper.offset(c);
                        short[] table = ShiftTable.KEYS;
                        // Each offset is reduced by a ShiftTable entry, chosen by position modulo
                        // the table length, xored with the key plus the position, so the table
                        // repeats for longer text.
                        codes[index] = mapper.mapChar(offset - (table[index % table.length] ^ key + index));
                        index++;
                    }
                    target.dispatch(1128274, new String(codes, 0, index));
                    dispatch(524314, new Object[]{(char[]) vault.invoke(1878762)});
                    vault.invoke(1245225);
                    view.setProgress((Integer) vault.invoke(1507379), true);
                    view.setBusy(true);
                    if ((Boolean) settings.dispatch(622469)) {
                        view.showToast6(strings.getString(StringIds6.startedAnnouncement));
                    }
                    break;
                }
            case 15:
                {
                    boolean isLifeTimeAvailable = (Boolean) args[0];
                    // Stopping mirrors starting: it dispatches 0, logs, passes null where starting
                    // passed characters, updates the vault and redraws progress. The busy state
                    // stays on when isLifeTimeAvailable is true.
                    dispatch(2119074, 0);
                    LogTarget target = logger;
                    short key = (short) (SecureRandomSource.nextSeedInt() ^ 0xffffadd1);
                    int[] codes = new int["".length()];
                    CharCursor cursor = new CharCursor("");
                    int index = 0;
                    while (cursor.hasNext()) {
                        int c = cursor.nextChar();
                        CharMapper mapper = CharMapper.select(c);
                        codes[index] = mapper.mapChar(key + key + key + index + mapper.offset(c));
                        index++;
                    }
                    target.dispatch(2155036, new String(codes, 0, index));
                    dispatch(65548, new Object[]{null});
                    vault.invoke(2031681);
                    view.setProgress((Integer) vault.invoke(2009837), false);
                    if (!isLifeTimeAvailable) {
                        view.setBusy(false);
                    }
                    if ((Boolean) settings.dispatch(1081235)) {
                        view.showToast6(strings.getString(StringIds6.stoppedAnnouncement));
                    }
                    break;
                }
            case 16:
                {
                    ApiFilter8 response = (ApiFilter8) ((ResponseEnvelope) args[0]).dispatch(2009834);
                    String profilePin = (String) response.dispatch(1513701);
                    short key = (short) (RandomSource4.nextInt() ^ 0xffffb0c0);
                    int[] codes = new int["".length()];
                    CharCursor cursor = new CharCursor("");
                    int index = 0;
                    while (cursor.hasNext()) {
                        int c = cursor.nextChar();
                        CharMapper mapper = CharMapper.select(c);
                        codes[index] = mapper.mapChar(mapper.offset(c) - (key + key + key + index));
                        index++;
                    }
                    String expectedPin = new String(codes, 0, index);
                    // When the profile PIN differs from the expected text, ignoring case, a fresh
                    // ProfileModel is published to the SelectionObservable inside a
                    // FragmentConfig. When they match, the model goes to the sync service with the
                    // expected text and an error handler bound to this presenter.
                    if (!expectedPin.equalsIgnoreCase(profilePin)) {
                        ProfileModel newModel = new ProfileModel();
                        newModel.setModuleInfo((ServerModuleInfo) response.dispatch(1980179));
                        newModel.dispatch(1136024, ((Boolean) response.dispatch(1422783)).booleanValue());
                        ((SelectionObservable) DefaultState2.INSTANCE.dispatch(1398150, SelectionObservable.class))
                                .dispatch(65539, new FragmentConfig(newModel, appModel));
                        break;
                    }
                    ProfileModel deviceInfo = new ProfileModel();
                    deviceInfo.setModuleInfo((ServerModuleInfo) response.dispatch(1892795));
                    deviceInfo.dispatch(1704020, true);
                    syncService.dispatch(1703990, deviceInfo, expectedPin, new DialogErrorHandler2(this), true);
                    break;
                }
            case 814:
                {
                    LogTarget target = logger;
                    short key1 = (short) (RuntimeKeys.getCachedHash() ^ 0x67ae);
                    short key2 = (short) (RuntimeKeys.getCachedHash() ^ 0x7fbd);
                    int[] codes = new int["".length()];
                    CharCursor cursor = new CharCursor("");
                    int index = 0;
                    while (cursor.hasNext()) {
                        int c = cursor.nextChar();
                        CharMapper mapper = CharMapper.select(c);
                        codes[index] = mapper.mapChar(mapper.offset(c) - (index * key2 ^ key1));
                        index++;
                    }
                    // Only logs the text built above; no state changes.
                    target.dispatch(707923, new String(codes, 0, index));
                    break;
                }
            case 1404:
                {
                    char[] chars = (char[]) args[0];
                    // The view is shown disabled with a loading message before any checks or
                    // requests.
                    view.setEnabledState(strings.getString(StringIds6.loadingMessage), false);
                    boolean unlimitedTariff;
                    boolean isCarrierRoaming;
                    boolean isUnlimitedDomesticVoiceAvailable;
                    // Plan flags are read only when the nested dispatch reports true; otherwise
                    // all three stay false.
                    if ((Boolean) dispatch(1769532)) {
                        FlagState3 planTariff = (FlagState3) licenseInfo.invokeCommand(1441837);
                        unlimitedTariff = (Boolean) planTariff.invoke2(642687);
                        isCarrierRoaming = (Boolean) planTariff.invoke2(684837);
                        isUnlimitedDomesticVoiceAvailable = (Boolean) planTariff.invoke2(986798);
                    } else {
                        unlimitedTariff = false;
                        isCarrierRoaming = false;
                        isUnlimitedDomesticVoiceAvailable = false;
                    }
                    // The request is sent only when the data source returns a non-null
                    // IntegrityChecker2. It carries the characters, user name, session id, token
                    // and plan flags, and errors return through ErrorHandler19. Otherwise a
                    // service-unavailable alert is shown.
                    if ((IntegrityChecker2) dataSource.dispatch(1947068) != null) {
                        flowController.dispatch(262155,
                                (FeedbackRequest) FeedbackFactory.createFeedback(939380, chars, userName, sessionId,
                                        token, unlimitedTariff, isCarrierRoaming, isUnlimitedDomesticVoiceAvailable),
                                new ErrorHandler19(this), 0);
                        break;
                    }
                    String title = strings.getString(StringIds8.serviceUnavailableMessage);
                    view.showAlert(ChatIntentHandler.decodeString("", (short) (RandomSource.cachedInt() ^ 0xffffe2d1)), title);
                    break;
                }
            case 1643:
                {
                    char entered = (Character) args[0];
                    // The character enters the vault before progress is redrawn, so the shown
                    // value includes it. On completion, mode 0 and mode 1 pick different
                    // follow-ups; otherwise an optional toast announces the character and the
                    // pluralised remaining count.
                    vault.invoke(939379, entered);
                    view.setProgress((Integer) vault.invoke(2031683), false);
                    if ((Boolean) vault.invoke(2097225)) {
                        if ((Boolean) settings.dispatch(1256003)) {
                            view.showToast6(strings.getString(StringIds8.completeAnnouncement));
                        }
                        int currentMode = mode;
                        if (currentMode == 0) {
                            dispatch(1332615);
                            break;
                        }
                        if (currentMode == 1) {
                            dispatch(742772);
                        }
                        break;
                    }
                    if ((Boolean) settings.dispatch(1452617)) {
                        int remaining = (Integer) vault.invoke(2140915);
                        String count = (String) strings.dispatch(1757079, PluralIds.remaining, remaining,
                                new Object[]{remaining});
                        view.showToast6((String) strings.dispatch(1636764, StringIds6.charEnteredAnnouncement,
                                new Object[]{entered, count}));
                    }
                    break;
                }
            case 2941:
                {
                    int option = (Integer) args[0];
                    // Any option but 2 resets the selection first. Option 0 dispatches false,
                    // option 1 dispatches the account store's envelope, option 2 calls
                    // onThirdOptionSelected, and other values stop after the reset.
                    if (option != 2) {
                        view.resetSelection();
                    }
                    if (option != 0) {
                        if (option != 1) {
                            if (option != 2) {
                                break;
                            }
                            view.onThirdOptionSelected();
                            break;
                        }
                        dispatch(1507390, (ResponseEnvelope) accountStore.dispatch(1944297));
                        break;
                    }
                    dispatch(655395, false);
                    break;
                }
            case 2948:
                {
                    // Announces only when the vault count is positive and the setting is on. The
                    // named character is read at position count minus one, and the remaining
                    // figure is raised by one, so 3 remaining is announced as 4. The vault update
                    // and progress redraw follow the announcements.
                    if (((Integer) vault.invoke(1529225)).intValue() > 0 && (Boolean) settings.dispatch(1343387)) {
                        int remaining = (Integer) vault.invoke(873847);
                        CharBuffer buffer = vault;
                        Object[] formatArgs = new Object[1];
                        formatArgs[0] = ((Character) buffer.invoke(1703990,
                                ((Integer) buffer.invoke(524309)).intValue() - 1)).charValue();
                        view.showToast6((String) strings.dispatch(1964454, StringIds8.deletedCharAnnouncement, formatArgs));
                        int count = remaining + 1;
                        view.showToast6((String) strings.dispatch(1320159, PluralIds.remaining, count,
                                new Object[]{count}));
                    }
                    vault.invoke(1114150);
                    view.setProgress((Integer) vault.invoke(305849), false);
                    break;
                }
            case 6066:
                {
                    LogTarget target = logger;
                    short key = (short) (RandomSource.cachedInt() ^ 0xffff9180);
                    int[] codes = new int["".length()];
                    CharCursor cursor = new CharCursor("");
                    int index = 0;
                    while (cursor.hasNext()) {
                        int c = cursor.nextChar();
                        CharMapper mapper = CharMapper.select(c);
                        codes[index] = mapper.mapChar(key + key + index + mapper.offset(c));
                        index++;
                    }
                    target.dispatch(773461, new String(codes, 0, index));
                    // After logging, mode 0 clears the view's session and mode 1 re-dispatches
                    // with false; other modes stop here.
                    int currentMode = mode;
                    if (currentMode == 0) {
                        view.clearSession();
                        break;
                    }
                    if (currentMode == 1) {
                        dispatch(2031693, false);
                    }
                    break;
                }
            case 9611:
                {
                    // The flow controller is told first, while references are still set;
                    // afterwards the presenter holds no view, bridge, router, logger, strings or
                    // vault.
                    flowController.dispatch(2009834);
                    view = null;
                    bridge = null;
                    router = null;
                    logger = null;
                    strings = null;
                    vault = null;
                    break;
                }
            case 18825:
                {
                    // Clearing dispatches true, then optionally announces, gated by the same
                    // settings flag as the stop announcement.
                    dispatch(2140923, true);
                    if ((Boolean) settings.dispatch(1081235)) {
                        view.showToast6(strings.getString(StringIds8.clearedAnnouncement));
                    }
                    break;
                }
            default:
                return null;
        }
        return result;
    }

    // Static accessors; the first argument is the presenter instance.
    public static Object staticDispatch(int command, Object... args) {
        Object result = null;
        // Unmatched selectors return null, and casting args[0] throws ClassCastException when it
        // is not a presenter; the forwarding cases pass the remaining arguments on with the casts
        // shown.
        switch (command % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 17:
                result = ((AppPresenter4) args[0]).logger;
                break;
            case 18:
                result = ((AppPresenter4) args[0]).router;
                break;
            case 19:
                result = ((AppPresenter4) args[0]).eventBus;
                break;
            case 20:
                result = ((AppPresenter4) args[0]).messenger;
                break;
            case 21:
                result = ((AppPresenter4) args[0]).strings;
                break;
            case 22:
                result = ((AppPresenter4) args[0]).prefs;
                break;
            case 23:
                ((AppPresenter4) args[0]).dispatch(524305);
                break;
            case 24:
                ((AppPresenter4) args[0]).dispatch(218462);
                break;
            case 25:
                result = (String) ((AppPresenter4) args[0]).dispatch(21849, (ResponseData4) args[1]);
                break;
            case 26:
                ((AppPresenter4) args[0]).dispatch(1398148, (String) args[1], (String) args[2]);
                break;
            case 27:
                result = ((Boolean) ((AppPresenter4) args[0]).dispatch(87389, (ResponseEnvelope) args[1])).booleanValue();
                break;
            case 28:
                result = ((Boolean) ((AppPresenter4) args[0]).dispatch(830155, (ResponseData4) args[1])).booleanValue();
                break;
            case 29:
                ((AppPresenter4) args[0]).dispatch(1682158, (ResponseEnvelope) args[1]);
                break;
            default:
                return null;
        }
        return result;
    }

    @Override
    public void storeChars(char[] keyChars) {
        // storeChars, destroy and start each enter the private dispatcher with a fixed selector,
        // so what they do depends on the case that selector reduces to.
        dispatchCommand(1443240, new Object[]{keyChars});
    }

    @Override
    public Object dispatch(int command, Object... args) {
        return dispatchCommand(command, args);
    }

    @Override
    public void destroy() {
        dispatchCommand(1211141);
    }

    @Override
    public void start() {
        dispatchCommand(652359);
    }
}
