/*
 * Runs the login screen. It keeps the passcode being typed, starts passcode and biometric logins,
 * handles their results with dialogs and navigation, and plays the looping background video. Every
 * entry point passes an integer node id into dispatchUiAction, including the overridden interface
 * methods and the public dispatch. That method reduces the id by a modulus built from
 * KeyMixer.seed() and switches on the remainder. Remainders it does not match go to
 * dispatchGuardedUiAction and then to dispatchDeferredUiAction, which returns null for anything it
 * does not handle. Cases call back through dispatch, so one action can set off others, and they
 * share state through the public fields: the passcode, the token, the fingerprint flags, the
 * login-in-progress flag and the video timer.
 */
package app.ui;

import android.content.Context;
import android.graphics.drawable.Drawable;

import androidx.lifecycle.MutableLiveData;

import java.security.SecureRandom;
import java.util.Date;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

// Login presenter: passcode entry, biometric login and the background video of the login screen.
public abstract class ServiceLocator18
        implements MediaPlayerView, KeyValueSink, Dispatcher338, Dispatchable653 {
    /**
     * Taken from the components locator in the constructor, like most final collaborators here.
     */
    public final Dispatcher605 keyStore;
    public Dispatcher557 settings;
    /**
     * Set true by the case that records the token-fetch outcome. The biometric availability check
     * needs it false, and the cancel branch of the biometric result handler runs only while it is
     * false.
     */
    public boolean tokenFetched;
    /**
     * Starts as a copy of the entered passcode when the screen arguments are stored. The
     * token-fetch case may replace it with a value from StringComponent3. Every login callback
     * receives it as its first argument.
     */
    public String currentUsername;
    /**
     * Stored with the screen arguments. It is passed to the login callbacks and, by one case,
     * straight to the activity.
     */
    public String sessionToken;
    /**
     * Stored with the screen arguments. Cases always test it with
     * BackPressGuard.dispatchStatic(2031680, ...) before calling contains, startsWith, split or
     * indexOf on it.
     */
    public String enteredPasscode;
    /**
     * Compared, ignoring case, against a built value to decide whether the personalized dialog is
     * shown.
     */
    public String userGreeting;
    /**
     * When true, the greeting case flips to the classic logon view instead of its normal setup,
     * and the container setup case does nothing.
     */
    public boolean classicLogonRequested = false;
    /**
     * Holds the typed passcode characters. Cases read its length and characters, append to it,
     * shrink it, copy it out and overwrite it, each through a different dispatch key.
     */
    public final BoundedTextBuffer passcodeBuffer;
    /**
     * Passed in by the caller. The case that hands a UserProfile10 to the activity when the
     * session store check passes uses it as the auth data.
     */
    public final Request4 loginRequest;
    /**
     * Receives the login request built from the passcode characters, with this presenter as the
     * listener.
     */
    public final ConfigDispatcher2 loginRequester;
    /**
     * Null until the login-start case stores the callback it was given. The response case invokes
     * it when the response carries no complete follow-up request.
     */
    public CallDispatcher10 loginCallback;
    /**
     * Copied from the login-start argument and passed back to loginCallback as its third argument.
     */
    public boolean rememberMe;
    /**
     * Stored with the screen arguments. When true, the link-handling case builds a value to pass
     * along with the link part; when false it passes null.
     */
    public boolean autoSubmit;
    public final ServiceLocator24 deviceInfo;
    public final TargetRegistry logger;
    public final Screen4 activity;
    public final PrefsStore5 sessionManager;
    public final AuthState2 permissionChecker;
    public final SharedLauncher biometricManager;
    /**
     * Running total of the amounts reported to the video-progress case. The video-start case
     * resets it to 0.
     */
    public int elapsedVideoTime;
    /**
     * Set once the running total reaches 15000. While it is set, the video-init case shows the
     * placeholder and does not try to start the player again.
     */
    public boolean videoTimedOut;
    public final PrefsStore preferences;
    public final Handler15 accessibilityHelper;
    public final PayloadHolder dialogManager;
    public final NavigationController navigator;
    public final PermissionChecker6 networkService;
    public final ScreenController3 fragmentNavigator;
    public final PendingNavigation deviceSecurity;
    public final SettingsStore14 sessionStore;
    public final Invokable39 accessibilityAnnouncer;
    public final Dispatcher176 featureFlags;
    public final LinkChecker passcodeValidator;
    public final RequestBuilder35 accountManager;
    public final ContextHost resources;
    public final AppComponents2 serviceLocator;
    public final String username;
    public final ContentSettings accountRegistrar;
    /**
     * Read during construction by calling this presenter's own dispatch.
     */
    public final boolean isTablet;
    public AppVersionHelper usernameStore;
    public PackageFlagHelper installChecker;
    /**
     * Both user-type flags are fixed at construction. They choose between the lite and full paths
     * in the login and accessibility cases.
     */
    public final boolean isLiteUser;
    public final boolean isFullUser;
    /**
     * Set true when a passcode login starts. The passcode-validation case sets it back to false
     * when validation fails and no fingerprint prompt is active.
     */
    public boolean loginInProgress;
    public final LoginView2 view;
    /**
     * When set, the greeting case shows the feedback dialog.
     */
    public boolean feedbackRequired;
    /**
     * Gates the timeout case: only when it is set does that case show the timeout dialog and mark
     * the fingerprint as active.
     */
    public boolean fingerprintTimeoutEnabled;
    /**
     * Set by the timeout case and by a setter case. It stops passcode-failure handling and the
     * biometric start from running while a fingerprint prompt is up.
     */
    public boolean fingerprintActive;
    /**
     * Written by one setter case and returned by one getter case. Nothing else here reads it.
     */
    public boolean fingerprintPending;
    /**
     * Set true by every biometric error, lockout and disable path. Once set, the availability
     * check that needs it false fails for the rest of this presenter's life, because nothing here
     * clears it.
     */
    public boolean fingerprintDisabled;

    /**
     * Keeps the arguments passed in and fetches the other collaborators from components by integer
     * key, casting each result. A key that returns a different type throws ClassCastException
     * here, before the presenter exists.
     */
    public ServiceLocator18(LoginView2 loginView, AppComponents2 components, Screen4 screen,
                            ConfigDispatcher2 configDispatcher, LinkChecker linkChecker,
                            String user, Request4 userCache, SettingsStore14 store,
                            AuthState2 permissionChecker) {
        this.view = loginView;
        this.serviceLocator = components;
        // The buffer comes from the locator, not from the caller, so the buffer instance is
        // whatever that key supplies.
        this.passcodeBuffer = (BoundedTextBuffer) components.dispatch(589864);
        this.resources = (ContextHost) components.dispatch(65558);
        this.logger = (Request4) components.dispatch(1856929);
        this.preferences = (PrefsStore) components.dispatch(43718);
        this.sessionManager = (PrefsStore5) components.dispatch(1092318);
        this.accessibilityHelper = (Handler15) components.dispatch(742785);
        this.deviceInfo = (ServiceLocator24) components.dispatch(742768);
        this.accessibilityAnnouncer = (Invokable39) components.dispatch(218483);
        this.activity = screen;
        this.networkService = (PermissionChecker6) components.dispatch(87397);
        this.featureFlags = (Dispatcher176) components.dispatch(1791381);
        this.usernameStore = (AppVersionHelper) components.dispatch(1682145);
        this.settings = (Dispatcher557) components.dispatch(1);
        this.installChecker = (PackageFlagHelper) components.dispatch(415079);
        this.keyStore = (Dispatcher605) components.dispatch(524321);
        this.navigator = (NavigationController) components.dispatch(633548);
        this.accountManager = (RequestBuilder35) components.dispatch(742779);
        this.loginRequester = configDispatcher;
        this.passcodeValidator = linkChecker;
        // Calls this presenter's own dispatch in the middle of the constructor. The handler for
        // that id runs before the fields assigned after this line are set, so it must not rely on
        // them.
        this.isTablet = (Boolean) dispatch(568018);
        this.deviceSecurity = (PendingNavigation) components.dispatch(1682167);
        this.username = user;
        this.accountRegistrar = (ContentSettings) components.dispatch(1725858);
        this.fragmentNavigator = (ScreenController3) components.dispatch(852002);
        // Each flag is read through a second dispatch on a FeatureFlags12. The cast to Boolean
        // unboxes into a primitive final, so a null answer would throw NullPointerException during
        // construction.
        this.isLiteUser = (Boolean) ((FeatureFlags12) components.dispatch(873846)).dispatch(21850);
        this.isFullUser = (Boolean) ((FeatureFlags12) components.dispatch(1048614)).dispatch(2075375);
        this.loginRequest = userCache;
        this.sessionStore = store;
        this.biometricManager = (SharedLauncher) components.dispatch(808329);
        this.permissionChecker = permissionChecker;
        this.dialogManager = (PayloadHolder) components.dispatch(633545);
    }

    // Routes an action code to its handler; codes not handled here go on to the next table.
    private Object dispatchUiAction(int nodeId, Object... args) {
        // The remainder is the case label. The three instance tables and dispatchStatic all reduce
        // with this same expression, so a node id names the same action whichever table finally
        // handles it.
        int action = nodeId % (0xc2241a58 ^ KeyMixer.seed());
        switch (action) {
            // Starts the biometric prompt. When the permission check on the device context passes,
            // it shows the progress dialog and the biometric button and hands this presenter and
            // the stored username to fragmentNavigator. Otherwise it routes to another action.
            case 52: {
                Boolean registered = (Boolean) permissionChecker.dispatch(699075,
                        (Context) ((ServiceLocator24) serviceLocator.dispatch(87388)).dispatch(65547));
                // Unboxing: a null answer from the permission check would throw
                // NullPointerException here.
                if (registered) {
                    view.showBmbLogoProgressDialog();
                    view.showBiometricInvocationButton(true);
                    fragmentNavigator.dispatch(1004919, this, (String) usernameStore.dispatch(1660297));
                } else {
                    dispatch(1420043);
                }
                break;
            }
            // Chooses the login path. A full user whose permission check passes takes one action.
            // Otherwise a lite user with internet takes another. In every other case the dialog is
            // dismissed and the sorry message shown.
            case 53: {
                // isFullUser is tested first, so the permission check is only made for full users.
                if (isFullUser &&
                        ((Boolean) permissionChecker.dispatch(917533)).booleanValue()) {
                    dispatch(917586);
                } else if (isLiteUser && view.checkForInternet()) {
                    dispatch(2009891);
                } else {
                    view.dismissDialog();
                    view.showSorryMessage();
                }
                break;
            }
            // Shows the biometric button, then asks dialogManager for a dialog. The log entry it
            // passes comes from one of two locator keys, chosen by a feature flag. The two
            // callbacks are built around this presenter, so the dialog's result comes back into
            // this class.
            case 54: {
                view.showBiometricInvocationButton(true);
                dialogManager.dispatch(939379,
                        StringDecoder22.decode("", (short) (SeedTable.initCount() ^ 0xffffc1a7)),
                        (IntegrityChecker2) IntegrityChecker2.dispatchEntry(218526),
                        null, null,
                        ((Boolean) ((Dispatcher176) serviceLocator.dispatch(786465)).dispatch(1685578)).booleanValue()
                                ? (FragmentLogEntry) serviceLocator.dispatch(1551076)
                                : (FragmentLogEntry) serviceLocator.dispatch(983082),
                        new ResultMapper6(this),
                        new ResultProvider(this));
                break;
            }
            // Gives the accessibility announcement only when the device-context check passes. Lite
            // users get the plain announcement; other users get the keyboard focus change plus an
            // announcement that includes the stored username.
            case 55: {
                if (((Boolean) permissionChecker.dispatch(1288917, (Context) deviceInfo.dispatch(1987995))).booleanValue()) {
                    if (this.isLiteUser) {
                        view.accessibilityAnnouncement();
                    } else {
                        view.accessibilityForKeyboard();
                        accessibilityAnnouncer.dispatch(2011002, (String) usernameStore.dispatch(1966141));
                    }
                }
                break;
            }
            // Announces a passcode change for screen readers. args[0] tells whether a digit was
            // deleted and args[1] holds the character added. Nothing is announced unless the
            // settings check is true.
            case 56: {
                final boolean deleted = ((Boolean) args[0]).booleanValue();
                final String charAdded = (String) args[1];
                if (((Boolean) this.settings.dispatch(491393)).booleanValue()) {
                    if (deleted) {
                        // A delete is announced only while the buffer reports a positive count, so
                        // deleting from an empty passcode is silent.
                        if (((Integer) passcodeBuffer.dispatch(546158)).intValue() > 0) {
                            Object[] remainingArgs = new Object[1];
                            int length = (Integer) passcodeBuffer.dispatch(1769533);
                            Object[] deletedArgs = new Object[1];
                            // The deleted digit is read at index count minus one. For example, a
                            // reported count of 4 reads index 3.
                            deletedArgs[0] = ((Character) passcodeBuffer.dispatch(1551068,
                                    ((Integer) passcodeBuffer.dispatch(1136000)).intValue() - 1)).charValue();
                            settings.dispatch(745496,
                                    (String) resources.dispatch(741078,
                                            StringIds8.ddaDigitDeleted,
                                            deletedArgs));
                            // The remaining count is the buffer's reported length plus one. For
                            // example, a reported 3 announces 4 remaining, which is also the
                            // plural quantity.
                            int remaining = length + 1;
                            remainingArgs[0] = remaining;
                            settings.dispatch(286730,
                                    (String) resources.dispatch(96783,
                                            PluralIds.remainingPlural,
                                            remaining, remainingArgs));
                        }
                    } else {
                        // For an added digit, the remaining count comes straight from the buffer,
                        // and nothing is announced when it is 0. The plural text is built first
                        // and then inserted into the edit-text announcement with the added
                        // character.
                        final int remainingCount = (Integer) passcodeBuffer.dispatch(1092306);
                        if (remainingCount > 0) {
                            settings.dispatch(1947026,
                                    (String) resources.dispatch(959538,
                                            StringIds6.talkbackEdittextNew, new Object[]{
                                                    charAdded,
                                                    (String) resources.dispatch(1145391,
                                                            PluralIds.remainingPlural,
                                                            remainingCount, new Object[]{
                                                                    remainingCount
                                                            })
                                            }));
                        }
                    }
                }
                break;
            }
            // Shows the biometric button only when the check passes and the device is not a
            // tablet. isTablet was fixed at construction.
            case 57: {
                if (((Boolean) dispatch(677274)).booleanValue() && !this.isTablet) {
                    view.showBiometricInvocationButton(true);
                }
                break;
            }
            // Saves bot settings. When the response holds the sub-object, three booleans read from
            // it fill a new FlagSet5 in turn, and the finished FlagState3 goes to the
            // SettingStore. Without the sub-object nothing is stored.
            case 58: {
                Node4 botConfigurationResponse = (Node4) args[0];
                // Only this presence check guards the block. The three reads below use other keys,
                // so a null from one of them would throw NullPointerException when unboxed.
                if ((Dispatchable454) botConfigurationResponse.dispatch(1354455) != null) {
                    ((SettingStore) serviceLocator.dispatch(1638452))
                            .dispatch(458782,
                                    (FlagState3) ((FlagSet5) ((FlagSet5) ((FlagSet5) new FlagSet5()
                                            .dispatch(1114152,
                                                    ((Boolean) ((Dispatchable454) botConfigurationResponse.dispatch(2162757)).dispatch(80646)).booleanValue()))
                                            .dispatch(1332609,
                                                    ((Boolean) ((Dispatchable454) botConfigurationResponse.dispatch(983073)).dispatch(1550019)).booleanValue()))
                                            .dispatch(917539,
                                                    ((Boolean) ((Dispatchable454) botConfigurationResponse.dispatch(677229)).dispatch(955979)).booleanValue()))
                                            .dispatch(720919));
                }
                break;
            }
            // Closes the progress dialog and tells the activity whether the user is lite, but only
            // while a login is in progress or for lite users.
            case 59: {
                if (this.loginInProgress || this.isLiteUser) {
                    view.dismissBmbLogoProgressDialog();
                    this.activity.dispatch(1136634, Boolean.valueOf(this.isLiteUser));
                }
                break;
            }
            case 70: {
                dispatch(1638484);
                break;
            }
            // Fetches the second factor in the background. The biometric manager is stopped first
            // if its check says it is running. A DataLoader4 then loads the request with the
            // device context, reporting back through a StateProvider4 bound to this presenter.
            case 71: {
                Dispatchable576 fetchTwoFAViaBackgroundRequest = (Dispatchable576) args[0];
                if (((Boolean) biometricManager.dispatch(852002)).booleanValue())
                    biometricManager.dispatch(589843);
                (new DataLoader4((LoaderConfig) new ItemCollector14()
                        .dispatch(305845)))
                        .dispatch(1114147,
                                (Context) deviceInfo.dispatch(196623),
                                fetchTwoFAViaBackgroundRequest,
                                new StateProvider4(this));
                break;
            }
            case 72: {
                activity.dispatch(1013447);
                break;
            }
            // Handles the session response. It compares the pending request's status, ignoring
            // case, with an expected value built at run time. A mismatch passes the auth data to
            // the activity; a match passes other auth data to the ActivityPresenter11 together
            // with that status.
            case 4165: {
                ApiRequest3 apiRequest3 = (ApiRequest3) ((Node4) ((ConfigImpl) sessionManager.dispatch(349538)).dispatch(1747683)).dispatch(1835066);
                String responseStatus = (String) apiRequest3.dispatch(2147235);
                String expectedStatus = StatusTextDecoder.decode("", (short) (SeedGenerator2.seed() ^ 0x6755));
                // equalsIgnoreCase returns false for a null status, so a missing status takes the
                // first branch.
                if (!expectedStatus.equalsIgnoreCase(responseStatus)) {
                    // The username is read before pause(), and pause() runs through
                    // dispatchUiAction, so any state pause() resets cannot affect it.
                    String username = (String) dispatch(1485538);
                    pause();
                    view.dismissBmbLogoProgressDialog();
                    // The profile carries the auth data, a boolean from the request and the
                    // username, in that order, before the activity gets it.
                    UserProfile10 loginData = new UserProfile10();
                    loginData.setAuthData((Request4) apiRequest3.dispatch(2133101));
                    loginData.dispatch(1463714, ((Boolean) apiRequest3.dispatch(811095)).booleanValue());
                    loginData.dispatch(2097217, username);
                    activity.dispatch(1709017, loginData);
                } else {
                    // On a match, the profile carries different auth data and a true flag, and a
                    // DialogErrorPresenter bound to this presenter reports any errors.
                    UserProfile10 loginData = new UserProfile10();
                    loginData.setAuthData((Request4) apiRequest3.dispatch(822341));
                    loginData.dispatch(1004948, true);
                    ((ActivityPresenter11) this.serviceLocator.dispatch(1791388)).dispatch(1245224, loginData, expectedStatus, new DialogErrorPresenter(this), true);
                }
                break;
            }
            // When args[0] is false, it runs a follow-up action and then sends a fresh
            // AccountStore to another action. When true, it hides the answer and pin-entry views
            // instead. A null argument throws when unboxed.
            case 4670: {
                final Boolean skipAnswer = ((Boolean) args[0]);
                if (!skipAnswer.booleanValue()) {
                    dispatch(458806);
                    dispatch(1048646, new AccountStore());
                } else {
                    view.hideAnswerView();
                    view.hidePinsentryView();
                }
                break;
            }
            // Runs one action with false, announces the accessibility text and runs a follow-up,
            // in that order.
            case 13799: {
                dispatch(109276, false);
                accessibilityHelper.dispatch(1325586, this.resources.getString(StringIds6.accessibilityAnnouncementText));
                dispatch(1225418);
                break;
            }
            default: {
                // Unmatched remainders go on to the next table with the reduced action, not the
                // raw id. Reducing again there gives the same value whenever the modulus is
                // positive.
                return this.dispatchGuardedUiAction(action, args);
            }
        }
        return null;
    }

    @Override
    public void showMedia(String sid, String srcType) {
        // Both media callbacks forward their two strings under fixed node ids. If no table matches
        // the remainder, the call does nothing.
        dispatchUiAction(1531813, sid, srcType);
    }

    @Override
    public void onPairReceived(String pairType, String pairValue) {
        dispatchUiAction(1860598, pairType, pairValue);
    }

    /**
     * Second table. It holds the biometric messaging, the passcode-login steps, dialog selection,
     * the video timer and response handling. Unmatched remainders go to dispatchDeferredUiAction.
     */
    private Object dispatchGuardedUiAction(int nodeId, Object... args) {
        int action = nodeId % (0xc2241a58 ^ KeyMixer.seed());
        switch (action) {
            // Shows the registration-required message. The feature flag chooses fingerprint
            // wording or biometric wording, and the title and message always come from the same
            // pair.
            case 35: {
                if (((Boolean) featureFlags.dispatch(1620040)).booleanValue()) {
                    view.newFingerprintRegistrationRequiredMessage(resources.getString(StringIds6.fingerprintRegistrationTitle),
                            resources.getString(StringIds6.fingerprintRegistrationMessage));
                    break;
                }
                view.newFingerprintRegistrationRequiredMessage(resources.getString(StringIds6.biometricRegistrationTitle),
                        resources.getString(StringIds6.biometricRegistrationMessage));
                break;
            }
            case 36: {
                // Both event strings are decoded in place.
                short key = (short) (SeedTable.initCount() ^ 0xffffd77c);
                // codes is sized by the literal's UTF-16 length. That is never smaller than its
                // code point count, so the one write per loop step stays in bounds, and new
                // String(codes, 0, count) uses only the slots that were filled.
                int[] codes = new int["".length()];
                CodePointReader reader = new CodePointReader("");
                int count = 0;
                // Each code point is mapped to an integer by the codec CharCodec picks for it,
                // shifted by the key plus its position, and encoded back. The same character
                // therefore gives different output at different positions.
                while (reader.hasNext()) {
                    int codePoint = reader.next();
                    CharCodec codec = CharCodec.forCodePoint(codePoint);
                    codes[count] = codec.encode(key + count + codec.decode(codePoint));
                    count++;
                }
                String eventName = new String(codes, 0, count);
                short key2 = (short) (RuntimeKeys.seed() ^ 0x45b4);
                int[] codes2 = new int["".length()];
                CodePointReader reader2 = new CodePointReader("");
                int count2 = 0;
                while (reader2.hasNext()) {
                    int codePoint = reader2.next();
                    CharCodec codec = CharCodec.forCodePoint(codePoint);
                    // The second string subtracts the key XOR the position instead. For example,
                    // position 0 subtracts key2 itself, and position 1 subtracts key2 with its
                    // lowest bit flipped.
                    codes2[count2] = codec.encode(codec.decode(codePoint) - (key2 ^ count2));
                    count2++;
                }
                // Logs the two built strings as an event before the lockout dialog appears.
                logger.dispatch(330246, eventName, new String(codes2, 0, count2));
                // As with registration, the flag chooses fingerprint or biometric wording for the
                // lockout dialog. After the dialog, one follow-up action runs.
                if (((Boolean) featureFlags.dispatch(1925884)).booleanValue()) {
                    view.showFingerprintTempLockOutDialog(resources.getString(StringIds6.fingerprintLockoutTitle),
                            resources.getString(StringIds6.fingerprintLockoutMessage));
                } else {
                    view.showFingerprintTempLockOutDialog(resources.getString(StringIds6.biometricLockoutTitle), resources.getString(StringIds6.biometricLockoutMessage));
                }
                dispatch(983082);
                break;
            }
            // Sorts a code into one of two outcomes. It goes to one action with dialog type 4 when
            // it equals any of three built values. Otherwise it goes to another action with type
            // 3. Either way the code and greeting are logged afterwards.
            case 37: {
                final String code = (String) args[0];
                String greeting = (String) args[1];
                short key = (short) (SeedGenerator2.seed() ^ 0x3233);
                short step = (short) (SeedGenerator2.seed() ^ 0x4fb6);
                int[] codes = new int["".length()];
                CodePointReader reader = new CodePointReader("");
                int count = 0;
                while (reader.hasNext()) {
                    int codePoint = reader.next();
                    CharCodec codec = CharCodec.forCodePoint(codePoint);
                    int decoded = codec.decode(codePoint);
                    short[] table = ShortKeyTable.keys;
                    codes[count] = codec.encode(decoded - (table[count % table.length] ^ count * step + key));
                    count++;
                }
                // The second and third values are built and compared only when the first
                // comparison fails. String.equals returns false for a null code, so a null code
                // reaches the type-3 call.
                if (!new String(codes, 0, count).equals(code)) {
                    short key2 = (short) (KeyMixer.seed() ^ 0x7b6a);
                    short key3 = (short) (KeyMixer.seed() ^ 0x5792);
                    int[] codes2 = new int["".length()];
                    CodePointReader reader2 = new CodePointReader("");
                    int count2 = 0;
                    while (reader2.hasNext()) {
                        int codePoint = reader2.next();
                        CharCodec codec = CharCodec.forCodePoint(codePoint);
                        codes2[count2] = codec.encode(key2 + count2 + codec.decode(codePoint) + key3);
                        count2++;
                    }
                    if (!new String(codes2, 0, count2).equals(code) && !LookupStringDecoder.decode("",
                            (short) (SeedProvider.seed() ^ 0xffff8009),
                            (short) (SeedProvider.seed() ^ 0xffff8a33)).equals(code)) {
                        dispatch(589891, code, greeting, 3);
                    } else {
                        dispatch(1529269, code, greeting, 4);
                    }

                } else {
                    dispatch(1529269, code, greeting, 4);
                }
                // The log call runs after either dispatch, so it records the code whichever dialog
                // type was chosen.
                logger.dispatch(829513, code, greeting);
                break;
            }
            // Fills the answer and greeting views from an AccountStore payload, but only when the
            // deviceInfo check passes. Otherwise the views are left as they are.
            case 38: {
                AccountStore payload = (AccountStore) args[0];
                if (((Boolean) this.deviceInfo.dispatch(1556317)).booleanValue()) {
                    TitledItem5 getAccountAnswerAttributesResponse = (TitledItem5) payload.dispatch(1376299);
                    // The answer view is shown only when the attributes exist and the
                    // BackPressGuard check on their field fails. In every other case it is hidden.
                    if (getAccountAnswerAttributesResponse != null &&
                            !((Boolean) BackPressGuard.dispatchStatic(2031680,
                                    (String) getAccountAnswerAttributesResponse.dispatch(1813219))).booleanValue()) {
                        view.showAnswerView((String) getAccountAnswerAttributesResponse.dispatch(1791373));
                    } else {
                        view.hideAnswerView();
                    }
                    // When the check passes, the greeting is formatted from a string resource and
                    // two preference values, each of which defaults to an empty string. Otherwise
                    // the account name from the payload is used.
                    if (((Boolean) this.dispatch(1572937)).booleanValue()) {
                        String format = resources.getString(StringIds8.greetingFormat);
                        short key = (short) (SeedGenerator2.seed() ^ 0x70d9);
                        short key2 = (short) (SeedGenerator2.seed() ^ 0x4926);
                        int[] codes = new int["".length()];
                        CodePointReader reader = new CodePointReader("");
                        int count = 0;
                        while (reader.hasNext()) {
                            int codePoint = reader.next();
                            CharCodec codec = CharCodec.forCodePoint(codePoint);
                            codes[count] = codec.encode(codec.decode(codePoint) - (key + count) - key2);
                            count++;
                        }
                        // String.format fills the resource's placeholders in order with the two
                        // preference values. A stored value that is missing becomes an empty
                        // string in the greeting.
                        view.showGreetingMessage(String.format(
                                format,
                                this.preferences.dispatch(786460, new String(codes, 0, count), ""),
                                this.preferences.dispatch(1900606,
                                        KeyStringDecoder.decode("",
                                                (short) (SecureRandomSource.seed() ^ 0xffffd0a0),
                                                (short) (SecureRandomSource.seed() ^ 0xffffde9d)), "")));
                    } else {
                        // The account name is blanked when the BackPressGuard check on it passes,
                        // so the greeting view then gets an empty string.
                        String accName = (String) payload.dispatch(1092303);
                        if (((Boolean) BackPressGuard.dispatchStatic(2031680, accName)).booleanValue()) {
                            accName = "";
                        }
                        view.showGreetingMessage(accName);
                    }
                }
                break;
            }
            // Only when fingerprintTimeoutEnabled is set: turns the fingerprint view on, marks the
            // fingerprint as active, shows the timeout dialog and clears the static
            // ScreenFactory.enabled.
            case 39: {
                if (this.fingerprintTimeoutEnabled) {
                    view.updateFingerprintView(true);
                    this.fingerprintActive = true;
                    this.view.showTimeoutDialog();
                    // ScreenFactory.enabled is static, so clearing it affects every user of that
                    // class, not just this presenter.
                    ScreenFactory.enabled = false;
                }
                break;
            }
            // Chooses whether to show the pin-entry view. The check run with a built string
            // decides which of two other checks controls it. In both branches, true hides the view
            // and false shows it.
            case 40: {
                short key = (short) (SeedGenerator2.seed() ^ 0x11bc);
                int[] codes = new int["".length()];
                CodePointReader reader = new CodePointReader("");
                int count = 0;
                while (reader.hasNext()) {
                    int codePoint = reader.next();
                    CharCodec codec = CharCodec.forCodePoint(codePoint);
                    int decoded = codec.decode(codePoint);
                    short[] table = ShortKeyTable.keys;
                    codes[count] = codec.encode(decoded - (table[count % table.length] ^ key + count));
                    count++;
                }
                if (((Boolean) this.dispatch(1201553, new String(codes, 0, count))).booleanValue()) {
                    if (((Boolean) this.dispatch(1704012)).booleanValue())
                        this.view.hidePinsentryView();
                    else
                        this.view.showPinsentryView();
                    break;
                }
                if (((Boolean) this.dispatch(1245228)).booleanValue()) {
                    this.view.hidePinsentryView();
                } else {
                    this.view.showPinsentryView();
                }
                break;
            }
            // Starts a biometric-backed login. args[0] is the status LiveData and args[1] the
            // login logic. The processing text is posted, a session flag and a preference are set,
            // and then the login logic gets the username, the token and false.
            case 41: {
                final MutableLiveData liveData = (MutableLiveData) args[0];
                final CallDispatcher10 businessLogic = (CallDispatcher10) args[1];
                // postValue queues the value for the main thread, so this works from any thread.
                // The value is delivered after this call returns.
                liveData.postValue(this.resources.getString(StringIds8.processingMessage));
                this.sessionManager.dispatch(589855, true);
                short key = (short) (SecureRandomSource.seed() ^ 0xffffaa02);
                int[] codes = new int["".length()];
                CodePointReader reader = new CodePointReader("");
                int count = 0;
                while (reader.hasNext()) {
                    int codePoint = reader.next();
                    CharCodec codec = CharCodec.forCodePoint(codePoint);
                    codes[count] = codec.encode(key + key + key + count + codec.decode(codePoint));
                    count++;
                }
                // The preference write under a built key stores TRUE. Its Boolean result is not
                // read.
                Boolean stored = (Boolean) this.preferences.dispatch(1616611, new String(codes, 0, count), Boolean.TRUE);
                this.view.updateLoginScreenProcessing(true);
                // The false third argument is the success flag that the passcode path passes as
                // isSuccess.
                businessLogic.dispatch(1776155, this.currentUsername, this.sessionToken, false);
                break;
            }
            // Finishes the passcode login. It expects five arguments: the passcode characters,
            // whether login is enabled, the status LiveData, the login logic, and whether this was
            // called back.
            case 42: {
                final char[] charArray = (char[]) args[0];
                final boolean enabled = (Boolean) args[1];
                final MutableLiveData statusData = (MutableLiveData) args[2];
                final CallDispatcher10 callDispatcher = (CallDispatcher10) args[3];
                final boolean isCallback = (Boolean) args[4];
                boolean isSuccess = false;
                // isSuccess is exactly the enabled flag. The status text is chosen the same way.
                if (enabled) {
                    statusData.setValue(this.resources.getString(StringIds6.loginEnabledText));
                    isSuccess = true;
                } else {
                    statusData.setValue(this.resources.getString(StringIds6.loginDisabledText));
                }
                // When called back, it shows processing, passes the preference store and 100 to a
                // config object, and reports to the login logic directly.
                if (isCallback) {
                    this.view.updateLoginScreenProcessing(true);
                    ((ConfigImpl) ((PrefsStore5) this.serviceLocator.dispatch(1441854)).dispatch(961226))
                            .dispatch(1682168, (PrefsStore) this.serviceLocator.dispatch(502484), 100);
                    callDispatcher.dispatch(356165, this.currentUsername, this.sessionToken, isSuccess);
                } else {
                    // Otherwise a built preference key is written with FALSE, and the characters,
                    // isSuccess and the login logic go on to another action. Those are the three
                    // arguments, in the order, that the login-start case reads.
                    short key = (short) (SeedGenerator2.seed() ^ 0x6d3f);
                    int[] codes = new int["".length()];
                    CodePointReader reader = new CodePointReader("");
                    int count = 0;
                    while (reader.hasNext()) {
                        int codePoint = reader.next();
                        CharCodec codec = CharCodec.forCodePoint(codePoint);
                        codes[count] = codec.encode(codec.decode(codePoint) - (key + key + key + count));
                        count++;
                    }
                    Boolean stored = (Boolean) this.preferences.dispatch(349543, new String(codes, 0, count), Boolean.FALSE);
                    this.dispatch(633536, charArray, isSuccess, callDispatcher);
                }
                break;
            }
            // Resets the video: the placeholder is shown, then the background and the player are
            // reset.
            case 43: {
                view.setVideoPlaceHolderVisibility(true);
                view.resetVideoBackground();
                view.resetVideo();
                break;
            }
            // Disables biometrics after an error. A permission check is made with a built string,
            // the progress and fingerprint dialogs are dismissed, fingerprintDisabled is set, the
            // current time is stored, and a follow-up action runs.
            case 44: {
                short key = (short) (MersenneRandom.seed() ^ 0x6eb8);
                short key2 = (short) (MersenneRandom.seed() ^ 0x2f48);
                int[] codes = new int["".length()];
                CodePointReader reader = new CodePointReader("");
                int count = 0;
                while (reader.hasNext()) {
                    int codePoint = reader.next();
                    CharCodec codec = CharCodec.forCodePoint(codePoint);
                    codes[count] = codec.encode(codec.decode(codePoint) - (key + count) + key2);
                    count++;
                }
                ((Boolean) this.permissionChecker.dispatch(65542, new String(codes, 0, count))).booleanValue();
                view.dismissBmbLogoProgressDialog();
                fingerprintDisabled = true;
                view.dismissFingerprintDialog(false);
                // Date.getTime() gives milliseconds since the epoch. The value is stored boxed as
                // a Long under a built preference key.
                Long now = new Date().getTime();
                short key3 = (short) (SeedTable.initCount() ^ 0xffffdbb7);
                int[] codes2 = new int["".length()];
                CodePointReader reader2 = new CodePointReader("");
                int count2 = 0;
                while (reader2.hasNext()) {
                    int codePoint = reader2.next();
                    CharCodec codec = CharCodec.forCodePoint(codePoint);
                    codes2[count2] = codec.encode(key3 + count2 + codec.decode(codePoint));
                    count2++;
                }
                Boolean stored = (Boolean) preferences.dispatch(1878763, new String(codes2, 0, count2), now);
                dispatch(1878809);
                break;
            }
            // Setter for fingerprintPending. A null argument throws NullPointerException when
            // unboxed.
            case 45: {
                fingerprintPending = (Boolean) args[0];
                break;
            }
            // Setter for fingerprintActive, which the passcode-failure and biometric-start cases
            // read.
            case 46: {
                fingerprintActive = (Boolean) args[0];
                break;
            }
            // Picks the video's first frame from an Integer. Values 1, 2 and 3 each choose their
            // own frame. Any other value, including 0, chooses the group frame.
            case 47: {
                switch ((Integer) args[0]) {
                    case 1: {
                        view.setVideoInitialFrame((Drawable) this.resources.dispatch(500446, KeyInputFilter.loginVideoFrameWalking));
                        break;
                    }
                    case 2: {
                        view.setVideoInitialFrame((Drawable) this.resources.dispatch(609676, KeyInputFilter.loginVideoFrameCycling));
                        break;
                    }
                    case 3: {
                        view.setVideoInitialFrame((Drawable) this.resources.dispatch(522292, KeyInputFilter.loginVideoFramePainting));
                        break;
                    }
                    default: {
                        view.setVideoInitialFrame((Drawable) this.resources.dispatch(1090288, KeyInputFilter.loginVideoFrameGroup));
                        break;
                    }
                }
                break;
            }
            // Returns a boolean. && binds tighter than ||, so this is either all five of the first
            // checks passing, or the second group passing.
            case 48: {
                // The first group is three checks, the passcode BackPressGuard check, and a value
                // from ServiceLocator24 equal to 100. The second group is the passcode check
                // failing plus one more check. A null enteredPasscode is passed straight to
                // BackPressGuard.
                return ((Boolean) dispatch(1420008)).booleanValue() &&
                        ((Boolean) dispatch(327709)).booleanValue() &&
                        ((Boolean) dispatch(1747697)).booleanValue() &&
                        ((Boolean) BackPressGuard.dispatchStatic(2031680,
                                this.enteredPasscode)).booleanValue() &&
                        100 == ((Integer) ((ServiceLocator24) ServiceLocator24.dispatchStatic(393290))
                                .dispatch(742786)).intValue() ||
                        (!((Boolean) BackPressGuard.dispatchStatic(2031680,
                                this.enteredPasscode)).booleanValue() &&
                                ((Boolean) dispatch(524324)).booleanValue());
            }
            // Shows a one-button dialog. args[2] is the dialog type and is passed through
            // unchanged. Type 4 first clears the app data, and type 8 uses the alternate button
            // text instead of OK.
            case 49: {
                final String title = (String) args[0];
                final String message = (String) args[1];
                final int dialogType = (int) args[2];
                if (dialogType == 4) {
                    // A NullPointerException from cleanAppFull is caught and logged, so the dialog
                    // is still shown. Other exceptions are not caught.
                    try {
                        this.view.cleanAppFull();
                    } catch (NullPointerException exception) {
                        ErrorLogger.logError(exception);
                    }
                }
                this.view.showOneButtonDialog(title, message,
                        (dialogType == 8) ? this.resources.getString(StringIds8.alternateButtonText)
                                : this.resources.getString(StringIds8.okButtonText),
                        dialogType);
                break;
            }
            // Handles a failed passcode. When the check passes but the validator rejects the
            // entered passcode, loginInProgress is cleared and another action runs, unless a
            // fingerprint prompt is active. Otherwise the fingerprint view is turned off and a
            // different action runs.
            case 50: {
                if (((Boolean) dispatch(1092321)).booleanValue() &&
                        !((Boolean) this.passcodeValidator.dispatch(2075375,
                                this.enteredPasscode)).booleanValue()) {
                    // While a fingerprint prompt is active, loginInProgress is left set and
                    // nothing else happens.
                    if (!this.fingerprintActive) {
                        this.loginInProgress = false;
                        dispatch(1136044);
                    }
                    break;
                }
                this.view.updateFingerprintView(false);
                dispatch(196669);
                break;
            }
            // Starts the video from zero: the timer is reset and the timeout cleared before
            // startVideo, so the progress case counts from the start again.
            case 51: {
                this.elapsedVideoTime = 0;
                this.videoTimedOut = false;
                this.view.startVideo();
                break;
            }
            // Adds args[0] to the running video time. Below 15000 the video resumes. At 15000 or
            // more it is marked timed out, the player is stopped if present, and an action runs
            // with true.
            case 706: {
                final int elapsed = (int) args[0];
                this.elapsedVideoTime += elapsed;
                // Example: three reports of 6000 give 6000 and 12000, both of which resume, and
                // then 18000, which stops the video. A total of exactly 15000 also stops it.
                if (this.elapsedVideoTime < 15000) {
                    this.view.resumeVideo();
                } else {
                    this.videoTimedOut = true;
                    if (this.view.isMediaPlayerAvailable()) {
                        this.view.stopMediaPlayer();
                    }
                    this.dispatch(1048616, Boolean.valueOf(true));
                }
                break;
            }
            // Logs two events, sets a session value of 3, then sends the activity to one of two
            // destinations according to the NetworkUtil check on the preferences.
            case 1107: {
                this.logger.dispatch(1455556);
                this.logger.dispatch(1467395);
                this.sessionManager.dispatch(1813233, 3);
                if (((Boolean) NetworkUtil.dispatchStatic(852073, this.preferences)).booleanValue()) {
                    this.activity.dispatch(110251);
                    break;
                }
                this.activity.dispatch(1662792);
                break;
            }
            // Records that the token fetch finished and chooses the username source. A completed
            // method chain reads the shared StringComponent3 value; otherwise the entered passcode
            // is used again.
            case 1155: {
                boolean methodChainComplete = (Boolean) args[0];
                tokenFetched = true;
                if (methodChainComplete) {
                    currentUsername = (String) StringComponent3.instance.dispatch(349537);
                } else {
                    currentUsername = enteredPasscode;
                }
                break;
            }
            // Starts authentication when the device-context check passes and the user is lite or
            // full. It shows progress and passes the stored username, a BundleArgs value, two
            // device flags and this presenter as the callback. Otherwise it routes to another
            // action.
            case 2042: {
                if (((Boolean) permissionChecker.dispatch(851997, (Context) deviceInfo.dispatch(1267077)))
                        .booleanValue() &&
                        (isLiteUser || isFullUser)) {
                    this.view.showBmbLogoProgressDialog();
                    ((AuthStarter) this.serviceLocator.dispatch(1529227)).dispatch(196615,
                            this.username,
                            (String) BundleArgs.dispatchStatic(851997, (Context) deviceInfo.dispatch(240315)),
                            DeviceFlags.primaryFlag,
                            DeviceFlags.secondaryFlag,
                            this);
                } else {
                    this.dispatch(1048658);
                }
                break;
            }
            // Makes a network call with args[0] and args[1] as a two-element array. The listener
            // receives the same two strings in reverse order, args[1] first.
            case 2593: {
                this.networkService.dispatch(1966148,
                        new String[]{(String) args[0],
                                (String) args[1]},
                        new ReportingListener2(this, (String) args[1], (String) args[0]));
                break;
            }
            // Chooses one of four follow-up actions. The check run with a built string picks the
            // first pair. In each pair, the first action needs two more checks to pass, or, in the
            // second pair, three checks including deviceSecurity; otherwise the second action
            // runs.
            case 3548: {
                short key = (short) (SeedTable.initCount() ^ 0xffff842d);
                int[] codes = new int["".length()];
                CodePointReader reader = new CodePointReader("");
                int count = 0;
                while (reader.hasNext()) {
                    int codePoint = reader.next();
                    CharCodec codec = CharCodec.forCodePoint(codePoint);
                    codes[count] = codec.encode(codec.decode(codePoint) - (key ^ count));
                    count++;
                }
                if (((Boolean) this.dispatch(611711, new String(codes, 0, count))).booleanValue()) {
                    if (((Boolean) this.dispatch(1179711)).booleanValue() &&
                            ((Boolean) this.dispatch(633562)).booleanValue()) {
                        this.dispatch(961275);
                        break;
                    }
                    this.dispatch(502501);
                    break;
                }
                if (((Boolean) this.dispatch(1048636)).booleanValue() &&
                        ((Boolean) this.dispatch(2009858)).booleanValue() &&
                        ((Boolean) this.deviceSecurity.dispatch(458770)).booleanValue()) {
                    this.dispatch(1310811);
                    break;
                }
                this.dispatch(1922491);
                break;
            }
            // Biometric error with a title and message. The progress dialog is dismissed,
            // biometrics are disabled, the title is logged under a built event name, and the error
            // dialog is shown.
            case 3688: {
                final String title = (String) args[0];
                final String message = (String) args[1];
                this.view.dismissBmbLogoProgressDialog();
                fingerprintDisabled = true;
                this.logger.dispatch(1208452, EventNameDecoder.decode("",
                        (short) (KeyMixer.seed() ^ 0x19a8)), title);
                this.view.fingerprintErrorDialog(title, message);
                break;
            }
            // Saves the node in the session manager and looks for a queued follow-up request. A
            // request with its field, method and path all present goes to another action with the
            // node. Otherwise authentication counts as successful.
            case 3844: {
                final Node4 node = (Node4) args[0];
                sessionManager.dispatch(1791381, node);
                ApiRequest3 apiRequest4queue = (ApiRequest3) node.dispatch(567998);
                // All four values must be non-null; the first null ends the test, so the later
                // getters are never called on a null request.
                if (apiRequest4queue != null &&
                        (String) apiRequest4queue.dispatch(1098627) != null && apiRequest4queue.getMethod() != null && apiRequest4queue.getPath() != null) {
                    dispatch(1267069, node);
                } else {
                    view.onAuthSuccess();
                }
                break;
            }
            // Shows a message as an OK dialog of type 0. During a login with the flag set, or for
            // a lite user, another action runs instead and no dialog is shown.
            case 4119: {
                String subject = (String) args[0];
                String message = (String) args[1];
                // loginInProgress is tested before the flag, so the FeatureFlags12 lookup happens
                // only during a login.
                if ((loginInProgress && ((Boolean) ((FeatureFlags12) serviceLocator.dispatch(415080)).dispatch(589845)).booleanValue()) || this.isLiteUser) {
                    dispatch(125827);
                } else {
                    view.showOneButtonDialog(subject, message, resources.getString(StringIds8.okButtonText), 0);
                }
                break;
            }
            // Passes its two strings on unchanged under another id.
            case 4377: {
                dispatch(1288951, (String) args[0], (String) args[1]);
                break;
            }
            // Handles the login response. The node is passed on first, whatever it contains. A
            // complete follow-up request dismisses the dialog and goes to another action.
            // Otherwise processing is shown and loginCallback gets the username, the token and
            // rememberMe.
            case 5300: {
                final Node4 node = (Node4) args[0];
                ApiRequest3 apiRequest3 = (ApiRequest3) node.dispatch(152924);
                dispatch(764668, node);
                if (apiRequest3 != null && (String) apiRequest3.dispatch(2038005) != null && apiRequest3.getMethod() != null && apiRequest3.getPath() != null) {
                    view.dismissDialog();
                    dispatch(1398145, node);
                } else {
                    // loginCallback is the one stored by the login-start case.
                    view.updateLoginScreenProcessing(true);
                    loginCallback.dispatch(989699, currentUsername, sessionToken, rememberMe);
                }
                break;
            }
            // Logs the help event name, then opens help through the activity.
            case 5349: {
                logger.dispatch(1949024, resources.getString(StringIds6.helpEventName));
                activity.dispatch(1909472);
                break;
            }
            // Generic error dialog of type 3. The title is built at run time; the message and the
            // OK button come from resources.
            case 5398: {
                String message = resources.getString(StringIds8.genericErrorMessage);
                String button = resources.getString(StringIds8.okButtonText);
                short key = (short) (RandomSource.seed() ^ 0xffffc3f0);
                int[] codes = new int["".length()];
                CodePointReader reader = new CodePointReader("");
                int count = 0;
                while (reader.hasNext()) {
                    int codePoint = reader.next();
                    CharCodec codec = CharCodec.forCodePoint(codePoint);
                    int decoded = codec.decode(codePoint);
                    short[] table = ShortKeyTable.keys;
                    codes[count] = codec.encode((table[count % table.length] ^ key + key + count) + decoded);
                    count++;
                }
                view.showOneButtonDialog(new String(codes, 0, count), message, button, 3);
                break;
            }
            // Passcode login when the enabled state is known. Progress is shown, the login logic
            // is passed on first, and then the passcode characters, enabled, the prompt, the logic
            // and isCallback are sent on. That is the five-argument order the finishing case
            // reads.
            case 5622: {
                final boolean enabled = (Boolean) args[0];
                final CallDispatcher10 businessLogic = (CallDispatcher10) args[1];
                final MutableLiveData prompt = (MutableLiveData) args[2];
                final boolean isCallback = (Boolean) args[3];
                this.view.showBmbLogoProgressDialog();
                this.dispatch(742777, businessLogic);
                // The characters come from another action that must return a char array, or the
                // cast fails.
                this.dispatch(677268, (char[]) this.dispatch(2031689), enabled, prompt, businessLogic, isCallback);
                break;
            }
            case 5932: {
                activity.dispatch(1641266);
                break;
            }
            // Logs the biometric event with the OK label on success or the Cancel label otherwise,
            // then passes the success flag on.
            case 6156: {
                boolean isSuccess = (Boolean) args[0];
                logger.dispatch(637970, resources.getString(StringIds6.biometricEventName),
                        isSuccess ? resources.getString(StringIds8.okButtonText) : resources.getString(StringIds8.cancelButtonText));
                dispatch(1311915, isSuccess);
                break;
            }
            // Runs an optional action when its check passes, builds a key name, sends it with
            // false, then launches the bottom-left key action on the view.
            case 7109: {
                if (((Boolean) this.dispatch(590300)).booleanValue())
                    this.dispatch(901128);
                short key = (short) (SeedGenerator2.seed() ^ 0x14b1);
                short step = (short) (SeedGenerator2.seed() ^ 0x4d86);
                int[] codes = new int["".length()];
                CodePointReader reader = new CodePointReader("");
                int count = 0;
                while (reader.hasNext()) {
                    int codePoint = reader.next();
                    CharCodec codec = CharCodec.forCodePoint(codePoint);
                    codes[count] = codec.encode((count * step ^ key) + codec.decode(codePoint));
                    count++;
                }
                String keyName = new String(codes, 0, count);
                this.dispatch(1988042, Boolean.valueOf(false), keyName);
                this.view.launchOnBottomLeftKeyPressed();
                break;
            }
            // Returns whether a key code was handled. Only code 3 is handled: it runs an action
            // with false and returns true. Every other code returns false and does nothing.
            case 8595: {
                boolean handled = false;
                if (((Integer) args[0]).intValue() == 3) {
                    dispatch(655388, Boolean.valueOf(false));
                    handled = true;
                }
                return Boolean.valueOf(handled);
            }
            // Handles the outcome of a biometric prompt. fingerprintDisabled is set before
            // anything else, whatever the outcome. A null result only turns the fingerprint view
            // off.
            case 8845: {
                final ActionResult biResult = (ActionResult) args[0];
                fingerprintDisabled = true;
                if (biResult != null) {
                    // Each code is read with its own key and compared with the code from a static
                    // ActionResult constant. A lockout match, or a second code equal to 9, goes to
                    // the lockout action.
                    if (((Integer) biResult.dispatch(1419991)).intValue() == ((Integer) ActionResult.lockoutResult.dispatch(1835065)).intValue() ||
                            ((Integer) biResult.dispatch(1463683)).intValue() == 9) {
                        dispatch(174804);
                    } else if (((Integer) biResult.dispatch(1703989)).intValue() == ((Integer) ActionResult.cancelResult.dispatch(1201531)).intValue() &&
                            !tokenFetched && !((Boolean) dispatch(480628)).booleanValue()) {
                        // A cancel resets the view only when the token has not been fetched and
                        // the check is false. A cancel that fails those conditions does nothing.
                        tokenFetched = false;
                        view.updateFingerprintView(false);
                    } else if (((Integer) biResult.dispatch(436921)).intValue() == ((Integer) ActionResult.errorResult.dispatch(2053525)).intValue()) {
                        // An error result turns the fingerprint view off. A result that matches
                        // none of the three constants changes nothing beyond fingerprintDisabled.
                        view.updateFingerprintView(false);
                    }
                } else {
                    view.updateFingerprintView(false);
                }
                break;
            }
            // Login error with a code, a description and auth data. First comes a permission check
            // on the code, whose result is not read. A code equal to a built value, with the
            // device flag set, stores the current time and runs an action. Other codes get a
            // dialog.
            case 10033: {
                String errorCode = (String) args[0];
                String errorDescription = (String) args[1];
                Request4 serviceAuthData = (Request4) args[2];
                ((Boolean) this.permissionChecker.dispatch(1507378, errorCode)).booleanValue();
                // equalsIgnoreCase is called on the built value, so a null errorCode gives false
                // here rather than throwing.
                if (ErrorCodeDecoder.decode("", (short) (SeedTable.initCount() ^ 0xffffa11c))
                        .equalsIgnoreCase(errorCode) &&
                        (Boolean) ((ApiRequest) deviceInfo.dispatch(436943)).dispatch(1114158)) {
                    Long now = new Date().getTime();
                    short key = (short) (MersenneRandom.seed() ^ 0x23fd);
                    int[] codes = new int["".length()];
                    CodePointReader reader = new CodePointReader("");
                    int count = 0;
                    while (reader.hasNext()) {
                        int codePoint = reader.next();
                        CharCodec codec = CharCodec.forCodePoint(codePoint);
                        codes[count] = codec.encode(codec.decode(codePoint) - (key + key + count));
                        count++;
                    }
                    Boolean stored = (Boolean) preferences.dispatch(852001, new String(codes, 0, count), now);
                    dispatch(147673);
                    break;
                }
                short key = (short) (RuntimeKeys.seed() ^ 0x6afd);
                short step = (short) (RuntimeKeys.seed() ^ 0x30e2);
                int[] codes = new int["".length()];
                CodePointReader reader = new CodePointReader("");
                int count = 0;
                while (reader.hasNext()) {
                    int codePoint = reader.next();
                    CharCodec codec = CharCodec.forCodePoint(codePoint);
                    int decoded = codec.decode(codePoint);
                    short[] table = ShortKeyTable.keys;
                    codes[count] = codec.encode((table[count % table.length] ^ key + key + count * step) + decoded);
                    count++;
                }
                // A code equal to the second built value gets a type-8 dialog with the alternate
                // button and leaves the progress dialog up. Any other code dismisses progress and
                // gets a type-0 OK dialog. The two branches log under different keys.
                if (new String(codes, 0, count).equalsIgnoreCase(errorCode)) {
                    view.showOneButtonDialog(errorCode, errorDescription,
                            resources.getString(StringIds8.alternateButtonText), 8);
                    logger.dispatch(1135357, errorCode, errorDescription);
                } else {
                    view.dismissBmbLogoProgressDialog();
                    view.showOneButtonDialog(errorCode, errorDescription,
                            resources.getString(StringIds8.okButtonText), 0);
                    logger.dispatch(327055, errorCode, errorDescription);
                }
                break;
            }
            // Digit entry. The announcement runs first with false and the character, which matches
            // the deleted-and-character pair the announcement case reads. Then the character is
            // added to the buffer, and a follow-up action runs when the buffer returns true.
            case 10159: {
                final String character = (String) args[0];
                dispatch(1704044, false, character);
                // The cast unboxes the buffer's answer, so a null return would throw
                // NullPointerException.
                if ((Boolean) this.passcodeBuffer.dispatch(1135993, character)) {
                    dispatch(1136022);
                    break;
                }
                break;
            }
            // Runs the fallback action only when the check on args[0] fails. When it passes,
            // nothing happens.
            case 12818: {
                if (!((Boolean) this.dispatch(742778,
                        (String) args[0])).booleanValue()) {
                    dispatch(1815260);
                    break;
                }
                break;
            }
            // Closes the progress dialog, runs one action with true, logs a built event, turns the
            // fingerprint view on and runs another action with false, in that order.
            case 13861: {
                this.view.dismissBmbLogoProgressDialog();
                this.dispatch(703742, true);
                this.logger.dispatch(878485,
                        StringDecoder.decodeText("",
                                (short) (KeyMixer.seed() ^ 0x5d44),
                                (short) (KeyMixer.seed() ^ 0x1992)));
                this.view.updateFingerprintView(true);
                this.dispatch(1747725, false);
                break;
            }
            // Stores the seven screen arguments in order. Each Boolean is unboxed, so any null
            // Boolean argument throws before the fields that follow it are set.
            case 14157: {
                final String enteredPasscode = (String) args[0];
                final Boolean cdrRequired = (Boolean) args[1];
                final Boolean unravelScreen = (Boolean) args[2];
                final String greetingMessage = (String) args[3];
                final String token = (String) args[4];
                final Boolean autoSubmit = (Boolean) args[5];
                final Boolean bmbLogonRequest = (Boolean) args[6];

                this.enteredPasscode = enteredPasscode;
                // The passcode is also the starting username. The token-fetch case may replace it
                // later.
                this.currentUsername = enteredPasscode;
                this.feedbackRequired = cdrRequired.booleanValue();
                this.fingerprintTimeoutEnabled = unravelScreen.booleanValue();
                this.userGreeting = greetingMessage;
                this.sessionToken = token;
                this.autoSubmit = autoSubmit.booleanValue();
                this.classicLogonRequested = bmbLogonRequest.booleanValue();
                break;
            }
            // Clears the passcode buffer and then the view's passcode display, so the two stay in
            // step.
            case 14906: {
                this.passcodeBuffer.dispatch(1441845);
                this.view.resetPassCodeValue();
                break;
            }
            // Forwards to the static dispatcher with no arguments.
            case 15660: {
                StaticDispatcher.dispatchStatic(1398151);
                break;
            }
            // Stops the player when one is available. Otherwise the placeholder is shown instead.
            case 15885: {
                if (this.view.isMediaPlayerAvailable()) {
                    this.view.stopMediaPlayer();
                } else {
                    this.view.setVideoPlaceHolderVisibility(true);
                }
                break;
            }
            // Tells the view the player is ready, then resumes the video.
            case 15886: {
                this.view.onMediaPlayerPrepared();
                this.view.resumeVideo();
                break;
            }
            // Overwrites every slot up to the count the buffer reports with '0', leaving the
            // buffer length unchanged. Then progress is dismissed and the player stopped if
            // present.
            case 16139: {
                int i = 0;
                // The bound is read again on each pass. Reading it never changes the buffer, so
                // the loop writes count slots.
                while (i < ((Integer) this.passcodeBuffer.dispatch(1004924)).intValue()) {
                    this.passcodeBuffer.dispatch(196624, i, Character.valueOf('0'));
                    ++i;
                }
                this.view.dismissBmbLogoProgressDialog();
                if (this.view.isMediaPlayerAvailable()) {
                    this.view.stopMediaPlayer();
                    break;
                }
                break;
            }
            case 16597: {
                this.dispatch(1616648);
                break;
            }
            // Builds a key name, sends it with true, then runs another action. It follows the same
            // steps as the bottom-left key case, which sends false.
            case 17799: {
                short key = (short) (MersenneRandom.seed() ^ 0x32b6);
                int[] codes = new int["".length()];
                CodePointReader reader = new CodePointReader("");
                int count = 0;
                while (reader.hasNext()) {
                    int codePoint = reader.next();
                    CharCodec codec = CharCodec.forCodePoint(codePoint);
                    codes[count] = codec.encode(codec.decode(codePoint) - (key + count));
                    count++;
                }
                String keyName = new String(codes, 0, count);
                this.dispatch(284054, Boolean.valueOf(true), keyName);
                this.dispatch(1900631);
                break;
            }
            // Screen setup after the arguments are stored. When a classic logon was requested, the
            // view flips to it and nothing else runs.
            case 18825: {
                if (this.classicLogonRequested) {
                    view.executeFlipToClassicLogon();
                } else {
                    // Only a passcode that passes the BackPressGuard check is searched for the
                    // built substring. A match is logged and changes nothing else.
                    if (!((Boolean) BackPressGuard.dispatchStatic(2031680,
                            this.enteredPasscode)).booleanValue()) {
                        short key = (short) (KeyMixer.seed() ^ 0x2897);
                        short step = (short) (KeyMixer.seed() ^ 0x165b);
                        int[] codes = new int["".length()];
                        CodePointReader reader = new CodePointReader("");
                        int count = 0;
                        while (reader.hasNext()) {
                            int codePoint = reader.next();
                            CharCodec codec = CharCodec.forCodePoint(codePoint);
                            codes[count] = codec.encode((count * step ^ key) + codec.decode(codePoint));
                            count++;
                        }
                        if (this.enteredPasscode.contains(new String(codes, 0, count))) {
                            logger.dispatch(656122);
                        }
                    }
                    // The remaining steps run in order: one action, the feedback dialog if
                    // required, the developer-options dialog if enabled, a blank greeting, and
                    // another action.
                    dispatch(1288921);
                    if (this.feedbackRequired) {
                        view.showFeedbackDialog(resources.getString(StringIds6.feedbackTitle),
                                resources.getString(StringIds8.feedbackPositiveText), resources.getString(StringIds8.feedbackNegativeText));
                    }
                    if (this.view.isDevOptionEnabled()) {
                        this.view.showDevOptionEnabledDialog();
                    }
                    this.view.showGreetingMessage("");
                    dispatch(917536);
                }
                break;
            }
            // Container setup, skipped entirely for a classic logon. A default AccountStore goes
            // to one action, three more actions run, the view's options and analytics are set, and
            // a last action runs.
            case 20285: {
                if (!this.classicLogonRequested) {
                    this.dispatch(502496, (AccountStore) AccountStoreFactory.createDefault(1485530));
                    dispatch(939418);
                    dispatch(480669);
                    dispatch(65577);
                    this.view.setContainerOptions();
                    this.view.updateAnalytics();
                    this.dispatch(1640492);
                }
                break;
            }
            default: {
                return dispatchDeferredUiAction(action, args);
            }
        }
        return null;
    }

    /**
     * Last table, with the remaining login, preference, video and biometric cases. A remainder
     * that matches nothing here falls out of the switch and returns null.
     */
    private Object dispatchDeferredUiAction(int nodeId, Object... args) {
        switch (nodeId % (0xc2241a58 ^ KeyMixer.seed())) {
            // Bot error response. When the error sub-object's code equals a built value, a type-6
            // dialog is shown. Its title falls back to a default when missing. Any other response,
            // including one without the sub-object, goes to the fallback action.
            case 1: {
                final Node4 botErrorResponse = (Node4) args[0];
                if ((ProgressCallback4) botErrorResponse.dispatch(983071) != null) {
                    String errorCodeValue = (String) ((ProgressCallback4) botErrorResponse.dispatch(1070455)).dispatch(786457);
                    // equals is called on the built value, so a null error code does not throw and
                    // takes the fallback.
                    if (KeyStringDecoder.decode("",
                            (short) (SeedProvider.seed() ^ 0xffffd323),
                            (short) (SeedProvider.seed() ^ 0xffffd9cf)).equals(errorCodeValue)) {
                        String title = (String) ((ProgressCallback4) botErrorResponse.dispatch(1791373)).dispatch(1070457);
                        this.view.showOneButtonDialog(title == null ? this.resources.getString(StringIds6.defaultErrorTitle) : title,
                                (String) ((ProgressCallback4) botErrorResponse.dispatch(262153)).dispatch(1092302),
                                this.resources.getString(StringIds8.okButtonText), 6);
                        break;
                    }
                }
                dispatch(681391);
                break;
            }
            // Starts a passcode login. The flag, callback and remember setting are set before the
            // request is sent, so later response cases find them.
            case 2: {
                final char[] charArray = (char[]) args[0];
                final boolean isCardSelectionRequried = (Boolean) args[1];
                final CallDispatcher10 businessLogic = (CallDispatcher10) args[2];
                this.loginInProgress = true;
                this.loginCallback = businessLogic;
                this.rememberMe = isCardSelectionRequried;
                // The request data is built from the passcode characters, the username, two empty
                // strings and three false flags. This presenter is the listener.
                this.loginRequester.dispatch(218463, (LoginRequestData) FeedbackClickListener2.dispatchStatic(939380, charArray, this.username, "", "", false, false, false), this, 1);
                break;
            }
            // Biometric start. It runs one action with true. When the check then passes, the
            // prompt starts unless a fingerprint is already active. When it fails, a
            // setup-required dialog is shown, with the wording chosen by the feature flag.
            case 3: {
                dispatch(961269, true);
                if (((Boolean) dispatch(1179704)).booleanValue()) {
                    if (!this.fingerprintActive) {
                        this.dispatch(1463734);
                    }
                } else if (((Boolean) this.featureFlags.dispatch(1882192)).booleanValue()) {
                    this.view.showBiometricSetUpRequiredDialog(this.resources.getString(StringIds6.fingerprintSetupTitle), this.resources.getString(StringIds6.fingerprintSetupMessage));
                } else {
                    this.view.showBiometricSetUpRequiredDialog(this.resources.getString(StringIds6.biometricSetupTitle), this.resources.getString(StringIds6.biometricSetupMessage));
                }
                break;
            }
            // When the session store check passes, a shared SettingsStore14 entry is set to FALSE
            // and a profile carrying loginRequest goes to the activity. Otherwise nothing happens.
            case 4: {
                if ((Boolean) this.sessionStore.dispatch(262156)) {
                    SettingsStore14.INSTANCE.dispatch(1987988,
                            StringDecoder23.decode("", (short) (SecureRandomSource.seed() ^ 0xffffa931)),
                            Boolean.FALSE);
                    UserProfile10 loginData = new UserProfile10();
                    loginData.setAuthData(this.loginRequest);
                    activity.dispatch(1381327, loginData);
                }
                break;
            }
            // Always makes the static ClickHandler307 call. The personalized dialog follows only
            // when the stored greeting equals a built value, ignoring case. A null greeting is
            // skipped.
            case 5: {
                ClickHandler307.dispatchStatic(1332608);
                String greeting = userGreeting;
                if (greeting != null &&
                        greeting.equalsIgnoreCase(StringDecoder8.decode("",
                                (short) (KeyMixer.seed() ^ 0x6f1e)))) {
                    view.showPersonalizedDialog();
                    break;
                }
                break;
            }
            // Returns true when the stored count is exactly 1, or the stored flag is false, or the
            // user is lite. For example, a count of 2, a flag of true and a full user give false.
            // A missing count defaults to 0.
            case 6: {
                Integer defaultCount = 0;
                short key = (short) (SeedProvider.seed() ^ 0xffffea20);
                int[] codes = new int["".length()];
                CodePointReader reader = new CodePointReader("");
                int count = 0;
                while (reader.hasNext()) {
                    int codePoint = reader.next();
                    CharCodec codec = CharCodec.forCodePoint(codePoint);
                    codes[count] = codec.encode(codec.decode(codePoint) - (key + key + key + count));
                    count++;
                }
                int storedCount = (Integer) this.preferences.dispatch(218464, new String(codes, 0, count), defaultCount);
                boolean flagged = (Boolean) this.preferences.dispatch(1267072,
                        StringDecoder.decodeText("",
                                (short) (KeyMixer.seed() ^ 0x7229),
                                (short) (KeyMixer.seed() ^ 0x4bb6)),
                        Boolean.FALSE);
                return Boolean.valueOf(storedCount == 1 || !flagged || view.isBmbLiteUser());
            }
            // Passes a link state to a shared manager. A passcode that passes the guard, does not
            // start with LinkMarker.value or a built prefix, and lacks a built substring sends one
            // built value under one key. Every other passcode sends a different value under
            // another key.
            case 7: {
                if (!((Boolean) BackPressGuard.dispatchStatic(2031680,
                        this.enteredPasscode)).booleanValue() &&
                        !this.enteredPasscode.startsWith(LinkMarker.value) &&
                        !this.enteredPasscode.startsWith(StringDecoder10.decode("",
                                (short) (KeyMixer.seed() ^ 0x16da))) &&
                        !this.enteredPasscode.contains(StringDecoder3.decodeString(""
                                , (short) (RuntimeKeys.seed() ^ 0x56bd)))) {
                    short key = (short) (SecureRandomSource.seed() ^ 0xffff85e4);
                    short step = (short) (SecureRandomSource.seed() ^ 0xffff917e);
                    int[] codes = new int["".length()];
                    CodePointReader reader = new CodePointReader("");
                    int count = 0;
                    while (reader.hasNext()) {
                        int codePoint = reader.next();
                        CharCodec codec = CharCodec.forCodePoint(codePoint);
                        codes[count] = codec.encode((count * step ^ key) + codec.decode(codePoint));
                        count++;
                    }
                    MeltaTecManager.instance.dispatch(1660303, new String(codes, 0, count));
                    break;
                }
                MeltaTecManager.instance.dispatch(1485535, StatusTextDecoder.decode("", (short) (MersenneRandom.seed() ^ 0x35b7)));
                break;
            }
            // Changes the placeholder's visibility to args[0] only when either group of checks
            // passes: the three starting with the built-string check, or the other two. Otherwise
            // the visibility is left as it is.
            case 8: {
                final boolean visible = (boolean) args[0];
                short key = (short) (SeedGenerator2.seed() ^ 0x4f35);
                int[] codes = new int["".length()];
                CodePointReader reader = new CodePointReader("");
                int count = 0;
                while (reader.hasNext()) {
                    int codePoint = reader.next();
                    CharCodec codec = CharCodec.forCodePoint(codePoint);
                    int decoded = codec.decode(codePoint);
                    short[] table = ShortKeyTable.keys;
                    codes[count] = codec.encode((table[count % table.length] ^ key + key + count) + decoded);
                    count++;
                }
                if ((((Boolean) dispatch(568019, new String(codes, 0, count))).booleanValue() &&
                        ((Boolean) dispatch(1856937)).booleanValue() &&
                        ((Boolean) dispatch(305872)).booleanValue()) ||
                        (((Boolean) dispatch(174796)).booleanValue() &&
                                ((Boolean) dispatch(1223402)).booleanValue())) {
                    view.setVideoPlaceHolderVisibility(visible);
                    break;
                }
                break;
            }
            // Chooses a random video index from 0 to 3, passes it on when the check passes, and
            // returns the index times 2000. The possible results are 0, 2000, 4000 and 6000.
            case 9: {
                // A new SecureRandom is created on each call. nextInt(4) never returns 4, so the
                // largest result is 6000.
                int selectedVideo = new SecureRandom().nextInt(4);
                if (((Boolean) this.dispatch(852022)).booleanValue()) {
                    this.dispatch(65585, selectedVideo);
                }
                return Integer.valueOf(selectedVideo * 2000);
            }
            // Returns null unless the passcode passes the guard and its text before the first '?'
            // fully matches a built pattern. A match returns a string formatted from a built value
            // and the whole match.
            case 10: {
                String twoFAToRemove = null;
                if (!((Boolean) BackPressGuard.dispatchStatic(2031680,
                        this.enteredPasscode)).booleanValue()) {
                    short key = (short) (SeedGenerator2.seed() ^ 0x2409);
                    int[] codes = new int["".length()];
                    CodePointReader reader = new CodePointReader("");
                    int count = 0;
                    while (reader.hasNext()) {
                        int codePoint = reader.next();
                        CharCodec codec = CharCodec.forCodePoint(codePoint);
                        codes[count] = codec.encode(key + key + count + codec.decode(codePoint));
                        count++;
                    }
                    Pattern regex = Pattern.compile(new String(codes, 0, count));
                    String inputText;
                    // Splits at the first '?' only. For example, "abc?x=1" gives the input "abc"
                    // and the query "?x=1", with the '?' kept, which is saved in the session
                    // store.
                    int resultIndx = this.enteredPasscode.indexOf('?');
                    if (resultIndx != -1) {
                        inputText = this.enteredPasscode.substring(0, resultIndx);
                        String query = this.enteredPasscode.substring(resultIndx);
                        short key2 = (short) (SecureRandomSource.seed() ^ 0xffff8596);
                        int[] codes2 = new int["".length()];
                        CodePointReader reader2 = new CodePointReader("");
                        int count2 = 0;
                        while (reader2.hasNext()) {
                            int codePoint = reader2.next();
                            CharCodec codec = CharCodec.forCodePoint(codePoint);
                            codes2[count2] = codec.encode(codec.decode(codePoint) - (key2 + key2 + count2));
                            count2++;
                        }
                        this.sessionStore.dispatch(1463684, new String(codes2, 0, count2), query);
                    } else {
                        inputText = this.enteredPasscode;
                    }
                    Matcher matchResult = regex.matcher(inputText);
                    // matches() needs the whole input to fit the pattern. Pattern.compile throws
                    // PatternSyntaxException if the built pattern is not valid.
                    if (matchResult.matches()) {
                        twoFAToRemove = (String) StringFormatter2.dispatchStatic(567998,
                                new Object[]{new String[]{PathStringDecoder.decode("",
                                        (short) (SeedProvider.seed() ^ 0xffff8643),
                                        (short) (SeedProvider.seed() ^ 0xffffc3aa)),
                                        matchResult.group(0)}});
                    }
                }
                return twoFAToRemove;
            }
            // Copies the passcode into a new char array. The array size and the end index come
            // from two different buffer reads, and the copy starts at index 0 of both.
            case 11: {
                final char[] destBuffer = new char[((Integer) this.passcodeBuffer.dispatch(152930)).intValue()];
                int length = (Integer) this.passcodeBuffer.dispatch(1900610);
                this.passcodeBuffer.dispatch(284002, 0, length, destBuffer, 0);
                return destBuffer;
            }
            // Hides the biometric button.
            case 12: {
                this.view.showBiometricInvocationButton(false);
                break;
            }
            // Hands the callback in args[0] a NavigationHandler15 bound to this presenter.
            case 13: {
                ((CallDispatcher10) args[0]).dispatch(1494370, new NavigationHandler15(this));
                break;
            }
            // Returns whether the username equals any of three built values, ignoring case. The
            // third is built and compared only when the first two fail, and the first two
            // comparisons alone give true.
            case 14: {
                String username = (String) args[0];
                short key = (short) (SeedTable.initCount() ^ 0xffffb77b);
                short step = (short) (SeedTable.initCount() ^ 0xffff9093);
                int[] codes = new int["".length()];
                CodePointReader reader = new CodePointReader("");
                int count = 0;
                while (reader.hasNext()) {
                    int codePoint = reader.next();
                    CharCodec codec = CharCodec.forCodePoint(codePoint);
                    int decoded = codec.decode(codePoint);
                    short[] table = ShortKeyTable.keys;
                    codes[count] = codec.encode(decoded - (table[count % table.length] ^ count * step + key));
                    count++;
                }
                boolean matches;
                if (!new String(codes, 0, count).equalsIgnoreCase(username) && !StringDecoder2.decode("",
                        (short) (SeedProvider.seed() ^ 0xffffd4bc), (short) (SeedProvider.seed() ^ 0xffff9670)).equalsIgnoreCase(username)) {
                    short key2 = (short) (RuntimeKeys.seed() ^ 0x3e25);
                    short step2 = (short) (RuntimeKeys.seed() ^ 0x2be7);
                    int[] codes2 = new int["".length()];
                    CodePointReader reader2 = new CodePointReader("");
                    int count2 = 0;
                    while (reader2.hasNext()) {
                        int codePoint = reader2.next();
                        CharCodec codec = CharCodec.forCodePoint(codePoint);
                        codes2[count2] = codec.encode(codec.decode(codePoint) - (count2 * step2 ^ key2));
                        count2++;
                    }
                    matches = new String(codes2, 0, count2).equalsIgnoreCase(username);
                } else {
                    matches = true;
                }
                return Boolean.valueOf(matches);
            }
            // Returns true when no value is stored for the given header key, because the empty
            // default counts as a match. Otherwise the stored value must equal a built value,
            // ignoring case.
            case 15: {
                String jwtHeader = (String) args[0];
                String jwtHeaderFromPref = (String) this.preferences.dispatch(174772, jwtHeader, "");
                boolean matches;
                if (!jwtHeaderFromPref.equalsIgnoreCase("")) {
                    short key = (short) (SecureRandomSource.seed() ^ 0xffff9cc4);
                    short key2 = (short) (SecureRandomSource.seed() ^ 0xfffffa84);
                    int[] codes = new int["".length()];
                    CodePointReader reader = new CodePointReader("");
                    int count = 0;
                    while (reader.hasNext()) {
                        int codePoint = reader.next();
                        CharCodec codec = CharCodec.forCodePoint(codePoint);
                        codes[count] = codec.encode(codec.decode(codePoint) - (key + count) - key2);
                        count++;
                    }
                    matches = jwtHeaderFromPref.equalsIgnoreCase(new String(codes, 0, count));
                } else {
                    matches = true;
                }
                return Boolean.valueOf(matches);
            }
            // The getter for the flag set by the pending setter case.
            case 16: {
                return Boolean.valueOf(this.fingerprintPending);
            }
            // Reads a preference under a built key. A missing value gives false.
            case 17: {
                return ((Boolean) this.preferences.dispatch(983074,
                        KeyStringDecoder.decode("",
                                (short) (SecureRandomSource.seed() ^ 0xffff9403),
                                (short) (SecureRandomSource.seed() ^ 0xfffff9d1)),
                        Boolean.FALSE)).booleanValue();
            }
            case 18: {
                return Boolean.valueOf(((Boolean) this.featureFlags.dispatch(1180450)).booleanValue());
            }
            // Reads a preference under a built key. Unlike the case above, a missing value gives
            // true.
            case 19: {
                short key = (short) (MersenneRandom.seed() ^ 0xa74);
                int[] codes = new int["".length()];
                CodePointReader reader = new CodePointReader("");
                int count = 0;
                while (reader.hasNext()) {
                    int codePoint = reader.next();
                    CharCodec codec = CharCodec.forCodePoint(codePoint);
                    int decoded = codec.decode(codePoint);
                    short[] table = ShortKeyTable.keys;
                    codes[count] = codec.encode(decoded - (table[count % table.length] ^ key + count));
                    count++;
                }
                return Boolean.valueOf(((Boolean) this.preferences.dispatch(21850, new String(codes, 0, count), Boolean.TRUE)).booleanValue());
            }
            // True only when the feature flag, the device check and the integrity check all pass.
            // They are tested in that order and stop at the first failure.
            case 20: {
                return Boolean.valueOf(
                        ((Boolean) this.featureFlags.dispatch(1857676)).booleanValue() &&
                                ((Boolean) this.deviceInfo.dispatch(616939)).booleanValue() &&
                                ((Boolean) ((IntegrityChecker2) this.deviceInfo.dispatch(1182458)).dispatch(1026797)).booleanValue());
            }
            // Biometric availability. The feature flag must be on, no token fetched, biometrics
            // not disabled, the device capable, and permission granted. Because
            // fingerprintDisabled never resets, one disable makes this false from then on.
            case 21: {
                return Boolean.valueOf(((Boolean) this.featureFlags.dispatch(852760)).booleanValue() &&
                        !this.tokenFetched &&
                        !this.fingerprintDisabled &&
                        ((Boolean) this.deviceInfo.dispatch(485863)).booleanValue() &&
                        ((Boolean) this.permissionChecker.dispatch(1638451)).booleanValue());
            }
            // True when the stored value equals a first constant, ignoring case. Otherwise a
            // second read under the same key, through a different id, must equal another constant.
            case 22: {
                String prefKey = TokenKeyDecoder.decode("", (short) (KeyMixer.seed() ^ 0xd40));
                String storedValue = this.preferences.dispatch(131080, prefKey, "").toString();
                boolean matches;
                if (!StringDecoder.decodeText("", (short) (SeedTable.initCount() ^ 0xffffa4c9), (short) (SeedTable.initCount() ^ 0xffffd64d))
                        .equalsIgnoreCase(storedValue)) {
                    String otherValue = this.preferences.dispatch(1332610, prefKey, "").toString();
                    matches = StringDecoder10.decode("", (short) (RandomSource.seed() ^ 0xffffab38)).equalsIgnoreCase(otherValue);
                } else {
                    matches = true;
                }
                return Boolean.valueOf(matches);
            }
            // True when a non-empty value is stored under the nickname key. A missing value reads
            // as the empty default and gives false.
            case 23: {
                String nickName = (String) args[0];
                return Boolean.valueOf(!((String) this.preferences.dispatch(1376302, nickName, "")).equalsIgnoreCase(""));
            }
            // Compares the stored value under a built key with a built constant, ignoring case. A
            // missing value is compared as an empty string.
            case 24: {
                short key = (short) (SeedProvider.seed() ^ 0xffff8f18);
                int[] codes = new int["".length()];
                CodePointReader reader = new CodePointReader("");
                int count = 0;
                while (reader.hasNext()) {
                    int codePoint = reader.next();
                    CharCodec codec = CharCodec.forCodePoint(codePoint);
                    codes[count] = codec.encode(codec.decode(codePoint) - (key ^ count));
                    count++;
                }
                return Boolean.valueOf(((String) this.preferences.dispatch(1179688, new String(codes, 0, count), ""))
                        .equalsIgnoreCase(ValueStringDecoder.decode("", (short) (SeedProvider.seed() ^ 0xffff96fc), (short) (SeedProvider.seed() ^ 0xffffbbc5))));
            }
            // True when either of two stored values is non-empty. Both are read before the test.
            case 25: {
                short key = (short) (RandomSource.seed() ^ 0xffffab77);
                int[] codes = new int["".length()];
                CodePointReader reader = new CodePointReader("");
                int count = 0;
                while (reader.hasNext()) {
                    int codePoint = reader.next();
                    CharCodec codec = CharCodec.forCodePoint(codePoint);
                    codes[count] = codec.encode(codec.decode(codePoint) - (key + count));
                    count++;
                }
                String firstStored = (String) this.preferences.dispatch(764614, new String(codes, 0, count), "");
                String secondStored = (String) this.preferences.dispatch(961228, StringDecoder22.decode("", (short) (RuntimeKeys.seed() ^ 0x344b)), "");
                return Boolean.valueOf(!firstStored.equalsIgnoreCase("") || !secondStored.equalsIgnoreCase(""));
            }
            // Reads a boolean preference under a built key. A missing value gives false.
            case 26: {
                short key = (short) (RuntimeKeys.seed() ^ 0x55df);
                int[] codes = new int["".length()];
                CodePointReader reader = new CodePointReader("");
                int count = 0;
                while (reader.hasNext()) {
                    int codePoint = reader.next();
                    CharCodec codec = CharCodec.forCodePoint(codePoint);
                    codes[count] = codec.encode((key ^ count) + codec.decode(codePoint));
                    count++;
                }
                return Boolean.valueOf(((Boolean) this.preferences.dispatch(917536, new String(codes, 0, count), Boolean.FALSE)).booleanValue());
            }
            // True when the stored type under a built key equals a built constant, ignoring case.
            case 27: {
                short key = (short) (RuntimeKeys.seed() ^ 0x562f);
                int[] codes = new int["".length()];
                CodePointReader reader = new CodePointReader("");
                int count = 0;
                while (reader.hasNext()) {
                    int codePoint = reader.next();
                    CharCodec codec = CharCodec.forCodePoint(codePoint);
                    codes[count] = codec.encode(key + key + count + codec.decode(codePoint));
                    count++;
                }
                String storedType = (String) this.preferences.dispatch(2097220, new String(codes, 0, count), "");
                return Boolean.valueOf(storedType.equalsIgnoreCase(TypeStringDecoder.decode("", (short) (KeyMixer.seed() ^ 0x7401))));
            }
            // Reads a boolean preference under a built key. A missing value gives true.
            case 28: {
                short key = (short) (KeyMixer.seed() ^ 0x4e79);
                short step = (short) (KeyMixer.seed() ^ 0x2292);
                int[] codes = new int["".length()];
                CodePointReader reader = new CodePointReader("");
                int count = 0;
                while (reader.hasNext()) {
                    int codePoint = reader.next();
                    CharCodec codec = CharCodec.forCodePoint(codePoint);
                    int decoded = codec.decode(codePoint);
                    short[] table = ShortKeyTable.keys;
                    codes[count] = codec.encode((table[count % table.length] ^ key + key + count * step) + decoded);
                    count++;
                }
                return Boolean.valueOf(((Boolean) this.preferences.dispatch(851998,
                        new String(codes, 0, count),
                        Boolean.TRUE)).booleanValue());
            }
            // Passcode delete on the view side. With a non-null buffer and a positive count, the
            // indicator at the buffer's position is hidden and the buffer is shortened by one.
            // With an empty or missing buffer, every indicator is blanked.
            case 29: {
                if (null != ((StringBuffer) this.passcodeBuffer.dispatch(546155)) &&
                        ((Integer) this.passcodeBuffer.dispatch(1310768)).intValue() > 0) {
                    this.view
                            .updateIndividualPasscodeTextHide((Integer)
                                    this.passcodeBuffer.dispatch(808310));
                    // The new length is one less than a value read just now. For example, 4
                    // becomes 3, so the next delete hides the indicator before it.
                    this.passcodeBuffer.dispatch(393231,
                            ((Integer) this.passcodeBuffer.dispatch(284006)).intValue() - 1);
                    break;
                }
                this.view.setAllPasscodeTextToBlank();
                break;
            }
            // Passcode digit on the view side. The indicator at the buffer's position is shown,
            // and when the count is exactly 5 the buffer contents go to deviceInfo and the
            // password-entered step starts.
            case 30: {
                if (null != ((StringBuffer) this.passcodeBuffer.dispatch(589847)) &&
                        ((Integer) this.passcodeBuffer.dispatch(21854)).intValue() > 0) {
                    this.view
                            .updateIndividualPasscodeTextShow((Integer)
                                    this.passcodeBuffer.dispatch(502466));
                    // The test is equality, not at-least, so only the moment the count reaches 5
                    // submits. A count that goes past 5 does not submit again.
                    if (((Integer) this.passcodeBuffer.dispatch(1485536)).intValue() == 5) {
                        this.deviceInfo.dispatch(1966178, (String)
                                this.passcodeBuffer.dispatch(1616615));
                        this.view.launchOnPasswordEntered();
                    }
                    break;
                }
                break;
            }
            // Logs the biometric event name with no outcome.
            case 31: {
                logger.dispatch(1905332, resources.getString(StringIds6.biometricEventName));
                break;
            }
            // Logs the sensor state. When both checks pass, one built string is logged; otherwise
            // a second string, built a different way, is logged.
            case 32: {
                final TargetRegistry btnSensorLocal = this.logger;
                String sensorState;
                if (((Boolean) this.dispatch(152950)).booleanValue() && ((Boolean) this.dispatch(1835090)).booleanValue()) {
                    short key = (short) (RuntimeKeys.seed() ^ 0x776a);
                    short key2 = (short) (RuntimeKeys.seed() ^ 0x2a86);
                    int[] codes = new int["".length()];
                    CodePointReader reader = new CodePointReader("");
                    int count = 0;
                    while (reader.hasNext()) {
                        int codePoint = reader.next();
                        CharCodec codec = CharCodec.forCodePoint(codePoint);
                        codes[count] = codec.encode(key + count + codec.decode(codePoint) + key2);
                        count++;
                    }
                    sensorState = new String(codes, 0, count);
                } else {
                    short key = (short) (KeyMixer.seed() ^ 0xffb);
                    short step = (short) (KeyMixer.seed() ^ 0x4333);
                    int[] codes = new int["".length()];
                    CodePointReader reader = new CodePointReader("");
                    int count = 0;
                    while (reader.hasNext()) {
                        int codePoint = reader.next();
                        CharCodec codec = CharCodec.forCodePoint(codePoint);
                        codes[count] = codec.encode(codec.decode(codePoint) - (count * step ^ key));
                        count++;
                    }
                    sensorState = new String(codes, 0, count);
                }
                btnSensorLocal.dispatch(1224264, sensorState);
                break;
            }
            // Handles a login description and token. A description equal to a built value finishes
            // the activity and then passes true, the token and a ResultCallback5 to it. Any other
            // description shows the validation error dialog.
            case 33: {
                String loginDescription = (String) args[0];
                String token = (String) args[1];
                short key = (short) (KeyMixer.seed() ^ 0x624d);
                short key2 = (short) (KeyMixer.seed() ^ 0x4aef);
                int[] codes = new int["".length()];
                CodePointReader reader = new CodePointReader("");
                int count = 0;
                while (reader.hasNext()) {
                    int codePoint = reader.next();
                    CharCodec codec = CharCodec.forCodePoint(codePoint);
                    codes[count] = codec.encode(codec.decode(codePoint) - (key + count) - key2);
                    count++;
                }
                if (new String(codes, 0, count).equalsIgnoreCase(loginDescription)) {
                    // finish() comes before the dispatch on the same activity, so the dispatched
                    // step runs on an activity that is already finishing.
                    this.activity.finish();
                    this.activity.dispatch(263418, Boolean.valueOf(true), token,
                            new ResultCallback5(this));
                } else {
                    this.view.showMclValidationErrorDialog(loginDescription, token, false);
                }
                break;
            }
            case 34: {
                this.navigator.dispatch(1398147);
                break;
            }
            // Returns the deviceSecurity check as a boolean, autoboxed on return.
            case 458: {
                return ((Boolean) deviceSecurity.dispatch(961227)).booleanValue();
            }
            // Shows the placeholder when the video has timed out, or when there is no player and
            // initVideo fails with the Integer from another action.
            case 481: {
                // Short-circuit: initVideo is attempted only when the video has not timed out and
                // no player exists, so this case never restarts a running player.
                if (videoTimedOut ||
                        (!view.isMediaPlayerAvailable() &&
                                !view.initVideo((Integer) dispatch(699081)))) {
                    view.setVideoPlaceHolderVisibility(true);
                }
                break;
            }
            // Builds a string and asks the install checker about it. When the checker agrees, the
            // activity opens it with that string; otherwise the unavailable dialog is shown.
            case 981: {
                short key = (short) (SeedTable.initCount() ^ 0xffffc6a9);
                short step = (short) (SeedTable.initCount() ^ 0xffffd298);
                int[] codes = new int["".length()];
                CodePointReader reader = new CodePointReader("");
                int count = 0;
                while (reader.hasNext()) {
                    int codePoint = reader.next();
                    CharCodec codec = CharCodec.forCodePoint(codePoint);
                    int decoded = codec.decode(codePoint);
                    short[] table = ShortKeyTable.keys;
                    codes[count] = codec.encode(decoded - (table[count % table.length] ^ count * step + key));
                    count++;
                }
                final String str2 = new String(codes, 0, count);
                if ((Boolean) this.installChecker.dispatch(1114147, str2)) {
                    activity.dispatch(840890, str2);
                } else {
                    this.view.showInternationalAppUnavailableDialog(this.resources
                            .getString(StringIds6.internationalAppUnavailableTitle), this.resources.getString(StringIds6.internationalAppUnavailableMessage));
                }
                break;
            }
            // Turns processing off, pauses, then dismisses the progress dialog. pause() runs
            // through dispatchUiAction before the dismiss.
            case 1494: {
                this.view.updateLoginScreenProcessing(false);
                this.pause();
                this.view.dismissBmbLogoProgressDialog();
                break;
            }
            // Logs a built event with the OK label, then turns the fingerprint view off.
            case 2024: {
                String button = this.resources.getString(StringIds8.okButtonText);
                short key = (short) (SeedTable.initCount() ^ 0xfffff93e);
                int[] codes = new int["".length()];
                CodePointReader reader = new CodePointReader("");
                int count = 0;
                while (reader.hasNext()) {
                    int codePoint = reader.next();
                    CharCodec codec = CharCodec.forCodePoint(codePoint);
                    codes[count] = codec.encode((key ^ count) + codec.decode(codePoint));
                    count++;
                }
                this.logger.dispatch(108536, new String(codes, 0, count), button);
                this.view.updateFingerprintView(false);
                break;
            }
            // Turns the fingerprint view off, restarts the app after cleaning when the check on
            // the error code passes, and then always moves the keyboard accessibility focus.
            case 2905: {
                String errorCode = (String) args[0];
                this.view.updateFingerprintView(false);
                if ((Boolean) this.dispatch(524318, errorCode)) {
                    this.view.cleanAppAndRestart();
                }
                view.accessibilityForKeyboard();
                break;
            }
            // Runs two actions in order.
            case 3162: {
                dispatch(852025);
                dispatch(2053527);
                break;
            }
            // Dismisses the progress dialog and runs one action. The auth data argument is read
            // but not passed on.
            case 4887: {
                Request4 authData = (Request4) args[0];
                this.view.dismissBmbLogoProgressDialog();
                dispatch(1310810);
                break;
            }
            // Biometric login. It shows progress, passes the login logic on, then sends the
            // LiveData and logic in the two-argument order the biometric-backed login case reads,
            // and turns the fingerprint view on afterwards.
            case 5004: {
                final MutableLiveData instance = (MutableLiveData) args[0];
                final CallDispatcher10 login = (CallDispatcher10) args[1];
                this.view.showBmbLogoProgressDialog();
                this.dispatch(152935, login);
                this.dispatch(1376339, instance, login);
                this.view.updateFingerprintView(true);
                break;
            }
            // Forwards to deviceSecurity with no arguments.
            case 5442: {
                this.deviceSecurity.dispatch(1747682);
                break;
            }
            // Returns false when args[0] is true. Otherwise it returns the check run with a built
            // string. A null argument throws when unboxed.
            case 5983: {
                boolean result;
                if (!(Boolean) args[0]) {
                    short key = (short) (SeedGenerator2.seed() ^ 0x26e4);
                    int[] codes = new int["".length()];
                    CodePointReader reader = new CodePointReader("");
                    int count = 0;
                    while (reader.hasNext()) {
                        int codePoint = reader.next();
                        CharCodec codec = CharCodec.forCodePoint(codePoint);
                        codes[count] = codec.encode(key + key + key + count + codec.decode(codePoint));
                        count++;
                    }
                    result = ((Boolean) this.dispatch(458781, new String(codes, 0, count))).booleanValue();
                } else {
                    result = false;
                }
                return Boolean.valueOf(result);
            }
            // Handles links in the passcode after running one action first. The passcode is split
            // on LinkMarker.value, and the second piece goes to the account manager, along with a
            // built value when autoSubmit is set or null otherwise.
            case 9008: {
                this.dispatch(1922480);
                if (!((Boolean) BackPressGuard.dispatchStatic(2031680,
                        this.enteredPasscode)).booleanValue()) {
                    String marker = LinkMarker.value;
                    if (this.enteredPasscode.contains(marker)) {
                        String twoFAToRemove;
                        if (autoSubmit) {
                            short key = (short) (KeyMixer.seed() ^ 0x48f2);
                            short step = (short) (KeyMixer.seed() ^ 0x678);
                            int[] codes = new int["".length()];
                            CodePointReader reader = new CodePointReader("");
                            int count = 0;
                            while (reader.hasNext()) {
                                int codePoint = reader.next();
                                CharCodec codec = CharCodec.forCodePoint(codePoint);
                                codes[count] = codec.encode(codec.decode(codePoint) - (count * step ^ key));
                                count++;
                            }
                            twoFAToRemove = new String(codes, 0, count);
                        } else {
                            twoFAToRemove = null;
                        }
                        // String.split treats the marker as a regular expression, and the second
                        // piece is used only when at least two pieces exist.
                        String[] parts = this.enteredPasscode.split(marker);
                        if (parts.length > 1) {
                            accountManager.dispatch(1267071, parts[1], twoFAToRemove);
                        }
                    }
                }
                // A second, independent test: a passcode containing another built substring is
                // split on a resource separator, and the second piece goes to the account
                // registrar.
                if (!((Boolean) BackPressGuard.dispatchStatic(2031680,
                        this.enteredPasscode)).booleanValue() &&
                        this.enteredPasscode.contains(FragmentNavigator3.decode(
                                "",
                                (short) (RuntimeKeys.seed() ^ 0x48ea),
                                (short) (RuntimeKeys.seed() ^ 0x7703)))) {
                    this.accountRegistrar.dispatch(983077, this.enteredPasscode.split(this.resources.getString(SeparatorStrings.separator))[1]);
                }
                // The view instance is cleaned and a final action runs, whatever happened with the
                // links.
                view.cleanInstance();
                dispatch(2075375);
                break;
            }
            // Dismisses the progress dialog, disables biometrics, runs an action, logs a built
            // event, then runs another action.
            case 13685: {
                this.view.dismissBmbLogoProgressDialog();
                fingerprintDisabled = true;
                this.dispatch(1837106);
                this.logger.dispatch(922760,
                        TokenKeyDecoder.decode("", (short) (MersenneRandom.seed() ^ 0x33f0)));
                this.dispatch(1441871);
                break;
            }
            // Invokes the callback only when it is present, so a null argument is ignored.
            case 14852: {
                final CallDispatcher10 callDispatcher = (CallDispatcher10) args[0];
                if (callDispatcher != null)
                    callDispatcher.dispatch(1397263);
                break;
            }
            // Hands the stored session token to the activity.
            case 16911: {
                this.activity.dispatch(1549549, this.sessionToken);
                break;
            }
            // Biometric error with a title and message. Progress is dismissed and biometrics
            // disabled. The title is logged, with a built title in its place when the guard check
            // on it passes.
            case 18610: {
                String title = (String) args[0];
                String message = (String) args[1];
                view.dismissBmbLogoProgressDialog();
                dispatch(1944306);
                fingerprintDisabled = true;
                String loggedTitle;
                if (((Boolean) BackPressGuard.dispatchStatic(2031680, title)).booleanValue()) {
                    short key = (short) (MersenneRandom.seed() ^ 0x7c05);
                    short key2 = (short) (MersenneRandom.seed() ^ 0x4c8c);
                    int[] codes = new int["".length()];
                    CodePointReader reader = new CodePointReader("");
                    int count = 0;
                    while (reader.hasNext()) {
                        int codePoint = reader.next();
                        CharCodec codec = CharCodec.forCodePoint(codePoint);
                        codes[count] = codec.encode(key + count + codec.decode(codePoint) - key2);
                        count++;
                    }
                    loggedTitle = new String(codes, 0, count);
                } else {
                    loggedTitle = title;
                }
                short key = (short) (SecureRandomSource.seed() ^ 0xffffe64a);
                int[] codes = new int["".length()];
                CodePointReader reader = new CodePointReader("");
                int count = 0;
                while (reader.hasNext()) {
                    int codePoint = reader.next();
                    CharCodec codec = CharCodec.forCodePoint(codePoint);
                    int decoded = codec.decode(codePoint);
                    short[] table = ShortKeyTable.keys;
                    codes[count] = codec.encode(decoded - (table[count % table.length] ^ key + count));
                    count++;
                }
                logger.dispatch(290920, new String(codes, 0, count), loggedTitle);
                // When the message contains a built substring, the registration-required path
                // takes over and the error dialog is skipped. A null message skips this test.
                if (message != null) {
                    short key2 = (short) (RuntimeKeys.seed() ^ 0x4470);
                    int[] codes2 = new int["".length()];
                    CodePointReader reader2 = new CodePointReader("");
                    int count2 = 0;
                    while (reader2.hasNext()) {
                        int codePoint = reader2.next();
                        CharCodec codec = CharCodec.forCodePoint(codePoint);
                        codes2[count2] = codec.encode(key2 + key2 + key2 + count2 + codec.decode(codePoint));
                        count2++;
                    }
                    if (message.contains(new String(codes2, 0, count2))) {
                        dispatch(35);
                        break;
                    }
                }
                // Otherwise the error dialog shows the title, with the message blanked when the
                // guard check on it passes.
                view.fingerprintErrorDialog(title, ((Boolean) BackPressGuard.dispatchStatic(2031680, message)).booleanValue() ? "" : message);
                break;
            }
        }
        return null;
    }

    /**
     * Static entry for helper objects that hold a presenter in args[0]. It forwards selected ids
     * to that presenter or returns its activity, resources, preferences or view. Unmatched
     * remainders return null.
     */
    public static Object dispatchStatic(final int nodeId, final Object... args) {
        switch (nodeId % (0xc2241a58 ^ KeyMixer.seed())) {
            // The forwarded result is cast to ActionOutcome. An action that returns another type
            // throws ClassCastException, and one that returns null gives null.
            case 60: {
                return (ActionOutcome) ((ServiceLocator18) args[0]).dispatchUiAction(1310831, (Dispatchable576) args[1]);
            }
            case 61: {
                return (ActionOutcome) ((ServiceLocator18) args[0]).dispatchUiAction(1179756);
            }
            case 62: {
                return (ActionOutcome) ((ServiceLocator18) args[0]).dispatchUiAction(502528);
            }
            // These four cases return the presenter's collaborators, so callbacks built around
            // this presenter can reach them without public getters.
            case 63: {
                return ((ServiceLocator18) args[0]).activity;
            }
            case 64: {
                return ((ServiceLocator18) args[0]).resources;
            }
            case 65: {
                return ((ServiceLocator18) args[0]).preferences;
            }
            case 66: {
                return ((ServiceLocator18) args[0]).view;
            }
            // Both forwarding cases call the instance dispatch, so the ids are reduced and looked
            // up in the three tables like any other call. The second also unboxes its Integer, and
            // a null one throws.
            case 67: {
                ((ServiceLocator18) args[0]).dispatch(895719, (String) args[1], (String) args[2]);
                break;
            }
            case 68: {
                ((ServiceLocator18) args[0]).dispatch(371431, (String) args[1], (String) args[2], ((Integer) args[3]).intValue());
                break;
            }
        }
        return null;
    }

    /**
     * The public way into the three tables. Its return value is whatever the matching case
     * returns, or null.
     */
    @Override
    public Object dispatch(final int nodeId, final Object... nodeArgs) {
        return this.dispatchUiAction(nodeId, nodeArgs);
    }

    /**
     * Each lifecycle and media callback below maps to one fixed node id. If no table matches the
     * remainder, the call does nothing.
     */
    @Override
    public void release() {
        this.dispatchUiAction(509567);
    }

    @Override
    public void showMessage(final String s) {
        this.dispatchUiAction(359695, s);
    }

    @Override
    public void pause() {
        this.dispatchUiAction(604748);
    }

    @Override
    public void onDestroy() {
        this.dispatchUiAction(1064268);
    }

    @Override
    public void onMediaPlayerError() {
        this.dispatchUiAction(1763565);
    }

    @Override
    public void onMediaPlayerPrepared() {
        this.dispatchUiAction(714958);
    }

    @Override
    public void onStop() {
        this.dispatchUiAction(802595);
    }

    @Override
    public void reset() {
        this.dispatchUiAction(2093169);
    }

    @Override
    public void start() {
        this.dispatchUiAction(40671);
    }
    /**
     * Looks up shared instances with a modulus built from KeyMixer.secureNextInt() rather than the
     * seed the tables use. Its one case creates the AppCloser14 object on the first call, stores
     * it and returns the stored object. Other selectors give null.
     */
    public static Object dispatchGetInstance(int selector, Object... args) {
        switch (selector % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 3: {
                if (AppCloser14.sharedCti == null) {
                    AppCloser14.sharedCti = new ModuleLoader2();
                }
                return AppCloser14.sharedCti;
            }
        }
        return null;
    }

    public ServiceLocator18() {
    }

    /**
     * Delegates to the no-argument constructor without reading the defaults argument.
     */
    public ServiceLocator18(EmptyStub4 defaults) {
        this();
    }
}
