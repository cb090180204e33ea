/*
 * Runs a single-container screen flow in which each instance method, including the lifecycle
 * callbacks, packs its arguments into an Object array and calls handleAction with a numeric code.
 * handleAction reduces the code by a divisor built from SeedSource.nextInt() and either handles
 * the remainder itself or passes it to handleMoreActions, which handles its own set and hands
 * anything left to the base class dispatch. Most handled actions swap a fragment into
 * ViewIds.frameFragmentHolder under a named back stack entry, pop the back stack, show dialogs, or
 * start requests through SettingsStore8 and similar helpers. The instance fields carry server
 * results and user selections from one action to the next, so several actions only work after
 * others have stored their data. mDataCache from the base class is the shared store for cached
 * lists, tokens and accounts.
 */
package app.ui;

import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.view.MenuItem;
import android.view.MotionEvent;

import androidx.appcompat.app.ActionBar;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

import java.lang.reflect.Field;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Vector;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicBoolean;

/**
 * Serves as the callback target for its fragments, dialogs and request helpers: it passes itself
 * to WebViewFragment, SettingsStore8, StatusReporter, TokenRequestTask and the dialog listeners,
 * and those objects call back into the wrapper methods below. Each wrapper routes through
 * handleAction, so a callback can re-enter the router while an earlier routed action is still
 * running.
 */
public class MainActivity120 extends BaseActivity8 implements ScreenListener4, Releasable, Refreshable21, ScheduleController, Callback28, ScheduleSink, Dispatcher578, EventSink38, ResultListener2, EventSink10, StatusController, ScreenContract, NavigationTarget3, ExtendedCallback3, DateListener3, EventSink15, Bridge4, ProgressListener2 {

    /**
     * Static, so one value is shared by every instance in the process and survives the activity
     * being recreated. Error actions clear it right before they show their error dialog, and it is
     * set back to true only when a response origin matches the checkout branch of the response
     * handler.
     */
    public static boolean errorDialogEnabled = true;

    /**
     * Replaced with the object read from a server response each time the session response action
     * runs. The payment, request-name and seven-day checks read strings from it, so those actions
     * need at least one session response to have arrived first.
     */
    public SessionInfo34 sessionInfo;

    /**
     * Filled from the token response, cleared when the first error event matches, and sent again
     * by the payment retry action. Until a token response arrives it is null.
     */
    public String requestToken;

    /**
     * Set only on the feature-flag branches of the two date actions that also copy firstOption and
     * secondOption from the same account. The settings-end action later writes into it, so it must
     * be set before that action runs.
     */
    public Account2 account;

    /**
     * Taken from the newly built account in the settings-end action, then written into the cached
     * account when a later response succeeds under the feature flag or when the record action
     * runs.
     */
    public ParcelableRecord14 record;

    /**
     * Copied from the selected account together with secondOption. It is passed on to
     * SettingsDetailFragment and to both AccountFactory calls, so until a date action has set it
     * those calls get false.
     */
    public boolean firstOption;

    public Date selectedDate;

    /**
     * A new instance is created every time the web view action runs, so this reference always
     * points at the most recent one. The action that dispatches to it needs the web view action to
     * have run first.
     */
    public WebViewFragment webViewFragment;

    public boolean secondOption;

    public String pendingTitle;

    public String pendingValue;

    /**
     * Looked up once during creation. The web view action checks it for null before sending its
     * event.
     */
    public CodeDispatcher3 analyticsHandler;

    /**
     * Read as a string extra from the launch intent during creation. It is null when the intent
     * has no such extra, and it is passed to the page router when a new account is built.
     */
    public String launchExtra;

    /**
     * Set to true when the notice task starts. Nothing in this class sets it back to false.
     */
    public boolean noticeRequested = false;

    /**
     * Set to false by one date range action and to true by the other, so it records which of the
     * two opened the current DateRangeFragment.
     */
    public boolean startDateMode = false;

