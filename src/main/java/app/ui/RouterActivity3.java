/*
 * Hosts a multi-step loan flow in one fragment container and swaps screens as the user moves on
 * and as server requests finish. Every public method, including the lifecycle and touch overrides,
 * passes an action number and its arguments to dispatchLocal. dispatchLocal reduces the number
 * modulo a divisor computed at runtime to get a case id, runs that case if it has one, and
 * otherwise passes the id to dispatchNavigation; ids neither method handles go on to the base
 * class's dispatch. Request cases show a progress dialog and start a RequestPresenter call. Its
 * results come back through onResponseReceived or onError, whose cases store data in the inherited
 * mDataCache map and put the next fragment in the container. onCreate picks the first screen from
 * the launch intent's extras, and the back-press case chooses what to do from the fragment now in
 * the container.
 */
package app.ui;

import android.content.Intent;
import android.os.BaseBundle;
import android.os.Bundle;
import android.view.MotionEvent;
import android.view.View;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

import com.cyterex.bmb.ui.screens.homepage.HomepageActivity;

import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.List;
import java.util.concurrent.atomic.AtomicBoolean;

/**
 * Implements many callback interfaces so that fragments, presenters and dialogs can call back into
 * this activity; every one of those callbacks goes through the same dispatch routing as the
 * activity's own methods.
 */
public class RouterActivity3 extends AccountActivityBase implements Lifecycle2, PresenterContract8, ViewCallbacks23, PageRouter, Navigator18, Dialog7, LifecycleListener, Stateful3, Lifecycle10, Dispatchable56, LifecycleTarget, ResultListener29, Lifecycle8, ViewContract32, ScreenCallbacks3 {
    /**
     * Back-stack name built once by the static initializer; case 13757 uses it when it pushes the
     * form fragment, so a later pop by that name can find the entry.
     */
    public static String backStackTag;
    /**
     * Built once by the static initializer; onCreate opens it as a web page when the action extra
     * matches the second of its known action values.
     */
    public static String fallbackRoute;
    /**
     * Built once by the static initializer. onCreate opens it as a web page on the third action
     * match, and case 240 compares a requested route to it, ignoring case, to decide whether to
     * send the extra loans analytics event.
     */
    public static String loginRoute;
    /**
     * Set only on the older selection path of case 4431; when the feature toggle picks the newer
     * screen, that fragment is not kept in any field.
     */
    public SelectionFragment selectionFragment;
    public InfoFragment infoFragment;
    /**
     * Set together with selectionCode and launchFromLink when a selection is made, then passed
     * into the summary fragment's arguments once the quote response succeeds.
     */
    public String selectionDetail;
    public PlanFragment planFragment;
    public FormFragment formFragment;
    /**
     * Read from the launch intent in onCreate and overwritten by the selection case. It is
     * forwarded to the welcome, status and summary screens, and when it is true case 17210 skips
     * its first request path.
     */
    public boolean launchFromLink;
    public SummaryFragment summaryFragment;
    public StatusFragment8 resultFragment;
    /**
     * Read from the launch intent in onCreate. It is forwarded to WebFlowActivity on back
     * navigation and placed in the summary fragment's arguments.
     */
    public String targetScreen;
    public DocumentsFragment documentsFragment;
    /**
     * Built and shown by case 247. Case 338 dismisses it without a null check, so that case may
     * only run after the exit confirmation has been shown.
     */
    public DialogBuilder exitDialog;
    /**
     * Set by the selection case and replaced by the code in a successful eligibility response. If
     * it equals either of two known codes, the eligibility response skips the eligibility screen
     * and requests by customer reference straight away.
     */
    public String selectionCode;
    public String sourceTag;
    /**
     * Read from the launch intent in onCreate. Together with a config flag it decides whether the
     * status or welcome screen is shown instead of the usual first screen, and it is passed on to
     * the summary screen.
     */
    public boolean showWelcome;
    public String referralCode;
    /**
     * Holds the non-blank action extra that onCreate compares, ignoring case, against three known
     * values to pick a first step.
     */
    public String entryAction;
    /**
     * Home screen added by onCreate when no welcome or consent screen applies. The back-press case
     * checks for this type to decide whether to clear a flag or leave.
     */
    public DetailFragment29 homeFragment;
    public String promoCode;
    /**
     * Holds the transaction most recently begun by any case that opens a fragment. Each such case
     * begins, fills and commits its own transaction before returning, so the field never carries
     * work from one case into another.
     */
    public FragmentTransaction pendingTransaction;
    public boolean openedFromNotification;
    public TermsFragment termsFragment;
    /**
     * Created at the start of onCreate before any branch runs. Cases 4499, 14438, 15527 and 17210
     * call dispatch on it without a null check, so they depend on onCreate having run first.
     */
    public FeatureFlags13 sessionManager;
    /**
     * Fragment added by onCreate on the alternative launch path, with the intent's route extra as
     * its only argument. The back-press case hands control to another dispatch when this type is
     * showing.
     */
    public LoginFragment6 webFragment;
    public RepaymentFragment repaymentFragment;
    public String redirectUrl;
    public MessageFragment messageFragment;
    /**
     * Created lazily by case 236 and then reused, so every caller of getProgressDialog gets the
     * same instance for this activity.
     */
    public DialogHost4 progressDialog;
    public HelpFragment helpFragment;
    /**
     * Copied from the launch intent. After the back navigation in case 233 it makes the activity
     * use the custom enter and exit transition.
     */
    public boolean fromDeepLink = false;
    /**
     * Defaults to true when the intent lacks the extra; it is only passed on to the first
     * fragment's arguments.
     */
    public boolean allowBack = true;
    /**
     * Read from the intent in onCreate and given to the home fragment only, not to the status or
     * consent screens.
     */
    public boolean autoNavigate = false;
    public List pendingItems = null;
    /**
     * Written by case 245 and read by case 239, giving callers a simple flag that this activity
     * does not otherwise check.
     */
    public boolean busy = false;

    static {
        // The initializer fills the three static strings in this order: back-stack tag, fallback
        // route, login route.
        fallbackRoute = "";
        RouterActivity3.loginRoute = "";
        RouterActivity3.backStackTag = "";
        String previousTag = RouterActivity3.backStackTag;
        // Seed for the first decoding loop: a runtime value XORed with a constant and cut to 16
        // bits, so it can be negative.
        short seed = (short) (SecureRandomSource.nextSeedInt() ^ 0xffff92da);
        int[] codes = new int["".length()];
        CharCursor chars = new CharCursor("");
        int length = 0;
        // Walks the literal one code point at a time. CharCodec converts each point to a code and
        // back, and the running index becomes the output length.
        while (chars.hasNext()) {
            int ch = chars.next();
            CharCodec codec = CharCodec.of(ch);
            // Lowers each code by seed plus its position. For example, with seed 5, the character
            // at index 2 is lowered by 7.
            codes[length] = codec.fromCode(codec.toCode(ch) - (seed + length));
            length++;
        }
        // Only the first length entries are used, since the loop writes exactly one entry per code
        // point it reads.
        RouterActivity3.backStackTag = new String(codes, 0, length);
        String previousFallback = fallbackRoute;
        // The fallback route comes from a two-seed decoder instead of an inline loop.
        fallbackRoute = ActionClickListener235.decode("", (short) (SecureRandomSource.nextSeedInt() ^ 0xfffff697), (short) (SecureRandomSource.nextSeedInt() ^ 0xffffbee3));
        String previousLogin = RouterActivity3.loginRoute;
        // The login route uses a different seed source from the first loop.
        short seed2 = (short) (Keys.nextInt() ^ 0xaf7);
        int[] codes2 = new int["".length()];
        CharCursor chars2 = new CharCursor("");
        int length2 = 0;
        while (chars2.hasNext()) {
            int ch = chars2.next();
            CharCodec codec = CharCodec.of(ch);
            // This loop uses XOR rather than addition to combine the seed and the position. With
            // seed 5, index 1 lowers the code by 4 and index 2 lowers it by 7.
            codes2[length2] = codec.fromCode(codec.toCode(ch) - (seed2 ^ length2));
            length2++;
        }
        RouterActivity3.loginRoute = new String(codes2, 0, length2);
    }

    // Entry point used by the dialog listeners, which pass the activity or dialog as the first argument.
    public static Object staticDispatch(int action, Object... args) {
        // Only cases 312 and 316 return something, the given activity's mDataCache. Every other
        // handled case returns null, and an unhandled id returns null straight away.
        HashMap map = null;
        // Uses the same runtime modulo reduction as the instance dispatchers, so a given action
        // number reaches the same case id here as it would there.
        switch (action % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 272:
                {
                    // Calls this method again with a new action number, passing the dialog and the
                    // view on unchanged, so that the work is done by whichever case that number
                    // reduces to.
                    staticDispatch(480945, (DialogBuilder) args[0], (View) args[1]);
                    break;
                }
            // Lets a static listener run an instance case on the activity it was given, passing a
            // tracker and the clicked view.
            case 273:
                {
                    ((RouterActivity3) args[0]).dispatchLocal(1660634, (EventTracker) args[1], (View) args[2]);
                    break;
                }
            case 274:
                {
                    ((RouterActivity3) args[0]).dispatchLocal(1922769, (View) args[1]);
                    break;
                }
            case 275:
                {
                    ((RouterActivity3) args[0]).dispatchLocal(1158175, (View) args[1]);
                    break;
                }
            case 312:
                // Returns the activity's own cache map object to the caller, so changes the caller
                // makes to it show up in the activity.
                map = ((RouterActivity3) args[0]).mDataCache;
                break;
            case 316:
                map = ((RouterActivity3) args[0]).mDataCache;
                break;
            case 333:
                {
                    DialogBuilder dialog = (DialogBuilder) args[0];
                    View view = (View) args[1];
                    // The view argument is read but not used; only the dialog is dismissed.
                    dialog.dismiss();
                    break;
                }
            default:
                return null;
        }
        return map;
    }

