/*
 * Presenter for an account settings screen. It keeps the session's access and refresh tokens, user
 * name and email in mutable fields, and routes every action through integer-coded switches to a
 * view, a settings source, a request sender, dialogs, tracking and an event bus. A typical action
 * first checks connectivity and shows a progress message. It then either opens the dialog path
 * when a feature flag is set, or builds a parameter map and hands it, with a callback object, to
 * the request sender. Results come back through dispatchStatic cases that hide loading and update
 * the view. The constructor registers the instance with the controller's session, and start() runs
 * one execute op.
 */
package app.ui;

import java.util.HashMap;
import java.util.Map;

public class AccountPresenter39 implements ExtendedDispatchTarget2 {
    /**
     * Session values held as public mutable fields. The four-argument restore case overwrites all
     * of them. They are read when request content is built, and the tokens are added to parameter
     * maps only when BackPressGuard.isBlank reports them non-blank.
     */
    public String accessToken;
    public String userName;
    public String refreshToken;
    /**
     * Must be non-null before the limit-description case runs, because that case calls
     * equalsIgnoreCase on it directly.
     */
    public String userEmail;

    public final NetworkChecker connectivity;
    public final FlagStore5 eventBus;

    public final ForwardingStore2 requestSender;

    public final EventTracker preferences;

    public final ResponseMapper requestFactory;

    public final ResourceProvider resources;

    /**
     * The only collaborator field that is not final; the greeting case reads from it.
     */
    public PayeeResolver sessionManager;
    public final ActivityPresenter13 notifier;

    public final SettingsLoader dialogs;
    public final Dispatcher224 featureFlags;
    public final ParcelableRecord7 settings;
    public final ErrorView7 view;

    /**
     * Static entry point. For most cases args[0] is the presenter; cases 14 and 15 return its
     * fields, and the others forward the remaining arguments, cast to fixed types, into the
     * instance switches. Cases 12 and 21 take no instance and expect title, message and view as
     * args[0..2]. A wrong argument type throws ClassCastException, and unmatched ops return null.
     */
    public static Object dispatchStatic(int op, Object... args) {
        // The divisor is recomputed on every call from KeyMixer.secureNextInt(), so which case
        // label matches depends on op modulo that runtime value, not on op alone.
        switch (op % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 14:
                return ((AccountPresenter39) args[0]).resources;
            case 15:
                return ((AccountPresenter39) args[0]).view;
            case 16:
                ((AccountPresenter39) args[0]).execute(1769530, (String) args[1], (String) args[2]);
                return null;
            case 17:
                ((AccountPresenter39) args[0]).execute(2009837, (String) args[1]);
                return null;
            case 18:
                ((AccountPresenter39) args[0]).execute(1660302, (String) args[1], (String) args[2],
                        (Boolean) args[3]);
                return null;
            case 19:
                ((AccountPresenter39) args[0]).execute(2009841, (Boolean) args[1]);
                return null;
            case 11:
                ((AccountPresenter39) args[0]).dispatch(
                        1769548, (Boolean) args[1], (String) args[2], (String) args[3],
                        (ErrorView7) args[4]);
                return null;
            // Re-enters this same static switch with no instance in front, passing title, message
            // and view in the same slots that case 21 reads.
            case 12:
                dispatchStatic(502479, (String) args[0],
                        (String) args[1], (ErrorView7) args[2]);
                return null;
            case 21:
                String title = (String) args[0];
                String message = (String) args[1];
                ErrorView7 view = (ErrorView7) args[2];
                // Loading is hidden before the dialog opens, so the indicator does not stay
                // visible behind the error.
                view.hideLoading();
                view.showErrorDialog(title, message);
                return null;
            case 13:
                ((AccountPresenter39) args[0]).dispatch(2031701, (Boolean) args[1],
                        (ErrorView7) args[2]);
                return null;
            default:
                return null;
        }
    }