    // Routes an action code to its handler; codes not handled here go on to handleMoreActions.
    private Object handleAction(int code, Object... args) {
        // The remainder picks the case. The divisor is the constant XOR SeedSource.nextInt().
        // Java's % keeps the sign of the dividend, so the positive codes used by the wrappers
        // below always give a non-negative remainder, whatever sign the divisor has. Any remainder
        // without a case here goes on, already reduced, to handleMoreActions.
        int action = code % (0xc2241a58 ^ SeedSource.nextInt());
        switch (action) {
            case 78:
                // The checks run in a fixed order and the first one that holds ends the case. If
                // the policy check fails, a terms dialog variant is shown. Otherwise a cache flag
                // leads to showText with a built message. An empty login value leads to another
                // terms dialog variant. Anything else shows the login prompt.
                if (!(Boolean) getPolicy().execute(1167229)) {
                    showFragment((TermsDialogFragment) TermsDialogFragment.newInstance(1223569));
                    break;
                }
                if ((Boolean) CacheFlags.dispatchStatic(1267070, mDataCache)) {
                    // Both values come from CountSource and are cut to 16 bits. The loop below
                    // walks the source string one code point at a time through CharCodec, so
                    // characters outside the basic plane are read as single units rather than as
                    // surrogate halves.
                    short seed = (short) (CountSource.initCount() ^ 0xffffe9cb);
                    short step = (short) (CountSource.initCount() ^ 0xfffff4f2);
                    int[] codes = new int["".length()];
                    CodePointReader reader = new CodePointReader("");
                    int length = 0;
                    while (reader.hasNext()) {
                        int codePoint = reader.next();
                        CharCodec codec = CharCodec.forCodePoint(codePoint);
                        int value = codec.toInt(codePoint);
                        short[] key = KeyTable.KEY;
                        // The + operators bind tighter than ^, so the key entry is XORed with the
                        // whole sum seed + seed + length * step before the code point value is
                        // added. The key index wraps through length % key.length, so text longer
                        // than KeyTable.KEY reuses the table from the start.
                        codes[length] = codec.fromInt((key[length % key.length] ^ seed + seed + length * step) + value);
                        length++;
                    }
                    showText(new String(codes, 0, length));
                    break;
                }
                // TextUtils.isEmpty is true for both null and a zero-length string, so a missing
                // login value takes this branch too.
                if (TextUtils.isEmpty((String) getLoginData().dispatch(1208296))) {
                    showFragment((TermsDialogFragment) TermsDialogFragment.newInstance(1267258));
                    break;
                }
                showFragment((LoginPromptFragment) LoginPromptFragment.dispatchStatic(65549));
                break;
            case 2721:
                // The title and message come from CoreStrings and the button labels from
                // AppStrings. Both listeners get this activity so that either button can call back
                // into the router.
                showTwoButtonDialog(getString(CoreStrings.confirmTitle), getString(CoreStrings.confirmMessage),
                        getString(AppStrings.confirmYes), getString(AppStrings.confirmNo), false,
                        new ConfirmPositiveListener(this), new ConfirmNegativeListener(this));
                break;
            case 2973:
                {
                    // Arguments arrive in the order setSelectionState packs them: args[0] is the
                    // launch flag and args[1] is the persist flag. Both are unboxed, so each must
                    // be a non-null Boolean.
                    boolean isLaunch = (Boolean) args[0];
                    boolean persistUrl = (Boolean) args[1];
                    CodeDispatcher3 handler = this.analyticsHandler;
                    // Exactly one of two analytics events is sent, chosen by persistUrl. Nothing
                    // is sent when the handler lookup in creation returned null or has not run
                    // yet.
                    if (handler != null) {
                        if (persistUrl) {
                            handler.dispatch(852007);
                        } else {
                            handler.dispatch(1944308);
                        }
                    }
                    // Any earlier WebViewFragment is replaced in the field. After this it can only
                    // be reached through the fragment back stack.
                    this.webViewFragment = new WebViewFragment(this, this);
                    // The arguments bundle carries the title under a built key, two flags set to
                    // false, the caller's launch flag and one flag set to true. WebViewFragment
                    // can only find each value under the exact key string computed here.
                    Bundle bundle = new Bundle();
                    String title = getString(AppStrings.webViewTitle);
                    short seed = (short) (CountSource.initCount() ^ 0xfffff8c0);
                    int[] codes = new int["".length()];
                    CodePointReader reader = new CodePointReader("");
                    int length = 0;
                    while (reader.hasNext()) {
                        int codePoint = reader.next();
                        CharCodec codec = CharCodec.forCodePoint(codePoint);
                        // For each character, the seed XORed with the position is subtracted from
                        // the code point value. Because the index changes per character, the same
                        // input character gives different outputs at different positions.
                        codes[length] = codec.fromInt(codec.toInt(codePoint) - (seed ^ length));
                        length++;
                    }
                    bundle.putString(new String(codes, 0, length), title);
                    bundle.putBoolean(TextDecoder.decode("", (short) (ShiftSource.nextInt() ^ 0x446b),
                            (short) (ShiftSource.nextInt() ^ 0x63be)), false);
                    short flagSeed = (short) (MaskSource.nextInt() ^ 0x5479);
                    int[] flagCodes = new int["".length()];
                    CodePointReader flagReader = new CodePointReader("");
                    int flagLength = 0;
                    while (flagReader.hasNext()) {
                        int codePoint = flagReader.next();
                        CharCodec codec = CharCodec.forCodePoint(codePoint);
                        flagCodes[flagLength] = codec.fromInt(codec.toInt(codePoint) - (flagSeed + flagLength));
                        flagLength++;
                    }
                    bundle.putBoolean(new String(flagCodes, 0, flagLength), false);
                    bundle.putBoolean(LabelDecoder.decode("",
                            (short) (OffsetSource.nextInt() ^ 0xfffffbea)), isLaunch);
                    bundle.putBoolean(KeyDecoder.decode("", (short) (KeySource.nextInt() ^ 0x41c7)), true);
                    this.webViewFragment.setArguments(bundle);
                    FragmentManager supportFragmentManager = getSupportFragmentManager();
                    // Guard.check() runs before the transaction is opened. Any exception it throws
                    // is caught and ignored, so the transaction goes ahead whatever the check
                    // reports.
                    try {
                        Guard.check();
                    } catch (Exception e) {}
                    FragmentTransaction transaction = supportFragmentManager.beginTransaction();
                    int containerId = ViewIds.frameFragmentHolder;
                    WebViewFragment fragment = this.webViewFragment;
                    try {
                        Guard.check();
                    } catch (Exception e) {}
                    // commit() is asynchronous, so the web view fragment is not attached yet when
                    // this case returns. The back stack name given here is what a named
                    // popBackStack call elsewhere would target.
                    transaction.replace(containerId, fragment)
                            .addToBackStack(TagDecoder.decode("", (short) (OffsetSource.nextInt() ^ 0xffffd0a9)))
                            .commit();
                    break;
                }
            case 6648:
                {
                    // args[0] is the chosen account and args[1] the date. Both are cast without
                    // checks, so the caller must pass an Account2 and a Date in that order.
                    Account2 selected = (Account2) args[0];
                    Date date = (Date) args[1];
                    // When the feature flag is on, the account's two option flags and the account
                    // itself are stored for later settings actions. DateSelectionFragment then
                    // gets a date read from the account, the given date and a pattern string. When
                    // the flag is off, none of these fields change and AccountDateFragment is
                    // shown instead.
                    if ((Boolean) getFeatureHelper().dispatch(1594933)) {
                        firstOption = (Boolean) selected.dispatch(2009852);
                        secondOption = (Boolean) selected.dispatch(1223397);
                        account = selected;
                        DateSelectionFragment fragment = (DateSelectionFragment) DateSelectionFragment.dispatchStatic(917541,
                                (Date) selected.dispatch(174781), date,
                                PatternDecoder.decode("", (short) (MaskSource.nextInt() ^ 0x6820)));
                        FragmentManager supportFragmentManager = getSupportFragmentManager();
                        try {
                            Guard.check();
                        } catch (Exception e) {}
                        FragmentTransaction transaction = supportFragmentManager.beginTransaction();
                        int containerId = ViewIds.frameFragmentHolder;
                        try {
                            Guard.check();
                        } catch (Exception e) {}
                        transaction.replace(containerId, fragment)
                                .addToBackStack(NameDecoder.decode("", (short) (SaltSource.nextInt() ^ 0xffffdd8a),
                                (short) (SaltSource.nextInt() ^ 0xffffb9cc))).commit();
                        break;
                    }
                    // This fallback path opens AccountDateFragment with the same account and date.
                    // Its back stack name is built by adding seed plus the character index to each
                    // code point.
                    AccountDateFragment dateFragment = (AccountDateFragment) AccountDateFragment.dispatchStatic(699324, selected, date);
                    FragmentManager supportFragmentManager = getSupportFragmentManager();
                    try {
                        Guard.check();
                    } catch (Exception e) {}
                    FragmentTransaction transaction = supportFragmentManager.beginTransaction();
                    int containerId = ViewIds.frameFragmentHolder;
                    try {
                        Guard.check();
                    } catch (Exception e) {}
                    FragmentTransaction replaced = transaction.replace(containerId, dateFragment);
                    short seed = (short) (ShiftSource.nextInt() ^ 0x2604);
                    int[] codes = new int["".length()];
                    CodePointReader reader = new CodePointReader("");
                    int length = 0;
                    while (reader.hasNext()) {
                        int codePoint = reader.next();
                        CharCodec codec = CharCodec.forCodePoint(codePoint);
                        codes[length] = codec.fromInt(seed + length + codec.toInt(codePoint));
                        length++;
                    }
                    replaced.addToBackStack(new String(codes, 0, length)).commit();
                    break;
                }
            case 7455:
                {
                    // Only a Date is expected here. On the feature-flag path DateSelectionFragment
                    // gets null as its first date, while the two account-based date actions pass a
                    // date read from the account.
                    Date date = (Date) args[0];
                    if ((Boolean) getFeatureHelper().dispatch(721093)) {
                        short seed = (short) (SeedSource.nextInt() ^ 0x2f78);
                        int[] codes = new int["".length()];
                        CodePointReader reader = new CodePointReader("");
                        int length = 0;
                        while (reader.hasNext()) {
                            int codePoint = reader.next();
                            CharCodec codec = CharCodec.forCodePoint(codePoint);
                            codes[length] = codec.fromInt(codec.toInt(codePoint) - (seed + seed + length));
                            length++;
                        }
                        DateSelectionFragment fragment = (DateSelectionFragment) DateSelectionFragment.dispatchStatic(917541, null, date,
                                new String(codes, 0, length));
                        FragmentManager supportFragmentManager = getSupportFragmentManager();
                        try {
                            Guard.check();
                        } catch (Exception e) {}
                        FragmentTransaction transaction = supportFragmentManager.beginTransaction();
                        int containerId = ViewIds.frameFragmentHolder;
                        try {
                            Guard.check();
                        } catch (Exception e) {}
                        FragmentTransaction replaced = transaction.replace(containerId, fragment);
                        short tagSeed = (short) (MaskSource.nextInt() ^ 0x848);
                        short tagStep = (short) (MaskSource.nextInt() ^ 0x694e);
                        int[] tagCodes = new int["".length()];
                        CodePointReader tagReader = new CodePointReader("");
                        int tagLength = 0;
                        while (tagReader.hasNext()) {
                            int codePoint = tagReader.next();
                            CharCodec codec = CharCodec.forCodePoint(codePoint);
                            int value = codec.toInt(codePoint);
                            short[] key = KeyTable.KEY;
                            // Precedence works as in the first action: the key entry is XORed with
                            // tagSeed + tagSeed + tagLength * tagStep, and the code point value is
                            // then added to that result.
                            tagCodes[tagLength] = codec.fromInt((key[tagLength % key.length] ^ tagSeed + tagSeed + tagLength * tagStep) + value);
                            tagLength++;
                        }
                        replaced.addToBackStack(new String(tagCodes, 0, tagLength)).commit();
                        break;
                    }
                    // When the flag is off, DateDetailFragment is shown for the date alone. Its
                    // back stack name is built by subtracting a key-mixed offset instead of adding
                    // one.
                    DateDetailFragment detailFragment = (DateDetailFragment) DateDetailFragment.dispatchStatic(1332795, date);
                    FragmentManager supportFragmentManager = getSupportFragmentManager();
                    try {
                        Guard.check();
                    } catch (Exception e) {}
                    FragmentTransaction transaction = supportFragmentManager.beginTransaction();
                    int containerId = ViewIds.frameFragmentHolder;
                    try {
                        Guard.check();
                    } catch (Exception e) {}
                    FragmentTransaction replaced = transaction.replace(containerId, detailFragment);
                    short seed = (short) (SaltSource.nextInt() ^ 0xffffa5ef);
                    short step = (short) (SaltSource.nextInt() ^ 0xffffec60);
                    int[] codes = new int["".length()];
                    CodePointReader reader = new CodePointReader("");
                    int length = 0;
                    while (reader.hasNext()) {
                        int codePoint = reader.next();
                        CharCodec codec = CharCodec.forCodePoint(codePoint);
                        int value = codec.toInt(codePoint);
                        short[] key = KeyTable.KEY;
                        // The grouping is value - (key ^ (length * step + seed)). The multiply and
                        // the add happen before the XOR, and the XOR happens before the
                        // subtraction.
                        codes[length] = codec.fromInt(value - (key[length % key.length] ^ length * step + seed));
                        length++;
                    }
                    replaced.addToBackStack(new String(codes, 0, length)).commit();
                    break;
                }
            case 12332:
                {
                    // A new OverviewFragment is created on every call. Calling this twice in a row
                    // stacks two entries under the same name, and one back press removes only the
                    // top one.
                    OverviewFragment fragment = new OverviewFragment();
                    FragmentManager supportFragmentManager = getSupportFragmentManager();
                    try {
                        Guard.check();
                    } catch (Exception e) {}
                    FragmentTransaction transaction = supportFragmentManager.beginTransaction();
                    int containerId = ViewIds.frameFragmentHolder;
                    try {
                        Guard.check();
                    } catch (Exception e) {}
                    transaction.replace(containerId, fragment)
                            .addToBackStack(TokenDecoder.decode("",
                            (short) (ShiftSource.nextInt() ^ 0x7a))).commit();
                    break;
                }
            case 14790:
                {
                    // args[0] and args[1] give the title and message. The two button labels come
                    // from CoreStrings. Three dispatch calls set options on the builder before it
                    // is shown.
                    String title = (String) args[0];
                    String message = (String) args[1];
                    String positive = getString(CoreStrings.alertPositive);
                    String negative = getString(CoreStrings.alertNegative);
                    AlertBuilder builder = new AlertBuilder(null, 5, title, message, positive, negative, null);
                    builder.dispatch(1769541, ValueDecoder.decode("", (short) (CountSource.initCount() ^ 0xffff85a8)));
                    builder.dispatch(371395, false);
                    builder.dispatch(1114163, getString(CoreStrings.alertButton));
                    // If AppDialogLauncher.show throws, the exception is logged only when
                    // DebugFlags.enabled is set. The case ends either way, so a failure leaves no
                    // dialog and no other trace.
                    try {
                        AppDialogLauncher.show(this, builder);
                        break;
                    } catch (Exception e) {
                        if (DebugFlags.enabled) {
                            FocusChangeListener3.logError(e);
                        }
                        break;
                    }
                }
            case 19150:
                {
                    Account2 selected = (Account2) args[0];
                    Date date = (Date) args[1];
                    // startDateMode is cleared before DateRangeFragment is built. The other range
                    // action sets it to true, so the field tells which of the two opened the
                    // current range screen.
                    startDateMode = false;
                    DateRangeFragment fragment = (DateRangeFragment) DateRangeFragment.dispatchStatic(830400, selected, date);
                    FragmentManager supportFragmentManager = getSupportFragmentManager();
                    try {
                        Guard.check();
                    } catch (Exception e) {}
                    FragmentTransaction transaction = supportFragmentManager.beginTransaction();
                    int containerId = ViewIds.frameFragmentHolder;
                    try {
                        Guard.check();
                    } catch (Exception e) {}
                    transaction.replace(containerId, fragment)
                            .addToBackStack(EntryDecoder.decode("",
                            (short) (KeySource.nextInt() ^ 0x72af), (short) (KeySource.nextInt() ^ 0x60e5))).commit();
                    break;
                }
            case 19417:
                // notifyUser is one of this class's own wrappers, so this call goes back into
                // handleAction with a different code before the current case finishes.
                notifyUser(getString(CoreStrings.noticeTitle), getString(AppStrings.noticeMessage));
                break;
            case 20024:
                {
                    // This follows the same replace, name and commit pattern as the overview
                    // action, with SummaryFragment and a back stack name built by FieldDecoder.
                    SummaryFragment fragment = new SummaryFragment();
                    FragmentManager supportFragmentManager = getSupportFragmentManager();
                    try {
                        Guard.check();
                    } catch (Exception e) {}
                    FragmentTransaction transaction = supportFragmentManager.beginTransaction();
                    int containerId = ViewIds.frameFragmentHolder;
                    try {
                        Guard.check();
                    } catch (Exception e) {}
                    transaction.replace(containerId, fragment)
                            .addToBackStack(FieldDecoder.decode("", (short) (SeedSource.nextInt() ^ 0x69d2),
                            (short) (SeedSource.nextInt() ^ 0x500f))).commit();
                    break;
                }
            case 20205:
                {
                    // FragmentManager.popBackStack(name, 0) removes every entry above the named
                    // one and keeps the named entry itself. If no entry has that name, nothing is
                    // popped. The pop is queued, not done at once.
                    FragmentManager supportFragmentManager = getSupportFragmentManager();
                    String tag = StringDecoder.decode("",
                            (short) (OffsetSource.nextInt() ^ 0xffffbb1f), (short) (OffsetSource.nextInt() ^ 0xffffd57a));
                    try {
                        Guard.check();
                    } catch (Exception e) {}
                    supportFragmentManager.popBackStack(tag, 0);
                    break;
                }
            case 20714:
                {
                    Account2 selected = (Account2) args[0];
                    Date date = (Date) args[1];
                    // This mirrors the account-and-date action above with different dispatch
                    // codes. Under the flag it stores the options and the account and passes the
                    // account's own start date to DateSelectionFragment. Without the flag it opens
                    // AccountSummaryFragment instead.
                    if ((Boolean) getFeatureHelper().dispatch(415249)) {
                        firstOption = (Boolean) selected.dispatch(1398164);
                        secondOption = (Boolean) selected.dispatch(327711);
                        account = selected;
                        Date startDate = (Date) selected.dispatch(830161);
                        short seed = (short) (CountSource.initCount() ^ 0xffffcfb9);
                        short step = (short) (CountSource.initCount() ^ 0xffff8753);
                        int[] codes = new int["".length()];
                        CodePointReader reader = new CodePointReader("");
                        int length = 0;
                        while (reader.hasNext()) {
                            int codePoint = reader.next();
                            CharCodec codec = CharCodec.forCodePoint(codePoint);
                            // The subtraction runs left to right as (value - (seed + length)) -
                            // step, so each character moves down by the index-dependent seed and
                            // then by a fixed step.
                            codes[length] = codec.fromInt(codec.toInt(codePoint) - (seed + length) - step);
                            length++;
                        }
                        DateSelectionFragment fragment = (DateSelectionFragment) DateSelectionFragment.dispatchStatic(917541, startDate, date,
                                new String(codes, 0, length));
                        FragmentManager supportFragmentManager = getSupportFragmentManager();
                        try {
                            Guard.check();
                        } catch (Exception e) {}
                        FragmentTransaction transaction = supportFragmentManager.beginTransaction();
                        int containerId = ViewIds.frameFragmentHolder;
                        try {
                            Guard.check();
                        } catch (Exception e) {}
                        FragmentTransaction replaced = transaction.replace(containerId, fragment);
                        short tagSeed = (short) (ShiftSource.nextInt() ^ 0x31f0);
                        short tagStep = (short) (ShiftSource.nextInt() ^ 0x5cc4);
                        int[] tagCodes = new int["".length()];
                        CodePointReader tagReader = new CodePointReader("");
                        int tagLength = 0;
                        while (tagReader.hasNext()) {
                            int codePoint = tagReader.next();
                            CharCodec codec = CharCodec.forCodePoint(codePoint);
                            // tagSeed + tagLength + value is computed first, and tagStep is
                            // subtracted from that sum.
                            tagCodes[tagLength] = codec.fromInt(tagSeed + tagLength + codec.toInt(codePoint) - tagStep);
                            tagLength++;
                        }
                        replaced.addToBackStack(new String(tagCodes, 0, tagLength)).commit();
                        break;
                    }
                    AccountSummaryFragment summaryFragment = (AccountSummaryFragment) AccountSummaryFragment.dispatchStatic(1551320, selected, date);
                    FragmentManager supportFragmentManager = getSupportFragmentManager();
                    try {
                        Guard.check();
                    } catch (Exception e) {}
                    FragmentTransaction transaction = supportFragmentManager.beginTransaction();
                    int containerId = ViewIds.frameFragmentHolder;
                    try {
                        Guard.check();
                    } catch (Exception e) {}
                    transaction.replace(containerId, summaryFragment)
                            .addToBackStack(SymbolDecoder.decode("",
                            (short) (KeySource.nextInt() ^ 0x322d))).commit();
                    break;
                }
            case 20826:
                // The four strings are taken in order as title, message, positive label and
                // negative label. The array must hold at least four entries.
                showTwoButtonDialog((String) args[0], (String) args[1], (String) args[2], (String) args[3], false,
                        new DialogPositiveListener(this), new DialogNegativeListener(this));
                break;
            default:
                // Handled cases in this method fall through to the final return null. Only
                // unhandled codes return what handleMoreActions produced.
                return handleMoreActions(action, args);
        }
        return null;
    }