    /**
     * Second dispatch stage, reached only from dispatchLocal's default branch. Each handled case
     * either returns a value in result or does its work and returns null, and unknown ids go on to
     * the base class.
     */
    private Object dispatchNavigation(int action, Object... args) {
        Object result = null;
        // The id is reduced again with a fresh KeyMixer value. It matches what dispatchLocal
        // computed only if that value gives the same divisor.
        int caseId = action % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (caseId) {
            case 61:
                // Cases 61, 62 and 224 forward to the base class under new action numbers and hand
                // back its string result.
                result = (String) super.dispatch(917593);
                break;
            case 62:
                result = (String) super.dispatch(2119124);
                break;
            case 224:
                result = (String) super.dispatch(1332830, (String) args[0], (String) args[1], (String) args[2]);
                break;
            case 228:
                // Returns the id of the single container view that every fragment in this activity
                // is added to or replaced into.
                result = ViewIds2.frameFragmentHolder;
                break;
            case 230:
                {
                    super.dispatch(1026992);
                    break;
                }
            case 231:
                {
                    super.dispatch(677457, (String) args[0]);
                    break;
                }
            case 232:
                {
                    // Resets session state first, with notify set to true, then writes several
                    // cache entries before starting the home page.
                    resetSession(true);
                    HashMap cache = this.mDataCache;
                    short seed = (short) (KeyProvider3.intSeed() ^ 0xf81);
                    short step = (short) (KeyProvider3.intSeed() ^ 0x7b6c);
                    int[] codes = new int["".length()];
                    CharCursor chars = new CharCursor("");
                    int length = 0;
                    while (chars.hasNext()) {
                        int ch = chars.next();
                        CharCodec codec = CharCodec.of(ch);
                        int code = codec.toCode(ch);
                        short[] key = CipherTable.KEY;
                        codes[length] = codec.fromCode(code - (key[length % key.length] ^ length * step + seed));
                        length++;
                    }
                    // The first two cache keys are set to null rather than removed, so containsKey
                    // will still report them afterwards.
                    cache.put(new String(codes, 0, length), null);
                    HashMap cache2 = this.mDataCache;
                    short seed2 = (short) (RuntimeKeys.getCachedHash() ^ 0x97d);
                    short step2 = (short) (RuntimeKeys.getCachedHash() ^ 0x1748);
                    int[] codes2 = new int["".length()];
                    CharCursor chars2 = new CharCursor("");
                    int length2 = 0;
                    while (chars2.hasNext()) {
                        int ch = chars2.next();
                        CharCodec codec = CharCodec.of(ch);
                        codes2[length2] = codec.fromCode(seed2 + length2 + codec.toCode(ch) + step2);
                        length2++;
                    }
                    cache2.put(new String(codes2, 0, length2), null);
                    HashMap cache3 = this.mDataCache;
                    Boolean flag = Boolean.TRUE;
                    // The same Boolean.TRUE instance is stored under this key and later under a
                    // second key.
                    cache3.put(PairDecoder.decode("", (short) (Keys.nextInt() ^ 0x5dad),
                            (short) (Keys.nextInt() ^ 0x79f2)), flag);
                    clearBanner();
                    // The refresh flag is set both before and after the cache writes. The second
                    // assignment makes sure it is true when the home page starts.
                    HomeState.refreshRequired = true;
                    HashMap cache4 = this.mDataCache;
                    short seed3 = (short) (Keys.nextInt() ^ 0x5263);
                    short step3 = (short) (Keys.nextInt() ^ 0x2456);
                    int[] codes3 = new int["".length()];
                    CharCursor chars3 = new CharCursor("");
                    int length3 = 0;
                    while (chars3.hasNext()) {
                        int ch = chars3.next();
                        CharCodec codec = CharCodec.of(ch);
                        codes3[length3] = codec.fromCode(codec.toCode(ch) - (seed3 + length3) - step3);
                        length3++;
                    }
                    cache4.put(new String(codes3, 0, length3), flag);
                    HashMap cache5 = this.mDataCache;
                    String cacheKey = TextTools.unscramble("", (short) (SecureRandomSource.nextSeedInt() ^ 0xffff9b8a),
                            (short) (SecureRandomSource.nextSeedInt() ^ 0xffffa4ca));
                    short seed4 = (short) (SeedTable.initCount() ^ 0xffffcf46);
                    int[] codes4 = new int["".length()];
                    CharCursor chars4 = new CharCursor("");
                    int length4 = 0;
                    while (chars4.hasNext()) {
                        int ch = chars4.next();
                        CharCodec codec = CharCodec.of(ch);
                        int code = codec.toCode(ch);
                        short[] key = CipherTable.KEY;
                        codes4[length4] = codec.fromCode(code - (key[length4 % key.length] ^ seed4 + length4));
                        length4++;
                    }
                    // Stores a decoded string value, not a flag, under a separately decoded key.
                    cache5.put(cacheKey, new String(codes4, 0, length4));
                    HomeState.refreshRequired = true;
                    // 67108864 is FLAG_ACTIVITY_CLEAR_TOP, so any activities above an existing
                    // HomepageActivity task entry are cleared.
                    Intent intent = new Intent(this, HomepageActivity.class).setFlags(67108864);
                    try {
                        // The hook runs just before each startActivity or fragment operation. Any
                        // exception it throws is ignored so that navigation still goes ahead.
                        InputTouchHook.beforeInvoke();
                    } catch (Exception e) {}
                    startActivity(intent);
                    // Finishing after the start keeps this activity out of the back stack once the
                    // home page is showing.
                    finish();
                    break;
                }
            case 233:
                {
                    // 603979776 is FLAG_ACTIVITY_CLEAR_TOP combined with FLAG_ACTIVITY_SINGLE_TOP,
                    // so an existing instance of the target is reused and sits on top.
                    Intent intent = new Intent().setFlags(603979776);
                    HashMap cache = this.mDataCache;
                    short seed = (short) (KeyProvider3.intSeed() ^ 0x4467);
                    int[] codes = new int["".length()];
                    CharCursor chars = new CharCursor("");
                    int length = 0;
                    while (chars.hasNext()) {
                        int ch = chars.next();
                        CharCodec codec = CharCodec.of(ch);
                        codes[length] = codec.fromCode(seed + seed + seed + length + codec.toCode(ch));
                        length++;
                    }
                    // The calling screen is stored in the cache by whoever opened this flow. It
                    // can be missing, and the null case falls back to the home page below.
                    CallerScreen caller = (CallerScreen) cache.get(new String(codes, 0, length));
                    Intent launchIntent = getIntent();
                    short seed2 = (short) (SeedTable.initCount() ^ 0xffffc833);
                    int[] codes2 = new int["".length()];
                    CharCursor chars2 = new CharCursor("");
                    int length2 = 0;
                    while (chars2.hasNext()) {
                        int ch = chars2.next();
                        CharCodec codec = CharCodec.of(ch);
                        codes2[length2] = codec.fromCode(codec.toCode(ch) - (seed2 + seed2 + seed2 + length2));
                        length2++;
                    }
                    // If the launch intent's boolean extra is false or missing, the target is
                    // chosen from the calling screen. If it is true, the web flow is reopened,
                    // unless the caller was external, in which case nothing is started.
                    if (!launchIntent.getBooleanExtra(new String(codes2, 0, length2), false)) {
                        // Null or DEFAULT go to the home page. The four named callers map to their
                        // own activities, and any other value goes to FallbackActivity.
                        if (caller != null && caller != CallerScreen.DEFAULT) {
                            if (caller == CallerScreen.ACCOUNTS) {
                                intent.setClass(this, AccountsActivity.class);
                            } else if (caller == CallerScreen.SERVICES) {
                                intent.setClass(this, ServicesActivity.class);
                                short seed3 = (short) (SeedTable.initCount() ^ 0xffff9871);
                                short step3 = (short) (SeedTable.initCount() ^ 0xffffbd42);
                                int[] codes3 = new int["".length()];
                                CharCursor chars3 = new CharCursor("");
                                int length3 = 0;
                                while (chars3.hasNext()) {
                                    int ch = chars3.next();
                                    CharCodec codec = CharCodec.of(ch);
                                    codes3[length3] = codec.fromCode(codec.toCode(ch) - (seed3 + length3) + step3);
                                    length3++;
                                }
                                // Only the services and payments targets get an extra boolean set
                                // to true; the other targets start with no extras.
                                intent.putExtra(new String(codes3, 0, length3), true);
                            } else if (caller == CallerScreen.PAYMENTS) {
                                intent.setClass(this, PaymentsActivity.class);
                                intent.putExtra(StringDecoder10.decodeString("", (short) (Keys.nextInt() ^ 0x1f7c)), true);
                            } else if (caller == CallerScreen.HOME) {
                                intent.setClass(this, HomepageActivity.class);
                            } else {
                                intent.setClass(this, FallbackActivity.class);
                            }
                        } else {
                            intent.setClass(this, HomepageActivity.class);
                        }
                        try {
                            InputTouchHook.beforeInvoke();
                        } catch (Exception e) {}
                        startActivity(intent);
                    } else if (caller != CallerScreen.EXTERNAL) {
                        intent.setClass(this, WebFlowActivity.class);
                        intent.putExtra(StringDecoder5.decodeString("", (short) (RandomSource.cachedInt() ^ 0xffffb2bd)), targetScreen);
                        Intent currentIntent = getIntent();
                        short seed3 = (short) (KeyMixer.secureNextInt() ^ 0x3353);
                        short step3 = (short) (KeyMixer.secureNextInt() ^ 0x7465);
                        int[] codes3 = new int["".length()];
                        CharCursor chars3 = new CharCursor("");
                        int length3 = 0;
                        while (chars3.hasNext()) {
                            int ch = chars3.next();
                            CharCodec codec = CharCodec.of(ch);
                            codes3[length3] = codec.fromCode((length3 * step3 ^ seed3) + codec.toCode(ch));
                            length3++;
                        }
                        String flagKey = new String(codes3, 0, length3);
                        // Copies this flag from the launch intent into the new intent, defaulting
                        // to true, while the earlier check on the other flag defaults to false.
                        intent.putExtra(flagKey, currentIntent.getBooleanExtra(flagKey, true));
                        Intent currentIntent2 = getIntent();
                        short seed4 = (short) (SeedTable.initCount() ^ 0xffffcc62);
                        int[] codes4 = new int["".length()];
                        CharCursor chars4 = new CharCursor("");
                        int length4 = 0;
                        while (chars4.hasNext()) {
                            int ch = chars4.next();
                            CharCodec codec = CharCodec.of(ch);
                            codes4[length4] = codec.fromCode(codec.toCode(ch) - (seed4 + length4));
                            length4++;
                        }
                        String textKey = new String(codes4, 0, length4);
                        // Copies the string extra under the same key it was read from, which may
                        // be null.
                        intent.putExtra(textKey, currentIntent2.getStringExtra(textKey));
                        try {
                            InputTouchHook.beforeInvoke();
                        } catch (Exception e) {}
                        startActivity(intent);
                    }
                    // The base back press runs on every path of this case, after any startActivity
                    // call, so this activity finishes or pops the fragment in any event.
                    super.onBackPressed();
                    if (fromDeepLink) {
                        overridePendingTransition(AnimIds.enter, AnimIds.exit);
                    }
                    break;
                }
            case 234:
                {
                    String first = (String) args[0];
                    String second = (String) args[1];
                    String third = (String) args[2];
                    // Cases 234, 235, 237, 240, 241, 5882, 10575 and 17210 each show a progress
                    // dialog before starting the request. The response and error cases then
                    // dismiss it with dismissDialog.
                    showCustomProgressDialog(getString(CommonStrings.pleaseWait), false);
                    // A new presenter is made for each request, so no presenter state is shared
                    // between calls.
                    new RequestPresenter(this).dispatch(1092319, first, second, third);
                    break;
                }
            case 235:
                {
                    showCustomProgressDialog(getString(CommonStrings.pleaseWait), false);
                    new RequestPresenter(this).dispatch(524324);
                    break;
                }
            case 236:
                // Created on first use and then reused. For example, two calls in a row return the
                // same DialogHost4 object.
                if (progressDialog == null) {
                    progressDialog = new DialogHost4(this);
                }
                result = progressDialog;
                break;
            case 237:
                {
                    String value = (String) args[0];
                    showCustomProgressDialog(getString(CommonStrings.pleaseWait), false);
                    new RequestPresenter(this).dispatch(1485552, value);
                    break;
                }
            case 238:
                {
                    HashMap cache = this.mDataCache;
                    short seed = (short) (Keys.nextInt() ^ 0x198e);
                    short step = (short) (Keys.nextInt() ^ 0x65ac);
                    int[] codes = new int["".length()];
                    CharCursor chars = new CharCursor("");
                    int length = 0;
                    while (chars.hasNext()) {
                        int ch = chars.next();
                        CharCodec codec = CharCodec.of(ch);
                        int code = codec.toCode(ch);
                        short[] key = CipherTable.KEY;
                        codes[length] = codec.fromCode((key[length % key.length] ^ seed + seed + length * step) + code);
                        length++;
                    }
                    // The cached customer info may be absent, in which case the result is null
                    // rather than an exception.
                    CustomerInfo info = (CustomerInfo) cache.get(new String(codes, 0, length));
                    result = info != null ? (String) info.execute(305860) : null;
                    break;
                }
            case 239:
                // Returns the boxed busy flag last written by case 245, or the default false.
                result = busy;
                break;
            case 240:
                {
                    String route = (String) args[0];
                    showCustomProgressDialog(getString(CommonStrings.pleaseWait), false);
                    // equalsIgnoreCase needs route to be non-null; a null route throws before any
                    // request is sent.
                    if (route.equalsIgnoreCase(loginRoute)) {
                        LoanAnalytics analyticsHandler = (LoanAnalytics) getAnalyticsHandler(AnalyticsKeys.LOANS);
                        if (analyticsHandler != null) {
                            analyticsHandler.dispatch(1769534);
                        }
                    }
                    // The presenter gets a two-element array whose second entry is the requested
                    // route. It is wrapped in an Object array so it is passed as one argument.
                    String[] values = {"", route};
                    new RequestPresenter(this).dispatch(1070471, new Object[]{values});
                    break;
                }
            case 241:
                {
                    showCustomProgressDialog(getString(StringIds5.loadingMessage), false);
                    new RequestPresenter(this).dispatch(131103);
                    break;
                }
            case 242:
                {
                    // Unboxing the three Boolean arguments throws if any is null.
                    boolean firstFlag = (Boolean) args[0];
                    boolean secondFlag = (Boolean) args[1];
                    boolean thirdFlag = (Boolean) args[2];
                    FragmentManager fragmentManager = getSupportFragmentManager();
                    try {
                        InputTouchHook.beforeInvoke();
                    } catch (Exception e) {}
                    // Unlike most screens, the consent screen replaces the container without
                    // adding to the back stack, so back moves away from whatever was under it.
                    this.pendingTransaction = fragmentManager.beginTransaction();
                    Bundle bundle = new Bundle();
                    bundle.putBoolean(ChatIntentHandler.decodeString("", (short) (SeedTable.initCount() ^ 0xffffda90)), firstFlag);
                    bundle.putBoolean(ProgressCallback4.decodeText("", (short) (RandomSource.cachedInt() ^ 0xffffd50e)), secondFlag);
                    short seed = (short) (Keys.nextInt() ^ 0x2547);
                    int[] codes = new int["".length()];
                    CharCursor chars = new CharCursor("");
                    int length = 0;
                    while (chars.hasNext()) {
                        int ch = chars.next();
                        CharCodec codec = CharCodec.of(ch);
                        codes[length] = codec.fromCode(codec.toCode(ch) - (seed + seed + length));
                        length++;
                    }
                    bundle.putBoolean(new String(codes, 0, length), thirdFlag);
                    Fragment fragment = new ConsentFragment();
                    // The three flags reach the consent fragment only through these arguments,
                    // each under its own decoded key.
                    fragment.setArguments(bundle);
                    FragmentTransaction transaction = this.pendingTransaction;
                    int containerId = ViewIds2.frameFragmentHolder;
                    try {
                        InputTouchHook.beforeInvoke();
                    } catch (Exception e) {}
                    transaction.replace(containerId, fragment);
                    this.pendingTransaction.commit();
                    break;
                }
            // This is onCreate's body. super.onCreate must run before setContentView and the
            // toolbar calls, since the base activity sets itself up there.
            case 345:
                {
                    Bundle savedState = (Bundle) args[0];
                    super.onCreate(savedState);
                    setContentView(ContentLayout2.activityFragmentHolderLayout);
                    showToolbar();
                    showBackArrow();
                    FragmentManager fragmentManager = getSupportFragmentManager();
                    try {
                        InputTouchHook.beforeInvoke();
                    } catch (Exception e) {}
                    // This transaction is begun but never committed in this case. Every fragment
                    // added later uses a transaction of its own.
                    this.pendingTransaction = fragmentManager.beginTransaction();
                    // Created before any branch returns, so every later case that reads
                    // sessionManager finds it set.
                    sessionManager = new FeatureFlags13();
                    BaseBundle extras = getIntent().getExtras();
                    short seed = (short) (KeyProvider3.intSeed() ^ 0x54c9);
                    short step = (short) (KeyProvider3.intSeed() ^ 0x734a);
                    int[] codes = new int["".length()];
                    CharCursor chars = new CharCursor("");
                    int length = 0;
                    while (chars.hasNext()) {
                        int ch = chars.next();
                        CharCodec codec = CharCodec.of(ch);
                        codes[length] = codec.fromCode(seed + length + codec.toCode(ch) - step);
                        length++;
                    }
                    String actionKey = new String(codes, 0, length);
                    // A non-blank action extra takes priority over everything else in onCreate. It
                    // runs on recreation as well, because this check comes before the savedState
                    // test.
                    if (!StringUtils.isBlank(extras.getString(actionKey))) {
                        setTitle(getResources().getString(StringIds5.personalLoan));
                        String entryValue = this.entryAction = getIntent().getExtras().getString(actionKey);
                        short seed2 = (short) (SecureRandomSource.nextSeedInt() ^ 0xffffd735);
                        int[] codes2 = new int["".length()];
                        CharCursor chars2 = new CharCursor("");
                        int length2 = 0;
                        while (chars2.hasNext()) {
                            int ch = chars2.next();
                            CharCodec codec = CharCodec.of(ch);
                            int code = codec.toCode(ch);
                            short[] key = CipherTable.KEY;
                            codes2[length2] = codec.fromCode(code - (key[length2 % key.length] ^ seed2 + length2));
                            length2++;
                        }
                        // The action value is compared, ignoring case, with three known values in
                        // turn. A match loads initial data, opens the fallback route or opens the
                        // login route, and any other value goes to a further dispatch.
                        if (entryValue.equalsIgnoreCase(new String(codes2, 0, length2))) {
                            loadInitialData();
                            break;
                        }
                        if (this.entryAction.equalsIgnoreCase(StringDecoder12.decodeString("", (short) (SecureRandomSource.nextSeedInt() ^ 0xffffcc23)))) {
                            openWebPage(fallbackRoute);
                            break;
                        }
                        String currentAction = this.entryAction;
                        short seed3 = (short) (KeyProvider3.intSeed() ^ 0x6475);
                        int[] codes3 = new int["".length()];
                        CharCursor chars3 = new CharCursor("");
                        int length3 = 0;
                        while (chars3.hasNext()) {
                            int ch = chars3.next();
                            CharCodec codec = CharCodec.of(ch);
                            codes3[length3] = codec.fromCode(codec.toCode(ch) - (seed3 + seed3 + seed3 + length3));
                            length3++;
                        }
                        if (currentAction.equalsIgnoreCase(new String(codes3, 0, length3))) {
                            openWebPage(loginRoute);
                            break;
                        }
                        dispatch(480841);
                        break;
                    }
                    // Only a fresh start adds a first fragment. On recreation the support
                    // FragmentManager puts back the fragments it held, so adding one again would
                    // create a duplicate.
                    if (savedState == null) {
                        // A true value for this extra sends the launch down the alternative path,
                        // which shows the route fragment instead of the loan screens.
                        if (!getIntent()
                                .getBooleanExtra(TextDecoder.decodeText("",
                                (short) (Keys.nextInt() ^ 0x3d66), (short) (Keys.nextInt() ^ 0x6581)), false)) {
                            setTitle(getResources().getString(StringIds5.personalLoan));
                            Intent intent = getIntent();
                            String deepLinkKey = StringDecoder10.decodeString("", (short) (Keys.nextInt() ^ 0x7120));
                            // Each extra is copied into a field so that later cases, such as back
                            // navigation and the summary screen, can still read it.
                            fromDeepLink = intent.getBooleanExtra(deepLinkKey, false);
                            Intent intent2 = getIntent();
                            String targetKey = StringDecoder5.decodeString("", (short) (RandomSource.cachedInt() ^ 0xffffd6c2));
                            targetScreen = intent2.getStringExtra(targetKey);
                            Intent intent3 = getIntent();
                            short seed2 = (short) (RandomSource.cachedInt() ^ 0xffff8cd1);
                            short step2 = (short) (RandomSource.cachedInt() ^ 0xffffb63b);
                            int[] codes2 = new int["".length()];
                            CharCursor chars2 = new CharCursor("");
                            int length2 = 0;
                            while (chars2.hasNext()) {
                                int ch = chars2.next();
                                CharCodec codec = CharCodec.of(ch);
                                codes2[length2] = codec.fromCode((length2 * step2 ^ seed2) + codec.toCode(ch));
                                length2++;
                            }
                            String sourceKey = new String(codes2, 0, length2);
                            sourceTag = intent3.getStringExtra(sourceKey);
                            Intent intent4 = getIntent();
                            String allowBackKey = KeyedDecoder.decodeString("", (short) (KeyMixer.secureNextInt() ^ 0x66a0));
                            allowBack = intent4.getBooleanExtra(allowBackKey, true);
                            Intent intent5 = getIntent();
                            String referralKey = StringDecoder22.decodeString("", (short) (KeyMixer.secureNextInt() ^ 0x5217));
                            referralCode = intent5.getStringExtra(referralKey);
                            Intent intent6 = getIntent();
                            String autoNavigateKey = ChatIntentHandler.decodeString("", (short) (RandomSource.cachedInt() ^ 0xffff88cf));
                            autoNavigate = intent6.getBooleanExtra(autoNavigateKey, false);
                            openedFromNotification = getIntent()
                                    .getBooleanExtra(ProgressCallback4.decodeText("",
                                    (short) (SecureRandomSource.nextSeedInt() ^ 0xffffdc65)), false);
                            // The bundle reuses the same keys the extras were read under, so the
                            // fragment reads the values under matching names.
                            Bundle arguments = new Bundle();
                            arguments.putBoolean(deepLinkKey, fromDeepLink);
                            // Blank strings are left out of the arguments, while the booleans are
                            // always put in.
                            if (!StringUtils.isBlank(targetScreen)) {
                                arguments.putString(targetKey, targetScreen);
                            }
                            if (!StringUtils.isBlank(sourceTag)) {
                                arguments.putString(sourceKey, sourceTag);
                            }
                            arguments.putBoolean(allowBackKey, allowBack);
                            if (!StringUtils.isBlank(referralCode)) {
                                arguments.putString(referralKey, referralCode);
                            }
                            showWelcome = getIntent()
                                    .getBooleanExtra(ActionClickListener162.decryptString("",
                                    (short) (SeedTable.initCount() ^ 0xffffccbb)), false);
                            Intent intent7 = getIntent();
                            String redirectKey = DismissDialogClickListener3.decodeText("",
                                    (short) (KeyProvider3.intSeed() ^ 0x59f2), (short) (KeyProvider3.intSeed() ^ 0x253));
                            this.redirectUrl = intent7.getStringExtra(redirectKey);
                            Intent intent8 = getIntent();
                            short seed3 = (short) (RandomSource.cachedInt() ^ 0xffff837b);
                            short step3 = (short) (RandomSource.cachedInt() ^ 0xffffc28f);
                            int[] codes3 = new int["".length()];
                            CharCursor chars3 = new CharCursor("");
                            int length3 = 0;
                            while (chars3.hasNext()) {
                                int ch = chars3.next();
                                CharCodec codec = CharCodec.of(ch);
                                int code = codec.toCode(ch);
                                short[] key = CipherTable.KEY;
                                codes3[length3] = codec.fromCode(code - (key[length3 % key.length] ^ length3 * step3 + seed3));
                                length3++;
                            }
                            String promoKey = new String(codes3, 0, length3);
                            promoCode = intent8.getStringExtra(promoKey);
                            Intent intent9 = getIntent();
                            short seed4 = (short) (KeyMixer.secureNextInt() ^ 0x5fa7);
                            short step4 = (short) (KeyMixer.secureNextInt() ^ 0x3a12);
                            int[] codes4 = new int[""
                                    .length()];
                            CharCursor chars4 = new CharCursor("");
                            int length4 = 0;
                            while (chars4.hasNext()) {
                                int ch = chars4.next();
                                CharCodec codec = CharCodec.of(ch);
                                codes4[length4] = codec.fromCode(seed4 + length4 + codec.toCode(ch) + step4);
                                length4++;
                            }
                            String linkKey = new String(codes4, 0, length4);
                            launchFromLink = intent9.getBooleanExtra(linkKey, false);
                            Intent intent10 = getIntent();
                            short seed5 = (short) (KeyProvider3.intSeed() ^ 0x7649);
                            short step5 = (short) (KeyProvider3.intSeed() ^ 0x33a8);
                            int[] codes5 = new int["".length()];
                            CharCursor chars5 = new CharCursor("");
                            int length5 = 0;
                            while (chars5.hasNext()) {
                                int ch = chars5.next();
                                CharCodec codec = CharCodec.of(ch);
                                codes5[length5] = codec.fromCode(codec.toCode(ch) - (length5 * step5 ^ seed5));
                                length5++;
                            }
                            boolean showConsent = intent10.getBooleanExtra(new String(codes5, 0, length5), false);
                            boolean consentFirst = getIntent()
                                    .getBooleanExtra(StringDecoder2.decodeText("",
                                    (short) (SecureRandomSource.nextSeedInt() ^ 0xffffd895), (short) (SecureRandomSource.nextSeedInt() ^ 0xffffe539)), false);
                            boolean consentSecond = getIntent()
                                    .getBooleanExtra(TextTools.unscramble("",
                                    (short) (RuntimeKeys.getCachedHash() ^ 0x6ece), (short) (RuntimeKeys.getCachedHash() ^ 0x58ec)), false);
                            Intent intent11 = getIntent();
                            short seed6 = (short) (RandomSource.cachedInt() ^ 0xfffffd9b);
                            int[] codes6 = new int["".length()];
                            CharCursor chars6 = new CharCursor("");
                            int length6 = 0;
                            while (chars6.hasNext()) {
                                int ch = chars6.next();
                                CharCodec codec = CharCodec.of(ch);
                                int code = codec.toCode(ch);
                                short[] key = CipherTable.KEY;
                                codes6[length6] = codec.fromCode(code - (key[length6 % key.length] ^ seed6 + length6));
                                length6++;
                            }
                            boolean showConsentOnly = intent11.getBooleanExtra(new String(codes6, 0, length6), false);
                            // Screens are tried in this order: status screen (config flag and
                            // showWelcome), consent with its flags, consent with all flags false,
                            // then the home screen. For example, with showWelcome false and
                            // showConsent true, the consent screen is shown with the two consent
                            // flags and true.
                            if ((Boolean) new ConfigHolder42().dispatch(786459) && showWelcome) {
                                // Only the status screen gets the link flag, redirect URL and
                                // promo code added on top of the shared arguments.
                                arguments.putBoolean(linkKey, launchFromLink);
                                arguments.putString(redirectKey, this.redirectUrl);
                                arguments.putString(promoKey, promoCode);
                                (resultFragment = new StatusFragment8()).setArguments(arguments);
                                FragmentManager fragmentManager2 = getSupportFragmentManager();
                                try {
                                    InputTouchHook.beforeInvoke();
                                } catch (Exception e) {}
                                // First screens are added rather than replaced and are not put on
                                // the back stack, so pressing back on them falls to the back-press
                                // rules.
                                fragmentManager2.beginTransaction().add(ViewIds2.frameFragmentHolder, resultFragment).commit();
                                break;
                            }
                            if (showConsent) {
                                showConsentScreen(consentFirst, consentSecond, showConsent);
                                break;
                            }
                            if (showConsentOnly) {
                                showConsentScreen(false, false, false);
                                break;
                            }
                            // The auto-navigate flag is added only for the home screen, after the
                            // status and consent branches have been ruled out.
                            arguments.putBoolean(autoNavigateKey, autoNavigate);
                            (homeFragment = new DetailFragment29()).setArguments(arguments);
                            FragmentManager fragmentManager2 = getSupportFragmentManager();
                            try {
                                InputTouchHook.beforeInvoke();
                            } catch (Exception e) {}
                            fragmentManager2.beginTransaction().add(ViewIds2.frameFragmentHolder, homeFragment).commit();
                            break;
                        }
                        Intent intent = getIntent();
                        short seed2 = (short) (RuntimeKeys.getCachedHash() ^ 0x778b);
                        int[] codes2 = new int["".length()];
                        CharCursor chars2 = new CharCursor("");
                        int length2 = 0;
                        while (chars2.hasNext()) {
                            int ch = chars2.next();
                            CharCodec codec = CharCodec.of(ch);
                            codes2[length2] = codec.fromCode(seed2 + seed2 + seed2 + length2 + codec.toCode(ch));
                            length2++;
                        }
                        // The route extra is read and passed on under the same key; a missing
                        // extra becomes a null argument.
                        String routeKey = new String(codes2, 0, length2);
                        String route = intent.getStringExtra(routeKey);
                        Bundle arguments = new Bundle();
                        arguments.putString(routeKey, route);
                        (webFragment = new LoginFragment6()).setArguments(arguments);
                        FragmentManager fragmentManager2 = getSupportFragmentManager();
                        try {
                            InputTouchHook.beforeInvoke();
                        } catch (Exception e) {}
                        fragmentManager2.beginTransaction().add(ViewIds2.frameFragmentHolder, webFragment).commit();
                    }
                    break;
                }
            case 1339:
                {
                    // Terms, info, help and message screens each replace the container and go on
                    // the back stack, so back returns to the previous screen.
                    this.termsFragment = new TermsFragment();
                    FragmentManager fragmentManager = getSupportFragmentManager();
                    try {
                        InputTouchHook.beforeInvoke();
                    } catch (Exception e) {}
                    FragmentTransaction transaction = this.pendingTransaction = fragmentManager.beginTransaction();
                    int containerId = ViewIds2.frameFragmentHolder;
                    TermsFragment fragment = this.termsFragment;
                    try {
                        InputTouchHook.beforeInvoke();
                    } catch (Exception e) {}
                    transaction.replace(containerId, fragment);
                    FragmentTransaction backStackTransaction = this.pendingTransaction;
                    short seed = (short) (KeyProvider3.intSeed() ^ 0x2f96);
                    short step = (short) (KeyProvider3.intSeed() ^ 0x4a2b);
                    int[] codes = new int[""
                            .length()];
                    CharCursor chars = new CharCursor("");
                    int length = 0;
                    while (chars.hasNext()) {
                        int ch = chars.next();
                        CharCodec codec = CharCodec.of(ch);
                        codes[length] = codec.fromCode(codec.toCode(ch) - (length * step ^ seed));
                        length++;
                    }
                    backStackTransaction.addToBackStack(new String(codes, 0, length));
                    this.pendingTransaction.commit();
                    break;
                }
            case 3367:
                {
                    // Forwards with an empty string argument through the public dispatch, which
                    // starts again in dispatchLocal.
                    dispatch(1791603, "");
                    break;
                }
            case 3378:
                {
                    infoFragment = new InfoFragment();
                    FragmentManager fragmentManager = getSupportFragmentManager();
                    try {
                        InputTouchHook.beforeInvoke();
                    } catch (Exception e) {}
                    FragmentTransaction transaction = this.pendingTransaction = fragmentManager.beginTransaction();
                    int containerId = ViewIds2.frameFragmentHolder;
                    InfoFragment fragment = infoFragment;
                    try {
                        InputTouchHook.beforeInvoke();
                    } catch (Exception e) {}
                    transaction.replace(containerId, fragment);
                    FragmentTransaction backStackTransaction = this.pendingTransaction;
                    short seed = (short) (SeedCache.current() ^ 0xffffa0cf);
                    short step = (short) (SeedCache.current() ^ 0xffffdaf3);
                    int[] codes = new int["".length()];
                    CharCursor chars = new CharCursor("");
                    int length = 0;
                    while (chars.hasNext()) {
                        int ch = chars.next();
                        CharCodec codec = CharCodec.of(ch);
                        codes[length] = codec.fromCode(seed + length + codec.toCode(ch) + step);
                        length++;
                    }
                    backStackTransaction.addToBackStack(new String(codes, 0, length));
                    this.pendingTransaction.commit();
                    break;
                }
            case 3747:
                {
                    // When withText is false the message fragment gets no arguments at all, rather
                    // than an empty bundle.
                    boolean withText = (Boolean) args[0];
                    String text = (String) args[1];
                    FragmentManager fragmentManager = getSupportFragmentManager();
                    try {
                        InputTouchHook.beforeInvoke();
                    } catch (Exception e) {}
                    this.pendingTransaction = fragmentManager.beginTransaction();
                    this.messageFragment = new MessageFragment();
                    if (withText) {
                        Bundle bundle = new Bundle();
                        short seed = (short) (RuntimeKeys.getCachedHash() ^ 0x728f);
                        int[] codes = new int["".length()];
                        CharCursor chars = new CharCursor("");
                        int length = 0;
                        while (chars.hasNext()) {
                            int ch = chars.next();
                            CharCodec codec = CharCodec.of(ch);
                            codes[length] = codec.fromCode(codec.toCode(ch) - (seed + seed + seed + length));
                            length++;
                        }
                        bundle.putString(new String(codes, 0, length), text);
                        this.messageFragment.setArguments(bundle);
                    }
                    FragmentTransaction transaction = this.pendingTransaction;
                    int containerId = ViewIds2.frameFragmentHolder;
                    MessageFragment fragment = this.messageFragment;
                    try {
                        InputTouchHook.beforeInvoke();
                    } catch (Exception e) {}
                    transaction.replace(containerId, fragment);
                    FragmentTransaction backStackTransaction = this.pendingTransaction;
                    short seed = (short) (KeyProvider3.intSeed() ^ 0x62e);
                    short step = (short) (KeyProvider3.intSeed() ^ 0x5a95);
                    int[] codes = new int["".length()];
                    CharCursor chars = new CharCursor("");
                    int length = 0;
                    while (chars.hasNext()) {
                        int ch = chars.next();
                        CharCodec codec = CharCodec.of(ch);
                        codes[length] = codec.fromCode(codec.toCode(ch) - (seed + length) + step);
                        length++;
                    }
                    backStackTransaction.addToBackStack(new String(codes, 0, length));
                    this.pendingTransaction.commit();
                    break;
                }
            case 4499:
                {
                    String first = (String) args[0];
                    String second = (String) args[1];
                    String third = (String) args[2];
                    LoanAnalytics analyticsHandler = (LoanAnalytics) getAnalyticsHandler(AnalyticsKeys.LOANS);
                    // If the session manager's flag is set, the request is sent through
                    // submitRequest with the second and third arguments plus a fixed middle value,
                    // and the first argument is not used. If not, a presenter request goes out
                    // with only the first argument.
                    if ((Boolean) sessionManager.dispatch(1725874)) {
                        if (analyticsHandler != null) {
                            analyticsHandler.dispatch(742802);
                        }
                        submitRequest(second, StringDecoder2.decodeText("\t\f", (short) (SeedTable.initCount() ^ 0xffff9d9d), (short) (SeedTable.initCount() ^ 0xfffffb77)), third);
                        break;
                    }
                    if (analyticsHandler != null) {
                        analyticsHandler.dispatch(1616608);
                    }
                    showCustomProgressDialog(getString(CommonStrings.pleaseWait), false);
                    new RequestPresenter(this).dispatch(21874, first);
                    break;
                }
            case 5882:
                {
                    String[] values = (String[]) args[0];
                    showCustomProgressDialog(getString(CommonStrings.pleaseWait), false);
                    new RequestPresenter(this).dispatch(1288943, new Object[]{values});
                    break;
                }
            case 6258:
                {
                    dispatch(895917, (String) args[0]);
                    break;
                }
            case 8041:
                {
                    dispatch(961454);
                    break;
                }
            case 8236:
                {
                    this.helpFragment = new HelpFragment();
                    FragmentManager fragmentManager = getSupportFragmentManager();
                    try {
                        InputTouchHook.beforeInvoke();
                    } catch (Exception e) {}
                    FragmentTransaction transaction = this.pendingTransaction = fragmentManager.beginTransaction();
                    int containerId = ViewIds2.frameFragmentHolder;
                    HelpFragment fragment = this.helpFragment;
                    try {
                        InputTouchHook.beforeInvoke();
                    } catch (Exception e) {}
                    transaction.replace(containerId, fragment);
                    this.pendingTransaction.addToBackStack(ShiftDecoder.decode("",
                            (short) (RandomSource.cachedInt() ^ 0xffffd025), (short) (RandomSource.cachedInt() ^ 0xffffc025)));
                    this.pendingTransaction.commit();
                    break;
                }
            case 9012:
                {
                    dispatch(1398373);
                    break;
                }
            case 9678:
                {
                    // Runs on every touch event. The flags are read inside a lock on the hook
                    // class, so reading them and recording the touch cannot interleave with other
                    // code that locks the same class.
                    MotionEvent event = (MotionEvent) args[0];
                    // Touches are recorded only while both guard flags, looked up reflectively, are unset.
                    synchronized (InputTouchHook.class) {
                        int mask = (0x4aab9c55 | 0x841a9a) & (~1252760661 | ~8657562);
                        int mixed = ~-1244652384 & mask | ~mask & 0xb5d01ca0;
                        int seedValue = SeedTable.initCount();
                        // (a | b) & (~a | ~b) is the same as a ^ b. Many masks here use that form,
                        // so each is just a runtime value XORed with a constant.
                        String className = StringDecoder22.decodeString("", (short) ((seedValue | mixed) & (~seedValue | ~mixed)));
                        int mask2 = ~932862549 & 0x11b2a041 | ~296919105 & 0x379a5a55;
                        String fieldName = ChatIntentHandler.decodeString("", (short) (SecureRandomSource.nextSeedInt() ^ (mask2 | 0xd9d73294) & (~mask2 | ~-640208236)));
                        Object flagValue = null;
                        try {
                            Class<?> type = Class.forName(className);
                            Field field;
                            // The declared-field lookup is the one taken, so the field can be
                            // private but must be declared on that exact class.
                            if (0 != 0) {
                                field = type.getField(fieldName);
                            } else {
                                field = type.getDeclaredField(fieldName);
                            }
                            field.setAccessible(true);
                            // Passing null to get reads a static field. Any failure in the lookup
                            // is caught and leaves the value null.
                            flagValue = field.get(null);
                        } catch (Throwable e) {}
                        if (!((AtomicBoolean) flagValue).get()) {
                            short seed = (short) (SecureRandomSource.nextSeedInt() ^ (0x86bc05b | 0xf7941812) & (~141279323 | ~-141289454));
                            int[] codes = new int["".length()];
                            CharCursor chars = new CharCursor("");
                            int length = 0;
                            while (chars.hasNext()) {
                                int ch = chars.next();
                                CharCodec codec = CharCodec.of(ch);
                                int code = codec.toCode(ch);
                                // These two carry loops add seed and then length using only XOR,
                                // AND and shift. For example, seed 3 and index 2 give 3 + 3 = 6,
                                // then 6 + 2 = 8.
                                int sum = seed;
                                int carry = seed;
                                while (carry != 0) {
                                    int partial = sum ^ carry;
                                    carry = (sum & carry) << 1;
                                    sum = partial;
                                }
                                int carry2 = length;
                                while (carry2 != 0) {
                                    int partial = sum ^ carry2;
                                    carry2 = (sum & carry2) << 1;
                                    sum = partial;
                                }
                                // (s & c) + (s | c) equals s + c, so each code is raised by twice
                                // the seed plus its index.
                                codes[length] = codec.fromCode((sum & code) + (sum | code));
                                int increment = 1;
                                // This carry loop adds 1 to length, the same as length++ in the
                                // other loops.
                                while (increment != 0) {
                                    int partial = length ^ increment;
                                    increment = (length & increment) << 1;
                                    length = partial;
                                }
                            }
                            String className2 = new String(codes, 0, length);
                            int mask3 = 0x6ba71990 ^ 0x2f257b15 ^ 0x44825ea6;
                            int seedValue2 = RuntimeKeys.getCachedHash();
                            short seed2 = (short) ((seedValue2 | mask3) & (~seedValue2 | ~mask3));
                            int[] codes2 = new int["".length()];
                            CharCursor chars2 = new CharCursor("");
                            int length2 = 0;
                            while (chars2.hasNext()) {
                                int ch = chars2.next();
                                CharCodec codec = CharCodec.of(ch);
                                int code = codec.toCode(ch);
                                // (s & s) + (s | s) equals 2s. The next line adds the index to
                                // that in the same way and lowers the code by the total.
                                int doubled = (seed2 & seed2) + (seed2 | seed2);
                                codes2[length2] = codec.fromCode(code - ((doubled & length2) + (doubled | length2)));
                                length2++;
                            }
                            String fieldName2 = new String(codes2, 0, length2);
                            Object flagValue2 = null;
                            try {
                                Class<?> type = Class.forName(className2);
                                Field field;
                                if (0 != 0) {
                                    field = type.getField(fieldName2);
                                } else {
                                    field = type.getDeclaredField(fieldName2);
                                }
                                field.setAccessible(true);
                                flagValue2 = field.get(null);
                            } catch (Throwable e) {}
                            if (!((AtomicBoolean) flagValue2).get()) {
                                InputTouchHook.onTouchEvent(event);
                            }
                        }
                    }
                    // The base dispatch runs whatever the flags say, so recording a touch never
                    // stops the event from being delivered.
                    result = super.dispatchTouchEvent(event);
                    break;
                }
            case 9716:
                {
                    dispatch(1267295);
                    break;
                }
            case 10164:
                // Back navigation from this case goes to the case that navigateBack dispatches to,
                // not to the base back press.
                navigateBack();
                break;
            case 10575:
                {
                    // A count greater than 1 picks the plural loading text. For example, 1 or 0
                    // shows the singular text and 2 shows the plural one.
                    showCustomProgressDialog(((Integer) args[0]).intValue() > 1 ? getString(StringIds5.loadingMessagePlural) : getString(StringIds5.loadingMessage),
                            false);
                    new RequestPresenter(this).dispatch(327717);
                    break;
                }
            case 13452:
                {
                    String value = (String) args[0];
                    // This request starts without a progress dialog, unlike the other presenter
                    // calls.
                    new RequestPresenter(this).dispatch(2009860, value);
                    break;
                }
            case 13757:
                {
                    FragmentManager fragmentManager = getSupportFragmentManager();
                    try {
                        InputTouchHook.beforeInvoke();
                    } catch (Exception e) {}
                    this.pendingTransaction = fragmentManager.beginTransaction();
                    Bundle bundle = new Bundle();
                    String title = getString(StringIds5.formTitle);
                    // The form screen title is a fixed string resource, put under its own key.
                    bundle.putString(SingleKeyDecoder.decode("", (short) (SeedTable.initCount() ^ 0xffffe4cf)), title);
                    HashMap cache = this.mDataCache;
                    short seed = (short) (KeyProvider3.intSeed() ^ 0x2450);
                    int[] codes = new int["".length()];
                    CharCursor chars = new CharCursor("");
                    int length = 0;
                    while (chars.hasNext()) {
                        int ch = chars.next();
                        CharCodec codec = CharCodec.of(ch);
                        codes[length] = codec.fromCode(seed + seed + seed + length + codec.toCode(ch));
                        length++;
                    }
                    // A cache flag is reset to false each time the form screen opens this way;
                    // case 16068 does the same before it opens the form.
                    cache.put(new String(codes, 0, length), Boolean.FALSE);
                    (formFragment = new FormFragment()).setArguments(bundle);
                    FragmentTransaction transaction = this.pendingTransaction;
                    int containerId = ViewIds2.frameFragmentHolder;
                    FormFragment fragment = formFragment;
                    try {
                        InputTouchHook.beforeInvoke();
                    } catch (Exception e) {}
                    transaction.replace(containerId, fragment);
                    // Uses the static back-stack name, while the other screens decode a name
                    // inline.
                    this.pendingTransaction.addToBackStack(backStackTag);
                    this.pendingTransaction.commit();
                    break;
                }
            case 14438:
                {
                    // Logs a screen view first, on every path through this case.
                    EventTracker tracker = new ScreenTracker(new TrackerConfig());
                    String screen = getString(StringIds5.screenName);
                    short seed = (short) (RuntimeKeys.getCachedHash() ^ 0x1a39);
                    int[] codes = new int["".length()];
                    CharCursor chars = new CharCursor("");
                    int length = 0;
                    while (chars.hasNext()) {
                        int ch = chars.next();
                        CharCodec codec = CharCodec.of(ch);
                        codes[length] = codec.fromCode(seed + length + codec.toCode(ch));
                        length++;
                    }
                    tracker.dispatch(288322, screen, new String(codes, 0, length));
                    // When the feature toggle is on and the launch came from a notification, only
                    // the exit confirmation is shown; no request or screen follows.
                    if ((Boolean) new FeatureToggles().dispatch(1267069) && openedFromNotification) {
                        showExitConfirmation();
                        break;
                    }
                    // The reference is looked up once and the result is not kept; it is looked up
                    // again below when it is needed.
                    getCustomerReference();
                    // Takes the request path unless the feature check passes or both the config
                    // flag and showWelcome hold. For example, feature check false, config true and
                    // showWelcome true fail this test and lead to the welcome screen.
                    if (!(Boolean) new FeatureCheck(sessionManager).dispatch(1725835) && (!(Boolean) new ConfigHolder42().dispatch(1354455) || !showWelcome)) {
                        // On the request path, the session manager's flag chooses a status request
                        // over a request by customer reference. A null reference is sent as an
                        // empty string.
                        if ((Boolean) sessionManager.dispatch(1638490)) {
                            requestStatus();
                            break;
                        }
                        requestByCode(getCustomerReference() == null ? "" : getCustomerReference());
                        break;
                    }
                    ClickTracker clickTracker = new ClickTracker(new TrackerConfig());
                    short seed2 = (short) (RuntimeKeys.getCachedHash() ^ 0x5610);
                    int[] codes2 = new int["".length()];
                    CharCursor chars2 = new CharCursor("");
                    int length2 = 0;
                    while (chars2.hasNext()) {
                        int ch = chars2.next();
                        CharCodec codec = CharCodec.of(ch);
                        codes2[length2] = codec.fromCode(codec.toCode(ch) - (seed2 ^ length2));
                        length2++;
                    }
                    String category = new String(codes2, 0, length2);
                    short seed3 = (short) (Keys.nextInt() ^ 0x52d6);
                    short step3 = (short) (Keys.nextInt() ^ 0x5de2);
                    int[] codes3 = new int["".length()];
                    CharCursor chars3 = new CharCursor("");
                    int length3 = 0;
                    while (chars3.hasNext()) {
                        int ch = chars3.next();
                        CharCodec codec = CharCodec.of(ch);
                        codes3[length3] = codec.fromCode((length3 * step3 ^ seed3) + codec.toCode(ch));
                        length3++;
                    }
                    String eventAction = new String(codes3, 0, length3);
                    short seed4 = (short) (KeyProvider3.intSeed() ^ 0x2568);
                    int[] codes4 = new int["".length()];
                    CharCursor chars4 = new CharCursor("");
                    int length4 = 0;
                    while (chars4.hasNext()) {
                        int ch = chars4.next();
                        CharCodec codec = CharCodec.of(ch);
                        codes4[length4] = codec.fromCode(codec.toCode(ch) - (seed4 + length4));
                        length4++;
                    }
                    String label = new String(codes4, 0, length4);
                    // The decoded label is passed twice, filling the last two tracking parameters
                    // with the same value.
                    clickTracker.dispatch(613684, category, eventAction, label, label);
                    FragmentManager fragmentManager = getSupportFragmentManager();
                    try {
                        InputTouchHook.beforeInvoke();
                    } catch (Exception e) {}
                    this.pendingTransaction = fragmentManager.beginTransaction();
                    Fragment fragment = new WelcomeFragment();
                    Bundle bundle = new Bundle();
                    short seed5 = (short) (RandomSource.cachedInt() ^ 0xffff9ce4);
                    int[] codes5 = new int["".length()];
                    CharCursor chars5 = new CharCursor("");
                    int length5 = 0;
                    while (chars5.hasNext()) {
                        int ch = chars5.next();
                        CharCodec codec = CharCodec.of(ch);
                        int code = codec.toCode(ch);
                        short[] key = CipherTable.KEY;
                        codes5[length5] = codec.fromCode((key[length5 % key.length] ^ seed5 + seed5 + length5) + code);
                        length5++;
                    }
                    // The welcome screen gets only the link flag. It replaces the container
                    // without adding to the back stack.
                    bundle.putBoolean(new String(codes5, 0, length5), launchFromLink);
                    fragment.setArguments(bundle);
                    FragmentTransaction transaction = this.pendingTransaction;
                    int containerId = ViewIds2.frameFragmentHolder;
                    try {
                        InputTouchHook.beforeInvoke();
                    } catch (Exception e) {}
                    transaction.replace(containerId, fragment);
                    this.pendingTransaction.commit();
                    break;
                }
            case 15002:
                {
                    dispatch(961453);
                    break;
                }
            case 15527:
                {
                    FragmentManager fragmentManager = getSupportFragmentManager();
                    short seed = (short) (SeedTable.initCount() ^ 0xffffeaf5);
                    short step = (short) (SeedTable.initCount() ^ 0xffffff2d);
                    int[] codes = new int["".length()];
                    CharCursor chars = new CharCursor("");
                    int length = 0;
                    while (chars.hasNext()) {
                        int ch = chars.next();
                        CharCodec codec = CharCodec.of(ch);
                        int code = codec.toCode(ch);
                        short[] key = CipherTable.KEY;
                        codes[length] = codec.fromCode((key[length % key.length] ^ seed + seed + length * step) + code);
                        length++;
                    }
                    // A visible fragment found under this tag wins over every other rule: the back
                    // stack is simply popped.
                    Fragment tagged = fragmentManager.findFragmentByTag(new String(codes, 0, length));
                    if (tagged != null && tagged.isVisible()) {
                        FragmentManager fragmentManager2 = getSupportFragmentManager();
                        try {
                            InputTouchHook.beforeInvoke();
                        } catch (Exception e) {}
                        fragmentManager2.popBackStack();
                        break;
                    }
                    // The remaining rules depend on the fragment now in the shared container,
                    // checked type by type in this order.
                    Fragment current = getSupportFragmentManager().findFragmentById(ViewIds2.frameFragmentHolder);
                    if (current instanceof LoginFragment6) {
                        dispatch(895916);
                        break;
                    }
                    if (current instanceof DetailFragment29) {
                        // On the home screen, back first clears a flag that is set in the flag
                        // store and runs a follow-up dispatch instead of leaving. Only when the
                        // flag is clear does the base back press run.
                        if ((Boolean) ((FlagStore) dispatch(371454)).dispatch(2162765)) {
                            ((FlagStore) dispatch(568068)).dispatch(480626, false);
                            dispatch(1551141);
                            break;
                        }
                        super.onBackPressed();
                        break;
                    }
                    boolean isStatus = current instanceof StatusFragment8;
                    // The label and category are built before the type checks because the status
                    // and result branches both use them.
                    String trackLabel = ShiftDecoder.decode("", (short) (RuntimeKeys.getCachedHash() ^ 0x513d),
                            (short) (RuntimeKeys.getCachedHash() ^ 0x2323));
                    short seed2 = (short) (Keys.nextInt() ^ 0x7c21);
                    short step2 = (short) (Keys.nextInt() ^ 0x3855);
                    int[] codes2 = new int["".length()];
                    CharCursor chars2 = new CharCursor("");
                    int length2 = 0;
                    while (chars2.hasNext()) {
                        int ch = chars2.next();
                        CharCodec codec = CharCodec.of(ch);
                        codes2[length2] = codec.fromCode(seed2 + length2 + codec.toCode(ch) + step2);
                        length2++;
                    }
                    String trackCategory = new String(codes2, 0, length2);
                    if (isStatus) {
                        new ClickTracker(new TrackerConfig()).dispatch(1398146, trackCategory, trackLabel);
                        navigateBack();
                        break;
                    }
                    // On the plan screen back first writes 0 to a cache entry, then does the base
                    // back press.
                    if (current instanceof PlanFragment) {
                        HashMap cache = this.mDataCache;
                        short seed3 = (short) (SecureRandomSource.nextSeedInt() ^ 0xffff9d8b);
                        short step3 = (short) (SecureRandomSource.nextSeedInt() ^ 0xffffc85c);
                        int[] codes3 = new int["".length()];
                        CharCursor chars3 = new CharCursor("");
                        int length3 = 0;
                        while (chars3.hasNext()) {
                            int ch = chars3.next();
                            CharCodec codec = CharCodec.of(ch);
                            codes3[length3] = codec.fromCode(codec.toCode(ch) - (length3 * step3 ^ seed3));
                            length3++;
                        }
                        cache.put(new String(codes3, 0, length3), 0);
                        super.onBackPressed();
                        break;
                    }
                    if (current instanceof DocumentsFragment) {
                        finishToHomepage();
                        break;
                    }
                    if (current instanceof ResultFragment) {
                        new ClickTracker(new TrackerConfig()).dispatch(2009834, trackCategory, trackLabel);
                        showLeaveDialog();
                        break;
                    }
                    boolean isSummary = current instanceof SummaryFragment;
                    // On the summary screen the leave dialog appears only when the config flag is
                    // on; otherwise the summary falls through to the session manager check further
                    // down.
                    if (isSummary && (Boolean) new ConfigHolder42().dispatch(1026765)) {
                        showLeaveDialog();
                        break;
                    }
                    // Neither summary nor eligibility: offer with its toggle on, or consent, goes
                    // to a separate dispatch. Any other non-offer fragment gets the base back
                    // press, and an offer with the toggle off ignores the press.
                    if (!isSummary && !(current instanceof EligibilityFragment)) {
                        boolean isOffer = current instanceof OfferFragment;
                        if (isOffer && (Boolean) new FeatureToggles().dispatch(327691) || current instanceof ConsentFragment) {
                            dispatch(1267297);
                            break;
                        }
                        if (!isOffer) {
                            super.onBackPressed();
                        }
                        break;
                    }
                    // Summary or eligibility screens go back only while the session manager's flag
                    // is false, so back does nothing while it is true.
                    if (!(Boolean) sessionManager.dispatch(786496)) {
                        super.onBackPressed();
                    }
                    break;
                }
            case 15723:
                // The incoming response is typed as Dispatcher581 and cast to ServerRequest so
                // that the ServerRequest overload of onError runs.
                onError((String) args[0], (String) args[1], (ServerRequest) (Dispatcher581) args[2]);
                break;
            case 17210:
                {
                    String value = (String) args[0];
                    // There are three paths: the config flag without a link launch sends one
                    // request, otherwise the session manager's flag sends another, and if neither
                    // holds the form screen opens with the value in its arguments.
                    if ((Boolean) new ConfigHolder42().dispatch(1944297) && !launchFromLink) {
                        LoanAnalytics analyticsHandler = (LoanAnalytics) getAnalyticsHandler(AnalyticsKeys.LOANS);
                        if (analyticsHandler != null) {
                            analyticsHandler.dispatch(1310764);
                        }
                        showCustomProgressDialog(getString(CommonStrings.pleaseWait), false);
                        new RequestPresenter(this).dispatch(284026, value);
                        break;
                    }
                    if ((Boolean) sessionManager.dispatch(131116)) {
                        LoanAnalytics analyticsHandler = (LoanAnalytics) getAnalyticsHandler(AnalyticsKeys.LOANS);
                        if (analyticsHandler != null) {
                            analyticsHandler.dispatch(1572916);
                        }
                        showCustomProgressDialog(getString(CommonStrings.pleaseWait), false);
                        new RequestPresenter(this).dispatch(524332, value);
                        break;
                    }
                    FragmentManager fragmentManager = getSupportFragmentManager();
                    try {
                        InputTouchHook.beforeInvoke();
                    } catch (Exception e) {}
                    this.pendingTransaction = fragmentManager.beginTransaction();
                    Bundle bundle = new Bundle();
                    short seed = (short) (SecureRandomSource.nextSeedInt() ^ 0xffffb1cc);
                    short step = (short) (SecureRandomSource.nextSeedInt() ^ 0xffffeb3e);
                    int[] codes = new int["".length()];
                    CharCursor chars = new CharCursor("");
                    int length = 0;
                    while (chars.hasNext()) {
                        int ch = chars.next();
                        CharCodec codec = CharCodec.of(ch);
                        codes[length] = codec.fromCode(codec.toCode(ch) - (seed + length) - step);
                        length++;
                    }
                    bundle.putString(new String(codes, 0, length), value);
                    (formFragment = new FormFragment()).setArguments(bundle);
                    FragmentTransaction transaction = this.pendingTransaction;
                    int containerId = ViewIds2.frameFragmentHolder;
                    FormFragment fragment = formFragment;
                    try {
                        InputTouchHook.beforeInvoke();
                    } catch (Exception e) {}
                    transaction.replace(containerId, fragment);
                    FragmentTransaction backStackTransaction = this.pendingTransaction;
                    short seed2 = (short) (RandomSource.cachedInt() ^ 0xfffffa72);
                    short step2 = (short) (RandomSource.cachedInt() ^ 0xffffefe8);
                    int[] codes2 = new int["".length()];
                    CharCursor chars2 = new CharCursor("");
                    int length2 = 0;
                    while (chars2.hasNext()) {
                        int ch = chars2.next();
                        CharCodec codec = CharCodec.of(ch);
                        codes2[length2] = codec.fromCode(seed2 + length2 + codec.toCode(ch) - step2);
                        length2++;
                    }
                    backStackTransaction.addToBackStack(new String(codes2, 0, length2));
                    this.pendingTransaction.commit();
                    break;
                }
            default:
                // Unknown ids go to the base class still reduced, not as the original action
                // number.
                return super.dispatch(caseId, args);
        }
        return result;
    }