    /**
     * Instance switch behind dispatch(). It returns a value only from case 1 (the parameter map),
     * case 2 (request content) and case 3 (a flag). Every other case returns null after its side
     * effects, and calls to dispatch() inside it re-enter this same switch.
     */
    private Object execute(int op, Object... args) {
        Object result = null;

        switch (op % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            // Builds a raw HashMap of request parameters. The email comes from the view, the user
            // name and refresh token come from settings, and the title and message come from args.
            // The two token fields are added only when the flag lookup is true and the token is
            // non-blank.
            case 1: {
                // Builds the request parameters; the keys are decoded at runtime.
                String title = (String) args[0];
                String message = (String) args[1];

                Map payload = new HashMap();
                result = payload;

                String userEmailValue = (String) this.view.dispatch(1965537);
                payload.put(StringDecoder3.decodeText("", (short) (KeyMixer.secureNextInt() ^ 24749), (short) (KeyMixer.secureNextInt() ^ 8575)), userEmailValue);

                String userNameValue = (String) this.settings.dispatch(1551070);
                short nameKey = (short) (SeedGenerator2.intSeed() ^ 0x60d7);
                short nameShift = (short) (SeedGenerator2.intSeed() ^ 0x71a0);
                // Each key is built by walking a source string one code point at a time.
                // CharMapper maps each code point shifted by runtime keys and by its index, and
                // new String(codes, 0, n) keeps only the filled slots.
                int[] nameCodes = new int["".length()];
                CharCursor nameCursor = new CharCursor("");
                int nameLength = 0;
                while (nameCursor.hasNext()) {
                    int cp = nameCursor.nextChar();
                    CharMapper cm = CharMapper.select(cp);
                    nameCodes[nameLength] = cm.mapChar(nameKey + nameLength + cm.offset(cp) - nameShift);
                    nameLength++;
                }
                payload.put(new String(nameCodes, 0, nameLength), userNameValue);

                String refreshTokenValue = (String) this.settings.dispatch(961230);
                short tokenKey = (short) (KeyMixer.secureNextInt() ^ 0x22b3);
                int[] tokenCodes = new int["".length()];
                CharCursor tokenCursor = new CharCursor("");
                int tokenLength = 0;
                while (tokenCursor.hasNext()) {
                    int cp = tokenCursor.nextChar();
                    CharMapper cm = CharMapper.select(cp);
                    int offset = cm.offset(cp);
                    short[] table = KeyTable.SHIFTS;
                    tokenCodes[tokenLength] = cm.mapChar(offset - (table[tokenLength % table.length] ^ tokenKey + tokenLength));
                    tokenLength++;
                }
                // HashMap.put replaces an existing entry, so if two keys come out equal, the later
                // value wins; a refresh token put from the field further down would override this
                // one.
                payload.put(new String(tokenCodes, 0, tokenLength), refreshTokenValue);

                payload.put(HeaderClickListener6.decodeString("", (short) (RandomSource.cachedInt() ^ 0xffffbb9e)), title);
                short messageKey = (short) (RandomSource.cachedInt() ^ 0xffffe6c1);
                int[] messageCodes = new int["".length()];
                CharCursor messageCursor = new CharCursor("");
                int messageLength = 0;
                while (messageCursor.hasNext()) {
                    int cp = messageCursor.nextChar();
                    CharMapper cm = CharMapper.select(cp);
                    messageCodes[messageLength] = cm.mapChar(cm.offset(cp) - (messageKey + messageKey + messageKey + messageLength));
                    messageLength++;
                }
                payload.put(new String(messageCodes, 0, messageLength), message);

                // Unboxed straight into the if, so this lookup must return a non-null Boolean.
                Boolean isIas = (Boolean) dispatch(1026765);
                if (isIas) {
                    if (!BackPressGuard.isBlank(this.accessToken)) {
                        short key = (short) (RuntimeKeys.getCachedHash() ^ 0x3752);
                        short shift = (short) (RuntimeKeys.getCachedHash() ^ 0x4ded);
                        int[] codes = new int["".length()];
                        CharCursor cursor = new CharCursor("");
                        int length = 0;
                        while (cursor.hasNext()) {
                            int cp = cursor.nextChar();
                            CharMapper cm = CharMapper.select(cp);
                            codes[length] = cm.mapChar(cm.offset(cp) - (key + length) + shift);
                            length++;
                        }
                        payload.put(new String(codes, 0, length), this.accessToken);
                    }
                    if (!BackPressGuard.isBlank(this.refreshToken)) {
                        short key = (short) (RuntimeKeys.getCachedHash() ^ 0x7ff6);
                        int[] codes = new int["".length()];
                        CharCursor cursor = new CharCursor("");
                        int length = 0;
                        while (cursor.hasNext()) {
                            int cp = cursor.nextChar();
                            CharMapper cm = CharMapper.select(cp);
                            codes[length] = cm.mapChar(key + length + cm.offset(cp));
                            length++;
                        }
                        payload.put(new String(codes, 0, length), this.refreshToken);
                    }
                }
                return result;
            }
            // Builds request content from settings, both tokens, a view value, the send type and
            // the biometric flag as text. String.valueOf(Boolean.TRUE) gives "true". Its (String,
            // Boolean) arguments match the calls made in the dialog branches below.
            case 2:
                String sendTypeValue = (String) args[0];
                Boolean isBiometric = (Boolean) args[1];

                ContentCard2 requestContent = (ContentCard2) this.requestFactory.dispatch(1419991, this.settings, this.accessToken, this.refreshToken, (String) this.view.dispatch(1747077), sendTypeValue, String.valueOf(isBiometric));
                return requestContent;
            case 3:
                // The flag value is unboxed and then reboxed; a null result from invoke would
                // throw here.
                Boolean isClickEnabled = ((Boolean) this.featureFlags.invoke(546188, KeyStringDecoder.decodeString("", (short) (RandomSource.cachedInt() ^ 54358)))).booleanValue();
                return Boolean.valueOf(isClickEnabled);
            case 4:
                String activateMessageTitle = (String) args[0];
                String activateMessageBody = (String) args[1];
                // Hands the view an ActivateMessageAction2 that carries the title and body,
                // delivered through ResultDispatcher15.
                ResultDispatcher15.deliver(this.view, new ActivateMessageAction2(activateMessageTitle, activateMessageBody));
                return result;
            // Saves a tap limit. One of two labels is chosen by comparing a view count with a
            // settings count. The label is recorded with the parsed limit, a saved message is
            // shown, the limit is stored in settings, and the view is told whether its value
            // differs from settings.
            case 5:
                String allowedTaps = (String) args[0];
                String limitMsg;
                EventTracker secureStorage = this.preferences;
                // new Double(int).intValue() returns the same int, so this is a plain integer
                // comparison. For example, a view value of 3 against a settings value of 5 takes
                // the first branch.
                if (((Integer) this.view.dispatch(1511288)).intValue() < new Double(((Integer) this.settings.dispatch(873852)).intValue()).intValue()) {
                    short key = (short) (HashSeed.nextInt() ^ 0xffffd78a);
                    int[] codes = new int["".length()];
                    CharCursor it = new CharCursor("");
                    int i = 0;
                    while (it.hasNext()) {
                        int cp = it.nextChar();
                        CharMapper cm = CharMapper.select(cp);
                        codes[i] = cm.mapChar(cm.offset(cp) + (key ^ i));
                        i++;
                    }
                    limitMsg = new String(codes, 0, i);
                } else {
                    short key = (short) (SecureRandomSource.nextSeedInt() ^ 61269);
                    int[] codes = new int["".length()];
                    CharCursor it = new CharCursor("");
                    int i = 0;
                    while (it.hasNext()) {
                        int cp = it.nextChar();
                        CharMapper cm = CharMapper.select(cp);
                        codes[i] = cm.mapChar(cm.offset(cp) + key + key + i);
                        i++;
                    }
                    limitMsg = new String(codes, 0, i);
                }
                // Integer.parseInt throws NumberFormatException on a non-numeric limit. That
                // happens before the message and the settings write, so nothing is saved in that
                // case.
                secureStorage.dispatch(131096, limitMsg, Integer.parseInt(allowedTaps));
                this.view.execute(1036588, this.resources.getString(StringIds5.posLimitSaved));
                this.settings.dispatch(1747705, allowedTaps);
                ErrorView7 limitView = this.view;
                // Starts as true and turns false only when the two values are equal; for example,
                // settings 4 and view 4 give false.
                boolean changed = true;
                if (new Double(((Integer) this.settings.dispatch(1332618)).intValue()).intValue() == ((Integer) this.view.dispatch(1030676)).intValue()) {
                    changed = false;
                }
                limitView.dispatch(2052038, changed);
                this.view.dispatch(978166, true);
                this.view.dispatch(1223995, false);
                // Posts true on the event bus after the view flags are set.
                this.eventBus.dispatch(65542, true);
                return result;
            case 6:
                String stateTitle = (String) args[0];
                String stateMessage = (String) args[1];
                Boolean stateEnabled = (Boolean) args[2];
                // The action receives this presenter together with the enabled flag and the texts.
                ResultDispatcher15.deliver(this.view, new DeactivateMessageAction3(this, stateEnabled, stateTitle, stateMessage));
                return result;
            case 7:
                // The greeting is looked up from the session manager and pushed to the view only
                // when this flag is true.
                if ((Boolean) this.featureFlags.invoke(677277)) {
                    this.view.dispatch(22489, (String) this.sessionManager.execute(1987987, SessionKeys.GREETING));
                }
                return result;
            case 8:
                // Reports a generic failure through the notifier, using the sorry title and the
                // default error message.
                this.notifier.execute(1092302,
                        this.resources.getString(StringIds8.sorry),
                        this.resources.getString(StringIds5.macErrorDefault));
                return result;
            case 10:
                String isOn = (String) args[0];
                this.view.dispatch(1862249, isOn);
                // String.replace removes every occurrence of the symbol resource. If that resource
                // were "£", "£25" would become "25".
                String val = isOn.replace(this.resources.getString(StringIds8.poundSymbol), "");
                this.view.dispatch(199582, val);
                StringBuilder tapAmountDesc = new StringBuilder();
                // The zero-limit text is used only when the stripped value equals the limitZero
                // resource exactly. Otherwise the value is formatted in, with a suffix added for
                // one specific email match.
                if (val.equals(this.resources.getString(StringIds5.limitZero))) {
                    tapAmountDesc.append(this.resources.getString(ExtraKeys.zeroLimitText));
                } else {
                    tapAmountDesc.append(String.format(this.resources.getString(ExtraKeys.limitFormat), val));
                    if (this.userEmail.equalsIgnoreCase(ActionClickListener162.decryptString("", (short) (RuntimeKeys.getCachedHash() ^ 0x7f7f)))) {
                        tapAmountDesc.append(this.resources.getString(ExtraKeys.currencySuffix));
                    }
                }
                this.view.dispatch(534700, tapAmountDesc.toString());
                this.view.dispatch(1764622, true);
                return result;
            // Handles a toggle result. It hides loading and mirrors the flag into two view states.
            // When the flag is true it re-enters dispatch with the symbol plus the stored limit,
            // for example the symbol followed by "30" for a stored 30; when it is false it
            // switches two more view states off. It then records a label chosen by the flag and
            // posts true on the event bus.
            case 23:
                Boolean lgVal = (Boolean) args[0];
                ErrorView7 view2 = (ErrorView7) args[1];
                view2.hideLoading();
                view2.dispatch(1548283, lgVal.booleanValue());
                view2.dispatch(828570, lgVal.booleanValue());
                if (lgVal.booleanValue()) {
                    dispatch(1114156, this.resources.getString(StringIds8.poundSymbol) + new Double(((Integer) this.settings.dispatch(1201542)).intValue()).intValue());
                } else {
                    view2.dispatch(453862, false);
                    view2.dispatch(784970, false);
                }
                String stateLabel;
                if (lgVal.booleanValue()) {
                    stateLabel = ActivityActions.decodeString("", (short) (SecureRandomSource.nextSeedInt() ^ 0xffffcda3), (short) (SecureRandomSource.nextSeedInt() ^ 0xffffdd04));
                } else {
                    short key = (short) (MersenneRandom.nextInt() ^ 0x3777);
                    short factor = (short) (MersenneRandom.nextInt() ^ 0x694c);
                    int[] codes = new int["".length()];
                    CharCursor cursor = new CharCursor("");
                    int length = 0;
                    while (cursor.hasNext()) {
                        int cp = cursor.nextChar();
                        CharMapper cm = CharMapper.select(cp);
                        codes[length] = cm.mapChar(cm.offset(cp) - (length * factor ^ key));
                        length++;
                    }
                    stateLabel = new String(codes, 0, length);
                }
                this.preferences.dispatch(1463705, stateLabel);
                this.eventBus.dispatch(1922452, true);
                return result;
            case 9:
                Boolean paymentsOn = (Boolean) args[0];
                // The action is given this presenter and the requested payments state.
                ResultDispatcher15.deliver(this.view, new SetCardPaymentsStateAction2(this, paymentsOn));
                return result;
            // Contactless toggle. When offline it runs one op and returns without saving anything.
            // When online it stores the new state in settings before any request is made, then
            // shows the on or off message.
            case 307:
                boolean contactlessOn = (Boolean) args[0];
                if (!(Boolean) this.connectivity.dispatch(2140909)) {
                    dispatch(1835072);
                    return result;
                }
                this.settings.dispatch(1944309, contactlessOn);
                this.view.showMessage(contactlessOn ? this.resources.getString(StringIds5.IisOnMsg) : this.resources.getString(StringIds5.iisOffMsg));
                if (((Boolean) this.featureFlags.invoke(546201)).booleanValue()) {
                    // Dialog path: the request content is built by re-entering dispatch, and the
                    // early return keeps the request sender from also being called.
                    this.dialogs.dispatch(1288916, (ContentCard2) dispatch(1070456, String.valueOf(((Integer) this.settings.dispatch(699084)).intValue()), contactlessOn), new AnimatedVisibilityPanel(this, contactlessOn));
                    return result;
                }
                // Otherwise the parameter map from re-entry is sent together with a
                // ContactlessStateCallback that remembers the requested state.
                Map<String, Object> params = (Map) dispatch(327691, String.valueOf(contactlessOn), String.valueOf(((Integer) this.settings.dispatch(2031690)).intValue()));
                this.requestSender.handle(1341377, params, new ContactlessStateCallback(this, contactlessOn));
                return result;
            // Hides loading, writes the negation of the given flag to both settings and the view,
            // shows the error dialog, then runs one more op. A true flag stores false.
            case 22:
                Boolean sendType = (Boolean) args[0];
                String safeMsg = (String) args[1];
                String safeErr = (String) args[2];
                ErrorView7 view3 = (ErrorView7) args[3];
                view3.hideLoading();
                this.settings.dispatch(720933, !sendType);
                view3.dispatch(1118448, !sendType);
                view3.showErrorDialog(safeMsg, safeErr);
                dispatch(546157);
                return result;
            // Fills the screen from stored state. It sends two view flags (a setting, and whether
            // userName matches a decoded name ignoring case), then two toggles, then one list row
            // per JSON entry prefixed with the symbol. An optional limit section follows, then a
            // tracking label, a resolved label when the name does not match, and a final op.
            case 3876:
                ErrorView7 view4 = this.view;

                boolean settingEnabled = ((Boolean) this.settings.dispatch(349549)).booleanValue();
                String name = this.userName;
                short key = (short) (MersenneRandom.nextInt() ^ 32070);
                int[] codes = new int["".length()];
                CharCursor it = new CharCursor("");
                int count = 0;
                while (it.hasNext()) {
                    int cp = it.nextChar();
                    CharMapper cm = CharMapper.select(cp);
                    codes[count] = cm.mapChar(cm.offset(cp) - (key ^ count));
                    count++;
                }
                String expectedName = new String(codes, 0, count);
                // equalsIgnoreCase(null) returns false, so a null userName counts as no match here
                // and also in the later check.
                boolean nameMatches = expectedName.equalsIgnoreCase(name);
                view4.dispatch(1214332, settingEnabled, nameMatches);
                this.view.dispatch(1526437, ((Boolean) this.settings.dispatch(1966153)).booleanValue());
                this.view.dispatch(2092312, ((Boolean) this.settings.dispatch(1551079)).booleanValue());
                try {
                    JsonArray2 entries = new JsonArray2((String) this.settings.dispatch(196622));
                    // The array size is read again through invoke on every iteration.
                    for (int i2 = 0; i2 < ((Integer) entries.invoke(742771)).intValue(); i2++) {
                        this.view.execute(799402, i2, this.resources.getString(StringIds8.poundSymbol) + ((String) entries.invoke(699077, i2)));
                    }
                } catch (WrappedException4 e) {
                    FocusChangeListener3.logError(e);
                }
                if (((Boolean) this.settings.dispatch(1157851)).booleanValue()) {
                    this.view.dispatch(42114, ((Boolean) this.settings.dispatch(2075383)).booleanValue());
                    dispatch(677236, this.resources.getString(StringIds8.poundSymbol) + new Double(((Integer) this.settings.dispatch(480624)).intValue()).intValue());
                }
                String eventLabel;
                if (((Boolean) this.settings.dispatch(43705)).booleanValue()) {
                    eventLabel = ActionClickListener235.decode("", (short) (SeedGenerator2.intSeed() ^ 31117), (short) (SeedGenerator2.intSeed() ^ 29892));
                } else {
                    eventLabel = VideoRecordTask.decodeString("", (short) (SeedGenerator2.intSeed() ^ 14993));
                }
                this.preferences.dispatch(611710, eventLabel);
                if (!expectedName.equalsIgnoreCase(this.userName)) {
                    this.view.dispatch(1457051, (String) LabelResolver.resolveLabel(2140911, this.resources, this.settings, this.userName));
                }
                dispatch(1092307);
                return result;
            // Forwards the new limit value by re-entering dispatch. It then sets three view flags
            // by comparing settings ints with view ints (the first two are true when the values
            // differ, the third when they are equal) and records the view value as text.
            case 5289:
                String limitValue = (String) args[0];
                this.view.dispatch(1556358);
                dispatch(21856, limitValue);
                this.view.dispatch(2010451,
                        new Double(((Integer) this.settings.dispatch(786468)).intValue()).intValue()
                        != ((Integer) this.view.dispatch(1991900)).intValue());
                this.view.dispatch(435434,
                        new Double(((Integer) this.settings.dispatch(1310772)).intValue()).intValue()
                        != ((Integer) this.view.dispatch(309758)).intValue());
                this.view.dispatch(737860,
                        new Double(((Integer) this.settings.dispatch(1354464)).intValue()).intValue()
                        == ((Integer) this.view.dispatch(571910)).intValue());
                this.preferences.dispatch(1988007, String.valueOf(((Integer) this.view.dispatch(1576826)).intValue()));
                return result;
            // Rename flow. When offline it runs one op and returns. When online it tracks the
            // event and shows a saving message, then takes the dialog path with
            // DialogResultHandler3 if the flag is set, or otherwise sends a parameter map with
            // ReportCallback2; both callbacks keep the new name.
            case 17054:
                String newName = (String) args[0];
                if (!(Boolean) this.connectivity.dispatch(983071)) {
                    dispatch(764618);
                    return result;
                } else {
                    this.preferences.dispatch(546169);
                    this.view.showMessage(this.resources.getString(StringIds5.savingMsg));
                    if (((Boolean) this.featureFlags.invoke(983121)).booleanValue()) {
                        this.dialogs.invoke(655382, (ContentCard2) dispatch(218462, newName, ((Boolean) this.settings.dispatch(349549)).booleanValue()), new DialogResultHandler3(this, newName));
                        return result;
                    }
                    Map<String, Object> params3 = (Map) dispatch(65539, String.valueOf(((Boolean) this.settings.dispatch(961237)).booleanValue()), String.valueOf(newName));
                    this.requestSender.dispatch(74309, params3, new ReportCallback2(this, newName));
                    return result;
                }
            case 18769:
                // The arguments arrive as refresh token, access token, name and email, which is
                // not the order the fields are declared in.
                String oldRefresh = (String) args[0];
                String oldAccess = (String) args[1];
                String oldName = (String) args[2];
                String oldEmail = (String) args[3];
                this.refreshToken = oldRefresh;
                this.accessToken = oldAccess;
                this.userName = oldName;
                this.userEmail = oldEmail;
                return result;
            case 18825:
                // settings is final and set from a constructor argument, so the else branch runs
                // only for an instance built with null settings.
                if (this.settings != null) {
                    this.view.dispatch(2165527);
                } else {
                    this.view.dispatch(1015582);
                }
                return result;
            default:
                return null;
        }
    }

