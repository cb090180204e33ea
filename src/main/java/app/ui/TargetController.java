/*
 * Presents a multi-field contact form. It holds the view, tracks whether the title, name, email,
 * terms and password inputs are valid, and submits the entered fields to an API. Every entry point
 * (dispatch, detach, start and the static readField) funnels into handleAction, whose switch is
 * keyed on the selector's remainder by a KeyMixer-derived value. Field handlers typically update a
 * flag, tell the view, then send it the Boolean from a nested dispatch. A view must be attached
 * before any case that touches it, and the release case clears references and disposes the two
 * final helpers.
 */
package app.ui;

import java.util.regex.Pattern;

public class TargetController implements ActionProvider {

    /**
     * Compiled case-insensitively (flag 2 is Pattern.CASE_INSENSITIVE) from text built in the
     * static block; the email check also requires non-blank input.
     */
    public static final Pattern emailPattern;
    /**
     * Also case-insensitive; the name check uses matches(), so the whole string must fit the
     * pattern, not just a part of it.
     */
    public static final Pattern namePattern;
    public FormView view;
    public final ApiClient apiClient;
    public String baseUrl;
    public ProgressDialogHolder dialogs;
    public final ItemGroup settings;
    public ProxyDispatcher navigator;
    public ContextHost resources;
    /**
     * Disposed together with apiClient in the release case; unlike the non-final references,
     * neither is cleared.
     */
    public final BooleanResultHolder taskRunner;
    public EventTracker tracker;
    /**
     * The five flags start false and change only in their own handlers; the combined check needs
     * all five true plus three answers from the view.
     */
    public boolean nameValid = false;
    public boolean emailValid = false;
    public boolean titleSet = false;
    public boolean termsAccepted = false;
    public boolean passwordValid = false;

    static {
        // Each pattern source is built by mapping every code point of its input through the mapper
        // for that character, shifted by a per-pattern key and the position; the second also mixes
        // in KeyTable values cycled by position.
        short emailKey = (short) (KeyMixer.secureNextInt() ^ 0x6aa);
        int[] emailCodes = new int["".length()];
        CharCursor emailCursor = new CharCursor("");
        int emailLength = 0;
        while (emailCursor.hasNext()) {
            int ch = emailCursor.nextChar();
            CharMapper mapper = CharMapper.select(ch);
            emailCodes[emailLength] = mapper.mapChar(mapper.offset(ch) - (emailKey + emailKey + emailLength));
            emailLength++;
        }
        emailPattern = Pattern.compile(new String(emailCodes, 0, emailLength), 2);
        short nameKey = (short) (RuntimeKeys.getCachedHash() ^ 0x2763);
        short nameStep = (short) (RuntimeKeys.getCachedHash() ^ 0x3dd);
        int[] nameCodes = new int["".length()];
        CharCursor nameCursor = new CharCursor("");
        int nameLength = 0;
        while (nameCursor.hasNext()) {
            int ch = nameCursor.nextChar();
            CharMapper mapper = CharMapper.select(ch);
            int offset = mapper.offset(ch);
            short[] keys = KeyTable.VALUES;
            nameCodes[nameLength] = mapper.mapChar((keys[nameLength % keys.length] ^ nameKey + nameKey + nameLength * nameStep) + offset);
            nameLength++;
        }
        namePattern = Pattern.compile(new String(nameCodes, 0, nameLength), 2);
    }

    /**
     * Only stores collaborators; the view arrives later through the attach case, so view-dependent
     * cases must not run before it.
     */
    public TargetController(EventTracker analytics, ProxyDispatcher router, ContextHost localizer, ProgressDialogHolder progressDialogHost, String serverBaseUrl, ItemGroup preferenceStore, BooleanResultHolder viewModelHost, ApiClient contactRepository) {
        this.tracker = analytics;
        this.navigator = router;
        this.resources = localizer;
        this.dialogs = progressDialogHost;
        this.baseUrl = serverBaseUrl;
        this.settings = preferenceStore;
        this.taskRunner = viewModelHost;
        this.apiClient = contactRepository;
    }