    // Second half of the action routing; unknown codes are passed to the base class.
    private Object handleMoreActions(int code, Object... args) {
        Object result = null;
        // handleMoreActions is only called from handleAction, so the code it gets is already
        // reduced. For a divisor d, (c % d) % d equals c % d, so when SeedSource.nextInt() gives
        // the same value both times, the case picked here matches the remainder computed there.
        int action = code % (0xc2241a58 ^ SeedSource.nextInt());
        switch (action) {
            case 59:
                {
                    ResponseCode responseCode = (ResponseCode) args[0];
                    // Which of the two switches runs depends on whether the login value is blank.
                    // The redirect text is built before either switch, so it is computed even when
                    // the response code never needs it.
                    boolean blankLogin = TextChecks.isBlank((String) getLoginData().dispatch(28612));
                    String redirectText = KeyDecoder.decode("", (short) (SaltSource.nextInt() ^ 0xffff9030));
                    if (blankLogin) {
                        switch (responseCode) {
                            case REGISTER:
                                showFragment((RegistrationFragment) RegistrationFragment.dispatchStatic(1747689));
                                break;
                            case VERIFY:
                                showFragment((RegistrationFragment) RegistrationFragment.dispatchStatic(1376306));
                                break;
                            case CREATE:
                                showFragment(new AccountSetupFragment());
                                break;
                            case ACTIVE:
                                openHomeScreen();
                                break;
                            case PENDING:
                                showFragment((TermsDialogFragment) TermsDialogFragment.newInstance(502647));
                                break;
                            case REDIRECT:
                                showText(redirectText);
                                break;
                            case ACCEPTED:
                                // With a blank login, ACCEPTED goes to the home screen only if the
                                // premium check returns true. Otherwise it shows the same terms
                                // dialog variant used for SUSPENDED and LOCKED.
                                if (isPremiumUser()) {
                                    openHomeScreen();
                                    break;
                                }
                                showFragment((TermsDialogFragment) TermsDialogFragment.newInstance(1136183));
                                break;
                            case REVERIFY:
                                showFragment((RegistrationFragment) RegistrationFragment.dispatchStatic(1376306));
                                break;
                            case SUSPENDED:
                                showFragment((TermsDialogFragment) TermsDialogFragment.newInstance(1136183));
                                break;
                            case LOCKED:
                                showFragment((TermsDialogFragment) TermsDialogFragment.newInstance(1136183));
                                break;
                            case RENEW:
                                showFragment((TermsDialogFragment) TermsDialogFragment.newInstance(611880));
                                break;
                            default:
                                break;
                        }
                        break;
                    }
                    // With a login value present, REGISTER and VERIFY still open registration and
                    // REDIRECT still shows text. Every other listed code, including ACTIVE, shows
                    // the login prompt. A code with no case changes nothing.
                    switch (responseCode) {
                        case REGISTER:
                            showFragment((RegistrationFragment) RegistrationFragment.dispatchStatic(1747689));
                            break;
                        case VERIFY:
                            showFragment((RegistrationFragment) RegistrationFragment.dispatchStatic(1376306));
                            break;
                        case CREATE:
                            // isSessionExpired is evaluated again for the argument, so
                            // AccountSetupFragment gets a fresh run of the same routed check and
                            // not the value tested in the condition.
                            if (isSessionExpired()) {
                                showFragment((AccountSetupFragment) AccountSetupFragment.dispatchStatic(2053532, isSessionExpired()));
                                break;
                            }
                            showFragment(new AccountSetupFragment());
                            break;
                        case ACTIVE:
                        case PENDING:
                        case ACCEPTED:
                        case REVERIFY:
                        case SUSPENDED:
                        case LOCKED:
                        case RENEW:
                            showFragment((LoginPromptFragment) LoginPromptFragment.dispatchStatic(65549));
                            break;
                        case REDIRECT:
                            showText(redirectText);
                            break;
                        default:
                            break;
                    }
                    break;
                }
            case 60:
                {
                    // args[0] is compared, ignoring case, with two built names in turn. A null
                    // text throws on the first equalsIgnoreCase call. The first name starts a
                    // progress dialog and a SettingsStore8 request. The second sends the name with
                    // two sessionInfo strings, so a session response must have arrived first.
                    String text = (String) args[0];
                    short seed = (short) (KeySource.nextInt() ^ 0x4f4f);
                    int[] codes = new int["".length()];
                    CodePointReader reader = new CodePointReader("");
                    int length = 0;
                    while (reader.hasNext()) {
                        int codePoint = reader.next();
                        CharCodec codec = CharCodec.forCodePoint(codePoint);
                        codes[length] = codec.fromInt(seed + seed + length + codec.toInt(codePoint));
                        length++;
                    }
                    if (text.equalsIgnoreCase(new String(codes, 0, length))) {
                        showCustomProgressDialog(getString(CoreStrings.progressTitle), false);
                        new SettingsStore8(this).dispatch(1179704);
                        break;
                    }
                    short requestSeed = (short) (CountSource.initCount() ^ 0xffffe2ed);
                    int[] requestCodes = new int["".length()];
                    CodePointReader requestReader = new CodePointReader("");
                    int requestLength = 0;
                    while (requestReader.hasNext()) {
                        int codePoint = requestReader.next();
                        CharCodec codec = CharCodec.forCodePoint(codePoint);
                        requestCodes[requestLength] = codec.fromInt(codec.toInt(codePoint) - (requestSeed + requestSeed + requestLength));
                        requestLength++;
                    }
                    String requestName = new String(requestCodes, 0, requestLength);
                    if (text.equalsIgnoreCase(requestName)) {
                        String[] values = {(String) sessionInfo.dispatch(677229), (String) sessionInfo.dispatch(1332608)};
                        new SettingsStore8(this).dispatch(21865, requestName, values);
                    }
                    break;
                }
            case 61:
                // This case returns null explicitly and does nothing else.
                result = null;
                break;
            case 62:
                {
                    new SettingsStore8(this).dispatch(2162778);
                    break;
                }
            case 63:
                {
                    FragmentManager supportFragmentManager = getSupportFragmentManager();
                    short seed = (short) (PadSource.nextInt() ^ 0xffffc16c);
                    int[] codes = new int["".length()];
                    CodePointReader reader = new CodePointReader("");
                    int length = 0;
                    while (reader.hasNext()) {
                        int codePoint = reader.next();
                        CharCodec codec = CharCodec.forCodePoint(codePoint);
                        int value = codec.toInt(codePoint);
                        short[] key = KeyTable.KEY;
                        // The grouping is value - (key ^ (seed + length)), so the key entry for
                        // this position is XORed with the shifted seed before the subtraction.
                        codes[length] = codec.fromInt(value - (key[length % key.length] ^ seed + length));
                        length++;
                    }
                    String tag = new String(codes, 0, length);
                    try {
                        Guard.check();
                    } catch (Exception e) {}
                    // Pops back to the named entry and keeps that entry. The pop runs later, when
                    // the fragment manager processes its queue.
                    supportFragmentManager.popBackStack(tag, 0);
                    break;
                }
            case 64:
                // The assignment to sessionInfo sits inside the condition, so the field is
                // replaced on every response. Only the cache write depends on the vector being
                // non-null. The next screen is then chosen from a response code parsed out of a
                // sessionInfo string.
                if ((Vector) (sessionInfo = (SessionInfo34) (Object) ((ServerRequest) args[0]).dispatch(326527)).dispatch(568001) != null) {
                    HashMap cache = this.mDataCache;
                    Vector vector = (Vector) sessionInfo.dispatch(983075);
                    cache.put(CacheKeyDecoder.decode("", (short) (CountSource.initCount() ^ 0xfffff0ce)), vector);
                }
                showFragmentForResponse((ResponseCode) ResponseCode.dispatchStatic(720922, (String) sessionInfo.dispatch(262153)));
                break;
            case 65:
                {
                    // The list is read three times through three different dispatch codes: once
                    // for the emptiness check, once for the scan and once for the value that is
                    // cached. A null item list or an empty one skips the scan, so found stays 0.
                    ItemList items = (ItemList) (Object) ((ServerRequest) args[0]).dispatch(938215);
                    int found = 0;
                    if (items != null && !((ArrayList) items.dispatch(2097217)).isEmpty()) {
                        List list = (ArrayList) items.dispatch(131077);
                        // The scan stops at the first entry whose field is not blank. For example,
                        // with entries blank, "x", blank, index 1 sets found to 1 and the loop
                        // exits. The list is then cached and PendingItemsFragment is shown.
                        for (int index = 0; index < list.size(); index++) {
                            if (!TextChecks.isBlank((String) ((ItemEntry) list.get(index)).dispatch(1245226))) {
                                found = 1;
                                break;
                            }
                        }
                        if (found != 0) {
                            this.mDataCache.put(IdDecoder.decode("", (short) (MaskSource.nextInt() ^ 0x4b2d)),
                                    (ArrayList) items.dispatch(1223377));
                        }
                    }
                    String tag = TextDecoder.decode("",
                            (short) (SaltSource.nextInt() ^ 0xffffd20c), (short) (SaltSource.nextInt() ^ 0xffffd1f2));
                    // Both branches use the same back stack name. With no non-blank entry, the
                    // registration step opens in place of the pending list. dismissDialog runs
                    // after either commit.
                    if (found != 0) {
                        PendingItemsFragment fragment = new PendingItemsFragment();
                        FragmentManager supportFragmentManager = getSupportFragmentManager();
                        try {
                            Guard.check();
                        } catch (Exception e) {}
                        FragmentTransaction transaction = supportFragmentManager.beginTransaction();
                        int containerId = ViewIds.frameFragmentHolder;
                        try {
                            Guard.check();
                        } catch (Exception e) {}
                        transaction.replace(containerId, fragment).addToBackStack(tag).commit();
                    } else {
                        RegistrationFragment fragment = (RegistrationFragment) RegistrationFragment.dispatchStatic(1376306);
                        FragmentManager supportFragmentManager = getSupportFragmentManager();
                        try {
                            Guard.check();
                        } catch (Exception e) {}
                        FragmentTransaction transaction = supportFragmentManager.beginTransaction();
                        int containerId = ViewIds.frameFragmentHolder;
                        try {
                            Guard.check();
                        } catch (Exception e) {}
                        transaction.replace(containerId, fragment).addToBackStack(tag).commit();
                    }
                    dismissDialog();
                    break;
                }
            case 66:
                {
                    // requestToken is kept for the payment retry action, and the second token is
                    // stored in mDataCache under a built key. The progress dialog is shown before
                    // TokenRequestTask is created, and the task gets this activity as its
                    // callback.
                    TokenInfo tokenInfo = (TokenInfo) (Object) ((ServerRequest) args[0]).dispatch(1200367);
                    requestToken = (String) tokenInfo.dispatch(1878757);
                    String token = (String) tokenInfo.dispatch(699074);
                    HashMap cache = this.mDataCache;
                    short seed = (short) (SeedSource.nextInt() ^ 0x280c);
                    int[] codes = new int["".length()];
                    CodePointReader reader = new CodePointReader("");
                    int length = 0;
                    while (reader.hasNext()) {
                        int codePoint = reader.next();
                        CharCodec codec = CharCodec.forCodePoint(codePoint);
                        codes[length] = codec.fromInt(codec.toInt(codePoint) - (seed + length));
                        length++;
                    }
                    cache.put(new String(codes, 0, length), token);
                    showCustomProgressDialog(getString(CoreStrings.progressTitle), false);
                    new TokenRequestTask(token, this);
                    break;
                }
            case 67:
                {
                    // While CompletionFragment is the fragment in the container, the back press
                    // action calls finish() instead of popping the stack.
                    CompletionFragment fragment = new CompletionFragment();
                    FragmentManager supportFragmentManager = getSupportFragmentManager();
                    try {
                        Guard.check();
                    } catch (Exception e) {}
                    FragmentTransaction transaction = supportFragmentManager.beginTransaction();
                    int containerId = ViewIds.frameFragmentHolder;
                    try {
                        Guard.check();
                    } catch (Exception e) {}
                    transaction.replace(containerId, fragment)
                            .addToBackStack(LabelDecoder.decode("", (short) (SaltSource.nextInt() ^ 0xffff9490)))
                            .commit();
                    break;
                }
            case 68:
                {
                    // The flag is set before the task is handed to BackgroundLoader, so it is
                    // already true while the work is in flight.
                    noticeRequested = true;
                    NoticeTask task = new NoticeTask(this);
                    new BackgroundLoader().dispatch(611690, task, new Void[0]);
                    break;
                }
            case 69:
                {
                    // The static flag is cleared before the one-button error dialog is shown. The
                    // final null argument means no button listener is attached.
                    errorDialogEnabled = false;
                    String buttonName = getString(CoreStrings.okLabel);
                    showBDLOneButtonDialog(getString(AppStrings.errorTitle), getString(AppStrings.errorMessage), buttonName, false, null);
                    break;
                }
            case 70:
                {
                    ResponseData data = (ResponseData) ((ServerRequest) args[0]).dispatch(1966142);
                    ResponseWrapper response = new ResponseWrapper(data);
                    // The response must report success. Then the cached account is taken from
                    // mDataCache. Under the feature flag it gets the stored record and the list is
                    // refreshed. Otherwise it gets the record from the response and one back stack
                    // entry is popped. Both paths save the account and schedule the refresh task.
                    if ((Boolean) response.dispatch(1856912)) {
                        Account2 cached = (Account2) AccountCache.dispatchStatic(1354455, this.mDataCache);
                        if ((Boolean) getFeatureHelper().dispatch(131251)) {
                            cached.dispatch(1026788, record);
                            refreshList();
                        } else {
                            cached.dispatch(1092326, (ParcelableRecord14) response.dispatch(720919));
                            FragmentManager supportFragmentManager = getSupportFragmentManager();
                            try {
                                Guard.check();
                            } catch (Exception e) {}
                            supportFragmentManager.popBackStack();
                        }
                        DelayedAction4.applyMap(1201546, this.mDataCache, cached);
                        Looper mainLooper = Looper.getMainLooper();
                        // The Handler is bound to the main looper, so DelayedRefreshTask runs on
                        // the main thread no sooner than 500 ms after it is posted, after this
                        // routed call has already returned.
                        new Handler(mainLooper).postDelayed(new DelayedRefreshTask(this), 500L);
                        break;
                    }
                    // On failure the static flag is cleared and the error dialog is shown. No
                    // account or cache state is touched.
                    errorDialogEnabled = false;
                    showOneButtonDialog(getString(CoreStrings.okLabel), getString(AppStrings.errorTitle), getString(AppStrings.errorMessage), false, null);
                    break;
                }
            case 71:
                {
                    // Unlike the success path above, this always writes the stored record into the
                    // cached account. Then it refreshes, saves the account and posts
                    // ErrorDialogTask after 500 ms.
                    Account2 cached = (Account2) AccountCache.dispatchStatic(1354455, this.mDataCache);
                    cached.dispatch(895712, record);
                    refreshList();
                    DelayedAction4.applyMap(1201546, this.mDataCache, cached);
                    Looper mainLooper = Looper.getMainLooper();
                    new Handler(mainLooper).postDelayed(new ErrorDialogTask(this), 500L);
                    break;
                }
            case 72:
                {
                    // paymentFailed comes from a flag in mDataCache, and accepted is true only
                    // when the code parsed from a sessionInfo string equals ResponseCode.ACCEPTED.
                    // Both go to SettingsStore8 after the payment progress dialog is shown.
                    boolean paymentFailed = (Boolean) ActivityHandler2.isFlagSet(393230, this.mDataCache);
                    boolean accepted = ResponseCode.ACCEPTED.equals((ResponseCode) ResponseCode.dispatchStatic(1922453, (String) sessionInfo.dispatch(1179685)));
                    showCustomProgressDialog(getString(AppStrings.paymentProgressTitle), false);
                    new SettingsStore8(this).dispatch(655403, paymentFailed, accepted);
                    break;
                }
            case 73:
                {
                    boolean paymentFailed = (Boolean) ActivityHandler2.isFlagSet(393230, this.mDataCache);
                    boolean accepted = ResponseCode.ACCEPTED.equals((ResponseCode) ResponseCode.dispatchStatic(1922453, (String) sessionInfo.dispatch(1747681)));
                    // When the payment-failed flag is set, collected items are sent without a
                    // progress dialog. Otherwise the three-argument progress dialog is shown and
                    // the request is sent with paymentFailed, which is false on that path.
                    if (paymentFailed) {
                        List params = (List) ItemCollector15.collectItems(1332609, this.mDataCache);
                        new SettingsStore8(this).dispatch(1026789, params);
                        break;
                    }
                    showCustomProgressDialog(getString(AppStrings.paymentProgressTitle), false, null);
                    new SettingsStore8(this).dispatch(1704011, paymentFailed, accepted);
                    break;
                }
            case 74:
                {
                    // The result stays false when the login value is blank. Otherwise it is true
                    // when the current date compares on or after the stored date parsed with
                    // DateUtils5.patterns[4]. Equal dates give compareTo 0 and so count as
                    // expired.
                    boolean isUnregistered = TextChecks.isBlank((String) getLoginData().dispatch(2014656));
                    boolean timeExpired = false;
                    if (!isUnregistered) {
                        String lastSession = (String) getLoginData().dispatch(682050);
                        if (((Date) DateUtils5.dateOperation(764631)).compareTo((Date) DateUtils5.dateOperation(2119090, lastSession, DateUtils5.patterns[4])) >= 0) {
                            timeExpired = true;
                        }
                    }
                    result = timeExpired;
                    break;
                }
            case 75:
                {
                    // This yields false when the current date is null, when parsing fails, or when
                    // at most seven whole days have passed. Only a parsed date more than seven
                    // days old yields true.
                    Date now = (Date) DateUtils5.dateOperation(764631);
                    String strDate = (String) sessionInfo.dispatch(1485532);
                    boolean timeExpired;
                    if (now != null) {
                        short seed = (short) (SaltSource.nextInt() ^ 0xffffacbf);
                        int[] codes = new int["".length()];
                        CodePointReader reader = new CodePointReader("");
                        int length = 0;
                        while (reader.hasNext()) {
                            int codePoint = reader.next();
                            CharCodec codec = CharCodec.forCodePoint(codePoint);
                            codes[length] = codec.fromInt((seed ^ length) + codec.toInt(codePoint));
                            length++;
                        }
                        String pattern = new String(codes, 0, length);
                        try {
                            Date previous = new SimpleDateFormat(pattern).parse(strDate);
                            long diffInMillisec = now.getTime() - previous.getTime();
                            // TimeUnit.DAYS.convert truncates toward zero. A gap of 8 days gives
                            // 8, which is more than 7, so the result is true. A gap of 7 days and
                            // 23 hours gives 7, so the result is false.
                            if (TimeUnit.DAYS.convert(diffInMillisec, TimeUnit.MILLISECONDS) > 7L) {
                                timeExpired = true;
                            } else {
                                timeExpired = false;
                            }
                        } catch (Exception e) {
                            if (DebugFlags.enabled) {
                                String tag = TAG;
                                short logSeed = (short) (SaltSource.nextInt() ^ 0xffffc4dd);
                                int[] logCodes = new int[""
                                        .length()];
                                CodePointReader logReader = new CodePointReader("");
                                int logLength = 0;
                                while (logReader.hasNext()) {
                                    int codePoint = logReader.next();
                                    CharCodec codec = CharCodec.forCodePoint(codePoint);
                                    logCodes[logLength] = codec.fromInt(logSeed + logSeed + logLength + codec.toInt(codePoint));
                                    logLength++;
                                }
                                CallbackBinder16.logException(1398146, tag, new String(logCodes, 0, logLength), e);
                            }
                            timeExpired = false;
                        }
                    } else {
                        timeExpired = false;
                    }
                    result = timeExpired;
                    break;
                }
            case 76:
                {
                    // This is the general path behind showFragment: it replaces the container with
                    // the given fragment under a built back stack name, then dismisses any open
                    // dialog.
                    BaseFragment2 fragment = (BaseFragment2) args[0];
                    FragmentManager supportFragmentManager = getSupportFragmentManager();
                    try {
                        Guard.check();
                    } catch (Exception e) {}
                    FragmentTransaction transaction = supportFragmentManager.beginTransaction();
                    int containerId = ViewIds.frameFragmentHolder;
                    try {
                        Guard.check();
                    } catch (Exception e) {}
                    FragmentTransaction replaced = transaction.replace(containerId, fragment);
                    short seed = (short) (OffsetSource.nextInt() ^ 0xfffff5f5);
                    int[] codes = new int["".length()];
                    CodePointReader reader = new CodePointReader("");
                    int length = 0;
                    while (reader.hasNext()) {
                        int codePoint = reader.next();
                        CharCodec codec = CharCodec.forCodePoint(codePoint);
                        codes[length] = codec.fromInt(codec.toInt(codePoint) - (seed + seed + length));
                        length++;
                    }
                    replaced.addToBackStack(new String(codes, 0, length)).commit();
                    dismissDialog();
                    break;
                }
            case 77:
                {
                    String status = (String) args[0];
                    // args[1] picks which of two built strings is sent as the state.
                    // StatusReporter gets a built field name, the status text and that state.
                    String state = ((Boolean) args[1]).booleanValue()
                            ? FlagDecoder.decode("", (short) (SeedSource.nextInt() ^ 0x2bac),
                            (short) (SeedSource.nextInt() ^ 0x51a1))
                            : StringDecoder.decode("", (short) (PadSource.nextInt() ^ 0xffffbff7), (short) (PadSource.nextInt() ^ 0xffffc380));
                    new StatusReporter(this)
                            .dispatch(1507391,
                            FieldDecoder.decode("", (short) (SaltSource.nextInt() ^ 0xffff9d0b), (short) (SaltSource.nextInt() ^ 0xffffeae2)), status,
                            state);
                    break;
                }
            case 83:
                {
                    // super.onCreate must run before setContentView, and both must come before the
                    // cache, toolbar and intent work that follows. Otherwise the activity has no
                    // window or content view for those calls.
                    super.onCreate((Bundle) args[0]);
                    setContentView(Layouts.activityMain);
                    // The cache is prepared before anything else in this class reads mDataCache.
                    CacheSetup.dispatchStatic(458769, this.mDataCache);
                    // The action bar shows the up arrow but not the home icon, and the home button
                    // itself is set as not enabled. A tap on the up arrow arrives in the options
                    // item action as android.R.id.home.
                    ActionBar bar = showToolbar();
                    bar.setHomeButtonEnabled(false);
                    bar.setDisplayHomeAsUpEnabled(true);
                    bar.setDisplayShowHomeEnabled(false);
                    setTitle(getString(AppStrings.screenTitle));
                    analyticsHandler = (CodeDispatcher3) getAnalyticsHandler(AnalyticsKeys.screen);
                    Intent intent = getIntent();
                    short seed = (short) (ShiftSource.nextInt() ^ 0x6306);
                    short step = (short) (ShiftSource.nextInt() ^ 0x446f);
                    int[] codes = new int["".length()];
                    CodePointReader reader = new CodePointReader("");
                    int length = 0;
                    while (reader.hasNext()) {
                        int codePoint = reader.next();
                        CharCodec codec = CharCodec.forCodePoint(codePoint);
                        codes[length] = codec.fromInt(codec.toInt(codePoint) - (length * step ^ seed));
                        length++;
                    }
                    launchExtra = intent.getStringExtra(new String(codes, 0, length));
                    // resetBackStack is another wrapper, so it goes back through the router as the
                    // last step of creation, after launchExtra has been read.
                    resetBackStack();
                    break;
                }
            case 84:
                {
                    // The cache is cleared before super.onDestroy runs.
                    CacheCleaner.dispatchStatic(1616606, this.mDataCache);
                    super.onDestroy();
                    break;
                }
            case 85:
                {
                    MenuItem item = (MenuItem) args[0];
                    // A home tap triggers the back press handling, but super.onOptionsItemSelected
                    // is still called for every item, and its value becomes the result.
                    if (item.getItemId() == android.R.id.home) {
                        onBackPressed();
                    }
                    result = super.onOptionsItemSelected(item);
                    break;
                }
            case 1635:
                {
                    // The arguments are the settings, a boxed timestamp and an action key, in that
                    // order. The timestamp is unboxed, so it must be a non-null Long. Both option
                    // flags come from the last date action that stored them.
                    ParcelableSettings3 settings = (ParcelableSettings3) args[0];
                    long timestamp = (Long) args[1];
                    String actionKey = (String) args[2];
                    boolean first = firstOption;
                    boolean second = this.secondOption;
                    SettingsDetailFragment fragment = (SettingsDetailFragment) SettingsDetailFragment.dispatchStatic(1594763, first, second, settings, timestamp, actionKey);
                    FragmentManager supportFragmentManager = getSupportFragmentManager();
                    try {
                        Guard.check();
                    } catch (Exception e) {}
                    FragmentTransaction transaction = supportFragmentManager.beginTransaction();
                    int containerId = ViewIds.frameFragmentHolder;
                    try {
                        Guard.check();
                    } catch (Exception e) {}
                    transaction.replace(containerId, fragment)
                            .addToBackStack(PatternDecoder.decode("",
                            (short) (OffsetSource.nextInt() ^ 0xffff9091))).commit();
                    break;
                }
            case 2749:
                {
                    // The result is false for every url, and the url is never read.
                    String url = (String) args[0];
                    result = false;
                    break;
                }
            case 3093:
                // getCacheMap is itself a wrapper, so this returns whatever its own routed action
                // produces.
                result = getCacheMap();
                break;
            case 3287:
                {
                    LoginResult loginResult = (LoginResult) args[0];
                    // A successful login that is not flagged by the second check leads to a screen
                    // change. If PendingItemsFragment is already in the container,
                    // setSelectionState(false, true) is routed instead of opening WelcomeFragment.
                    // Any other result reports its status and shows a terms dialog variant.
                    if ((Boolean) loginResult.dispatch(1070457) && !(Boolean) loginResult.dispatch(262156)) {
                        // findFragmentById only sees committed transactions. A replace committed
                        // just before may not be visible here yet, because commit() is
                        // asynchronous.
                        if (getSupportFragmentManager().findFragmentById(ViewIds.frameFragmentHolder) instanceof PendingItemsFragment) {
                            setSelectionState(false, true);
                            break;
                        }
                        showFragment(new WelcomeFragment());
                        break;
                    }
                    reportStatus((String) loginResult.dispatch(939380), (Boolean) loginResult.dispatch(131080));
                    showFragment((TermsDialogFragment) TermsDialogFragment.newInstance(1223569));
                    break;
                }
            case 4193:
                {
                    FragmentManager supportFragmentManager = getSupportFragmentManager();
                    try {
                        Guard.check();
                    } catch (Exception e) {}
                    // A plain popBackStack() removes only the top entry, and it runs
                    // asynchronously.
                    supportFragmentManager.popBackStack();
                    break;
                }
            case 4225:
                {
                    // This requires webViewFragment to have been created by the web view action
                    // first.
                    webViewFragment.dispatch(1403840);
                    break;
                }
            case 4465:
                {
                    ParcelableSettings3 settings = (ParcelableSettings3) args[0];
                    long timestamp = (Long) args[1];
                    // A timestamp of 0 or less becomes a null date. For example, 0 gives null and
                    // 1 gives a Date one millisecond after the epoch. The account request is built
                    // with firstOption and a constant false.
                    Account2 newAccount = (Account2) AccountFactory.buildRequest(1092311, settings, timestamp > 0L ? new Date(timestamp) : null, firstOption, false);
                    // When the built account reports true, the cached account's date and the
                    // stored record are updated and the page router is called with launchExtra and
                    // a listener. Otherwise the stored account gets the new record, and its date
                    // only when one is present, before it is saved and the list refreshed.
                    if ((Boolean) newAccount.dispatch(1026782)) {
                        showCustomProgressDialog(getString(CoreStrings.progressTitle), false);
                        ((Account2) AccountCache.dispatchStatic(1354455, this.mDataCache)).dispatch(152946, (Date) newAccount.dispatch(1092313));
                        record = (RecordEntry) newAccount.dispatch(1703990);
                        ((PageRouter2) ActionClickListener164.getInstance(327693)).dispatch(859820, settings, launchExtra, new ActionListener9(this));
                        break;
                    }
                    account.dispatch(1638476, (RecordEntry) newAccount.dispatch(1725836));
                    if ((Date) newAccount.dispatch(21859) != null) {
                        account.dispatch(2119086, (Date) newAccount.dispatch(524317));
                    }
                    DelayedAction4.store(this.mDataCache, account);
                    refreshList();
                    break;
                }
            case 4567:
                {
                    // The three arguments must be a String, a Date and a String, in the order
                    // ItemListFragment30.newInstance takes them.
                    ItemListFragment30 fragment = ItemListFragment30.newInstance((String) args[0], (Date) args[1], (String) args[2]);
                    FragmentManager supportFragmentManager = getSupportFragmentManager();
                    try {
                        Guard.check();
                    } catch (Exception e) {}
                    FragmentTransaction transaction = supportFragmentManager.beginTransaction();
                    int containerId = ViewIds.frameFragmentHolder;
                    try {
                        Guard.check();
                    } catch (Exception e) {}
                    FragmentTransaction replaced = transaction.replace(containerId, fragment);
                    short seed = (short) (PadSource.nextInt() ^ 0xffffbe61);
                    short step = (short) (PadSource.nextInt() ^ 0xffffc9be);
                    int[] codes = new int[""
                            .length()];
                    CodePointReader reader = new CodePointReader("");
                    int length = 0;
                    while (reader.hasNext()) {
                        int codePoint = reader.next();
                        CharCodec codec = CharCodec.forCodePoint(codePoint);
                        // The operations run left to right as (value - (seed + length)) + step, so
                        // the fixed step is added back after the index-dependent seed is
                        // subtracted.
                        codes[length] = codec.fromInt(codec.toInt(codePoint) - (seed + length) + step);
                        length++;
                    }
                    replaced.addToBackStack(new String(codes, 0, length)).commit();
                    break;
                }
            case 4770:
                {
                    Account2 updated = (Account2) args[0];
                    // If the updated account reports true, a progress dialog is shown, the cached
                    // account's date is set and its record is sent through SettingsStore8.
                    // Otherwise the account is stored directly and one back stack entry is popped.
                    if ((Boolean) updated.dispatch(1245242)) {
                        showCustomProgressDialog(getString(CoreStrings.progressTitle), false);
                        AccountCache.get(this.mDataCache).dispatch(677250, (Date) updated.dispatch(895699));
                        new SettingsStore8(this).dispatch(2097242, (RecordEntry) updated.dispatch(305846));
                        break;
                    }
                    DelayedAction4.store(this.mDataCache, updated);
                    FragmentManager supportFragmentManager = getSupportFragmentManager();
                    try {
                        Guard.check();
                    } catch (Exception e) {}
                    supportFragmentManager.popBackStack();
                    break;
                }
            case 5045:
                {
                    ParcelableSettings3 settings = (ParcelableSettings3) args[0];
                    long timestamp = (Long) args[1];
                    // This builds the account straight away instead of as a request, using the
                    // same rule that turns a timestamp of 0 or less into a null date. The account
                    // is registered in mDataCache and the list is refreshed.
                    Account2 created = AccountFactory.create(settings, timestamp > 0L ? new Date(timestamp) : null, firstOption, false);
                    ListenerRegistry2.register(this.mDataCache, created);
                    refreshList();
                    break;
                }
            case 6607:
                {
                    ((Integer) args[0]).intValue();
                    String status = (String) args[1];
                    String ids = (String) args[2];
                    break;
                }
            case 7151:
                {
                    Account2 selected = (Account2) args[0];
                    Date date = (Date) args[1];
                    // This is the counterpart of the other range action: startDateMode is set to
                    // true before DateRangeFragment is built through newInstance.
                    startDateMode = true;
                    DateRangeFragment fragment = DateRangeFragment.newInstance(selected, date);
                    FragmentManager supportFragmentManager = getSupportFragmentManager();
                    try {
                        Guard.check();
                    } catch (Exception e) {}
                    FragmentTransaction transaction = supportFragmentManager.beginTransaction();
                    int containerId = ViewIds.frameFragmentHolder;
                    try {
                        Guard.check();
                    } catch (Exception e) {}
                    transaction.replace(containerId, fragment)
                            .addToBackStack(TagDecoder.decode("", (short) (SeedSource.nextInt() ^ 0x48f7)))
                            .commit();
                    break;
                }
            case 7559:
                {
                    // The token stored by the token response is sent again. It is null if no token
                    // response has arrived yet, or if an error event has cleared it since.
                    showCustomProgressDialog(getString(AppStrings.paymentProgressTitle), false);
                    new SettingsStore8(this).dispatch(1048633, requestToken);
                    break;
                }
            case 8811:
                dismissDialog();
                break;
            case 9099:
                {
                    // args[0] must be a non-null Integer, because it is unboxed for
                    // StatusFragment.newInstance.
                    StatusFragment fragment = StatusFragment.newInstance((Integer) args[0]);
                    FragmentManager supportFragmentManager = getSupportFragmentManager();
                    try {
                        Guard.check();
                    } catch (Exception e) {}
                    FragmentTransaction transaction = supportFragmentManager.beginTransaction();
                    int containerId = ViewIds.frameFragmentHolder;
                    try {
                        Guard.check();
                    } catch (Exception e) {}
                    FragmentTransaction replaced = transaction.replace(containerId, fragment);
                    short seed = (short) (SeedSource.nextInt() ^ 0x3ca2);
                    short step = (short) (SeedSource.nextInt() ^ 0x7a7a);
                    int[] codes = new int["".length()];
                    CodePointReader reader = new CodePointReader("");
                    int length = 0;
                    while (reader.hasNext()) {
                        int codePoint = reader.next();
                        CharCodec codec = CharCodec.forCodePoint(codePoint);
                        // The operations run left to right as (seed + length + value) - step.
                        codes[length] = codec.fromInt(seed + length + codec.toInt(codePoint) - step);
                        length++;
                    }
                    replaced.addToBackStack(new String(codes, 0, length)).commit();
                    break;
                }
            case 9678:
                {
                    MotionEvent event = (MotionEvent) args[0];
                    // Locking on TouchTracker.class means the flag checks and the forwarding below
                    // never overlap with other code that holds the same class lock.
                    synchronized (TouchTracker.class) {
                        int seedMask = ~174347228 & 0xa644913 | ~174344467 & 0xa6453dc;
                        int stepMask = (0x4d10dad9 | 0x4d10cee8) & (~1292950233 | ~1292947176);
                        int seedBase = MaskSource.nextInt();
                        // The expression ~m & b | ~b & m is bitwise XOR, so the seed is seedMask
                        // XOR seedBase cut to 16 bits. The same form gives the step.
                        short seed = (short) (~seedMask & seedBase | ~seedBase & seedMask);
                        int stepBase = MaskSource.nextInt();
                        short step = (short) (~stepMask & stepBase | ~stepBase & stepMask);
                        int[] codes = new int["".length()];
                        CodePointReader reader = new CodePointReader("");
                        int length = 0;
                        while (reader.hasNext()) {
                            int codePoint = reader.next();
                            CharCodec codec = CharCodec.forCodePoint(codePoint);
                            int value = codec.toInt(codePoint);
                            short[] key = KeyTable.KEY;
                            short keyPart = key[length % key.length];
                            // The carry loop computes seed + seed with XOR and a shifted AND until
                            // no carry is left. For example, with sum 3 and carry 3: partial 0 and
                            // carry 6, then partial 6 and carry 0, which ends with sum 6.
                            int sum = seed;
                            int carry = seed;
                            while (carry != 0) {
                                int partial = sum ^ carry;
                                carry = (sum & carry) << 1;
                                sum = partial;
                            }
                            int mixed = sum + length * step;
                            // total is keyPart XOR mixed, written in the same XOR form. The loop
                            // that follows adds the code point value to it with the same carry
                            // method.
                            int total = ~mixed & keyPart | ~keyPart & mixed;
                            while (value != 0) {
                                int partial = total ^ value;
                                value = (total & value) << 1;
                                total = partial;
                            }
                            codes[length] = codec.fromInt(total);
                            // This loop adds 1 to length by carry propagation. It is the only
                            // place the index moves forward, so each pass of the outer loop adds
                            // exactly one character.
                            int increment = 1;
                            while (increment != 0) {
                                int partial = length ^ increment;
                                increment = (length & increment) << 1;
                                length = partial;
                            }
                        }
                        String className = new String(codes, 0, length);
                        int fieldMask = (0x484e0e8c | 0x484e2d25) & (~1213075084 | ~1213082917);
                        short fieldSeed = (short) (MaskSource.nextInt() ^ (~572201871 & 0x221b688a | ~572221578 & 0x221b1b8f));
                        int fieldBase = MaskSource.nextInt();
                        String fieldName = StringDecoder.decode("", fieldSeed, (short) ((fieldBase | fieldMask) & (~fieldBase | ~fieldMask)));
                        Object flag = null;
                        try {
                            // The class is looked up by the built name. The constant condition
                            // leads to getDeclaredField, which also finds non-public fields, and
                            // setAccessible allows the read. get(null) reads a static field. Any
                            // Throwable is caught, so flag stays null when the lookup fails.
                            Class<?> c = Class.forName(className);
                            Field field;
                            if (0 != 0) {
                                field = c.getField(fieldName);
                            } else {
                                field = c.getDeclaredField(fieldName);
                            }
                            field.setAccessible(true);
                            flag = field.get(null);
                        } catch (Throwable e) {}
                        // The second flag is read only when the first is false, and the event goes
                        // to TouchTracker only when both are false.
                        if (!((AtomicBoolean) flag).get()) {
                            int mixA = 0x7527ebf4 ^ 0x36cca57d;
                            int secondSeedMask = (mixA | 0xbc14f19b) & (~mixA | ~-1139478117);
                            int secondStepMask = (0x493581d1 | 0x5d6743c1) & (~1228243409 | ~1567048641);
                            int secondSeedBase = OffsetSource.nextInt();
                            // (x | m) & (~x | ~m) is another form of XOR, so secondSeed is
                            // secondSeedBase XOR secondSeedMask.
                            short secondSeed = (short) ((secondSeedBase | secondSeedMask) & (~secondSeedBase | ~secondSeedMask));
                            short secondStep = (short) (OffsetSource.nextInt() ^ (~-340970564 & secondStepMask | ~secondStepMask & 0xebad33bc));
                            int[] secondCodes = new int["".length()];
                            CodePointReader secondReader = new CodePointReader("");
                            int secondLength = 0;
                            while (secondReader.hasNext()) {
                                int codePoint = secondReader.next();
                                CharCodec codec = CharCodec.forCodePoint(codePoint);
                                int shifted = secondSeed + secondLength + codec.toInt(codePoint);
                                // (a & b) + (a | b) equals a + b, so each character gets
                                // secondSeed + index + value + secondStep.
                                secondCodes[secondLength] = codec.fromInt((shifted & secondStep) + (shifted | secondStep));
                                int increment = 1;
                                while (increment != 0) {
                                    int partial = secondLength ^ increment;
                                    increment = (secondLength & increment) << 1;
                                    secondLength = partial;
                                }
                            }
                            String secondClassName = new String(secondCodes, 0, secondLength);
                            int nameMask = (0x470172a2 | 0x36f2779e) & (~1191277218 | ~921859998);
                            int nameSeedMask = (nameMask | 0x71f34bc8) & (~nameMask | ~1911770056);
                            int nameStepMask = 0x53dec494 ^ 0x53dec498;
                            int nameSeedBase = MaskSource.nextInt();
                            int nameStepBase = MaskSource.nextInt();
                            String secondFieldName = EntryDecoder.decode("", (short) (~nameSeedMask & nameSeedBase | ~nameSeedBase & nameSeedMask),
                                    (short) ((nameStepBase | nameStepMask) & (~nameStepBase | ~nameStepMask)));
                            Object secondFlag = null;
                            try {
                                Class<?> c = Class.forName(secondClassName);
                                Field field;
                                if (0 != 0) {
                                    field = c.getField(secondFieldName);
                                } else {
                                    field = c.getDeclaredField(secondFieldName);
                                }
                                field.setAccessible(true);
                                secondFlag = field.get(null);
                            } catch (Throwable e) {}
                            if (!((AtomicBoolean) secondFlag).get()) {
                                TouchTracker.onTouchEvent(event);
                            }
                        }
                    }
                    // The normal dispatch runs for every event, whatever the flags held, and its
                    // boolean becomes the result.
                    result = super.dispatchTouchEvent(event);
                    break;
                }
            case 10055:
                {
                    HashMap cache = this.mDataCache;
                    short seed = (short) (SeedSource.nextInt() ^ 0x5d11);
                    short step = (short) (SeedSource.nextInt() ^ 0x1e73);
                    int[] codes = new int["".length()];
                    CodePointReader reader = new CodePointReader("");
                    int length = 0;
                    while (reader.hasNext()) {
                        int codePoint = reader.next();
                        CharCodec codec = CharCodec.forCodePoint(codePoint);
                        codes[length] = codec.fromInt(codec.toInt(codePoint) - (seed + length) - step);
                        length++;
                    }
                    // HashMap.get returns null when the built key is missing, so the result can be
                    // null.
                    result = (String) cache.get(new String(codes, 0, length));
                    break;
                }
            case 10658:
                {
                    Account2 mapped = (Account2) args[0];
                    // The mapping is applied to mDataCache first, and then one back stack entry is
                    // popped.
                    AccountMapper.applyMapping(this.mDataCache, mapped);
                    FragmentManager supportFragmentManager = getSupportFragmentManager();
                    try {
                        Guard.check();
                    } catch (Exception e) {}
                    supportFragmentManager.popBackStack();
                    break;
                }
            case 12417:
                {
                    String tag = (String) args[0];
                    // The tag argument is read but plays no part: every message leads to the same
                    // routed back press.
                    onBackPressed();
                    break;
                }
            case 15527:
                {
                    Fragment fragment = getSupportFragmentManager().findFragmentById(ViewIds.frameFragmentHolder);
                    // The activity finishes when exactly one back stack entry is left, or when
                    // CompletionFragment is shown. With three entries and an ordinary fragment,
                    // BackNavigation.prepare runs and then the default back handling. With three
                    // entries and CompletionFragment on top, the activity finishes.
                    if (getSupportFragmentManager().getBackStackEntryCount() != 1 && !(fragment instanceof CompletionFragment)) {
                        BackNavigation.prepare(this);
                        super.onBackPressed();
                        break;
                    }
                    finish();
                    break;
                }
            case 15723:
                // This passes the loader on to the ServerRequest overload. The cast throws
                // ClassCastException when the Dispatcher581 given is not a ServerRequest.
                onError((String) args[0], (String) args[1], (ServerRequest) (Dispatcher581) args[2]);
                break;
            case 15724:
                {
                    String event = (String) args[0];
                    String errorCode = (String) args[1];
                    ServerRequest request = (ServerRequest) args[2];
                    // The base error handling runs first. Then the event is compared, ignoring
                    // case, with four built names in order, and the first match picks the
                    // handling. A null event throws on the first comparison.
                    super.onError(event, errorCode, request);
                    if (event.equalsIgnoreCase(CodeDecoder.decode("", (short) (SeedSource.nextInt() ^ 0x4a52), (short) (SeedSource.nextInt() ^ 0x1715)))) {
                        // For this first event name, the stored token is cleared before the terms
                        // dialog is shown, so the payment retry action would send null until a new
                        // token arrives.
                        requestToken = null;
                        showFragment(TermsDialogFragment.newInstance());
                        break;
                    }
                    short seed = (short) (KeySource.nextInt() ^ 0x75ca);
                    short step = (short) (KeySource.nextInt() ^ 0x6cd9);
                    int[] codes = new int["".length()];
                    CodePointReader reader = new CodePointReader("");
                    int length = 0;
                    while (reader.hasNext()) {
                        int codePoint = reader.next();
                        CharCodec codec = CharCodec.forCodePoint(codePoint);
                        codes[length] = codec.fromInt(seed + length + codec.toInt(codePoint) - step);
                        length++;
                    }
                    if (event.equalsIgnoreCase(new String(codes, 0, length))) {
                        showOKDialog(getString(AppStrings.sessionErrorTitle), getString(AppStrings.sessionErrorMessage), false, new SessionErrorListener(this));
                        break;
                    }
                    short otherSeed = (short) (OffsetSource.nextInt() ^ 0xffffe3bf);
                    int[] otherCodes = new int["".length()];
                    CodePointReader otherReader = new CodePointReader("");
                    int otherLength = 0;
                    while (otherReader.hasNext()) {
                        int codePoint = otherReader.next();
                        CharCodec codec = CharCodec.forCodePoint(codePoint);
                        int value = codec.toInt(codePoint);
                        short[] key = KeyTable.KEY;
                        otherCodes[otherLength] = codec.fromInt(value - (key[otherLength % key.length] ^ otherSeed + otherLength));
                        otherLength++;
                    }
                    if (event.equalsIgnoreCase(new String(otherCodes, 0, otherLength))) {
                        showFragment(TermsDialogFragment.newInstance());
                        // For this name, both the terms dialog and an OK dialog are requested, the
                        // second without a listener.
                        showOKDialog(getErrorTitle(request), getErrorMessageBody(request), false, null);
                        break;
                    }
                    if (event.equalsIgnoreCase(ValueDecoder.decode("", (short) (OffsetSource.nextInt() ^ 0xffffdd76)))) {
                        showOKDialog(getErrorTitle(request), getErrorMessageBody(request), false, new ErrorRetryListener(this));
                        break;
                    }
                    // Any event that matches none of the names gets the generic error dialog with
                    // ErrorDismissListener.
                    showOKDialog(getErrorTitle(request), getErrorMessageBody(request), false, new ErrorDismissListener(this));
                    break;
                }
            case 16067:
                // As with the error overload, the cast requires the Dispatcher581 given to be a
                // ServerRequest.
                onResponseReceived((String) args[0], (ServerRequest) (Dispatcher581) args[1]);
                break;
            case 16068:
                {
                    String origin = (String) args[0];
                    ServerRequest response = (ServerRequest) args[1];
                    // Each branch repeats the null-response and blank-origin guard, so a missing
                    // response or a blank origin falls through all of them. The origin is
                    // compared, ignoring case, with one built name per screen, the first match
                    // wins, and an origin that matches none changes nothing.
                    if (response != null && !TextChecks.isBlank(origin)) {
                        short seed = (short) (ShiftSource.nextInt() ^ 0x5c43);
                        int[] codes = new int["".length()];
                        CodePointReader reader = new CodePointReader("");
                        int length = 0;
                        while (reader.hasNext()) {
                            int codePoint = reader.next();
                            CharCodec codec = CharCodec.forCodePoint(codePoint);
                            codes[length] = codec.fromInt(codec.toInt(codePoint) - (seed + seed + seed + length));
                            length++;
                        }
                        if (origin.equalsIgnoreCase(new String(codes, 0, length))) {
                            openOrderScreen(response);
                            break;
                        }
                    }
                    if (response != null && !TextChecks.isBlank(origin) && origin.equalsIgnoreCase(NameDecoder.decode("",
                            (short) (PadSource.nextInt() ^ 0xffffea14), (short) (PadSource.nextInt() ^ 0xffff9209)))) {
                        openNoticeScreen();
                        break;
                    }
                    if (response != null && !TextChecks.isBlank(origin)) {
                        short seed = (short) (CountSource.initCount() ^ 0xffffd030);
                        int[] codes = new int["".length()];
                        CodePointReader reader = new CodePointReader("");
                        int length = 0;
                        while (reader.hasNext()) {
                            int codePoint = reader.next();
                            CharCodec codec = CharCodec.forCodePoint(codePoint);
                            codes[length] = codec.fromInt(seed + length + codec.toInt(codePoint));
                            length++;
                        }
                        if (origin.equalsIgnoreCase(new String(codes, 0, length))) {
                            openDetailScreen(response);
                            break;
                        }
                    }
                    if (response != null && !TextChecks.isBlank(origin)) {
                        short seed = (short) (OffsetSource.nextInt() ^ 0xffffb66f);
                        int[] codes = new int["".length()];
                        CodePointReader reader = new CodePointReader("");
                        int length = 0;
                        while (reader.hasNext()) {
                            int codePoint = reader.next();
                            CharCodec codec = CharCodec.forCodePoint(codePoint);
                            codes[length] = codec.fromInt(codec.toInt(codePoint) - (seed ^ length));
                            length++;
                        }
                        if (origin.equalsIgnoreCase(new String(codes, 0, length))) {
                            handleFailure(response);
                            break;
                        }
                    }
                    if (response != null && !TextChecks.isBlank(origin)) {
                        short seed = (short) (KeySource.nextInt() ^ 0x39b9);
                        short step = (short) (KeySource.nextInt() ^ 0x3e36);
                        int[] codes = new int["".length()];
                        CodePointReader reader = new CodePointReader("");
                        int length = 0;
                        while (reader.hasNext()) {
                            int codePoint = reader.next();
                            CharCodec codec = CharCodec.forCodePoint(codePoint);
                            codes[length] = codec.fromInt((length * step ^ seed) + codec.toInt(codePoint));
                            length++;
                        }
                        if (origin.equalsIgnoreCase(new String(codes, 0, length))) {
                            openProfileScreen();
                            break;
                        }
                    }
                    if (response != null && !TextChecks.isBlank(origin)
                            && origin.equalsIgnoreCase(ActionDecoder.decode("", (short) (CountSource.initCount() ^ 0xffffd1af)))) {
                        openRetryScreen();
                        break;
                    }
                    if (response != null && !TextChecks.isBlank(origin)) {
                        short seed = (short) (KeySource.nextInt() ^ 0x519d);
                        int[] codes = new int["".length()];
                        CodePointReader reader = new CodePointReader("");
                        int length = 0;
                        while (reader.hasNext()) {
                            int codePoint = reader.next();
                            CharCodec codec = CharCodec.forCodePoint(codePoint);
                            int value = codec.toInt(codePoint);
                            short[] key = KeyTable.KEY;
                            codes[length] = codec.fromInt((key[length % key.length] ^ seed + seed + length) + value);
                            length++;
                        }
                        if (origin.equalsIgnoreCase(new String(codes, 0, length))) {
                            // The static error flag is set back to true before the checkout screen
                            // opens. This is the only place in the class that sets it to true
                            // after startup.
                            errorDialogEnabled = true;
                            openCheckoutScreen(response);
                            break;
                        }
                    }
                    if (response != null && !TextChecks.isBlank(origin) && origin.equalsIgnoreCase(KeyDecoder.decode("", (short) (MaskSource.nextInt() ^ 0x7a8a)))) {
                        showCompletionScreen();
                    }
                    break;
                }
            case 19492:
                // Any current dialog is dismissed before the loading dialog opens, so two dialogs
                // are not shown at once.
                dismissDialog();
                showCustomProgressDialog(getString(CoreStrings.loadingMessage), true);
                break;
            case 20003:
                {
                    String url = (String) args[0];
                    // As with the other url check, the result is false for every input.
                    result = false;
                    break;
                }
            case 20381:
                {
                    FragmentManager supportFragmentManager = getSupportFragmentManager();
                    short seed = (short) (SeedSource.nextInt() ^ 0x6412);
                    int[] codes = new int[""
                            .length()];
                    CodePointReader reader = new CodePointReader("");
                    int length = 0;
                    while (reader.hasNext()) {
                        int codePoint = reader.next();
                        CharCodec codec = CharCodec.forCodePoint(codePoint);
                        codes[length] = codec.fromInt(seed + seed + seed + length + codec.toInt(codePoint));
                        length++;
                    }
                    // popBackStackImmediate pops synchronously, keeps the named entry and returns
                    // whether anything was popped. That boolean is not used here.
                    supportFragmentManager.popBackStackImmediate(new String(codes, 0, length), 0);
                    break;
                }
            case 20945:
                {
                    // The synchronous pop finishes before resetBackStack is routed, so the reset
                    // sees the stack already shortened.
                    getSupportFragmentManager().popBackStackImmediate();
                    resetBackStack();
                    break;
                }
            default:
                // The base class gets the reduced code, not the original one, along with the same
                // arguments.
                return super.dispatch(action, args);
        }
        return result;
    }

