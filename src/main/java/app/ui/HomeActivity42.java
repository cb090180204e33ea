/*
 * Runs a help and navigation screen. On creation it sets up the toolbar, reads a page name and a
 * mode from the launching intent, hosts one fragment, and in one mode hands off at once to an FAQ
 * host screen. Every override and public method passes its arguments to runAction, which reduces
 * the action code modulo a value mixed from KeyMixer.secureNextInt() and switches on the
 * remainder; remainders with no case go to the base class dispatch. The cases turn clicks, menu
 * events, permission results, accessibility and touch events into intents, dialogs or base-class
 * calls. Cases share state through the fields set during creation (mode, actionBar,
 * menuItemVisible) and through the inherited mDataCache, so the creation case must run before the
 * menu, accessibility and item-visibility cases that read them.
 */
package app.ui;

import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;
import android.view.MotionEvent;
import android.view.View;
import android.view.accessibility.AccessibilityEvent;
import android.widget.Button;

import androidx.appcompat.app.ActionBar;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;

import java.lang.reflect.Field;
import java.util.List;
import java.util.concurrent.atomic.AtomicBoolean;

/**
 * Implements ViewDispatchable by exposing runAction through dispatch, so objects holding this
 * screen reach the same action table with their own codes.
 */
public class HomeActivity42 extends BaseActivity8 implements ViewDispatchable {
    /**
     * Launch mode read from the intent in the creation case. It is set to an empty string when the
     * extra is absent, so it is never null once creation has run.
     */
    public String mode;
    /**
     * Toolbar returned by showToolbar during creation. The accessibility case reads its title, so
     * creation must run before any accessibility event is populated.
     */
    public ActionBar actionBar;
    /**
     * Built during creation around the controller from createPagerFactory, then asked for the one
     * fragment that fills the holder layout.
     */
    public FragmentProvider fragmentProvider;

    /**
     * Decides whether the menu's first item is shown. Only the creation case sets it to true, when
     * it forwards to the FAQ host; it sets it to false when the fragment is not a ComposeFragment3
     * and leaves it unchanged for a ComposeFragment3.
     */
    public boolean menuItemVisible = false;

    /**
     * Page name taken from the launching intent, or a rebuilt default name when reading the extra
     * throws.
     */
    public String pageName;

    @Override
    public void bindView(View view) {
        // The view is passed on unchanged; what happens to it depends only on the case its reduced
        // code reaches.
        runAction(667864, view);
    }

    public void onButtonClicked(View view) {
        runAction(961286, view);
    }

    public void onLinkClicked(View view) {
        runAction(1791433, view);
    }

    /**
     * Final, so subclasses cannot replace the menu hook that the options-menu case calls before
     * handing off to the base class.
     */
    public final void populateMenu(Menu menu) {
        runAction(720989, menu);
    }

    @Override
    public void onPermissionNotGranted(List deniedPermission) {
        // The permission callbacks pass their lists on untouched; each reached case decides what
        // to do with them.
        runAction(474727, deniedPermission);
    }

    @Override
    public void onPermissionPartiallyGranted(List permissionGranted, List deniedPermission) {
        runAction(81500, permissionGranted, deniedPermission);
    }

    @Override
    public void onPermissionGranted(List grantedPermission) {
        runAction(1938408, grantedPermission);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Creation also goes through the switch, so the framework's requirement that the base
        // onCreate runs is met by the case that calls super.onCreate.
        runAction(1660372, savedInstanceState);
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // The result is unboxed, so the case reached must set result to a Boolean. A case that
        // leaves it null would throw NullPointerException here, and the same holds for the three
        // overrides below.
        return (Boolean) runAction(1420067, menu);
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        return (Boolean) runAction(1223454, item);
    }

    @Override
    public boolean dispatchPopulateAccessibilityEvent(AccessibilityEvent event) {
        return (Boolean) runAction(730593, event);
    }

    @Override
    public boolean dispatchTouchEvent(MotionEvent ev) {
        // Touch dispatch returns whatever the reached case stores, which for the touch case is the
        // base class result.
        return (Boolean) runAction(2150586, ev);
    }

    /**
     * Static entry for callers that have no instance. args[0] must be a HomeActivity42, and the
     * same modulus as runAction chooses the case.
     */
    public static Object dispatchStatic(int methodId, Object... args) {
        switch (methodId % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 72:
                ((HomeActivity42) args[0]).runAction(1114221, (Request4) args[1]);
                return null;
            case 74:
                // Hands out the inherited mDataCache of the given instance, so static callers can
                // read or fill the shared cache.
                return ((HomeActivity42) args[0]).mDataCache;
            default:
                // Unmatched remainders return null here instead of going to a base class.
                return null;
        }
    }

    @Override
    public Object dispatch(int actionCode, Object... params) {
        // Public doorway into runAction. Codes from outside are reduced exactly like internal
        // ones, so an outside caller reaches a case only by its remainder.
        return runAction(actionCode, params);
    }