    /**
     * First dispatch stage, called by every public method. Its own cases return null, so any value
     * a caller gets back comes from dispatchNavigation or the base class.
     */
    private Object dispatchLocal(int action, Object... args) {
        // Reduces the action to a case id with the runtime divisor. That id, not the original
        // number, is what goes on to dispatchNavigation in the default branch.
        int caseId = action % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (caseId) {
            case 243:
                {
                    FragmentManager fragmentManager = getSupportFragmentManager();
                    try {
                        InputTouchHook.beforeInvoke();
                    } catch (Exception e) {}
                    this.pendingTransaction = fragmentManager.beginTransaction();
                    // The review screen is not kept in a field and is put on the back stack under
                    // its own decoded name.
                    ReviewFragment fragment = new ReviewFragment();
                    FragmentTransaction transaction = this.pendingTransaction;
                    int containerId = ViewIds2.frameFragmentHolder;
                    try {
                        InputTouchHook.beforeInvoke();
                    } catch (Exception e) {}
                    transaction.replace(containerId, fragment);
                    FragmentTransaction backStackTransaction = this.pendingTransaction;
                    short seed = (short) (KeyMixer.secureNextInt() ^ 0x420d);
                    short step = (short) (KeyMixer.secureNextInt() ^ 0x4de9);
                    int[] codes = new int["".length()];
                    CharCursor chars = new CharCursor("");
                    int length = 0;
                    while (chars.hasNext()) {
                        int ch = chars.next();
                        CharCodec codec = CharCodec.of(ch);
                        codes[length] = codec.fromCode(seed + length + codec.toCode(ch) + step);
                        length++;
                    }
                    backStackTransaction.addToBackStack(new String(codes, 0, length));
                    this.pendingTransaction.commit();
                    break;
                }
            case 244:
                {
                    // Marks the shared state store first, then clears a set flag in the flag store
                    // along with a follow-up dispatch, and only then tells the app component if
                    // notify is true.
                    boolean notify = (Boolean) args[0];
                    ((StateStore) ((AppComponent) ServiceRegistry.lookup(764660)).invoke(415077)).dispatch(611692, true);
                    if ((Boolean) ((FlagStore) dispatch(502530)).dispatch(786467)) {
                        ((FlagStore) dispatch(1747752)).dispatch(131090, false);
                        dispatch(87459);
                    }
                    if (notify) {
                        ((AppComponent) ServiceRegistry.lookup(764660)).invoke(131077);
                    }
                    break;
                }
            case 245:
                busy = (Boolean) args[0];
                break;
            case 246:
                {
                    // The leave dialog has cancel, which dismisses it, and confirm, which goes
                    // home through HomeNavigationListener. The calls chained on the builder return
                    // the builder, so each cast is just to keep chaining.
                    DialogBuilder dialog = new DialogBuilder(this, getLifecycle(), 0);
                    DialogBuilder shownDialog = (DialogBuilder) ((DialogBuilder) ((DialogBuilder) ((DialogBuilder) ((DialogBuilder) ((DialogBuilder) dialog.dispatch(1616619, getString(StringIds5.leaveDialogTitle)))
                            .dispatch(939389, getString(StringIds5.leaveDialogMessage)))
                            .dispatch(87385, new ClickableItem(getString(CommonStrings.cancelLabel), true, getString(CommonStrings.cancelLabel), new DismissDialogListener(dialog))))
                            .dispatch(1616605, new ClickableItem(getString(CommonStrings.confirmLabel), true, getString(CommonStrings.confirmLabel), new HomeNavigationListener(this))))
                            .dispatch(1179691, false)).dispatch(764627);
                    break;
                }
            case 247:
                {
                    EventTracker tracker = new ScreenTracker(new TrackerConfig());
                    String title = getString(StringIds5.exitDialogTitle);
                    String label = StringDecoder2.decodeText("", (short) (SeedCache.current() ^ 0xffffc4ce), (short) (SeedCache.current() ^ 0xffffe402));
                    // The exit dialog logs its view before it is built. The same tracker goes to
                    // the confirm listener so that the click can be logged as well.
                    tracker.dispatch(1454564, label, label, title);
                    DialogBuilder shownDialog = (DialogBuilder) ((DialogBuilder) ((DialogBuilder) ((DialogBuilder) (exitDialog = new DialogBuilder(this, getLifecycle(), 0))
                            .dispatch(1725849, getString(StringIds5.exitDialogTitle))).dispatch(764621, getString(StringIds5.exitDialogMessage)))
                            .dispatch(917533, new ClickableItem(getString(CommonStrings.confirmLabel), false, null, new ExitConfirmListener(this, tracker)))).dispatch(349553);
                    break;
                }
            case 321:
                {
                    View view = (View) args[0];
                    // Dismisses the progress dialog before starting the home page. This activity
                    // is not finished here, so the clear-top flag is what removes it.
                    dismissDialog();
                    Intent intent = new Intent(this, HomepageActivity.class);
                    intent.setFlags(603979776);
                    try {
                        InputTouchHook.beforeInvoke();
                    } catch (Exception e) {}
                    startActivity(intent);
                    break;
                }
            case 337:
                {
                    View view = (View) args[0];
                    dispatch(196843);
                    break;
                }
            case 338:
                {
                    EventTracker tracker = (EventTracker) args[0];
                    View view = (View) args[1];
                    // The screen name for this event is the screen resource with a common suffix
                    // appended.
                    String screen = getString(StringIds5.screenName) + getString(CommonStrings.screenSuffix);
                    short seed = (short) (Keys.nextInt() ^ 0x4636);
                    int[] codes = new int["".length()];
                    CharCursor chars = new CharCursor("");
                    int length = 0;
                    while (chars.hasNext()) {
                        int ch = chars.next();
                        CharCodec codec = CharCodec.of(ch);
                        codes[length] = codec.fromCode(seed + seed + length + codec.toCode(ch));
                        length++;
                    }
                    tracker.dispatch(1926772, screen, new String(codes, 0, length));
                    // Dismisses the dialog stored by case 247; a null field here throws.
                    exitDialog.dismiss();
                    // Writes a decoded value into the cache before the follow-up dispatch runs,
                    // which can then read it.
                    this.mDataCache.put(ActionClickListener162.decryptString("",
                            (short) (KeyMixer.secureNextInt() ^ 0x2f89)),
                            DismissDialogClickListener3.decodeText("", (short) (Keys.nextInt() ^ 0x89), (short) (Keys.nextInt() ^ 0x46b1)));
                    dispatch(262381);
                    break;
                }
            case 387:
                {
                    String title = (String) args[0];
                    String message = (String) args[1];
                    dismissDialog();
                    showBDLOkButtonDialog(title, message, false, null);
                    break;
                }
            case 1871:
                {
                    String code = (String) args[0];
                    String detail = (String) args[1];
                    boolean fromLink = (Boolean) args[2];
                    // Stores the selection before the request, so the response cases see the new
                    // code, detail and link flag.
                    selectionCode = code;
                    launchFromLink = fromLink;
                    selectionDetail = detail;
                    requestByCode(getCustomerReference() == null ? "" : getCustomerReference());
                    break;
                }
            case 4431:
                {
                    String value = (String) args[0];
                    Bundle bundle = new Bundle();
                    // The feature toggle chooses between the new and the old selection screen.
                    // Both put the value under the same decoded key and go on the back stack under
                    // different names.
                    boolean useNewScreen = (Boolean) new FeatureToggles().dispatch(808303);
                    short seed = (short) (SecureRandomSource.nextSeedInt() ^ 0xffffc0c2);
                    short step = (short) (SecureRandomSource.nextSeedInt() ^ 0xffffcf30);
                    int[] codes = new int["".length()];
                    CharCursor chars = new CharCursor("");
                    int length = 0;
                    while (chars.hasNext()) {
                        int ch = chars.next();
                        CharCodec codec = CharCodec.of(ch);
                        int code = codec.toCode(ch);
                        short[] key = CipherTable.KEY;
                        codes[length] = codec.fromCode(code - (key[length % key.length] ^ length * step + seed));
                        length++;
                    }
                    String valueKey = new String(codes, 0, length);
                    if (useNewScreen) {
                        FragmentManager fragmentManager = getSupportFragmentManager();
                        try {
                            InputTouchHook.beforeInvoke();
                        } catch (Exception e) {}
                        this.pendingTransaction = fragmentManager.beginTransaction();
                        bundle.putString(valueKey, value);
                        Fragment fragment = new NewSelectionFragment();
                        fragment.setArguments(bundle);
                        FragmentTransaction transaction = this.pendingTransaction;
                        int containerId = ViewIds2.frameFragmentHolder;
                        try {
                            InputTouchHook.beforeInvoke();
                        } catch (Exception e) {}
                        transaction.replace(containerId, fragment);
                        this.pendingTransaction.addToBackStack(OffsetDecoder.decode("",
                                (short) (KeyProvider3.intSeed() ^ 0x59d6), (short) (KeyProvider3.intSeed() ^ 0x7376)));
                        this.pendingTransaction.commit();
                        break;
                    }
                    FragmentManager fragmentManager = getSupportFragmentManager();
                    try {
                        InputTouchHook.beforeInvoke();
                    } catch (Exception e) {}
                    this.pendingTransaction = fragmentManager.beginTransaction();
                    // The old screen's two static selected indexes are reset to -1 so that it
                    // opens with nothing chosen.
                    SelectionState.selectedIndex = -1;
                    SubSelectionState.selectedIndex = -1;
                    bundle.putString(valueKey, value);
                    (selectionFragment = new SelectionFragment()).setArguments(bundle);
                    FragmentTransaction transaction = this.pendingTransaction;
                    int containerId = ViewIds2.frameFragmentHolder;
                    SelectionFragment fragment = selectionFragment;
                    try {
                        InputTouchHook.beforeInvoke();
                    } catch (Exception e) {}
                    transaction.replace(containerId, fragment);
                    this.pendingTransaction.addToBackStack(PairDecoder.decode("",
                            (short) (SeedCache.current() ^ 0xffffefdb), (short) (SeedCache.current() ^ 0xffffebe6)));
                    this.pendingTransaction.commit();
                    break;
                }
            case 5405:
                {
                    ((Integer) args[0]).intValue();
                    dismissDialog();
                    showBDLOkButtonDialog("", getString(CommonStrings.genericError), false, null);
                    break;
                }
            case 15724:
                {
                    String requestName = (String) args[0];
                    String errorCode = (String) args[1];
                    ServerRequest response = (ServerRequest) args[2];
                    // The progress dialog is dismissed first in every error case, before the
                    // request name is checked.
                    dismissDialog();
                    String sessionRequest = XorDecoder.decode("", (short) (KeyProvider3.intSeed() ^ 0x7bed));
                    // For the session request with a non-blank action extra, the server's error is
                    // shown through ErrorDialogListener and handling stops there.
                    if (requestName.equalsIgnoreCase(sessionRequest)) {
                        BaseBundle extras = getIntent().getExtras();
                        short seed = (short) (SecureRandomSource.nextSeedInt() ^ 0xfffff59f);
                        short step = (short) (SecureRandomSource.nextSeedInt() ^ 0xffffeb49);
                        int[] codes = new int["".length()];
                        CharCursor chars = new CharCursor("");
                        int length = 0;
                        while (chars.hasNext()) {
                            int ch = chars.next();
                            CharCodec codec = CharCodec.of(ch);
                            codes[length] = codec.fromCode(codec.toCode(ch) - (seed + length) + step);
                            length++;
                        }
                        if (!StringUtils.isBlank(extras.getString(new String(codes, 0, length)))) {
                            showOKDialog((String) response.dispatch(1496159), (String) response.dispatch(743632), false, new ErrorDialogListener(this));
                            break;
                        }
                    }
                    short seed = (short) (SecureRandomSource.nextSeedInt() ^ 0xffffe539);
                    int[] codes = new int["".length()];
                    CharCursor chars = new CharCursor("");
                    int length = 0;
                    while (chars.hasNext()) {
                        int ch = chars.next();
                        CharCodec codec = CharCodec.of(ch);
                        codes[length] = codec.fromCode(seed + length + codec.toCode(ch));
                        length++;
                    }
                    boolean matchesFirst = requestName.equalsIgnoreCase(new String(codes, 0, length));
                    short seed2 = (short) (SecureRandomSource.nextSeedInt() ^ 0xffffb982);
                    int[] codes2 = new int["".length()];
                    CharCursor chars2 = new CharCursor("");
                    int length2 = 0;
                    while (chars2.hasNext()) {
                        int ch = chars2.next();
                        CharCodec codec = CharCodec.of(ch);
                        codes2[length2] = codec.fromCode(codec.toCode(ch) - (seed2 ^ length2));
                        length2++;
                    }
                    String retryRequest = new String(codes2, 0, length2);
                    // A request name outside the known set shows an error only if it matches one
                    // last name and the response is non-null; otherwise the error is dropped
                    // without a dialog.
                    if (!matchesFirst) {
                        short seed3 = (short) (RandomSource.cachedInt() ^ 0xffff90b8);
                        short step3 = (short) (RandomSource.cachedInt() ^ 0xffffe63a);
                        int[] codes3 = new int["".length()];
                        CharCursor chars3 = new CharCursor("");
                        int length3 = 0;
                        while (chars3.hasNext()) {
                            int ch = chars3.next();
                            CharCodec codec = CharCodec.of(ch);
                            codes3[length3] = codec.fromCode((length3 * step3 ^ seed3) + codec.toCode(ch));
                            length3++;
                        }
                        if (!requestName.equalsIgnoreCase(new String(codes3, 0, length3))
                                && !requestName.equalsIgnoreCase(KeyedDecoder.decodeString("", (short) (SecureRandomSource.nextSeedInt() ^ 0xffffcff6)))
                                && !requestName.equalsIgnoreCase(StringDecoder22.decodeString("", (short) (SeedTable.initCount() ^ 0xffffb315)))
                                && !requestName.equalsIgnoreCase(retryRequest)) {
                            short seed4 = (short) (SecureRandomSource.nextSeedInt() ^ 0xffffbebc);
                            int[] codes4 = new int["".length()];
                            CharCursor chars4 = new CharCursor("");
                            int length4 = 0;
                            while (chars4.hasNext()) {
                                int ch = chars4.next();
                                CharCodec codec = CharCodec.of(ch);
                                codes4[length4] = codec.fromCode((seed4 ^ length4) + codec.toCode(ch));
                                length4++;
                            }
                            if (!requestName.equalsIgnoreCase(new String(codes4, 0, length4))) {
                                short seed5 = (short) (SecureRandomSource.nextSeedInt() ^ 0xffffbf1e);
                                int[] codes5 = new int["".length()];
                                CharCursor chars5 = new CharCursor("");
                                int length5 = 0;
                                while (chars5.hasNext()) {
                                    int ch = chars5.next();
                                    CharCodec codec = CharCodec.of(ch);
                                    codes5[length5] = codec.fromCode(seed5 + seed5 + length5 + codec.toCode(ch));
                                    length5++;
                                }
                                if (!requestName.equalsIgnoreCase(new String(codes5, 0, length5)) && !requestName.equalsIgnoreCase(sessionRequest)) {
                                    if (requestName.equalsIgnoreCase(ActionClickListener162.decryptString("", (short) (SecureRandomSource.nextSeedInt() ^ 0xffffb498)))
                                            && response != null) {
                                        showOKDialog(getErrorTitle(response), getErrorMessageBody(response), true, null);
                                    }
                                    break;
                                }
                            }
                        }
                    }
                    // A null response for a known name shows no dialog at all.
                    if (response != null) {
                        String status = (String) response.dispatch(1736465);
                        short seed3 = (short) (SeedTable.initCount() ^ 0xfffff28c);
                        short step3 = (short) (SeedTable.initCount() ^ 0xffff9c0c);
                        int[] codes3 = new int["".length()];
                        CharCursor chars3 = new CharCursor("");
                        int length3 = 0;
                        while (chars3.hasNext()) {
                            int ch = chars3.next();
                            CharCodec codec = CharCodec.of(ch);
                            int code = codec.toCode(ch);
                            short[] key = CipherTable.KEY;
                            codes3[length3] = codec.fromCode((key[length3 % key.length] ^ seed3 + seed3 + length3 * step3) + code);
                            length3++;
                        }
                        // The session-error dialog is used when the status matches and the request
                        // is the retry request, or when another response field matches and the
                        // request is the session request. Any other known error gets a standard
                        // dialog.
                        if (status.equalsIgnoreCase(new String(codes3, 0, length3)) && requestName.equalsIgnoreCase(retryRequest)
                                || ((String) response.dispatch(1015547))
                                .equalsIgnoreCase(ShiftDecoder.decode("", (short) (Keys.nextInt() ^ 0x1108),
                                (short) (Keys.nextInt() ^ 0x3399))) && requestName.equalsIgnoreCase(sessionRequest)) {
                            showOKDialog((String) response.dispatch(1998617), (String) response.dispatch(699940), false, new SessionErrorListener(this));
                            break;
                        }
                        showOKDialog((String) response.dispatch(1889387), (String) response.dispatch(1202398), true, null);
                    }
                    break;
                }
            case 16067:
                // Casts the response to ServerRequest so that the typed response handler below
                // runs.
                onResponseReceived((String) args[0], (ServerRequest) (Dispatcher581) args[1]);
                break;
            case 16068:
                {
                    String requestName = (String) args[0];
                    ServerRequest response = (ServerRequest) args[1];
                    // Dismisses the progress dialog, then checks the request name against each
                    // known name in turn. The first three checks use case-sensitive equals, and
                    // the rest ignore case.
                    dismissDialog();
                    boolean isLoanDetails = PairDecoder.decode("", (short) (SecureRandomSource.nextSeedInt() ^ 0xffffc877), (short) (SecureRandomSource.nextSeedInt() ^ 0xffff93d1))
                            .equals(requestName);
                    String successStatus = StringDecoder2.decodeText("", (short) (Keys.nextInt() ^ 0x5cd9), (short) (Keys.nextInt() ^ 0x5b));
                    if (isLoanDetails) {
                        // The response status is compared with the decoded success value. A
                        // failure shows an error dialog with the server's title and message, and
                        // no screen changes.
                        if (successStatus.equals((String) response.dispatch(207245))) {
                            LoanDetails details = (LoanDetails) response.dispatch(348373);
                            // The details are cached only if present, but the form screen still
                            // opens when they are missing.
                            if (details != null) {
                                this.mDataCache.put(TextTools.unscramble("", (short) (KeyProvider3.intSeed() ^ 0x49f6),
                                        (short) (KeyProvider3.intSeed() ^ 0x7399)), details);
                            }
                            FragmentManager fragmentManager = getSupportFragmentManager();
                            try {
                                InputTouchHook.beforeInvoke();
                            } catch (Exception e) {}
                            this.pendingTransaction = fragmentManager.beginTransaction();
                            Bundle bundle = new Bundle();
                            String title = getString(StringIds5.formTitle);
                            short seed = (short) (RandomSource.cachedInt() ^ 0xffffa5f5);
                            int[] codes = new int["".length()];
                            CharCursor chars = new CharCursor("");
                            int length = 0;
                            while (chars.hasNext()) {
                                int ch = chars.next();
                                CharCodec codec = CharCodec.of(ch);
                                int code = codec.toCode(ch);
                                short[] key = CipherTable.KEY;
                                codes[length] = codec.fromCode(code - (key[length % key.length] ^ seed + length));
                                length++;
                            }
                            bundle.putString(new String(codes, 0, length), title);
                            HashMap cache = this.mDataCache;
                            short seed2 = (short) (KeyProvider3.intSeed() ^ 0x7872);
                            int[] codes2 = new int[""
                                    .length()];
                            CharCursor chars2 = new CharCursor("");
                            int length2 = 0;
                            while (chars2.hasNext()) {
                                int ch = chars2.next();
                                CharCodec codec = CharCodec.of(ch);
                                codes2[length2] = codec.fromCode(seed2 + seed2 + seed2 + length2 + codec.toCode(ch));
                                length2++;
                            }
                            cache.put(new String(codes2, 0, length2), Boolean.FALSE);
                            (formFragment = new FormFragment()).setArguments(bundle);
                            FragmentTransaction transaction = this.pendingTransaction;
                            int containerId = ViewIds2.frameFragmentHolder;
                            FormFragment fragment = formFragment;
                            try {
                                InputTouchHook.beforeInvoke();
                            } catch (Exception e) {}
                            transaction.replace(containerId, fragment);
                            FragmentTransaction backStackTransaction = this.pendingTransaction;
                            short seed3 = (short) (RandomSource.cachedInt() ^ 0xffffaf8b);
                            int[] codes3 = new int["".length()];
                            CharCursor chars3 = new CharCursor("");
                            int length3 = 0;
                            while (chars3.hasNext()) {
                                int ch = chars3.next();
                                CharCodec codec = CharCodec.of(ch);
                                codes3[length3] = codec.fromCode(codec.toCode(ch) - (seed3 + seed3 + seed3 + length3));
                                length3++;
                            }
                            backStackTransaction.addToBackStack(new String(codes3, 0, length3));
                            this.pendingTransaction.commit();
                            break;
                        }
                        showOneButtonDialog(getString(CommonStrings.errorTitle), (String) response.dispatch(32477), (String) response.dispatch(634402),
                                false, null);
                        break;
                    }
                    if (TextDecoder.decodeText("", (short) (RandomSource.cachedInt() ^ 0xffffc9f4), (short) (RandomSource.cachedInt() ^ 0xffff8787)).equals(requestName)) {
                        if (successStatus.equals((String) response.dispatch(1037393))) {
                            EligibilityResult eligibility = (EligibilityResult) response.dispatch(1112983);
                            if (eligibility != null) {
                                HashMap cache = this.mDataCache;
                                short seed = (short) (KeyProvider3.intSeed() ^ 0x4b8c);
                                int[] codes = new int["".length()];
                                CharCursor chars = new CharCursor("");
                                int length = 0;
                                while (chars.hasNext()) {
                                    int ch = chars.next();
                                    CharCodec codec = CharCodec.of(ch);
                                    codes[length] = codec.fromCode(seed + length + codec.toCode(ch));
                                    length++;
                                }
                                cache.put(new String(codes, 0, length), eligibility);
                                // The selection code is replaced from the eligibility response; if
                                // that value is null, selectionCode becomes null.
                                selectionCode = (String) eligibility.dispatch(1572913);
                            }
                            String reference = getCustomerReference();
                            if (reference == null) {
                                reference = "";
                            }
                            if (!StringUtils.isBlank(selectionCode)) {
                                String currentCode = selectionCode;
                                short seed = (short) (RandomSource.cachedInt() ^ 0xffffc3f7);
                                int[] codes = new int["".length()];
                                CharCursor chars = new CharCursor("");
                                int length = 0;
                                while (chars.hasNext()) {
                                    int ch = chars.next();
                                    CharCodec codec = CharCodec.of(ch);
                                    codes[length] = codec.fromCode(codec.toCode(ch) - (seed ^ length));
                                    length++;
                                }
                                // Either of the two known selection codes skips the eligibility
                                // screen and sends a request by customer reference, with an empty
                                // string if there is no reference.
                                if (currentCode.equalsIgnoreCase(new String(codes, 0, length))) {
                                    requestByCode(reference);
                                    break;
                                }
                                String currentCode2 = selectionCode;
                                short seed2 = (short) (SeedCache.current() ^ 0xffffaf18);
                                short step2 = (short) (SeedCache.current() ^ 0xfffff45a);
                                int[] codes2 = new int["".length()];
                                CharCursor chars2 = new CharCursor("");
                                int length2 = 0;
                                while (chars2.hasNext()) {
                                    int ch = chars2.next();
                                    CharCodec codec = CharCodec.of(ch);
                                    codes2[length2] = codec.fromCode((length2 * step2 ^ seed2) + codec.toCode(ch));
                                    length2++;
                                }
                                if (currentCode2.equalsIgnoreCase(new String(codes2, 0, length2))) {
                                    requestByCode(reference);
                                    break;
                                }
                            }
                            FragmentManager fragmentManager = getSupportFragmentManager();
                            try {
                                InputTouchHook.beforeInvoke();
                            } catch (Exception e) {}
                            this.pendingTransaction = fragmentManager.beginTransaction();
                            EligibilityFragment fragment = new EligibilityFragment();
                            FragmentTransaction transaction = this.pendingTransaction;
                            int containerId = ViewIds2.frameFragmentHolder;
                            try {
                                InputTouchHook.beforeInvoke();
                            } catch (Exception e) {}
                            transaction.replace(containerId, fragment);
                            // The eligibility screen replaces the container without a back stack
                            // entry, unlike the quote, plan and document screens.
                            this.pendingTransaction.commit();
                            break;
                        }
                        showOneButtonDialog(getString(CommonStrings.errorTitle), (String) response.dispatch(1430621), (String) response.dispatch(1639318),
                                false, null);
                        break;
                    }
                    short seed = (short) (KeyMixer.secureNextInt() ^ 0x4c60);
                    int[] codes = new int["".length()];
                    CharCursor chars = new CharCursor("");
                    int length = 0;
                    while (chars.hasNext()) {
                        int ch = chars.next();
                        CharCodec codec = CharCodec.of(ch);
                        codes[length] = codec.fromCode(codec.toCode(ch) - (seed + length));
                        length++;
                    }
                    if (new String(codes, 0, length).equals(requestName)) {
                        if (successStatus.equals((String) response.dispatch(578627))) {
                            QuoteResult quote = (QuoteResult) response.dispatch(872677);
                            if (quote != null) {
                                HashMap cache = this.mDataCache;
                                short seed2 = (short) (RandomSource.cachedInt() ^ 0xffffd1f2);
                                int[] codes2 = new int["".length()];
                                CharCursor chars2 = new CharCursor("");
                                int length2 = 0;
                                while (chars2.hasNext()) {
                                    int ch = chars2.next();
                                    CharCodec codec = CharCodec.of(ch);
                                    int code = codec.toCode(ch);
                                    short[] key = CipherTable.KEY;
                                    codes2[length2] = codec.fromCode((key[length2 % key.length] ^ seed2 + seed2 + length2) + code);
                                    length2++;
                                }
                                cache.put(new String(codes2, 0, length2), quote);
                            }
                            FragmentManager fragmentManager = getSupportFragmentManager();
                            try {
                                InputTouchHook.beforeInvoke();
                            } catch (Exception e) {}
                            this.pendingTransaction = fragmentManager.beginTransaction();
                            Bundle bundle = new Bundle();
                            bundle.putString(ChatIntentHandler.decodeString("",
                                    (short) (RuntimeKeys.getCachedHash() ^ 0x482c)), targetScreen);
                            // The summary gets the target screen, the selection code and detail,
                            // the link flag and showWelcome, each under its own decoded key.
                            bundle.putString(ProgressCallback4.decodeText("", (short) (Keys.nextInt() ^ 0x418b)), selectionCode);
                            bundle.putBoolean(ActionClickListener162.decryptString("",
                                    (short) (KeyMixer.secureNextInt() ^ 0x715d)), launchFromLink);
                            bundle.putBoolean(DismissDialogClickListener3.decodeText("",
                                    (short) (SecureRandomSource.nextSeedInt() ^ 0xffffcfb8), (short) (SecureRandomSource.nextSeedInt() ^ 0xfffff57c)), showWelcome);
                            bundle.putString(ShiftDecoder.decode("", (short) (KeyProvider3.intSeed() ^ 0x4763),
                                    (short) (KeyProvider3.intSeed() ^ 0x2469)), selectionDetail);
                            (summaryFragment = new SummaryFragment()).setArguments(bundle);
                            FragmentTransaction transaction = this.pendingTransaction;
                            int containerId = ViewIds2.frameFragmentHolder;
                            SummaryFragment fragment = summaryFragment;
                            try {
                                InputTouchHook.beforeInvoke();
                            } catch (Exception e) {}
                            transaction.replace(containerId, fragment);
                            FragmentTransaction backStackTransaction = this.pendingTransaction;
                            short seed2 = (short) (RandomSource.cachedInt() ^ 0xffff8051);
                            short step2 = (short) (RandomSource.cachedInt() ^ 0xfffffc9d);
                            int[] codes2 = new int["".length()];
                            CharCursor chars2 = new CharCursor("");
                            int length2 = 0;
                            while (chars2.hasNext()) {
                                int ch = chars2.next();
                                CharCodec codec = CharCodec.of(ch);
                                codes2[length2] = codec.fromCode(seed2 + length2 + codec.toCode(ch) + step2);
                                length2++;
                            }
                            backStackTransaction.addToBackStack(new String(codes2, 0, length2));
                            this.pendingTransaction.commit();
                            break;
                        }
                        showOneButtonDialog(getString(CommonStrings.errorTitle), (String) response.dispatch(1649081), (String) response.dispatch(1573780),
                                false, null);
                        break;
                    }
                    if (requestName.equalsIgnoreCase(PairDecoder.decode("", (short) (RandomSource.cachedInt() ^ 0xffffba9e),
                            (short) (RandomSource.cachedInt() ^ 0xffffffe2)))) {
                        // The repayment screen opens only if this response value is non-null.
                        // There is no error dialog otherwise; the case just ends.
                        if (response.dispatch(1899439) != null) {
                            RepaymentInfo repayment = (RepaymentInfo) response.dispatch(42529);
                            HashMap cache = this.mDataCache;
                            short seed2 = (short) (RuntimeKeys.getCachedHash() ^ 0x28d7);
                            short step2 = (short) (RuntimeKeys.getCachedHash() ^ 0x493b);
                            int[] codes2 = new int["".length()];
                            CharCursor chars2 = new CharCursor("");
                            int length2 = 0;
                            while (chars2.hasNext()) {
                                int ch = chars2.next();
                                CharCodec codec = CharCodec.of(ch);
                                codes2[length2] = codec.fromCode(codec.toCode(ch) - (seed2 + length2) - step2);
                                length2++;
                            }
                            cache.put(new String(codes2, 0, length2), repayment);
                            FragmentManager fragmentManager = getSupportFragmentManager();
                            try {
                                InputTouchHook.beforeInvoke();
                            } catch (Exception e) {}
                            this.pendingTransaction = fragmentManager.beginTransaction();
                            Bundle bundle = new Bundle();
                            String title = getString(StringIds5.formTitle);
                            bundle.putString(TextTools.unscramble("",
                                    (short) (SeedTable.initCount() ^ 0xffffa6cf), (short) (SeedTable.initCount() ^ 0xffffc191)), title);
                            (this.repaymentFragment = new RepaymentFragment()).setArguments(bundle);
                            FragmentTransaction transaction = this.pendingTransaction;
                            int containerId = ViewIds2.frameFragmentHolder;
                            RepaymentFragment fragment = this.repaymentFragment;
                            try {
                                InputTouchHook.beforeInvoke();
                            } catch (Exception e) {}
                            transaction.replace(containerId, fragment);
                            this.pendingTransaction.addToBackStack(SingleKeyDecoder.decode("", (short) (SecureRandomSource.nextSeedInt() ^ 0xffffa517)));
                            this.pendingTransaction.commit();
                        }
                        break;
                    }
                    short seed2 = (short) (SeedTable.initCount() ^ 0xffff8606);
                    int[] codes2 = new int["".length()];
                    CharCursor chars2 = new CharCursor("");
                    int length2 = 0;
                    while (chars2.hasNext()) {
                        int ch = chars2.next();
                        CharCodec codec = CharCodec.of(ch);
                        codes2[length2] = codec.fromCode(seed2 + seed2 + seed2 + length2 + codec.toCode(ch));
                        length2++;
                    }
                    if (requestName.equalsIgnoreCase(new String(codes2, 0, length2))) {
                        this.mDataCache.put(XorDecoder.decode("", (short) (KeyMixer.secureNextInt() ^ 0x1ae)),
                                response.dispatch(719755));
                        openReviewScreen();
                        break;
                    }
                    short seed3 = (short) (Keys.nextInt() ^ 0x2106);
                    short step3 = (short) (Keys.nextInt() ^ 0x5ef5);
                    int[] codes3 = new int["".length()];
                    CharCursor chars3 = new CharCursor("");
                    int length3 = 0;
                    while (chars3.hasNext()) {
                        int ch = chars3.next();
                        CharCodec codec = CharCodec.of(ch);
                        codes3[length3] = codec.fromCode(codec.toCode(ch) - (seed3 + length3) + step3);
                        length3++;
                    }
                    if (requestName.equalsIgnoreCase(new String(codes3, 0, length3))) {
                        if (successStatus.equals((String) response.dispatch(2064155))) {
                            PlanDetails plan = (PlanDetails) response.dispatch(872677);
                            HashMap cache = this.mDataCache;
                            short seed4 = (short) (RandomSource.cachedInt() ^ 0xfffff879);
                            int[] codes4 = new int["".length()];
                            CharCursor chars4 = new CharCursor("");
                            int length4 = 0;
                            while (chars4.hasNext()) {
                                int ch = chars4.next();
                                CharCodec codec = CharCodec.of(ch);
                                codes4[length4] = codec.fromCode(seed4 + length4 + codec.toCode(ch));
                                length4++;
                            }
                            // Caches the plan and resets a counter entry to 0 before showing the
                            // plan screen.
                            cache.put(new String(codes4, 0, length4), plan);
                            HashMap cache2 = this.mDataCache;
                            Integer zero = 0;
                            cache2.put(StringDecoder5.decodeString("", (short) (SecureRandomSource.nextSeedInt() ^ 0xffff9a24)), zero);
                            FragmentManager fragmentManager = getSupportFragmentManager();
                            try {
                                InputTouchHook.beforeInvoke();
                            } catch (Exception e) {}
                            this.pendingTransaction = fragmentManager.beginTransaction();
                            PlanFragment fragment = planFragment = new PlanFragment();
                            FragmentTransaction transaction = this.pendingTransaction;
                            int containerId = ViewIds2.frameFragmentHolder;
                            try {
                                InputTouchHook.beforeInvoke();
                            } catch (Exception e) {}
                            transaction.replace(containerId, fragment);
                            this.pendingTransaction.addToBackStack(ActionClickListener235.decode("",
                                    (short) (RuntimeKeys.getCachedHash() ^ 0x6aa1), (short) (RuntimeKeys.getCachedHash() ^ 0x6336)));
                            this.pendingTransaction.commit();
                            break;
                        }
                        showOneButtonDialog(getString(CommonStrings.errorTitle), (String) response.dispatch(1845695), (String) response.dispatch(547018),
                                false, null);
                        break;
                    }
                    if (requestName.equalsIgnoreCase(KeyedDecoder.decodeString("", (short) (RandomSource.cachedInt() ^ 0xffff934d)))) {
                        // Dismisses a second time before a follow-up dispatch; the dialog was
                        // already dismissed at the start of this case.
                        dismissDialog();
                        dispatch(1507603);
                        break;
                    }
                    if (requestName.equalsIgnoreCase(StringDecoder22.decodeString("", (short) (KeyMixer.secureNextInt() ^ 0x25fc)))) {
                        if (successStatus.equals((String) response.dispatch(1408775))) {
                            HashMap cache = this.mDataCache;
                            short seed4 = (short) (KeyProvider3.intSeed() ^ 0x5c41);
                            int[] codes4 = new int["".length()];
                            CharCursor chars4 = new CharCursor("");
                            int length4 = 0;
                            while (chars4.hasNext()) {
                                int ch = chars4.next();
                                CharCodec codec = CharCodec.of(ch);
                                codes4[length4] = codec.fromCode((seed4 ^ length4) + codec.toCode(ch));
                                length4++;
                            }
                            // The documents data is cached before the screen opens, so the screen
                            // can read it as it starts.
                            cache.put(new String(codes4, 0, length4), response.dispatch(1200367));
                            FragmentManager fragmentManager = getSupportFragmentManager();
                            try {
                                InputTouchHook.beforeInvoke();
                            } catch (Exception e) {}
                            this.pendingTransaction = fragmentManager.beginTransaction();
                            DocumentsFragment fragment = documentsFragment = new DocumentsFragment();
                            FragmentTransaction transaction = this.pendingTransaction;
                            int containerId = ViewIds2.frameFragmentHolder;
                            try {
                                InputTouchHook.beforeInvoke();
                            } catch (Exception e) {}
                            transaction.replace(containerId, fragment);
                            FragmentTransaction backStackTransaction = this.pendingTransaction;
                            short seed5 = (short) (KeyProvider3.intSeed() ^ 0x481e);
                            int[] codes5 = new int["".length()];
                            CharCursor chars5 = new CharCursor("");
                            int length5 = 0;
                            while (chars5.hasNext()) {
                                int ch = chars5.next();
                                CharCodec codec = CharCodec.of(ch);
                                codes5[length5] = codec.fromCode(seed5 + seed5 + length5 + codec.toCode(ch));
                                length5++;
                            }
                            backStackTransaction.addToBackStack(new String(codes5, 0, length5));
                            this.pendingTransaction.commit();
                            break;
                        }
                        showOneButtonDialog(getString(CommonStrings.errorTitle), (String) response.dispatch(1190315), (String) response.dispatch(1945162),
                                false, null);
                        break;
                    }
                    short seed4 = (short) (KeyMixer.secureNextInt() ^ 0x1fa5);
                    int[] codes4 = new int["".length()];
                    CharCursor chars4 = new CharCursor("");
                    int length4 = 0;
                    while (chars4.hasNext()) {
                        int ch = chars4.next();
                        CharCodec codec = CharCodec.of(ch);
                        codes4[length4] = codec.fromCode(codec.toCode(ch) - (seed4 + seed4 + length4));
                        length4++;
                    }
                    if (requestName.equalsIgnoreCase(new String(codes4, 0, length4))) {
                        String tag = TAG;
                        short seed5 = (short) (KeyMixer.secureNextInt() ^ 0x50c4);
                        short step5 = (short) (KeyMixer.secureNextInt() ^ 0x3f9c);
                        int[] codes5 = new int[""
                                .length()];
                        CharCursor chars5 = new CharCursor("");
                        int length5 = 0;
                        while (chars5.hasNext()) {
                            int ch = chars5.next();
                            CharCodec codec = CharCodec.of(ch);
                            int code = codec.toCode(ch);
                            short[] key = CipherTable.KEY;
                            codes5[length5] = codec.fromCode((key[length5 % key.length] ^ seed5 + seed5 + length5 * step5) + code);
                            length5++;
                        }
                        // This last known request name logs a debug line, then logs out and
                        // restarts the app.
                        AppLog.debug(tag, new String(codes5, 0, length5));
                        logoutAndRestart();
                    }
                    break;
                }
            default:
                return dispatchNavigation(caseId, args);
        }
        return null;
    }