    /**
     * The result is always null. var[0] must be a MainActivity120, and both cases call instance
     * wrappers that go back into the same routing.
     */
    public static Object dispatchStatic(int actionCode, Object... var) {
        switch (actionCode % (0xc2241a58 ^ SeedSource.nextInt())) {
            case 79:
                ((MainActivity120) var[0]).showServiceNotice();
                break;
            case 80:
                ((MainActivity120) var[0]).logout4();
                break;
            default:
                return null;
        }
        return null;
    }

    /**
     * Passes the parsed response code on as the only argument.
     */
    public final void showFragmentForResponse(ResponseCode scode) {
        handleAction(458825, scode);
    }

    @Override
    public void onEvent(ParcelableSettings3 params, long timerTaskId, String actionKey) {
        // The boxed timestamp and the key follow the settings in the argument array, so the
        // handling action reads them as args[1] and args[2].
        handleAction(1050243, params, timerTaskId, actionKey);
    }

    public final void showText(String title) {
        handleAction(1878816, title);
    }

    public final void openRetryScreen() {
        handleAction(1398216);
    }

    public final void showFragment(BaseFragment2 fragment) {
        handleAction(1420066, fragment);
    }

    @Override
    public void showConfirmDialog() {
        handleAction(876561);
    }

    @Override
    public boolean webViewHistoryAction(String action) {
        // The routed action must return a Boolean. A null result would throw NullPointerException
        // when it is unboxed here.
        return (Boolean) handleAction(1553815, action);
    }

