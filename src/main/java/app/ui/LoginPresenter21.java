/*
 * Validates login input (name, identifier, password), reacts to server results and exit codes, and
 * drives the view, activity and toaster. Almost all behavior lives in dispatch, which reduces each
 * opcode by a divisor computed per call from KeyMixer.secureNextInt() and runs the matching case.
 * Cases call dispatch again to reach other cases, so validation, loading state and error display
 * are chained. The three validity flags, isPhoneLogin and needsVerify are set by some cases and
 * read by others. After the release case, view, toaster, resources, featureFlags and viewModel are
 * null.
 */
package app.ui;

import java.util.Date;

public class LoginPresenter21 implements CacheHandle {
    /**
     * Obtained from serviceLocator in the constructor rather than passed in, and set to null on
     * release.
     */
    public NfcState viewModel;
    public AppNavigator8 view;
    public Dispatcher125 activity;
    public Dispatcher591 toaster;
    public ContextHost resources;
    public PrefsStore settings;
    public Dispatcher557 featureFlags;
    public SettingsStore24 serviceLocator;
    public SubscriptionHandler9 netCallback;
    public FormController scheduler;
    /**
     * nameValid, passwordMatch and idValid are combined in case 11. They start false, so loading
     * stays off until all three have passed.
     */
    public boolean nameValid;
    public boolean passwordMatch;
    public boolean idValid;
    /**
     * Set in case 18825 from the view model's NfcCapability. It switches the error texts and the
     * length and pattern rules used in case 4.
     */
    public boolean isPhoneLogin;
    /**
     * Set only by case 5646 and read by case 18825 to decide whether to go back.
     */
    public boolean needsVerify;

    public LoginPresenter21(AppNavigator8 view, Dispatcher125 activity,
                          Dispatcher591 toaster, PrefsStore settings,
                          ContextHost resources, Dispatcher557 featureFlags,
                          SettingsStore24 serviceLocator, SubscriptionHandler9 netCallback,
                          final FormController scheduler) {
        this.view = view;
        this.activity = activity;
        this.toaster = toaster;
        this.resources = resources;
        this.settings = settings;
        this.featureFlags = featureFlags;
        this.serviceLocator = serviceLocator;
        // The view model comes from serviceLocator, so a null locator throws NullPointerException
        // during construction.
        this.viewModel = (NfcState) serviceLocator.dispatch(2162761);
        this.netCallback = netCallback;
        this.scheduler = scheduler;
    }

