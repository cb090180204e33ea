/*
 * Presenter for the app-start screen that keeps update state (checking, forceUpdate, showProgress,
 * latestVersion, downloadUrl, errorCode) and picks navigation or view feedback from it. Every
 * entry point, whether dispatch, unbind, setLatestVersion or start, sends a selector into
 * runAction. Single-assignment cases there fill the state fields, and the decision cases read them
 * later. A view has to be attached through the case that stores os[0] as LoginView5 before any
 * case calls this.view. The case that clears the view undoes that attachment.
 */
package app.ui;

public class AppStartPresenter implements ScreenCallback10 {
    /**
     * Turns string ids from StringIds5 and StringIds6 into the text passed to the view's message,
     * warning, info and progress calls.
     */
    public ContextHost StringSource;
    public Dispatcher225 navigator;
    public boolean loggedIn;
    public AppConfig dialogs;
    public LoginView5 view;
    public FeatureFlags13 settings;
    public UserProfile12 accountStore;
    public Dispatcher299 analytics;
    public final FlagChecker25 flags;
    public final CheckoutStep prefs;
    public final ServiceLocator taskRunner;
    public boolean checking;
    public String latestVersion;
    public String downloadUrl;
    public boolean forceUpdate;
    public boolean showProgress;
    /**
     * Read by two cases. A value of -1 hides progress and 0 shows the warning text. Other values,
     * for example 3, show the make-choice message. The status-building case gives 0 and 3 their
     * own branches, and every other value shares one branch.
     */
    public int errorCode;

    public AppStartPresenter(ContextHost stringSource, Dispatcher225 navigator, boolean loggedIn, AppConfig dialogs, FeatureFlags13 settings, UserProfile12 accountStore, Dispatcher299 analytics, FlagChecker25 flags, CheckoutStep prefs, ServiceLocator taskRunner) {
        this.StringSource = stringSource;
        this.loggedIn = loggedIn;
        this.navigator = navigator;
        this.dialogs = dialogs;
        this.settings = settings;
        this.accountStore = accountStore;
        this.analytics = analytics;
        this.flags = flags;
        this.prefs = prefs;
        this.taskRunner = taskRunner;
        // The presenter is handed to the navigator only after every field is assigned, so whatever
        // the navigator does with it sees a fully built object.
        navigator.dispatch(1835365, this);
    }