    public final void logout4() {
        handleAction(786527);
    }

    @Override
    public void setSelectionState(boolean isLaunch, boolean persistURL) {
        handleAction(1947267, isLaunch, persistURL);
    }

    @Override
    public Map getValues() {
        // The routed action's result is cast to Map without any check.
        return (Map) handleAction(1095393);
    }

    public final void handleFailure(ServerRequest resp) {
        handleAction(546216, resp);
    }

    @Override
    public void present(LoginResult result) {
        handleAction(724205, result);
    }

    public HashMap getCacheMap() {
        // The result is cast straight to HashMap.
        return (HashMap) handleAction(1332667);
    }

    @Override
    public void reset4() {
        handleAction(135269);
    }

    @Override
    public void clearSession() {
        handleAction(1314985);
    }

    @Override
    public void onBegin(ParcelableSettings3 params, long timerTaskId) {
        handleAction(397693, params, timerTaskId);
    }

    @Override
    public void onSend(String url, Date date, String title) {
        handleAction(70105, url, date, title);
    }

    public final boolean isPremiumUser() {
        // The routed action must leave a Boolean in its result. Unboxing a null would throw here.
        return (Boolean) handleAction(2140983);
    }

    @Override
    public void onEvent(Account2 account) {
        handleAction(201384, account);
    }