    @Override
    public Object dispatch(int opcode, Object... args) {
        // The remainder against a per-call divisor picks the case, and a remainder with no case
        // returns null.
        switch (opcode %  (KeyMixer.secureNextInt() ^ 0xc2241a58)) {
            case 770: {
                    String inputText = (String) args[0];
                    // The name is validated through another dispatch. When the feature flag is on,
                    // progress is shown, and a failed check shows an error whose text differs for
                    // phone login.
                    nameValid = (boolean) dispatch(917536, inputText);
                    dispatch(11);
                    if ((boolean) featureFlags.dispatch(688007)) {
                        view.showProgress();
                        if (!nameValid) {
                            boolean requiresSpecialErrorMessage = isPhoneLogin;
                            String errorMessage = requiresSpecialErrorMessage
                                    ? resources.getString(StringIds6.yourMobileNumberInfo)
                                    : resources.getString(StringIds6.invalidMobileNumberErr);
                            dispatch(1835073, errorMessage);
                        }
                    }
                    return nameValid;
            }
            case 3114: {
                    String idNumber = (String) args[0];
                    // The length test sees the value after stripMarker, so exactly 16 characters
                    // must remain; 15 or 17 fail.
                    idNumber = ActionClickListener152.stripMarker(idNumber);
                    idValid = idNumber.length() == 16;
                    dispatch(611699);

                    if ((boolean) featureFlags.dispatch(1605539)) {
                        view.showProgress();
                        if (!idValid) {
                            dispatch(1747687, resources.getString(StringsId27.cardMustBeSixteenDigits));
                        }
                    }
                    return idValid;
            }
            case 20538: {
                String password = (String) args[0];
                String confirmPassword = (String) args[1];
                // contentEquals compares characters exactly, so a difference in case or a trailing
                // space fails the pair. Unlike the other validators, the mismatch error here is
                // shown without checking a feature flag.
                passwordMatch = password.contentEquals(confirmPassword);
                dispatch(1703999);
                if (!passwordMatch) {
                    String errorMessage = resources.getString(StringsId27.mobileNumbersMustMatch);
                    dispatch(1201538, errorMessage);
                }
                return passwordMatch;
            }
            case 20784: {
                String password = (String) args[0];
                // This writes the same passwordMatch field as the confirm-pair case, so whichever
                // of the two ran last decides the combined state.
                passwordMatch = (boolean) dispatch(43696, password);
                dispatch(546161);

                if ((boolean) featureFlags.dispatch(928313)) {
                    view.showProgress();
                    if (!passwordMatch) {
                        boolean requiresSpecialErrorMessage = isPhoneLogin;
                        String errorMessage = requiresSpecialErrorMessage
                                ? resources.getString(StringIds6.yourMobileNumberInfo)
                                : resources.getString(StringIds6.invalidMobileNumberErr);
                        dispatch(1463690, errorMessage);
                    }
                }
                return passwordMatch;
            }
            case 5408: {
                    boolean isSuccess = (boolean) args[0];
                    String resultData = (String) args[1];
                    // On success, progress is hidden and the stripped result is shown with code
                    // 16. On failure, a message with code 19 is shown only when resultData has
                    // exactly 16 characters, and the dialog is dismissed either way.
                    if (isSuccess) {
                        view.hideProgress();
                        String processedResult = ActionClickListener152.stripMarker(resultData);
                        view.showTimedMessage(processedResult, 16);
                    } else {
                        if (resultData.length() == 16) {
                            view.showTimedMessage(
                                    (String) Object1.cleanRegex(1376300, resultData),
                                    19
                            );
                        }
                        view.dismissDialog11();
                    }
                    return null;
            }
            case 5564: {
                int exitCode = (int) args[0];
                // The session is cleared first for every exit code, and codes outside 1 to 6 do
                // nothing further.
                view.clearSession();
                switch (exitCode) {
                    case 1: {
                        dispatch(786458);
                        break;
                    }
                    case 2: {
                        dispatch(1354455);
                        break;
                    }
                    case 3: {
                        dispatch(87394);
                        break;
                    }
                    case 4: {
                        view.closeApplication();
                        break;
                    }
                    case 5: {
                        view.cleanAppAndRestart();
                        break;
                    }
                    case 6: {
                        view.reloadScreen();
                        break;
                    }
                }
                return null;
            }
            case 5646: {
                // args[0] must be a non-null Boolean, because unboxing null throws.
                needsVerify = (boolean) args[0];
                return null;
            }
            case 5173: {
                // Builds the event text from its encoded form
                short key = (short) (MersenneRandom.nextInt() ^ 0x4c31);
                int[] codes = new int["".length()];
                CharCursor cursor = new CharCursor("");
                int index = 0;
                while (cursor.hasNext()) {
                    int ch = cursor.next();
                    CharMapper mapper = CharMapper.forChar(ch);
                    // Each code point is shifted by key XOR its position; for example, at index 3
                    // the shift is key ^ 3.
                    codes[index] = mapper.fromValue((key ^ index) + mapper.toValue(ch));
                    index++;
                }
                toaster.dispatch(970075, new String(codes, 0, index));
                activity.dispatch(811249);
                return null;
            }
            case 16917: {
                String dialogTitle = (String) args[0];
                String dialogMessage = (String) args[1];
                // Builds the event text from its encoded form
                short base = (short) (SeedGenerator.nextInt() ^ 0xffffcf93);
                short step = (short) (SeedGenerator.nextInt() ^ 0xffffd340);
                int[] codes = new int["".length()];
                CharCursor cursor = new CharCursor("");
                int index = 0;
                while (cursor.hasNext()) {
                    int ch = cursor.next();
                    CharMapper mapper = CharMapper.forChar(ch);
                    int value = mapper.toValue(ch);
                    short[] keys = KeyTable.KEYS;
                    // Because * and + bind tighter than ^, the subtracted amount per position is
                    // keys[index % keys.length] ^ (index * step + base).
                    codes[index] = mapper.fromValue(value - (keys[index % keys.length] ^ index * step + base));
                    index++;
                }
                toaster.dispatch(1232227, new String(codes, 0, index));
                // The dialog title and message are handed on unchanged after the event text has
                // gone to the toaster.
                dispatch(611694, dialogTitle, dialogMessage);
                return null;
            }
            case 18825: {
                toaster.dispatch(1237504, ScreenNameDecoder.decode("", (short) (RandomSource.cachedInt() ^ 0xfffff27f), (short) (RandomSource.cachedInt() ^ 0xffffa872)));
                // needsVerify only adds a back navigation, and the rest of the setup runs either
                // way.
                if (needsVerify) {
                    view.goBack();
                }
                if ((boolean) featureFlags.dispatch(425855)) {
                    view.showProgress();
                }

                NfcCapability nfcCapability = (NfcCapability) viewModel.dispatch(1070460);
                // The first viewModel call is only a null check; the flag is read from the object
                // returned by a second call.
                isPhoneLogin = nfcCapability != null && (boolean) ((NfcCapability) viewModel.dispatch(1791378)).dispatch(1904283);
                // Phone login pairs code 21 with the mobile-number info text, and the other mode
                // pairs code 11 with the invalid-number error.
                view.showCodeMessage(
                        isPhoneLogin ? 21 : 11,
                        isPhoneLogin
                                ? resources.getString(StringIds6.yourMobileNumberInfo)
                                : resources.getString(StringIds6.invalidMobileNumberErr)
                );
                return null;
            }
            case 5677: {
                String phoneNumber = (String) args[0];
                // This acts only in phone login and only when the number passes the pattern check,
                // in which case the replaced number is shown as info.
                if (isPhoneLogin && (boolean) PatternChecks.matchPattern(786462, phoneNumber)) {
                    String processedNumber = (String) RequestHandler102.applyReplacement(1747687, phoneNumber);
                    view.showInfoMessage(processedNumber);
                }
                return null;
            }
            case 7744: {
                String phoneNumber = (String) args[0];
                if (isPhoneLogin && (boolean) PatternChecks.matchPattern(786462, phoneNumber)) {
                    String processedNumber = (String) RequestHandler102.applyReplacement(1747687, phoneNumber);
                    // Same guard as the info case, but the replaced number becomes a navigation
                    // target instead.
                    view.navigateTo(processedNumber);
                }
                return null;
            }
            case 7: {
                String emailBody = (String) args[0];
                // Cases 7, 8 and 9 each show their text only when their own feature flag is on;
                // otherwise they do nothing.
                if ((boolean) featureFlags.dispatch(120011)) {
                    view.showWarning(emailBody);
                }
                return null;
            }
            case 8: {
                String hint = (String) args[0];
                if ((boolean) featureFlags.dispatch(316625)) {
                    view.showHint(hint);
                }
                return null;
            }
            case 9: {
                String alert = (String) args[0];
                if ((boolean) featureFlags.dispatch(1933229)) {
                    view.showAlert(alert);
                }
                return null;
            }
            case 10: {
                // false is passed to the activity before it finishes, while case 2 passes true
                // through a different opcode before finishing.
                activity.dispatch(1735371, false);
                activity.finish();
                return null;
            }
            case 17666: {
                toaster.dispatch(751615, EventNameDecoder.decode("", (short) (MersenneRandom.nextInt() ^ 0x7380)));
                activity.finish();
                return null;
            }

            case 11: {
                // Loading turns on only when all three checks have passed, and any false flag
                // turns it off.
                if (nameValid && passwordMatch && idValid) {
                    view.setLoading(true);
                } else {
                    view.setLoading(false);
                }
                return null;
            }
            case 2: {
                ((ProfileStore) serviceLocator.dispatch(589848)).dispatch(1528535, (Date) ((AccountRecord) viewModel.dispatch(2162757)).dispatch(196619));
                ((ProfileStore) serviceLocator.dispatch(196620)).dispatch(1556990, (String) ((AccountRecord) viewModel.dispatch(480615)).dispatch(458772));
                // The countdown starts after both profile values have been copied and before the
                // stored value is written to settings.
                view.startCountdown(180);
                // Which of the two decoded values is stored depends on the check the view model
                // runs against settings.
                if ((boolean) viewModel.dispatch(633547, settings)) {
                    viewModel.dispatch(1507401, settings, StoredValueDecoder.decode("", (short) (RandomSeed.nextInt() ^ 0x5f2e)));
                } else {
                    viewModel.dispatch(1420017, settings, FallbackValueDecoder.decode("", (short) (SecureRandomSource.nextSeedInt() ^ 0xffffb16a)));
                }
                activity.dispatch(160048, true);
                activity.finish();
                return null;
            }
            case 3: {
                // The setting is read with TRUE as the default. The confirm prompt's answer then
                // comes back through a PromptCallback bound to this presenter.
                Boolean stored = (Boolean) settings.dispatch(1004923,
                        PrefKeyDecoder.decode("", (short) (SeedGenerator.nextInt() ^ 0xffffa4c1), (short) (SeedGenerator.nextInt() ^ 0xffffc8bb)),
                        Boolean.TRUE);
                activity.dispatch(727742, resources.getString(StringIds8.confirmPrompt), new PromptCallback(this));
                return null;
            }
            case 4: {
                String input = (String) args[0];
                boolean lengthValid;
                boolean formatValid;
                // Phone login accepts 5 to 21 characters matching either pattern, and the other
                // mode requires exactly 11 characters matching the second pattern. For example, a
                // 12-character input can pass only in phone login.
                if (isPhoneLogin) {
                    lengthValid = input.length() >= 5 && input.length() <= 21;
                    formatValid = (boolean) PatternChecks.matchPattern(1310765, input) || (boolean) PatternChecks.matchPattern(1725838, input);
                } else {
                    lengthValid = input.length() == 11;
                    formatValid = (boolean) PatternChecks.matchPattern(1725838, input);
                }
                return lengthValid && formatValid;
            }
            case 5: {
                CustomerInfo info = (CustomerInfo) args[0];
                boolean discontinued = (boolean) args[1];
                boolean noticeRequired = (boolean) args[2];
                boolean primaryFlow = (boolean) args[3];
                boolean secondaryFlow = (boolean) args[4];
                boolean upgradeRequired = (boolean) args[5];
                // The flags are checked in a fixed order and the first true one wins:
                // discontinued, notice, primary, secondary, then upgrade. With none set, a default
                // dispatch runs. For example, noticeRequired and upgradeRequired both true shows
                // only the notice dialog, with code 6.
                if (discontinued) {
                    String message = (String) info.dispatch(2145405);
                    view.showOneButtonDialog(resources.getString(StringIds6.discontinued), message, resources.getString(StringIds8.okTitle), 5);
                    return null;
                }
                if (noticeRequired) {
                    String message = (String) info.dispatch(1909606);
                    view.showOneButtonDialog(resources.getString(StringIds8.attention), message, resources.getString(StringIds8.attention), 6);
                    return null;
                }
                if (primaryFlow) {
                    dispatch(305854);
                    return null;
                }
                if (secondaryFlow) {
                    dispatch(2009835);
                    return null;
                }
                if (upgradeRequired) {
                    String message = (String) info.dispatch(1934704);
                    view.showOneButtonDialog(resources.getString(StringIds6.upgrade), message, resources.getString(StringIds8.okTitle), 1);
                    return null;
                }
                dispatch(1922450);
                return null;
            }
            case 1: {
                // Schedules a fingerprint dialog with a null first argument and a handler bound to
                // this presenter.
                scheduler.dispatch(1463690,
                        null,
                        new FingerprintDialogHandler(this)
                );
                return null;
            }
            case 9611: {
                // Release disposes the network callback and the scheduler, then nulls view,
                // toaster, resources, featureFlags and viewModel. Any case reached afterward that
                // touches those throws NullPointerException, while activity, settings and
                // serviceLocator are kept.
                netCallback.dispose();
                scheduler.dispose();
                view = null;
                toaster = null;
                resources = null;
                featureFlags = null;
                viewModel = null;
                return null;
            }
            case 6: {
                String contact = (String) args[0];
                String validationMessage = (String) args[1];
                // The info URL opens first. An ItemInfo23 is then filled with the stripped contact
                // and the transformed message, wrapped, and sent through netCallback with an error
                // presenter bound to this.
                view.openUrl(resources.getString(StringIds6.submitInfoMsg));
                ItemInfo23 item = new ItemInfo23();
                item.dispatch(12, ActionClickListener152.stripMarker(contact));
                String processedValidation = (String) ValueDecoder2.transformValue(1769529, validationMessage, resources);
                item.dispatch(808317, processedValidation);
                FlaggedForwarder wrappedItem = (FlaggedForwarder) RequestFactory.createWrapper(415077, item);
                netCallback.dispatch(43700, wrappedItem, new ErrorDialogPresenter17(this));
                return null;
            }
        }
        return null;
    }

