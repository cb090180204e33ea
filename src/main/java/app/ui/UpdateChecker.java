/*
 * Shows a please-wait dialog or one of several resource-text dialogs through a LoadingView5, and
 * reports the outcomes of preference and account checks to a Job listener. A single runStep method
 * picks its case from an operation code. One case shows a dialog chosen by step, one tells whether
 * the stored last-check time is stale, and one reads push and account state to choose a listener
 * call. Other cases handle a deeplink, progress visibility and teardown. run and start enter
 * runStep with fixed codes, and the static readField exposes resources, prefs and view.
 */
package app.ui;

public class UpdateChecker implements ActionInterface {

    /**
     * Set to null by the teardown case, so teardown must be the last call that touches the view.
     */
    public LoadingView5 view;
    public ContextHost resources;
    /**
     * Used to open the preference dialog in the deeplink case, and disposed at teardown.
     */
    public ObservableSwitch window;
    public PrefsStore prefs;
    /**
     * Receives every check outcome as an integer-coded dispatch, and no reply is ever read.
     */
    public Job listener;
    /**
     * Supplies the two CustomerInfo values sent to the listener, plus one boolean setting read as
     * text.
     */
    public SettingsReader7 settings;
    // Current step; selects which dialog is shown
    public int step;
    // Indicate if progress dialog is currently showing
    public boolean progressShown;

    public UpdateChecker(LoadingView5 view, ContextHost resources,
                    ObservableSwitch window, PrefsStore prefs, Job listener,
                    SettingsReader7 settings, int step) {
        super();
        this.view = view;
        this.resources = resources;
        this.window = window;
        this.prefs = prefs;
        this.listener = listener;
        this.settings = settings;
        this.step = step;
    }