    @Override
    public void onEnd(ParcelableSettings3 params, long timestamp) {
        handleAction(660425, params, timestamp);
    }

    public final boolean isSessionExpired() {
        // The same Boolean rule applies: the routed action must set its result.
        return (Boolean) handleAction(1594832);
    }

    public final void reportStatus(String status, boolean enabled) {
        handleAction(2162831, status, enabled);
    }

    @Override
    public Object dispatch(int txId, Object... params) {
        // Codes from outside callers go through the same reduction. A remainder that neither
        // router method handles ends up in the base class dispatch.
        return handleAction(txId, params);
    }

    @Override
    public void processCheckboxStates(int resCode, String status, String ids) {
        handleAction(1797979, resCode, status, ids);
    }

    @Override
    public void applyDate(Account2 activity, Date inputDate) {
        handleAction(509106, activity, inputDate);
    }

    @Override
    public void setStartDate(Account2 activity, Date inputDate) {
        handleAction(902837, activity, inputDate);
    }

    @Override
    public void setDate(Date selectedDate) {
        handleAction(575451, selectedDate);
    }

    @Override
    public void resubmitRequest() {
        handleAction(750323);
    }

    @Override
    public void clear2() {
        handleAction(358347);
    }

    @Override
    public void onStatusChanged(int status) {
        handleAction(1254321, status);
    }

