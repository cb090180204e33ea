/*
 * An Android activity that hosts one fragment container and switches it between account, card,
 * settings, message, event and statement screens, chosen at creation by an integer intent extra.
 * Nearly every public method only forwards an integer code and its arguments to handleCall.
 * handleCall, handleNavigationCall and handleLifecycleCall each reduce the code modulo a
 * key-derived range and either handle the matching case or pass the reduced value on, ending in
 * the superclass dispatch. Server callbacks store their results in the inherited mDataCache map,
 * and later cases read menu, section, event and reference entries back from it. The static fields
 * selectedItem and loginSuccess, and the shared ActivityStack list, carry state beyond a single
 * instance.
 */
package app.ui;

import android.content.Intent;
import android.os.BaseBundle;
import android.os.Bundle;
import android.view.MenuItem;
import android.view.MotionEvent;
import android.view.View;
import android.view.accessibility.AccessibilityEvent;

import androidx.appcompat.app.ActionBar;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;
import androidx.lifecycle.ViewModelProvider;

import com.cyterex.bmb.ui.screens.homepage.HomepageActivity;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.atomic.AtomicBoolean;

/**
 * Implements many listener and host interfaces so that fragments, dialogs and helper classes can
 * call back into this one activity. Every instance method from getRequestParams to the end is a
 * thin wrapper that passes a fixed code to handleCall, so the real behaviour of a callback lives
 * in whichever switch case its code reduces to.
 */
