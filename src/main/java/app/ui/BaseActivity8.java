/*
 * Serves as an abstract base activity that owns the toolbar layout, the dialogs, text-to-speech,
 * the permission-result fan-out, lifecycle handling and a long list of feature and policy checks.
 * Every public method passes a numeric operation code and its arguments to dispatchUiActions. Each
 * of the four private handlers reduces the code modulo 0xc2241a58 ^
 * NetworkInterceptor.secureNextInt() and, when no case matches, hands it to the next handler:
 * dispatchUiActions, then handlePermissionAndMenuActions, then dispatchPolicyActions, then
 * handleDialogActions, then super.dispatch. Many cases call public methods of this class again, so
 * one request can travel the chain several times. State is shared through instance fields filled
 * in onCreate and in the service wiring of case 140, through the inherited mDataCache and
 * mSharedPref, and through a few static flags. onCreate therefore has to finish before most other
 * calls, because many cases use its helpers without null checks.
 */
package app.ui;

import android.app.Activity;
import android.app.Dialog;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.pm.PackageManager;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.speech.tts.TextToSpeech;
import android.speech.tts.UtteranceProgressListener;
import android.view.KeyEvent;
import android.view.Menu;
import android.view.MenuInflater;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.view.inputmethod.InputMethodManager;
import android.widget.PopupMenu;
import android.widget.TextView;

import androidx.appcompat.app.ActionBar;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.app.NotificationManagerCompat;
import androidx.localbroadcastmanager.content.LocalBroadcastManager;

import com.cyterex.bmb.features.authentication.login.video.LoginVideoActivity;
import com.cyterex.bmb.ui.screens.homepage.HomepageActivity;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Each callback interface method listed here only forwards into the dispatch chain; the work lives
 * in the switch cases below. The named wrappers call dispatchUiActions directly rather than
 * dispatch, so a subclass that overrides dispatch changes what outside callers of dispatch reach,
 * but not what the wrappers reach.
 */