    private Object runAction(int i, Object... os) {
        // The selector is reduced modulo a value mixed from a constant and
        // KeyMixer.secureNextInt(), and the switch branches on the remainder. Every branch,
        // matched or not, returns null.
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1:
                // The view gets this presenter as a back-reference. Cases that call this.view
                // throw NullPointerException if they run before this one or after the view is
                // cleared.
                this.view = (LoginView5) os[0];
                this.view.setPresenter(this);
                break;
            case 2:
                // A logged-in user gets the progress indicator and a form reset. Anyone else only
                // has the fields cleared.
                if (this.loggedIn) {
                    this.view.showProgress();
                    this.view.resetForm();
                } else {
                    this.view.clearFields();
                }
                break;
            case 3:
                // The registry is fetched from ServiceLocator12 twice. The second call on
                // LoadController is made only when the first one returns true.
                if ((Boolean) ((ServiceRegistry6) ServiceLocator12.dispatchStatic(1135994)).dispatch(1398148, LoadController.class)) {
                    ((ServiceRegistry6) ServiceLocator12.dispatchStatic(1135994)).dispatch(1441837, LoadController.class);
                }
                break;
            case 4:
                // The field is copied into a local so all three comparisons test the same value.
                int errorCode = this.errorCode;
                if (errorCode != -1) {
                    if (errorCode != 0) {
                        this.view.showMessage(this.StringSource.getString(StringIds5.bcardPcliMakeChoice));
                    } else {
                        this.view.showWarning(this.StringSource.getString(StringIds5.bcardPcliAutomaticallyApply));
                    }
                } else {
                    this.view.hideProgress();
                }
                break;
            // This case and the other one-line cases below cast os[0] into a state field. An
            // argument of the wrong type throws ClassCastException, and a null Integer or Boolean
            // throws NullPointerException when unboxed.
            case 3265:
                this.errorCode = (Integer) os[0];
                break;
            case 3385:
                // The checks run in order of priority: the prefs check first, then an update check
                // in progress, where forceUpdate picks between two navigator targets, then
                // showProgress, and last the settings and session check.
                if ((Boolean) this.prefs.dispatch(720921)) {
                    this.prefs.dispatch(851995, 3);
                } else if (this.checking) {
                    if (this.forceUpdate) {
                        this.navigator.dispatch(593787);
                    } else {
                        this.navigator.dispatch(95565);
                    }
                } else if (this.showProgress) {
                    // The please-wait dialog opens before navigation. FlagChecker25 then decides
                    // whether the download URL travels with a DialogContent4 callback to this
                    // presenter or together with latestVersion.
                    this.view.showCustomProgressDialog(this.StringSource.getString(StringIds6.pleaseWait), false);
                    if ((Boolean) this.flags.invoke(1703990)) {
                        this.navigator.dispatch(687935, this.downloadUrl, new DialogContent4(this));
                    } else {
                        this.navigator.dispatch(567424, this.downloadUrl, this.latestVersion);
                    }
                } else {
                    // Decode the obfuscated setting key
                    short key = (short) (RandomSource.cachedInt() ^ 0xffffaf60);
                    int[] codePoints = new int["".length()];
                    CodePointScanner scanner = new CodePointScanner("");
                    int count = 0;
                    while (scanner.hasNext()) {
                        int codePoint = scanner.next();
                        CodePointCodec codec = CodePointCodec.of(codePoint);
                        codePoints[count] = codec.fromCode((key ^ count) + codec.toCode(codePoint));
                        count++;
                    }
                    // Navigation goes to target 488793 only when the setting check returns true
                    // and the session key fails a case-insensitive comparison with the text from
                    // ProgressCallback4.decodeText. Every other outcome goes to target 716859.
                    if ((Boolean) this.settings.dispatch(1157903, new String(codePoints, 0, count))) {
                        String sessionKey = this.accountStore.getSessionKey();
                        if (!ProgressCallback4.decodeText("", (short) (SecureRandomSource.nextSeedInt() ^ 0xffffd086)).equalsIgnoreCase(sessionKey)) {
                            this.navigator.dispatch(488793);
                        } else {
                            this.navigator.dispatch(716859);
                        }
                    } else {
                        this.navigator.dispatch(716859);
                    }
                }
                break;
            case 8737:
                // The prefs check comes first here as well. After it, showProgress picks between a
                // plain navigation and one that carries downloadUrl.
                if ((Boolean) this.prefs.dispatch(1551069)) {
                    this.prefs.dispatch(480613, 2);
                } else if (this.showProgress) {
                    this.navigator.dispatch(707253);
                } else {
                    this.navigator.dispatch(1193857, this.downloadUrl);
                }
                break;
            case 8919:
                this.downloadUrl = (String) os[0];
                break;
            case 9865:
                // Only the reference is dropped. The view has to be set again before any case that
                // uses it runs.
                this.view = null;
                break;
            case 13824:
                this.forceUpdate = (Boolean) os[0];
                break;
            case 14618:
                this.latestVersion = (String) os[0];
                break;
            case 17267:
                this.taskRunner.dispatch(1004917);
                break;
            case 18825:
                // The two self-dispatches run before the status text is chosen, so any state they
                // change is already in place when errorCode is read.
                dispatch(1004920);
                dispatch(851996);
                int errorCode2 = this.errorCode;
                String status;
                // Each of the three errorCode branches (0, 3, anything else) builds its status
                // text with a different routine.
                if (errorCode2 == 0) {
                    short key = (short) (KeyMixer.secureNextInt() ^ 0x5aa0);
                    int[] codePoints = new int["".length()];
                    CodePointScanner scanner = new CodePointScanner("");
                    int count = 0;
                    while (scanner.hasNext()) {
                        int codePoint = scanner.next();
                        CodePointCodec codec = CodePointCodec.of(codePoint);
                        codePoints[count] = codec.fromCode(codec.toCode(codePoint) - (key + key + count));
                        count++;
                    }
                    status = new String(codePoints, 0, count);
                } else if (errorCode2 == 3) {
                    status = DismissDialogClickListener3.decodeText("", (short) (RandomSource.cachedInt() ^ 0xffffa8aa), (short) (RandomSource.cachedInt() ^ 0xffffd957));
                } else {
                    short key = (short) (SecureRandomSource.nextSeedInt() ^ 0xfffffbdd);
                    short step = (short) (SecureRandomSource.nextSeedInt() ^ 0xffffb9a7);
                    int[] codePoints = new int["".length()];
                    CodePointScanner scanner = new CodePointScanner("");
                    int count = 0;
                    while (scanner.hasNext()) {
                        int codePoint = scanner.next();
                        CodePointCodec codec = CodePointCodec.of(codePoint);
                        int code = codec.toCode(codePoint);
                        short[] table = DecodeTable.KEYS;
                        codePoints[count] = codec.fromCode(code - (table[count % table.length] ^ count * step + key));
                        count++;
                    }
                    status = new String(codePoints, 0, count);
                }
                // With showProgress set, the presenter sends an analytics dispatch and a
                // self-dispatch and then shows the add-cardholder info text. Otherwise it builds a
                // tagged record to hand to dialogs.
                if (this.showProgress) {
                    this.analytics.dispatch(1201532);
                    dispatch(327693);
                    this.view.showInfo(this.StringSource.getString(StringIds5.bcardAuAddCardholder));
                } else {
                    AppConfig dialogs = this.dialogs;
                    SettingsStore3 event = new SettingsStore3();
                    short key = (short) (SeedGenerator2.intSeed() ^ 0x748b);
                    short offset = (short) (SeedGenerator2.intSeed() ^ 0x829);
                    int[] codePoints = new int["".length()];
                    CodePointScanner scanner = new CodePointScanner("");
                    int count = 0;
                    while (scanner.hasNext()) {
                        int codePoint = scanner.next();
                        CodePointCodec codec = CodePointCodec.of(codePoint);
                        codePoints[count] = codec.fromCode(key + count + codec.toCode(codePoint) + offset);
                        count++;
                    }
                    SettingsStore3 tagged = (SettingsStore3) ((SettingsStore3) event.dispatch(1398157, new String(codePoints, 0, count))).dispatch(917569, StringDecoderC.decodeLookup("", (short) (RandomSource.cachedInt() ^ 0xffff91c7), (short) (RandomSource.cachedInt() ^ 0xffffaa33)));
                    short nameKey = (short) (SecureRandomSource.nextSeedInt() ^ 0xffff86f9);
                    short nameOffset = (short) (SecureRandomSource.nextSeedInt() ^ 0xffffdb51);
                    int[] nameCodePoints = new int["".length()];
                    CodePointScanner nameScanner = new CodePointScanner("");
                    int nameCount = 0;
                    while (nameScanner.hasNext()) {
                        int codePoint = nameScanner.next();
                        CodePointCodec codec = CodePointCodec.of(codePoint);
                        nameCodePoints[nameCount] = codec.fromCode(codec.toCode(codePoint) - (nameKey + nameCount) - nameOffset);
                        nameCount++;
                    }
                    String name = new String(nameCodePoints, 0, nameCount);
                    dialogs.dispatch(720924, name, (RecordSnapshot) ((SettingsStore3) ((SettingsStore3) ((SettingsStore3) tagged.dispatch(1747718, name)).dispatch(436947, name)).dispatch(1660325, status)).dispatch(2119063));
                }
                // This check runs whichever branch was taken above. When prefs returns true, the
                // view shows error text and info text, each read from its own ConfigSnapshot6.
                if ((Boolean) this.prefs.dispatch(21849)) {
                    this.view.showError((String) ((ConfigSnapshot6) this.prefs.dispatch(196616)).dispatch(1900605));
                    this.view.showInfo((String) ((ConfigSnapshot6) this.prefs.dispatch(1245224)).dispatch(284002));
                }
                break;
            case 19316:
                this.showProgress = (Boolean) os[0];
                break;
            case 20821:
                this.checking = (Boolean) os[0];
                break;
            default:
                return null;
        }
        return null;
    }

    @Override
    public Object dispatch(int selector, Object... args) {
        return runAction(selector, args);
    }

    @Override
    public void unbind() {
        runAction(1670161);
    }

    @Override
    public void setLatestVersion(String s) {
        // The version string arrives as os[0].
        runAction(953996, s);
    }

    @Override
    public void start() {
        runAction(1111125);
    }
}