    @Override
    public void showMessage(String title, String message) {
        dispatchLocal(1201917, title, message);
    }

    public void navigateBack() {
        dispatchLocal(1179917);
    }

    @Override
    public void showTermsScreen() {
        dispatchLocal(1137331);
    }

    @Override
    public void onSelectionMade(String code, String detail, boolean fromLink) {
        dispatchLocal(788327, code, detail, fromLink);
    }

    @Override
    public void clearPendingValue() {
        dispatchLocal(2144275);
    }

    @Override
    public void showInfoScreen() {
        dispatchLocal(833526);
    }

    public final void requestByCode(String code) {
        dispatchLocal(633771, code);
    }

    @Override
    public void showMessageScreen(boolean withText, String text) {
        dispatchLocal(1161585, withText, text);
    }

    public final void showConsentScreen(boolean firstFlag, boolean secondFlag, boolean thirdFlag) {
        dispatchLocal(131318, firstFlag, secondFlag, thirdFlag);
    }

    public final void showExitConfirmation() {
        dispatchLocal(218707);
    }

    @Override
    public void showSelection(String value) {
        dispatchLocal(1271499, value);
    }

    @Override
    public void submitApplication(String first, String second, String third) {
        dispatchLocal(354035, first, second, third);
    }

    @Override
    public void onRequestFailed(int code) {
        dispatchLocal(1753085, code);
    }