public abstract class BaseActivity8 extends BaseActivity7
        implements TextToSpeech.OnInitListener, DialogActions, PopupMenu.OnMenuItemClickListener,
        KeyboardListener2, PermissionCallback4, ResponseHandler, Dispatchable398, ActivityResultRegistrar,
        ResultCallbackHost {
    /**
     * Static, so one value is shared by every instance of this class. onCreate overwrites it from
     * AccessibilityHelper on each creation, so it reflects the check made by the most recently
     * created activity.
     */
    public static boolean isAccessibilityEnabled;
    /**
     * Static flag shared by all instances. The startActivity and startActivityForResult cases set
     * it true just before launching, and onCreate sets it false, so it stays true from a launch
     * until the next activity of this kind is created.
     */
    public static boolean isNewActivityStarting;
    /**
     * Static flag written through setIsRequestingPermission; the permission-result case clears it
     * right after super has handled the result.
     */
    public static boolean isRequestingPermission;
    /**
     * Written in onCreate from a stored preference value. It can read true while screenshots are
     * still disabled, because the build-variant test in onCreate is applied separately.
     */
    public static boolean isScreenRecordingEnabled;
    /**
     * Created in onCreate with this activity; case 16689 hands it out.
     */
    public ActivityResultRouter activityResultCallbackManager;
    /**
     * Set only by case 17333 in this class, and each new registration replaces the previous one.
     * The activity-result case calls it without a null check, so a listener must be registered
     * before any result comes back.
     */
    public ActivityResultListener activityResultListener;
    /**
     * The helper fields from here to the toolbar are null until onCreate builds them or the
     * service wiring of case 140 resolves them; cases that use them without a check need that
     * setup to have run.
     */
    public AppClearer appClearer;
    public AppDataCleaner appDataCleaner;
    public OnErrorCompat applicationLayerOnErrorCompat;
    public OnEventActionCompat applicationLayerOnEventActionCompat;
    public OnResponseReceivedCompat applicationLayerOnResponseReceivedCompat;
    /**
     * Created lazily by the one-button and two-button cases 208 and 209 and then reused; the
     * inherited dialog cases only notify it when it already exists.
     */
    public DialogHelper bdlDialogHelper;
    public BdlPopup bdlPopup;
    public CameraPermissions cameraPermissions;
    public LogoutAction doLogout;
    public PostLogoutAction doPostLogout;
    public FeatureFlags featureHelper;
    public AccountsCacheFiller fillAccountsDataInCacheCompat;
    public FullAppCleaner fullAppClean;
    public KeyboardVisibilityDetector keyboardHelper;
    public DialogController legacyActivityWithDismissableDialog;
    /**
     * Resolved in case 140 and shared with both the error handler and the response handler built
     * there.
     */
    public LoginFlowHandler legacyCloudIt;
    public LocationPermissions locationPermissions;
    /**
     * Started in case 405 with this activity as its init listener and shut down in the destroy
     * case.
     */
    public TextToSpeech mTextToSpeech;
    public ExpiryChecker otpFeatureChecker;
    public PermissionRequester permissionManager;
    public AccountsRefreshCompat refreshAccountsCompat;
    /**
     * Inflated in onCreate from the toolbar layout; content views are added into its content
     * container rather than set directly.
     */
    public ConstraintLayout rootView;
    public LogoutSender sendLogout;
    public SmartCallAppLayerCompat smartCallAppLayerCompat;
    public SmartCallEntryPointStatus smartCallEntryPointStatus;
    public CloseAndRestartStarter startActivityForCloseAndRestart;
    public NomiChatSessionStopper stopNomiChatSession;
    public Toolbar3 toolbar;
    /**
     * Instance flag set through setIsActivityVisible at the very start of the resume and pause
     * cases; case 201 stores its argument here and case 144 reads it.
     */
    public boolean isActivityVisible = false;
    /**
     * Constructed with this activity during field initialization, before onCreate runs, so its
     * constructor runs before any of the onCreate setup; case 181 queries it.
     */
    public final PackageChecker screenReader = new PackageChecker(this);
    /**
     * Raw list of PermissionResultListener objects: case 17356 appends and case 417 walks it in
     * insertion order through an unchecked cast, so any other element type would fail there with
     * ClassCastException. This class only adds to it, and the same listener added twice is called
     * twice.
     */
    public final List permissionResultListeners = new ArrayList<>();
    /**
     * True from the options-menu prepare case 416 until the close case 413.
     */
    public boolean mIsOptionMenuOpened = false;
    /**
     * Keeps the crash dialog of case 211 from being shown twice; this class clears it only through
     * accessFields case 348.
     */
    public boolean mIsLowMemoryPopupShowing = false;
    /**
     * Instance field, so each new activity starts with false; onCreate sets it true for
     * HomepageActivity and false for LoginVideoActivity and leaves it alone for other screens.
     */
    public boolean isHomeScreenLoaded = false;
    public final PolicyHelper policyHelper = new PolicyHelper();
    public final StateBridge loginDataHelper = new StateBridge();
    /**
     * One receiver object for the whole activity life, registered in the resume case and
     * unregistered in the pause case through LocalBroadcastManager, so the unregister always
     * matches the instance that was registered.
     */
    public final BroadcastReceiver onFatalReceiver = new FatalErrorReceiver(this);
    /**
     * The progress dialog, kept apart from the inherited mDialog that OK and two-button dialogs
     * use. Case 18653 fills it, case 9657 dismisses, cancels and clears it, and the pause and stop
     * cases dismiss through dismissDialog when it asks for that.
     */
    public MessageDialog dialog = null;

    /**
     * Static field access used by the synthetic accessors; the instance, when needed, is the first argument.
     */
    public static Object accessFields(int operation, Object... args) {
        Object result = null;
        // Reduces the code with the same expression as the instance handlers. Cases 332 to 404
        // read or write a field of the BaseActivity8 given as args[0], while cases 406 and 407
        // write a static flag and take the new value as args[0] with no instance at all.
        // Write-only cases and unknown codes both give null.
        switch (operation % (0xc2241a58 ^ NetworkInterceptor.secureNextInt())) {
            case 332:
                result = ((BaseActivity8) args[0]).bdlDialogHelper;
                break;
            case 348:
                ((BaseActivity8) args[0]).mIsLowMemoryPopupShowing = (Boolean) args[1];
                break;
            case 397:
                result = ((BaseActivity8) args[0]).mDialog;
                break;
            case 399:
                // Cases 399, 402, 403 and 404 all return the same mSharedPref field, so whichever
                // of them a code reaches, the caller gets the same object.
                result = ((BaseActivity8) args[0]).mSharedPref;
                break;
            case 402:
                result = ((BaseActivity8) args[0]).mSharedPref;
                break;
            case 403:
                result = ((BaseActivity8) args[0]).mSharedPref;
                break;
            case 404:
                result = ((BaseActivity8) args[0]).mSharedPref;
                break;
            case 406:
                isNewActivityStarting = (Boolean) args[0];
                break;
            case 407:
                isRequestingPermission = (Boolean) args[0];
                break;
            default:
                return null;
        }
        return result;
    }

    /** Dialog, configuration and cache operations; unknown operations go to the base class. */
    private Object handleDialogActions(int operation, Object... args) {
        // Last handler before super.dispatch; it holds dialog, configuration, cache, account and
        // logout work. The result is returned as computed, and cases that only perform an action
        // leave it null.
        Object result = null;
        int caseId = operation % (0xc2241a58 ^ NetworkInterceptor.secureNextInt());
        switch (caseId) {
            case 97:
                {
                    String description = (String) args[0];
                    View toolbarView;
                    StringBuilder builder;
                    // Any failure while getting the toolbar or starting the builder is logged in
                    // debug builds and ends the case without changing the description; a failure
                    // while setting it is logged the same way.
                    try {
                        toolbarView = getToolbar();
                        builder = new StringBuilder();
                    } catch (Exception e) {
                        if (DebugFlags.DEBUG) {
                            ErrorLogger.log(e);
                        }
                        break;
                    }
                    String prefix = PairKeyDecoder.decode("", (short) (KeySeed.value() ^ 0x5b6b),
                            (short) (KeySeed.value() ^ 0xbe2));
                    try {
                        // The description is the decoded prefix followed by the caller's text,
                        // built in one StringBuilder chain.
                        toolbarView.setContentDescription(builder.append(prefix).append(description).toString());
                    } catch (Exception e) {
                        if (DebugFlags.DEBUG) {
                            ErrorLogger.log(e);
                        }
                    }
                    break;
                }
            case 98:
                {
                    boolean addParams = (Boolean) args[0];
                    Window window = getWindow();
                    WindowManager.LayoutParams attributes = window.getAttributes();
                    if (addParams) {
                        // 67108864 is WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS: true
                        // adds it and false clears it. The attributes object read before the
                        // change is then written back, which makes the window apply its current
                        // parameters again.
                        window.addFlags(67108864);
                    } else {
                        window.clearFlags(67108864);
                    }
                    window.setAttributes(attributes);
                    break;
                }
            case 99:
                {
                    List accountCacheKeys = (List) args[0];
                    // Passes the list of account cache keys unchanged to the cache filler built in
                    // onCreate; a call before onCreate finds that field null.
                    fillAccountsDataInCacheCompat.dispatch(1179685, accountCacheKeys);
                    break;
                }
            case 100:
                {
                    ConfigDataType configType = (ConfigDataType) args[0];
                    // checkAndGetConfigurationData can return null, so each branch below tests
                    // configData before using it.
                    ConfigurationData configData = checkAndGetConfigurationData();
                    switch (configType) {
                        case FEEDBACK_EMAIL:
                            {
                                // The configured address is used only when the data, its entry and
                                // the entry's text are all present and the text is non-empty; a
                                // null entry and an empty text both fall through to the fallback
                                // built below.
                                if (configData != null && (ConfigEntry) configData.dispatch(1507381) != null
                                        && !StringUtil.isEmpty(
                                                (String) ((ConfigEntry) configData.dispatch(1572919)).dispatch(65542))) {
                                    result = (String) ((ConfigEntry) configData.dispatch(1157845)).dispatch(1310764);
                                    break;
                                }
                                short key = (short) (KeyMask.value() ^ 0x5f9a);
                                int[] chars = new int["".length()];
                                CodePointReader reader = new CodePointReader("");
                                int index = 0;
                                while (reader.hasNext()) {
                                    int codePoint = reader.next();
                                    CharCodec codec = CharCodec.forCodePoint(codePoint);
                                    int decoded = codec.decode(codePoint);
                                    short[] table = KeyTable.VALUES;
                                    // Each code point of the source literal is decoded, shifted by
                                    // a KeyTable entry picked by position (index modulo the table
                                    // length) combined with the key and the index, and encoded
                                    // again; the result holds exactly index code points.
                                    chars[index] = codec.encode((table[index % table.length] ^ key + key + index) + decoded);
                                    index++;
                                }
                                result = new String(chars, 0, index);
                                break;
                            }
                        case CONTACT_DETAIL:
                            {
                                // The pattern goes to replaceAll, so it is read as a regular
                                // expression; every match is removed and the remaining text
                                // trimmed, for the configured text and for the resource fallback
                                // alike.
                                String pattern = ShiftDecoder.decode("", (short) (KeyShift.value() ^ 0xffffa2db));
                                if (configData != null && (ConfigEntry) configData.dispatch(764617) != null
                                        && !StringUtil.isEmpty(
                                                (String) ((ConfigEntry) configData.dispatch(1966147)).dispatch(2119071))) {
                                    result = ((String) ((ConfigEntry) configData.dispatch(830155)).dispatch(742773))
                                            .replaceAll(pattern, "").trim();
                                    break;
                                }
                                result = getString(AppStrings.fallbackContactValue).replaceAll(pattern, "").trim();
                                break;
                            }
                        default:
                            // Any other ConfigDataType gives an empty string rather than null.
                            result = "";
                            break;
                    }
                    break;
                }
            case 101:
                {
                    // Looks in mDataCache first. On a miss it needs a non-null IntegrityChecker, a
                    // non-null store name and an existing entry under the key in SecurePrefs; only
                    // then does it parse the stored JSON and cache the result. Every other miss
                    // returns null without caching anything, so the next call tries the stores
                    // again.
                    IntegrityChecker integrityChecker = (IntegrityChecker) AppManager.getInstance().dispatch(1029536);
                    HashMap dataCache = this.mDataCache;
                    short key = (short) (KeyOffset.value() ^ 0xffff8a59);
                    int[] chars = new int["".length()];
                    CodePointReader reader = new CodePointReader("");
                    int index = 0;
                    while (reader.hasNext()) {
                        int codePoint = reader.next();
                        CharCodec codec = CharCodec.forCodePoint(codePoint);
                        chars[index] = codec.encode((key ^ index) + codec.decode(codePoint));
                        index++;
                    }
                    String cacheKey = new String(chars, 0, index);
                    if (dataCache.containsKey(cacheKey)) {
                        result = (ConfigurationData) this.mDataCache.get(cacheKey);
                        break;
                    }
                    if (integrityChecker != null) {
                        String storeName = (String) integrityChecker.dispatch(152942);
                        if (storeName != null) {
                            SecurePrefs prefs = new SecurePrefs(getApplicationContext(), storeName);
                            if (prefs.contains(cacheKey)) {
                                short defaultKey = (short) (KeyShift.value() ^ 0xffff9833);
                                int[] defaultChars = new int["".length()];
                                CodePointReader defaultReader = new CodePointReader("");
                                int defaultIndex = 0;
                                while (defaultReader.hasNext()) {
                                    int codePoint = defaultReader.next();
                                    CharCodec codec = CharCodec.forCodePoint(codePoint);
                                    defaultChars[defaultIndex] = codec.encode(defaultKey + defaultKey + defaultIndex
                                            + codec.decode(codePoint));
                                    defaultIndex++;
                                }
                                String defaultValue = new String(defaultChars, 0, defaultIndex);
                                String storedValue = prefs.getString(cacheKey, defaultValue);
                                // A null from getString is replaced by the default text before
                                // parsing, so ConfigJson never gets null on this path.
                                if (storedValue == null) {
                                    if (DebugFlags.DEBUG) {
                                        AppLog.debug(TAG, XorDecoder.decode("", (short) (KeyMask.value() ^ 0x4c37)));
                                    }
                                    storedValue = defaultValue;
                                }
                                try {
                                    ConfigJson configJson = new ConfigJson(storedValue);
                                    result = new ConfigurationData(configJson);
                                } catch (ConfigJsonException e) {
                                    ErrorLog.error(TAG, DualKeyDecoder.decode("", (short) (KeyMask.value() ^ 0x5f12),
                                            (short) (KeyMask.value() ^ 0x77c4)) + e);
                                    ConfigJson configJson = new ConfigJson(defaultValue);
                                    result = new ConfigurationData(configJson);
                                }
                                // Both a parsed value and a default-based value are cached, so a
                                // bad stored JSON is not parsed again while that cache entry stays
                                // in place.
                                this.mDataCache.put(cacheKey, result);
                                break;
                            }
                        }
                    }
                    // Reached when the checker, its store name or the stored key is absent.
                    result = null;
                    break;
                }
            case 102:
                {
                    CloudHashSource hashSource = (CloudHashSource) args[0];
                    String hash = (String) args[1];
                    int requestCode = (Integer) args[2];
                    // Passes this activity and the inherited dialog compat along with the caller's
                    // hash arguments. The request code is unboxed, so a null third argument
                    // throws.
                    legacyCloudIt.dispatch(1310761, this, applicationLayerDialogCompat, hashSource, hash, requestCode);
                    break;
                }
            case 103:
                {
                    // Lets the payment context react first, then stores null in mDataCache under a
                    // key built from a literal; because HashMap keeps a key mapped to null,
                    // containsKey for that key stays true afterwards.
                    getPaymentContext().dispatch(193988);
                    this.mDataCache.put(TwinKeyDecoder.decode("", (short) (NetworkInterceptor.secureNextInt() ^ 0x1bc7),
                            (short) (NetworkInterceptor.secureNextInt() ^ 0x74fa)), null);
                    break;
                }
            case 104:
                {
                    // Unbinds drawables from the decor view's root downward; when there is no root
                    // view it only writes a debug log naming this activity.
                    View decorRootView = getWindow().getDecorView().getRootView();
                    if (decorRootView != null) {
                        unbindDrawables(decorRootView);
                        break;
                    }
                    if (DebugFlags.DEBUG) {
                        String tag = TAG;
                        Object[] formatArgs = {getLocalClassName()};
                        AppLog.debug(tag, String.format(DoubleKeyDecoder.decode("",
                                (short) (KeyOffset.value() ^ 0xffffdee0), (short) (KeyOffset.value() ^ 0xffffdcd4)),
                                formatArgs));
                    }
                    break;
                }
            case 105:
                {
                    AnalyticsHandler analyticsHandler = (AnalyticsHandler) getAnalyticsHandler(AnalyticsKeys.APP);
                    if (analyticsHandler != null) {
                        // The analytics event is sent only when the app analytics handler exists;
                        // the two cache writes below happen in every case.
                        analyticsHandler.dispatch(349538);
                    }
                    HashMap dataCache = this.mDataCache;
                    Boolean flag = Boolean.FALSE;
                    // put replaces any earlier value, so repeated calls leave both entries at
                    // Boolean.FALSE.
                    dataCache.put(SplitKeyDecoder.decode("", (short) (KeySalt.value() ^ 0xffffd175),
                            (short) (KeySalt.value() ^ 0xffffddaf)), flag);
                    HashMap dataCache1 = this.mDataCache;
                    short key1 = (short) (KeySeed.value() ^ 0x227);
                    short key2 = (short) (KeySeed.value() ^ 0x6609);
                    int[] chars = new int["".length()];
                    CodePointReader reader = new CodePointReader("");
                    int index = 0;
                    while (reader.hasNext()) {
                        int codePoint = reader.next();
                        CharCodec codec = CharCodec.forCodePoint(codePoint);
                        chars[index] = codec.encode(codec.decode(codePoint) - (key1 + index) - key2);
                        index++;
                    }
                    dataCache1.put(new String(chars, 0, index), flag);
                    break;
                }
            case 106:
                try {
                    // Failures are logged in debug builds only, and the toolbar then keeps
                    // whatever clickable state it had.
                    getToolbar().setClickable(false);
                    break;
                } catch (Exception e) {
                    if (DebugFlags.DEBUG) {
                        ErrorLogger.log(e);
                    }
                    break;
                }
            case 107:
                {
                    String url = (String) args[0];
                    boolean closeDrawer = (Boolean) args[1];
                    // Cancel goes on the left with DismissClickListener62, which receives
                    // closeDrawer; OK goes on the right and opens the url through
                    // LinkClickListener6. The false argument is the isError flag.
                    showBDLTwoButtonDialog(getString(FeatureStrings.openBrowserTitle),
                            getString(FeatureStrings.openBrowserMessage), getString(AppStrings.bdlCancelButton),
                            getString(AppStrings.bdlOkButton), false, new DismissClickListener62(this, closeDrawer),
                            new LinkClickListener6(this, url));
                    break;
                }
            case 108:
                {
                    String[] emailTo = (String[]) args[0];
                    String emailBody = (String) args[1];
                    String subject = (String) args[2];
                    // The first listener slot gets null and the email launcher goes in the last
                    // slot. IntentLaunchClickListener takes the subject before the body, the
                    // reverse of the order in which this case receives them.
                    showTwoButtonDialog(getString(AppStrings.firstButtonLabel), getString(AppStrings.secondButtonLabel),
                            getString(FeatureStrings.emailFeedbackTitle), getString(FeatureStrings.emailFeedbackMessage),
                            false, null, new IntentLaunchClickListener(this, emailTo, subject, emailBody));
                    // These content descriptions need mDialog to have been set by the
                    // showTwoButtonDialog call just above.
                    mDialog.findViewById(Ids.dialogFirstButton).setContentDescription(getString(AppStrings.firstButtonLabel));
                    mDialog.findViewById(Ids.dialogSecondButton).setContentDescription(getString(AppStrings.secondButtonLabel));
                    break;
                }
            case 109:
                {
                    AnalyticsHandler analyticsHandler = (AnalyticsHandler) getAnalyticsHandler(AnalyticsKeys.APP);
                    if (analyticsHandler != null) {
                        analyticsHandler.dispatch(939390);
                    }
                    // The query result is unboxed, so it must not be null. True shows the rate-app
                    // dialog with one listener per button; false dismisses any open dialog and
                    // shows an OK notice instead.
                    if ((Boolean) PreferenceUtils.query(1420064)) {
                        showTwoButtonDialog(getString(FeatureStrings.rateAppFirstButton),
                                getString(FeatureStrings.rateAppSecondButton), getString(FeatureStrings.rateAppTitle),
                                getString(FeatureStrings.rateAppMessage), true, new RateAppClickListener3(this),
                                new RateAppClickListener(this));
                        mDialog.findViewById(Ids.dialogFirstButton).setContentDescription(getString(AppStrings.firstButtonLabel));
                        mDialog.findViewById(Ids.dialogSecondButton).setContentDescription(getString(AppStrings.secondButtonLabel));
                        break;
                    }
                    dismissDialog();
                    showOKDialog(getString(FeatureStrings.rateAppUnavailableTitle),
                            getString(FeatureStrings.rateAppUnavailableMessage), true, null);
                    mDialog.findViewById(Ids.dialogSecondButton).setContentDescription(getString(AppStrings.secondButtonLabel));
                    break;
                }
            case 110:
                // Exit confirmation with no first listener; ExitAppListener sits in the last slot.
                showTwoButtonDialog(getString(AppStrings.firstButtonLabel), getString(AppStrings.exitAppButtonLabel),
                        getString(FeatureStrings.exitAppTitle), getString(FeatureStrings.exitAppMessage), true, null,
                        new ExitAppListener(this));
                break;
            case 111:
                showTwoButtonDialog(getString(AppStrings.featureStoreFirstButton),
                        getString(AppStrings.featureStoreSecondButton), getString(FeatureStrings.featureStoreCancelTitle),
                        getString(FeatureStrings.featureStoreCancelMessage), true, null,
                        new FeatureStoreCancelListener(this));
                mDialog.findViewById(Ids.dialogFirstButton).setContentDescription(getString(AppStrings.featureStoreFirstButton));
                mDialog.findViewById(Ids.dialogSecondButton).setContentDescription(getString(AppStrings.featureStoreSecondButton));
                break;
            case 112:
                {
                    // Tablets go straight to showContactDialog. On phones the availability object
                    // decides: when its check reads false an info dialog shows a prefix plus the
                    // availability text, otherwise a two-button call dialog appears.
                    if (isTablet()) {
                        showContactDialog();
                        break;
                    }
                    CallAvailability availability = (CallAvailability) CallAvailabilityProvider.query(764614, this);
                    if (!(Boolean) availability.dispatch(1507376)) {
                        showOKDialog(getString(AppStrings.infoDialogTitle),
                                OffsetDecoder.decode("", (short) (KeySeed.value() ^ 0x26f1))
                                        + (String) availability.dispatch(1485529),
                                false, new FeatureStoreContactInfoListener(this));
                        mDialog.findViewById(Ids.dialogSecondButton).setContentDescription(getString(AppStrings.secondButtonLabel));
                        break;
                    }
                    showTwoButtonDialog(getString(AppStrings.firstButtonLabel), getString(AppStrings.callLabel),
                            getString(FeatureStrings.featureStoreContactTitle),
                            getString(FeatureStrings.featureStoreContactMessage), true, null,
                            new FeatureStoreContactListener(this));
                    mDialog.findViewById(Ids.dialogFirstButton).setContentDescription(getString(AppStrings.firstButtonLabel));
                    mDialog.findViewById(Ids.dialogSecondButton).setContentDescription(getString(AppStrings.callLabel));
                    break;
                }
            case 113:
                {
                    ServerRequest serverRequest = (ServerRequest) args[0];
                    if (serverRequest != null) {
                        // Does nothing for a null request; otherwise the request's directory goes
                        // to fillAccDataStructuresForAccountListBAPSOperation, which travels the
                        // chain again.
                        fillAccDataStructuresForAccountListBAPSOperation((Directory) serverRequest.dispatch(1287751));
                    }
                    break;
                }
            case 114:
                {
                    // This activity is registered with the analytics registry on every call, just
                    // before the handler for the key is fetched, so each lookup repeats the
                    // registration.
                    AnalyticsKeys analyticsKey = (AnalyticsKeys) args[0];
                    ((AnalyticsRegistry) AnalyticsRegistry.query(589924)).dispatch(1966219, this);
                    result = (RemoteCallHelper) ((AnalyticsRegistry) AnalyticsRegistry.query(589924)).dispatch(677229,
                            analyticsKey);
                    break;
                }
            case 115:
                result = AppManager.getInstance();
                break;
            case 116:
                result = (String) new AppVersionReader(this).dispatch(1);
                break;
            case 117:
                {
                    String key = (String) args[0];
                    // Returns the policy helper's Boolean for the key as is, so a caller that
                    // unboxes it needs a non-null answer.
                    result = (Boolean) policyHelper.dispatch(699073, key);
                    break;
                }
            case 118:
                {
                    IntegrityChecker integrityChecker = (IntegrityChecker) getAppContainer().dispatch(1226150);
                    result = IntegrityChecker.verify();
                    break;
                }
            case 119:
                result = mDialog;
                break;
            case 120:
                result = featureHelper;
                break;
            case 121:
                result = (LoginData) loginDataHelper.dispatch(546152);
                break;
            case 122:
                {
                    HashMap dataCache = this.mDataCache;
                    String key = StepDecoder.decode("", (short) (KeySalt.value() ^ 0xffffdb4f));
                    result = (FragmentHostController) dataCache.get(key);
                    // Lazily creates one FragmentHostController for the PAYMENT context and caches
                    // it, so later calls get the same object. A null stored under the key, as
                    // after put(key, null), counts as missing and makes a new one.
                    if (result == null) {
                        ContextType contextType = ContextType.PAYMENT;
                        result = new FragmentHostController(contextType);
                        this.mDataCache.put(key, result);
                    }
                    break;
                }
            case 123:
                result = permissionManager;
                break;
            case 124:
                result = (CustomerInfo) policyHelper.dispatch(633538);
                break;
            case 125:
                {
                    String key = (String) args[0];
                    result = (String) policyHelper.dispatch(1485533, key);
                    break;
                }
            case 126:
                result = this.dialog;
                break;
            case 127:
                // Always returns a boxed 0.
                result = 0;
                break;
            case 128:
                {
                    CustomerInfo policy = getPolicy();
                    // Cases 128 and 129 build a fresh PolicyTimeouts from getPolicy() on each call
                    // and unbox its Integer, so the helper must give a non-null value.
                    result = ((Integer) new PolicyTimeouts(policy).dispatch(939379)).intValue();
                    break;
                }
            case 129:
                {
                    CustomerInfo policy = getPolicy();
                    result = ((Integer) new PolicyTimeouts(policy).dispatch(1529222)).intValue();
                    break;
                }
            case 130:
                result = mSharedPref;
                break;
            case 131:
                result = mSharedPref;
                break;
            case 132:
                result = (String) new SmartSpendChecker().dispatch(1419991);
                break;
            case 133:
                {
                    String key = (String) args[0];
                    try {
                        // Any exception from the lookup, including the NullPointerException of a
                        // null policy, gives null instead of propagating.
                        result = (String) getPolicy().dispatch(1636914, key, null);
                        break;
                    } catch (Exception e) {
                        if (DebugFlags.DEBUG) {
                            ErrorLogger.log(e);
                        }
                        result = null;
                        break;
                    }
                }
            case 134:
                result = this.toolbar;
                break;
            case 135:
                {
                    HashMap dataCache = this.mDataCache;
                    String key = SeedDecoder.decode("", (short) (KeySalt.value() ^ 0xffff8b52));
                    result = (FragmentHostController) dataCache.get(key);
                    if (result == null) {
                        ContextType contextType = ContextType.TRANSFER;
                        // Same lazy creation as case 122, for the TRANSFER context under its own
                        // key.
                        result = new FragmentHostController(contextType);
                        this.mDataCache.put(key, result);
                    }
                    break;
                }
            case 136:
                result = null;
                break;
            case 137:
                {
                    ServerRequest serverRequest = (ServerRequest) args[0];
                    boolean hasLoadedByTimeout = (Boolean) args[1];
                    new ContactDetailHandler().dispatch(152923, this, serverRequest, hasLoadedByTimeout);
                    break;
                }
            case 9101:
                // The full clean runs first, so the restart begins from cleaned state.
                cleanAppFull();
                restartApplication();
                break;
            case 9102:
                {
                    // Hands this activity and the inherited dialog compat to the full-clean
                    // service resolved in case 140.
                    fullAppClean.dispatch(140098, this, applicationLayerDialogCompat);
                    break;
                }
            case 9137:
                {
                    // Sends a CLOSE click event through onEventAction, which travels the chain
                    // again; the event name comes from a literal and the third value is null.
                    ClickTarget eventType = ClickTarget.CLOSE;
                    short key1 = (short) (KeyOffset.value() ^ 0xffff8ff9);
                    short key2 = (short) (KeyOffset.value() ^ 0xfffff826);
                    int[] chars = new int["".length()];
                    CodePointReader reader = new CodePointReader("");
                    int index = 0;
                    while (reader.hasNext()) {
                        int codePoint = reader.next();
                        CharCodec codec = CharCodec.forCodePoint(codePoint);
                        chars[index] = codec.encode(key1 + index + codec.decode(codePoint) - key2);
                        index++;
                    }
                    String eventName = new String(chars, 0, index);
                    onEventAction(new KeyedValue2(eventType, eventName, null));
                    break;
                }
            case 9657:
                // Synchronized on the activity so two callers cannot clear the progress dialog at
                // the same time. In order it closes the helper's dialog, then the progress dialog
                // when it is showing (notified with false, dismissed, cancelled and the field
                // cleared), then the popup, and finally the inherited dialog through super. A
                // progress dialog that exists but is not showing stays in the field.
                synchronized (this) {
                    DialogHelper dialogHelper = this.bdlDialogHelper;
                    if (dialogHelper != null) {
                        dialogHelper.dispatch(109231);
                    }
                    Dialog currentDialog = this.dialog;
                    if (currentDialog != null && currentDialog.isShowing()) {
                        this.dialog.dispatch(502461, false);
                        this.dialog.dismiss();
                        this.dialog.cancel();
                        this.dialog = null;
                    }
                    BdlPopup popup = this.bdlPopup;
                    if (popup != null) {
                        popup.dismissPopup();
                    }
                    super.dismissDialog();
                    break;
                }
            case 9686:
                // The logout label is used both for the second button and for the title;
                // LogoutClickListener sits in the last listener slot.
                showTwoButtonDialog(getString(AppStrings.firstButtonLabel), getString(AppStrings.logoutDialogButton),
                        getString(AppStrings.logoutDialogButton), getString(AppStrings.logoutDialogMessage), true, null,
                        new LogoutClickListener(this));
                mDialog.findViewById(Ids.dialogFirstButton).setContentDescription(getString(AppStrings.firstButtonLabel));
                mDialog.findViewById(Ids.dialogSecondButton).setContentDescription(getString(AppStrings.logoutDialogButton));
                break;
            case 9726:
                {
                    // Cases 9726 and 9729 do the same thing: the action string and the support
                    // fragment manager go to ButtonActionRouter.
                    ButtonActionRouter.route(699262, (String) args[0], getSupportFragmentManager());
                    break;
                }
            case 9727:
                {
                    // Passes this activity to the post-logout service resolved in case 140.
                    doPostLogout.dispatch(1164106, this);
                    break;
                }
            case 9729:
                {
                    ButtonActionRouter.route(699262, (String) args[0], getSupportFragmentManager());
                    break;
                }
            case 10434:
                {
                    Directory accountList = (Directory) args[0];
                    // Same cache filler as case 99 with a different operation code, here given an
                    // account directory.
                    fillAccountsDataInCacheCompat.dispatch(371384, accountList);
                    break;
                }
            default:
                // Unknown codes go to the parent dispatch with the already reduced caseId, not the
                // original operation value.
                return super.dispatch(caseId, args);
        }
        return result;
    }

    /** Lifecycle, permission and menu operations; unknown operations go to {@link #dispatchPolicyActions}. */
    private Object handlePermissionAndMenuActions(int operation, Object... args) {
        // The whole body runs inside a catch of Throwable that rethrows unchanged, which lets the
        // reflective call of case 13421 pass checked exceptions out of a method that declares
        // none.
        try {
            Object result = null;
            int caseId = operation % (0xc2241a58 ^ NetworkInterceptor.secureNextInt());
            switch (caseId) {
                case 185:
                    // The feature helper's Boolean is unboxed, so a null answer throws here.
                    result = ((Boolean) featureHelper.dispatch(1638622)).booleanValue();
                    break;
                case 186:
                    {
                        String appName = (String) args[0];
                        String appUrl = (String) args[1];
                        String language = (String) args[2];
                        String defaultText = getString(FeatureStrings.playStoreDialogText);
                        // The dialog text switches to an alternate string when language equals a
                        // resource keyword ignoring case, and the title is the language text
                        // itself unless it is empty, when a resource title is used. A null
                        // language throws at the first equalsIgnoreCase.
                        String buttonText = language.equalsIgnoreCase(getString(FeatureStrings.playStoreDialogKeyword))
                                ? getString(FeatureStrings.playStoreDialogAltText) : defaultText;
                        showTwoButtonDialog(getString(AppStrings.firstButtonLabel), getString(AppStrings.secondButtonLabel),
                                "".equalsIgnoreCase(language)
                                        ? getResources().getString(FeatureStrings.playStoreDialogTitle) : language,
                                buttonText, true, null, new ExternalLinkClickListener(this, appName, appUrl));
                        mDialog.findViewById(Ids.dialogFirstButton).setContentDescription(getString(AppStrings.firstButtonLabel));
                        mDialog.findViewById(Ids.dialogSecondButton).setContentDescription(getString(AppStrings.secondButtonLabel));
                        break;
                    }
                case 187:
                    {
                        String url = (String) args[0];
                        new NativeBrowserLauncher().dispatch(152923, this, url);
                        break;
                    }
                case 188:
                    {
                        // Hands the number in args[0] straight to PhoneCaller with this activity.
                        PhoneCaller.call(589844, this, (String) args[0]);
                        break;
                    }
                case 189:
                    {
                        View view = (View) args[0];
                        // The opener is given this activity, 999, null and an empty string.
                        new PushNotificationSettingsOpener().dispatch(720919, this, 999, null, "");
                        break;
                    }
                case 190:
                    {
                        PermissionCallback callback = (PermissionCallback) args[0];
                        // The camera and location requesters are created at the very end of
                        // onCreate, so cases 190 and 191 need onCreate to have finished.
                        cameraPermissions.dispatch(1611826, callback);
                        break;
                    }
                case 191:
                    {
                        PermissionCallback callback = (PermissionCallback) args[0];
                        locationPermissions.dispatch(713150, callback);
                        break;
                    }
                case 192:
                    {
                        PermissionCallback callback = (PermissionCallback) args[0];
                        // Traced with Android's shouldShowRequestPermissionRationale: on a first
                        // request it is false and the flag false, so the rationale OK dialog
                        // appears; after one denial it is true, the flag is written true and the
                        // OK dialog appears again. Once it reads false while the flag reads true,
                        // the settings dialog is shown instead. The permission name and the
                        // preference key both come from literals.
                        short key1 = (short) (KeySalt.value() ^ 0xffffe7b4);
                        short key2 = (short) (KeySalt.value() ^ 0xffff929f);
                        int[] chars = new int["".length()];
                        CodePointReader reader = new CodePointReader("");
                        int index = 0;
                        while (reader.hasNext()) {
                            int codePoint = reader.next();
                            CharCodec codec = CharCodec.forCodePoint(codePoint);
                            chars[index] = codec.encode(codec.decode(codePoint) - (key1 + index) + key2);
                            index++;
                        }
                        boolean shouldShowRationale = shouldShowRequestPermissionRationale(new String(chars, 0, index));
                        String prefKey = MaskDecoder.decode("", (short) (KeySeed.value() ^ 0x5830));
                        if (shouldShowRationale
                                && !(Boolean) mSharedPref.dispatch(1616608, prefKey, Boolean.FALSE)) {
                            Boolean stored = (Boolean) mSharedPref.dispatch(1179691, prefKey, Boolean.TRUE);
                        }
                        if (!shouldShowRationale
                                && (Boolean) mSharedPref.dispatch(1856914, prefKey, Boolean.FALSE)) {
                            showTwoButtonDialog(getString(AppStrings.firstButtonLabel),
                                    getString(AppStrings.permissionSettingsButton),
                                    getString(AppStrings.permissionDialogTitle),
                                    getString(AppStrings.permissionSettingsMessage,
                                            getString(AppStrings.permissionAppLabel),
                                            getString(FeatureStrings.storagePermissionSettingsDetail)),
                                    false, new StoragePermissionSettingsListener(this, callback),
                                    new StoragePermissionCancelListener(this));
                            break;
                        }
                        showOKDialog(getString(AppStrings.permissionDialogTitle),
                                getString(AppStrings.permissionRationaleMessage, getString(AppStrings.permissionAppLabel),
                                        getString(FeatureStrings.storagePermissionDetail)),
                                false, new PermissionClickListener4(this, callback));
                        break;
                    }
                case 193:
                    {
                        // Enabled only when the policy string is non-empty and equals, ignoring
                        // case, a string built from a literal; an empty or missing policy gives
                        // false. The outcome is then stored in mSharedPref through PreferenceUtils
                        // in every case.
                        String policyValue = getStringPolicy(IndexDecoder.decode("", (short) (KeyMask.value() ^ 0x1b61)));
                        boolean enabled;
                        if (!StringUtil.isEmpty(policyValue)) {
                            short key1 = (short) (NetworkInterceptor.secureNextInt() ^ 0x1d2e);
                            short key2 = (short) (NetworkInterceptor.secureNextInt() ^ 0x2995);
                            int[] chars = new int["".length()];
                            CodePointReader reader = new CodePointReader("");
                            int index = 0;
                            while (reader.hasNext()) {
                                int codePoint = reader.next();
                                CharCodec codec = CharCodec.forCodePoint(codePoint);
                                chars[index] = codec.encode((index * key2 ^ key1) + codec.decode(codePoint));
                                index++;
                            }
                            enabled = new String(chars, 0, index).equalsIgnoreCase(policyValue);
                        } else {
                            enabled = false;
                        }
                        if (DebugFlags.DEBUG) {
                            String tag = TAG;
                            StringBuilder builder = new StringBuilder();
                            short key = (short) (KeySalt.value() ^ 0xffffb487);
                            int[] chars = new int["".length()];
                            CodePointReader reader = new CodePointReader("");
                            int index = 0;
                            while (reader.hasNext()) {
                                int codePoint = reader.next();
                                CharCodec codec = CharCodec.forCodePoint(codePoint);
                                chars[index] = codec.encode(codec.decode(codePoint) - (key + index));
                                index++;
                            }
                            AppLog.debug(tag, builder.append(new String(chars, 0, index)).append(enabled).toString());
                        }
                        PreferenceUtils.storeOfflinePinsentry(mSharedPref, enabled);
                        break;
                    }
                case 194:
                    {
                        Activity activity = (Activity) args[0];
                        String speech = (String) args[1];
                        // The announcement helper is built for the given activity, not necessarily
                        // this one.
                        new AccessibilityHelper(activity).dispatch(942110, speech);
                        break;
                    }
                case 195:
                    {
                        // The device report runs before the session reset, and a failing reset is
                        // ignored. The rooted-device screen then starts and this activity
                        // finishes, so back does not return to it.
                        new RootDeviceReporter(this, null).dispatch(1966168);
                        Intent intent = new Intent(this, RootedDeviceActivity.class);
                        try {
                            SessionCleaner.reset();
                        } catch (Exception e) {
                            // Failures while resetting are ignored; the activity is started regardless.
                        }
                        startActivity(intent);
                        finish();
                        break;
                    }
                case 278:
                    {
                        KeyedValue2 event = (KeyedValue2) args[0];
                        applicationLayerOnEventActionCompat.dispatch(1706494, this, event);
                        break;
                    }
                case 279:
                    {
                        KeyedValue2 event = (KeyedValue2) args[0];
                        // Only writes a debug log of the event; nothing else happens in release
                        // builds.
                        if (DebugFlags.DEBUG) {
                            String tag = TAG;
                            StringBuilder builder = new StringBuilder();
                            short key = (short) (KeyShift.value() ^ 0xffff8429);
                            int[] chars = new int["".length()];
                            CodePointReader reader = new CodePointReader("");
                            int index = 0;
                            while (reader.hasNext()) {
                                int codePoint = reader.next();
                                CharCodec codec = CharCodec.forCodePoint(codePoint);
                                int decoded = codec.decode(codePoint);
                                short[] table = KeyTable.VALUES;
                                chars[index] = codec.encode(decoded - (table[index % table.length] ^ key + index));
                                index++;
                            }
                            AppLog.debug(tag, builder.append(new String(chars, 0, index))
                                    .append((String) event.dispatch(218461)).toString());
                        }
                        break;
                    }
                case 408:
                    {
                        int requestCode = (Integer) args[0];
                        int resultCode = (Integer) args[1];
                        Intent data = (Intent) args[2];
                        // super runs first, then the registered listener, which is called without
                        // a null check. A result code of 99 is passed on to the caller with the
                        // same data and this activity finishes, so a chain of screens started for
                        // result unwinds one by one.
                        super.onActivityResult(requestCode, resultCode, data);
                        activityResultListener.dispatch(897694, requestCode, resultCode, data);
                        if (resultCode == 99) {
                            setResult(99, data);
                            finish();
                        }
                        break;
                    }
                case 409:
                    {
                        // Order matters: super.onCreate, then the result router and the permission
                        // requester, then initialiseAbstractions to wire services and the error
                        // and response handlers, then the helpers that share mDataCache,
                        // loginDataHelper and policyHelper.
                        super.onCreate((Bundle) args[0]);
                        activityResultCallbackManager = new ActivityResultRouter(this);
                        permissionManager = new PermissionRequester(this);
                        initialiseAbstractions();
                        HashMap dataCache = this.mDataCache;
                        StateBridge loginHelper = this.loginDataHelper;
                        PolicyHelper policies = this.policyHelper;
                        otpFeatureChecker = new ExpiryChecker(dataCache, loginHelper, policies);
                        smartCallAppLayerCompat = new SmartCallAppLayerCompat();
                        fillAccountsDataInCacheCompat = new AccountsCacheFiller(this);
                        applicationLayerOnEventActionCompat = new OnEventActionHandler(this);
                        refreshAccountsCompat = new AccountsRefreshCompat();
                        setIsNewActivityStarting(false);
                        // rootView and toolbar are assigned in one chained expression; the layout
                        // is inflated without a parent and the toolbar is looked up inside it
                        // before any content is added.
                        toolbar = (Toolbar3) (rootView = (ConstraintLayout) getLayoutInflater()
                                .inflate(BaseLayouts.activityWithToolbar, null)).findViewById(ToolbarIds.toolbar);
                        // Only screens that implement ContactMenuScreen get the contact button,
                        // because case 206 casts this activity to that type.
                        if (this instanceof ContactMenuScreen) {
                            setToolbarContactMenu();
                        }
                        // Calls super.setSupportActionBar directly, so this class's own
                        // setSupportActionBar override, which routes into the chain, is not used
                        // for the toolbar.
                        super.setSupportActionBar(toolbar);
                        PrefsStore prefs = (PrefsStore) getAppController().dispatch(961258);
                        featureHelper = new FeatureFlags(prefs);
                        // initialize runs after featureHelper exists and before the mSharedPref
                        // reads below.
                        initialize();
                        boolean isHomepage = this instanceof HomepageActivity;
                        boolean isInternal = BuildVariant.INTERNAL;
                        short key1 = (short) (KeyOffset.value() ^ 0xfffffd2c);
                        short key2 = (short) (KeyOffset.value() ^ 0xffffb2da);
                        int[] chars = new int["".length()];
                        CodePointReader reader = new CodePointReader("");
                        int index = 0;
                        while (reader.hasNext()) {
                            int codePoint = reader.next();
                            CharCodec codec = CharCodec.forCodePoint(codePoint);
                            chars[index] = codec.encode(codec.decode(codePoint) - (key1 + index) - key2);
                            index++;
                        }
                        String prefKey = new String(chars, 0, index);
                        // Internal and QA builds write true under the recording key on every
                        // creation.
                        if (isInternal || BuildVariant.QA) {
                            Boolean stored = (Boolean) mSharedPref.dispatch(1703995, prefKey, Boolean.TRUE);
                        }
                        // Screenshots stay allowed only when the stored flag reads true and the
                        // build is UAT, internal, staging, dev or QA; any other build, or a false
                        // flag, runs setDisableAppScreenshot. The flag read is also stored in the
                        // static isScreenRecordingEnabled before the variant test.
                        if ((isScreenRecordingEnabled = (Boolean) mSharedPref.dispatch(1245226, prefKey, Boolean.FALSE))
                                && (BuildVariant.UAT || isInternal || BuildVariant.STAGING || BuildVariant.DEV
                                        || BuildVariant.QA)) {
                            if (DebugFlags.DEBUG) {
                                String tag = TAG;
                                short logKey1 = (short) (KeySalt.value() ^ 0xffffbc6d);
                                short logKey2 = (short) (KeySalt.value() ^ 0xffffe06e);
                                int[] logChars = new int["".length()];
                                CodePointReader logReader = new CodePointReader("");
                                int logIndex = 0;
                                while (logReader.hasNext()) {
                                    int codePoint = logReader.next();
                                    CharCodec codec = CharCodec.forCodePoint(codePoint);
                                    logChars[logIndex] = codec.encode(logKey1 + logIndex + codec.decode(codePoint) - logKey2);
                                    logIndex++;
                                }
                                AppLog.debug(tag, new String(logChars, 0, logIndex));
                            }
                        } else {
                            setDisableAppScreenshot();
                        }
                        // The startup and device checks run on every creation, then the static
                        // accessibility flag is refreshed.
                        new StartupCheck().dispatch(786457, this);
                        new DeviceCheck().dispatch(1245223, this);
                        isAccessibilityEnabled = (Boolean) new AccessibilityHelper(this).dispatch(1561847);
                        if (isHomepage) {
                            isHomeScreenLoaded = true;
                        } else if (this instanceof LoginVideoActivity) {
                            isHomeScreenLoaded = false;
                        }
                        // After the account-refresh check and ActivityInitializer, the camera and
                        // location requesters are created last.
                        isAccountsRefreshRequired(AccountRefresh.ON_CREATE);
                        new ActivityInitializer().dispatch(1485529, this);
                        cameraPermissions = new CameraPermissionRequester(this);
                        locationPermissions = new LocationPermissionRequester(this);
                        break;
                    }
                case 410:
                    {
                        Menu menu = (Menu) args[0];
                        // Returns true and does nothing with the menu.
                        result = true;
                        break;
                    }
                case 411:
                    {
                        try {
                            // A failing view cleanup is logged in debug builds and does not stop
                            // the text-to-speech shutdown or super.onDestroy.
                            cleanUpView();
                        } catch (Exception e) {
                            if (DebugFlags.DEBUG) {
                                ErrorLogger.log(e);
                            }
                        }
                        TextToSpeech textToSpeech = this.mTextToSpeech;
                        if (textToSpeech != null) {
                            textToSpeech.shutdown();
                        }
                        // Drops the dialog adapter made in case 140 before super.onDestroy runs.
                        legacyActivityWithDismissableDialog = null;
                        super.onDestroy();
                        break;
                    }
                case 412:
                    {
                        int itemId = ((MenuItem) args[0]).getItemId();
                        // menuNoAction is tested first and does nothing. Logout, contact and
                        // feedback items each open their dialog, the feedback one with a
                        // one-address array from the FEEDBACK_EMAIL configuration and an empty
                        // body and subject. The case returns false whatever the item was.
                        if (itemId != Ids.menuNoAction) {
                            if (itemId == Ids.menuLogout) {
                                displayLogoutDialog();
                            } else if (itemId == Ids.menuContact) {
                                showContactDialog();
                            } else if (itemId == Ids.menuFeedback) {
                                displayEmailFeefbackDialog(
                                        new String[]{checkAndGetConfigData(ConfigDataType.FEEDBACK_EMAIL)}, "", "");
                            }
                        }
                        result = false;
                        break;
                    }
                case 413:
                    {
                        Menu menu = (Menu) args[0];
                        mIsOptionMenuOpened = false;
                        super.onOptionsMenuClosed(menu);
                        break;
                    }
                case 414:
                    // Visibility goes false before anything else runs. The progress dialog is
                    // dismissed when it asks for that, except on LoginVideoActivity; the fatal
                    // receiver is then unregistered and super.onPause comes last.
                    setIsActivityVisible(false);
                    ActivityTracker.track(this);
                    if (!(this instanceof LoginVideoActivity)) {
                        MessageDialog currentDialog = this.dialog;
                        if (currentDialog != null && (Boolean) currentDialog.dispatch(611690)) {
                            dismissDialog();
                        }
                    }
                    // Pairs with the registration in the resume case; the same receiver object is
                    // unregistered.
                    LocalBroadcastManager.getInstance(this).unregisterReceiver(this.onFatalReceiver);
                    super.onPause();
                    break;
                case 415:
                    super.onPostCreate((Bundle) args[0]);
                    break;
                case 416:
                    {
                        Menu menu = (Menu) args[0];
                        mIsOptionMenuOpened = true;
                        result = super.onPrepareOptionsMenu(menu);
                        break;
                    }
                case 417:
                    {
                        int requestCode = (Integer) args[0];
                        String[] permissions = (String[]) args[1];
                        int[] grantResults = (int[]) args[2];
                        // The static flag is cleared after super has seen the result, then every
                        // registered listener gets the same request code, permissions and grant
                        // results in the order they were added.
                        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
                        setIsRequestingPermission(false);
                        List listeners = this.permissionResultListeners;
                        if (listeners != null) {
                            for (PermissionResultListener listener : (List<PermissionResultListener>) listeners) {
                                listener.dispatch(702173, requestCode, permissions, grantResults);
                            }
                        }
                        break;
                    }
                case 418:
                    {
                        // Visibility is set true before super.onResume, so code running inside
                        // super already sees the activity as visible.
                        setIsActivityVisible(true);
                        super.onResume();
                        LocalBroadcastManager broadcastManager = LocalBroadcastManager.getInstance(this);
                        BroadcastReceiver fatalReceiver = this.onFatalReceiver;
                        short key = (short) (KeyBase.value() ^ 0xffffff46);
                        int[] chars = new int["".length()];
                        CodePointReader reader = new CodePointReader("");
                        int index = 0;
                        while (reader.hasNext()) {
                            int codePoint = reader.next();
                            CharCodec codec = CharCodec.forCodePoint(codePoint);
                            chars[index] = codec.encode(key + key + key + index + codec.decode(codePoint));
                            index++;
                        }
                        String action = new String(chars, 0, index);
                        // Registered with a filter for a single action built from a literal; the
                        // pause case unregisters the same receiver, so each resume and pause pair
                        // leaves no receiver behind.
                        broadcastManager.registerReceiver(fatalReceiver, new IntentFilter(action));
                        // After registration the app manager is told about this activity; in debug
                        // builds the log line below also reports a Boolean it returns.
                        AppManager.getInstance().dispatch(2075405, this);
                        if (DebugFlags.DEBUG) {
                            String tag = TAG;
                            StringBuilder builder = new StringBuilder();
                            short logKey = (short) (KeyMask.value() ^ 0x24d9);
                            int[] logChars = new int["".length()];
                            CodePointReader logReader = new CodePointReader("");
                            int logIndex = 0;
                            while (logReader.hasNext()) {
                                int codePoint = logReader.next();
                                CharCodec codec = CharCodec.forCodePoint(codePoint);
                                logChars[logIndex] = codec.encode(codec.decode(codePoint)
                                        - (logKey + logKey + logKey + logIndex));
                                logIndex++;
                            }
                            AppLog.debug(tag, builder.append(new String(logChars, 0, logIndex))
                                    .append(((Boolean) AppManager.getInstance().dispatch(420325)).booleanValue())
                                    .toString());
                        }
                        // Only HomepageActivity runs the integrity check on resume; any exception
                        // from it shows the crash dialog, which case 211 keeps from appearing
                        // twice.
                        if (this instanceof HomepageActivity) {
                            try {
                                IntegrityChecker.verify();
                            } catch (Exception e) {
                                if (DebugFlags.DEBUG) {
                                    ErrorLogger.log(e);
                                }
                                showCrashDialog();
                            }
                        }
                        break;
                    }
                case 419:
                    // super.onStart runs before setListenerForGlobalLayout, and this happens on
                    // every start.
                    super.onStart();
                    setListenerForGlobalLayout();
                    break;
                case 420:
                    // Except on LoginVideoActivity, the progress dialog is dismissed before
                    // super.onStop when it asks for that.
                    if (!(this instanceof LoginVideoActivity)) {
                        MessageDialog currentDialog = this.dialog;
                        if (currentDialog != null && (Boolean) currentDialog.dispatch(895688)) {
                            dismissDialog();
                        }
                    }
                    super.onStop();
                    break;
                case 421:
                    {
                        int layoutResId = (Integer) args[0];
                        // Inflates the layout with rootView as parent for layout parameters but
                        // does not attach it (false), then hands the view to
                        // setContentViewWithToolbar.
                        setContentViewWithToolbar(getLayoutInflater().inflate(layoutResId, rootView, false));
                        break;
                    }
                case 13421:
                    {
                        // Calls by reflection a PackageManager method whose owning class,
                        // parameter type, name and single String argument all come from literals,
                        // and returns the negation of its Boolean result. An
                        // InvocationTargetException is unwrapped so the caller sees the method's
                        // own exception, which leaves through the outer catch unchanged.
                        PackageManager packageManager = getPackageManager();
                        short key1 = (short) (KeyBase.value() ^ 0xffffe00a);
                        short key2 = (short) (KeyBase.value() ^ 0xffffc845);
                        int[] chars = new int["".length()];
                        CodePointReader reader = new CodePointReader("");
                        int index = 0;
                        while (reader.hasNext()) {
                            int codePoint = reader.next();
                            CharCodec codec = CharCodec.forCodePoint(codePoint);
                            int decoded = codec.decode(codePoint);
                            short[] table = KeyTable.VALUES;
                            chars[index] = codec.encode((table[index % table.length] ^ key1 + key1 + index * key2) + decoded);
                            index++;
                        }
                        String argument = new String(chars, 0, index);
                        short key3 = (short) (KeyMask.value() ^ 0x206);
                        short key4 = (short) (KeyMask.value() ^ 0x3289);
                        int[] classChars = new int["".length()];
                        CodePointReader classReader = new CodePointReader("");
                        int classIndex = 0;
                        while (classReader.hasNext()) {
                            int codePoint = classReader.next();
                            CharCodec codec = CharCodec.forCodePoint(codePoint);
                            int decoded = codec.decode(codePoint);
                            short[] table = KeyTable.VALUES;
                            classChars[classIndex] = codec.encode(decoded
                                    - (table[classIndex % table.length] ^ classIndex * key4 + key3));
                            classIndex++;
                        }
                        Class<?> targetClass = Class.forName(new String(classChars, 0, classIndex));
                        Class[] parameterTypes = new Class[1];
                        short key5 = (short) (KeyShift.value() ^ 0xffffd353);
                        short key6 = (short) (KeyShift.value() ^ 0xffffa971);
                        int[] typeChars = new int["".length()];
                        CodePointReader typeReader = new CodePointReader("");
                        int typeIndex = 0;
                        while (typeReader.hasNext()) {
                            int codePoint = typeReader.next();
                            CharCodec codec = CharCodec.forCodePoint(codePoint);
                            typeChars[typeIndex] = codec.encode(key5 + typeIndex + codec.decode(codePoint) + key6);
                            typeIndex++;
                        }
                        parameterTypes[0] = Class.forName(new String(typeChars, 0, typeIndex));
                        Object[] invokeArgs = {argument};
                        short key7 = (short) (KeyShift.value() ^ 0xffffed30);
                        short key8 = (short) (KeyShift.value() ^ 0xffff871d);
                        int[] methodChars = new int["".length()];
                        CodePointReader methodReader = new CodePointReader("");
                        int methodIndex = 0;
                        while (methodReader.hasNext()) {
                            int codePoint = methodReader.next();
                            CharCodec codec = CharCodec.forCodePoint(codePoint);
                            methodChars[methodIndex] = codec.encode(codec.decode(codePoint) - (methodIndex * key8 ^ key7));
                            methodIndex++;
                        }
                        Method method = targetClass.getMethod(new String(methodChars, 0, methodIndex), parameterTypes);
                        Object invokeResult;
                        try {
                            method.setAccessible(true);
                            invokeResult = method.invoke(packageManager, invokeArgs);
                        } catch (InvocationTargetException e) {
                            throw e.getCause();
                        }
                        result = !(Boolean) invokeResult;
                        break;
                    }
                case 14408:
                    // Cancel on the left with DismissClickListener75, logout on the right with
                    // LogoutClickListener3; isError is true.
                    showBDLTwoButtonDialog(getString(AppStrings.bdlLogoutLabel), getString(AppStrings.bdlLogoutMessage),
                            getString(AppStrings.bdlCancelButton), getString(AppStrings.bdlLogoutLabel), true,
                            new DismissClickListener75(this), new LogoutClickListener3(this));
                    break;
                case 14624:
                    // A new TntBannerHelper is built for this activity on each call.
                    new TntBannerHelper(this).makeTntBannerFullfillmentOperation();
                    break;
                case 15122:
                    setIsRequestingPermission((Boolean) args[0]);
                    break;
                case 15723:
                    // Narrows the RequestBase overload to the ServerRequest overload; a
                    // RequestBase that is not a ServerRequest throws ClassCastException here.
                    onError((String) args[0], (String) args[1], (ServerRequest) (RequestBase) args[2]);
                    break;
                case 15724:
                    {
                        String errorCode = (String) args[0];
                        String errorMessage = (String) args[1];
                        ServerRequest request = (ServerRequest) args[2];
                        // Forwards only when the error compat exists; it is built in case 140, so
                        // errors arriving before that are dropped.
                        OnErrorCompat onErrorCompat = this.applicationLayerOnErrorCompat;
                        if (onErrorCompat != null) {
                            onErrorCompat.dispatch(1862899, this, errorCode, errorMessage, request);
                        }
                        break;
                    }
                case 15816:
                    {
                        ((Integer) args[0]).intValue();
                        break;
                    }
                case 15845:
                    {
                        int keyCode = (Integer) args[0];
                        KeyEvent event = (KeyEvent) args[1];
                        boolean handled = super.onKeyDown(keyCode, event);
                        // 82 and 84 are KeyEvent.KEYCODE_MENU and KEYCODE_SEARCH. super.onKeyDown
                        // always runs first; then a long-pressed menu key or any search key
                        // reports handled even when super did not. For example the search key with
                        // super returning false still gives true.
                        result = keyCode == 82 && event.isLongPress() || (keyCode == 84 || handled);
                        break;
                    }
                case 15850:
                    {
                        int keyCode = (Integer) args[0];
                        KeyEvent event = (KeyEvent) args[1];
                        // The long-press handler runs before super, whose answer becomes the
                        // result.
                        new KeyLongPressHandler().dispatch(1551067, this);
                        result = super.onKeyLongPress(keyCode, event);
                        break;
                    }
                case 15858:
                    // 0 is View.VISIBLE; the getter is called twice, once for the check and once
                    // for the change.
                    if (getViewToHideForGlobalLayout() != null) {
                        getViewToHideForGlobalLayout().setVisibility(0);
                    }
                    break;
                case 15859:
                    {
                        ((Integer) args[0]).intValue();
                        if (getViewToHideForGlobalLayout() != null) {
                            // 8 is View.GONE; the keyboard height is unboxed, so a null argument
                            // throws before the view is touched.
                            getViewToHideForGlobalLayout().setVisibility(8);
                        }
                        break;
                    }
                case 15893:
                    {
                        // Handles only the feedback and contact items, with the same arguments as
                        // case 412, and reports true for those two and false for anything else.
                        int itemId = ((MenuItem) args[0]).getItemId();
                        int feedbackId = Ids.menuFeedback;
                        boolean handled = true;
                        if (itemId == feedbackId) {
                            displayEmailFeefbackDialog(
                                    new String[]{checkAndGetConfigData(ConfigDataType.FEEDBACK_EMAIL)}, "", "");
                        } else if (itemId == Ids.menuContact) {
                            showContactDialog();
                        } else {
                            handled = false;
                        }
                        result = handled;
                        break;
                    }
                case 15960:
                    {
                        List permissions = (List) args[0];
                        break;
                    }
                case 15961:
                    {
                        List permissions = (List) args[0];
                        break;
                    }
                case 15962:
                    {
                        List granted = (List) args[0];
                        List denied = (List) args[1];
                        break;
                    }
                case 16067:
                    // Same narrowing as case 15723, for responses: a RequestBase that is not a
                    // ServerRequest throws ClassCastException.
                    onResponseReceived((String) args[0], (ServerRequest) (RequestBase) args[1]);
                    break;
                case 16068:
                    {
                        String key = (String) args[0];
                        ServerRequest request = (ServerRequest) args[1];
                        OnResponseReceivedCompat onResponseCompat = this.applicationLayerOnResponseReceivedCompat;
                        // Forwards only when the response compat from case 140 exists.
                        if (onResponseCompat != null) {
                            onResponseCompat.dispatch(859319, this, key, request);
                        }
                        break;
                    }
                case 16099:
                    {
                        // super.onSearchRequested runs, then the logout dialog is shown, and false
                        // is returned whatever super did.
                        super.onSearchRequested();
                        displayLogoutDialog();
                        result = false;
                        break;
                    }
                case 16689:
                    result = activityResultCallbackManager;
                    break;
                case 17333:
                    // Replaces any earlier listener, so only one is kept, unlike the permission
                    // listeners, which pile up.
                    activityResultListener = (ActivityResultListener) args[0];
                    break;
                case 17356:
                    {
                        PermissionResultListener listener = (PermissionResultListener) args[0];
                        this.permissionResultListeners.add(listener);
                        break;
                    }
                case 17415:
                    // Uses the toolbar from onCreate without a null check.
                    toolbar.removeBackArrow();
                    break;
                case 17536:
                    {
                        new ApplicationRestarter().dispatch(1310762, this);
                        break;
                    }
                default:
                    // Unknown codes continue to dispatchPolicyActions with the reduced caseId.
                    return dispatchPolicyActions(caseId, args);
            }
            return result;
        } catch (Throwable thrown) {
            // rethrow never returns normally; the throw keyword only lets the catch block end in a
            // throw statement.
            throw rethrow(thrown);
        }
    }

    /** Entry point for all operations; unknown operations go to {@link #handlePermissionAndMenuActions}. */
    private Object dispatchUiActions(int operation, Object... args) {
        // First handler in the chain and the one every public wrapper calls. Cases here return
        // bar, which only case 219 sets, so every other case here returns null. Since a % result
        // is smaller in magnitude than the divisor, labels up to 18870 can only match when the
        // divisor is larger; then small codes such as 218, 418 and 422 reach the cases with the
        // same numbers.
        ActionBar bar = null;
        int caseId = operation % (0xc2241a58 ^ NetworkInterceptor.secureNextInt());
        switch (caseId) {
            case 26:
                {
                    Toolbar supportToolbar = (Toolbar) args[0];
                    break;
                }
            case 196:
                {
                    View view = (View) args[0];
                    ((ViewGroup) rootView.findViewById(Ids.contentContainer)).addView(view);
                    super.setContentView(rootView);
                    break;
                }
            case 197:
                // Uses a default suffix built from a literal, with appendSuffix true.
                setCustomActionBarButton(((Boolean) args[0]).booleanValue(), ((Integer) args[1]).intValue(),
                        (View.OnClickListener) args[2], RotateDecoder.decode("", (short) (KeyMask.value() ^ 0xdc4)), true);
                break;
            case 198:
                // The caller's suffix is used, with appendSuffix true.
                setCustomActionBarButton(((Boolean) args[0]).booleanValue(), ((Integer) args[1]).intValue(),
                        (View.OnClickListener) args[2], (String) args[3], true);
                break;
            case 199:
                {
                    ((Boolean) args[0]).booleanValue();
                    int iconRes = (Integer) args[1];
                    View.OnClickListener listener = (View.OnClickListener) args[2];
                    String suffix = (String) args[3];
                    boolean appendSuffix = (Boolean) args[4];
                    // The description is the lowercased string resource with the same id as the
                    // icon, plus a fixed ending; with appendSuffix true a separator and the suffix
                    // follow. For example with appendSuffix false it is only the lowercased label
                    // and its ending.
                    String description = getString(iconRes).toLowerCase()
                            + TableDecoder.decode("", (short) (NetworkInterceptor.secureNextInt() ^ 0x588b));
                    String fullDescription = appendSuffix
                            ? description + SaltDecoder.decode("", (short) (NetworkInterceptor.secureNextInt() ^ 0x4b93))
                                    + suffix
                            : description;
                    this.toolbar.setCustomButton(iconRes, fullDescription, listener);
                    break;
                }
            case 200:
                // An empty suffix and appendSuffix false, so no suffix text is added.
                setCustomActionBarButton(((Boolean) args[0]).booleanValue(), ((Integer) args[1]).intValue(),
                        (View.OnClickListener) args[2], "", false);
                break;
            case 201:
                isActivityVisible = (Boolean) args[0];
                break;
            case 202:
                // Only a non-zero root view id installs a detector; each call builds a new
                // KeyboardVisibilityDetector on that view and replaces keyboardHelper, with this
                // activity as its listener.
                if (getRootViewIdForGlobalLayout() != 0) {
                    (keyboardHelper = new KeyboardVisibilityDetector(findViewById(getRootViewIdForGlobalLayout())))
                            .dispatch(21847, this);
                }
                break;
            case 203:
                {
                    String openingHours = (String) args[0];
                    String closingHours = (String) args[1];
                    new LoanHoursStore().dispatch(65539, openingHours, closingHours);
                    break;
                }
            case 204:
                addOrClearWindowParams(false);
                // The translucent-status flag is cleared first, then the status bar is made fully
                // transparent (colour 0). 1280 is View.SYSTEM_UI_FLAG_LAYOUT_STABLE (256) plus
                // SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN (1024), so content is laid out behind the
                // status bar.
                getWindow().setStatusBarColor(0);
                getWindow().getDecorView().setSystemUiVisibility(1280);
                break;
            case 205:
                smartCallEntryPointStatus = (SmartCallEntryPointStatus) args[0];
                break;
            case 206:
                {
                    // Casts this activity to ContactMenuScreen, so calling it from any other
                    // screen throws ClassCastException; onCreate only calls it after an instanceof
                    // check.
                    ContactMenuScreen screen = (ContactMenuScreen) this;
                    setCustomActionBarButton(true, ToolbarIcons.contactIcon, new ContactMenuClickListener(this, screen),
                            getString(AppStrings.buttonDescriptionFormat, getString(AppStrings.contactMenuLabel)), false);
                    break;
                }
            case 207:
                {
                    String title = (String) args[0];
                    String message = (String) args[1];
                    boolean isError = (Boolean) args[2];
                    View.OnClickListener okListener = (View.OnClickListener) args[3];
                    View.OnClickListener cancelListener = (View.OnClickListener) args[4];
                    // The ok listener is passed to the right button and the cancel listener to the
                    // left one, matching the cancel and OK labels placed there.
                    showBDLTwoButtonDialog(title, message, getString(AppStrings.bdlCancelButton),
                            getString(AppStrings.bdlOkButton), isError, cancelListener, okListener);
                    break;
                }
            case 208:
                {
                    String title = (String) args[0];
                    String message = (String) args[1];
                    String buttonText = (String) args[2];
                    boolean isError = (Boolean) args[3];
                    View.OnClickListener listener = (View.OnClickListener) args[4];
                    dismissDialog();
                    // Any open dialog is dismissed first; the DialogHelper is created on first use
                    // and reused after that.
                    if (this.bdlDialogHelper == null) {
                        this.bdlDialogHelper = new DialogHelper(this);
                    }
                    this.bdlDialogHelper.dispatch(1310762, title, message, buttonText, isError, listener);
                    break;
                }
            case 209:
                {
                    String title = (String) args[0];
                    String message = (String) args[1];
                    String leftText = (String) args[2];
                    String rightText = (String) args[3];
                    boolean isError = (Boolean) args[4];
                    View.OnClickListener leftListener = (View.OnClickListener) args[5];
                    View.OnClickListener rightListener = (View.OnClickListener) args[6];
                    dismissDialog();
                    if (this.bdlDialogHelper == null) {
                        this.bdlDialogHelper = new DialogHelper(this);
                    }
                    // Same lazy helper as case 208; the texts and listeners are passed in
                    // left-then-right order.
                    this.bdlDialogHelper.dispatch(939381, title, message, leftText, rightText, isError, leftListener,
                            rightListener);
                    break;
                }
            case 210:
                this.toolbar.showBackArrow();
                break;
            case 211:
                if (DebugFlags.DEBUG) {
                    AppLog.debug(TAG, DualKeyDecoder.decode("", (short) (KeyStep.value() ^ 0x146f),
                            (short) (KeyStep.value() ^ 0x50da)));
                }
                // The flag is set before the dialog is shown, so a second call while it is open
                // does nothing; this case never clears it.
                if (!mIsLowMemoryPopupShowing) {
                    mIsLowMemoryPopupShowing = true;
                    showOKDialog(getString(FeatureStrings.crashTitle), getString(FeatureStrings.crashMessage), false,
                            new RestartAppClickListener(this));
                    mDialog.findViewById(Ids.dialogSecondButton).setContentDescription(getString(AppStrings.secondButtonLabel));
                }
                break;
            case 212:
                {
                    String message = (String) args[0];
                    // The dismisser thread is built with this activity and 1000L, and started only
                    // after the progress dialog is shown.
                    Thread thread = new DialogDismisser12(this, 1000L);
                    showCustomProgressDialog(message, false);
                    thread.start();
                    break;
                }
            case 213:
                // Skips the message when any dialog is already showing, so repeated network
                // failures do not stack dialogs.
                if (!isDialogShowing()) {
                    showOKDialog(getString(AppStrings.infoDialogTitle), getString(AppStrings.internetConnectionError),
                            true, new InternetErrorListener(this));
                }
                break;
            case 214:
                {
                    // Passes this activity, the dialog compat and the logout sender from case 140
                    // to a new LogoutDialogHandler.
                    new LogoutDialogHandler().dispatch(1682143, this, applicationLayerDialogCompat, sendLogout);
                    break;
                }
            case 215:
                {
                    View anchor = (View) args[0];
                    // Each call builds a new PopupMenu on the anchor with this activity as item
                    // listener, fills it from the overflow menu resource and shows it; the menu is
                    // not kept in a field.
                    PopupMenu menu = new PopupMenu(this, anchor);
                    MenuInflater menuInflater = menu.getMenuInflater();
                    menu.setOnMenuItemClickListener(this);
                    menuInflater.inflate(PopupMenus.overflowMenu, menu.getMenu());
                    menu.show();
                    break;
                }
            case 216:
                {
                    SmartCallOptions.show(1747683, this, (String) args[0], (String) args[1]);
                    break;
                }
            case 217:
                {
                    // Looks up a StepUpMessenger by class through ServiceLocator and passes it the
                    // context and the message type.
                    Context context = (Context) args[0];
                    int messageType = (Integer) args[1];
                    ((StepUpMessenger) ServiceLocator.getInstance().dispatch(699078, StepUpMessenger.class))
                            .dispatch(719429, context, messageType);
                    break;
                }
            case 218:
                showOKDialog(getString(AppStrings.infoDialogTitle), getString(AppStrings.tabletCallCardMessage), false,
                        null);
                break;
            case 219:
                // Shows the support action bar and returns it; the only case in this handler whose
                // result is non-null.
                getSupportActionBar().show();
                bar = getSupportActionBar();
                break;
            case 220:
                {
                    new CloudItStarter().dispatch(1791373, this, applicationLayerDialogCompat);
                    break;
                }
            case 221:
                {
                    String message = (String) args[0];
                    int delay = (Integer) args[1];
                    // Speaks only when accessibility is on, posting to the main looper after delay
                    // milliseconds as Handler.postDelayed measures them; otherwise the message is
                    // dropped.
                    if (isAccessibilityEnabled()) {
                        new Handler(Looper.getMainLooper()).postDelayed(new SpeakRunnable2(this, message), delay);
                    }
                    break;
                }
            case 222:
                {
                    String message = (String) args[0];
                    UtteranceProgressListener listener = (UtteranceProgressListener) args[1];
                    if (isAccessibilityEnabled()) {
                        // Speaks immediately through SpeechHelper with the caller's progress
                        // listener, only when accessibility is on.
                        new SpeechHelper(this).dispatch(1419991, message, listener);
                    }
                    break;
                }
            case 223:
                {
                    View view = (View) args[0];
                    // Clears each background drawable's callback, recurses into every child first,
                    // then removes all children, so the whole tree is unbound from the bottom up.
                    if (view.getBackground() != null) {
                        view.getBackground().setCallback(null);
                    }
                    if (view instanceof ViewGroup) {
                        ViewGroup group = (ViewGroup) view;
                        for (int childIndex = 0; childIndex < group.getChildCount(); childIndex++) {
                            unbindDrawables(group.getChildAt(childIndex));
                        }
                        group.removeAllViews();
                    }
                    break;
                }
            case 282:
                {
                    String message = (String) args[0];
                    boolean backButtonEnabled = (Boolean) args[1];
                    DialogInterface.OnKeyListener listener = (DialogInterface.OnKeyListener) args[2];
                    // A null key listener uses the two-argument progress dialog of case 18653;
                    // otherwise super's version with the listener is used and this.dialog is not
                    // updated.
                    if (listener == null) {
                        showCustomProgressDialog(message, backButtonEnabled);
                        break;
                    }
                    super.showCustomProgressDialog(message, backButtonEnabled, listener);
                    break;
                }
            case 283:
                {
                    String title = (String) args[0];
                    // After super shows the dialog, the helper is notified when it exists, and an
                    // empty title gets the two-button icon above it. The content descriptions
                    // below use mDialog without the null test that guards the icon.
                    super.showOKCancelDialog(title, (String) args[1], (Boolean) args[2], (View.OnClickListener) args[3],
                            (View.OnClickListener) args[4]);
                    DialogHelper dialogHelper = this.bdlDialogHelper;
                    if (dialogHelper != null) {
                        dialogHelper.dispatch(305845);
                    }
                    if (mDialog != null && StringUtil.isEmpty(title)) {
                        ((TextView) mDialog.findViewById(Ids.twoButtonDialogTitle))
                                .setCompoundDrawablesWithIntrinsicBounds(0, TwoButtonDialogDrawables.icon, 0, 0);
                    }
                    mDialog.findViewById(Ids.dialogFirstButton).setContentDescription(getString(AppStrings.firstButtonLabel));
                    mDialog.findViewById(Ids.dialogSecondButton).setContentDescription(getString(AppStrings.secondButtonLabel));
                    break;
                }
            case 284:
                {
                    String title = (String) args[0];
                    String message = (String) args[1];
                    boolean isError = (Boolean) args[2];
                    View.OnClickListener listener = (View.OnClickListener) args[3];
                    // A non-null listener is wrapped in OkDialogClickListener and a null one stays
                    // null; the dialog compat is given false before super shows the dialog.
                    OkDialogClickListener wrappedListener = listener != null ? new OkDialogClickListener(this, listener)
                            : null;
                    applicationLayerDialogCompat.dispatch(65539, false);
                    super.showOKDialog(title, message, isError, wrappedListener);
                    DialogHelper dialogHelper = this.bdlDialogHelper;
                    if (dialogHelper != null) {
                        dialogHelper.dispatch(633535);
                    }
                    if (mDialog != null && StringUtil.isEmpty(title)) {
                        ((TextView) mDialog.findViewById(Ids.okDialogTitle))
                                .setCompoundDrawablesWithIntrinsicBounds(0, OkDialogDrawables.icon, 0, 0);
                    }
                    break;
                }
            case 285:
                {
                    String buttonText = (String) args[0];
                    String message = (String) args[1];
                    // The icon is added when the message is empty; the second button's description
                    // is the button text.
                    super.showOneButtonDialog(buttonText, message, (String) args[2], (Boolean) args[3],
                            (View.OnClickListener) args[4]);
                    DialogHelper dialogHelper = this.bdlDialogHelper;
                    if (dialogHelper != null) {
                        dialogHelper.dispatch(1507375);
                    }
                    if (mDialog != null && StringUtil.isEmpty(message)) {
                        ((TextView) mDialog.findViewById(Ids.okDialogTitle))
                                .setCompoundDrawablesWithIntrinsicBounds(0, OkDialogDrawables.icon, 0, 0);
                    }
                    mDialog.findViewById(Ids.dialogSecondButton).setContentDescription(buttonText);
                    break;
                }
            case 289:
                {
                    String okText = (String) args[0];
                    String cancelText = (String) args[1];
                    String title = (String) args[2];
                    // The first and second button descriptions are the ok and cancel texts passed
                    // in, so they always match the shown labels.
                    super.showTwoButtonDialog(okText, cancelText, title, (String) args[3], (Boolean) args[4],
                            (View.OnClickListener) args[5], (View.OnClickListener) args[6]);
                    DialogHelper dialogHelper = this.bdlDialogHelper;
                    if (dialogHelper != null) {
                        dialogHelper.dispatch(1398145);
                    }
                    if (mDialog != null && StringUtil.isEmpty(title)) {
                        ((TextView) mDialog.findViewById(Ids.twoButtonDialogTitle))
                                .setCompoundDrawablesWithIntrinsicBounds(0, TwoButtonDialogDrawables.icon, 0, 0);
                    }
                    mDialog.findViewById(Ids.dialogFirstButton).setContentDescription(okText);
                    mDialog.findViewById(Ids.dialogSecondButton).setContentDescription(cancelText);
                    break;
                }
            case 405:
                // Loads mSharedPref from the app controller and starts TextToSpeech with this
                // activity as init listener, so onInit is called back later; the destroy case
                // shuts the engine down.
                mSharedPref = (PrefsStore) getAppController().dispatch(1398178);
                mTextToSpeech = new TextToSpeech(getApplicationContext(), this);
                break;
            case 422:
                // Routes the plain view through setContentViewWithToolbar, so content always ends
                // up inside the toolbar layout.
                setContentViewWithToolbar((View) args[0]);
                break;
            case 424:
                {
                    Intent intent = (Intent) args[0];
                    // The static flag is set before the debug logging and before
                    // super.startActivity, so it is already true while the next activity is being
                    // created.
                    setIsNewActivityStarting(true);
                    logStart:
                    if (DebugFlags.DEBUG) {
                        String simpleName;
                        StringBuilder builder;
                        try {
                            // The labelled break skips only the log when the intent has no
                            // explicit component or logging fails; the activity is still started.
                            if (intent.getComponent() == null) {
                                break logStart;
                            }
                            simpleName = getClass().getSimpleName();
                            builder = new StringBuilder();
                        } catch (Exception e) {
                            if (DebugFlags.DEBUG) {
                                ErrorLogger.log(e);
                            }
                            break logStart;
                        }
                        short key1 = (short) (KeyStep.value() ^ 0x4a5c);
                        short key2 = (short) (KeyStep.value() ^ 0x4ea4);
                        int[] chars = new int["".length()];
                        CodePointReader reader = new CodePointReader("");
                        int index = 0;
                        while (reader.hasNext()) {
                            int codePoint = reader.next();
                            CharCodec codec = CharCodec.forCodePoint(codePoint);
                            int decoded = codec.decode(codePoint);
                            short[] table = KeyTable.VALUES;
                            chars[index] = codec.encode(decoded - (table[index % table.length] ^ index * key2 + key1));
                            index++;
                        }
                        String prefix = new String(chars, 0, index);
                        try {
                            AppLog.debug(simpleName,
                                    builder.append(prefix).append(intent.getComponent().getClassName()).toString());
                        } catch (Exception e) {
                            if (DebugFlags.DEBUG) {
                                ErrorLogger.log(e);
                            }
                        }
                    }
                    super.startActivity(intent);
                    break;
                }
            case 426:
                {
                    Intent intent = (Intent) args[0];
                    Bundle options = (Bundle) args[1];
                    setIsNewActivityStarting(true);
                    // Cases 426, 427 and 429 set the same flag before calling the matching super
                    // method, with the options bundle and request code passed through unchanged.
                    super.startActivity(intent, options);
                    break;
                }
            case 427:
                {
                    Intent intent = (Intent) args[0];
                    int requestCode = (Integer) args[1];
                    setIsNewActivityStarting(true);
                    super.startActivityForResult(intent, requestCode);
                    break;
                }
            case 429:
                {
                    Intent intent = (Intent) args[0];
                    int requestCode = (Integer) args[1];
                    Bundle options = (Bundle) args[2];
                    setIsNewActivityStarting(true);
                    super.startActivityForResult(intent, requestCode, options);
                    break;
                }
            case 18485:
                {
                    CharSequence subtitle = (CharSequence) args[0];
                    getToolbar().setSubtitle(subtitle);
                    break;
                }
            case 18513:
                super.setTitle((String) args[0]);
                break;
            case 18640:
                {
                    String title = (String) args[0];
                    String message = (String) args[1];
                    boolean isError = (Boolean) args[2];
                    View.OnClickListener listener = (View.OnClickListener) args[3];
                    // Uses the OK resource label as the button text of the one-button dialog.
                    showBDLOneButtonDialog(title, message, getString(AppStrings.bdlOkButton), isError, listener);
                    break;
                }
            case 18650:
                {
                    // Tablets get the tablet call dialog. On phones a false availability check
                    // shows an info dialog with a prefix plus the availability text; otherwise a
                    // two-button call dialog with ContactCallListener appears.
                    if (isTablet()) {
                        showTabletCallDialog();
                        break;
                    }
                    CallAvailability availability = (CallAvailability) CallAvailabilityProvider.query(764614, this);
                    if (!(Boolean) availability.dispatch(764612)) {
                        String title = getString(AppStrings.infoDialogTitle);
                        StringBuilder builder = new StringBuilder();
                        short key = (short) (KeySeed.value() ^ 0x32cf);
                        int[] chars = new int["".length()];
                        CodePointReader reader = new CodePointReader("");
                        int index = 0;
                        while (reader.hasNext()) {
                            int codePoint = reader.next();
                            CharCodec codec = CharCodec.forCodePoint(codePoint);
                            chars[index] = codec.encode(codec.decode(codePoint) - (key + key + index));
                            index++;
                        }
                        showOKDialog(title, builder.append(new String(chars, 0, index))
                                .append((String) availability.dispatch(1922449)).toString(),
                                false, new ContactInfoListener(this));
                        mDialog.findViewById(Ids.dialogSecondButton).setContentDescription(getString(AppStrings.secondButtonLabel));
                        break;
                    }
                    showTwoButtonDialog(getString(AppStrings.firstButtonLabel), getString(AppStrings.callLabel),
                            getString(AppStrings.contactCallButton), getString(AppStrings.contactMessage), true, null,
                            new ContactCallListener(this));
                    mDialog.findViewById(Ids.dialogFirstButton).setContentDescription(getString(AppStrings.firstButtonLabel));
                    mDialog.findViewById(Ids.dialogSecondButton).setContentDescription(getString(AppStrings.callLabel));
                    break;
                }
            case 18653:
                {
                    String message = (String) args[0];
                    boolean backButtonEnabled = (Boolean) args[1];
                    // Nothing is shown once the activity is finishing; otherwise open dialogs are
                    // closed and the new progress dialog is stored in this.dialog.
                    if (!isFinishing()) {
                        dismissDialog();
                        dialog = (MessageDialog) ProgressDialogFactory.create(218463, this, message, backButtonEnabled);
                    }
                    break;
                }
            case 18658:
                {
                    DevOptionsListener listener = new DevOptionsListener(this);
                    // Reads both texts through getResources().getString and attaches
                    // DevOptionsListener to the single button.
                    showOKDialog(getResources().getString(FeatureStrings.devOptionsTitle),
                            getResources().getString(FeatureStrings.devOptionsMessage), false, listener);
                    mDialog.findViewById(Ids.dialogSecondButton).setContentDescription(getString(AppStrings.secondButtonLabel));
                    break;
                }
            case 18731:
                showOKDialog(getString(AppStrings.infoDialogTitle), getString(AppStrings.tabletCallMessage), false, null);
                break;
            case 18870:
                {
                    // Hands this activity and the dialog compat to the smart-call compat created
                    // in onCreate.
                    smartCallAppLayerCompat.dispatch(939383, this, applicationLayerDialogCompat);
                    break;
                }
            case 19169:
                {
                    String message = (String) args[0];
                    // Speaks the message through SpeechHelper only when accessibility is on.
                    if (isAccessibilityEnabled()) {
                        new SpeechHelper(this).dispatch(1150818, message);
                    }
                    break;
                }
            default:
                // Unknown codes continue to handlePermissionAndMenuActions with the reduced
                // caseId.
                return handlePermissionAndMenuActions(caseId, args);
        }
        return bar;
    }

    /** Feature and policy checks; unknown operations go to {@link #handleDialogActions}. */
    private Object dispatchPolicyActions(int operation, Object... args) {
        // Third handler, for feature, policy and user checks. Most cases compute a boxed Boolean
        // from feature flags, policies or login data, and wrappers that unbox it need a non-null
        // value.
        Object result = null;
        int caseId = operation % (0xc2241a58 ^ NetworkInterceptor.secureNextInt());
        switch (caseId) {
            case 138:
                toolbar.hideCustomButton();
                break;
            case 139:
                {
                    Intent intent = (Intent) args[0];
                    // Returns the Intent the smart-call compat gives back for the one passed in.
                    result = (Intent) smartCallAppLayerCompat.dispatch(2009833, this, intent);
                    break;
                }
            case 140:
                {
                    // The dialog adapter is stored and registered with the dialog compat, then
                    // every service is resolved from one ServiceProvider. legacyCloudIt is
                    // resolved before the error and response handlers are built, because both take
                    // it, and both also share one ErrorScreenLauncher.
                    DismissableDialogAdapter dialogAdapter = (DismissableDialogAdapter)
                            (legacyActivityWithDismissableDialog = new DismissableDialogAdapter(this));
                    applicationLayerDialogCompat.dispatch(917534, dialogAdapter);
                    ServiceProvider services = (ServiceProviderImpl) ServiceRegistry.getInstance().dispatch(1398146, this);
                    appDataCleaner = (AppDataCleaner) services.dispatch(546156, AppDataCleaner.class);
                    doLogout = (LogoutAction) services.dispatch(1354458, LogoutAction.class);
                    sendLogout = (LogoutSender) services.dispatch(2097222, LogoutSender.class);
                    doPostLogout = (PostLogoutAction) services.dispatch(2119068, PostLogoutAction.class);
                    startActivityForCloseAndRestart = (CloseAndRestartStarter) services.dispatch(2031684,
                            CloseAndRestartStarter.class);
                    stopNomiChatSession = (NomiChatSessionStopper) services.dispatch(1966146,
                            NomiChatSessionStopper.class);
                    appClearer = (AppClearer) services.dispatch(568002, AppClearer.class);
                    fullAppClean = (FullAppCleaner) services.dispatch(1485534, FullAppCleaner.class);
                    legacyCloudIt = (LoginFlowHandler) services.dispatch(2162760, CloudItService.class);
                    ErrorScreenLauncher errorScreenLauncher = new ErrorScreenLauncher(ScreenNavigator.from(this));
                    applicationLayerOnErrorCompat = new ApplicationLayerOnError(applicationLayerDialogCompat,
                            errorScreenLauncher, getWebServiceOnErrorCompat(), legacyCloudIt, new ErrorMapper());
                    applicationLayerOnResponseReceivedCompat = new ApplicationLayerOnResponse(
                            getWebServiceOnResponseReceivedCompat(), legacyCloudIt, applicationLayerDialogCompat,
                            errorScreenLauncher);
                    break;
                }
            case 141:
                // True only when both the app setting and the device setting are on; the device
                // check is skipped when the app check is false.
                result = isPushNotificationApplicationSettingsEnabled() && isPushNotificationDeviceSettingsEnabled();
                break;
            case 142:
                result = isAccessibilityEnabled;
                break;
            case 143:
                {
                    AccountRefresh refresh = (AccountRefresh) args[0];
                    result = ((Boolean) refreshAccountsCompat.dispatch(2009834, refresh)).booleanValue();
                    break;
                }
            case 144:
                result = isActivityVisible;
                break;
            case 145:
                {
                    String feature = (String) args[0];
                    result = ((Boolean) featureHelper.dispatch(2075380, feature)).booleanValue();
                    break;
                }
            case 146:
                // True when any of the policy flag, international payments or the gateway push
                // setting is true, checked in that order and stopping at the first true.
                result = (Boolean) getPolicy().dispatch(2089599) || isInternationalPaymentAvailable()
                        || isPushNotificationEnabledInGateway();
                break;
            case 147:
                // The cache entry is cast and used without a null check, so it must already be in
                // mDataCache.
                result = ((Boolean) ((CachedFeatureState) mDataCache
                        .get(MaskDecoder.decode("", (short) (KeySeed.value() ^ 0x84a)))).dispatch(47992))
                        .booleanValue();
                break;
            case 148:
                // Cases of this shape ask isFeatureVisible about a feature named by a literal.
                result = isFeatureVisible(IndexDecoder.decode("", (short) (KeyStep.value() ^ 0x5e1e)));
                break;
            case 149:
                {
                    short key1 = (short) (NetworkInterceptor.secureNextInt() ^ 0x573b);
                    short key2 = (short) (NetworkInterceptor.secureNextInt() ^ 0x79e5);
                    int[] chars = new int["".length()];
                    CodePointReader reader = new CodePointReader("");
                    int index = 0;
                    while (reader.hasNext()) {
                        int codePoint = reader.next();
                        CharCodec codec = CharCodec.forCodePoint(codePoint);
                        chars[index] = codec.encode((index * key2 ^ key1) + codec.decode(codePoint));
                        index++;
                    }
                    result = isFeatureVisible(new String(chars, 0, index));
                    break;
                }
            case 150:
                {
                    short key = (short) (KeySalt.value() ^ 0xffff9fe3);
                    int[] chars = new int["".length()];
                    CodePointReader reader = new CodePointReader("");
                    int index = 0;
                    while (reader.hasNext()) {
                        int codePoint = reader.next();
                        CharCodec codec = CharCodec.forCodePoint(codePoint);
                        chars[index] = codec.encode((key ^ index) + codec.decode(codePoint));
                        index++;
                    }
                    result = isFeatureVisible(new String(chars, 0, index));
                    break;
                }
            case 151:
                {
                    boolean available;
                    try {
                        // Any exception from the app manager gives false.
                        available = (Boolean) AppManager.getInstance().dispatch(2102467);
                    } catch (Exception e) {
                        if (DebugFlags.DEBUG) {
                            ErrorLogger.log(e);
                        }
                        available = false;
                    }
                    result = available;
                    break;
                }
            case 152:
                result = isFeatureVisible(SaltDecoder.decode("", (short) (KeyOffset.value() ^ 0xffffb793)));
                break;
            case 153:
                {
                    // True when either the progress dialog or the inherited mDialog is showing.
                    Dialog currentDialog = this.dialog;
                    boolean showing;
                    if (currentDialog == null || !currentDialog.isShowing()) {
                        Dialog messageDialog = this.mDialog;
                        showing = messageDialog != null && messageDialog.isShowing();
                    } else {
                        showing = true;
                    }
                    result = showing;
                    break;
                }
            case 154:
                {
                    String feature = (String) args[0];
                    // Needs the feature in the app functions, a state different from one literal
                    // and an access value equal, ignoring case, to another literal; a missing
                    // feature gives false without reading login data.
                    boolean containsFeature = isAppFunctionsContainsFeature(feature);
                    boolean available = false;
                    if (containsFeature) {
                        String state = (String) ((AppFunction) ((Map) getLoginData().dispatch(2039955)).get(feature))
                                .dispatch(2049314);
                        if (!XorDecoder.decode("", (short) (KeyShift.value() ^ 0xffff925d)).equalsIgnoreCase(state)) {
                            String access = (String) ((AppFunction) ((Map) getLoginData().dispatch(598119)).get(feature))
                                    .dispatch(585632);
                            short key1 = (short) (KeyMask.value() ^ 0x7b4a);
                            short key2 = (short) (KeyMask.value() ^ 0x4261);
                            int[] chars = new int["".length()];
                            CodePointReader reader = new CodePointReader("");
                            int index = 0;
                            while (reader.hasNext()) {
                                int codePoint = reader.next();
                                CharCodec codec = CharCodec.forCodePoint(codePoint);
                                int decoded = codec.decode(codePoint);
                                short[] table = KeyTable.VALUES;
                                chars[index] = codec.encode((table[index % table.length] ^ key1 + key1 + index * key2)
                                        + decoded);
                                index++;
                            }
                            if (new String(chars, 0, index).equalsIgnoreCase(access)) {
                                available = true;
                            }
                        }
                    }
                    result = available;
                    break;
                }
            case 155:
                result = ((Boolean) featureHelper.dispatch(2075433)).booleanValue();
                break;
            case 156:
                {
                    String feature = (String) args[0];
                    result = ((Boolean) featureHelper.dispatch(524369, feature)).booleanValue();
                    break;
                }
            case 157:
                {
                    String feature = (String) args[0];
                    boolean basicAccess;
                    // Needs a lite user, the feature in the app functions, a state equal to a
                    // literal, a non-empty second value and an access value equal to a literal; if
                    // any test fails the answer is false.
                    if (isBmbLiteUser() && isAppFunctionsContainsFeature(feature)) {
                        String state = (String) ((AppFunction) ((Map) getLoginData().dispatch(2105493)).get(feature))
                                .dispatch(1437626);
                        if (TwinKeyDecoder.decode("", (short) (KeyStep.value() ^ 0x73d1), (short) (KeyStep.value() ^ 0x1a77))
                                .equalsIgnoreCase(state)
                                && !StringUtil.isEmpty((String) ((AppFunction) ((Map) getLoginData().dispatch(1908879))
                                        .get(feature)).dispatch(1873762))) {
                            String access = (String) ((AppFunction) ((Map) getLoginData().dispatch(1581189)).get(feature))
                                    .dispatch(2179606);
                            short key1 = (short) (KeyOffset.value() ^ 0xffffc562);
                            short key2 = (short) (KeyOffset.value() ^ 0xffffbc58);
                            int[] chars = new int["".length()];
                            CodePointReader reader = new CodePointReader("");
                            int index = 0;
                            while (reader.hasNext()) {
                                int codePoint = reader.next();
                                CharCodec codec = CharCodec.forCodePoint(codePoint);
                                chars[index] = codec.encode(key1 + index + codec.decode(codePoint) + key2);
                                index++;
                            }
                            basicAccess = access.equalsIgnoreCase(new String(chars, 0, index));
                        } else {
                            basicAccess = false;
                        }
                    } else {
                        basicAccess = false;
                    }
                    result = basicAccess;
                    break;
                }
            case 158:
                {
                    // Missing login data gives false. With executeServerRequest true the login
                    // flag decides alone; otherwise the stored preference must also be 1.
                    boolean executeServerRequest = (Boolean) args[0];
                    String prefKey = SplitKeyDecoder.decode("", (short) (KeyBase.value() ^ 0xffffd4a9),
                            (short) (KeyBase.value() ^ 0xffffc5c4));
                    LoginData loginData = getLoginData();
                    boolean enabled = false;
                    if (loginData != null) {
                        boolean loginFlag = (Boolean) getLoginData().dispatch(1772974, LoginAttribute.GCP_ENABLED);
                        if (executeServerRequest) {
                            enabled = loginFlag;
                        } else {
                            int storedValue;
                            try {
                                // When the stored value does not parse as an int, for example when
                                // its text is true, the legacy Boolean is read, 1 or 2 is written
                                // back under the same key, and storedValue follows it: a legacy
                                // true becomes 1, anything else 2.
                                storedValue = Integer.parseInt(((Object) this.mSharedPref.dispatch(436924, prefKey,
                                        Integer.valueOf(1))).toString());
                            } catch (Exception e) {
                                Boolean legacyValue = (Boolean) this.mSharedPref.dispatch(983074, prefKey, Boolean.FALSE);
                                PrefsStore prefs = this.mSharedPref;
                                boolean legacyEnabled = legacyValue;
                                storedValue = 2;
                                Boolean stored = (Boolean) prefs.dispatch(764617, prefKey, legacyEnabled ? 1 : 2);
                                if (legacyValue) {
                                    storedValue = 1;
                                }
                                if (DebugFlags.DEBUG) {
                                    ErrorLogger.log(e);
                                }
                            }
                            // For example a login flag of true with a stored 2 gives false.
                            if (loginFlag && storedValue == 1) {
                                enabled = true;
                            }
                        }
                    }
                    result = enabled;
                    break;
                }
            case 159:
                {
                    short key1 = (short) (KeySalt.value() ^ 0xffffe411);
                    short key2 = (short) (KeySalt.value() ^ 0xffff9847);
                    int[] chars = new int["".length()];
                    CodePointReader reader = new CodePointReader("");
                    int index = 0;
                    while (reader.hasNext()) {
                        int codePoint = reader.next();
                        CharCodec codec = CharCodec.forCodePoint(codePoint);
                        chars[index] = codec.encode(codec.decode(codePoint) - (key1 + index) - key2);
                        index++;
                    }
                    // The policy Boolean is unboxed, so a missing policy value that comes back
                    // null throws here.
                    result = getBooleanPolicyValue(new String(chars, 0, index)).booleanValue();
                    break;
                }
            case 160:
                {
                    short key1 = (short) (KeyShift.value() ^ 0xffffac6b);
                    short key2 = (short) (KeyShift.value() ^ 0xffffd7f7);
                    int[] chars = new int["".length()];
                    CodePointReader reader = new CodePointReader("");
                    int index = 0;
                    while (reader.hasNext()) {
                        int codePoint = reader.next();
                        CharCodec codec = CharCodec.forCodePoint(codePoint);
                        chars[index] = codec.encode(key1 + index + codec.decode(codePoint) - key2);
                        index++;
                    }
                    boolean available;
                    // The policy is read only when the feature is visible; an invisible feature
                    // gives false without reading it.
                    if (isFeatureVisible(new String(chars, 0, index))) {
                        short policyKey = (short) (KeyOffset.value() ^ 0xfffffcce);
                        int[] policyChars = new int["".length()];
                        CodePointReader policyReader = new CodePointReader("");
                        int policyIndex = 0;
                        while (policyReader.hasNext()) {
                            int codePoint = policyReader.next();
                            CharCodec codec = CharCodec.forCodePoint(codePoint);
                            int decoded = codec.decode(codePoint);
                            short[] table = KeyTable.VALUES;
                            policyChars[policyIndex] = codec.encode(decoded
                                    - (table[policyIndex % table.length] ^ policyKey + policyIndex));
                            policyIndex++;
                        }
                        available = getBooleanPolicyValue(new String(policyChars, 0, policyIndex));
                    } else {
                        available = false;
                    }
                    result = available;
                    break;
                }
            case 161:
                {
                    short key = (short) (KeyMask.value() ^ 0x1f25);
                    int[] chars = new int["".length()];
                    CodePointReader reader = new CodePointReader("");
                    int index = 0;
                    while (reader.hasNext()) {
                        int codePoint = reader.next();
                        CharCodec codec = CharCodec.forCodePoint(codePoint);
                        chars[index] = codec.encode(key + key + key + index + codec.decode(codePoint));
                        index++;
                    }
                    result = isFeatureVisible(new String(chars, 0, index));
                    break;
                }
            case 162:
                {
                    short key = (short) (KeySalt.value() ^ 0xffff84c7);
                    int[] chars = new int["".length()];
                    CodePointReader reader = new CodePointReader("");
                    int index = 0;
                    while (reader.hasNext()) {
                        int codePoint = reader.next();
                        CharCodec codec = CharCodec.forCodePoint(codePoint);
                        chars[index] = codec.encode(codec.decode(codePoint) - (key + key + key + index));
                        index++;
                    }
                    result = isFeatureAvailableWithFullAccess(new String(chars, 0, index));
                    break;
                }
            case 163:
                // Login data is asked for only when the container is available.
                result = isContainerAvailable() && (LoginData) getAppContainer().dispatch(2120548) != null;
                break;
            case 164:
                result = ((Boolean) featureHelper.dispatch(1092390)).booleanValue();
                break;
            case 165:
                {
                    short key1 = (short) (NetworkInterceptor.secureNextInt() ^ 0x2c33);
                    short key2 = (short) (NetworkInterceptor.secureNextInt() ^ 0x6220);
                    int[] chars = new int["".length()];
                    CodePointReader reader = new CodePointReader("");
                    int index = 0;
                    while (reader.hasNext()) {
                        int codePoint = reader.next();
                        CharCodec codec = CharCodec.forCodePoint(codePoint);
                        chars[index] = codec.encode(codec.decode(codePoint) - (key1 + index) + key2);
                        index++;
                    }
                    result = isFeatureVisible(new String(chars, 0, index));
                    break;
                }
            case 166:
                result = ((Boolean) featureHelper.dispatch(1878851)).booleanValue();
                break;
            case 167:
                result = isFeatureVisible(MaskDecoder.decode("", (short) (KeyMask.value() ^ 0x4dbf)));
                break;
            case 168:
                result = isFeatureVisible(IndexDecoder.decode("", (short) (KeyShift.value() ^ 0xffffa527)));
                break;
            case 169:
                {
                    short key1 = (short) (KeyStep.value() ^ 0x2f80);
                    short key2 = (short) (KeyStep.value() ^ 0x1c19);
                    int[] chars = new int["".length()];
                    CodePointReader reader = new CodePointReader("");
                    int index = 0;
                    while (reader.hasNext()) {
                        int codePoint = reader.next();
                        CharCodec codec = CharCodec.forCodePoint(codePoint);
                        chars[index] = codec.encode((index * key2 ^ key1) + codec.decode(codePoint));
                        index++;
                    }
                    result = isFeatureVisible(new String(chars, 0, index));
                    break;
                }
            case 170:
                result = ((Boolean) featureHelper.dispatch(742871)).booleanValue();
                break;
            case 171:
                result = ((Boolean) featureHelper.dispatch(1529328)).booleanValue();
                break;
            case 172:
                result = ((Boolean) featureHelper.dispatch(1398253)).booleanValue();
                break;
            case 173:
                result = isFeatureVisible(ShiftDecoder.decode("", (short) (KeySalt.value() ^ 0xffff856b)));
                break;
            case 174:
                // Uses the checker built in onCreate, which shares mDataCache, loginDataHelper and
                // policyHelper.
                result = ((Boolean) otpFeatureChecker.dispatch(2075372)).booleanValue();
                break;
            case 175:
                result = isFeatureVisible(RotateDecoder.decode("", (short) (KeySalt.value() ^ 0xffffe106)));
                break;
            case 176:
                {
                    short key = (short) (NetworkInterceptor.secureNextInt() ^ 0x3849);
                    int[] chars = new int["".length()];
                    CodePointReader reader = new CodePointReader("");
                    int index = 0;
                    while (reader.hasNext()) {
                        int codePoint = reader.next();
                        CharCodec codec = CharCodec.forCodePoint(codePoint);
                        chars[index] = codec.encode((key ^ index) + codec.decode(codePoint));
                        index++;
                    }
                    result = isFeatureVisible(new String(chars, 0, index));
                    break;
                }
            case 177:
                // True only when the gateway allows push and the stored preference reads true,
                // with false as its default.
                result = isPushNotificationEnabledInGateway() && (Boolean) this.mSharedPref.dispatch(1310764,
                        SaltDecoder.decode("", (short) (KeyOffset.value() ^ 0xffffb97a)), Boolean.FALSE);
                break;
            case 178:
                // Reads the device-level notification permission through
                // NotificationManagerCompat, apart from any app setting.
                result = NotificationManagerCompat.from(getApplicationContext()).areNotificationsEnabled();
                break;
            case 179:
                result = ((Boolean) featureHelper.dispatch(371512)).booleanValue();
                break;
            case 180:
                {
                    short key = (short) (KeyStep.value() ^ 0x3fe3);
                    int[] chars = new int["".length()];
                    CodePointReader reader = new CodePointReader("");
                    int index = 0;
                    while (reader.hasNext()) {
                        int codePoint = reader.next();
                        CharCodec codec = CharCodec.forCodePoint(codePoint);
                        chars[index] = codec.encode(codec.decode(codePoint) - (key + key + index));
                        index++;
                    }
                    result = isFeatureVisible(new String(chars, 0, index));
                    break;
                }
            case 181:
                // Uses the PackageChecker made at field initialization.
                result = ((Boolean) screenReader.dispatch(502459)).booleanValue();
                break;
            case 182:
                {
                    String key = (String) args[0];
                    // The smart-call compat's Boolean for the key is unboxed, so it must not be
                    // null.
                    result = ((Boolean) smartCallAppLayerCompat.dispatch(1944296, key)).booleanValue();
                    break;
                }
            case 183:
                result = ((Boolean) smartCallAppLayerCompat.dispatch(1747683)).booleanValue();
                break;
            case 184:
                // Always true.
                result = true;
                break;
            case 12665:
                {
                    // When nothing has focus a throwaway View is used, so getWindowToken is never
                    // called on null. The system service name comes from a literal, and a null
                    // manager simply skips hiding.
                    View currentFocus = getCurrentFocus();
                    if (currentFocus == null) {
                        currentFocus = new View(this);
                    }
                    short key1 = (short) (KeyOffset.value() ^ 0xfffff1fd);
                    short key2 = (short) (KeyOffset.value() ^ 0xfffff8c9);
                    int[] chars = new int["".length()];
                    CodePointReader reader = new CodePointReader("");
                    int index = 0;
                    while (reader.hasNext()) {
                        int codePoint = reader.next();
                        CharCodec codec = CharCodec.forCodePoint(codePoint);
                        chars[index] = codec.encode(codec.decode(codePoint) - (key1 + index) + key2);
                        index++;
                    }
                    InputMethodManager inputMethodManager = (InputMethodManager) getSystemService(
                            new String(chars, 0, index));
                    if (inputMethodManager != null) {
                        inputMethodManager.hideSoftInputFromWindow(currentFocus.getWindowToken(), 0);
                    }
                    break;
                }
            case 12678:
                // Uses the support action bar without a null check.
                getSupportActionBar().hide();
                break;
            case 13198:
                {
                    // True when the user type equals, ignoring case, either of two values built
                    // from literals; the second is only tested when the first does not match.
                    String userType = getAppController().getUserType();
                    boolean liteUser;
                    if (!ShiftDecoder.decode("", (short) (KeySalt.value() ^ 0xffffa15c)).equalsIgnoreCase(userType)) {
                        String currentUserType = getAppController().getUserType();
                        liteUser = RotateDecoder.decode("", (short) (KeyShift.value() ^ 0xffffe614))
                                .equalsIgnoreCase(currentUserType);
                    } else {
                        liteUser = true;
                    }
                    result = liteUser;
                    break;
                }
            default:
                // Unknown codes continue to handleDialogActions with the reduced caseId.
                return handleDialogActions(caseId, args);
        }
        return result;
    }

    /**
     * These static accessors pass the activity as the first argument; accessFields casts args[0],
     * so a null activity throws NullPointerException inside the field access.
     */
    public static DialogHelper _$$Nest$fgetbdlDialogHelper(BaseActivity8 activity) {
        return (DialogHelper) accessFields(1289246, activity);
    }

    public static void _$$Nest$fputmIsLowMemoryPopupShowing(BaseActivity8 activity, boolean showing) {
        // The boolean is boxed on the way in and unboxed by accessFields.
        accessFields(1944642, activity, showing);
    }

    public static Dialog access$000(BaseActivity8 activity) {
        return (Dialog) accessFields(721315, activity);
    }

    public static PrefsStore access$100(BaseActivity8 activity) {
        // access$100 through access$400 all go through accessFields and cast the answer to
        // PrefsStore.
        return (PrefsStore) accessFields(1944693, activity);
    }

    public static PrefsStore access$200(BaseActivity8 activity) {
        return (PrefsStore) accessFields(240708, activity);
    }

    public static PrefsStore access$300(BaseActivity8 activity) {
        return (PrefsStore) accessFields(175171, activity);
    }

    public static PrefsStore access$400(BaseActivity8 activity) {
        return (PrefsStore) accessFields(1049012, activity);
    }

    private void initialize() {
        // Private and called once from onCreate, after the feature helper is built and before the
        // preference reads.
        dispatchUiActions(262557);
    }

    public static void setIsNewActivityStarting(boolean isNewActivityStarting) {
        // Both static setters go straight to accessFields and skip the instance handlers, so they
        // need no activity instance.
        accessFields(1376704, isNewActivityStarting);
    }

    public static void setIsRequestingPermission(boolean isRequestingPermission) {
        accessFields(2032085, isRequestingPermission);
    }

    @Override
    public Object dispatch(int operation, Object... args) {
        // Public entry for other objects; it starts the same chain as the named wrappers do.
        return dispatchUiActions(operation, args);
    }

    public void addContentDescriptionToActionBar(String description) {
        // The description is passed as args[0]; the toolbar case that reads it logs failures
        // instead of throwing.
        dispatchUiActions(305941, description);
    }

    public final void addOrClearWindowParams(boolean addParams) {
        // Final, so subclasses cannot change how the window flag is toggled.
        dispatchUiActions(43790, addParams);
    }

    public void cacheDetailsForResilience(List accountCacheKeys) {
        dispatchUiActions(2141007, accountCacheKeys);
    }

    public String checkAndGetConfigData(ConfigDataType configType) {
        // The answer is cast to String; whatever the case returns, including null, reaches the
        // caller.
        return (String) dispatchUiActions(1026862, configType);
    }

    public ConfigurationData checkAndGetConfigurationData() {
        // May return null when the configuration is neither cached nor stored.
        return (ConfigurationData) dispatchUiActions(1136093);
    }

    public void checkForCloudHash(CloudHashSource hashSource, String hash, int requestCode) {
        // The request code is boxed into args[2] and unboxed again by the case that reads it.
        dispatchUiActions(2053626, hashSource, hash, requestCode);
    }

    public void cleanAppAndRestart() {
        dispatchUiActions(577097);
    }

    public void cleanAppFull() {
        dispatchUiActions(1254324);
    }

    public void cleanPaymentContext() {
        dispatchUiActions(1966243);
    }

    public final void cleanUpView() {
        // Final, and also called by the destroy case inside a try, so its failures there are only
        // logged.
        dispatchUiActions(2053628);
    }

    public void clearBanner() {
        dispatchUiActions(917637);
    }

    public void closeApplication() {
        dispatchUiActions(817439);
    }

    public void disableActionBarTitleClick() {
        dispatchUiActions(1769632);
    }

    @Override
    public void dismissDialog() {
        dispatchUiActions(75195);
    }

    public void displayDialogToOpenBrowser(String url, boolean closeDrawer) {
        dispatchUiActions(1441943, url, closeDrawer);
    }

    public void displayEmailFeefbackDialog(String[] emailTo, String emailBody, String subject) {
        // Arguments are passed as recipients, body and subject, in that order.
        dispatchUiActions(240414, emailTo, emailBody, subject);
    }

    public void displayLogoutDialog() {
        dispatchUiActions(686912);
    }

    public void displayRateAppDialogGlobNav() {
        dispatchUiActions(568105);
    }

    @Override
    public void doLeftButtonClick(String actionResult) {
        dispatchUiActions(424800, actionResult);
    }

    public void doPostLogOut() {
        dispatchUiActions(1429717);
    }

    @Override
    public void doRightButtonClick(String actionResult) {
        dispatchUiActions(75267, actionResult);
    }

    public void exitAppDialog() {
        dispatchUiActions(1310870);
    }

    public void featureStoreCancelDialog() {
        dispatchUiActions(2009943);
    }

    public void featureStoreNewContactDialog() {
        dispatchUiActions(2075482);
    }

    public void fillAccDataStructures(ServerRequest serverRequest) {
        dispatchUiActions(1835177, serverRequest);
    }

    public void fillAccDataStructuresForAccountListBAPSOperation(Directory accountList) {
        dispatchUiActions(993504, accountList);
    }

    public RemoteCallHelper getAnalyticsHandler(AnalyticsKeys analyticsKey) {
        // The returned helper is cast to RemoteCallHelper, and callers in this class cast it
        // further to AnalyticsHandler and test it for null.
        return (RemoteCallHelper) dispatchUiActions(524418, analyticsKey);
    }

    public AppManager getAppContainer() {
        // Callers in this class use the answer without a null check.
        return (AppManager) dispatchUiActions(1420105);
    }

    public String getAppVersionName() {
        return (String) dispatchUiActions(393344);
    }

    public Boolean getBooleanPolicyValue(String key) {
        // Returns a boxed Boolean that can be null; callers that unbox it need a value for the
        // key.
        return (Boolean) dispatchUiActions(1026879, key);
    }

    public IntegrityChecker getContainerV4() {
        return (IntegrityChecker) dispatchUiActions(1747798);
    }

    public Dialog getDialog() {
        return (Dialog) dispatchUiActions(1857029);
    }

    public FeatureFlags getFeatureHelper() {
        return (FeatureFlags) dispatchUiActions(196734);
    }

    public LoginData getLoginData() {
        return (LoginData) dispatchUiActions(131197);
    }

    public FragmentHostController getPaymentContext() {
        return (FragmentHostController) dispatchUiActions(437042);
    }

    public PermissionRequester getPermissionManager() {
        return (PermissionRequester) dispatchUiActions(2119185);
    }

    public CustomerInfo getPolicy() {
        // May be null; case 133 catches the resulting failure and gives null.
        return (CustomerInfo) dispatchUiActions(2009956);
    }

    public Object getPolicyValue(String key) {
        return (Object) dispatchUiActions(1507499, key);
    }

    public MessageDialog getProgressDialog() {
        return (MessageDialog) dispatchUiActions(1551192);
    }

    public int getRootViewIdForGlobalLayout() {
        // The Integer answer is unboxed, so the routed case must return a non-null value.
        return (Integer) dispatchUiActions(1922575);
    }

    public int getScreenTimeOutSecond() {
        // Unboxed to int like the other int getters, so a null answer throws here.
        return (Integer) dispatchUiActions(196742);
    }

    public int getScreenWarningTimeOutSecond() {
        return (Integer) dispatchUiActions(1857039);
    }

    public PrefsStore getSharedPref() {
        return (PrefsStore) dispatchUiActions(1878886);
    }

    public PrefsStore getSharedPreferences() {
        return (PrefsStore) dispatchUiActions(1660427);
    }

    public String getSmartSpendAvailableString() {
        return (String) dispatchUiActions(524436);
    }

    public String getStringPolicy(String key) {
        return (String) dispatchUiActions(2141041, key);
    }

    public Toolbar3 getToolbar() {
        return (Toolbar3) dispatchUiActions(1878890);
    }

    public FragmentHostController getTransferContext() {
        return (FragmentHostController) dispatchUiActions(1966275);
    }

    public View getViewToHideForGlobalLayout() {
        return (View) dispatchUiActions(1638586);
    }

    public void handleContactDetail(ServerRequest serverRequest, boolean hasLoadedByTimeout) {
        dispatchUiActions(633671, serverRequest, hasLoadedByTimeout);
    }

    public void hideCustomActionBarButton() {
        dispatchUiActions(895824);
    }

    public void hideKeyboard() {
        dispatchUiActions(100049);
    }

    public void hideToolbar() {
        dispatchUiActions(1279746);
    }

    public Intent initDirectCallEntryPointStatus(Intent intent) {
        return (Intent) dispatchUiActions(1048747, intent);
    }

    public final void initialiseAbstractions() {
        // Final; called once from onCreate after the result router and permission requester are
        // made.
        dispatchUiActions(1791512);
    }

    public boolean isAbsolutePushNotificationEnabled() {
        // Every boolean wrapper from here on unboxes the chain's Object answer, so a routed case
        // that leaves its result null makes the call throw NullPointerException.
        return (Boolean) dispatchUiActions(131217);
    }

    public boolean isAccessibilityEnabled() {
        return (Boolean) dispatchUiActions(786598);
    }

    public boolean isAccountsRefreshRequired(AccountRefresh refresh) {
        return (Boolean) dispatchUiActions(1026905, refresh);
    }

    public boolean isActivityVisible() {
        return (Boolean) dispatchUiActions(568140);
    }

    public boolean isAppFunctionsContainsFeature(String feature) {
        return (Boolean) dispatchUiActions(1791517, feature);
    }

    public boolean isBDLWhatsNewAvailable() {
        return (Boolean) dispatchUiActions(502604);
    }

    public boolean isBarclayCardSolusRegistrationAvaliable() {
        return (Boolean) dispatchUiActions(2097363);
    }

    public boolean isBarclaycardPendingTransactionAvailable() {
        return (Boolean) dispatchUiActions(2162902);
    }

    public boolean isBarclaysCardFeatureAvailable() {
        return (Boolean) dispatchUiActions(742913);
    }

    public boolean isBmbLiteUser() {
        return (Boolean) dispatchUiActions(144274);
    }

    public boolean isCMASurveyLink() {
        return (Boolean) dispatchUiActions(371532);
    }

    public boolean isContainerAvailable() {
        return (Boolean) dispatchUiActions(1900753);
    }

    public boolean isDBLEnabled() {
        return (Boolean) dispatchUiActions(2097368);
    }

    public boolean isDialogShowing() {
        return (Boolean) dispatchUiActions(153075);
    }

    public boolean isFeatureAvailableWithFullAccess(String feature) {
        return (Boolean) dispatchUiActions(1638604, feature);
    }

    public boolean isFeatureDiscoveryAvailable() {
        return (Boolean) dispatchUiActions(65693);
    }

    public boolean isFeatureVisible(String feature) {
        // Takes the feature name as args[0]; many policy cases call it with names built from
        // literals.
        return (Boolean) dispatchUiActions(1638606, feature);
    }

    public boolean isFeatureWithBasicAccess(String feature) {
        return (Boolean) dispatchUiActions(218617, feature);
    }

    public boolean isGCPEnabled(boolean executeServerRequest) {
        // The flag is boxed into args[0]; true makes the answer depend on the login flag alone.
        return (Boolean) dispatchUiActions(1791530, executeServerRequest);
    }

    public boolean isHighRiskFeatureAvailable() {
        return (Boolean) dispatchUiActions(327849);
    }

    public boolean isInternationalPaymentAvailable() {
        return (Boolean) dispatchUiActions(1136152);
    }

    public boolean isLendingCodeChangesAvailable() {
        return (Boolean) dispatchUiActions(43853);
    }

    public boolean isLoanPaymentDateSelectionEnabled() {
        return (Boolean) dispatchUiActions(590004);
    }

    public boolean isLoginDataAvailable() {
        return (Boolean) dispatchUiActions(2162917);
    }

    public boolean isLoginViaFingerprint() {
        return (Boolean) dispatchUiActions(2119226);
    }

    public boolean isMakeAPaymentEnabled() {
        return (Boolean) dispatchUiActions(349701);
    }

    public boolean isManagePaymentsAvailable() {
        return (Boolean) dispatchUiActions(371548);
    }

    public boolean isMortgageRedemptionsEnabled() {
        return (Boolean) dispatchUiActions(502625);
    }

    public boolean isNTOperationAvailable() {
        return (Boolean) dispatchUiActions(1813386);
    }

    public boolean isNotificationCentreFeatureAvailable() {
        return (Boolean) dispatchUiActions(371551);
    }

    public boolean isODSDay1FeatureAvailable() {
        return (Boolean) dispatchUiActions(611858);
    }

    public boolean isODSPendingTransactionsEnabled() {
        return (Boolean) dispatchUiActions(1463853);
    }

    public boolean isODSTransactionsEnabled() {
        return (Boolean) dispatchUiActions(1376470);
    }

    public boolean isOIDVFeatureAvailable() {
        return (Boolean) dispatchUiActions(109403);
    }

    public boolean isOtpScreenRequired() {
        return (Boolean) dispatchUiActions(1835238);
    }

    public boolean isOverDraftCMAAvailable() {
        return (Boolean) dispatchUiActions(961399);
    }

    public boolean isOverdraftAndPaperlessAvailable() {
        return (Boolean) dispatchUiActions(1332782);
    }

    public boolean isPushNotificationApplicationSettingsEnabled() {
        return (Boolean) dispatchUiActions(1442013);
    }

    public boolean isPushNotificationDeviceSettingsEnabled() {
        return (Boolean) dispatchUiActions(327868);
    }

    public boolean isPushNotificationEnabledInGateway() {
        return (Boolean) dispatchUiActions(1158017);
    }

    public boolean isSMRTEnabled() {
        return (Boolean) dispatchUiActions(961404);
    }

    public boolean isScreenReaderActive() {
        return (Boolean) dispatchUiActions(1660477);
    }

    public boolean isSmartCallResponseAvailableInCache(String key) {
        return (Boolean) dispatchUiActions(1791554, key);
    }

    public boolean isSmartInvestorAvailable() {
        return (Boolean) dispatchUiActions(721101);
    }

    public boolean isSolusFlowAvailable() {
        return (Boolean) dispatchUiActions(1005100);
    }

    public boolean isTablet() {
        // Any exception from the reflective lookup reaches the caller unchanged through rethrow.
        return (Boolean) dispatchUiActions(1477103);
    }

    public boolean isTnTEnabled() {
        return (Boolean) dispatchUiActions(1070639);
    }

    public void launchFeatureStorePlayStoreDialog(String appName, String appUrl, String language) {
        dispatchUiActions(590028, appName, appUrl, language);
    }

    public void launchNativeBrowser(String url) {
        dispatchUiActions(306031, url);
    }

    public void logout() {
        dispatchUiActions(1215938);
    }

    public void makePhoneCall(String phoneNumber) {
        dispatchUiActions(65726, phoneNumber);
    }

    public void makeTntBannerFullfillmentOperation() {
        dispatchUiActions(1587536);
    }

    @Override
    public void notifyIsRequestingPermission(boolean isRequestingPermission) {
        dispatchUiActions(670502, isRequestingPermission);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        // The two ints arrive boxed in args[0] and args[1] with the Intent in args[2], matching
        // the order the result case reads them.
        dispatchUiActions(721326, requestCode, resultCode, data);
    }

    public void onClickPushNotificationEnableButton(View view) {
        dispatchUiActions(1179873, view);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Subclasses that call super.onCreate get the whole setup of the chain, including the
        // content layout and toolbar.
        dispatchUiActions(1573321, savedInstanceState);
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // The Boolean from the chain is unboxed and becomes the platform's show-menu answer.
        return (Boolean) dispatchUiActions(65948, menu);
    }

    @Override
    public void onDestroy() {
        dispatchUiActions(2010243);
    }

    @Override
    public void onError(String errorCode, String errorMessage, RequestBase request) {
        // This RequestBase overload and the ServerRequest overload below each pass their own code;
        // the RequestBase path narrows to ServerRequest before reaching the error compat.
        dispatchUiActions(1042485, errorCode, errorMessage, request);
    }

    @Override
    public void onError(String errorCode, String errorMessage, ServerRequest request) {
        dispatchUiActions(452644, errorCode, errorMessage, request);
    }

    @Override
    public void onEventAction(KeyedValue2 event) {
        dispatchUiActions(895964, event);
    }

    @Override
    public void onEventFinalAction(KeyedValue2 event) {
        dispatchUiActions(1900881, event);
    }

    @Override
    public void onInit(int status) {
        // The init status is boxed into args[0].
        dispatchUiActions(2113032, status);
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // The answer is the combined key test of case 15845 when that case is reached.
        return (Boolean) dispatchUiActions(1479527, keyCode, event);
    }

    @Override
    public boolean onKeyLongPress(int keyCode, KeyEvent event) {
        return (Boolean) dispatchUiActions(1938298, keyCode, event);
    }

    @Override
    public void onKeyboardClosed() {
        dispatchUiActions(278010);
    }

    @Override
    public void onKeyboardOpened(int keyboardHeight) {
        dispatchUiActions(146935, keyboardHeight);
    }

    @Override
    public boolean onMenuItemClick(MenuItem item) {
        return (Boolean) dispatchUiActions(714965, item);
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        return (Boolean) dispatchUiActions(22258, item);
    }

    @Override
    public void onOptionsMenuClosed(Menu menu) {
        dispatchUiActions(1813631, menu);
    }

    @Override
    public void onPause() {
        dispatchUiActions(1464096);
    }

    @Override
    public void onPermissionGranted(List permissions) {
        dispatchUiActions(2091330, permissions);
    }

    @Override
    public void onPermissionNotGranted(List permissions) {
        dispatchUiActions(1348567, permissions);
    }

    @Override
    public void onPermissionPartiallyGranted(List granted, List denied) {
        dispatchUiActions(1545182, granted, denied);
    }

    @Override
    public void onPostCreate(Bundle savedInstanceState) {
        dispatchUiActions(917947, savedInstanceState);
    }

    @Override
    public boolean onPrepareOptionsMenu(Menu menu) {
        return (Boolean) dispatchUiActions(437336, menu);
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        // The grant results array is passed as is, so listeners see the same array object the
        // platform gave.
        dispatchUiActions(153339, requestCode, permissions, grantResults);
    }

    @Override
    public void onResponseReceived(String key, RequestBase request) {
        dispatchUiActions(1195751, key, request);
    }

    @Override
    public void onResponseReceived(String key, ServerRequest request) {
        dispatchUiActions(37914, key, request);
    }

    @Override
    public void onResume() {
        // Passes 418 directly; given a divisor above 18870, 418 stays 418, misses every case of
        // dispatchUiActions and reaches case 418 of handlePermissionAndMenuActions.
        dispatchUiActions(418);
    }

    @Override
    public boolean onSearchRequested() {
        return (Boolean) dispatchUiActions(1064707);
    }

    @Override
    public void onStart() {
        dispatchUiActions(852413);
    }

    @Override
    public void onStop() {
        dispatchUiActions(874260);
    }

    @Override
    public ActivityResultRouter provideActivityResultCallbackManager() {
        return (ActivityResultRouter) dispatchUiActions(890529);
    }

    @Override
    public void registerActivityResultListener(ActivityResultListener listener) {
        dispatchUiActions(716405, listener);
    }

    @Override
    public void registerPermissionListener(PermissionResultListener listener) {
        // Each call adds to the list, so registering the same listener twice makes it run twice
        // per result.
        dispatchUiActions(2027188, listener);
    }

    public void removeBackArrow() {
        dispatchUiActions(1655865);
    }

    public void requestCameraPermission(PermissionCallback callback) {
        // Needs onCreate to have finished, because the camera requester is created at its end.
        dispatchUiActions(1682332, callback);
    }

    public void requestLocationPermission(PermissionCallback callback) {
        dispatchUiActions(1289105, callback);
    }

    public void requestStoragePermission(PermissionCallback callback) {
        dispatchUiActions(1289106, callback);
    }

    public void restartApplication() {
        dispatchUiActions(257842);
    }

    public void saveOfflinePinsentry() {
        dispatchUiActions(1070647);
    }

    public void sendAccessibilityAnnouncementEvent(Activity activity, String speech) {
        dispatchUiActions(2053718, activity, speech);
    }

    public void sendRootDeviceData() {
        dispatchUiActions(262347);
    }

    @Override
    public void setContentView(int layoutResID) {
        // The layout id is boxed into args[0] and the view inflated from it is not attached to
        // rootView at inflation time.
        dispatchUiActions(306265, layoutResID);
    }

    @Override
    public void setContentView(View view) {
        // Passes 422 directly, which with a divisor above 18870 reaches case 422 of
        // dispatchUiActions and goes on to setContentViewWithToolbar.
        dispatchUiActions(422, view);
    }

    public final void setContentViewWithToolbar(View view) {
        // Final, so every content path ends in the same container of the toolbar layout.
        dispatchUiActions(1398340, view);
    }

    public void setCustomActionBarButton(boolean visible, int iconRes, View.OnClickListener listener) {
        dispatchUiActions(2097413, visible, iconRes, listener);
    }

    public void setCustomActionBarButton(boolean visible, int iconRes, View.OnClickListener listener, String suffix) {
        dispatchUiActions(1179882, visible, iconRes, listener, suffix);
    }

    public void setCustomActionBarButton(boolean visible, int iconRes, View.OnClickListener listener, String suffix,
            boolean appendSuffix) {
        // The most general overload: the other setCustomActionBarButton forms pass through cases
        // that call it with their own suffix and appendSuffix values.
        dispatchUiActions(43891, visible, iconRes, listener, suffix, appendSuffix);
    }

    public void setCustomActionBarButtonWithoutAccessibilityDoubleTap(boolean visible, int iconRes,
            View.OnClickListener listener) {
        dispatchUiActions(2075570, visible, iconRes, listener);
    }

    public void setIsActivityVisible(boolean isVisible) {
        dispatchUiActions(764811, isVisible);
    }

    public final void setListenerForGlobalLayout() {
        dispatchUiActions(546352);
    }

    public void setLoanOpeningAndClosingHours(String openingHours, String closingHours) {
        dispatchUiActions(1704191, openingHours, closingHours);
    }

    public void setNavigationAndStatusBar() {
        dispatchUiActions(393432);
    }

    public void setSmartCallEntryPointStatus(SmartCallEntryPointStatus status) {
        dispatchUiActions(983275, status);
    }

    public void setSubtitle(CharSequence subtitle) {
        dispatchUiActions(1351091, subtitle);
    }

    @Override
    public void setSupportActionBar(Toolbar toolbar) {
        // Overridden so that calls to it go into the chain; onCreate bypasses this by calling
        // super.setSupportActionBar.
        dispatchUiActions(1813244, toolbar);
    }

    public void setTitle(String title) {
        dispatchUiActions(1023429, title);
    }

    public void setToolbarContactMenu() {
        dispatchUiActions(961430);
    }

    public void showBDLOKCancelButtonDialog(String title, String message, boolean isError,
            View.OnClickListener okListener, View.OnClickListener cancelListener) {
        dispatchUiActions(1136199, title, message, isError, okListener, cancelListener);
    }

    public void showBDLOkButtonDialog(String title, String message, boolean isError, View.OnClickListener listener) {
        dispatchUiActions(2072164, title, message, isError, listener);
    }

    public void showBDLOneButtonDialog(String title, String message, String buttonText, boolean isError,
            View.OnClickListener listener) {
        dispatchUiActions(1529428, title, message, buttonText, isError, listener);
    }

    public void showBDLTwoButtonDialog(String title, String message, String leftText, String rightText,
            boolean isError, View.OnClickListener leftListener, View.OnClickListener rightListener) {
        // The seven values are passed in title, message, left text, right text, isError, left
        // listener, right listener order.
        dispatchUiActions(43901, title, message, leftText, rightText, isError, leftListener, rightListener);
    }

    public void showBackArrow() {
        dispatchUiActions(1900812);
    }

    public void showContactDialog() {
        dispatchUiActions(1394948);
    }

    public final void showCrashDialog() {
        // Final; the resume case calls it for HomepageActivity when the integrity check throws.
        dispatchUiActions(1878967);
    }

    public void showCustomProgressDialog(String message, boolean backButtonEnabled) {
        // Stores the shown dialog in this.dialog, unlike the three-argument overload used with a
        // key listener.
        dispatchUiActions(1722641, message, backButtonEnabled);
    }

    @Override
    public void showCustomProgressDialog(String message, boolean backButtonEnabled,
            DialogInterface.OnKeyListener backPressListener) {
        dispatchUiActions(87666, message, backButtonEnabled, backPressListener);
    }

    public void showDevOptionEnabledDialog() {
        dispatchUiActions(1176496);
    }

    public void showDummyProgressDialog(String message) {
        dispatchUiActions(1310972, message);
    }

    public void showInternetConnectionError() {
        dispatchUiActions(1988199);
    }

    public void showLogoutDialogForPinSentry() {
        dispatchUiActions(1857124);
    }

    @Override
    public void showOKCancelDialog(String title, String message, boolean isError, View.OnClickListener okListener,
            View.OnClickListener cancelListener) {
        dispatchUiActions(1551349, title, message, isError, okListener, cancelListener);
    }

    @Override
    public void showOKDialog(String title, String message, boolean isError, View.OnClickListener listener) {
        // Every OK dialog shown by the cases of this class passes through here.
        dispatchUiActions(1813502, title, message, isError, listener);
    }

    @Override
    public void showOneButtonDialog(String buttonText, String message, String title, boolean isError,
            View.OnClickListener listener) {
        dispatchUiActions(437205, buttonText, message, title, isError, listener);
    }

    public void showPopup(View anchor) {
        dispatchUiActions(1704203, anchor);
    }

    public void showSmartCallOptionBIL(String cta, String path) {
        dispatchUiActions(611904, cta, path);
    }

    public void showStepupMessage(Context context, int messageType) {
        dispatchUiActions(1026979, context, messageType);
    }

    public void showTabletCallCardDialog() {
        // Passes 218 directly; with a divisor above 18870 it reaches case 218 of
        // dispatchUiActions.
        dispatchUiActions(218);
    }

    public void showTabletCallDialog() {
        dispatchUiActions(215345);
    }

    public ActionBar showToolbar() {
        // The only wrapper whose answer comes from case 219, the single case in dispatchUiActions
        // that returns a non-null value.
        return (ActionBar) dispatchUiActions(1791591);
    }

    @Override
    public void showTwoButtonDialog(String okText, String cancelText, String title, String message, boolean isError,
            View.OnClickListener okListener, View.OnClickListener cancelListener) {
        // The seven values are passed in ok text, cancel text, title, message, isError, ok
        // listener, cancel listener order.
        dispatchUiActions(459055, okText, cancelText, title, message, isError, okListener, cancelListener);
    }

    @Override
    public void startActivity(Intent intent) {
        // All four start methods go through the chain, so the static new-activity flag is set
        // whichever overload is used.
        dispatchUiActions(2075794, intent);
    }

    @Override
    public void startActivity(Intent intent, Bundle options) {
        dispatchUiActions(786882, intent, options);
    }

    @Override
    public void startActivityForResult(Intent intent, int requestCode) {
        dispatchUiActions(1136419, intent, requestCode);
    }

    @Override
    public void startActivityForResult(Intent intent, int requestCode, Bundle options) {
        dispatchUiActions(1136421, intent, requestCode, options);
    }

    public void startCloudit() {
        dispatchUiActions(2119282);
    }

    public void startSmartCallScreen() {
        dispatchUiActions(630558);
    }

    public void textToSpeech(String message) {
        // Each of the three overloads checks accessibility inside its case and drops the message
        // when it is off.
        dispatchUiActions(1461005, message);
    }

    public void textToSpeech(String message, int delay) {
        dispatchUiActions(1878977, message, delay);
    }

    public void textToSpeech(String message, UtteranceProgressListener listener) {
        dispatchUiActions(2097438, message, listener);
    }

    public final void unbindDrawables(View view) {
        // Final; the routed case calls it again for each child view, so the chain is entered once
        // per view in the tree.
        dispatchUiActions(808525, view);
    }

    /** Rethrows a checked exception without declaring it. */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is unchecked and, since T is inferred as RuntimeException at the call
        // site, any Throwable, checked or not, leaves as it came in.
        throw (T) thrown;
    }
}
