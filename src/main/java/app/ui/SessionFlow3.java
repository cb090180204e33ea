/*
 * Controls a form screen that validates an entered email address or phone number, reacts to status
 * flags from a CustomerInfo, submits info and check requests, and handles navigation, restart and
 * teardown through the DialogView and the activity. Every entry point (dispatch, resume, destroy,
 * start) goes into handleAction, which picks a case from the code's remainder against a divisor
 * mixed from KeyMixer.secureNextInt(). The fields valid, matched, emailMode and account are state
 * shared between cases. forward reads fields of an instance, or triggers actions on it, from
 * static code.
 */
package app.ui;

import java.util.Date;

public class SessionFlow3 implements QueryService {

    /**
     * Set by case 7713. Cases 10 and 11 dereference it without a null check, so it must be set
     * before they run; case 18825 checks for null first.
     */
    public Model12 account;
    /**
     * valid comes from the input check in case 770 and matched from the comparisons in cases 20538
     * and 20784. Case 12 turns loading on only when both are true. emailMode switches the
     * validation rules and the mode texts, and case 18825 sets it.
     */
    public boolean valid, matched, emailMode;
    public final Dispatcher630 activity;
    public ExtensionHandle navigator;
    public DialogView view;
    public final SettingsStore24 services;
    public final SubscriptionHandler9 taskRunner;
    public final PrefsStore store;
    public final ConfigImpl prefs;
    public final ContextHost strings;
    public final Dispatcher557 settings;
    public final FormController handler;
    public final RequestHandler14 executor;

    public SessionFlow3(
            DialogView view, Dispatcher630 activity,
            ExtensionHandle navigator, PrefsStore store,
            ContextHost strings, Dispatcher557 settings,
            SettingsStore24 services,
            SubscriptionHandler9 taskRunner,
            FormController handler,
            RequestHandler14 executor) {
        this.view = view;
        this.navigator = navigator;
        this.activity = activity;
        this.store = store;
        this.strings = strings;
        this.settings = settings;
        this.services = services;
        // prefs is read from services once, at construction, and kept.
        this.prefs = (ConfigImpl)
                services.invokeCommand(393235);
        this.taskRunner = taskRunner;
        this.handler = handler;
        this.executor = executor;
    }