    @Override
    public void start() {
        // Startup enters through dispatch too, so its effect depends on the case the opcode
        // reduces to.
        dispatch(1438815);
    }

    /**
     * Lets other classes read this presenter's collaborators or trigger its cases. In every case
     * args[0] is cast to the presenter, and cases 18 to 20 forward into its dispatch.
     */
    public static Object dispatchStatic(int opcode, Object... args) {
        switch (opcode %  (KeyMixer.secureNextInt() ^ 0xc2241a58)) {
            case 12 : {
                return ((LoginPresenter21) args[0]).toaster;
            }
            case 13 : {
                return ((LoginPresenter21) args[0]).activity;
            }
            case 14 : {
                return ((LoginPresenter21) args[0]).viewModel;
            }
            case 15 : {
                return ((LoginPresenter21) args[0]).resources;
            }
            case 16 : {
                return ((LoginPresenter21) args[0]).serviceLocator;
            }
            case 17 : {
                return ((LoginPresenter21) args[0]).settings;
            }
            case 18 : {
                ((LoginPresenter21) args[0]).dispatch(2097217);
                return null;
            }
            case 19 : {
                ((LoginPresenter21) args[0]).dispatch(480614);
                return null;
            }
            case 20 : {
                ((LoginPresenter21) args[0]).dispatch(1703993,(CustomerInfo)args[1],(boolean)args[2],(boolean)args[3],(boolean)args[4],(boolean)args[5],(boolean)args[6]);
                return null;
            }
        }
        return null;
    }

    @Override
    public void destroy() {
        // Teardown also goes through dispatch, so whether the release case runs depends on the
        // reduced opcode.
        dispatch(1211141);
    }
}