    @Override
    public void submitValues(String[] values) {
        dispatchLocal(289880, new Object[]{values});
    }

    @Override
    public void updateValue(String value) {
        dispatchLocal(1033020, value);
    }

    public final void openWebPage(String route) {
        dispatchLocal(1616844, route);
    }

    /**
     * Other classes and the cases themselves call into this activity through this override, so
     * every call passes through the same modulo step.
     */
    @Override
    public Object dispatch(int action, Object... args) {
        return dispatchLocal(action, args);
    }

    /**
     * Unboxes the result, so it needs the reduced id to reach a case that returns a Boolean.
     */
    public boolean isBusy() {
        return (Boolean) dispatchLocal(1529459);
    }

    @Override
    public void start() {
        dispatchLocal(2105257);
    }

    @Override
    public void showHelpScreen() {
        dispatchLocal(1865146);
    }

    @Override
    public void refresh() {
        dispatchLocal(118242);
    }

    public final void submitRequest(String first, String second, String third) {
        dispatchLocal(349770, first, second, third);
    }

    /**
     * The touch case may record the event, and it always hands it to the base dispatchTouchEvent
     * and returns that result.
     */
    @Override
    public boolean dispatchTouchEvent(MotionEvent event) {
        return (Boolean) dispatchLocal(577674, event);
    }