    @Override
    public boolean dispatchTouchEvent(MotionEvent ev) {
        // Every touch event goes through the router. The routed action must return the dispatch
        // result, because a null would fail to unbox.
        return (Boolean) handleAction(1429668, ev);
    }

    @Override
    public String getName2() {
        return (String) handleAction(1648505);
    }

    public void refreshList() {
        handleAction(2075433);
    }

    public final void openNoticeScreen() {
        handleAction(1092368);
    }

    @Override
    public void bindCallback(Account2 account) {
        handleAction(1954952, account);
    }

    @Override
    public void reset5() {
        handleAction(1716320);
    }

    @Override
    public void onMessage(String tag) {
        handleAction(711489, tag);
    }

    public final void showCompletionScreen() {
        handleAction(1725901);
    }

    public void openHomeScreen() {
        handleAction(262214);
    }

    @Override
    public void notifyUser(String title, String publishID) {
        handleAction(1500318, title, publishID);
    }

    public final void resetBackStack() {
        handleAction(1507452);
    }

    @Override
    public void onBackPressed() {
        handleAction(2090897);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The routed creation action calls super.onCreate itself, so nothing else should call the
        // base method before this.
        handleAction(1376381, savedInstanceState);
    }

    @Override
    public void onDestroy() {
        // Unlike the other wrappers, this passes the small literal 84 as its code.
        handleAction(84);
    }