    private Object handleAction(
            int i, Object... objects) {
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 12:
                view.setLoading(valid && matched);
                break;

            case 1:
                // Starts an operation through the form handler, with a ConsentPresenter callback
                // bound to this flow.
                handler.dispatch(
                        371390, null,
                        new ConsentPresenter(this));
                break;

            // Copies a Date and then a String, both read from Node4 objects in prefs, into
            // UserSession objects obtained from services.
            case 2:
                ((UserSession) services.invokeCommand(
                        1616610)).invoke2(
                        370697, (Date) ((Node4) prefs.dispatch(480615)).dispatch(
                        1135997));

                ((UserSession) services.invokeCommand(
                        1463688)).invoke2(
                        1491452, (String) ((Node4) prefs.dispatch(1004919)).dispatch(1441842));
                view.showErrorCode(180);

                // A stored Boolean chooses which decoded value is written back through prefs. The
                // activity is then dispatched with true and finished.
                if ((Boolean) prefs.dispatch(983083, store))
                    prefs.dispatch(1660323, store,
                            StringDecoder10.decodeString("", (short)
                                    (SeedSource.nextValue() ^ 0xffffd0c3)));
                else
                    prefs.dispatch(1245249, store,
                            ApiCheck.decodeString("", (short)
                                    (RuntimeKeys.getCachedHash() ^ 0x3ced)));
                activity.dispatch(1623730, true);
                activity.finish();
                break;

            case 3: {
                // Decodes a preference key inline, offsetting each index by position times step
                // XORed with key, and reads a Boolean with default TRUE. The activity then shows
                // the restart prompt with a RestartHandler2 callback.
                final short key = (short) (RandomSource4.nextInt() ^ 0xffffc47d);
                final short step = (short) (RandomSource4.nextInt() ^ 0xffff857a);
                int[] points = new int["".length()];
                CodePointReader reader = new CodePointReader("");
                int n = 0;
                while (reader.hasNext()) {
                    int codePoint = reader.next();
                    CharMapper mapper = CharMapper.of(codePoint);
                    points[n] = mapper.fromIndex((n * step ^ key) + mapper.toIndex(codePoint));
                    n++;
                }
                final Boolean flag = (Boolean) store.dispatch(
                        262159, new String(points, 0, n), Boolean.TRUE);
                activity.dispatch(
                        203438, strings.getString(StringIds8.restartPrompt),
                        new RestartHandler2(this));
                break;
            }

            case 4:
                final String input = (String) objects[0];
                // Email mode accepts 5 to 21 characters when either of two patterns matches; phone
                // mode needs exactly 11 characters and the second pattern. For example, a
                // 12-character input fails phone mode even if the pattern matches, and a
                // 4-character one fails email mode.
                if (emailMode) {
                    final int emailLength = input.length();
                    final boolean patternOk = (Boolean) PatternChecks.matchPattern(
                            1310765, input)
                            || (Boolean) PatternChecks
                            .matchPattern(
                                    1725838,
                                    input);
                    return (emailLength >= 5 && emailLength <= 21)
                            && patternOk;
                } else {
                    final int phoneLength = input.length();
                    final boolean patternOk = (Boolean) PatternChecks
                            .matchPattern(
                                    1725838, input);
                    return phoneLength == 11
                            && patternOk;
                }
            case 5:
                // A prefs flag chooses between an inline-decoded value (index shifted back by key
                // plus position) and a decoder-produced value. The activity is then dispatched
                // with true and finished, as at the end of case 2.
                if ((Boolean) prefs.dispatch(1813231,
                        store)) {
                    final short key = (short) (SeedSource.nextValue() ^ 0xffffd278);
                    int[] points = new int["".length()];
                    CodePointReader reader = new CodePointReader("");
                    int n = 0;
                    while (reader.hasNext()) {
                        int codePoint = reader.next();
                        CharMapper mapper = CharMapper.of(codePoint);
                        points[n] = mapper.fromIndex(mapper.toIndex(codePoint) - (key + n));
                        n++;
                    }
                    prefs.dispatch(1332633, store, new String(points, 0, n));

                } else {

                    prefs.dispatch(633561, store,
                            StringDecoder22.decodeString("", (short)
                                    (RuntimeKeys.getCachedHash() ^ 0x660)));
                }

                activity.dispatch(1580038, true);
                activity.finish();
                break;

            case 770:
                // Stores the outcome of the input check in valid and runs a further dispatch. When
                // settings allow, the view goes back, and an invalid input leads to a dispatch
                // carrying the email or phone mode text.
                valid = (Boolean) dispatch(1179688,
                        (String) objects[0]);

                dispatch(1267080);
                if ((Boolean) settings.dispatch(
                        1234157)) {
                    view.navigateBack();
                    if (!valid)
                        dispatch(2097224,
                                emailMode
                                        ? strings.getString(StringIds5.emailModeText)
                                        : strings.getString(StringIds5.phoneModeText));
                }
                return valid;

            case 5564:
                final int op = (Integer) objects[0];
                // Progress is shown for every op. Ops 1 to 3 start further dispatches, 4 closes
                // the app, 5 cleans and restarts it, and 6 dismisses the dialog; any other op
                // leaves only the progress.
                view.showProgress();

                switch (op) {
                    case 1:
                        dispatch(1201532);
                        break;

                    case 2:
                        dispatch(1922451);
                        break;

                    case 3:
                        dispatch(196623);
                        break;

                    case 4:
                        view.closeApplication();
                        break;

                    case 5:
                        view.cleanAppAndRestart();
                        break;

                    case 6:
                        view.dismissDialog35();
                        break;
                }
                break;

            case 5677:
                final String msg = (String) objects[0];
                // Only in email mode, and only when the pattern matches, is the message rewritten
                // by applyReplacement and shown as info.
                if (emailMode && (Boolean) PatternChecks.matchPattern(
                        786462, msg)) {
                    view.showInfo(
                            (String) RequestHandler102.applyReplacement(
                                    1747687, msg));
                }
                break;

            case 7266:
                // Passes a decoded string to the navigator, then resets the view.
                navigator.dispatch(
                        882691, TextPayload.decodeText("", (short) (RandomSource.cachedInt() ^ 0xffff88b6), (short) (RandomSource.cachedInt() ^ 0xffff87a9)));

                view.resetState();
                break;

            case 7744:
                final String msg2 = (String) objects[0];
                // Works like case 5677, but shows the rewritten text as a toast.
                if (emailMode
                        && (Boolean) PatternChecks
                        .matchPattern(786462,
                                msg2))
                    view.showToast38(
                            (String) RequestHandler102
                                    .applyReplacement(1747687,
                                            msg2));
                break;

            case 7713:
                account = (Model12) objects[0];
                break;

            case 16917: {
                // Only the second argument is used. After a decoded tag is logged, auth state 0
                // routes the argument one way; otherwise a second prefs value of 1 routes it
                // another way, and any other value does nothing.
                final String second = (String) objects[1];
                final short key = (short) (SeedGenerator2.intSeed() ^ 0x2568);
                int[] points = new int["".length()];
                CodePointReader reader = new CodePointReader("");
                int n = 0;
                while (reader.hasNext()) {
                    int codePoint = reader.next();
                    CharMapper mapper = CharMapper.of(codePoint);
                    points[n] = mapper.fromIndex((key ^ n) + mapper.toIndex(codePoint));
                    n++;
                }
                ((Logger21) navigator).dispatch(
                        948229,
                        new String(points, 0, n));

                Integer authState = (Integer) prefs.dispatch(1441845, store);

                if (authState == 0)
                    dispatch(1376309, second);
                else if ((Integer) prefs.dispatch(1572921, store) == 1)
                    dispatch(1747690, second);
                break;
            }

            case 20538:
                // contentEquals compares the characters exactly, so any difference in case or
                // spacing counts as a mismatch and shows the mobile-numbers-must-match message.
                matched = ((String) objects[0]).contentEquals(
                        (String) objects[1]);
                dispatch(764622);
                if (!matched)
                    dispatch(1223383,
                            strings.getString(
                                    StringResourceIds.mobileNumbersMustMatch));
                return matched;

            case 20784:
                // Same shape as case 770, but the result goes into matched.
                matched = (boolean) dispatch(21850,
                        (String) objects[0]);
                dispatch(1354464);
                if ((Boolean) settings.dispatch(709853)) {
                    view.navigateBack();
                    if (!matched)
                        dispatch(2053531,
                                emailMode
                                        ? strings.getString(StringIds5.emailModeText)
                                        : strings.getString(StringIds5.phoneModeText));
                }
                return matched;

            case 9611:
                // Releases the three runners, then drops view and navigator. Cases that use view
                // or navigator must not run after this.
                taskRunner.dispose();
                handler.dispose();
                executor.dispose();
                view = null;
                navigator = null;
                break;

            case 18825: {
                final short key = (short) (SeedGenerator2.intSeed() ^ 0x3d61);
                int[] points = new int["".length()];
                CodePointReader reader = new CodePointReader("");
                int n = 0;
                while (reader.hasNext()) {
                    int codePoint = reader.next();
                    CharMapper mapper = CharMapper.of(codePoint);
                    points[n] = mapper.fromIndex(key + key + n + mapper.toIndex(codePoint));
                    n++;
                }
                ((Logger21) navigator).dispatch(
                        472894,
                        new String(points, 0, n));

                // When an account is present and reports true, its link is cleaned and opened;
                // otherwise a generic error dialog with id 4 is shown.
                if (account != null
                        && (boolean) account.dispatch(
                        152928)) {
                    view.openLink((String)
                            DialogDismissListener11.cleanRegex(
                                    1376300, (String) account.dispatch(1507376)));
                } else
                    view.showOneButtonDialog(
                            strings.getString(
                                    StringIds8.generalError),
                            strings.getString(
                                    StringIds8.somethingWentWrong),
                            strings.getString(
                                    StringIds8.okTitle),
                            4);

                // emailMode is true only when prefs yields an NfcCapability and that object's
                // check returns true. The two lookups are separate prefs calls.
                emailMode = (NfcCapability) prefs
                        .dispatch(808308) != null
                        && (boolean)
                        ((NfcCapability) prefs.dispatch(1419996))
                                .invoke2(2079051);

                // The numeric argument is 21 in email mode and 11 in phone mode, each paired with
                // the matching mode text.
                view.showCodedError(emailMode ? 21 : 11,
                        emailMode ? strings.getString(StringIds5.emailModeText)
                                : strings.getString(StringIds5.phoneModeText));
                break;
            }

            case 7: {
                final String text = (String) objects[0];
                // The match error is shown only when settings allow it; case 8 does the same for
                // the warning.
                if ((Boolean) settings.dispatch(
                        1365233))
                    view.showMatchError(text);
                break;
            }

            case 8: {
                final String text = (String) objects[0];
                if ((Boolean) settings.dispatch(
                        163703))
                    view.showWarning(text);
                break;
            }

            case 9:
                // Dispatches false before finishing, where cases 2 and 5 dispatch true.
                activity.dispatch(1320297, false);
                activity.finish();
                break;

            case 6: {
                final CustomerInfo cinfo = (CustomerInfo) objects[0];

                // Flags are checked in this order: discontinued, update, session, auth, upgrade.
                // Only the first true one acts, and when none is set a default dispatch runs. For
                // example, update=true with auth=true shows only the update dialog (id 6).
                boolean discont = (Boolean)
                        objects[1],
                        update = (Boolean)
                                objects[2],
                        session = (Boolean)
                                objects[3],
                        auth = (Boolean)
                                objects[4],
                        upgrade = (Boolean)
                                objects[5];

                if (discont) {
                    final String text = (String) cinfo.execute(1009413);
                    view.showOneButtonDialog(
                            strings.getString(StringIds5.discontinued),
                            text,
                            strings.getString(StringIds8.okTitle),
                            5);
                } else if (update) {
                    final String text = (String) cinfo.execute(1516378);
                    view.showOneButtonDialog(
                            strings.getString(StringIds8.update),
                            text,
                            strings.getString(StringIds5.updateButton),
                            6);
                } else if (session)
                    dispatch(1267077);
                else if (auth)
                    dispatch(393231);
                else if (upgrade) {
                    final String text = (String) cinfo.execute(1956550);
                    view.showOneButtonDialog(
                            strings.getString(StringIds5.upgrade),
                            text,
                            strings.getString(StringIds8.okTitle),
                            1);
                } else
                    dispatch(2097218);
                break;
            }

            case 10: {
                // Fills a SettingsHolder32 from three account values plus the passed source, shows
                // the submit message, and sends the request through executor with a
                // DialogPresenter95 callback.
                final SettingsHolder32 info = new SettingsHolder32();
                info.setLabel((String)
                        account.dispatch(1725836));
                info.setName((String)
                        account.dispatch(2009835));
                info.setType((String)
                        account.dispatch(1157842));
                info.setSource((String) objects[0]);
                view.showMessage(strings.getString(
                        StringIds5.submitInfoMsg), false);
                executor
                        .dispatch(
                                262160, (InfoRequest) ListViewModel2
                                        .newStateHolder(633556, info), new DialogPresenter95(this));
                break;
            }

            case 11:
                view.showMessage(strings.getString(
                        StringIds5.submitInfoMsg), false);
                // Builds an Account6 from an account value and the transformed input, then hands a
                // check request to taskRunner with a DialogPresenter68 callback.
                final Account6 info2 = new Account6();
                info2.dispatch(808314,
                        (String) account.dispatch(677228));
                info2.dispatch(2097231, (String) ValueDecoder2
                        .transformValue(1769529, (String) objects[0], strings));
                taskRunner.dispatch(
                        611696, (CheckRequest) FlaggedForwarder
                                .createWrapper(415077, info2), new DialogPresenter68(this));
                break;
        }
        return null;
    }

    /**
     * The instance is always objects[0]. Remainders 13 to 18 return one of its fields, 19 to 22
     * trigger actions on it and return null, and any other remainder returns null. Remainder 22
     * passes a CustomerInfo and five booleans, the same argument shape that case 6 takes.
     */
    public static Object forward(int i, Object... objects) {
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 13:
                return ((SessionFlow3) objects[0]).navigator;

            case 14:
                return ((SessionFlow3) objects[0]).prefs;

            case 15:
                return ((SessionFlow3) objects[0]).strings;

            case 16:
                return ((SessionFlow3) objects[0]).services;

            case 17:
                return ((SessionFlow3) objects[0]).store;

            case 18:
                return ((SessionFlow3) objects[0]).view;

            case 19: {
                ((SessionFlow3) objects[0]).dispatch(1354453);
            }
            break;

            case 20: {
                ((SessionFlow3) objects[0]).dispatch(1026764);
            }
            break;

            case 21: {
                ((SessionFlow3) objects[0]).dispatch(1092305);
            }
            break;

            case 22: {
                ((SessionFlow3) objects[0]).dispatch(1354458, (CustomerInfo) objects[1],
                        (boolean) objects[2], (boolean) objects[3], (boolean) objects[4],
                        (boolean) objects[5], (boolean) objects[6]);
            }
            break;

            default:
                return null;
        }
        return null;
    }

    @Override
    public Object dispatch(int i, Object... objects) {
        return handleAction(i, objects);
    }

    @Override
    public void resume() {
        // resume, destroy and start each send a fixed code with no arguments through handleAction.
        handleAction(575262);
    }

    @Override
    public void destroy() {
        handleAction(337301);
    }

    @Override
    public void start() {
        handleAction(1482507);
    }
}