    /**
     * Interface entry point; it delegates to execute unchanged.
     */
    @Override
    public Object dispatch(int op, Object... args) {
        return execute(op, args);
    }

    /**
     * Parameter names differ from the fields they fill; for example, programsRepository becomes
     * connectivity and action becomes requestFactory. controller is used only for the registration
     * at the end and is not stored.
     */
    public AccountPresenter39(ErrorView7 errorView7, ParcelableRecord7 aContentController, ForwardingStore2 requestSender2, ResourceProvider resourceProvider, EventTracker eventTrackerPreferences, FlagStore5 aMContentEventBus, SettingsLoader dialogController, ResponseMapper action, Dispatcher224 iaContentFlags, ActivityPresenter13 notifier2, Controller21 controller, PayeeResolver greetingSessionManager, NetworkChecker programsRepository) {
        this.view = errorView7;
        this.requestSender = requestSender2;
        this.settings = aContentController;
        this.resources = resourceProvider;
        this.preferences = eventTrackerPreferences;
        this.eventBus = aMContentEventBus;
        this.dialogs = dialogController;
        this.requestFactory = action;
        this.featureFlags = iaContentFlags;
        this.notifier = notifier2;
        this.sessionManager = greetingSessionManager;
        this.connectivity = programsRepository;
        // Registration runs after every final field is assigned, so the session gets a fully wired
        // presenter; the session fields are still null at this point.
        controller.getSession().dispatch(27115, this);
    }

    @Override
    public void start() {
        // Runs one op through the instance switch when the presenter starts.
        execute(1395123);
    }
}