    private Object handleAction(int op, Object... args) {
        // Unmatched remainders fall to the default and return null, so an unknown selector is
        // silently ignored.
        switch (op % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1:
                (this.view = (FormView) args[0]).setPresenter(this);
                return null;
            case 2:
                // Short-circuit order matters: the view is queried only once titleSet is true, and
                // each later check runs only if every earlier one passed.
                return Boolean.valueOf(this.titleSet && ((Boolean) this.view.dispatch(172400)).booleanValue() && ((Boolean) this.view.dispatch(1662209)).booleanValue() && this.nameValid && ((Boolean) this.view.dispatch(908333)).booleanValue() && this.emailValid && this.termsAccepted && this.passwordValid);
            case 10:
                this.navigator.finish();
                return null;
            case 543:
                // A failing view check just sends false to the view; a passing one triggers a view
                // action, then sends the Boolean from a nested dispatch. The cases at 1992 and
                // 20175 follow the same shape.
                if (!((Boolean) this.view.dispatch(2138540)).booleanValue()) {
                    this.view.dispatch(1265892, false);
                    return null;
                }
                this.view.dispatch(690046);
                this.view.dispatch(435744, ((Boolean) dispatch(1594760)).booleanValue());
                return null;
            case 1641:
                String docUrl = (String) args[0];
                // Logs an analytics event before asking the navigator to open the given document
                // address.
                this.tracker.dispatch(763214);
                this.navigator.dispatch(1419033, docUrl);
                return null;
            case 1707:
                String emailText = (String) args[0];
                // Blank text clears emailValid and sends false; otherwise the flag is set before
                // the text and the nested Boolean go to the view. Pattern matching happens in a
                // separate case.
                if (((Boolean) BackPressGuard.checkBlank(2031680, emailText)).booleanValue()) {
                    this.emailValid = false;
                    this.view.dispatch(1812042, false);
                    return null;
                }
                this.emailValid = true;
                this.view.dispatch(2080430, emailText);
                this.view.dispatch(1003740, ((Boolean) dispatch(1507376)).booleanValue());
                return null;
            case 1858:
                String firstField = (String) args[0];
                String secondField = (String) args[1];
                String thirdField = (String) args[2];
                String fourthField = (String) args[3];
                String fifthField = (String) args[4];
                String sixthField = (String) args[5];
                String seventhField = (String) args[6];
                this.tracker.dispatch(940734);
                // The record takes the seventh argument before the sixth, so its field order
                // differs from the order the arguments arrive in.
                final ContactRecord contact = new ContactRecord(this.baseUrl, firstField, secondField, thirdField, fourthField, fifthField, seventhField, sixthField);
                // The progress dialog opens before the request. The built record goes only to
                // SubmitCallback, together with this presenter, while the API call itself receives
                // just the base URL.
                this.dialogs.showCustomProgressDialog(this.resources.getString(DialogStrings.strPleaseWait), false);
                this.apiClient.dispatch(2009840, this.baseUrl, new SubmitCallback(this, contact));
                return null;
            case 1992:
                if (!((Boolean) this.view.dispatch(902264)).booleanValue()) {
                    this.view.dispatch(894510, false);
                    return null;
                }
                this.view.dispatch(766079);
                this.view.dispatch(2008656, ((Boolean) dispatch(1179686)).booleanValue());
                return null;
            case 4279:
                // Each checkbox state logs its own analytics event; unchecking clears
                // termsAccepted and sends false without any nested check.
                if (!((Boolean) args[0]).booleanValue()) {
                    this.termsAccepted = false;
                    this.tracker.dispatch(2098870);
                    this.view.dispatch(370206, false);
                    return null;
                }
                this.termsAccepted = true;
                this.tracker.dispatch(1619722);
                this.view.dispatch(785280, ((Boolean) dispatch(262154)).booleanValue());
                return null;
            case 6602:
                String fullNameText = (String) args[0];
                // Mirrors the email handler, except that the text reaches the view before
                // nameValid is set.
                if (((Boolean) BackPressGuard.checkBlank(2031680, fullNameText)).booleanValue()) {
                    this.nameValid = false;
                    this.view.dispatch(2096040, false);
                    return null;
                }
                this.view.dispatch(2062981, fullNameText);
                this.nameValid = true;
                this.view.dispatch(1680966, ((Boolean) dispatch(2162756)).booleanValue());
                return null;
            case 7783:
                String number = (String) args[0];
                // Returns Boolean false after showing a message that embeds the number when the
                // settings store reports a match, and true otherwise; unlike most cases, both
                // paths return a value.
                if (((Boolean) this.settings.dispatch(502464, number)).booleanValue()) {
                    this.view.showMessage((String) this.resources.dispatch(369696, MessageStrings.bacrdAuDdaMobileNumberUpdate, new Object[]{number}));
                    return false;
                }
                return true;
            case 8417: {
                String docType = (String) args[0];
                // Blank input returns early, leaving the title and titleSet untouched.
                if (((Boolean) BackPressGuard.checkBlank(2031680, docType)).booleanValue()) {
                    return null;
                }
                this.view.setTitle(docType);
                // typeIndex starts at 1 because the second hash case only clears it on a mismatch
                // and never assigns it, so a confirmed match there keeps this default.
                int typeIndex = 1;
                this.titleSet = true;
                docType.hashCode();
                int typeHash = docType.hashCode();
                // The candidate strings are built before the switch because each one is both
                // compared against docType and reused as the error text for its match.
                short sixthKey = (short) (KeyMixer.secureNextInt() ^ 0x2b06);
                short sixthStep = (short) (KeyMixer.secureNextInt() ^ 0x5988);
                int[] sixthCodes = new int["".length()];
                CharCursor sixthCursor = new CharCursor("");
                int sixthLength = 0;
                while (sixthCursor.hasNext()) {
                    int ch = sixthCursor.nextChar();
                    CharMapper mapper = CharMapper.select(ch);
                    int offset = mapper.offset(ch);
                    short[] keys = KeyTable.VALUES;
                    sixthCodes[sixthLength] = mapper.mapChar(offset - (keys[sixthLength % keys.length] ^ sixthLength * sixthStep + sixthKey));
                    sixthLength++;
                }
                String sixthType = new String(sixthCodes, 0, sixthLength);
                short fifthKey = (short) (KeyMixer.secureNextInt() ^ 0x3947);
                short fifthStep = (short) (KeyMixer.secureNextInt() ^ 0x628e);
                int[] fifthCodes = new int["".length()];
                CharCursor fifthCursor = new CharCursor("");
                int fifthLength = 0;
                while (fifthCursor.hasNext()) {
                    int ch = fifthCursor.nextChar();
                    CharMapper mapper = CharMapper.select(ch);
                    fifthCodes[fifthLength] = mapper.mapChar(fifthKey + fifthLength + mapper.offset(ch) + fifthStep);
                    fifthLength++;
                }
                String fifthType = new String(fifthCodes, 0, fifthLength);
                short fourthKey = (short) (RandomSource.nextInt() ^ 0xffff94e8);
                short fourthStep = (short) (RandomSource.nextInt() ^ 0xffffc6b1);
                int[] fourthCodes = new int["".length()];
                CharCursor fourthCursor = new CharCursor("");
                int fourthLength = 0;
                while (fourthCursor.hasNext()) {
                    int ch = fourthCursor.nextChar();
                    CharMapper mapper = CharMapper.select(ch);
                    fourthCodes[fourthLength] = mapper.mapChar(mapper.offset(ch) - (fourthLength * fourthStep ^ fourthKey));
                    fourthLength++;
                }
                String fourthType = new String(fourthCodes, 0, fourthLength);
                short thirdKey = (short) (SecureRandomSource.nextSeedInt() ^ 0xffffc4b1);
                short thirdStep = (short) (SecureRandomSource.nextSeedInt() ^ 0xffff8cd5);
                int[] thirdCodes = new int["".length()];
                CharCursor thirdCursor = new CharCursor("");
                int thirdLength = 0;
                while (thirdCursor.hasNext()) {
                    int ch = thirdCursor.nextChar();
                    CharMapper mapper = CharMapper.select(ch);
                    thirdCodes[thirdLength] = mapper.mapChar(mapper.offset(ch) - (thirdKey + thirdLength) - thirdStep);
                    thirdLength++;
                }
                String thirdType = new String(thirdCodes, 0, thirdLength);
                short secondKey = (short) (KeyMixer.secureNextInt() ^ 0x5571);
                short secondStep = (short) (KeyMixer.secureNextInt() ^ 0x4b0f);
                int[] secondCodes = new int["".length()];
                CharCursor secondCursor = new CharCursor("");
                int secondLength = 0;
                while (secondCursor.hasNext()) {
                    int ch = secondCursor.nextChar();
                    CharMapper mapper = CharMapper.select(ch);
                    secondCodes[secondLength] = mapper.mapChar(secondKey + secondLength + mapper.offset(ch) - secondStep);
                    secondLength++;
                }
                String secondType = new String(secondCodes, 0, secondLength);
                // The hash only narrows the choice, and equals() confirms it, since different
                // strings can share a hash. Example: a docType whose hash hits a case but whose
                // text differs ends with typeIndex -1, so no error is shown.
                switch (typeHash) {
                    case 2222:
                        if (!docType.equals(ShortStringDecoder.decodeString("", (short) (SeedTable.initCount() ^ 0xfffff358)))) {
                            typeIndex = -1;
                            break;
                        }
                        typeIndex = 0;
                        break;
                    case 2501:
                        if (!docType.equals(secondType)) {
                            typeIndex = -1;
                        }
                        break;
                    case 2502:
                        if (!docType.equals(thirdType)) {
                            typeIndex = -1;
                            break;
                        }
                        typeIndex = 2;
                        break;
                    case 77646:
                        if (!docType.equals(fourthType)) {
                            typeIndex = -1;
                            break;
                        }
                        typeIndex = 3;
                        break;
                    case 82051:
                        if (!docType.equals(fifthType)) {
                            typeIndex = -1;
                            break;
                        }
                        typeIndex = 4;
                        break;
                    case 2398492:
                        if (!docType.equals(sixthType)) {
                            typeIndex = -1;
                            break;
                        }
                        typeIndex = 5;
                        break;
                    case 2496377:
                        if (!docType.equals(KeyedStringDecoder.decode("", (short) (RandomSource.nextInt() ^ 0xffffeb4f)))) {
                            typeIndex = -1;
                            break;
                        }
                        typeIndex = 6;
                        break;
                    default:
                        typeIndex = -1;
                        break;
                }
                switch (typeIndex) {
                    // Indexes 0 and 6 show text built here, separate from the strings matched
                    // above; indexes 1 to 5 show the matched candidate itself.
                    case 0: {
                        short firstKey = (short) (RandomSource.nextInt() ^ 0xffffe5bc);
                        short firstStep = (short) (RandomSource.nextInt() ^ 0xffffaeda);
                        int[] firstCodes = new int["".length()];
                        CharCursor firstCursor = new CharCursor("");
                        int firstLength = 0;
                        while (firstCursor.hasNext()) {
                            int ch = firstCursor.nextChar();
                            CharMapper mapper = CharMapper.select(ch);
                            firstCodes[firstLength] = mapper.mapChar(mapper.offset(ch) - (firstKey + firstLength) + firstStep);
                            firstLength++;
                        }
                        this.view.showError(new String(firstCodes, 0, firstLength));
                        break;
                    }
                    case 1:
                        this.view.showError(secondType);
                        break;
                    case 2:
                        this.view.showError(thirdType);
                        break;
                    case 3:
                        this.view.showError(fourthType);
                        break;
                    case 4:
                        this.view.showError(fifthType);
                        break;
                    case 5:
                        this.view.showError(sixthType);
                        break;
                    case 6: {
                        short seventhKey = (short) (RuntimeKeys.getCachedHash() ^ 0x1ab9);
                        int[] seventhCodes = new int["".length()];
                        CharCursor seventhCursor = new CharCursor("");
                        int seventhLength = 0;
                        while (seventhCursor.hasNext()) {
                            int ch = seventhCursor.nextChar();
                            CharMapper mapper = CharMapper.select(ch);
                            seventhCodes[seventhLength] = mapper.mapChar(mapper.offset(ch) - (seventhKey + seventhKey + seventhKey + seventhLength));
                            seventhLength++;
                        }
                        this.view.showError(new String(seventhCodes, 0, seventhLength));
                        break;
                    }
                    // With -1 nothing is shown, but the title was already set and the nested
                    // Boolean is still sent below.
                    default:
                        break;
                }
                this.view.dispatch(544974, ((Boolean) dispatch(393230)).booleanValue());
                return null;
            }
            case 9865:
                // Clears the replaceable references and disposes both helpers; afterwards any case
                // reaching the view, tracker, dialogs or navigator would dereference null, so
                // nothing should be dispatched.
                this.tracker = null;
                this.view = null;
                this.navigator = null;
                this.baseUrl = null;
                this.dialogs = null;
                this.resources = null;
                this.taskRunner.dispose();
                this.apiClient.dispose();
                return null;
            case 12620:
                // The password result arrives as a Boolean rather than text; it is only recorded
                // here, with a distinct analytics event for each outcome.
                if (!((Boolean) args[0]).booleanValue()) {
                    this.passwordValid = false;
                    this.tracker.dispatch(49424);
                    this.view.dispatch(1462506, false);
                    return null;
                }
                this.passwordValid = true;
                this.tracker.dispatch(1331852);
                this.view.dispatch(1746504, ((Boolean) dispatch(1551068)).booleanValue());
                return null;
            case 12943:
                this.tracker.dispatch(932268);
                // Hands the dialog holder a DisposableTarget wrapping this presenter, with null as
                // the first payload.
                this.dialogs.dispatch(1635694, null, new DisposableTarget(this));
                return null;
            case 14802:
                String phoneNumber = (String) args[0];
                // The phone check is itself a nested dispatch; only on success does the view get
                // its action and the follow-up Boolean.
                if (((Boolean) dispatch(1239647, phoneNumber)).booleanValue()) {
                    this.view.dispatch(1645169);
                    this.view.dispatch(1091124, ((Boolean) dispatch(1747682)).booleanValue());
                    return null;
                }
                this.view.dispatch(1396968, false);
                return null;
            case 15367:
                this.tracker.dispatch(694231);
                this.dialogs.showCustomProgressDialog(this.resources.getString(DialogStrings.strPleaseWait), false);
                // The progress dialog opens first; LoadCallback receives this presenter so it can
                // act on the loaded result.
                this.taskRunner.dispatch(873848, null, new LoadCallback(this));
                return null;
            case 16271:
                String emailText2 = (String) args[0];
                this.tracker.dispatch(264380);
                // The checks stop at the first failure: non-blank, then a full pattern match, then
                // a further nested check on the same text. The analytics event is logged on every
                // call, even for blank input.
                return Boolean.valueOf(!((Boolean) BackPressGuard.checkBlank(2031680, emailText2)).booleanValue() && emailPattern.matcher(emailText2).matches() && ((Boolean) dispatch(182551, emailText2)).booleanValue());
            case 18825:
                this.tracker.dispatch(1992103);
                this.view.hideLoading();
                return null;
            case 20175:
                if (!((Boolean) this.view.dispatch(766523)).booleanValue()) {
                    this.view.dispatch(1309584, false);
                    return null;
                }
                this.view.dispatch(1272305);
                this.view.dispatch(1112970, ((Boolean) dispatch(1791374)).booleanValue());
                return null;
            case 20832:
                this.view.dispatch(632520);
                return null;
            case 21453:
                String fullName = (String) args[0];
                // matches() requires the whole name to fit namePattern; a partial match returns
                // false.
                return Boolean.valueOf(namePattern.matcher(fullName).matches());
            default:
                return null;
        }
    }

    /**
     * Static accessor taking a controller as its first argument: case 3 runs an action on it,
     * cases 4 to 7 return one of its fields, and anything else returns null.
     */
    public static Object readField(int selector, Object... args) {
        switch (selector % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 3:
                ((TargetController) args[0]).handleAction(1507384);
                return null;
            case 4:
                return ((TargetController) args[0]).dialogs;
            case 5:
                return ((TargetController) args[0]).baseUrl;
            case 6:
                return ((TargetController) args[0]).navigator;
            case 7:
                return ((TargetController) args[0]).settings;
            default:
                return null;
        }
    }

    @Override // app.ui.ActionProvider
    public Object dispatch(int selector, Object... args) {
        return handleAction(selector, args);
    }

    @Override // app.ui.ActionProvider
    public void detach() {
        // Sends a fixed code through the same switch; the case it lands in depends on the
        // KeyMixer-derived divisor.
        handleAction(708937);
    }

    @Override // app.ui.ActionProvider
    public void start() {
        // Like detach, this passes a fixed code with no arguments into handleAction.
        handleAction(128055);
    }
}