    // Every public entry point of this screen is routed through this action switch.
    private Object runAction(int actionCode, Object... params) {
        Object result = null;
        // KeyMixer.secureNextInt() is called again on every dispatch to form the divisor. The case
        // therefore depends on the remainder and not on the raw code, and any two codes that leave
        // the same remainder reach the same case.
        int codeIndex = actionCode % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (codeIndex) {
            // Gates a navigation feature. A basic-access account gets step-up message 70, a
            // logged-in user with the policy flag on goes to NavigationActivity, and everyone else
            // sees a not-available dialog.
            case 64: {
                // The HELP analytics handler is optional; when it is missing, the event is skipped
                // and the rest of the case still runs.
                Dispatchable dispatchable = (Dispatchable) getAnalyticsHandler(AnalyticsKeys.HELP);

                if (dispatchable != null)
                    dispatchable.dispatch(1157934, new Object[0]);

                // The policy dispatch result is unboxed directly, so it must be a Boolean.
                boolean isPolicyEnabled = (boolean) getPolicy().dispatch(370935);

                // The cache must hold a Boolean under this rebuilt key; a missing entry would fail
                // when it is unboxed.
                boolean isLoggedInUser = (boolean) mDataCache.get(StringDecoder.decodeText("", (short) (RandomSource.cachedInt() ^ 0xffffd250), (short) (RandomSource.cachedInt() ^ 0xffffe66f)));

                short featureKey = (short) (SeedTable.initCount() ^ 0xffffb992);
                short featureStep = (short) (SeedTable.initCount() ^ 0xffffef45);
                int[] codes = new int["".length()];
                CodePointReader reader = new CodePointReader("");
                int length = 0;
                // Builds the feature name one code point at a time. CharCodec maps each code point
                // to an index within its character class, the index is shifted back by
                // KeyTable.SHIFTS at the position XOR (position times featureStep plus
                // featureKey), and the codec maps it back, so every character stays in its own
                // class.
                while (reader.hasNext()) {
                    int codePoint = reader.next();
                    CharCodec codec = CharCodec.forCodePoint(codePoint);
                    int index = codec.toIndex(codePoint);
                    short[] shifts = KeyTable.SHIFTS;
                    // Multiplication and addition bind tighter than XOR. For example, at position
                    // 2 with a step of 3 and a key of 4, the shift is the table entry XOR 10.
                    codes[length] = codec.fromIndex(index - (shifts[length % shifts.length] ^ length * featureStep + featureKey));
                    length++;
                }
                // Basic-access accounts are stopped here, before the policy and login checks are
                // read.
                if (isFeatureWithBasicAccess(new String(codes, 0, length))) {
                    showStepupMessage(HomeActivity42.this, 70);
                } else if (isPolicyEnabled && isLoggedInUser) {
                    Intent navigationIntent = new Intent(HomeActivity42.this, NavigationActivity.class);
                    short typeKey = (short) (RandomSource.cachedInt() ^ 0xffffc40a);
                    short typeOffset = (short) (RandomSource.cachedInt() ^ 0xfffff8c0);
                    int[] codes2 = new int["".length()];
                    CodePointReader reader2 = new CodePointReader("");
                    int length2 = 0;
                    while (reader2.hasNext()) {
                        int codePoint = reader2.next();
                        CharCodec codec = CharCodec.forCodePoint(codePoint);
                        // Same rebuild, except each index is moved forward by typeKey, the
                        // position and typeOffset added together.
                        codes2[length2] = codec.fromIndex(typeKey + length2 + codec.toIndex(codePoint) + typeOffset);
                        length2++;
                    }
                    // The navigation screen gets an integer extra of 5 under this rebuilt key;
                    // case 69 sends the same screen 10.
                    navigationIntent.putExtra(new String(codes2, 0, length2), 5);

                    short cacheKey = (short) (MersenneRandom.nextInt() ^ 0x4e79);
                    short cacheStep = (short) (MersenneRandom.nextInt() ^ 0x4e9);
                    int[] codes3 = new int["".length()];
                    CodePointReader reader3 = new CodePointReader("");
                    int length3 = 0;
                    while (reader3.hasNext()) {
                        int codePoint = reader3.next();
                        CharCodec codec = CharCodec.forCodePoint(codePoint);
                        // Subtracts position times cacheStep XOR cacheKey; for example, position 1
                        // with step 2 and key 7 gives 2 ^ 7 = 5.
                        codes3[length3] = codec.fromIndex(codec.toIndex(codePoint) - (length3 * cacheStep ^ cacheKey));
                        length3++;
                    }
                    // Stores false under a rebuilt cache key before the screen opens, so the value
                    // is already in the cache when the next screen starts.
                    mDataCache.put(new String(codes3, 0, length3), false);
                    // Any exception from the touch hook is swallowed so it can never stop the
                    // screen from opening. The same guard comes before every startActivity call in
                    // this class and before the fragment commit.
                    try {
                        InputTouchHook.beforeInvoke();
                    } catch (Exception ignored) {
                    }
                    startActivity(navigationIntent);
                } else {
                    // Shown when either the policy flag or the logged-in flag is false.
                    showOKDialog(getString(StringIds6.sorry), getString(StringIds5.featureNotAvailable), false, new DialogDismissListener5(this));
                }
                break;
            }
            case 61: {
                View view = (View) params[0];
                // Closes this screen whatever view triggered the click.
                finish();
                break;
            }
            // Builds the options menu. A close button is made through NetworkUtil from the
            // help-menu id and the close label and wired to CloseClickListener23, populateMenu
            // adds more, and the base class result becomes the Boolean the caller unboxes.
            case 77: {
                Menu menu = (Menu) params[0];
                Button actionButton = (Button) NetworkUtil.dispatchCommand(1114161, this, menu, ActivityTracker4.closeActivityHelpMenuId, StringIds5.close);
                actionButton.setOnClickListener(new CloseClickListener23(HomeActivity42.this));

                // populateMenu re-enters runAction with its own code, so that nested dispatch
                // finishes before the base class call.
                populateMenu(menu);
                result = super.onCreateOptionsMenu(menu);
                break;
            }
            // Routes a header button by its label, compared without regard to case. Any label
            // other than the first help child, the call label, or one containing a rebuilt marker
            // goes through the chain of launches below; those three skip to the call flow at the
            // end of the case.
            case 67: {
                String buttonLabel = (String) params[0];
                String[] helpChildren = getResources().getStringArray(ResourceArrayIds.globalNavHeaderHelpChildren);
                // Used as the int fallback for optionsAvailable when no option check passes.
                int noOptions = 0;
                // trim() is applied only to the call-label comparison, so surrounding spaces are
                // tolerated there and nowhere else.
                if (!buttonLabel.equalsIgnoreCase(helpChildren[0]) && !buttonLabel.trim().equalsIgnoreCase(getString(StringIds6.call)) && !buttonLabel.contains(StringDecoder4.unscramble("", (short) (SeedTable.initCount() ^ 0xffff90a2)))) {
                    // The array is fetched again at index 1 here and at index 2 below, so it must
                    // hold at least three entries whenever these lines run.
                    boolean isSecondChild = buttonLabel.equalsIgnoreCase(getResources().getStringArray(ResourceArrayIds.globalNavHeaderHelpChildren)[1]);
                    short valueKey = (short) (MersenneRandom.nextInt() ^ 0x5f51);
                    short valueOffset = (short) (MersenneRandom.nextInt() ^ 0x205c);
                    int[] codes = new int["".length()];
                    CodePointReader reader = new CodePointReader("");
                    int length = 0;
                    while (reader.hasNext()) {
                        int codePoint = reader.next();
                        CharCodec codec = CharCodec.forCodePoint(codePoint);
                        // Subtracts valueKey plus the position, then adds valueOffset back, for
                        // each index.
                        codes[length] = codec.fromIndex(codec.toIndex(codePoint) - (valueKey + length) + valueOffset);
                        length++;
                    }
                    String extraValue = new String(codes, 0, length);
                    // extraKey and extraValue form the single extra given to MainActivity112,
                    // RedirectActivity or a new HomeActivity42, depending on which branch wins.
                    String extraKey = StringDecoder5.decode("", (short) (MersenneRandom.nextInt() ^ 0x4708));
                    if (isSecondChild) {
                        // Without a network connection the action ends with an error dialog,
                        // unless DebugFlags.offlineMode allows going on offline.
                        if (!ActivityUtil.isNetworkAvailable(HomeActivity42.this) && !DebugFlags.offlineMode) {
                            showOKDialog(getString(StringIds6.sorry), getString(StringIds6.strErrConnMsg), true, null);
                            // A break inside a case block leaves the whole switch, so result stays
                            // null for this action; every break in this case works the same way.
                            break;
                        }
                        // FLAG_ACTIVITY_CLEAR_TOP reuses a MainActivity112 already in the task and
                        // removes the screens above it, instead of stacking a new copy.
                        Intent intent = new Intent(HomeActivity42.this, MainActivity112.class).setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                        intent.putExtra(extraKey, extraValue);
                        try {
                            InputTouchHook.beforeInvoke();
                        } catch (Exception ignored) {
                        }
                        startActivity(intent);
                        break;
                    }
                    // The third help child skips every label match below and goes straight to the
                    // smart-call policy check.
                    if (!buttonLabel.equalsIgnoreCase(getResources().getStringArray(ResourceArrayIds.globalNavHeaderHelpChildren)[2])) {
                        short labelKey = (short) (SeedTable.initCount() ^ 0xffffa7c0);
                        int[] codes2 = new int["".length()];
                        CodePointReader reader2 = new CodePointReader("");
                        int length2 = 0;
                        while (reader2.hasNext()) {
                            int codePoint = reader2.next();
                            CharCodec codec = CharCodec.forCodePoint(codePoint);
                            // Subtracts labelKey XOR the position; for example, key 6 at position
                            // 3 gives 6 ^ 3 = 5.
                            codes2[length2] = codec.fromIndex(codec.toIndex(codePoint) - (labelKey ^ length2));
                            length2++;
                        }
                        // A label equal to this rebuilt text also skips the matches below and
                        // reaches the same policy check.
                        if (!new String(codes2, 0, length2).equalsIgnoreCase(buttonLabel)) {
                            if (ActionClickListener235.decode("", (short) (KeyMixer.secureNextInt() ^ 0x725a), (short) (KeyMixer.secureNextInt() ^ 0x329c)).equalsIgnoreCase(buttonLabel)) {
                                // The FAQ page needs a connection; without one the error dialog
                                // after this block ends the action.
                                if (ActivityUtil.isNetworkAvailable(HomeActivity42.this)) {
                                    Intent intent = new Intent(HomeActivity42.this, HostActivity31.class);

                                    // The host screen gets a string from NetworkUtil command
                                    // 415099, the localised FAQ title and two boolean extras, the
                                    // same set the creation case sends when it forwards in its FAQ
                                    // mode.
                                    intent.putExtra(VideoRecordTask.decodeString("", (short) (MersenneRandom.nextInt() ^ 0x540b)), (String) NetworkUtil.dispatchCommand(415099, this));
                                    String title = getString(StringIds6.faqs);
                                    short titleKey = (short) (KeyMixer.secureNextInt() ^ 0x685);
                                    int[] codes3 = new int["".length()];
                                    CodePointReader reader3 = new CodePointReader("");
                                    int length3 = 0;
                                    while (reader3.hasNext()) {
                                        int codePoint = reader3.next();
                                        CharCodec codec = CharCodec.forCodePoint(codePoint);
                                        int index = codec.toIndex(codePoint);
                                        short[] shifts = KeyTable.SHIFTS;
                                        // XOR binds looser than addition, so the shift is the
                                        // table entry XOR (titleKey twice plus the position), and
                                        // it is added to the index.
                                        codes3[length3] = codec.fromIndex((shifts[length3 % shifts.length] ^ titleKey + titleKey + length3) + index);
                                        length3++;
                                    }
                                    intent.putExtra(new String(codes3, 0, length3), title);

                                    intent.putExtra(StringDecoder6.decode("", (short) (MersenneRandom.nextInt() ^ 0x4da)), false);
                                    intent.putExtra(ProgressCallback4.decodeText("", (short) (SeedTable.initCount() ^ 0xffff80f2)), true);
                                    try {
                                        InputTouchHook.beforeInvoke();
                                    } catch (Exception ignored) {
                                    }
                                    startActivity(intent);
                                    break;
                                }
                                showOKDialog(getString(StringIds6.sorry), getString(StringIds6.strErrConnMsg), true, null);
                                break;
                            }
                            // The remaining labels are tried in order: upgrade dialog, settings,
                            // registration, help, account setup. The first match acts and leaves
                            // the switch.
                            short upgradeKey = (short) (RandomSource.cachedInt() ^ 0xffff9f82);
                            int[] codes4 = new int["".length()];
                            CodePointReader reader4 = new CodePointReader("");
                            int length4 = 0;
                            while (reader4.hasNext()) {
                                int codePoint = reader4.next();
                                CharCodec codec = CharCodec.forCodePoint(codePoint);
                                // Subtracts twice upgradeKey plus the position; with a key of 4 at
                                // position 1 the shift is 9.
                                codes4[length4] = codec.fromIndex(codec.toIndex(codePoint) - (upgradeKey + upgradeKey + length4));
                                length4++;
                            }
                            if (new String(codes4, 0, length4).equalsIgnoreCase(buttonLabel)) {
                                showUpgradeDialog();
                                break;
                            }
                            short settingsKey = (short) (RandomSource.cachedInt() ^ 0xfffff79d);
                            short settingsStep = (short) (RandomSource.cachedInt() ^ 0xfffff409);
                            int[] codes5 = new int["".length()];
                            CodePointReader reader5 = new CodePointReader("");
                            int length5 = 0;
                            while (reader5.hasNext()) {
                                int codePoint = reader5.next();
                                CharCodec codec = CharCodec.forCodePoint(codePoint);
                                int index = codec.toIndex(codePoint);
                                short[] shifts = KeyTable.SHIFTS;
                                codes5[length5] = codec.fromIndex((shifts[length5 % shifts.length] ^ settingsKey + settingsKey + length5 * settingsStep) + index);
                                length5++;
                            }
                            if (new String(codes5, 0, length5).equalsIgnoreCase(buttonLabel)) {
                                openSettings();
                                break;
                            }
                            if (StringCodec.decode("", (short) (KeyMixer.secureNextInt() ^ 0x417f), (short) (KeyMixer.secureNextInt() ^ 0x3b67)).equalsIgnoreCase(buttonLabel)) {
                                openRegister();
                                break;
                            }
                            short helpKey = (short) (SeedTable.initCount() ^ 0xffff9969);
                            short helpOffset = (short) (SeedTable.initCount() ^ 0xffffd12e);
                            int[] codes6 = new int["".length()];
                            CodePointReader reader6 = new CodePointReader("");
                            int length6 = 0;
                            while (reader6.hasNext()) {
                                int codePoint = reader6.next();
                                CharCodec codec = CharCodec.forCodePoint(codePoint);
                                codes6[length6] = codec.fromIndex(helpKey + length6 + codec.toIndex(codePoint) + helpOffset);
                                length6++;
                            }
                            if (new String(codes6, 0, length6).equalsIgnoreCase(buttonLabel)) {
                                openHelp();
                                break;
                            }
                            if (StringDecoder7.decode("", (short) (RuntimeKeys.getCachedHash() ^ 0x6e0b), (short) (RuntimeKeys.getCachedHash() ^ 0x5bbb)).equalsIgnoreCase(buttonLabel)) {
                                openAccountSetup();
                                break;
                            }
                            // A label that matches none of the checks reopens this screen class,
                            // carrying the extraKey and extraValue pair.
                            Intent intent = new Intent(HomeActivity42.this, HomeActivity42.class);

                            intent.putExtra(extraKey, extraValue);
                            try {
                                InputTouchHook.beforeInvoke();
                            } catch (Exception ignored) {
                            }
                            startActivity(intent);
                            break;
                        }
                    }
                    // Reached by the third help child and by the rebuilt label above. When the
                    // boolean policy is off, the smart-call flow starts instead of the redirect.
                    if (!getBooleanPolicyValue(FragmentNavigator3.decodeText("", (short) (SecureRandomSource.nextSeedInt() ^ 0xffffbacd), (short) (SecureRandomSource.nextSeedInt() ^ 0xffffae0f)))) {
                        launchSmartCall();
                        break;
                    }
                    // Basic-access users get step-up message 90 before any redirect is attempted.
                    if (isFeatureWithBasicAccess(StringDecoder8.decode("", (short) (RandomSource4.nextInt() ^ 0xffffea2e), (short) (RandomSource4.nextInt() ^ 0xffffa68f)))) {
                        showStepupMessage(HomeActivity42.this, 90);
                        break;
                    }
                    Intent intent = new Intent(HomeActivity42.this, RedirectActivity.class);
                    intent.putExtra(extraKey, extraValue);

                    try {
                        InputTouchHook.beforeInvoke();
                    } catch (Exception ignored) {
                    }
                    startActivity(intent);
                    break;
                }
                // Call flow for the first help child and the call label. Tablets get a dedicated
                // dialog and stop here.
                if (isTablet()) {
                    showTabletCallDialog();
                    break;
                }
                short policyKey = (short) (RuntimeKeys.getCachedHash() ^ 0x4841);
                int[] codes = new int["".length()];
                CodePointReader reader = new CodePointReader("");
                int length = 0;
                while (reader.hasNext()) {
                    int codePoint = reader.next();
                    CharCodec codec = CharCodec.forCodePoint(codePoint);
                    int index = codec.toIndex(codePoint);
                    short[] shifts = KeyTable.SHIFTS;
                    // Subtracts the table entry XOR (policyKey plus the position); for example,
                    // key 5 at position 2 makes the shift the entry XOR 7.
                    codes[length] = codec.fromIndex(index - (shifts[length % shifts.length] ^ policyKey + length));
                    length++;
                }
                String policyName = new String(codes, 0, length);
                Object policyValue = getPolicyValue(policyName);
                short defaultKey = (short) (MersenneRandom.nextInt() ^ 0x6893);
                int[] codes2 = new int["".length()];
                CodePointReader reader2 = new CodePointReader("");
                int length2 = 0;
                while (reader2.hasNext()) {
                    int codePoint = reader2.next();
                    CharCodec codec = CharCodec.forCodePoint(codePoint);
                    // Adds three times defaultKey plus the position to each index.
                    codes2[length2] = codec.fromIndex(defaultKey + defaultKey + defaultKey + length2 + codec.toIndex(codePoint));
                    length2++;
                }
                String defaultNumber = new String(codes2, 0, length2);
                // When the policy has no value, mobileKey equals defaultNumber, and the check
                // below then sends the user to the login screen.
                String mobileKey = policyValue == null ? defaultNumber : (String) getPolicyValue(policyName);
                // Option checks read a registry from the shared cache; a missing registry counts
                // as no options.
                OptionRegistry cache = (OptionRegistry) mDataCache.get(StringDecoder4.unscramble("", (short) (RandomSource.cachedInt() ^ 0xffff86b8)));
                // The five checks short-circuit. The first true one stops the rest, and a null
                // cache skips them all, leaving noOptions. For example, if the first call returns
                // false and the second true, the last three never run and the value is 1.
                int optionsAvailable = cache != null && ((boolean) cache.invoke(1529224, 0) || (boolean) cache.invoke(1463686, 2) || (boolean) cache.invoke(546154, 1) || (boolean) cache.invoke(568000, 4) || (boolean) cache.invoke(1332610, 5)) ? 1 : noOptions;

                // The smart-call screen opens only when mobileKey differs from the default and
                // some option is available; every other combination goes to LoginActivity3.
                if (!defaultNumber.equalsIgnoreCase(mobileKey) && cache != null && optionsAvailable != 0) {
                    startSmartCallScreen();
                    break;
                }
                Intent intent = new Intent(HomeActivity42.this, LoginActivity3.class);

                try {
                    InputTouchHook.beforeInvoke();
                } catch (Exception ignored) {
                }
                startActivity(intent);
                break;
            }
            case 66: {
                // Starts a fresh instance of this screen with no extras, so its creation case
                // finds no mode and falls back to an empty one.
                Intent intent = new Intent(HomeActivity42.this, HomeActivity42.class);
                try {
                    InputTouchHook.beforeInvoke();
                } catch (Exception ignored) {
                }
                startActivity(intent);
                break;
            }
            case 68: {
                // Opens PagerActivity4 with three string extras; each name and each value is
                // rebuilt with its own shift rule.
                Intent intent = new Intent(HomeActivity42.this, PagerActivity4.class);
                short firstKey = (short) (MersenneRandom.nextInt() ^ 0x76eb);
                short firstOffset = (short) (MersenneRandom.nextInt() ^ 0x7b06);
                int[] codes = new int["".length()];
                CodePointReader reader = new CodePointReader("");
                int length = 0;
                while (reader.hasNext()) {
                    int codePoint = reader.next();
                    CharCodec codec = CharCodec.forCodePoint(codePoint);
                    // Subtracts firstKey plus the position, then adds firstOffset.
                    codes[length] = codec.fromIndex(codec.toIndex(codePoint) - (firstKey + length) + firstOffset);
                    length++;
                }
                String firstName = new String(codes, 0, length);
                short firstValueKey = (short) (SeedTable.initCount() ^ 0xffffb453);
                int[] codes2 = new int["".length()];
                CodePointReader reader2 = new CodePointReader("");
                int length2 = 0;
                while (reader2.hasNext()) {
                    int codePoint = reader2.next();
                    CharCodec codec = CharCodec.forCodePoint(codePoint);
                    codes2[length2] = codec.fromIndex(firstValueKey + length2 + codec.toIndex(codePoint));
                    length2++;
                }
                intent.putExtra(firstName, new String(codes2, 0, length2));
                short secondKey = (short) (RandomSource4.nextInt() ^ 0xffffb983);
                int[] codes3 = new int["".length()];
                CodePointReader reader3 = new CodePointReader("");
                int length3 = 0;
                while (reader3.hasNext()) {
                    int codePoint = reader3.next();
                    CharCodec codec = CharCodec.forCodePoint(codePoint);
                    // Subtracts secondKey XOR the position; key 6 at position 3 gives a shift of
                    // 5.
                    codes3[length3] = codec.fromIndex(codec.toIndex(codePoint) - (secondKey ^ length3));
                    length3++;
                }
                String secondName = new String(codes3, 0, length3);
                short secondValueKey = (short) (RandomSource4.nextInt() ^ 0xfffff6d7);
                short secondValueStep = (short) (RandomSource4.nextInt() ^ 0xffffb12f);
                int[] codes4 = new int["".length()];
                CodePointReader reader4 = new CodePointReader("");
                int length4 = 0;
                while (reader4.hasNext()) {
                    int codePoint = reader4.next();
                    CharCodec codec = CharCodec.forCodePoint(codePoint);
                    // Multiplication binds before XOR: position 2 with step 3 and key 5 gives 6 ^
                    // 5 = 3, added to the index.
                    codes4[length4] = codec.fromIndex((length4 * secondValueStep ^ secondValueKey) + codec.toIndex(codePoint));
                    length4++;
                }
                intent.putExtra(secondName, new String(codes4, 0, length4));
                short thirdKey = (short) (MersenneRandom.nextInt() ^ 0x25bc);
                int[] codes5 = new int["".length()];
                CodePointReader reader5 = new CodePointReader("");
                int length5 = 0;
                while (reader5.hasNext()) {
                    int codePoint = reader5.next();
                    CharCodec codec = CharCodec.forCodePoint(codePoint);
                    // Subtracts thirdKey plus the position.
                    codes5[length5] = codec.fromIndex(codec.toIndex(codePoint) - (thirdKey + length5));
                    length5++;
                }
                intent.putExtra(new String(codes5, 0, length5), StringDecoder22.decodeString("", (short) (RandomSource.cachedInt() ^ 0xffffcac6)));
                try {
                    InputTouchHook.beforeInvoke();
                } catch (Exception ignored) {
                }
                startActivity(intent);
                break;
            }
            case 78: {
                // Menu selection: the help close item finishes the screen and the toolbar home
                // item acts as back. The base result is always returned, even after finish or
                // back.
                MenuItem item = (MenuItem) params[0];
                int itemId = item.getItemId();
                if (itemId == ViewIds2.menuHelpClose) {
                    finish();
                } else if (itemId == android.R.id.home) {
                    onBackPressed();
                }
                result = super.onOptionsItemSelected(item);
                break;
            }
            case 65: {
                // Opens the accessibility page in HostActivity31 with the link and title from
                // resources plus two boolean extras, the same shape as the FAQ launches.
                Intent intent = new Intent(HomeActivity42.this, HostActivity31.class);
                String link = getString(StringIds5.accessibilityLink);
                short linkKey = (short) (RandomSource.cachedInt() ^ 0xffffdf9c);
                short linkOffset = (short) (RandomSource.cachedInt() ^ 0xffff950e);
                int[] codes = new int["".length()];
                CodePointReader reader = new CodePointReader("");
                int length = 0;
                while (reader.hasNext()) {
                    int codePoint = reader.next();
                    CharCodec codec = CharCodec.forCodePoint(codePoint);
                    // Subtracts linkKey plus the position, and then linkOffset.
                    codes[length] = codec.fromIndex(codec.toIndex(codePoint) - (linkKey + length) - linkOffset);
                    length++;
                }
                intent.putExtra(new String(codes, 0, length), link);
                String title = getString(StringIds5.strAccessibility);
                intent.putExtra(StringDecoder8.decode("", (short) (RuntimeKeys.getCachedHash() ^ 0x7f39), (short) (RuntimeKeys.getCachedHash() ^ 0x425d)), title);
                short flagKey = (short) (RuntimeKeys.getCachedHash() ^ 0x30b5);
                int[] codes2 = new int["".length()];
                CodePointReader reader2 = new CodePointReader("");
                int length2 = 0;
                while (reader2.hasNext()) {
                    int codePoint = reader2.next();
                    CharCodec codec = CharCodec.forCodePoint(codePoint);
                    int index = codec.toIndex(codePoint);
                    short[] shifts = KeyTable.SHIFTS;
                    // Subtracts the table entry XOR (flagKey plus the position).
                    codes2[length2] = codec.fromIndex(index - (shifts[length2 % shifts.length] ^ flagKey + length2));
                    length2++;
                }
                intent.putExtra(new String(codes2, 0, length2), false);
                intent.putExtra(HeaderClickListener6.decodeString("", (short) (SecureRandomSource.nextSeedInt() ^ 0xffff9a85)), true);
                try {
                    InputTouchHook.beforeInvoke();
                } catch (Exception ignored) {
                }
                startActivity(intent);
                break;
            }
            // Creation work. The base class runs first, then the holder layout and toolbar are
            // set, the page name and mode are read, and one fragment from FragmentProvider is
            // added to the holder.
            case 76: {
                // The base onCreate has to come before setContentView and the toolbar setup, as
                // the framework expects.
                super.onCreate((Bundle) params[0]);
                setContentView(LayoutIds44.activityFragmentHolderLayout);
                // showToolbar must return an ActionBar, because it is used on the next lines and
                // later by the accessibility case.
                actionBar = showToolbar();
                // Shows the up arrow and hides the home icon, so the toolbar offers only up
                // navigation.
                actionBar.setHomeButtonEnabled(false);
                actionBar.setDisplayHomeAsUpEnabled(true);
                actionBar.setDisplayShowHomeEnabled(false);

                short titleKey = (short) (SecureRandomSource.nextSeedInt() ^ 0xffff8a98);
                short titleStep = (short) (SecureRandomSource.nextSeedInt() ^ 0xffff9594);
                int[] codes = new int["".length()];
                CodePointReader reader = new CodePointReader("");
                int length = 0;
                while (reader.hasNext()) {
                    int codePoint = reader.next();
                    CharCodec codec = CharCodec.forCodePoint(codePoint);
                    // Position times titleStep XOR titleKey, added to the index; position 1 with
                    // step 2 and key 3 gives 2 ^ 3 = 1.
                    codes[length] = codec.fromIndex((length * titleStep ^ titleKey) + codec.toIndex(codePoint));
                    length++;
                }
                setTitle(new String(codes, 0, length));
                try {
                    // Reading the extra is guarded. If it throws, the error is logged only when
                    // LogConfig.enabled, and a rebuilt default name is used instead.
                    pageName = getIntent().getStringExtra(VideoRecordTask.decodeString("", (short) (RandomSource.cachedInt() ^ 0xffffbcca)));
                } catch (Exception e) {
                    if (LogConfig.enabled) {
                        FocusChangeListener3.logError(e);
                    }
                    short pageKey = (short) (MersenneRandom.nextInt() ^ 0x7bad);
                    int[] codes2 = new int["".length()];
                    CodePointReader reader2 = new CodePointReader("");
                    int length2 = 0;
                    while (reader2.hasNext()) {
                        int codePoint = reader2.next();
                        CharCodec codec = CharCodec.forCodePoint(codePoint);
                        int index = codec.toIndex(codePoint);
                        short[] shifts = KeyTable.SHIFTS;
                        codes2[length2] = codec.fromIndex((shifts[length2 % shifts.length] ^ pageKey + pageKey + length2) + index);
                        length2++;
                    }
                    pageName = new String(codes2, 0, length2);
                }
                short modeKey = (short) (RandomSource4.nextInt() ^ 0xffffbf56);
                int[] codes3 = new int["".length()];
                CodePointReader reader3 = new CodePointReader("");
                int length3 = 0;
                while (reader3.hasNext()) {
                    int codePoint = reader3.next();
                    CharCodec codec = CharCodec.forCodePoint(codePoint);
                    // Adds modeKey XOR the position to each index.
                    codes3[length3] = codec.fromIndex((modeKey ^ length3) + codec.toIndex(codePoint));
                    length3++;
                }
                mode = getIntent().getStringExtra(new String(codes3, 0, length3));
                // A missing mode extra becomes an empty string, so later comparisons and field
                // reads never see null.
                if (mode == null) {
                    mode = "";
                }

                // createPagerFactory re-enters runAction; the controller it returns backs the
                // FragmentProvider that supplies the hosted fragment.
                StatusBarController pagerFactory = createPagerFactory();
                fragmentProvider = new FragmentProvider(pagerFactory);
                // The fragment is requested before the mode check, so it exists even when the
                // screen forwards away in the next branch.
                Fragment fragment = (Fragment) fragmentProvider.dispatch(2075371, 1);
                // In the matching mode the screen forwards to the FAQ host and finishes itself;
                // execution still goes on to the fragment commit below.
                if (ProgressCallback4.decodeText("", (short) (KeyMixer.secureNextInt() ^ 0x3f)).equalsIgnoreCase(mode)) {
                    Intent intent = new Intent(HomeActivity42.this, HostActivity31.class);
                    intent.putExtra(BaseFragment2.decryptString("", (short) (SecureRandomSource.nextSeedInt() ^ 0xffffb4cc)), (String) NetworkUtil.dispatchCommand(415099, this));
                    String title = getString(StringIds6.faqs);
                    intent.putExtra(StringDecoder.decodeText("", (short) (KeyMixer.secureNextInt() ^ 0x5911), (short) (KeyMixer.secureNextInt() ^ 0x4c3c)), title);
                    short flagKey = (short) (KeyMixer.secureNextInt() ^ 0x4e32);
                    short flagStep = (short) (KeyMixer.secureNextInt() ^ 0x4199);
                    int[] codes4 = new int["".length()];
                    CodePointReader reader4 = new CodePointReader("");
                    int length4 = 0;
                    while (reader4.hasNext()) {
                        int codePoint = reader4.next();
                        CharCodec codec = CharCodec.forCodePoint(codePoint);
                        int index = codec.toIndex(codePoint);
                        short[] shifts = KeyTable.SHIFTS;
                        // Subtracts the table entry XOR (position times flagStep plus flagKey).
                        codes4[length4] = codec.fromIndex(index - (shifts[length4 % shifts.length] ^ length4 * flagStep + flagKey));
                        length4++;
                    }
                    intent.putExtra(new String(codes4, 0, length4), false);
                    short secondFlagKey = (short) (KeyMixer.secureNextInt() ^ 0x75a2);
                    short secondFlagOffset = (short) (KeyMixer.secureNextInt() ^ 0x3242);
                    int[] codes5 = new int["".length()];
                    CodePointReader reader5 = new CodePointReader("");
                    int length5 = 0;
                    while (reader5.hasNext()) {
                        int codePoint = reader5.next();
                        CharCodec codec = CharCodec.forCodePoint(codePoint);
                        // Adds secondFlagKey, the position and secondFlagOffset to each index.
                        codes5[length5] = codec.fromIndex(secondFlagKey + length5 + codec.toIndex(codePoint) + secondFlagOffset);
                        length5++;
                    }
                    intent.putExtra(new String(codes5, 0, length5), true);
                    try {
                        InputTouchHook.beforeInvoke();
                    } catch (Exception ignored) {
                    }
                    startActivity(intent);
                    finish();
                    menuItemVisible = true;
                } else if (fragment instanceof ComposeFragment3) {
                    hideToolbar();
                } else {
                    menuItemVisible = false;
                }
                // Adds the fragment into frameFragmentHolder in a single committed transaction,
                // after the touch hook guard.
                FragmentManager fm = getSupportFragmentManager();

                try {
                    InputTouchHook.beforeInvoke();
                } catch (Exception ignored) {
                }
                fm.beginTransaction()
                        .add(ViewIds2.frameFragmentHolder, fragment)
                        .commit();
                break;
            }
            case 70: {
                // When feature discovery is available, the external-app flow is launched with a
                // package name from the policy dispatch, which must be a String. Otherwise
                // PagerActivity4 opens with three rebuilt extras.
                if (isFeatureDiscoveryAvailable()) {
                    launchFlow(ActionKey.FEATURE_DISCOVERY, (String) getPolicy().dispatch(1233762));
                } else {
                    Intent identityIntent = new Intent(HomeActivity42.this, PagerActivity4.class);
                    identityIntent.putExtra(StringDecoder.decodeText("", (short) (KeyMixer.secureNextInt() ^ 0x4dfa), (short) (KeyMixer.secureNextInt() ^ 0x5b66)), StringCodec.decode("", (short) (KeyMixer.secureNextInt() ^ 0x800), (short) (KeyMixer.secureNextInt() ^ 0x3524)));
                    short firstKey = (short) (RandomSource4.nextInt() ^ 0xffffe0d8);
                    short firstOffset = (short) (RandomSource4.nextInt() ^ 0xffffd316);
                    int[] codes = new int["".length()];
                    CodePointReader reader = new CodePointReader("");
                    int length = 0;
                    while (reader.hasNext()) {
                        int codePoint = reader.next();
                        CharCodec codec = CharCodec.forCodePoint(codePoint);
                        // Adds firstKey, the position and firstOffset to each index.
                        codes[length] = codec.fromIndex(firstKey + length + codec.toIndex(codePoint) + firstOffset);
                        length++;
                    }
                    String firstName = new String(codes, 0, length);
                    short firstValueKey = (short) (RandomSource.cachedInt() ^ 0xffff9a0c);
                    short firstValueStep = (short) (RandomSource.cachedInt() ^ 0xffff8149);
                    int[] codes2 = new int["".length()];
                    CodePointReader reader2 = new CodePointReader("");
                    int length2 = 0;
                    while (reader2.hasNext()) {
                        int codePoint = reader2.next();
                        CharCodec codec = CharCodec.forCodePoint(codePoint);
                        // Subtracts position times firstValueStep XOR firstValueKey.
                        codes2[length2] = codec.fromIndex(codec.toIndex(codePoint) - (length2 * firstValueStep ^ firstValueKey));
                        length2++;
                    }
                    identityIntent.putExtra(firstName, new String(codes2, 0, length2));
                    short secondKey = (short) (KeyMixer.secureNextInt() ^ 0x44e4);
                    short secondOffset = (short) (KeyMixer.secureNextInt() ^ 0x66d5);
                    int[] codes3 = new int["".length()];
                    CodePointReader reader3 = new CodePointReader("");
                    int length3 = 0;
                    while (reader3.hasNext()) {
                        int codePoint = reader3.next();
                        CharCodec codec = CharCodec.forCodePoint(codePoint);
                        // Subtracts secondKey plus the position, then secondOffset.
                        codes3[length3] = codec.fromIndex(codec.toIndex(codePoint) - (secondKey + length3) - secondOffset);
                        length3++;
                    }
                    String secondName = new String(codes3, 0, length3);
                    short secondValueKey = (short) (RandomSource4.nextInt() ^ 0xffff93ee);
                    short secondValueOffset = (short) (RandomSource4.nextInt() ^ 0xffffe708);
                    int[] codes4 = new int["".length()];
                    CodePointReader reader4 = new CodePointReader("");
                    int length4 = 0;
                    while (reader4.hasNext()) {
                        int codePoint = reader4.next();
                        CharCodec codec = CharCodec.forCodePoint(codePoint);
                        // Adds secondValueKey and the position, then subtracts secondValueOffset.
                        codes4[length4] = codec.fromIndex(secondValueKey + length4 + codec.toIndex(codePoint) - secondValueOffset);
                        length4++;
                    }
                    identityIntent.putExtra(secondName, new String(codes4, 0, length4));
                    try {
                        InputTouchHook.beforeInvoke();
                    } catch (Exception ignored) {
                    }
                    startActivity(identityIntent);
                }
                break;
            }
            case 71: {
                ((Menu) params[0]).getItem(0).setVisible(menuItemVisible);
                break;
            }
            // Builds the controller that creation passes to FragmentProvider. Fresh feature flags
            // and a settings reader are wrapped in a ConfigHolder22 and combined with the current
            // toolbar and this screen; it is returned as result, the type createPagerFactory casts
            // to.
            case 59: {
                FeatureFlags13 featureFlags13 = new FeatureFlags13();

                SettingsReader7 settingsReader7 = new SettingsReader7();

                ConfigHolder22 configHolder22 = new ConfigHolder22(featureFlags13, settingsReader7);
                Toolbar3 toolbar = getToolbar();
                result = new StatusBarController(configHolder22, toolbar, this);
                break;
            }
            case 60: {
                // Starts an external-app action for the given package. A please-wait dialog is
                // shown first, and then one of two loaders does the work.
                ActionKey externalAppAction = (ActionKey) params[0];
                String packageName = (String) params[1];
                showCustomProgressDialog(getString(StringIds6.strPleaseWait), false);
                // In offline debug mode a BackgroundLoader runs a DataLoader7 built from a
                // FlowController13 and an ImageLoadCallback tied to this screen, plus a rebuilt
                // tag, and the case ends there.
                if (DebugFlags.offlineMode) {
                    BackgroundLoader loader = new BackgroundLoader();
                    FlowController13 externalAppCallback = new FlowController13(HomeActivity42.this);
                    ImageLoadCallback imageLoadCallback = new ImageLoadCallback(HomeActivity42.this);
                    short tagKey = (short) (RandomSource.cachedInt() ^ 0xffffc78e);
                    int[] codes = new int["".length()];
                    CodePointReader reader = new CodePointReader("");
                    int length = 0;
                    while (reader.hasNext()) {
                        int codePoint = reader.next();
                        CharCodec codec = CharCodec.forCodePoint(codePoint);
                        // Adds three times tagKey plus the position to each index.
                        codes[length] = codec.fromIndex(tagKey + tagKey + tagKey + length + codec.toIndex(codePoint));
                        length++;
                    }
                    String loaderTag = new String(codes, 0, length);
                    loader.invokeAction(1419992, new DataLoader7(externalAppCallback, HomeActivity42.this, imageLoadCallback, loaderTag, false), new Void[0]);
                    break;
                }

                ActivityUiHelper uiHelper = new ActivityUiHelper(HomeActivity42.this);

                // Online, ImageLoadTask9 receives the action and the package name through its own
                // dispatch, with a helper bound to this screen.
                ImageLoadTask9 imageLoadTask = new ImageLoadTask9(HomeActivity42.this, uiHelper);
                imageLoadTask.dispatch(808322, externalAppAction, packageName);
                break;
            }
            case 62: {
                View v = (View) params[0];
                // Closes this screen, like the other close-click case.
                finish();
                break;
            }
            case 63: {
                short permissionKey = (short) (RandomSource4.nextInt() ^ 0xffffe966);
                int[] codes = new int["".length()];
                CodePointReader reader = new CodePointReader("");
                int length = 0;
                while (reader.hasNext()) {
                    int codePoint = reader.next();
                    CharCodec codec = CharCodec.forCodePoint(codePoint);
                    // Subtracts twice permissionKey plus the position, as in the upgrade-label
                    // rule.
                    codes[length] = codec.fromIndex(codec.toIndex(codePoint) - (permissionKey + permissionKey + length));
                    length++;
                }
                // The map opens only when the permission is already granted; otherwise the request
                // goes through requestLocationPermission and the map is not opened on this call.
                if (checkSelfPermission(new String(codes, 0, length)) == PackageManager.PERMISSION_GRANTED) {
                    Intent mapIntent = new Intent(HomeActivity42.this, MapActivity.class);

                    try {
                        InputTouchHook.beforeInvoke();
                    } catch (Exception ignored) {
                    }
                    startActivity(mapIntent);
                } else {
                    requestLocationPermission(HomeActivity42.this);
                }
                break;
            }
            case 69: {
                // Opens NavigationActivity with an integer extra of 10 and a rebuilt string extra.
                Intent intent1 = new Intent(HomeActivity42.this, NavigationActivity.class);
                short typeKey = (short) (SecureRandomSource.nextSeedInt() ^ 0xffffdb0d);
                int[] codes = new int["".length()];
                CodePointReader reader = new CodePointReader("");
                int length = 0;
                while (reader.hasNext()) {
                    int codePoint = reader.next();
                    CharCodec codec = CharCodec.forCodePoint(codePoint);
                    // Adds typeKey XOR the position to each index.
                    codes[length] = codec.fromIndex((typeKey ^ length) + codec.toIndex(codePoint));
                    length++;
                }
                intent1.putExtra(new String(codes, 0, length), 10);
                intent1.putExtra(ProgressCallback4.decodeText("", (short) (SecureRandomSource.nextSeedInt() ^ 0xffffd1bd)), BaseFragment2.decryptString("", (short) (SeedGenerator2.intSeed() ^ 0x65a6)));
                try {
                    InputTouchHook.beforeInvoke();
                } catch (Exception ignored) {
                }
                startActivity(intent1);
                break;
            }
            case 75: {
                Request4 request = (Request4) params[0];
                // A null request does nothing. Otherwise it is wrapped, stored in the shared cache
                // before the launch so it is there when RequestActivity starts, and the current
                // dialog is dismissed.
                if (request != null) {
                    RequestHolder holder = new RequestHolder(request);
                    mDataCache.put(StringDecoder8.decode("", (short) (SecureRandomSource.nextSeedInt() ^ 0xffffbce6), (short) (SecureRandomSource.nextSeedInt() ^ 0xffffc83f)), holder);
                    Intent intent = new Intent(HomeActivity42.this, RequestActivity.class);
                    try {
                        InputTouchHook.beforeInvoke();
                    } catch (Exception ignored) {
                    }
                    startActivity(intent);
                    // Replaces the default transition with custom animations. It must follow
                    // startActivity directly to apply to that launch.
                    overridePendingTransition(EnterAnimIds.enter, ExitAnimIds.exit);
                    dismissDialog();
                }
                break;
            }
            case 9675: {
                // Replaces the spoken text for this screen. The base class fills the event first,
                // then its text is cleared and set to a single entry.
                AccessibilityEvent event = (AccessibilityEvent) params[0];
                super.dispatchPopulateAccessibilityEvent(event);
                event.getText().clear();
                // In the help mode the fixed help title is announced; otherwise the toolbar title
                // is, which needs actionBar set by the creation case.
                if (StringDecoder9.decode("", (short) (SeedTable.initCount() ^ 0xffffd720)).equalsIgnoreCase(mode)) {
                    event.getText().add(getString(StringIds5.helpAccessibilityTitle));
                } else {
                    event.getText().add(actionBar.getTitle());
                }
                // Returning true marks the event as handled once the text has been replaced.
                result = true;
                break;
            }
            case 9678: {
                // Touch dispatch. Under a class-wide lock, two static AtomicBoolean flags are read
                // by reflection, and the event is recorded only when both are false.
                MotionEvent event = (MotionEvent) params[0];
                // Locking on TouchTracker.class makes the flag reads and the record call happen
                // one at a time with any other code that holds that class lock.
                synchronized (TouchTracker.class) {
                    // classMask folds to a constant from the literals; the next lines mix it with
                    // a fresh seed to form the key for the class name.
                    int classMask = (~1479611956 & 0x71b87bbf | ~1907915711 & 0x58311634) ^ 0x29890049;
                    int classSeed = MersenneRandom.nextInt();
                    // ~m & s | ~s & m equals m ^ s; for m = 0b1100 and s = 0b1010 the two halves
                    // are 0b0010 and 0b0100, giving 0b0110.
                    String className = StringDecoder4.unscramble("", (short) (~classMask & classSeed | ~classSeed & classMask));
                    int offsetMask = (0x56db4c02 | 0xa9248435) & (~1457212418 | ~-1457224651);
                    short fieldKey = (short) (SecureRandomSource.nextSeedInt()
                            ^ ((~1181520731 & 0x1c1fe365 | ~471851877 & 0x466c935b) ^ 0xa58cf576));
                    int offsetSeed = SecureRandomSource.nextSeedInt();
                    // (s | m) & (~s | ~m) is also s ^ m; s = 0b1010 and m = 0b0110 give 0b1110 &
                    // 0b1101 = 0b1100.
                    short fieldOffset = (short) ((offsetSeed | offsetMask) & (~offsetSeed | ~offsetMask));
                    int[] codes = new int["".length()];
                    CodePointReader reader = new CodePointReader("");
                    int length = 0;
                    while (reader.hasNext()) {
                        int codePoint = reader.next();
                        CharCodec codec = CharCodec.forCodePoint(codePoint);
                        int index = codec.toIndex(codePoint);
                        // Bitwise addition: sum = fieldKey + length.
                        int sum = fieldKey;
                        int addend = length;
                        // Repeats until no carry is left: partial is the sum without carries, and
                        // addend holds the carries moved one bit left. For 5 + 3 this gives 6
                        // carry 2, then 4 carry 4, then 0 carry 8, then 8 with no carry.
                        while (addend != 0) {
                            int partial = sum ^ addend;
                            addend = (sum & addend) << 1;
                            sum = partial;
                        }
                        // Subtracts that sum, then the next loop adds fieldOffset with the same
                        // carry method, so each index becomes index - (fieldKey + position) +
                        // fieldOffset.
                        int difference = index - sum;
                        int offset = fieldOffset;
                        while (offset != 0) {
                            int partial = difference ^ offset;
                            offset = (difference & offset) << 1;
                            difference = partial;
                        }
                        codes[length] = codec.fromIndex(difference);
                        length++;
                    }
                    String fieldName = new String(codes, 0, length);
                    Object firstFlag = null;
                    try {
                        // getDeclaredField also finds non-public fields, setAccessible lifts the
                        // access check, and get(null) reads the field as a static one.
                        Class<?> flagClass = Class.forName(className);
                        Field field;
                        if (0 != 0) {
                            field = flagClass.getField(fieldName);
                        } else {
                            field = flagClass.getDeclaredField(fieldName);
                        }
                        field.setAccessible(true);
                        firstFlag = field.get(null);
                    } catch (Throwable ignored) {
                    }
                    // The second flag is looked up only when the first is false, so a set first
                    // flag skips the second reflection lookup entirely.
                    if (!((AtomicBoolean) firstFlag).get()) {
                        int secondMask = ~2143140928 & 0x7fbd89c3 | ~2143128003 & 0x7fbdbc40;
                        int secondSeed = SeedGenerator2.intSeed();
                        String secondClassName = StringDecoder5.decode("", (short) ((secondSeed | secondMask) & (~secondSeed | ~secondMask)));
                        short secondKey = (short) (SeedTable.initCount() ^ (0x1747a7d8 ^ 0xe8b843d7));
                        int[] codes2 = new int["".length()];
                        CodePointReader reader2 = new CodePointReader("");
                        int length2 = 0;
                        while (reader2.hasNext()) {
                            int codePoint = reader2.next();
                            CharCodec codec = CharCodec.forCodePoint(codePoint);
                            // Subtracts secondKey XOR the position before the position is advanced
                            // below.
                            codes2[length2] = codec.fromIndex(codec.toIndex(codePoint) - (secondKey ^ length2));
                            // Adds one to length2 with the same carry loop: 3 becomes 2 carry 2,
                            // then 0 carry 4, then 4 with no carry. The write above uses the old
                            // position.
                            int increment = 1;
                            while (increment != 0) {
                                int partial = length2 ^ increment;
                                increment = (length2 & increment) << 1;
                                length2 = partial;
                            }
                        }
                        String secondFieldName = new String(codes2, 0, length2);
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
                        } catch (Throwable ignored) {
                        }
                        if (!((AtomicBoolean) secondFlag).get()) {
                            // Recording happens only inside the lock and only when both flags are
                            // false.
                            TouchTracker.record(event);
                        }
                    }
                }
                // The event always reaches the base dispatch, whether or not it was recorded, and
                // the base result is what this case returns.
                result = super.dispatchTouchEvent(event);
                break;
            }
            case 12484: {
                // Help-row click. The row is identified by its Integer tag or by its view id, a
                // target name is chosen, analytics fire where a HELP handler exists, and the
                // target goes to routeToScreen, gated for basic-access users.
                View view = (View) params[0];
                // The tag is unboxed, so every view sent here must carry an Integer tag.
                int tag = (Integer) view.getTag();
                Dispatchable analyticsHandler = (Dispatchable) getAnalyticsHandler(AnalyticsKeys.HELP);
                // Tag -112 skips target selection and goes to onTagNavigation.
                if (tag == -112) {
                    onTagNavigation();
                    break;
                }
                short defaultKey = (short) (RandomSource4.nextInt() ^ 0xffff877a);
                short defaultOffset = (short) (RandomSource4.nextInt() ^ 0xfffffc19);
                int[] codes = new int["".length()];
                CodePointReader reader = new CodePointReader("");
                int length = 0;
                while (reader.hasNext()) {
                    int codePoint = reader.next();
                    CharCodec codec = CharCodec.forCodePoint(codePoint);
                    // Adds defaultKey and the position, then subtracts defaultOffset.
                    codes[length] = codec.fromIndex(defaultKey + length + codec.toIndex(codePoint) - defaultOffset);
                    length++;
                }
                // The three row targets are built before the branch because the basic-access gate
                // below compares the chosen target against them.
                String defaultTarget = new String(codes, 0, length);
                short secondRowKey = (short) (RandomSource4.nextInt() ^ 0xfffffbdb);
                int[] codes2 = new int["".length()];
                CodePointReader reader2 = new CodePointReader("");
                int length2 = 0;
                while (reader2.hasNext()) {
                    int codePoint = reader2.next();
                    CharCodec codec = CharCodec.forCodePoint(codePoint);
                    int index = codec.toIndex(codePoint);
                    short[] shifts = KeyTable.SHIFTS;
                    codes2[length2] = codec.fromIndex(index - (shifts[length2 % shifts.length] ^ secondRowKey + length2));
                    length2++;
                }
                String secondRowTarget = new String(codes2, 0, length2);
                short firstRowKey = (short) (SeedTable.initCount() ^ 0xffffbef0);
                int[] codes3 = new int["".length()];
                CodePointReader reader3 = new CodePointReader("");
                int length3 = 0;
                while (reader3.hasNext()) {
                    int codePoint = reader3.next();
                    CharCodec codec = CharCodec.forCodePoint(codePoint);
                    codes3[length3] = codec.fromIndex(firstRowKey + firstRowKey + firstRowKey + length3 + codec.toIndex(codePoint));
                    length3++;
                }
                String firstRowTarget = new String(codes3, 0, length3);
                String target;
                // Each level matches on either the tag or the view id. For example, a view whose
                // id is firstHelpRow but whose tag is something else still gets firstRowTarget.
                if (tag != -113 && view.getId() != HelpViewIds.firstHelpRow) {
                    if (tag != -114 && view.getId() != HelpViewIds.secondHelpRow) {
                        if (tag != -115 && view.getId() != HelpViewIds.thirdHelpRow) {
                            if (tag != -125 && view.getId() != HelpViewIds.fourthHelpRow) {
                                if (tag != -126 && view.getId() != HelpViewIds.fifthHelpRow) {
                                    // Past the five rows, the tags -800 and -8888 to -8886 choose
                                    // their own targets; the last three also pass the target to
                                    // the analytics handler.
                                    if (tag == -800) {
                                        if (analyticsHandler != null) {
                                            analyticsHandler.dispatch(1157897);
                                        }
                                        target = defaultTarget;
                                    } else if (tag == -8888) {
                                        target = StringDecoder4.unscramble("", (short) (RandomSource.cachedInt() ^ 0xfffff315));
                                        if (analyticsHandler != null) {
                                            analyticsHandler.dispatch(1004973, target);
                                        }
                                    } else if (tag == -8887) {
                                        target = TextPayload.decodeText("", (short) (KeyMixer.secureNextInt() ^ 0x104f),
                                                (short) (KeyMixer.secureNextInt() ^ 0x41f7));
                                        if (analyticsHandler != null) {
                                            analyticsHandler.dispatch(1048665, target);
                                        }
                                    } else if (tag == -8886) {
                                        short targetKey = (short) (KeyMixer.secureNextInt() ^ 0x3d48);
                                        int[] codes4 = new int["".length()];
                                        CodePointReader reader4 = new CodePointReader("");
                                        int length4 = 0;
                                        while (reader4.hasNext()) {
                                            int codePoint = reader4.next();
                                            CharCodec codec = CharCodec.forCodePoint(codePoint);
                                            // Adds targetKey plus the position to each index.
                                            codes4[length4] = codec.fromIndex(targetKey + length4 + codec.toIndex(codePoint));
                                            length4++;
                                        }
                                        target = new String(codes4, 0, length4);
                                        if (analyticsHandler != null) {
                                            analyticsHandler.dispatch(393285, target);
                                        }
                                    } else {
                                        target = "";
                                    }
                                } else {
                                    short targetKey = (short) (SeedTable.initCount() ^ 0xffffb5fd);
                                    int[] codes4 = new int["".length()];
                                    CodePointReader reader4 = new CodePointReader("");
                                    int length4 = 0;
                                    while (reader4.hasNext()) {
                                        int codePoint = reader4.next();
                                        CharCodec codec = CharCodec.forCodePoint(codePoint);
                                        // Subtracts targetKey XOR the position.
                                        codes4[length4] = codec.fromIndex(codec.toIndex(codePoint) - (targetKey ^ length4));
                                        length4++;
                                    }
                                    target = new String(codes4, 0, length4);
                                }
                            } else {
                                target = ActionClickListener235.decode("", (short) (SeedGenerator2.intSeed() ^ 0x7573),
                                        (short) (SeedGenerator2.intSeed() ^ 0x1fe2));
                            }
                        } else {
                            if (analyticsHandler != null) {
                                analyticsHandler.dispatch(1682197);
                            }
                            short targetKey = (short) (RandomSource.cachedInt() ^ 0xffffeff2);
                            int[] codes4 = new int["".length()];
                            CodePointReader reader4 = new CodePointReader("");
                            int length4 = 0;
                            while (reader4.hasNext()) {
                                int codePoint = reader4.next();
                                CharCodec codec = CharCodec.forCodePoint(codePoint);
                                // Subtracts targetKey plus the position.
                                codes4[length4] = codec.fromIndex(codec.toIndex(codePoint) - (targetKey + length4));
                                length4++;
                            }
                            target = new String(codes4, 0, length4);
                        }
                    } else {
                        if (analyticsHandler != null) {
                            analyticsHandler.dispatch(1245278);
                        }
                        target = secondRowTarget;
                    }
                } else {
                    if (analyticsHandler != null) {
                        analyticsHandler.dispatch(1354506);
                    }
                    target = firstRowTarget;
                }
                // For this user type the three rebuilt targets each pass a basic-access gate with
                // their own step-up code: second row 30, first row 10, default 90. Any other
                // target routes directly.
                if (isBmbLiteUser()) {
                    int targetIndex = -1;
                    // hashCode narrows the candidates and equals confirms them, since different
                    // strings can share a hash. A miss keeps targetIndex at -1 and falls to
                    // default routing.
                    switch (target.hashCode()) {
                        case -1340693012:
                            if (!target.equals(secondRowTarget)) {
                                break;
                            }
                            targetIndex = 0;
                            break;
                        case -31752171:
                            if (!target.equals(firstRowTarget)) {
                                break;
                            }
                            targetIndex = 1;
                            break;
                        case 1730405697:
                            if (!target.equals(defaultTarget)) {
                                break;
                            }
                            targetIndex = 2;
                            break;
                        default:
                            break;
                    }
                    switch (targetIndex) {
                        case 0: {
                            short featureKey = (short) (SeedGenerator2.intSeed() ^ 0x6199);
                            int[] codes4 = new int["".length()];
                            CodePointReader reader4 = new CodePointReader("");
                            int length4 = 0;
                            while (reader4.hasNext()) {
                                int codePoint = reader4.next();
                                CharCodec codec = CharCodec.forCodePoint(codePoint);
                                // Adds twice featureKey plus the position to each index.
                                codes4[length4] = codec.fromIndex(featureKey + featureKey + length4 + codec.toIndex(codePoint));
                                length4++;
                            }
                            if (isFeatureWithBasicAccess(new String(codes4, 0, length4))) {
                                showStepupMessage(HomeActivity42.this, 30);
                                // This break leaves only the inner switch; the break after the
                                // inner switch ends the outer case.
                                break;
                            }
                            routeToScreen(target);
                            break;
                        }
                        case 1: {
                            short featureKey = (short) (RandomSource4.nextInt() ^ 0xffffbe1a);
                            int[] codes4 = new int["".length()];
                            CodePointReader reader4 = new CodePointReader("");
                            int length4 = 0;
                            while (reader4.hasNext()) {
                                int codePoint = reader4.next();
                                CharCodec codec = CharCodec.forCodePoint(codePoint);
                                // Adds featureKey XOR the position to each index.
                                codes4[length4] = codec.fromIndex((featureKey ^ length4) + codec.toIndex(codePoint));
                                length4++;
                            }
                            if (isFeatureWithBasicAccess(new String(codes4, 0, length4))) {
                                showStepupMessage(HomeActivity42.this, 10);
                                break;
                            }
                            routeToScreen(target);
                            break;
                        }
                        case 2:
                            if (isFeatureWithBasicAccess(StringDecoder22.decodeString("", (short) (SeedGenerator2.intSeed() ^ 0x14ad)))) {
                                showStepupMessage(HomeActivity42.this, 90);
                                break;
                            }
                            routeToScreen(target);
                            break;
                        default:
                            routeToScreen(target);
                            break;
                    }
                    break;
                }
                // Users of any other type route straight to the chosen target with no gate.
                routeToScreen(target);
                break;
            }
            case 15960: {
                // Opens account setup when the given list contains the rebuilt permission name.
                if (((List) params[0]).contains(StringDecoder7.decode("",
                        (short) (SeedTable.initCount() ^ 0xfffff28a), (short) (SeedTable.initCount() ^ 0xffff9616)))) {
                    openAccountSetup();
                }
                break;
            }
            case 15961: {
                List permissions = (List) params[0];
                short permissionKey = (short) (SecureRandomSource.nextSeedInt() ^ 0xffff867a);
                short permissionOffset = (short) (SecureRandomSource.nextSeedInt() ^ 0xffffae16);
                int[] codes = new int["".length()];
                CodePointReader reader = new CodePointReader("");
                int length = 0;
                while (reader.hasNext()) {
                    int codePoint = reader.next();
                    CharCodec codec = CharCodec.forCodePoint(codePoint);
                    // Subtracts permissionKey plus the position, then permissionOffset.
                    codes[length] = codec.fromIndex(codec.toIndex(codePoint) - (permissionKey + length) - permissionOffset);
                    length++;
                }
                permissions.contains(new String(codes, 0, length));
                break;
            }
            case 15962: {
                List permissionGranted = (List) params[0];
                List deniedPermission = (List) params[1];
                break;
            }
            default:
                // Remainders with no case here go to the base class with the reduced index rather
                // than the original code, and its value is returned unchanged.
                return super.dispatch(codeIndex, params);
        }
        // Cases that never set result return null, so only cases that assign it can serve the
        // Boolean-returning overrides.
        return result;
    }

    public void onTagNavigation() {
        // This and the methods below hold no state of their own; each passes its arguments under
        // its own code, and its behaviour is whatever case that code reaches.
        runAction(983136);
    }

    /**
     * Final, so the external-app launch cannot be overridden; it expects an ActionKey and a
     * package name in that order.
     */
    public final void launchFlow(ActionKey externalAppAction, String packageName) {
        runAction(349596, externalAppAction, packageName);
    }

    public final void launchSmartCall() {
        runAction(895755);
    }

    public final StatusBarController createPagerFactory() {
        // The cast requires the reached case to return a StatusBarController, as the
        // controller-building case does.
        return (StatusBarController) runAction(917591);
    }

    public void routeToScreen(String itemName) {
        // The item name is passed as the only parameter; the help-row case sends the chosen target
        // here.
        runAction(1398211, itemName);
    }

    public void showUpgradeDialog() {
        runAction(1420060);
    }

    public void openHelp() {
        runAction(131141);
    }

    public void openAccountSetup() {
        runAction(2162817);
    }

    public void openSettings() {
        runAction(131144);
    }

    public void openRegister() {
        runAction(371446);
    }
}