    @Override
    public void onError(String event, String description, Dispatcher581 failedLoader) {
        // This overload takes a Dispatcher581 loader. Its routed action forwards to the
        // ServerRequest overload below.
        handleAction(845871, event, description, failedLoader);
    }

    @Override
    public void onError(String event, String code, ServerRequest aResponse) {
        handleAction(802180, event, code, aResponse);
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // The returned value must be a non-null Boolean.
        return (Boolean) handleAction(109315, item);
    }

    @Override
    public void onResponseReceived(String origin, Dispatcher581 result) {
        // This overload takes a Dispatcher581. Its routed action casts it to ServerRequest and
        // calls the overload below.
        handleAction(999137, origin, result);
    }

    @Override
    public void onResponseReceived(String origin, ServerRequest result) {
        handleAction(2156976, origin, result);
    }

    public final void openDetailScreen(ServerRequest response) {
        handleAction(611752, response);
    }

    @Override
    public void setEndDate(Account2 activity, Date inputDate) {
        handleAction(1963444, activity, inputDate);
    }

    @Override
    public void clearState2() {
        handleAction(1220947);
    }

    public final void openProfileScreen() {
        handleAction(808375);
    }

    @Override
    public void showLoadingDialog() {
        handleAction(1505020);
    }

    @Override
    public boolean canHandle(String url) {
        // The routed action must yield a non-null Boolean for any url.
        return (Boolean) handleAction(500615, url);
    }

    @Override
    public void performAction() {
        handleAction(1024940);
    }

    public final void showServiceNotice() {
        handleAction(109299);
    }

    @Override
    public void release() {
        handleAction(238665);
    }

    @Override
    public void clearState() {
        handleAction(872375);
    }

    public final void openOrderScreen(ServerRequest response) {
        handleAction(1529285, response);
    }

    @Override
    public void updateDate(Account2 customerInFuture, Date date) {
        handleAction(1528088, customerInFuture, date);
    }

    @Override
    public void logEvent(String pmtResCode, String pmtResMsg, String errorCode, String errorMsg) {
        // All four strings are passed on in the order received.
        handleAction(1156818, pmtResCode, pmtResMsg, errorCode, errorMsg);
    }

    @Override
    public void refreshContent() {
        handleAction(807401);
    }

    public final void openCheckoutScreen(ServerRequest response) {
        // The response goes to the routed checkout action unchanged.
        handleAction(983140, response);
    }
}