    private Object runStep(int op, Object... args) {
        Object result = null;
        // Codes whose remainder has no case fall through and return null.
        switch (op % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1:
                {
                    // Step 0 starts the check, and steps 1 to 4 each show a fixed title, message
                    // and button triple. Any other step, negatives included, goes to
                    // showErrorCode, so a step of 7 calls showErrorCode(7).
                    switch (this.step) {
                        case 0:
                            view.showPleaseWaitDialog();
                            // canCheck is the negation of a stored boolean preference, so a stored
                            // true sends false to the listener.
                            boolean canCheck =
                                            !(Boolean) prefs.dispatch(174770,
                                                            TextPayload.decodeText(
                                                                            "", (short) (KeyMixer.secureNextInt()
                                                                                            ^ 0xad2),
                                                                            (short) (KeyMixer.secureNextInt()
                                                                                            ^ 0x1099)));
                            // URL and public key come from two CustomerInfo objects pulled out of
                            // settings. Then all three values go to the listener in one call,
                            // after the wait dialog is already showing.
                            String url =
                                            (String) ((CustomerInfo) settings
                                                            .callOp(218464))
                                                            .execute(771852);
                            String publicKey =
                                            (String) ((CustomerInfo) settings
                                                            .callOp(1288918))
                                                            .execute(902156);
                            listener.dispatch(403568, canCheck, url, publicKey);
                            break;
                        case 1:
                            view.showDialog(
                                            resources.getString(
                                                            StringIds5.googlePlayMissing),
                                            resources.getString(
                                                            StringIds5.googlePlayMissingMessage2),
                                            resources.getString(
                                                            StringIds5.googlePlayMissingButton));
                            break;
                        case 2:
                            view.showDialog(
                                            resources.getString(
                                                            StringIds5.updateGooglePlay),
                                            resources.getString(
                                                            StringIds5.updateGooglePlayMessage),
                                            resources.getString(
                                                            StringIds5.UpdateGooglePlayButton));
                            break;
                        case 3:
                            view.showDialog(
                                            resources.getString(
                                                            StringIds5.googlePlayDisable),
                                            resources.getString(
                                                            StringIds5.googlePlayDisableMessage),
                                            resources.getString(
                                                            StringIds5.googlePlayDisableButton));
                            break;
                        case 4:
                            view.showDialog(
                                            resources.getString(
                                                            StringIds5.signInGooglePlay),
                                            resources.getString(
                                                            StringIds5.signInGooglePlayMessage),
                                            resources.getString(
                                                            StringIds5.signInGooglePlayButton));
                            break;
                        default:
                            view.showErrorCode(step);
                    }
                    break;
                }
            case 2:
                {
                    // True when the stored timestamp is older than one day or still the default
                    PrefsStore store = prefs;
                    // 100 is both the default returned for an absent key and the marker tested
                    // below.
                    Long fallback = 100L;
                    short key = (short) (MersenneRandom.nextInt() ^ 0x2fef);
                    int[] chars = new int["".length()];
                    CharCursor cursor = new CharCursor("");
                    int index = 0;
                    while (cursor.hasNext()) {
                        int value = cursor.nextChar();
                        CharMapper mapper = CharMapper.select(value);
                        int position = mapper.offset(value);
                        short[] table = DecodeTable.table;
                        chars[index] = mapper.mapChar((table[index % table.length] ^ key + key + index) + position);
                        index++;
                    }
                    long lastCheck = (Long) (Object) store.dispatch(196618, new String(chars, 0, index), fallback);
                    // Example: with lastCheck at now minus 90,000,000 ms the difference exceeds
                    // 86,400,000 and the result is true. At now minus 3,600,000 ms it is false,
                    // unless lastCheck is exactly 100.
                    result = System.currentTimeMillis() - lastCheck > 86400000L || lastCheck == 100L;
                    break;
                }
            case 2957:
                {
                    PrefsStore store = prefs;
                    // Boolean.TRUE is the default for both push preference reads below.
                    Boolean enabled = Boolean.TRUE;
                    short key = (short) (RandomSource4.nextInt() ^ 0xffff83f5);
                    short key2 = (short) (RandomSource4.nextInt() ^ 0xffffc5b3);
                    int[] chars = new int["".length()];
                    CharCursor cursor = new CharCursor("");
                    int index = 0;
                    while (cursor.hasNext()) {
                        int value = cursor.nextChar();
                        CharMapper mapper = CharMapper.select(value);
                        chars[index] = mapper.mapChar(key + index + mapper.offset(value) - key2);
                        index++;
                    }
                    ((Boolean) (Object) store.dispatch(1747684, new String(chars, 0, index), enabled)).booleanValue();
                    ((Boolean) dispatch(1092302)).booleanValue();
                    // The two boolean results just above are dropped; those calls only have to run
                    // before the reads that follow.
                    PrefsStore store2 = prefs;
                    short key3 = (short) (RandomSource.cachedInt() ^ 0xffffbfd8);
                    int[] chars2 = new int["".length()];
                    CharCursor cursor2 = new CharCursor("");
                    int index2 = 0;
                    while (cursor2.hasNext()) {
                        int value = cursor2.nextChar();
                        CharMapper mapper = CharMapper.select(value);
                        int position = mapper.offset(value);
                        short[] table = DecodeTable.table;
                        chars2[index2] = mapper.mapChar(position - (table[index2 % table.length] ^ key3 + index2));
                        index2++;
                    }
                    boolean pushDisabled = (Boolean) (Object) store2.dispatch(1004920,
                                    new String(chars2, 0, index2), enabled);
                    // The setting is concatenated into text before parsing, so a null value
                    // becomes "null" and parses as false. Only a case-insensitive "true" gives
                    // true.
                    boolean settingEnabled = Boolean.parseBoolean(""
                                    + (String) settings.callOp(262157,
                                                    PayloadDecoder.clearText("",
                                                                    (short) (RuntimeKeys.getCachedHash() ^ 0x59b1))));
                    // This flag defaults to false when unset, while the push read above defaults
                    // to true.
                    boolean storedFlag = (Boolean) (Object) prefs.dispatch(1070458,
                                    StringDecoder11.decryptString("",
                                                    (short) (RandomSource.cachedInt() ^ 0xffff86f2)),
                                    Boolean.FALSE);
                    // Conditions are tried in priority order, and each match ends the case. First
                    // all three flags must be true. Next the push flag is checked together with
                    // ClientState. Then comes a present account whose string fails the
                    // StringUtils3 test, and otherwise the final listener call runs.
                    if (pushDisabled && settingEnabled && storedFlag) {
                        listener.dispatch(1687216, true);
                        break;
                    }
                    if (pushDisabled && (Boolean) ClientState.dispatchStatic(2053601)) {
                        listener.dispatch(2102290,
                                        false);
                        break;
                    }
                    // A null account skips this branch and falls through to the default listener
                    // call.
                    AccountInfo account = (AccountInfo) new AccountProvider().dispatch(1966141);
                    if (account != null && !(Boolean) StringUtils3
                                    .dispatchStatic(1682144,
                                                    (String) account.dispatch(589843))) {
                        listener.dispatch(1667136);
                        break;
                    }
                    listener.dispatch(1726878);
                    break;
                }
            case 7617:
                {
                    // Arguments arrive by position as deeplink, cancelable flag, title and
                    // message. deeplink must be non-null, because equals is called on it.
                    String deeplink = (String) args[0];
                    boolean cancelable = (boolean) (Boolean) args[1];
                    String titlePushUpdate = (String) args[2];
                    String messagePushUpdate = (String) args[3];
                    short key = (short) (MersenneRandom.nextInt() ^ 0x5acd);
                    int[] chars = new int["".length()];
                    CharCursor cursor = new CharCursor("");
                    int index = 0;
                    while (cursor.hasNext()) {
                        int value = cursor.nextChar();
                        CharMapper mapper = CharMapper.select(value);
                        chars[index] = mapper.mapChar(key + index + mapper.offset(value));
                        index++;
                    }
                    // A deeplink that matches either of the first two decoded values goes straight
                    // to the cancelable handling. Otherwise it must match one of two further
                    // decoded values to get the error message, and any other deeplink ends the
                    // case with no UI change.
                    if (!deeplink.equals(new String(chars, 0, index))) {
                        short key2 = (short) (SeedGenerator2.intSeed() ^ 0xffffea95);
                        int[] chars2 = new int["".length()];
                        CharCursor cursor2 = new CharCursor("");
                        int index2 = 0;
                        while (cursor2.hasNext()) {
                            int value = cursor2.nextChar();
                            CharMapper mapper = CharMapper.select(value);
                            chars2[index2] = mapper.mapChar(mapper.offset(value) - (key2 ^ index2));
                            index2++;
                        }
                        if (!deeplink.equals(new String(chars2, 0, index2))) {
                            if (!deeplink.equals(ActionClickListener235.decode("",
                                            (short) (MersenneRandom.nextInt()
                                                            ^ 0x50fb),
                                            (short) (MersenneRandom.nextInt()
                                                            ^ 0x275e)))
                                    && !deeplink.equals(
                                                    VideoRecordTask.decodeString("",
                                                                    (short) (RandomSource4
                                                                                    .nextInt()
                                                                                    ^ 0xffffbf46)))) {
                                break;
                            }
                            // The current dialog is dismissed before the OK-titled error message
                            // is shown.
                            view.dismissDialog();
                            view
                                            .showMessage(
                                                            resources.getString(
                                                                            StringIds8.ok),
                                                            resources.getString(
                                                                            StringIds5.pushNotificationEnableErrorMessage));
                            break;
                        }
                    }
                    // When cancelable, a progress dialog is shown and the window is handed a
                    // preference built from title and message. With it goes a DialogCallback19
                    // holding this checker and the same texts. Otherwise the dialog is only
                    // dismissed.
                    if (cancelable) {
                        view.showCustomProgressDialog(
                                        resources.getString(
                                                        StringIds8.pleaseWait),
                                        false);
                        window.dispatch(611696,
                                        (Preference) ActivityLifecycleLogger3
                                                        .createPair(720923,
                                                                        titlePushUpdate,
                                                                        messagePushUpdate),
                                        new DialogCallback19(this,
                                                        titlePushUpdate,
                                                        messagePushUpdate));
                    } else {
                        view.dismissDialog();
                    }
                    break;
                }
            case 20241:
                // Records whether the progress dialog is up, so that the next case knows whether
                // to hide it.
                this.progressShown = (boolean) (Boolean) args[0];
                break;
            case 18825:
                // hideProgress runs only if progressShown was set true earlier, and in both cases
                // the case then re-enters dispatch with a fixed code.
                if (progressShown) {
                    view.hideProgress();
                }
                this.dispatch(895687);
                break;
            case 9865:
                // Releases the view before disposing the window; on a repeated teardown the view
                // stays null, but dispose is still called each time.
                if (view != null) {
                    view = null;
                }
                this.window.dispose();
                break;
            default:
                break;
        }
        return result;
    }

    public static Object readField(int op, Object... args) {
        Object result = null;
        // Static accessor for callers that hold an UpdateChecker. args[0] must be one, and
        // unmatched codes return null.
        switch (op % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 3:
                result = ((UpdateChecker) args[0]).resources;
                break;
            case 4:
                result = ((UpdateChecker) args[0]).prefs;
                break;
            case 5:
                result = ((UpdateChecker) args[0]).view;
                break;
            default:
                break;
        }
        return result;
    }

    @Override
    public Object dispatch(int op, Object... args) {
        return runStep(op, args);
    }

    @Override
    public void run() {
        // Enters runStep with no arguments, so the case this code reaches must not read args.
        this.runStep(1102165);
    }

    @Override
    public void start() {
        // Like run, this passes no arguments, but uses a different fixed code.
        this.runStep(499437);
    }
}