public class NavigationActivity extends BaseActivity8 implements ConsentListener, MenuActionListener, ResponseListener,
        FragmentHost, SettingsActionListener, LinkActionListener, AccountActionListener, ContactActionListener,
        EventActionListener, DialogActionListener, BannerListener, SessionListener, PreferenceProvider {
    /**
     * Static, so it outlives this instance and is seen by any later code that reads it. The
     * login-result case sets it to true on success and nothing in this class resets it to false.
     */
    public static boolean loginSuccess;
    /**
     * Static document shared by every instance. The creation case for requirement code 12 assigns
     * it from an intent extra or from a session snapshot, and the cases for requirement-code 12's
     * fragment titles, the verification screen, the confirmation step and the static comparison
     * all read it without a null check, so it has to be assigned before those run.
     */
    public static Document selectedItem;
    /**
     * Created only in the creation case for requirement code 14. The case that forwards a call to
     * this fragment calls it without a null check, so that case depends on the activity having
     * been opened with requirement code 14.
     */
    public WebViewFragment accountFragment;
    /**
     * Read once during creation from a boolean intent extra that defaults to false. When true,
     * back handling starts the homepage activity and finishes this one before examining the
     * current fragment.
     */
    public boolean openHomepage;
    /**
     * Assigned from showToolbar() during creation, after setContentView, and later used to set
     * subtitles and to read the title announced for accessibility events.
     */
    public ActionBar toolbar;
    /**
     * Created fresh during creation. Back handling queries it before leaving a detail screen, and
     * the event-selection case wraps it in a FlagChecker to pick between the view model path and
     * the event form fragment.
     */
    public FeatureFlags13 stateHolder;
    /**
     * Filled at the end of creation from a string intent extra; if reading that extra throws, it
     * falls back to a string built by a character loop.
     */
    public String pendingValue;
    /**
     * Assigned only by the case that builds it through ViewModelProvider with a
     * ViewModelFactory44. The creation branch for requirement code 4 and the event-selection case
     * call it directly, so that case must have run first.
     */
    public ConsentViewModel viewModel;
    /**
     * Set in the creation branch for requirement code 21 from an intent extra, together with the
     * matching mDataCache entry, through a chained assignment.
     */
    public String referenceId;
    /**
     * Lazily created list fragment that is reused, so later response handling can refresh its
     * adapter in place and replace the same instance back into the container instead of building a
     * new one.
     */
    public ItemListFragment mainFragment = null;

    // Static calls are routed by code modulo a range derived from the runtime key.
    public static Object dispatchStatic(int code, Object... args) {
        // The result is a Boolean; cases with no result leave it null, which is what callers
        // receive.
        Boolean returnValue = null;
        // The remainder takes the sign of code, so a negative code always yields zero or less and
        // can only reach the default branch; if the key-derived divisor is zero the operation
        // throws ArithmeticException.
        switch (code % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 69:
                // Re-enters this method with another code and unboxes the result, so that code has
                // to land on a case that yields a non-null Boolean; a null from the default branch
                // would make booleanValue() throw.
                returnValue = ((Boolean) dispatchStatic(1070527, (Document) args[0])).booleanValue();
                break;
            case 72:
                ((NavigationActivity) args[0]).onEventAction((KeyedValue2) args[1]);
                break;
            case 73:
                {
                    Document document = (Document) args[0];
                    // Compares a value from the shared selectedItem with a value from the given
                    // document, ignoring case, so for example "Abc" and "ABC" count as equal.
                    // selectedItem must already be set or the first dispatch throws.
                    returnValue = ((String) selectedItem.dispatch(2032888)).equalsIgnoreCase((String) document.dispatch(1421200));
                    break;
                }
            default:
                // Unknown codes return null immediately and are not passed to any instance
                // handler, unlike the instance dispatch chain below.
                return null;
        }
        return returnValue;
    }

    // Instance calls are routed by code modulo a range derived from the runtime key.
    private Object handleCall(int code, Object... args) {
        // Boolean because every case here that yields a value yields a Boolean; cases that only
        // perform actions leave it null.
        Boolean returnValue = null;
        // Reduced once here and passed as-is to the next handler on the default branch, which
        // reduces it again with the same expression; a value already below the divisor keeps its
        // value as long as the key call returns the same number.
        int caseId = code % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (caseId) {
            case 65:
                {
                    View view = (View) args[0];
                    // The analytics handler is looked up by key and may be null, so this case,
                    // like every other analytics call in the class, records the event only when
                    // one is registered.
                    MenuAnalytics analyticsHandler = (MenuAnalytics) getAnalyticsHandler(AnalyticsKeys.primaryKey);
                    if (analyticsHandler != null) {
                        analyticsHandler.dispatch(1070549);
                    }
                    break;
                }
            case 66:
                {
                    View view = (View) args[0];
                    MenuAnalytics analyticsHandler = (MenuAnalytics) getAnalyticsHandler(AnalyticsKeys.primaryKey);
                    if (analyticsHandler != null) {
                        analyticsHandler.dispatch(1856997);
                    }
                    // A login-data flag picks between the two-button card dialog and the apology
                    // dialog below; the break after the first dialog stops both from being shown.
                    if ((Boolean) getLoginData().dispatch(135074)) {
                        // Cancel and OK labels plus the card popup heading and message; both click
                        // listeners receive this activity so they can act on it when a button is
                        // pressed.
                        showTwoButtonDialog(getString(StringIds8.cancel), getString(StringIds8.ok),
                                getString(StringIds.personalisedCardPopupHeading),
                                getString(StringIds.personalisedDebitCardLaunchMsg),
                                false, new DismissClickListener38(this), new UrlClickListener2(this));
                        break;
                    }
                    // Reached only when the login-data flag is false; the apology title comes from
                    // resources, while the message text is produced by DialogTextDecoder from two
                    // seeds.
                    String errorMsg = getString(StringIds8.sorry);
                    DismissClickListener82 listener = new DismissClickListener82(this);
                    showOKDialog(errorMsg,
                            DialogTextDecoder.decode("",
                            (short) (SeedGenerator2.intSeed() ^ 0x6d53), (short) (SeedGenerator2.intSeed() ^ 0x1181)), false, listener);
                    break;
                }
            case 67:
                {
                    View view = (View) args[0];
                    MenuAnalytics analyticsHandler = (MenuAnalytics) getAnalyticsHandler(AnalyticsKeys.primaryKey);
                    if (analyticsHandler != null) {
                        analyticsHandler.dispatch(131247);
                    }
                    break;
                }
            case 68:
                // ViewModelProvider returns the same ConsentViewModel for this activity while it
                // stays in its ViewModelStore, so calling this case again does not replace
                // existing view model state.
                viewModel = (ConsentViewModel) new ViewModelProvider(this, new ViewModelFactory44(this, new ReportBuilder8())).get(ConsentViewModel.class);
                break;
            case 77:
                {
                    MenuItem item = (MenuItem) args[0];
                    // The toolbar home button is turned into a back press, which goes through the
                    // back-handling case; the superclass handler still runs afterwards and its
                    // result is what the caller receives.
                    if (item.getItemId() == android.R.id.home) {
                        onBackPressed();
                    }
                    returnValue = super.onOptionsItemSelected(item);
                    break;
                }
            case 78:
                // Only forwards to the superclass; this activity adds no resume work of its own.
                super.onResume();
                break;
            case 2749:
                {
                    String url = (String) args[0];
                    // The URL is ignored and false is always returned, so the caller keeps its
                    // default URL handling; the later case with the same shape behaves
                    // identically.
                    returnValue = false;
                    break;
                }
            case 3582:
                {
                    int itemId = (Integer) args[0];
                    // Item ids are negative sentinels. For -113 a presenter looks up a link for
                    // the ATM feature string, and a second presenter opens it only when the link
                    // is not blank, so an empty or whitespace link does nothing.
                    if (itemId == -113) {
                        String link = (String) new HomePresenter2(this).dispatch(21850, getString(StringIds.atmFeature));
                        if (!StringUtils3.isBlank(link)) {
                            new HomePresenter2(this).dispatch(327701, link, getString(StringIds.atmFeature));
                        }
                        break;
                    }
                    if (itemId == -114) {
                        // Same two-step pattern as the ATM item, keyed by the privacy terms
                        // string; a blank link again means no navigation.
                        String link = (String) new HomePresenter2(this).dispatch(917536, getString(StringIds.privacyTerms));
                        if (!StringUtils3.isBlank(link)) {
                            new HomePresenter2(this).dispatch(830159, link, getString(StringIds.privacyTerms));
                        }
                        break;
                    }
                    if (itemId == -115) {
                        // Opens the settings activity with a target extra whose value comes from
                        // LookupDecoder; any other id in this case falls through to the break with
                        // no action.
                        Intent intent = new Intent(this, SettingsActivity15.class);
                        intent.putExtra(getString(StringIds.targetActivity),
                                LookupDecoder.decode("", (short) (SeedSource.nextInt() ^ 0xffffbf7a), (short) (SeedSource.nextInt() ^ 0xffff8f42)));
                        try {
                            // Any exception from the hook is swallowed, so the activity start
                            // below runs whether or not the hook succeeds; the same pattern
                            // precedes every activity start and fragment transaction in this
                            // class.
                            InputTouchHook.beforeInvoke();
                        } catch (Exception e) {}
                        startActivity(intent);
                    }
                    break;
                }
            case 4225:
                {
                    // Forwards to the web view fragment created in the creation branch for
                    // requirement code 14; there is no null check here.
                    accountFragment.dispatch(1097996);
                    break;
                }
            case 6607:
                {
                    ((Integer) args[0]).intValue();
                    String title = (String) args[1];
                    String message = (String) args[2];
                    break;
                }
            case 6785:
                {
                    int itemId = (Integer) args[0];
                    if (itemId == -110) {
                        // Hands this activity to a fresh presenter, which performs the -110 action
                        // itself.
                        new HomePresenter2(this).dispatch(415079, this);
                        break;
                    }
                    if (itemId == -112) {
                        // For -112 two intents are built: the first carries one key and value and
                        // goes to the launcher with one code, and the share intent carries that
                        // same pair plus two more extras and the share text before going to the
                        // launcher with a second code.
                        IntentLauncher launcher = new IntentLauncher(this);
                        Intent intent = new Intent();
                        String extraKey = ExtraKeyDecoder.decode("",
                                (short) (MersenneRandom.nextInt() ^ 0x3b72));
                        short valueSeed = (short) (RuntimeKeys.getCachedHash() ^ 0x49f5);
                        // Shared loop pattern: CharCursor walks the source text one code point at
                        // a time, CharCodec.forChar picks a codec for that point, toValue turns it
                        // into a number, a term built from seeds and the index shifts it, and
                        // fromValue turns it back. The array is sized by the source's char count,
                        // which is always enough because each code point takes at least one char.
                        int[] valueCodes = new int["".length()];
                        CharCursor valueReader = new CharCursor("");
                        int valueLength = 0;
                        while (valueReader.hasNext()) {
                            int codePoint = valueReader.next();
                            CharCodec codec = CharCodec.forChar(codePoint);
                            int value = codec.toValue(codePoint);
                            short[] keys = KeyTable.KEYS;
                            // Addition binds tighter than XOR, so the shift is keys[i] XOR (2*seed
                            // + i), then the original value is added. For example with keys[i]=5,
                            // seed=3 and i=1 the shift is 5 XOR 7 = 2. The key table index cycles
                            // with i modulo the table length.
                            valueCodes[valueLength] = codec.fromValue((keys[valueLength % keys.length] ^ valueSeed + valueSeed + valueLength) + value);
                            valueLength++;
                        }
                        String extraValue = new String(valueCodes, 0, valueLength);
                        // putExtra returns the same intent, so the launcher receives the intent
                        // that now holds the first key and value.
                        launcher.dispatch(917545, intent.putExtra(extraKey, extraValue));
                        Intent shareIntent = new Intent();
                        shareIntent.putExtra(extraKey, extraValue);
                        short secondSeed = (short) (RuntimeKeys.getCachedHash() ^ 0x4569);
                        int[] secondCodes = new int["".length()];
                        CharCursor secondReader = new CharCursor("");
                        int secondLength = 0;
                        while (secondReader.hasNext()) {
                            int codePoint = secondReader.next();
                            CharCodec codec = CharCodec.forChar(codePoint);
                            // Here the shift is (seed XOR index) added to the value; with seed 6
                            // and index 3 it is 6 XOR 3 = 5.
                            secondCodes[secondLength] = codec.fromValue((secondSeed ^ secondLength) + codec.toValue(codePoint));
                            secondLength++;
                        }
                        // The share intent carries the same value under two keys: the first key
                        // string and the one this loop produced.
                        shareIntent.putExtra(new String(secondCodes, 0, secondLength), extraValue);
                        String thirdKey = TextTools.unscramble("",
                                (short) (SeedSource.nextInt() ^ 0xffffa1e6));
                        short thirdSeed = (short) (RuntimeKeys.getCachedHash() ^ 0x7d8b);
                        int[] thirdCodes = new int["".length()];
                        CharCursor thirdReader = new CharCursor("");
                        int thirdLength = 0;
                        while (thirdReader.hasNext()) {
                            int codePoint = thirdReader.next();
                            CharCodec codec = CharCodec.forChar(codePoint);
                            // Subtracts 2*seed + index from each value; with seed 4 and index 2
                            // the value drops by 10.
                            thirdCodes[thirdLength] = codec.fromValue(codec.toValue(codePoint) - (thirdSeed + thirdSeed + thirdLength));
                            thirdLength++;
                        }
                        shareIntent.putExtra(thirdKey, new String(thirdCodes, 0, thirdLength));
                        String shareText = getString(StringIds.shareText);
                        short fourthSeed = (short) (SeedCounter.nextSeedInt() ^ 0xffffe993);
                        short fourthStep = (short) (SeedCounter.nextSeedInt() ^ 0xffffca5c);
                        int[] fourthCodes = new int["".length()];
                        CharCursor fourthReader = new CharCursor("");
                        int fourthLength = 0;
                        while (fourthReader.hasNext()) {
                            int codePoint = fourthReader.next();
                            CharCodec codec = CharCodec.forChar(codePoint);
                            int value = codec.toValue(codePoint);
                            short[] keys = KeyTable.KEYS;
                            // Shift is keys[i] XOR (2*seed + i*step) because * and + bind before
                            // XOR; for keys[i]=9, seed=1, step=2 and i=3 that is 9 XOR 8 = 1,
                            // added to the value.
                            fourthCodes[fourthLength] = codec.fromValue((keys[fourthLength % keys.length] ^ fourthSeed + fourthSeed + fourthLength * fourthStep) + value);
                            fourthLength++;
                        }
                        shareIntent.putExtra(new String(fourthCodes, 0, fourthLength), shareText);
                        // The share text goes under the fourth key just before the second launcher
                        // call, so every extra is present when the launcher receives the intent.
                        launcher.dispatch(1004934, shareIntent);
                        break;
                    }
                    if (itemId == -116) {
                        Intent intent = new Intent(this, InfoActivity.class);
                        String targetKey = getString(StringIds.targetActivity);
                        // Both the seed and the step come from KeyMixer, so the produced value
                        // depends on what that key source returns at run time.
                        short infoSeed = (short) (KeyMixer.secureNextInt() ^ 0x598a);
                        short infoStep = (short) (KeyMixer.secureNextInt() ^ 0x3051);
                        int[] infoCodes = new int["".length()];
                        CharCursor infoReader = new CharCursor("");
                        int infoLength = 0;
                        while (infoReader.hasNext()) {
                            int codePoint = infoReader.next();
                            CharCodec codec = CharCodec.forChar(codePoint);
                            int value = codec.toValue(codePoint);
                            short[] keys = KeyTable.KEYS;
                            // Subtracts keys[i] XOR (i*step + seed); with keys[i]=12, i=2, step=3
                            // and seed=1 that is 12 XOR 7 = 11 taken off the value.
                            infoCodes[infoLength] = codec.fromValue(value - (keys[infoLength % keys.length] ^ infoLength * infoStep + infoSeed));
                            infoLength++;
                        }
                        // The info activity receives the built string under the shared
                        // target-activity key, the same key the other navigation cases use.
                        intent.putExtra(targetKey, new String(infoCodes, 0, infoLength));
                        try {
                            InputTouchHook.beforeInvoke();
                        } catch (Exception e) {}
                        startActivity(intent);
                    }
                    break;
                }
            case 7378:
                {
                    int itemId = (Integer) args[0];
                    MenuAnalytics analyticsHandler = (MenuAnalytics) getAnalyticsHandler(AnalyticsKeys.primaryKey);
                    // Built once before the branches because items -100, -101 and -102 all pass
                    // the same target value to the activity they start.
                    String target = ActivityActions.decodeString("", (short) (KeyMixer.secureNextInt() ^ 0x4fc8), (short) (KeyMixer.secureNextInt() ^ 0x100d));
                    // Each of the three account items records its own analytics event, then starts
                    // its own activity with the target extra; the breaks stop evaluation at the
                    // first matching id.
                    if (itemId == -100) {
                        if (analyticsHandler != null) {
                            analyticsHandler.dispatch(1179788);
                        }
                        Intent intent = new Intent(this, AccountListActivity2.class);
                        intent.putExtra(getString(StringIds.targetActivity), target);
                        try {
                            InputTouchHook.beforeInvoke();
                        } catch (Exception e) {}
                        startActivity(intent);
                        break;
                    }
                    if (itemId == -101) {
                        if (analyticsHandler != null) {
                            analyticsHandler.dispatch(1922555);
                        }
                        Intent intent = new Intent(this, AccountListActivity.class);
                        intent.putExtra(getString(StringIds.targetActivity), target);
                        try {
                            InputTouchHook.beforeInvoke();
                        } catch (Exception e) {}
                        startActivity(intent);
                        break;
                    }
                    if (itemId == -102) {
                        if (analyticsHandler != null) {
                            analyticsHandler.dispatch(1463698);
                        }
                        Intent intent = new Intent(this, ItemListActivity24.class);
                        intent.putExtra(getString(StringIds.targetActivity), target);
                        try {
                            InputTouchHook.beforeInvoke();
                        } catch (Exception e) {}
                        startActivity(intent);
                        break;
                    }
                    // Only -109 gets past this check: -103 breaks here and so does any id other
                    // than -109.
                    if (itemId == -103 || itemId != -109) {
                        break;
                    }
                    // This path uses the analytics handler registered under the secondary key
                    // instead of the menu handler and starts the messages activity without a
                    // target extra.
                    PaymentAnalytics paymentAnalytics = (PaymentAnalytics) getAnalyticsHandler(AnalyticsKeys.secondaryKey);
                    if (paymentAnalytics != null) {
                        paymentAnalytics.dispatch(1267070);
                    }
                    Intent intent = new Intent(this, MessagesActivity.class);
                    try {
                        InputTouchHook.beforeInvoke();
                    } catch (Exception e) {}
                    startActivity(intent);
                    break;
                }
            case 8811:
                // Closes whatever dialog the base class is showing; no other state changes.
                dismissDialog();
                break;
            case 8877:
                {
                    // Login analytics come from the tertiary key and are recorded before the
                    // tablet check, so the event is logged on both paths.
                    LoginAnalytics analyticsHandler = (LoginAnalytics) getAnalyticsHandler(AnalyticsKeys.tertiaryKey);
                    if (analyticsHandler != null) {
                        analyticsHandler.dispatch(1179685);
                    }
                    // On a tablet the call dialog replaces the login screen, and the break stops
                    // the login activity from starting.
                    if (isTablet()) {
                        showTabletCallDialog();
                        break;
                    }
                    Intent intent = new Intent(this, LoginActivity20.class);
                    try {
                        InputTouchHook.beforeInvoke();
                    } catch (Exception e) {}
                    startActivity(intent);
                    break;
                }
            case 9925:
                {
                    int itemId = (Integer) args[0];
                    // Seed and offset come from MersenneRandom; the loop below subtracts (seed +
                    // index) and then the offset from each value, so with seed 2, offset 5 and
                    // index 1 the value drops by 8.
                    short targetSeed = (short) (MersenneRandom.nextInt() ^ 0x59cb);
                    short targetOffset = (short) (MersenneRandom.nextInt() ^ 0x6621);
                    int[] targetCodes = new int["".length()];
                    CharCursor targetReader = new CharCursor("");
                    int targetLength = 0;
                    while (targetReader.hasNext()) {
                        int codePoint = targetReader.next();
                        CharCodec codec = CharCodec.forChar(codePoint);
                        targetCodes[targetLength] = codec.fromValue(codec.toValue(codePoint) - (targetSeed + targetLength) - targetOffset);
                        targetLength++;
                    }
                    // The same target is passed to each of the three activities this case can
                    // start.
                    String target = new String(targetCodes, 0, targetLength);
                    if (itemId == -104) {
                        MenuAnalytics analyticsHandler = (MenuAnalytics) getAnalyticsHandler(AnalyticsKeys.primaryKey);
                        if (analyticsHandler != null) {
                            analyticsHandler.dispatch(1114181);
                        }
                        Intent intent = new Intent(this, PasscodeActivity.class);
                        intent.putExtra(getString(StringIds.targetActivity), target);
                        try {
                            InputTouchHook.beforeInvoke();
                        } catch (Exception e) {}
                        startActivity(intent);
                        break;
                    }
                    if (itemId == -105) {
                        MenuAnalytics analyticsHandler = (MenuAnalytics) getAnalyticsHandler(AnalyticsKeys.primaryKey);
                        if (analyticsHandler != null) {
                            analyticsHandler.dispatch(437035);
                        }
                        Intent intent = new Intent(this, SettingsActivity15.class);
                        intent.putExtra(getString(StringIds.targetActivity), target);
                        try {
                            InputTouchHook.beforeInvoke();
                        } catch (Exception e) {}
                        startActivity(intent);
                        break;
                    }
                    if (itemId == -106) {
                        // Unlike -104 and -105, the form item records no analytics before starting
                        // its activity.
                        Intent intent = new Intent(this, FormActivity2.class);
                        intent.putExtra(getString(StringIds.targetActivity), target);
                        try {
                            InputTouchHook.beforeInvoke();
                        } catch (Exception e) {}
                        startActivity(intent);
                    }
                    break;
                }
            case 10391:
                {
                    Bundle bundle = (Bundle) args[0];
                    // The caller's bundle becomes the fragment's arguments, so the fragment sees
                    // exactly the keys the caller put in it.
                    Fragment fragment = new DetailsFragment4();
                    FragmentManager supportFragmentManager = getSupportFragmentManager();
                    try {
                        InputTouchHook.beforeInvoke();
                    } catch (Exception e) {}
                    FragmentTransaction transaction = supportFragmentManager.beginTransaction();
                    // A back stack entry with a null name lets back return to the previous screen;
                    // it is recorded in the transaction before commit, so the order relative to
                    // replace does not matter.
                    transaction.addToBackStack(null);
                    fragment.setArguments(bundle);
                    int container = ViewIds.frameFragmentHolder;
                    try {
                        InputTouchHook.beforeInvoke();
                    } catch (Exception e) {}
                    // Replace removes whatever fragment is in the container before the details
                    // fragment is shown.
                    transaction.replace(container, fragment);
                    transaction.commit();
                    break;
                }
            case 12417:
                {
                    // The link argument is read and ignored; this case has no effect.
                    String link = (String) args[0];
                    break;
                }
            case 13897:
                {
                    LoginAnalytics analyticsHandler = (LoginAnalytics) getAnalyticsHandler(AnalyticsKeys.tertiaryKey);
                    // Everything in this case depends on a login-data flag; when it is false only
                    // the analytics handler lookup happens.
                    if ((Boolean) getLoginData().dispatch(1434481)) {
                        if (analyticsHandler != null) {
                            analyticsHandler.dispatch(1944296);
                        }
                        // mDataCache is an inherited map shared across the screens of this
                        // activity; a flag value is stored under the built key before the error
                        // dialog activity starts.
                        HashMap cache = this.mDataCache;
                        short keySeed = (short) (KeyProvider.secureNextInt() ^ 0xffff8316);
                        int[] keyCodes = new int["".length()];
                        CharCursor keyReader = new CharCursor("");
                        int keyLength = 0;
                        while (keyReader.hasNext()) {
                            int codePoint = keyReader.next();
                            CharCodec codec = CharCodec.forChar(codePoint);
                            keyCodes[keyLength] = codec.fromValue(codec.toValue(codePoint) - (keySeed ^ keyLength));
                            keyLength++;
                        }
                        cache.put(new String(keyCodes, 0, keyLength),
                                StringDecoder7.decode("", (short) (MersenneRandom.nextInt() ^ 0x4519),
                                (short) (MersenneRandom.nextInt() ^ 0x40aa)));
                        // 268435456 is Intent.FLAG_ACTIVITY_NEW_TASK, so the error dialog activity
                        // is started as a new task.
                        Intent intent = new Intent(this, ErrorDialogActivity.class).setFlags(268435456);
                        try {
                            InputTouchHook.beforeInvoke();
                        } catch (Exception e) {}
                        startActivity(intent);
                    }
                    break;
                }
            case 15724:
                {
                    String errorCode = (String) args[0];
                    String errorMessage = (String) args[1];
                    ServerRequest request = (ServerRequest) args[2];
                    // The superclass handler always runs first, so its generic error handling
                    // happens before any of the specific checks below.
                    super.onError(errorCode, errorMessage, request);
                    // This first comparison is case-sensitive equals; all later error-code
                    // comparisons in this case ignore case.
                    if (errorCode.equals(LinkSpan30.decryptString("", (short) (SeedTable.initCount() ^ 0xfffff5c1)))) {
                        handleLoginResult(false, request);
                        break;
                    }
                    short firstSeed = (short) (MersenneRandom.nextInt() ^ 0x922);
                    short firstStep = (short) (MersenneRandom.nextInt() ^ 0x5a77);
                    int[] firstCodes = new int["".length()];
                    CharCursor firstReader = new CharCursor("");
                    int firstLength = 0;
                    while (firstReader.hasNext()) {
                        int codePoint = firstReader.next();
                        CharCodec codec = CharCodec.forChar(codePoint);
                        int value = codec.toValue(codePoint);
                        short[] keys = KeyTable.KEYS;
                        firstCodes[firstLength] = codec.fromValue((keys[firstLength % keys.length] ^ firstSeed + firstSeed + firstLength * firstStep) + value);
                        firstLength++;
                    }
                    if (errorCode.equalsIgnoreCase(new String(firstCodes, 0, firstLength))) {
                        // The request supplies both the dialog title and the message through
                        // dispatch.
                        showOKDialog((String) request.dispatch(1670927), (String) request.dispatch(1792240), true, null);
                        break;
                    }
                    short secondSeed = (short) (MersenneRandom.nextInt() ^ 0x7f4f);
                    short secondStep = (short) (MersenneRandom.nextInt() ^ 0x4afc);
                    int[] secondCodes = new int["".length()];
                    CharCursor secondReader = new CharCursor("");
                    int secondLength = 0;
                    while (secondReader.hasNext()) {
                        int codePoint = secondReader.next();
                        CharCodec codec = CharCodec.forChar(codePoint);
                        int value = codec.toValue(codePoint);
                        short[] keys = KeyTable.KEYS;
                        secondCodes[secondLength] = codec.fromValue(value - (keys[secondLength % keys.length] ^ secondLength * secondStep + secondSeed));
                        secondLength++;
                    }
                    if (errorCode.equalsIgnoreCase(new String(secondCodes, 0, secondLength))) {
                        // Any loading dialog is closed before the OK dialog so the two are not
                        // stacked.
                        dismissDialog();
                        showOKDialog((String) request.dispatch(1037393), (String) request.dispatch(1486396), true, null);
                        break;
                    }
                    if (errorCode.equalsIgnoreCase(ActivityActions.decodeString("", (short) (RuntimeKeys.getCachedHash() ^ 0x5352), (short) (RuntimeKeys.getCachedHash() ^ 0x3570)))) {
                        // FinishClickListener11 receives this activity and is attached to the
                        // single button of this dialog.
                        showOKDialog(getErrorTitle(request), getErrorMessageBody(request), false, new FinishClickListener11(this));
                        break;
                    }
                    // Error codes that match either of these two strings skip the next checks and
                    // go straight to the closing dialog below. Any other code is compared with a
                    // third string, then with a fourth and a fifth; a code that matches none of
                    // them breaks out with no dialog, leaving only the superclass handling.
                    if (!errorCode.equalsIgnoreCase(LookupDecoder.decode("", (short) (KeyProvider.secureNextInt() ^ 0xffffd36b),
                            (short) (KeyProvider.secureNextInt() ^ 0xffffa306))) && !errorCode.equalsIgnoreCase(ViewClickListener141.decodeText("",
                            (short) (KeyProvider.secureNextInt() ^ 0xffff82f1), (short) (KeyProvider.secureNextInt() ^ 0xffffdaf9)))) {
                        short thirdSeed = (short) (KeyProvider.secureNextInt() ^ 0xffffa385);
                        short thirdOffset = (short) (KeyProvider.secureNextInt() ^ 0xfffffb40);
                        int[] thirdCodes = new int["".length()];
                        CharCursor thirdReader = new CharCursor("");
                        int thirdLength = 0;
                        while (thirdReader.hasNext()) {
                            int codePoint = thirdReader.next();
                            CharCodec codec = CharCodec.forChar(codePoint);
                            // Value is raised by seed + index and lowered by the offset; with seed
                            // 3, index 2 and offset 4 the net shift is +1.
                            thirdCodes[thirdLength] = codec.fromValue(thirdSeed + thirdLength + codec.toValue(codePoint) - thirdOffset);
                            thirdLength++;
                        }
                        if (!errorCode.equalsIgnoreCase(new String(thirdCodes, 0, thirdLength))) {
                            short fourthSeed = (short) (MersenneRandom.nextInt() ^ 0x351e);
                            int[] fourthCodes = new int["".length()];
                            CharCursor fourthReader = new CharCursor("");
                            int fourthLength = 0;
                            while (fourthReader.hasNext()) {
                                int codePoint = fourthReader.next();
                                CharCodec codec = CharCodec.forChar(codePoint);
                                int value = codec.toValue(codePoint);
                                short[] keys = KeyTable.KEYS;
                                // Subtracts keys[i] XOR (seed + i); with keys[i]=6, seed=2 and i=1
                                // the shift is 6 XOR 3 = 5.
                                fourthCodes[fourthLength] = codec.fromValue(value - (keys[fourthLength % keys.length] ^ fourthSeed + fourthLength));
                                fourthLength++;
                            }
                            if (!errorCode.equalsIgnoreCase(new String(fourthCodes, 0, fourthLength))
                                    && !errorCode.equalsIgnoreCase(HeaderClickListener6.decodeString("", (short) (SeedSource.nextInt() ^ 0xffff8ab5)))) {
                                break;
                            }
                        }
                    }
                    // Reached for the two direct matches, the third match and the fourth or fifth
                    // match; all of them get the same dialog with a CloseClickListener.
                    dismissDialog();
                    showOKDialog(getErrorTitle(request), getErrorMessageBody(request), false, new CloseClickListener(this));
                    break;
                }
            case 16067:
                // Forwards to the ServerRequest overload of onResponseReceived, which enters
                // handleCall again with its own code.
                onResponseReceived((String) args[0], (ServerRequest) args[1]);
                break;
            case 16068:
                {
                    String service = (String) args[0];
                    ServerRequest response = (ServerRequest) args[1];
                    // The loading dialog is closed before anything else, so every response path
                    // starts with no progress dialog on screen.
                    dismissDialog();
                    super.onResponseReceived(service, response);
                    // Case-sensitive equals, as in the matching error path; a match routes to the
                    // success branch of login-result handling.
                    if (service.equals(ExtraNameDecoder.decode("", (short) (SeedCounter.nextSeedInt() ^ 0xffffb7ff)))) {
                        handleLoginResult(true, response);
                        break;
                    }
                    short firstSeed = (short) (RuntimeKeys.getCachedHash() ^ 0x3993);
                    short firstOffset = (short) (RuntimeKeys.getCachedHash() ^ 0x12af);
                    int[] firstCodes = new int["".length()];
                    CharCursor firstReader = new CharCursor("");
                    int firstLength = 0;
                    while (firstReader.hasNext()) {
                        int codePoint = firstReader.next();
                        CharCodec codec = CharCodec.forChar(codePoint);
                        firstCodes[firstLength] = codec.fromValue(codec.toValue(codePoint) - (firstSeed + firstLength) + firstOffset);
                        firstLength++;
                    }
                    if (service.equalsIgnoreCase(new String(firstCodes, 0, firstLength))) {
                        // The result item is cached for the host activity, which reads it by key
                        // after it starts.
                        ResultItem4 resultItem = (ResultItem4) response.dispatch(763447);
                        this.mDataCache.put(CacheKeyDecoder.decode("",
                                (short) (KeyMixer.secureNextInt() ^ 0x4543)), resultItem);
                        // 67108864 is Intent.FLAG_ACTIVITY_CLEAR_TOP, so an existing host activity
                        // in the task is brought forward and the activities above it are closed.
                        Intent intent = new Intent(this, HostActivity19.class).setFlags(67108864);
                        intent.putExtra(ApiCheck.decodeString("",
                                (short) (SeedCounter.nextSeedInt() ^ 0xffffb6c0)), ((Boolean) resultItem.dispatch(1398149)).booleanValue());
                        try {
                            InputTouchHook.beforeInvoke();
                        } catch (Exception e) {}
                        startActivity(intent);
                        // Called after startActivity so the push-left enter and exit animations
                        // apply to this transition.
                        overridePendingTransition(TransitionAnims.pushLeftInAnim, TransitionAnims.pushLeftOutAnim);
                        break;
                    }
                    short secondSeed = (short) (RuntimeKeys.getCachedHash() ^ 0xb5);
                    short secondStep = (short) (RuntimeKeys.getCachedHash() ^ 0x69d3);
                    int[] secondCodes = new int["".length()];
                    CharCursor secondReader = new CharCursor("");
                    int secondLength = 0;
                    while (secondReader.hasNext()) {
                        int codePoint = secondReader.next();
                        CharCodec codec = CharCodec.forChar(codePoint);
                        // Shift is (index*step) XOR seed, added to the value; with index 2, step 3
                        // and seed 1 that is 6 XOR 1 = 7.
                        secondCodes[secondLength] = codec.fromValue((secondLength * secondStep ^ secondSeed) + codec.toValue(codePoint));
                        secondLength++;
                    }
                    if (service.equalsIgnoreCase(new String(secondCodes, 0, secondLength))) {
                        HashMap cache = this.mDataCache;
                        short cacheSeed = (short) (RuntimeKeys.getCachedHash() ^ 0x4e87);
                        int[] cacheCodes = new int["".length()];
                        CharCursor cacheReader = new CharCursor("");
                        int cacheLength = 0;
                        while (cacheReader.hasNext()) {
                            int codePoint = cacheReader.next();
                            CharCodec codec = CharCodec.forChar(codePoint);
                            cacheCodes[cacheLength] = codec.fromValue(codec.toValue(codePoint) - (cacheSeed + cacheLength));
                            cacheLength++;
                        }
                        cache.put(new String(cacheCodes, 0, cacheLength),
                                ValueDecoder.decode("", (short) (SeedCounter.nextSeedInt() ^ 0xffffb0db)));
                        Target8 target = (Target8) response.dispatch(1265905);
                        // A cache flag is stored first, then the target from the response is
                        // handed to NetworkUtil along with the application context, which outlives
                        // this activity.
                        NetworkUtil.dispatchStatic(90, getApplicationContext(), target);
                        break;
                    }
                    // This branch checks a value inside the response rather than the service name.
                    if (((String) response.dispatch(2009178)).equalsIgnoreCase(ChatIntentHandler.decodeString("", (short) (SeedGenerator2.intSeed() ^ 0x7ff3)))) {
                        VectorModel model = (VectorModel) response.dispatch(1156675);
                        HashMap cache = this.mDataCache;
                        short modelSeed = (short) (KeyMixer.secureNextInt() ^ 0xa9b);
                        int[] modelCodes = new int["".length()];
                        CharCursor modelReader = new CharCursor("");
                        int modelLength = 0;
                        while (modelReader.hasNext()) {
                            int codePoint = modelReader.next();
                            CharCodec codec = CharCodec.forChar(codePoint);
                            modelCodes[modelLength] = codec.fromValue(modelSeed + modelSeed + modelLength + codec.toValue(codePoint));
                            modelLength++;
                        }
                        cache.put(new String(modelCodes, 0, modelLength), model);
                        Fragment fragment = new EventFormFragment();
                        // Retained instance: the fragment object survives configuration changes of
                        // this activity.
                        fragment.setRetainInstance(true);
                        FragmentManager supportFragmentManager = getSupportFragmentManager();
                        try {
                            InputTouchHook.beforeInvoke();
                        } catch (Exception e) {}
                        FragmentTransaction transaction = supportFragmentManager.beginTransaction();
                        Intent intent = getIntent();
                        String indexKey = LinkSpan30.decryptString("", (short) (MersenneRandom.nextInt() ^ 0xd31));
                        // toString() on the extra throws if the intent does not carry it, so this
                        // path requires the caller to supply that key; the later row extras are
                        // copied without toString and may be null.
                        String selectedIndex = intent.getStringExtra(indexKey).toString();
                        transaction.addToBackStack(null);
                        Bundle bundle = new Bundle();
                        bundle.putString(indexKey, selectedIndex);
                        Intent rowIntent = getIntent();
                        short rowSeed = (short) (KeyProvider.secureNextInt() ^ 0xffffd447);
                        short rowStep = (short) (KeyProvider.secureNextInt() ^ 0xffffcde6);
                        int[] rowCodes = new int["".length()];
                        CharCursor rowReader = new CharCursor("");
                        int rowLength = 0;
                        while (rowReader.hasNext()) {
                            int codePoint = rowReader.next();
                            CharCodec codec = CharCodec.forChar(codePoint);
                            int value = codec.toValue(codePoint);
                            short[] keys = KeyTable.KEYS;
                            rowCodes[rowLength] = codec.fromValue((keys[rowLength % keys.length] ^ rowSeed + rowSeed + rowLength * rowStep) + value);
                            rowLength++;
                        }
                        String rowKey = new String(rowCodes, 0, rowLength);
                        // The same key is used to read from the intent and to write into the
                        // bundle, so each row value is forwarded under its original name.
                        bundle.putString(rowKey, rowIntent.getStringExtra(rowKey).toString());
                        Intent secondRowIntent = getIntent();
                        short secondRowSeed = (short) (SeedGenerator2.intSeed() ^ 0x7ff7);
                        short secondRowStep = (short) (SeedGenerator2.intSeed() ^ 0x5554);
                        int[] secondRowCodes = new int["".length()];
                        CharCursor secondRowReader = new CharCursor("");
                        int secondRowLength = 0;
                        while (secondRowReader.hasNext()) {
                            int codePoint = secondRowReader.next();
                            CharCodec codec = CharCodec.forChar(codePoint);
                            int value = codec.toValue(codePoint);
                            short[] keys = KeyTable.KEYS;
                            secondRowCodes[secondRowLength] = codec.fromValue(value - (keys[secondRowLength % keys.length] ^ secondRowLength * secondRowStep + secondRowSeed));
                            secondRowLength++;
                        }
                        String secondRowKey = new String(secondRowCodes, 0, secondRowLength);
                        bundle.putString(secondRowKey, secondRowIntent.getStringExtra(secondRowKey));
                        Intent thirdRowIntent = getIntent();
                        short thirdRowSeed = (short) (RuntimeKeys.getCachedHash() ^ 0x3f63);
                        short thirdRowOffset = (short) (RuntimeKeys.getCachedHash() ^ 0x449b);
                        int[] thirdRowCodes = new int["".length()];
                        CharCursor thirdRowReader = new CharCursor("");
                        int thirdRowLength = 0;
                        while (thirdRowReader.hasNext()) {
                            int codePoint = thirdRowReader.next();
                            CharCodec codec = CharCodec.forChar(codePoint);
                            // Adds seed + index + offset; with seed 1, index 0 and offset 2 the
                            // value rises by 3.
                            thirdRowCodes[thirdRowLength] = codec.fromValue(thirdRowSeed + thirdRowLength + codec.toValue(codePoint) + thirdRowOffset);
                            thirdRowLength++;
                        }
                        String thirdRowKey = new String(thirdRowCodes, 0, thirdRowLength);
                        bundle.putString(thirdRowKey, thirdRowIntent.getStringExtra(thirdRowKey));
                        Intent fourthRowIntent = getIntent();
                        String fourthRowKey = LookupDecoder.decode("", (short) (SeedCounter.nextSeedInt() ^ 0xfffffd1c),
                                (short) (SeedCounter.nextSeedInt() ^ 0xffff99d2));
                        bundle.putString(fourthRowKey, fourthRowIntent.getStringExtra(fourthRowKey));
                        fragment.setArguments(bundle);
                        int container = ViewIds.frameFragmentHolder;
                        try {
                            InputTouchHook.beforeInvoke();
                        } catch (Exception e) {}
                        // Replace with a null-named back stack entry, so back returns from the
                        // event form to the previous screen.
                        transaction.replace(container, fragment);
                        transaction.commit();
                        break;
                    }
                    short thirdSeed = (short) (SeedGenerator2.intSeed() ^ 0x1558);
                    short thirdOffset = (short) (SeedGenerator2.intSeed() ^ 0x1b74);
                    int[] thirdCodes = new int["".length()];
                    CharCursor thirdReader = new CharCursor("");
                    int thirdLength = 0;
                    while (thirdReader.hasNext()) {
                        int codePoint = thirdReader.next();
                        CharCodec codec = CharCodec.forChar(codePoint);
                        thirdCodes[thirdLength] = codec.fromValue(codec.toValue(codePoint) - (thirdSeed + thirdLength) - thirdOffset);
                        thirdLength++;
                    }
                    if (service.equalsIgnoreCase(new String(thirdCodes, 0, thirdLength))) {
                        ConfigSection2 section = (ConfigSection2) response.dispatch(1069291);
                        HashMap cache = this.mDataCache;
                        String sectionKey = DialogTextDecoder.decode("", (short) (KeyMixer.secureNextInt() ^ 0x7175), (short) (KeyMixer.secureNextInt() ^ 0x5155));
                        cache.put(sectionKey, section);
                        // The section is cached first because the refresh below reads it back from
                        // mDataCache rather than using the local.
                        ItemListFragment current = mainFragment;
                        // First time: create the list fragment and replace it in under the
                        // statement-preference back stack name, which back handling looks for when
                        // deciding whether to finish.
                        if (current == null) {
                            mainFragment = new ItemListFragment();
                            FragmentManager supportFragmentManager = getSupportFragmentManager();
                            try {
                                InputTouchHook.beforeInvoke();
                            } catch (Exception e) {}
                            FragmentTransaction transaction = supportFragmentManager.beginTransaction();
                            int container = ViewIds.frameFragmentHolder;
                            ItemListFragment listFragment = mainFragment;
                            try {
                                InputTouchHook.beforeInvoke();
                            } catch (Exception e) {}
                            transaction.replace(container, listFragment).addToBackStack(getString(StringIds.statementPreference)).commit();
                            break;
                        }
                        // The adapter is refreshed only when the list fragment already has one and
                        // the response carried a section; otherwise the fragment is just replaced
                        // back in.
                        if ((ListActivity4) current.dispatch(1332607) != null && section != null) {
                            String image = (String) section.dispatch(961226);
                            String title = (String) section.dispatch(1769527);
                            // The index comes from a cached entry and toString() throws if that
                            // entry is absent, so the refresh needs it stored beforehand.
                            String index = this.mDataCache.get(StringDecoder23.decode("",
                                    (short) (RuntimeKeys.getCachedHash() ^ 0x79a7))).toString();
                            ((ListActivity4) mainFragment.dispatch(43693)).dispatch(284002, this, (ConfigSection2) this.mDataCache.get(sectionKey), image, title, index);
                            ((ListActivity4) mainFragment.dispatch(633535)).notifyDataSetInvalidated();
                        }
                        // Runs after the optional refresh, so the reused list fragment is always
                        // put back into the container with the same back stack name.
                        FragmentManager supportFragmentManager = getSupportFragmentManager();
                        try {
                            InputTouchHook.beforeInvoke();
                        } catch (Exception e) {}
                        FragmentTransaction transaction = supportFragmentManager.beginTransaction();
                        int container = ViewIds.frameFragmentHolder;
                        ItemListFragment listFragment = mainFragment;
                        try {
                            InputTouchHook.beforeInvoke();
                        } catch (Exception e) {}
                        transaction.replace(container, listFragment).addToBackStack(getString(StringIds.statementPreference)).commit();
                        break;
                    }
                    short fourthSeed = (short) (SeedCounter.nextSeedInt() ^ 0xffff9e9d);
                    int[] fourthCodes = new int["".length()];
                    CharCursor fourthReader = new CharCursor("");
                    int fourthLength = 0;
                    while (fourthReader.hasNext()) {
                        int codePoint = fourthReader.next();
                        CharCodec codec = CharCodec.forChar(codePoint);
                        // Adds three times the seed plus the index to each value; seed 2 and index
                        // 1 give +7.
                        fourthCodes[fourthLength] = codec.fromValue(fourthSeed + fourthSeed + fourthSeed + fourthLength + codec.toValue(codePoint));
                        fourthLength++;
                    }
                    // Case-sensitive equals, unlike the neighbouring service checks.
                    if (service.equals(new String(fourthCodes, 0, fourthLength))) {
                        // Shows a loading dialog that cannot be cancelled and asks ConfigStore16
                        // for data keyed by a cached value; toString() requires that entry to be
                        // present.
                        showCustomProgressDialog(getString(StringIds8.loadingWithThreeDots), false);
                        new ConfigStore16(this)
                                .dispatch(1944312,
                                this.mDataCache.get(ExtraNameDecoder.decode("", (short) (KeyProvider.secureNextInt() ^ 0xffff8247)))
                                .toString());
                        break;
                    }
                    if (service.equalsIgnoreCase(DualKeyDecoder.decode("", (short) (SeedCounter.nextSeedInt() ^ 0xffff8182),
                            (short) (SeedCounter.nextSeedInt() ^ 0xffff9eaf)))) {
                        FormData formData = (FormData) response.dispatch(1921285);
                        HashMap cache = this.mDataCache;
                        short formSeed = (short) (KeyProvider.secureNextInt() ^ 0xffffef4c);
                        int[] formCodes = new int["".length()];
                        CharCursor formReader = new CharCursor("");
                        int formLength = 0;
                        while (formReader.hasNext()) {
                            int codePoint = formReader.next();
                            CharCodec codec = CharCodec.forChar(codePoint);
                            // Adds seed + index; with seed 4 and index 3 each value rises by 7.
                            formCodes[formLength] = codec.fromValue(formSeed + formLength + codec.toValue(codePoint));
                            formLength++;
                        }
                        cache.put(new String(formCodes, 0, formLength), formData);
                        ContentFragment17 contentFragment = new ContentFragment17();
                        FragmentManager supportFragmentManager = getSupportFragmentManager();
                        try {
                            InputTouchHook.beforeInvoke();
                        } catch (Exception e) {}
                        FragmentTransaction transaction = supportFragmentManager.beginTransaction();
                        int container = ViewIds.frameFragmentHolder;
                        try {
                            InputTouchHook.beforeInvoke();
                        } catch (Exception e) {}
                        // The form data is cached before the content fragment is shown so the
                        // fragment can read it; the statements back stack name is checked by back
                        // handling.
                        transaction.replace(container, contentFragment).addToBackStack(getString(StringIds.statements)).commit();
                    }
                    break;
                }
            case 16505:
                // Only the value 7 finishes the activity; any other value does nothing.
                if (((Integer) args[0]).intValue() == 7) {
                    finish();
                }
                break;
            case 17628:
                {
                    Bundle bundle = (Bundle) args[0];
                    // Same transaction shape as the details case, but with DetailFragment2, which
                    // back handling treats specially.
                    Fragment fragment = new DetailFragment2();
                    FragmentManager supportFragmentManager = getSupportFragmentManager();
                    try {
                        InputTouchHook.beforeInvoke();
                    } catch (Exception e) {}
                    FragmentTransaction transaction = supportFragmentManager.beginTransaction();
                    transaction.addToBackStack(null);
                    fragment.setArguments(bundle);
                    int container = ViewIds.frameFragmentHolder;
                    try {
                        InputTouchHook.beforeInvoke();
                    } catch (Exception e) {}
                    transaction.replace(container, fragment);
                    transaction.commit();
                    break;
                }
            case 19492:
                // The second argument is false in every progress dialog call here except the two
                // that load event or screen data with true.
                showCustomProgressDialog(getResources().getString(StringIds8.strPleaseWait), false);
                break;
            case 20003:
                {
                    String url = (String) args[0];
                    returnValue = false;
                    break;
                }
            default:
                return handleNavigationCall(caseId, args);
        }
        return returnValue;
    }

    private Object handleLifecycleCall(int code, Object... args) {
        // Object because these cases return a preferences object, strings and booleans as well as
        // null.
        Object returnValue = null;
        int caseId = code % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (caseId) {
            case 62:
                // Returns the inherited preferences field without touching it.
                returnValue = mSharedPref;
                break;
            case 63:
                {
                    boolean success = (Boolean) args[0];
                    ServerRequest request = (ServerRequest) args[1];
                    if (success) {
                        // On success the static flag is set, a toast dialog with a 140 by 140
                        // drawable is shown, app data is cleared, and a DialogDismisser15 started
                        // with 3000 milliseconds handles the follow-up.
                        loginSuccess = true;
                        showToastDialog(getString(StringIds8.complete), DrawableResourceIds2.drawable123, 140, 140);
                        cleanAppFull();
                        new DialogDismisser15(this, 3000L).start();
                        break;
                    }
                    // On failure the request's error title and body are shown in a dialog whose
                    // listener receives this activity.
                    showOKDialog(getErrorTitle(request), getErrorMessageBody(request), false, new DialogDismissListener13(this));
                    break;
                }
            case 64:
                {
                    HashMap cache = this.mDataCache;
                    short menuSeed = (short) (SeedTable.initCount() ^ 0xffffcc1c);
                    int[] menuCodes = new int[""
                            .length()];
                    CharCursor menuReader = new CharCursor("");
                    int menuLength = 0;
                    while (menuReader.hasNext()) {
                        int codePoint = menuReader.next();
                        CharCodec codec = CharCodec.forChar(codePoint);
                        menuCodes[menuLength] = codec.fromValue((menuSeed ^ menuLength) + codec.toValue(codePoint));
                        menuLength++;
                    }
                    // Picks the first document from the cached menu list that the filter accepts
                    // and opens it in DocumentViewer with five values read from that document.
                    Document document = (Document) ListUtils.findFirst((List) ((MenuData) cache.get(new String(menuCodes, 0, menuLength))).dispatch(2053527), new SelectedDocumentFilter());
                    DocumentViewer.open(this, (String) document.dispatch(416284), (String) document.dispatch(995563), (String) document.dispatch(26931), true,
                            (Boolean) document.dispatch(1187652), (String) document.dispatch(794072), false);
                    break;
                }
            case 74:
                {
                    int requestCode = (Integer) args[0];
                    int resultCode = (Integer) args[1];
                    // The superclass sees every result before the request codes are checked.
                    super.onActivityResult(requestCode, resultCode, (Intent) args[2]);
                    // -1 is Activity.RESULT_OK; request code 18 sets the pending refresh flag and
                    // brings the homepage forward with FLAG_ACTIVITY_CLEAR_TOP, while 19 only
                    // finishes. Any other code or a non-OK result changes nothing here.
                    if (requestCode == 18 && resultCode == -1) {
                        AppState3.sPendingRefresh = true;
                        Intent intent = new Intent(this, HomepageActivity.class).setFlags(67108864);
                        try {
                            InputTouchHook.beforeInvoke();
                        } catch (Exception e) {}
                        startActivity(intent);
                        break;
                    }
                    if (requestCode == 19 && resultCode == -1) {
                        finish();
                    }
                    break;
                }
            case 75:
                {
                    // setContentView must come before showToolbar, initViews and the fragment adds
                    // below, which all need the container and toolbar views in place.
                    super.onCreate((Bundle) args[0]);
                    setContentView(LayoutIds.ACTIVITY_FRAGMENT_HOLDER_LAYOUT);
                    stateHolder = new FeatureFlags13();
                    Intent intent = getIntent();
                    String requirementKey = LookupDecoder.decode("", (short) (SeedGenerator2.intSeed() ^ 0x3115), (short) (SeedGenerator2.intSeed() ^ 0x1f0d));
                    boolean defaultValue = false;
                    // The requirement code defaults to 0 when the extra is missing, and 0 matches
                    // no case in the switch below, so no fragment is added.
                    int requirementCode = intent.getIntExtra(requirementKey, 0);
                    openHomepage = getIntent()
                            .getBooleanExtra(ViewClickListener141.decodeText("", (short) (SeedGenerator2.intSeed() ^ 0x495),
                            (short) (SeedGenerator2.intSeed() ^ 0x2b20)), false);
                    toolbar = showToolbar();
                    showBackArrow();
                    initViews();
                    // The shared stack is created lazily; this instance is appended to it, and the
                    // destroy case sets the whole list to null.
                    if (ActivityStack.ACTIVITY_STACK == null) {
                        ActivityStack.ACTIVITY_STACK = new ArrayList<>();
                    }
                    ActivityStack.ACTIVITY_STACK.add(this);
                    short targetSeed = (short) (KeyProvider.secureNextInt() ^ 0xffffd45c);
                    short targetOffset = (short) (KeyProvider.secureNextInt() ^ 0xffffe266);
                    int[] targetCodes = new int["".length()];
                    CharCursor targetReader = new CharCursor("");
                    int targetLength = 0;
                    while (targetReader.hasNext()) {
                        int codePoint = targetReader.next();
                        CharCodec codec = CharCodec.forChar(codePoint);
                        targetCodes[targetLength] = codec.fromValue(targetSeed + targetLength + codec.toValue(codePoint) - targetOffset);
                        targetLength++;
                    }
                    String targetKey = new String(targetCodes, 0, targetLength);
                    // The title and target keys are built once here and shared by the
                    // message-style branches of the switch.
                    String titleKey = StringDecoder23.decode("", (short) (SeedGenerator2.intSeed() ^ 0x4d65));
                    String eventKey = HeaderClickListener6.decodeString("",
                            (short) (SeedTable.initCount() ^ 0xffffee84));
                    // Each supported code sets a title and adds one fragment to the container, or
                    // starts another activity; codes without a case (0, 6, 11, 16, 19, 22 and
                    // anything above 23) only reach the pendingValue step after the switch.
                    switch (requirementCode) {
                        case 1:
                            {
                                ((Boolean) getLoginData().dispatch(713563)).booleanValue();
                                setTitle(getString(StringIds.addAccount));
                                FragmentManager supportFragmentManager = getSupportFragmentManager();
                                try {
                                    InputTouchHook.beforeInvoke();
                                } catch (Exception e) {}
                                // Added without a back stack entry, so this first fragment is the
                                // base of the container.
                                supportFragmentManager.beginTransaction().add(ViewIds.frameFragmentHolder, new HomeFragment7()).commit();
                                break;
                            }
                        case 2:
                            {
                                setTitle(getString(StringIds8.managePayments));
                                FragmentManager supportFragmentManager = getSupportFragmentManager();
                                try {
                                    InputTouchHook.beforeInvoke();
                                } catch (Exception e) {}
                                supportFragmentManager.beginTransaction().add(ViewIds.frameFragmentHolder, new OptionsFragment4()).commit();
                                break;
                            }
                        case 3:
                            {
                                setTitle(getString(StringIds8.settings));
                                FragmentManager supportFragmentManager = getSupportFragmentManager();
                                try {
                                    InputTouchHook.beforeInvoke();
                                } catch (Exception e) {}
                                supportFragmentManager.beginTransaction().add(ViewIds.frameFragmentHolder, new SettingsFragment18()).commit();
                                break;
                            }
                        case 4:
                            {
                                setTitle(getString(StringIds.homeTitle));
                                // Sends the customer id to the view model and runs a report
                                // builder, then finishes at once; viewModel must already be
                                // assigned here.
                                viewModel.dispatch(1529223, ((UserSession) getAppContainer().dispatch(1771012)).getCustomerId());
                                new ReportBuilder8().dispatch(1682165);
                                finish();
                                break;
                            }
                        case 5:
                            {
                                setTitle(getString(StringIds.lostOrStolenCard));
                                FragmentManager supportFragmentManager = getSupportFragmentManager();
                                try {
                                    InputTouchHook.beforeInvoke();
                                } catch (Exception e) {}
                                supportFragmentManager.beginTransaction().add(ViewIds.frameFragmentHolder, new ItemListFragment31()).commit();
                                break;
                            }
                        case 7:
                            {
                                Fragment fragment = new MessageFragment();
                                Bundle bundle = new Bundle();
                                setTitle(getString(StringIds8.mobilePinSentry));
                                bundle.putString(titleKey, getString(StringIds8.mobilePinSentry));
                                // The integer under the target key differs per branch (0, 1, 345,
                                // 347, 352) and is what the shared MessageFragment receives to
                                // tell the screens apart.
                                bundle.putInt(targetKey, 0);
                                Intent sourceIntent = getIntent();
                                short flagSeed = (short) (MersenneRandom.nextInt() ^ 0x1cf6);
                                int[] flagCodes = new int["".length()];
                                CharCursor flagReader = new CharCursor("");
                                int flagLength = 0;
                                while (flagReader.hasNext()) {
                                    int codePoint = flagReader.next();
                                    CharCodec codec = CharCodec.forChar(codePoint);
                                    flagCodes[flagLength] = codec.fromValue(codec.toValue(codePoint) - (flagSeed + flagLength));
                                    flagLength++;
                                }
                                String flagKey = new String(flagCodes, 0, flagLength);
                                // Both sides give false when the extra is missing, because
                                // defaultValue is false and getBooleanExtra also defaults to
                                // false.
                                boolean current = sourceIntent.hasExtra(flagKey) ? getIntent().getBooleanExtra(flagKey, false) : defaultValue;
                                bundle.putBoolean(ValueDecoder.decode("",
                                        (short) (SeedGenerator2.intSeed() ^ 0x669f)), current);
                                fragment.setArguments(bundle);
                                FragmentManager supportFragmentManager = getSupportFragmentManager();
                                try {
                                    InputTouchHook.beforeInvoke();
                                } catch (Exception e) {}
                                supportFragmentManager.beginTransaction().add(ViewIds.frameFragmentHolder, fragment).commit();
                                break;
                            }
                        case 8:
                            {
                                String title = getIntent()
                                        .getStringExtra(StringDecoder7.decode("",
                                        (short) (RuntimeKeys.getCachedHash() ^ 0x3fee), (short) (RuntimeKeys.getCachedHash() ^ 0x2c45)));
                                // The title comes straight from the intent and is also put into
                                // the fragment's bundle, so the toolbar and the fragment show the
                                // same text.
                                setTitle(title);
                                Fragment fragment = new MessageFragment();
                                Bundle bundle = new Bundle();
                                bundle.putString(titleKey, title);
                                bundle.putInt(targetKey, 1);
                                fragment.setArguments(bundle);
                                FragmentManager supportFragmentManager = getSupportFragmentManager();
                                try {
                                    InputTouchHook.beforeInvoke();
                                } catch (Exception e) {}
                                supportFragmentManager.beginTransaction().add(ViewIds.frameFragmentHolder, fragment).commit();
                                break;
                            }
                        case 9:
                            {
                                setTitle(getString(StringIds.internationalAccounts));
                                Fragment fragment = new MessageFragment();
                                Bundle bundle = new Bundle();
                                bundle.putString(titleKey, getString(StringIds.internationalAccounts));
                                bundle.putInt(targetKey, 345);
                                fragment.setArguments(bundle);
                                FragmentManager supportFragmentManager = getSupportFragmentManager();
                                try {
                                    InputTouchHook.beforeInvoke();
                                } catch (Exception e) {}
                                supportFragmentManager.beginTransaction().add(ViewIds.frameFragmentHolder, fragment).commit();
                                break;
                            }
                        case 10:
                            {
                                Fragment fragment = new MessageFragment();
                                Bundle bundle = new Bundle();
                                short titleSeed = (short) (SeedTable.initCount() ^ 0xfffffef7);
                                int[] titleCodes = new int[""
                                        .length()];
                                CharCursor titleReader = new CharCursor("");
                                int titleLength = 0;
                                while (titleReader.hasNext()) {
                                    int codePoint = titleReader.next();
                                    CharCodec codec = CharCodec.forChar(codePoint);
                                    titleCodes[titleLength] = codec.fromValue(codec.toValue(codePoint) - (titleSeed ^ titleLength));
                                    titleLength++;
                                }
                                bundle.putString(titleKey, new String(titleCodes, 0, titleLength));
                                bundle.putInt(targetKey, 347);
                                fragment.setArguments(bundle);
                                FragmentManager supportFragmentManager = getSupportFragmentManager();
                                try {
                                    InputTouchHook.beforeInvoke();
                                } catch (Exception e) {}
                                supportFragmentManager.beginTransaction().add(ViewIds.frameFragmentHolder, fragment).commit();
                                break;
                            }
                        case 12:
                            {
                                BaseBundle extras = getIntent().getExtras();
                                String documentKey = HeaderClickListener6.decodeString("", (short) (SeedCounter.nextSeedInt() ^ 0xffffe359));
                                // selectedItem is replaced only when the extra is present and not
                                // null; otherwise the value left from an earlier instance stays.
                                if (extras.containsKey(documentKey) && getIntent().getSerializableExtra(documentKey) != null) {
                                    NavigationActivity.selectedItem = (Document) getIntent().getSerializableExtra(documentKey);
                                }
                                Intent sourceIntent = getIntent();
                                String messageKey = ExtraNameDecoder.decode("", (short) (SeedGenerator2.intSeed() ^ 0x396f));
                                boolean fromMessage = sourceIntent.getBooleanExtra(messageKey, false);
                                Intent statementIntent = getIntent();
                                short statementSeed = (short) (KeyProvider.secureNextInt() ^ 0xffffca58);
                                short statementOffset = (short) (KeyProvider.secureNextInt() ^ 0xffffca07);
                                int[] statementCodes = new int["".length()];
                                CharCursor statementReader = new CharCursor("");
                                int statementLength = 0;
                                while (statementReader.hasNext()) {
                                    int codePoint = statementReader.next();
                                    CharCodec codec = CharCodec.forChar(codePoint);
                                    statementCodes[statementLength] = codec.fromValue(codec.toValue(codePoint) - (statementSeed + statementLength) + statementOffset);
                                    statementLength++;
                                }
                                String statementKey = new String(statementCodes, 0, statementLength);
                                String statement = statementIntent.getStringExtra(statementKey);
                                Intent selectionIntent = getIntent();
                                String selectionKey = CacheKeyDecoder.decode("",
                                        (short) (KeyProvider.secureNextInt() ^ 0xffff9f1a));
                                String selection = selectionIntent.getStringExtra(selectionKey);
                                // A session snapshot that carries a document overrides the intent:
                                // it replaces selectedItem, the statement and the selection.
                                ConfigSnapshot6 snapshot = (ConfigSnapshot6) ((Session21) SingletonHolder7.dispatchStatic(2075374, this)).dispatch(305846);
                                if (snapshot != null && (Document) snapshot.dispatch(1288915) != null) {
                                    NavigationActivity.selectedItem = (Document) snapshot.dispatch(1048609);
                                    statement = (String) ((Document) snapshot.dispatch(1201531)).dispatch(743974);
                                    selection = (String) ((Document) snapshot.dispatch(1245223)).dispatch(677233);
                                }
                                Document current = NavigationActivity.selectedItem;
                                // The verification fragment is added only when a document is
                                // known; without one the screen stays empty apart from the
                                // toolbar.
                                if (current != null) {
                                    setTitle((String) current.dispatch(655387));
                                    toolbar.setSubtitle((String) NavigationActivity.selectedItem.dispatch(1141077));
                                    Bundle bundle = new Bundle();
                                    bundle.putBoolean(messageKey, fromMessage);
                                    bundle.putString(statementKey, statement);
                                    bundle.putString(selectionKey, selection);
                                    Fragment fragment = new VerificationFragment();
                                    fragment.setArguments(bundle);
                                    FragmentManager supportFragmentManager = getSupportFragmentManager();
                                    try {
                                        InputTouchHook.beforeInvoke();
                                    } catch (Exception e) {}
                                    supportFragmentManager.beginTransaction().add(ViewIds.frameFragmentHolder, fragment).commit();
                                }
                                break;
                            }
                        case 13:
                            {
                                setTitle(getString(StringIds.reportFraud));
                                FragmentManager supportFragmentManager = getSupportFragmentManager();
                                try {
                                    InputTouchHook.beforeInvoke();
                                } catch (Exception e) {}
                                supportFragmentManager.beginTransaction().add(ViewIds.frameFragmentHolder, new ListDialogFragment()).commit();
                                break;
                            }
                        case 14:
                            {
                                setTitle(getString(StringIds.aboutLinking));
                                // Kept in a field so the forwarding case can reach this web view
                                // fragment later.
                                accountFragment = new WebViewFragment(this, this);
                                Bundle bundle = new Bundle();
                                bundle.putString(titleKey, getString(StringIds.aboutLinking));
                                bundle.putBoolean(StringDecoder23.decode("",
                                        (short) (SeedCounter.nextSeedInt() ^ 0xfffffe88)), false);
                                accountFragment.setArguments(bundle);
                                FragmentManager supportFragmentManager = getSupportFragmentManager();
                                try {
                                    InputTouchHook.beforeInvoke();
                                } catch (Exception e) {}
                                supportFragmentManager.beginTransaction().add(ViewIds.frameFragmentHolder, accountFragment).commit();
                                MenuAnalytics analyticsHandler = (MenuAnalytics) getAnalyticsHandler(AnalyticsKeys.primaryKey);
                                if (analyticsHandler != null) {
                                    analyticsHandler.dispatch(2053593);
                                }
                                break;
                            }
                        case 15:
                            {
                                setTitle(getString(StringIds.manageCards));
                                // When the cached menu data has cards, this activity starts the
                                // card list with two boolean extras and finishes; with an empty
                                // list it only sets the title and shows no fragment.
                                if (!((List) ((MenuData) this.mDataCache.get(LookupDecoder.decode("",
                                        (short) (KeyProvider.secureNextInt() ^ 0xffffcff1), (short) (KeyProvider.secureNextInt() ^ 0xffffb60c)))).dispatch(87387))
                                        .isEmpty()) {
                                    Intent cardsIntent = new Intent(this, CardListActivity.class);
                                    short cardsSeed = (short) (SeedGenerator2.intSeed() ^ 0x4cdc);
                                    short cardsOffset = (short) (SeedGenerator2.intSeed() ^ 0x2ad5);
                                    int[] cardsCodes = new int["".length()];
                                    CharCursor cardsReader = new CharCursor("");
                                    int cardsLength = 0;
                                    while (cardsReader.hasNext()) {
                                        int codePoint = cardsReader.next();
                                        CharCodec codec = CharCodec.forChar(codePoint);
                                        cardsCodes[cardsLength] = codec.fromValue(codec.toValue(codePoint) - (cardsSeed + cardsLength) - cardsOffset);
                                        cardsLength++;
                                    }
                                    cardsIntent.putExtra(new String(cardsCodes, 0, cardsLength), false);
                                    cardsIntent.putExtra(DialogTextDecoder.decode("", (short) (SeedSource.nextInt() ^ 0xffff82f8),
                                            (short) (SeedSource.nextInt() ^ 0xffffa4d5)), true);
                                    try {
                                        InputTouchHook.beforeInvoke();
                                    } catch (Exception e) {}
                                    startActivity(cardsIntent);
                                    finish();
                                }
                                break;
                            }
                        case 17:
                            {
                                Intent sourceIntent = getIntent();
                                short firstSeed = (short) (SeedTable.initCount() ^ 0xffffb6b7);
                                int[] firstCodes = new int["".length()];
                                CharCursor firstReader = new CharCursor("");
                                int firstLength = 0;
                                while (firstReader.hasNext()) {
                                    int codePoint = firstReader.next();
                                    CharCodec codec = CharCodec.forChar(codePoint);
                                    firstCodes[firstLength] = codec.fromValue(codec.toValue(codePoint) - (firstSeed + firstSeed + firstLength));
                                    firstLength++;
                                }
                                // Both string extras are required here because toString() is
                                // called on them directly.
                                String firstExtra = sourceIntent.getStringExtra(new String(firstCodes, 0, firstLength)).toString();
                                String secondExtra = getIntent()
                                        .getStringExtra(IntentExtraDecoder.decode("",
                                        (short) (SeedTable.initCount() ^ 0xffff8c9b), (short) (SeedTable.initCount() ^ 0xffffd8b8))).toString();
                                short removeSeed = (short) (RuntimeKeys.getCachedHash() ^ 0x41e3);
                                short removeStep = (short) (RuntimeKeys.getCachedHash() ^ 0x171);
                                int[] removeCodes = new int["".length()];
                                CharCursor removeReader = new CharCursor("");
                                int removeLength = 0;
                                while (removeReader.hasNext()) {
                                    int codePoint = removeReader.next();
                                    CharCodec codec = CharCodec.forChar(codePoint);
                                    int value = codec.toValue(codePoint);
                                    short[] keys = KeyTable.KEYS;
                                    removeCodes[removeLength] = codec.fromValue(value - (keys[removeLength % keys.length] ^ removeLength * removeStep + removeSeed));
                                    removeLength++;
                                }
                                // The first element is the second extra with every occurrence of a
                                // built substring removed by replace; the three values go to
                                // SettingsFiller in order.
                                String[] contactDetails = {secondExtra.replace(new String(removeCodes, 0, removeLength), ""), firstExtra,
                                        ActivityActions.decodeString("", (short) (RuntimeKeys.getCachedHash() ^ 0x2a2f), (short) (RuntimeKeys.getCachedHash() ^ 0x3791))};
                                setTitle(getString(StringIds.contactUs));
                                showCustomProgressDialog(getString(StringIds8.loadingWithThreeDots), false);
                                new SettingsFiller(this).dispatch(174786, contactDetails[0], contactDetails[1], contactDetails[2]);
                                break;
                            }
                        case 18:
                            {
                                // The title is set on the toolbar rather than through setTitle,
                                // and an accessibility announcement with the same text is sent.
                                toolbar.setTitle(getString(StringIds.announcements));
                                sendAccessibilityAnnouncementEvent(this, getString(StringIds.announcements));
                                FragmentManager supportFragmentManager = getSupportFragmentManager();
                                try {
                                    InputTouchHook.beforeInvoke();
                                } catch (Exception e) {}
                                supportFragmentManager.beginTransaction().add(ViewIds.frameFragmentHolder, new AnnouncementFragment()).commit();
                                break;
                            }
                        case 20:
                            {
                                // Three-way choice: an event extra is cached and loaded with one
                                // code, an alternate extra is loaded with another code without
                                // caching, and with neither the activity routes to a screen name
                                // built by the loop below.
                                if (getIntent() != null && getIntent().hasExtra(eventKey)) {
                                    showCustomProgressDialog(getString(StringIds8.loadingWithThreeDots), true);
                                    String eventId = getIntent().getStringExtra(eventKey);
                                    this.mDataCache.put(eventKey, eventId);
                                    new ConfigStore16(this).dispatch(1420008, eventId);
                                    break;
                                }
                                if (getIntent() != null) {
                                    Intent sourceIntent = getIntent();
                                    String alternateKey = ChatIntentHandler.decodeString("",
                                            (short) (MersenneRandom.nextInt() ^ 0x60de));
                                    if (sourceIntent.hasExtra(alternateKey)) {
                                        showCustomProgressDialog(getString(StringIds8.loadingWithThreeDots), true);
                                        String eventId = getIntent().getStringExtra(alternateKey);
                                        new ConfigStore16(this).dispatch(87402, eventId);
                                        break;
                                    }
                                }
                                short screenSeed = (short) (SeedSource.nextInt() ^ 0xffffea09);
                                int[] screenCodes = new int["".length()];
                                CharCursor screenReader = new CharCursor("");
                                int screenLength = 0;
                                while (screenReader.hasNext()) {
                                    int codePoint = screenReader.next();
                                    CharCodec codec = CharCodec.forChar(codePoint);
                                    screenCodes[screenLength] = codec.fromValue(screenSeed + screenSeed + screenLength + codec.toValue(codePoint));
                                    screenLength++;
                                }
                                routeToScreen(new String(screenCodes, 0, screenLength));
                                break;
                            }
                        case 21:
                            {
                                // Alerts come from a feature toggle reached through the app
                                // controller; together with a policy value they decide between the
                                // event list screen and the loading paths.
                                boolean alertsEnabled = (Boolean) ((FeatureToggles) ControllerAccess.dispatchStatic(524307, getAppController()))
                                        .dispatch(1267076);
                                short referenceSeed = (short) (KeyMixer.secureNextInt() ^ 0x473f);
                                int[] referenceCodes = new int["".length()];
                                CharCursor referenceReader = new CharCursor("");
                                int referenceLength = 0;
                                while (referenceReader.hasNext()) {
                                    int codePoint = referenceReader.next();
                                    CharCodec codec = CharCodec.forChar(codePoint);
                                    referenceCodes[referenceLength] = codec.fromValue(codec.toValue(codePoint) - (referenceSeed + referenceSeed + referenceSeed + referenceLength));
                                    referenceLength++;
                                }
                                String referenceKey = new String(referenceCodes, 0, referenceLength);
                                // Only when both the toggle and the policy are false are the event
                                // id and reference loaded; otherwise the event list fragment is
                                // shown.
                                if (!alertsEnabled && !(Boolean) getPolicy().execute(2022129)) {
                                    if (getIntent() != null && getIntent().hasExtra(eventKey)) {
                                        showCustomProgressDialog(getString(StringIds8.strPleaseWait), false);
                                        String eventId = getIntent().getStringExtra(eventKey);
                                        this.mDataCache.put(eventKey, eventId);
                                        // The chained assignment stores the reference in the
                                        // referenceId field and in a local, and the local is then
                                        // cached under the same key.
                                        String reference = referenceId = getIntent().getStringExtra(referenceKey);
                                        this.mDataCache.put(referenceKey, reference);
                                        // The event id goes in the first position here and in the
                                        // second position in the alternate path below, with an
                                        // empty string in the other slot.
                                        new ConfigStore16(this).dispatch(218477, eventId, "");
                                        break;
                                    }
                                    if (getIntent() != null) {
                                        Intent sourceIntent = getIntent();
                                        short alternateSeed = (short) (SeedTable.initCount() ^ 0xfffff2e0);
                                        short alternateOffset = (short) (SeedTable.initCount() ^ 0xffff9fe5);
                                        int[] alternateCodes = new int[""
                                                .length()];
                                        CharCursor alternateReader = new CharCursor("");
                                        int alternateLength = 0;
                                        while (alternateReader.hasNext()) {
                                            int codePoint = alternateReader.next();
                                            CharCodec codec = CharCodec.forChar(codePoint);
                                            alternateCodes[alternateLength] = codec.fromValue(codec.toValue(codePoint) - (alternateSeed + alternateLength) + alternateOffset);
                                            alternateLength++;
                                        }
                                        String alternateKey = new String(alternateCodes, 0, alternateLength);
                                        if (sourceIntent.hasExtra(alternateKey)) {
                                            showCustomProgressDialog(getString(StringIds8.strPleaseWait), false);
                                            String eventId = getIntent().getStringExtra(alternateKey);
                                            this.mDataCache.put(eventKey, eventId);
                                            String reference = referenceId = getIntent().getStringExtra(referenceKey);
                                            this.mDataCache.put(referenceKey, reference);
                                            new ConfigStore16(this).dispatch(611705, "", eventId);
                                            break;
                                        }
                                    }
                                    // Neither extra present: a default reference is cached before
                                    // routing, so the routed screen finds an entry under the
                                    // reference key.
                                    this.mDataCache.put(referenceKey,
                                            CacheKeyDecoder.decode("",
                                            (short) (SeedGenerator2.intSeed() ^ 0x3679)));
                                    routeToScreen(ApiCheck.decodeString("", (short) (KeyMixer.secureNextInt() ^ 0x7e66)));
                                    break;
                                }
                                Bundle bundle = new Bundle();
                                short settingsSeed = (short) (MersenneRandom.nextInt() ^ 0x12d0);
                                short settingsStep = (short) (MersenneRandom.nextInt() ^ 0x2692);
                                int[] settingsCodes = new int["".length()];
                                CharCursor settingsReader = new CharCursor("");
                                int settingsLength = 0;
                                while (settingsReader.hasNext()) {
                                    int codePoint = settingsReader.next();
                                    CharCodec codec = CharCodec.forChar(codePoint);
                                    // Shift is (index*step) XOR seed; with index 1, step 4 and
                                    // seed 2 it is 6.
                                    settingsCodes[settingsLength] = codec.fromValue((settingsLength * settingsStep ^ settingsSeed) + codec.toValue(codePoint));
                                    settingsLength++;
                                }
                                bundle.putBoolean(new String(settingsCodes, 0, settingsLength), false);
                                short valueSeed = (short) (KeyProvider.secureNextInt() ^ 0xffff9ed7);
                                int[] valueCodes = new int["".length()];
                                CharCursor valueReader = new CharCursor("");
                                int valueLength = 0;
                                while (valueReader.hasNext()) {
                                    int codePoint = valueReader.next();
                                    CharCodec codec = CharCodec.forChar(codePoint);
                                    valueCodes[valueLength] = codec.fromValue(codec.toValue(codePoint) - (valueSeed + valueLength));
                                    valueLength++;
                                }
                                bundle.putString(referenceKey, new String(valueCodes, 0, valueLength));
                                short listSeed = (short) (KeyProvider.secureNextInt() ^ 0xffffdc9f);
                                int[] listCodes = new int["".length()];
                                CharCursor listReader = new CharCursor("");
                                int listLength = 0;
                                while (listReader.hasNext()) {
                                    int codePoint = listReader.next();
                                    CharCodec codec = CharCodec.forChar(codePoint);
                                    int value = codec.toValue(codePoint);
                                    short[] keys = KeyTable.KEYS;
                                    listCodes[listLength] = codec.fromValue((keys[listLength % keys.length] ^ listSeed + listSeed + listLength) + value);
                                    listLength++;
                                }
                                bundle.putBoolean(new String(listCodes, 0, listLength), true);
                                Fragment fragment = new EventListFragment();
                                fragment.setArguments(bundle);
                                FragmentManager supportFragmentManager = getSupportFragmentManager();
                                try {
                                    InputTouchHook.beforeInvoke();
                                } catch (Exception e) {}
                                FragmentTransaction transaction = supportFragmentManager.beginTransaction();
                                int container = ViewIds.frameFragmentHolder;
                                try {
                                    InputTouchHook.beforeInvoke();
                                } catch (Exception e) {}
                                // Replaced under the select-account back stack name, which back
                                // handling uses to decide to finish.
                                transaction.replace(container, fragment).addToBackStack(getString(StringIds8.selectAccountHeader)).commit();
                                break;
                            }
                        case 23:
                            {
                                setTitle(getString(StringIds.terminateSc));
                                Bundle bundle = new Bundle();
                                bundle.putString(titleKey, getString(StringIds.terminateSc));
                                bundle.putInt(targetKey, 352);
                                Fragment fragment = new MessageFragment();
                                fragment.setArguments(bundle);
                                FragmentManager supportFragmentManager = getSupportFragmentManager();
                                try {
                                    InputTouchHook.beforeInvoke();
                                } catch (Exception e) {}
                                supportFragmentManager.beginTransaction().add(ViewIds.frameFragmentHolder, fragment).commit();
                                break;
                            }
                        default:
                            break;
                    }
                    String typeKey = ChatIntentHandler.decodeString("", (short) (SeedGenerator2.intSeed() ^ 0x5522));
                    try {
                        // The break inside try skips the fallback when reading the extra succeeds;
                        // only an exception reaches the fallback below.
                        pendingValue = getIntent().getStringExtra(typeKey);
                        break;
                    } catch (Exception e) {
                        // The exception is logged only when debug logging is enabled and is
                        // otherwise ignored.
                        if (DebugFlags.enabled) {
                            FocusChangeListener3.logError(e);
                        }
                    }
                    short fallbackSeed = (short) (SeedSource.nextInt() ^ 0xffff89e5);
                    int[] fallbackCodes = new int["".length()];
                    CharCursor fallbackReader = new CharCursor("");
                    int fallbackLength = 0;
                    while (fallbackReader.hasNext()) {
                        int codePoint = fallbackReader.next();
                        CharCodec codec = CharCodec.forChar(codePoint);
                        fallbackCodes[fallbackLength] = codec.fromValue(fallbackSeed + fallbackSeed + fallbackLength + codec.toValue(codePoint));
                        fallbackLength++;
                    }
                    pendingValue = new String(fallbackCodes, 0, fallbackLength);
                    break;
                }
            case 76:
                {
                    super.onDestroy();
                    // Clearing the shared stack affects every activity that was registered in it,
                    // not only this one.
                    ActivityStack.ACTIVITY_STACK = null;
                    // Hands EventRelay27.class to the service locator instance after the
                    // superclass destroy.
                    ServiceLocator12.getInstance().dispatch(196615, EventRelay27.class);
                    break;
                }
            case 5977:
                finish();
                break;
            case 7504:
                {
                    // True opens the selected document; false shows its title and subtitle in the
                    // toolbar and adds a verification fragment with a named back stack entry.
                    if ((Boolean) args[0]) {
                        openSelectedDocument();
                        break;
                    }
                    ActionBar bar = showToolbar();
                    bar.setTitle((String) NavigationActivity.selectedItem.dispatch(983077));
                    bar.setSubtitle((String) NavigationActivity.selectedItem.dispatch(1097385));
                    FragmentManager supportFragmentManager = getSupportFragmentManager();
                    try {
                        InputTouchHook.beforeInvoke();
                    } catch (Exception e) {}
                    FragmentTransaction transaction = supportFragmentManager.beginTransaction().add(ViewIds.frameFragmentHolder, new VerificationFragment());
                    short tagSeed = (short) (SeedGenerator2.intSeed() ^ 0x827);
                    short tagOffset = (short) (SeedGenerator2.intSeed() ^ 0x26f1);
                    int[] tagCodes = new int[""
                            .length()];
                    CharCursor tagReader = new CharCursor("");
                    int tagLength = 0;
                    while (tagReader.hasNext()) {
                        int codePoint = tagReader.next();
                        CharCodec codec = CharCodec.forChar(codePoint);
                        tagCodes[tagLength] = codec.fromValue(tagSeed + tagLength + codec.toValue(codePoint) + tagOffset);
                        tagLength++;
                    }
                    transaction.addToBackStack(new String(tagCodes, 0, tagLength)).commit();
                    break;
                }
            case 10055:
                // Returns the policy text string; the cast makes a non-string policy value throw.
                returnValue = (String) getPolicy().execute(264909);
                break;
            case 10353:
                {
                    Intent intent = new Intent(this, LocatorActivity.class);
                    try {
                        InputTouchHook.beforeInvoke();
                    } catch (Exception e) {}
                    startActivity(intent);
                    break;
                }
            case 13492:
                {
                    showCustomProgressDialog(getString(StringIds8.strPleaseWait), false);
                    // A progress dialog is shown before ActionRouter5 starts its work, which is
                    // expected to close the dialog.
                    new ActionRouter5(this).dispatch(764627);
                    break;
                }
            case 15527:
                {
                    // finish() does not return from this case, so the fragment checks below still
                    // run after the homepage has been started.
                    if (openHomepage) {
                        AppState3.sPendingRefresh = true;
                        Intent intent = new Intent(this, HomepageActivity.class).setFlags(67108864);
                        intent.putExtra(TextTools.unscramble("", (short) (SeedSource.nextInt() ^ 0xffff9c69)), false);
                        try {
                            InputTouchHook.beforeInvoke();
                        } catch (Exception e) {}
                        startActivity(intent);
                        finish();
                    }
                    // Back behaviour depends on the fragment currently in the container, checked
                    // type by type in this order.
                    Fragment fragment = getSupportFragmentManager().findFragmentById(ViewIds.frameFragmentHolder);
                    if (fragment instanceof DetailsFragment4) {
                        // Leaving the details screen asks for confirmation instead of popping,
                        // with the no and yes labels and HomepageNavigator2 on the second button.
                        showTwoButtonDialog(getString(StringIds8.no), getString(StringIds8.yesTitle), getString(StringIds.lostStolenCardNotStoped), getString(StringIds.lostStolenCardNotStopMsg),
                                true, new DialogDismissListener28(this), new HomepageNavigator2(this));
                        break;
                    }
                    if (fragment instanceof DetailFragment2) {
                        // If the state holder flag and the sync state are both set, back goes to
                        // the homepage; otherwise this activity restarts itself with an int extra
                        // of 5 and FLAG_ACTIVITY_CLEAR_TOP.
                        if ((Boolean) stateHolder.dispatch(1136028) && SyncState.enabled) {
                            navigateToHomepage();
                            break;
                        }
                        Intent intent = new Intent(this, NavigationActivity.class)
                                .putExtra(LinkSpan30.decryptString("", (short) (SeedCounter.nextSeedInt() ^ 0xffff81b3)),
                                5).setFlags(67108864);
                        short extraSeed = (short) (SeedTable.initCount() ^ 0xffffe721);
                        short extraStep = (short) (SeedTable.initCount() ^ 0xffff95a5);
                        int[] extraCodes = new int["".length()];
                        CharCursor extraReader = new CharCursor("");
                        int extraLength = 0;
                        while (extraReader.hasNext()) {
                            int codePoint = extraReader.next();
                            CharCodec codec = CharCodec.forChar(codePoint);
                            int value = codec.toValue(codePoint);
                            short[] keys = KeyTable.KEYS;
                            extraCodes[extraLength] = codec.fromValue((keys[extraLength % keys.length] ^ extraSeed + extraSeed + extraLength * extraStep) + value);
                            extraLength++;
                        }
                        intent.putExtra(new String(extraCodes, 0, extraLength),
                                StringCodec.decode("", (short) (KeyMixer.secureNextInt() ^ 0x79f6),
                                (short) (KeyMixer.secureNextInt() ^ 0x5e7e)));
                        try {
                            InputTouchHook.beforeInvoke();
                        } catch (Exception e) {}
                        startActivity(intent);
                        finish();
                        break;
                    }
                    if (fragment instanceof ConfirmDialogFragment) {
                        finish();
                        break;
                    }
                    if (fragment instanceof EventFormFragment && SyncState.enabled) {
                        navigateToHomepage();
                        break;
                    }
                    // Fragments outside this list are popped first and the title is then chosen
                    // from the type of the fragment that was on screen before the pop, because
                    // fragment was read before onBackPressed.
                    if (!(fragment instanceof ItemListFragment) && !(fragment instanceof ResultFragment2) && !(fragment instanceof AccountListFragment3)
                            && !(fragment instanceof ContentFragment17) && !(fragment instanceof EventListFragment) && !(fragment instanceof MainFragment9)) {
                        super.onBackPressed();
                        if (fragment instanceof AccountPromptFragment) {
                            ((Boolean) getLoginData().dispatch(1609249)).booleanValue();
                            setTitle(getString(StringIds.addAccount));
                            break;
                        }
                        if (fragment instanceof OptionsFragment4) {
                            setTitle(getString(StringIds8.managePayments));
                            break;
                        }
                        if (fragment instanceof SettingsFragment18) {
                            setTitle(getString(StringIds8.settings));
                            break;
                        }
                        if (fragment instanceof ItemListFragment31) {
                            setTitle(getString(StringIds.lostOrStolenCard));
                        }
                        break;
                    }
                    // List-style fragments set the toolbar from the name of the top back stack
                    // entry; with no entries the title resource is used.
                    ActionBar actionBar = showToolbar();
                    int count = getSupportFragmentManager().getBackStackEntryCount();
                    if (count == 0) {
                        actionBar.setTitle(StringIds.title);
                        actionBar.setSubtitle(null);
                    } else {
                        String name = getSupportFragmentManager().getBackStackEntryAt(count - 1).getName();
                        // The statement-preference and select-account names also finish this
                        // activity, and the statements name finishes it when at most one entry is
                        // left.
                        if (name.equalsIgnoreCase(getString(StringIds.statementPreference))) {
                            actionBar.setTitle(StringIds.statementPreference);
                            actionBar.setSubtitle(null);
                            finish();
                        } else if (name.equalsIgnoreCase(getString(StringIds.newStatementAlert))) {
                            actionBar.setTitle(StringIds.newStatementAlert);
                            actionBar.setSubtitle(null);
                        } else if (name.equalsIgnoreCase(getString(StringIds8.selectAccountHeader))) {
                            actionBar.setTitle(StringIds8.selectAccountHeader);
                            actionBar.setSubtitle(null);
                            finish();
                        } else if (name.equalsIgnoreCase(getString(StringIds.statements))) {
                            actionBar.setTitle(StringIds.statements);
                            actionBar.setSubtitle(null);
                            if (getSupportFragmentManager().getBackStackEntryCount() <= 1) {
                                finish();
                            }
                        }
                    }
                    // The pop still happens for list-style fragments, after any finish request.
                    super.onBackPressed();
                    break;
                }
            case 15723:
                // Routes to the ServerRequest overload of onError, which enters handleCall again
                // with its own code.
                onError((String) args[0], (String) args[1], (ServerRequest) args[2]);
                break;
            default:
                // Codes none of the three handlers recognise go to the superclass dispatch with
                // the reduced value.
                return super.dispatch(caseId, args);
        }
        return returnValue;
    }

    private Object handleNavigationCall(int code, Object... args) {
        Object returnValue = null;
        int caseId = code % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (caseId) {
            case 59:
                {
                    BaseBundle bundle = new Bundle();
                    // Builds a bundle with the int 4, the home label and a true flag, and has
                    // LaunchRouter start this same activity with FLAG_ACTIVITY_CLEAR_TOP.
                    bundle.putInt(CacheKeyDecoder.decode("", (short) (MersenneRandom.nextInt() ^ 0x4b17)), 4);
                    bundle.putString(getString(StringIds.targetActivity), getString(StringIds8.homeLabel));
                    bundle.putBoolean(ApiCheck.decodeString("",
                            (short) (KeyProvider.secureNextInt() ^ 0xffff9d17)), true);
                    new LaunchRouter(this).dispatch(699073, bundle, 67108864, NavigationActivity.class);
                    break;
                }
            case 60:
                // Explicitly returns null; callers receive no value.
                returnValue = null;
                break;
            case 61:
                {
                    String screen = (String) args[0];
                    HashMap cache = this.mDataCache;
                    short flagSeed = (short) (SeedCounter.nextSeedInt() ^ 0xfffff0b7);
                    short flagOffset = (short) (SeedCounter.nextSeedInt() ^ 0xffffc465);
                    int[] flagCodes = new int[""
                            .length()];
                    CharCursor flagReader = new CharCursor("");
                    int flagLength = 0;
                    while (flagReader.hasNext()) {
                        int codePoint = flagReader.next();
                        CharCodec codec = CharCodec.forChar(codePoint);
                        flagCodes[flagLength] = codec.fromValue(codec.toValue(codePoint) - (flagSeed + flagLength) + flagOffset);
                        flagLength++;
                    }
                    String flagKey = new String(flagCodes, 0, flagLength);
                    // flagSet is 1 only when the cache holds the key and its value is Boolean
                    // true; a missing entry counts as 0.
                    int flagSet = cache.get(flagKey) != null && ((Boolean) this.mDataCache.get(flagKey)).booleanValue() ? 1 : 0;
                    AccountType2 accountType = (AccountType2) getLoginData().dispatch(903697);
                    // When a login-data check passes, the flag is unset and the account type is
                    // FLAG, a background navigation starts; the case does not stop there and still
                    // builds the screen below.
                    if ((Boolean) getLoginData().dispatch(1729282, AccountType2.DEFAULT) && flagSet == 0 && accountType == AccountType2.FLAG) {
                        showCustomProgressDialog(getString(StringIds8.strPleaseWait), false);
                        new Navigator58(this).dispatch(1594777);
                    }
                    HashMap menuCache = this.mDataCache;
                    short menuSeed = (short) (MersenneRandom.nextInt() ^ 0xa9f);
                    int[] menuCodes = new int[""
                            .length()];
                    CharCursor menuReader = new CharCursor("");
                    int menuLength = 0;
                    while (menuReader.hasNext()) {
                        int codePoint = menuReader.next();
                        CharCodec codec = CharCodec.forChar(codePoint);
                        menuCodes[menuLength] = codec.fromValue(menuSeed + menuLength + codec.toValue(codePoint));
                        menuLength++;
                    }
                    List list = (List) ((MenuData) menuCache.get(new String(menuCodes, 0, menuLength))).dispatch(305847);
                    String screenName = ApiCheck.decodeString("", (short) (RuntimeKeys.getCachedHash() ^ 0x4859));
                    // A null or empty list skips account selection and goes straight to the
                    // content or list screen at the bottom.
                    if (list != null && !list.isEmpty()) {
                        // With exactly one account the screen is loaded directly: a matching
                        // screen name loads with one set of document values, any other name with
                        // another, and the id and name are cached either way.
                        if (list.size() == 1) {
                            boolean matches = screen.equalsIgnoreCase(screenName);
                            String nameKey = StringDecoder7.decode("", (short) (MersenneRandom.nextInt() ^ 0x67d),
                                    (short) (MersenneRandom.nextInt() ^ 0x7980));
                            short idSeed = (short) (KeyMixer.secureNextInt() ^ 0x3ebd);
                            int[] idCodes = new int[""
                                    .length()];
                            CharCursor idReader = new CharCursor("");
                            int idLength = 0;
                            while (idReader.hasNext()) {
                                int codePoint = idReader.next();
                                CharCodec codec = CharCodec.forChar(codePoint);
                                idCodes[idLength] = codec.fromValue(codec.toValue(codePoint) - (idSeed + idLength));
                                idLength++;
                            }
                            String idKey = new String(idCodes, 0, idLength);
                            if (matches) {
                                showCustomProgressDialog(getString(StringIds8.strPleaseWait), false);
                                new ConfigStore16(this).dispatch(611705, (String) ((Document) list.get(0)).dispatch(875050), "");
                                this.mDataCache.put(idKey, (String) ((Document) list.get(0)).dispatch(1967350));
                                this.mDataCache.put(nameKey, (String) ((Document) list.get(0)).dispatch(1446921));
                                break;
                            }
                            showCustomProgressDialog(getString(StringIds8.loadingWithThreeDots), true);
                            new ConfigStore16(this).dispatch(568014, (String) ((Document) list.get(0)).dispatch(1552276));
                            this.mDataCache.put(idKey, (String) ((Document) list.get(0)).dispatch(2032888));
                            this.mDataCache.put(nameKey, (String) ((Document) list.get(0)).dispatch(1730919));
                            break;
                        }
                        // Several accounts show the account list with the requested screen passed
                        // in the bundle, under the select-account back stack name.
                        setTitle(getString(StringIds8.selectAccountHeader));
                        Fragment fragment = new AccountListFragment3();
                        Bundle bundle = new Bundle();
                        short screenSeed = (short) (SeedSource.nextInt() ^ 0xffffddd8);
                        int[] screenCodes = new int["".length()];
                        CharCursor screenReader = new CharCursor("");
                        int screenLength = 0;
                        while (screenReader.hasNext()) {
                            int codePoint = screenReader.next();
                            CharCodec codec = CharCodec.forChar(codePoint);
                            int value = codec.toValue(codePoint);
                            short[] keys = KeyTable.KEYS;
                            screenCodes[screenLength] = codec.fromValue((keys[screenLength % keys.length] ^ screenSeed + screenSeed + screenLength) + value);
                            screenLength++;
                        }
                        bundle.putString(new String(screenCodes, 0, screenLength), screen);
                        fragment.setArguments(bundle);
                        FragmentManager supportFragmentManager = getSupportFragmentManager();
                        try {
                            InputTouchHook.beforeInvoke();
                        } catch (Exception e) {}
                        supportFragmentManager.beginTransaction().add(ViewIds.frameFragmentHolder, fragment)
                                .addToBackStack(getString(StringIds8.selectAccountHeader)).commit();
                        break;
                    }
                    // Without accounts the matching screen name opens the content fragment; any
                    // other name opens the reused list fragment.
                    if (screen.equalsIgnoreCase(screenName)) {
                        ContentFragment17 contentFragment = new ContentFragment17();
                        FragmentManager supportFragmentManager = getSupportFragmentManager();
                        try {
                            InputTouchHook.beforeInvoke();
                        } catch (Exception e) {}
                        FragmentTransaction transaction = supportFragmentManager.beginTransaction();
                        int container = ViewIds.frameFragmentHolder;
                        try {
                            InputTouchHook.beforeInvoke();
                        } catch (Exception e) {}
                        transaction.replace(container, contentFragment).addToBackStack(getString(StringIds.statements)).commit();
                        break;
                    }
                    if (mainFragment == null) {
                        mainFragment = new ItemListFragment();
                    }
                    FragmentManager supportFragmentManager = getSupportFragmentManager();
                    try {
                        InputTouchHook.beforeInvoke();
                    } catch (Exception e) {}
                    FragmentTransaction transaction = supportFragmentManager.beginTransaction();
                    int container = ViewIds.frameFragmentHolder;
                    ItemListFragment listFragment = mainFragment;
                    try {
                        InputTouchHook.beforeInvoke();
                    } catch (Exception e) {}
                    transaction.replace(container, listFragment).addToBackStack(getString(StringIds.statementPreference)).commit();
                    break;
                }
            case 1802:
                {
                    MenuAnalytics analyticsHandler = (MenuAnalytics) getAnalyticsHandler(AnalyticsKeys.primaryKey);
                    if (analyticsHandler != null) {
                        // Two analytics events are recorded before the call-us dialog is shown.
                        analyticsHandler.dispatch(1616631);
                        analyticsHandler.dispatch(589870);
                    }
                    FragmentManager supportFragmentManager = getSupportFragmentManager();
                    String title = getString(StringIds8.callUsTitle);
                    String message = getString(StringIds.callUsMessage);
                    int negativeLabel = StringIds8.cancel;
                    int positiveLabel = StringIds8.callButton;
                    short tagSeed = (short) (SeedSource.nextInt() ^ 0xffffd4a3);
                    int[] tagCodes = new int["".length()];
                    CharCursor tagReader = new CharCursor("");
                    int tagLength = 0;
                    while (tagReader.hasNext()) {
                        int codePoint = tagReader.next();
                        CharCodec codec = CharCodec.forChar(codePoint);
                        tagCodes[tagLength] = codec.fromValue(codec.toValue(codePoint) - (tagSeed + tagLength));
                        tagLength++;
                    }
                    String tag = new String(tagCodes, 0, tagLength);
                    // The dialog is created and shown through a static dispatch with the fragment
                    // manager, title, message, two label ids and a tag; the returned dialog is not
                    // used further.
                    CallUsDialog dialog = (CallUsDialog) CallUsDialog.dispatchStatic(655571, supportFragmentManager, title, message, negativeLabel, positiveLabel, tag);
                    break;
                }
            case 3093:
                // Returns whatever getRequestParams produces.
                returnValue = getRequestParams();
                break;
            case 9675:
                {
                    AccessibilityEvent event = (AccessibilityEvent) args[0];
                    super.dispatchPopulateAccessibilityEvent(event);
                    // The default text is cleared and replaced by the toolbar title, except when
                    // the title is null or equals the blank-title string; returning true marks the
                    // event as populated.
                    event.getText().clear();
                    if (showToolbar().getTitle() != null
                            && !showToolbar().getTitle().toString().equalsIgnoreCase(getString(StringIds.blankTitle))) {
                        event.getText().add(toolbar.getTitle());
                    }
                    returnValue = true;
                    break;
                }
            case 9678:
                {
                    MotionEvent event = (MotionEvent) args[0];
                    // The event is tracked only while both reflected flags are unset.
                    synchronized (TouchTracker.class) {
                        // The form (a|b)&(~a|~b) used for these masks and keys is a XOR b, so each
                        // key is a run-time seed XORed with a fixed mask.
                        int classMask = (0x53ba15b6 | 0xac45b6e5) & (~1404704182 | ~-1404717339);
                        int classSeed = KeyProvider.secureNextInt();
                        short classKey = (short) ((classSeed | classMask) & (~classSeed | ~classMask));
                        int[] classCodes = new int["".length()];
                        CharCursor classReader = new CharCursor("");
                        int classLength = 0;
                        while (classReader.hasNext()) {
                            int codePoint = classReader.next();
                            CharCodec codec = CharCodec.forChar(codePoint);
                            int value = codec.toValue(codePoint);
                            short[] keys = KeyTable.KEYS;
                            short key = keys[classLength % keys.length];
                            int offset = (classKey & classLength) + (classKey | classLength);
                            classCodes[classLength] = codec.fromValue(value - ((key | offset) & (~key | ~offset)));
                            classLength++;
                        }
                        String className = new String(classCodes, 0, classLength);
                        int fieldMask = 0x1030ba53 ^ 0xf9ffe54 ^ 0xe050ebeb;
                        int fieldSeed = SeedSource.nextInt();
                        String fieldName = HeaderClickListener6.decodeString("", (short) ((fieldSeed | fieldMask) & (~fieldSeed | ~fieldMask)));
                        Object firstFlag = null;
                        try {
                            Class<?> flagClass = Class.forName(className);
                            Field field;
                            // The condition is constant false, so getDeclaredField is always used
                            // and setAccessible lets a private static field be read.
                            if (0 != 0) {
                                field = flagClass.getField(fieldName);
                            } else {
                                field = flagClass.getDeclaredField(fieldName);
                            }
                            field.setAccessible(true);
                            firstFlag = field.get(null);
                        } catch (Throwable e) {}
                        // TouchTracker.track runs only when the first flag reads false and then
                        // the second flag also reads false; the lock on TouchTracker.class keeps
                        // this check and the call together.
                        if (!((AtomicBoolean) firstFlag).get()) {
                            int secondClassMask = 0x3070e78a ^ 0xcf8f2339;
                            int secondClassSeed = SeedCounter.nextSeedInt();
                            String secondClassName = ExtraNameDecoder.decode("", (short) (~secondClassMask & secondClassSeed | ~secondClassSeed & secondClassMask));
                            int innerMask = ~644834287 & 0x57b88135 | ~1471709493 & 0x266f63ef;
                            int firstKeyMask = ~1909954981 & innerMask | ~innerMask & 0x71d799a5;
                            int outerMask = ~860603045 & 0x5bc4f74b | ~1539635019 & 0x334bc2a5;
                            int secondKeyMask = (outerMask | 0x688f3a47) & (~outerMask | ~1754217031);
                            int firstKeySeed = MersenneRandom.nextInt();
                            int secondKeySeed = MersenneRandom.nextInt();
                            String secondFieldName = DualKeyDecoder.decode("", (short) ((firstKeySeed | firstKeyMask) & (~firstKeySeed | ~firstKeyMask)),
                                    (short) (~secondKeyMask & secondKeySeed | ~secondKeySeed & secondKeyMask));
                            Object secondFlag = null;
                            try {
                                Class<?> flagClass = Class.forName(secondClassName);
                                Field field;
                                if (0 != 0) {
                                    field = flagClass.getField(secondFieldName);
                                } else {
                                    field = flagClass.getDeclaredField(secondFieldName);
                                }
                                field.setAccessible(true);
                                secondFlag = field.get(null);
                            } catch (Throwable e) {}
                            if (!((AtomicBoolean) secondFlag).get()) {
                                TouchTracker.track(event);
                            }
                        }
                    }
                    // The superclass always receives the event after the lock is released, whether
                    // or not it was tracked, and its result is returned.
                    returnValue = super.dispatchTouchEvent(event);
                    break;
                }
            case 9729:
                {
                    // The superclass handles the button first; a loading dialog is then shown, a
                    // preference check runs with its result discarded, and AccountFlow starts with
                    // the shared cache.
                    super.doRightButtonClick((String) args[0]);
                    showCustomProgressDialog(getString(StringIds8.strPleaseWait), false);
                    PrefsStore sharedPref = getSharedPref();
                    short prefSeed = (short) (SeedGenerator2.intSeed() ^ 0x7718);
                    int[] prefCodes = new int["".length()];
                    CharCursor prefReader = new CharCursor("");
                    int prefLength = 0;
                    while (prefReader.hasNext()) {
                        int codePoint = prefReader.next();
                        CharCodec codec = CharCodec.forChar(codePoint);
                        prefCodes[prefLength] = codec.fromValue(codec.toValue(codePoint) - (prefSeed + prefSeed + prefLength));
                        prefLength++;
                    }
                    ((Boolean) sharedPref.dispatch(1419993, new String(prefCodes, 0, prefLength))).booleanValue();
                    new AccountFlow(this, this.mDataCache).dispatch(2009849);
                    break;
                }
            case 10589:
                {
                    String firstValue = (String) args[0];
                    String secondValue = (String) args[1];
                    String thirdValue = (String) args[2];
                    FlagChecker checker = new FlagChecker(stateHolder);
                    short flagSeed = (short) (SeedTable.initCount() ^ 0xffffe016);
                    short flagStep = (short) (SeedTable.initCount() ^ 0xffffd421);
                    int[] flagCodes = new int["".length()];
                    CharCursor flagReader = new CharCursor("");
                    int flagLength = 0;
                    while (flagReader.hasNext()) {
                        int codePoint = flagReader.next();
                        CharCodec codec = CharCodec.forChar(codePoint);
                        flagCodes[flagLength] = codec.fromValue(codec.toValue(codePoint) - (flagLength * flagStep ^ flagSeed));
                        flagLength++;
                    }
                    // When the checker reports the flag set, the first and third values go to the
                    // view model; otherwise the event form fragment opens with the first two
                    // values and three intent extras copied under their own keys.
                    if ((Boolean) checker.dispatch(1944332, new String(flagCodes, 0, flagLength))) {
                        viewModel.dispatch(87385, firstValue, thirdValue);
                        break;
                    }
                    Fragment fragment = new EventFormFragment();
                    fragment.setRetainInstance(true);
                    FragmentManager supportFragmentManager = getSupportFragmentManager();
                    try {
                        InputTouchHook.beforeInvoke();
                    } catch (Exception e) {}
                    FragmentTransaction transaction = supportFragmentManager.beginTransaction();
                    transaction.addToBackStack(null);
                    Bundle bundle = new Bundle();
                    bundle.putString(ViewClickListener141.decodeText("", (short) (KeyProvider.secureNextInt() ^ 0xfffff79d),
                            (short) (KeyProvider.secureNextInt() ^ 0xffff84ac)), firstValue);
                    bundle.putString(DialogTextDecoder.decode("", (short) (SeedGenerator2.intSeed() ^ 0x6076), (short) (SeedGenerator2.intSeed() ^ 0x3eff)),
                            secondValue);
                    Intent intent = getIntent();
                    String firstRowKey = StringDecoder23.decode("", (short) (SeedGenerator2.intSeed() ^ 0x32eb));
                    bundle.putString(firstRowKey, intent.getStringExtra(firstRowKey));
                    Intent secondIntent = getIntent();
                    String secondRowKey = HeaderClickListener6.decodeString("", (short) (SeedCounter.nextSeedInt() ^ 0xffff8cf3));
                    bundle.putString(secondRowKey, secondIntent.getStringExtra(secondRowKey));
                    Intent thirdIntent = getIntent();
                    String thirdRowKey = ExtraNameDecoder.decode("", (short) (MersenneRandom.nextInt() ^ 0x2137));
                    bundle.putString(thirdRowKey, thirdIntent.getStringExtra(thirdRowKey));
                    fragment.setArguments(bundle);
                    int container = ViewIds.frameFragmentHolder;
                    try {
                        InputTouchHook.beforeInvoke();
                    } catch (Exception e) {}
                    transaction.replace(container, fragment);
                    transaction.commit();
                    break;
                }
            case 14581:
                // -1 is Activity.RESULT_OK and no data intent is returned to the caller.
                setResult(-1, null);
                finish();
                break;
            case 14998:
                {
                    // The selected document is updated with false before the confirmation fragment
                    // is shown; back handling finishes the activity when this fragment is on
                    // screen.
                    selectedItem.dispatch(1572993, false);
                    setTitle(StringDecoder7.decode("", (short) (MersenneRandom.nextInt() ^ 0x6c1a),
                            (short) (MersenneRandom.nextInt() ^ 0x6339)));
                    toolbar.setSubtitle(null);
                    ConfirmDialogFragment confirmFragment = new ConfirmDialogFragment();
                    FragmentManager supportFragmentManager = getSupportFragmentManager();
                    try {
                        InputTouchHook.beforeInvoke();
                    } catch (Exception e) {}
                    FragmentTransaction transaction = supportFragmentManager.beginTransaction();
                    int container = ViewIds.frameFragmentHolder;
                    try {
                        InputTouchHook.beforeInvoke();
                    } catch (Exception e) {}
                    transaction.replace(container, confirmFragment).addToBackStack(null).commit();
                    break;
                }
            case 17581:
                {
                    VectorModel model = (VectorModel) args[0];
                    String firstValue = (String) args[1];
                    String secondValue = (String) args[2];
                    Fragment fragment = new CallCardFragment();
                    FragmentManager supportFragmentManager = getSupportFragmentManager();
                    try {
                        InputTouchHook.beforeInvoke();
                    } catch (Exception e) {}
                    FragmentTransaction transaction = supportFragmentManager.beginTransaction();
                    transaction.addToBackStack(null);
                    Bundle bundle = new Bundle();
                    // The model is cached for the call card fragment, and the two strings go in
                    // its arguments.
                    this.mDataCache.put(ValueDecoder.decode("",
                            (short) (SeedTable.initCount() ^ 0xfffff071)), model);
                    bundle.putString(ChatIntentHandler.decodeString("", (short) (MersenneRandom.nextInt() ^ 0x25b6)), firstValue);
                    bundle.putString(TextTools.unscramble("", (short) (SeedSource.nextInt() ^ 0xffffdbea)), secondValue);
                    fragment.setArguments(bundle);
                    int container = ViewIds.frameFragmentHolder;
                    try {
                        InputTouchHook.beforeInvoke();
                    } catch (Exception e) {}
                    transaction.replace(container, fragment);
                    transaction.commit();
                    break;
                }
            case 20207:
                {
                    // The analytics event takes three strings built here; the offers activity
                    // starts whether or not a handler is registered.
                    AnalyticsHandler analyticsHandler = (MenuAnalytics) getAnalyticsHandler(AnalyticsKeys.primaryKey);
                    if (analyticsHandler != null) {
                        short categorySeed = (short) (MersenneRandom.nextInt() ^ 0x2def);
                        short categoryStep = (short) (MersenneRandom.nextInt() ^ 0xfc3);
                        int[] categoryCodes = new int["".length()];
                        CharCursor categoryReader = new CharCursor("");
                        int categoryLength = 0;
                        while (categoryReader.hasNext()) {
                            int codePoint = categoryReader.next();
                            CharCodec codec = CharCodec.forChar(codePoint);
                            int value = codec.toValue(codePoint);
                            short[] keys = KeyTable.KEYS;
                            categoryCodes[categoryLength] = codec.fromValue((keys[categoryLength % keys.length] ^ categorySeed + categorySeed + categoryLength * categoryStep) + value);
                            categoryLength++;
                        }
                        String category = new String(categoryCodes, 0, categoryLength);
                        short actionSeed = (short) (SeedGenerator2.intSeed() ^ 0x919);
                        short actionStep = (short) (SeedGenerator2.intSeed() ^ 0x275a);
                        int[] actionCodes = new int["".length()];
                        CharCursor actionReader = new CharCursor("");
                        int actionLength = 0;
                        while (actionReader.hasNext()) {
                            int codePoint = actionReader.next();
                            CharCodec codec = CharCodec.forChar(codePoint);
                            int value = codec.toValue(codePoint);
                            short[] keys = KeyTable.KEYS;
                            actionCodes[actionLength] = codec.fromValue(value - (keys[actionLength % keys.length] ^ actionLength * actionStep + actionSeed));
                            actionLength++;
                        }
                        String action = new String(actionCodes, 0, actionLength);
                        analyticsHandler.dispatch(2162918,
                                ActivityActions.decodeString("", (short) (SeedCounter.nextSeedInt() ^ 0xffffc070), (short) (SeedCounter.nextSeedInt() ^ 0xffff9ac1)), category,
                                action);
                    }
                    Intent intent = new Intent(this, OffersActivity.class);
                    try {
                        InputTouchHook.beforeInvoke();
                    } catch (Exception e) {}
                    startActivity(intent);
                    break;
                }
            default:
                return handleLifecycleCall(caseId, args);
        }
        return returnValue;
    }

    /**
     * Like every wrapper below, this passes a fixed code to handleCall; the case it reaches
     * depends on the code modulo the key-derived divisor.
     */
    public HashMap getRequestParams() {
        return (HashMap) handleCall(961284);
    }

    @Override
    public void showCallUsDialog() {
        handleCall(1662098);
    }

    @Override
    public boolean shouldOverrideUrl(String url) {
        // The unboxing throws if the case reached returns null, so this code must land on a case
        // that always returns a Boolean.
        return (Boolean) handleCall(1553815, url);
    }

    @Override
    public Map getExtraParams() {
        return (Map) handleCall(571089);
    }

    public void onBannerDismissed(View view) {
        handleCall(1136059, view);
    }

    @Override
    public void onLinkItemSelected(Object item) {
        handleCall(1161420, item);
    }

    @Override
    public void refreshWebContent() {
        handleCall(69763);
    }

    public void onPersonalisedCardClick(View view) {
        handleCall(1529286, view);
    }

    @Override
    public void closeScreen() {
        handleCall(1054585);
    }

    public final void routeToScreen(String screen) {
        handleCall(1725895, screen);
    }

    /**
     * External dispatch codes enter the same chain as the wrappers, so unknown codes still reach
     * the superclass dispatch at the end.
     */
    @Override
    public Object dispatch(int code, Object... args) {
        return handleCall(code, args);
    }

    @Override
    public void onItemAction(int position, String title, String message) {
        handleCall(2147515, position, title, message);
    }

    @Override
    public void onServiceItemSelected(Object item) {
        handleCall(1929233, item);
    }

    @Override
    public void onSettingsItemSelected(Object item) {
        handleCall(1689520, item);
    }

    @Override
    public void onCardStatusChecked(boolean blocked) {
        handleCall(2126566, blocked);
    }

    @Override
    public void onDialogDismissed() {
        handleCall(1385109);
    }

    @Override
    public void onCallUsSelected() {
        handleCall(970101);
    }

    public final void handleLoginResult(boolean success, ServerRequest result) {
        handleCall(240369, success, result);
    }

    @Override
    public boolean dispatchPopulateAccessibilityEvent(AccessibilityEvent event) {
        return (Boolean) handleCall(1276743, event);
    }

    @Override
    public boolean dispatchTouchEvent(MotionEvent event) {
        // Touch events go through the dispatch chain, which ends with the superclass touch
        // dispatch after optional tracking.
        return (Boolean) handleCall(9678, event);
    }

    @Override
    public void doRightButtonClick(String tag) {
        handleCall(1648179, tag);
    }

    @Override
    public void onProfileItemSelected(Object item) {
        handleCall(1866835, item);
    }

    @Override
    public String getPolicyText() {
        return (String) handleCall(1561121);
    }

    @Override
    public void openLocator() {
        handleCall(1430343);
    }

    @Override
    public void showDetailsFragment(Bundle bundle) {
        handleCall(1364843, bundle);
    }

    @Override
    public void onEventSelected(String firstValue, String secondValue, String thirdValue) {
        handleCall(2042267, firstValue, secondValue, thirdValue);
    }

    public void navigateToHomepage() {
        handleCall(1725893);
    }

    @Override
    public void onLinkClicked(String link) {
        handleCall(558567, link);
    }

    @Override
    public void onRetry() {
        handleCall(494104);
    }

    @Override
    public void onManagePaymentsSelected() {
        handleCall(865891);
    }

    @Override
    public void finishWithResult() {
        handleCall(932113);
    }

    @Override
    public void showConfirmation() {
        handleCall(255304);
    }

    public final void openSelectedDocument() {
        handleCall(2097280);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        handleCall(830222, requestCode, resultCode, data);
    }

    @Override
    public void onBackPressed() {
        handleCall(2069051);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Creation work runs inside the dispatch chain, including the superclass onCreate call, so
        // it must not be split from this entry point.
        handleCall(830223, savedInstanceState);
    }

    @Override
    public void onDestroy() {
        handleCall(1288990);
    }

    @Override
    public void onError(String errorCode, String errorMessage, RequestBase request) {
        // The two onError overloads use different codes; the RequestBase version can reach
        // different handling from the ServerRequest one.
        handleCall(736641, errorCode, errorMessage, request);
    }

    @Override
    public void onError(String errorCode, String errorMessage, ServerRequest request) {
        handleCall(889564, errorCode, errorMessage, request);
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        return (Boolean) handleCall(1092377, item);
    }

    @Override
    public void onResponseReceived(String service, RequestBase result) {
        // As with onError, the RequestBase and ServerRequest overloads of onResponseReceived pass
        // different codes into the chain.
        handleCall(2178821, service, result);
    }

    @Override
    public void onResponseReceived(String service, ServerRequest result) {
        handleCall(540372, service, result);
    }

    @Override
    public void onResume() {
        handleCall(1245300);
    }

    @Override
    public void onStepCompleted(int step) {
        handleCall(1873415, step);
    }

    public void onBannerShown(View view) {
        handleCall(174833, view);
    }

    @Override
    public void showCallCard(VectorModel model, String firstValue, String secondValue) {
        handleCall(410809, model, firstValue, secondValue);
    }

    @Override
    public void showDetailFragment(Bundle bundle) {
        handleCall(236088, bundle);
    }

    @Override
    public void showLoading() {
        handleCall(1570558);
    }

    @Override
    public boolean shouldInterceptUrl(String url) {
        return (Boolean) handleCall(1505531, url);
    }

    @Override
    public void onOffersSelected() {
        handleCall(1614965);
    }

    public final void initViews() {
        // Called during creation after the toolbar and back arrow are set up, so the views it
        // prepares exist before any fragment is added.
        handleCall(1813286);
    }

    public PrefsStore getPreferences() {
        return (PrefsStore) handleCall(1485590);
    }
}