    @Override
    public void stop() {
        dispatchLocal(250022);
    }

    /**
     * Returns the lazily created dialog host, the same instance on every call.
     */
    public DialogHost4 getProgressDialog() {
        return (DialogHost4) dispatchLocal(1310996);
    }

    @Override
    public void onNavigateBack() {
        dispatchLocal(731082);
    }

    @Override
    public void requestWithCount(int count) {
        dispatchLocal(644109, count);
    }

    public void openReviewScreen() {
        dispatchLocal(2010075);
    }

    @Override
    public void sendRequest(String value) {
        dispatchLocal(1914054, value);
    }

    @Override
    public void showFormScreen() {
        dispatchLocal(79295);
    }

    public void setBusy(boolean value) {
        dispatchLocal(1376543, value);
    }

    @Override
    public void onContinue() {
        dispatchLocal(1150430);
    }

    @Override
    public void onDismissed() {
        dispatchLocal(473768);
    }

    public final void requestStatus() {
        dispatchLocal(1420225);
    }

    /**
     * Back presses are decided by the fragment now in the container rather than by the base
     * activity straight away.
     */
    @Override
    public void onBackPressed() {
        dispatchLocal(2025359);
    }

    /**
     * The bundle is the saved state; a null value marks a fresh start, and only then is a first
     * fragment added.
     */
    @Override
    public void onCreate(Bundle bundle) {
        dispatchLocal(2075715, bundle);
    }

    @Override
    public void onError(String requestName, String errorCode, Dispatcher581 response) {
        dispatchLocal(408951, requestName, errorCode, response);
    }

    @Override
    public void onError(String requestName, String errorCode, ServerRequest response) {
        dispatchLocal(430798, requestName, errorCode, response);
    }

    @Override
    public void onResponseReceived(String requestName, Dispatcher581 response) {
        dispatchLocal(2025899, requestName, response);
    }

    @Override
    public void onResponseReceived(String requestName, ServerRequest response) {
        dispatchLocal(431142, requestName, response);
    }

    public String getCustomerReference() {
        // Returns the cached customer reference or null. Callers swap null for an empty string
        // before sending requests.
        return (String) dispatchLocal(306082);
    }

    public final void showLeaveDialog() {
        dispatchLocal(246);
    }

    @Override
    public void onCodeEntered(String value) {
        dispatchLocal(1874120, value);
    }

    public final void resetSession(boolean notify) {
        // notify decides whether the app component is told after the session state is reset.
        dispatchLocal(349780, notify);
    }

    public final void loadInitialData() {
        dispatchLocal(1442077);
    }

    public void finishToHomepage() {
        dispatchLocal(1813450);
    }
}
