/*
 * Runs a single Android screen that swaps fragments in and out of one container for card and
 * account flows: summary, profile, card status and options, settings, agreements, login and
 * confirmation. Every instance method forwards to route with a fixed integer, either directly or
 * through onBackPressed. route reduces that integer by a divisor computed at run time and switches
 * on the result. Unmatched values fall through to routeSecondary and then to the superclass
 * dispatch. Cases share state through instance fields and the inherited mDataCache map: onCreate
 * picks the first screen from intent extras, and the server-response cases store data in the map
 * and choose the next fragment.
 */
package app.ui;

import android.annotation.SuppressLint;
import android.content.Intent;
import android.os.BaseBundle;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.view.MotionEvent;
import android.view.View;
import android.widget.CompoundButton;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.RelativeLayout;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

import com.cyterex.bmb.ui.screens.homepage.HomepageActivity;

import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.List;
import java.util.concurrent.atomic.AtomicBoolean;

/**
 * Activity that owns the fragment container and receives every callback declared by the interfaces
 * it implements. Each callback body is a single route call, so behaviour is defined by the switch
 * cases rather than by the method bodies.
 */
@SuppressLint("CommitTransaction")
public class ConsentDialogActivity extends BaseActivity8
        implements ViewCallbacks, Handler45, SurfaceListener, Retryable,
        Toggleable2, Callback14, Disposable12, Tag3, ComponentDispatcher2,
        ActionHandler25, Listener22, VisibilityListener, Refreshable27, ViewController8, StatusSink2, ResultHandler39, StatefulHandler {
    /**
     * Busy marker that is only set or read through access and is cleared by the error case after
     * its OK dialog is shown.
     */
    public boolean isBusy;
    /**
     * Replaced with a new SettingsFragment8 each time one of the two settings cases runs; it then
     * holds the fragment most recently placed in the container by those cases.
     */
    public SettingsFragment8 detailFragment;
    /**
     * Looked up once during creation through getAnalyticsHandler and may be null, which is why
     * every use below checks it before dispatching an event.
     */
    public NoticeSender analyticsTracker;
    /**
     * Written by one route case and read back by another; nothing else in this class reads it.
     */
    public boolean isPaused;
    /**
     * Null until the options-layout setup case binds it. The settings cases read it only after
     * checking that optionsLayout is non-null, because both views are bound in that same case.
     */
    public RadioButton primaryRadio;
    /**
     * Null until the options setup case runs. Its null check stands in for "options were never
     * shown" when the settings type is chosen, and the show/hide cases skip it while it is null.
     */
    public RelativeLayout optionsLayout;
    /**
     * Set from a feature check during creation. It chooses between the welcome screen and the home
     * screen at start, and it caps the pending state set after a successful response: if it is
     * false, that state is false.
     */
    public boolean hasBarclaysCard;
    /**
     * Set just before each account request in the start-up request case. The response handler
     * compares it with known request names to learn which request a response belongs to, so it
     * must be assigned before the service call is dispatched.
     */
    public String pendingAction;
    /**
     * Shared handle to the transaction being built by the navigation cases. Each case overwrites
     * it with a fresh beginTransaction result, adds its fragment and back-stack entry, and commits
     * it. It is never reused after commit.
     */
    public FragmentTransaction transaction;
    /**
     * Launch-intent string read during the start-up request case. The response handler, the
     * option-text choice and the show/hide cases call equals on it, so those paths expect that
     * case to have run and stored a non-null value.
     */
    public String initialAction;
    /**
     * Intent flag read during start-up. It is passed to the summary and profile fragments and, in
     * back handling, makes back return to the homepage when one of those fragments is showing.
     */
    public boolean fromHomepage;
    /**
     * Plain flag written by setPendingState. The response handler and the create case write it;
     * nothing in this class branches on it.
     */
    public boolean pendingState;
    /**
     * Written through setSessionExpired when a card status or card options screen opens, using the
     * status flag passed to those cases.
     */
    public boolean hasSessionExpired;
    /**
     * Holds the last profile fragment created. Back handling inspects the container's current
     * fragment instead, so this field is not what decides navigation.
     */
    public ProfileFragment2 profileFragment;
    /**
     * Holds the last summary fragment created; it is set just before being placed in the container
     * with replace.
     */
    public SummaryFragment5 summaryFragment;
    /**
     * True only while pendingCard was supplied by the card-action case. The response handler then
     * re-requests the action for that card instead of running the context action.
     */
    public boolean hasPendingCard;
    /**
     * Card remembered across a server round-trip. The card-action cases set it, and the success
     * case stores it in mDataCache under a computed key and then clears it to null.
     */
    public AppSettings pendingCard;
    /**
     * Computed from the account list in a server response and passed to the profile fragment as an
     * argument. It stays false until a response with a non-empty list arrives.
     */
    public boolean hasEligibleAccount = false;
    /**
     * Simple enabled flag with a get/set pair routed through the switch. It starts true and no
     * other logic reads it.
     */
    public boolean isEnabled = true;
    /**
     * Simple visibility flag routed through the switch. It starts true.
     */
    public boolean isVisible = true;
    /**
     * Simple availability flag routed through the switch. It starts true.
     */
    public boolean isAvailable = true;

    // Static entry point used by helper classes; the id is reduced by the runtime modulus.
    public static Object access(int id, Object... args) {
        Object result = null;
        // The divisor is recomputed from KeyMixer.secureNextInt on every call, so the case reached
        // depends on that value at the time of the call. A remainder that matches no case returns
        // null through the default branch.
        switch (id % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            // Forwards the View argument to route with a fixed id, so a helper holding only a
            // static reference can trigger an instance handler. route applies its own reduction to
            // that id.
            case 226:
                {
                    ((ConsentDialogActivity) args[0]).route(895923, (View) args[1]);
                    break;
                }
            case 227:
                {
                    ((ConsentDialogActivity) args[0]).route(1769764, (View) args[1]);
                    break;
                }
            // Getter cases return fields that helper classes cannot reach directly. Each needs
            // args[0] to be this activity, or the cast throws ClassCastException.
            case 228:
                result = ((ConsentDialogActivity) args[0]).analyticsTracker;
                break;
            case 229:
                result = ((ConsentDialogActivity) args[0]).isBusy;
                break;
            case 230:
                result = ((ConsentDialogActivity) args[0]).fromHomepage;
                break;
            // Setter case. The Boolean cast unboxes args[1], so passing null throws
            // NullPointerException before the field changes.
            case 231:
                ((ConsentDialogActivity) args[0]).isBusy = (Boolean) args[1];
                break;
            case 232:
                ((ConsentDialogActivity) args[0]).showSummaryScreen();
                break;
            case 233:
                ((ConsentDialogActivity) args[0]).showProfileScreen();
                break;
            // Both of these cases return the inherited mDataCache map itself, so callers that
            // change the result change the activity's cache.
            case 235:
                result = ((ConsentDialogActivity) args[0]).mDataCache;
                break;
            case 236:
                result = ((ConsentDialogActivity) args[0]).mDataCache;
                break;
            // The default returns null directly instead of setting result; for an unmatched id the
            // outcome is the same.
            default:
                return null;
        }
        return result;
    }

    // Routes an action id, reduced by the runtime modulus, to its handler.
    private Object route(int id, Object... args) {
        // The reduced value, not the raw id, is what the default branch hands to routeSecondary,
        // which applies the modulus once more before its own switch.
        int reduced = id % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (reduced) {
            // Opens FullScreenFragment3 and copies one string extra and two boolean extras from
            // the launching intent into its arguments under the same keys, so the fragment sees
            // the values that launched the activity.
            case 78:
                {
                    Intent intent = getIntent();
                    short key = (short) (EntropyPool.nextValue() ^ 0xffffb8e9);
                    short key2 = (short) (EntropyPool.nextValue() ^ 0xffff8d53);
                    // The key text is built one code point at a time. GlyphCodec decodes each
                    // point, the value is shifted by terms made from key, key2 and the position
                    // count, and the result is re-encoded. The array is sized to the source
                    // length, and count ends equal to the number of points read.
                    int[] chars = new int["".length()];
                    CodePointReader reader = new CodePointReader("");
                    int count = 0;
                    while (reader.hasNext()) {
                        int codePoint = reader.next();
                        GlyphCodec codec = GlyphCodec.forCodePoint(codePoint);
                        chars[count] = codec.encode(codec.decode(codePoint) - (key + count) + key2);
                        count++;
                    }
                    String extraKey = new String(chars, 0, count);
                    String extraValue = intent.getStringExtra(extraKey);
                    Intent intent2 = getIntent();
                    String flagKey = StringDecoder10.decodeString("", (short) (EntropyPool.nextValue() ^ 0xffff9a88));
                    // A missing boolean extra defaults to false, so the fragment receives false
                    // rather than an absent key.
                    boolean flag = intent2.getBooleanExtra(flagKey, false);
                    Intent intent3 = getIntent();
                    String flagKey2 = StringDecoder5.decodeString("", (short) (SecureRandomSource.nextSeedInt() ^ 0xffffe7ca));
                    boolean flag2 = intent3.getBooleanExtra(flagKey2, false);
                    Bundle bundle = new Bundle();
                    bundle.putString(extraKey, extraValue);
                    bundle.putBoolean(flagKey, flag);
                    bundle.putBoolean(flagKey2, flag2);
                    Fragment fragment = new FullScreenFragment3();
                    fragment.setArguments(bundle);
                    FragmentManager supportFragmentManager = getSupportFragmentManager();
                    try {
                        RuntimeGuard.check();
                    } catch (Exception e) {}
                    // Uses add rather than replace, so the new fragment sits over whatever is
                    // already in the container. No back-stack entry is recorded for this
                    // transaction.
                    supportFragmentManager.beginTransaction().add(ViewIds2.frameFragmentHolder, fragment).commit();
                    break;
                }
            case 79:
                // Setter cases for the plain flags; each unboxes args[0], so a null argument
                // throws before the assignment.
                isEnabled = (Boolean) args[0];
                break;
            case 80:
                pendingState = (Boolean) args[0];
                break;
            case 81:
                isAvailable = (Boolean) args[0];
                break;
            case 82:
                isPaused = (Boolean) args[0];
                break;
            case 83:
                isVisible = (Boolean) args[0];
                break;
            case 84:
                hasSessionExpired = (Boolean) args[0];
                break;
            // Configures the toolbar. The title is always set, the toolbar is shown and the back
            // button gets its content description. Then exactly one of two actions appears: the
            // icon with ToolbarIconClickListener when showIcon is true, or the custom text button
            // when it is false.
            case 85:
                {
                    String title = (String) args[0];
                    boolean showIcon = (Boolean) args[1];
                    AppToolbar toolbar = getToolbar();
                    toolbar.setTitle(title);
                    showToolbar();
                    toolbar.getNavigationView().setContentDescription(getString(StringIds6.backButtonDescription));
                    if (showIcon) {
                        toolbar.showActionIcon();
                        toolbar.setActionIcon(DrawableIds.actionIcon, new ToolbarIconClickListener(this));
                        // The break here skips the hide-icon branch, so showIcon true never also
                        // installs the custom action bar button.
                        break;
                    }
                    toolbar.hideActionIcon();
                    setCustomActionBarButton(true, StringIds8.actionButtonLabel, new ActionBarButtonClickListener(this));
                    break;
                }
            // Opens FormFragment3 with three arguments: one intent string extra, the card account
            // id from getCardAccountId, and a boolean set to true under a key computed by the loop
            // below.
            case 86:
                {
                    Intent intent = getIntent();
                    String extraKey = StringDecoder4.decode("", (short) (RandomSource.cachedInt() ^ 0xffffeece),
                            (short) (RandomSource.cachedInt() ^ 0xffffb5bb));
                    String extraValue = intent.getStringExtra(extraKey);
                    String cardAccountId = getCardAccountId();
                    Bundle bundle = new Bundle();
                    bundle.putString(extraKey, extraValue);
                    bundle.putString(StringDecoderC.decodeString("", (short) (MersenneRandom.nextInt() ^ 0x4dad)), cardAccountId);
                    short key = (short) (MersenneRandom.nextInt() ^ 0x1a37);
                    int[] chars = new int["".length()];
                    CodePointReader reader = new CodePointReader("");
                    int count = 0;
                    while (reader.hasNext()) {
                        int codePoint = reader.next();
                        GlyphCodec codec = GlyphCodec.forCodePoint(codePoint);
                        int offset = codec.decode(codePoint);
                        short[] table = CipherTable.values;
                        // Each position mixes in CipherTable.values at index count modulo the
                        // table length, so the table repeats for keys longer than it.
                        chars[count] = codec.encode((table[count % table.length] ^ key + key + count) + offset);
                        count++;
                    }
                    bundle.putBoolean(new String(chars, 0, count), true);
                    Fragment fragment = new FormFragment3();
                    fragment.setArguments(bundle);
                    FragmentManager supportFragmentManager = getSupportFragmentManager();
                    try {
                        RuntimeGuard.check();
                    } catch (Exception e) {}
                    // Added over the current fragment without a back-stack entry, the same as the
                    // full-screen case.
                    supportFragmentManager.beginTransaction().add(ViewIds2.frameFragmentHolder, fragment).commit();
                    break;
                }
            // Builds an information dialog from four string resources. The message goes in through
            // builder.dispatch, followed by a false flag and an extra label.
            case 87:
                {
                    String message = (String) args[0];
                    String title = getString(StringIds8.infoDialogTitle);
                    String body = getString(StringIds8.infoDialogBody);
                    String positiveLabel = getString(StringIds8.actionButtonLabel);
                    String secondaryLabel = getString(StringIds8.infoDialogSecondaryLabel);
                    AlertBuilder builder = new AlertBuilder(null, 23, title, body, positiveLabel, secondaryLabel, null);
                    builder.dispatch(196629, message);
                    builder.dispatch(1004929, false);
                    builder.dispatch(633551, getString(StringIds8.infoDialogExtra));
                    try {
                        // If showing the dialog throws, the exception is logged only when
                        // DebugFlags.enabled is set. Otherwise it is dropped and the case ends
                        // without a dialog.
                        AppDialogLauncher.show(this, builder);
                        break;
                    } catch (Exception e) {
                        if (DebugFlags.enabled) {
                            ErrorLogger.logError(e);
                        }
                        break;
                    }
                }
            // Clears the back stack first, so the confirmation fragment becomes the only entry.
            // The replace is then recorded on the back stack before commit.
            case 88:
                {
                    clearBackStack();
                    FragmentManager supportFragmentManager = getSupportFragmentManager();
                    try {
                        RuntimeGuard.check();
                    } catch (Exception e) {}
                    // The new transaction is stored in the shared field before use, so the
                    // replace, addToBackStack and commit below all act on the same transaction.
                    this.transaction = supportFragmentManager.beginTransaction();
                    ConfirmationFragment fragment = new ConfirmationFragment();
                    FragmentTransaction transaction = this.transaction;
                    int containerId = ViewIds2.frameFragmentHolder;
                    try {
                        RuntimeGuard.check();
                    } catch (Exception e) {}
                    transaction.replace(containerId, fragment);
                    this.transaction.addToBackStack(StringDecoder9.decode("",
                            (short) (EntropyPool.nextValue() ^ 0xffffa33c), (short) (EntropyPool.nextValue() ^ 0xffff8791)));
                    this.transaction.commit();
                    break;
                }
            // Reads two strings and a boolean from the intent's extras Bundle. The Bundle is
            // dereferenced directly, so this case expects the launching intent to carry extras.
            case 89:
                {
                    BaseBundle extras = getIntent().getExtras();
                    String first = extras.getString(StringDecoder2.decodeString("",
                            (short) (KeyProvider3.intSeed() ^ 0x1c04), (short) (KeyProvider3.intSeed() ^ 0x4b62)));
                    short key = (short) (SeedTable.initCount() ^ 0xffffc42b);
                    short key2 = (short) (SeedTable.initCount() ^ 0xffffd5e7);
                    int[] chars = new int["".length()];
                    CodePointReader reader = new CodePointReader("");
                    int count = 0;
                    while (reader.hasNext()) {
                        int codePoint = reader.next();
                        GlyphCodec codec = GlyphCodec.forCodePoint(codePoint);
                        chars[count] = codec.encode(codec.decode(codePoint) - (count * key2 ^ key));
                        count++;
                    }
                    String second = extras.getString(new String(chars, 0, count));
                    boolean flag = extras.getBoolean(StringDecoder3.decodeText("",
                            (short) (SeedTable.initCount() ^ 0xffffc42f), (short) (SeedTable.initCount() ^ 0xffff8ef1)), false);
                    FragmentManager supportFragmentManager = getSupportFragmentManager();
                    try {
                        RuntimeGuard.check();
                    } catch (Exception e) {}
                    // FormFragment3 is built through its static factory dispatch with the two
                    // strings and the boxed flag. It is added, not replaced, without a back-stack
                    // entry.
                    supportFragmentManager.beginTransaction()
                            .add(ViewIds2.frameFragmentHolder, (FormFragment3) FormFragment3.staticDispatch(1223583, first, second, Boolean.valueOf(flag))).commit();
                    break;
                }
            // Resets the back stack and shows LoginFragment4 as the single back-stack entry, keyed
            // by a name computed in the loop below.
            case 224:
                {
                    clearBackStack();
                    FragmentManager supportFragmentManager = getSupportFragmentManager();
                    try {
                        RuntimeGuard.check();
                    } catch (Exception e) {}
                    this.transaction = supportFragmentManager.beginTransaction();
                    LoginFragment4 fragment = new LoginFragment4();
                    FragmentTransaction transaction = this.transaction;
                    int containerId = ViewIds2.frameFragmentHolder;
                    try {
                        RuntimeGuard.check();
                    } catch (Exception e) {}
                    transaction.replace(containerId, fragment);
                    FragmentTransaction backStackTransaction = this.transaction;
                    short key = (short) (RandomSource.cachedInt() ^ 0xffffb33a);
                    short key2 = (short) (RandomSource.cachedInt() ^ 0xffffe227);
                    int[] chars = new int["".length()];
                    CodePointReader reader = new CodePointReader("");
                    int count = 0;
                    while (reader.hasNext()) {
                        int codePoint = reader.next();
                        GlyphCodec codec = GlyphCodec.forCodePoint(codePoint);
                        chars[count] = codec.encode(key + count + codec.decode(codePoint) - key2);
                        count++;
                    }
                    backStackTransaction.addToBackStack(new String(chars, 0, count));
                    this.transaction.commit();
                    break;
                }
            // Reports a card action event when the tracker exists, then starts a CardActionService
            // request for the card. The result comes back later through the response or error
            // callbacks.
            case 225:
                {
                    AppSettings card = (AppSettings) args[0];
                    // getAnalyticsHandler may return null here, so the event is skipped rather
                    // than failing the request.
                    CardActionTracker cardTracker = (CardActionTracker) getAnalyticsHandler(AnalyticsKeys.cardActionTrackerKey);
                    if (cardTracker != null) {
                        cardTracker.dispatch(961237);
                    }
                    new CardActionService(this).dispatch(1572933, card);
                    break;
                }
            // Starts InfoActivity on top of this one; this activity stays in the task.
            case 237:
                {
                    View view = (View) args[0];
                    Intent intent = new Intent(this, InfoActivity.class);
                    try {
                        RuntimeGuard.check();
                    } catch (Exception e) {}
                    startActivity(intent);
                    break;
                }
            // Closes the activity; the View argument is not used.
            case 238:
                {
                    View view = (View) args[0];
                    finish();
                    break;
                }
            case 1396:
                // Shows a fixed information message through showInfoDialog.
                showInfoDialog(ActionClickListener162.decryptString("", (short) (MersenneRandom.nextInt() ^ 0x49d0)));
                break;
            // Shows one of two information messages, chosen by the boolean in args[0]. Each
            // message is built by its own code-point loop.
            case 2271:
                {
                    if ((Boolean) args[0]) {
                        short key = (short) (RuntimeKeys.nextLong() ^ 0x4f1e);
                        int[] chars = new int["".length()];
                        CodePointReader reader = new CodePointReader("");
                        int count = 0;
                        while (reader.hasNext()) {
                            int codePoint = reader.next();
                            GlyphCodec codec = GlyphCodec.forCodePoint(codePoint);
                            chars[count] = codec.encode((key ^ count) + codec.decode(codePoint));
                            count++;
                        }
                        showInfoDialog(new String(chars, 0, count));
                        break;
                    }
                    short key = (short) (SecureRandomSource.nextSeedInt() ^ 0xfffffe28);
                    int[] chars = new int["".length()];
                    CodePointReader reader = new CodePointReader("");
                    int count = 0;
                    while (reader.hasNext()) {
                        int codePoint = reader.next();
                        GlyphCodec codec = GlyphCodec.forCodePoint(codePoint);
                        chars[count] = codec.encode(key + key + count + codec.decode(codePoint));
                        count++;
                    }
                    showInfoDialog(new String(chars, 0, count));
                    break;
                }
            // A non-null card is remembered with hasPendingCard true, so when the response arrives
            // the handler re-requests the action for that card. A null card clears the flag, and
            // the handler falls back to the context action instead.
            case 4200:
                {
                    AppSettings card = (AppSettings) args[0];
                    boolean enable = (Boolean) args[1];
                    if (card != null) {
                        hasPendingCard = true;
                        this.pendingCard = card;
                    } else {
                        hasPendingCard = false;
                    }
                    showCustomProgressDialog(getString(StringIds8.strPleaseWait), false);
                    // The request carries the enable or disable text chosen by the flag; a
                    // progress dialog stays up until a later case dismisses it.
                    new CardActionService(this).dispatch(677245, getString(enable ? StringIds6.enableActionText : StringIds6.disableActionText));
                    break;
                }
            // Opens AccountDetailFragment for the given value, but only when the policy flag named
            // by the computed string is true. Otherwise it shows the login prompt and leaves the
            // container unchanged.
            case 10699:
                {
                    String value = (String) args[0];
                    short key = (short) (SecureRandomSource.nextSeedInt() ^ 0xffffab24);
                    int[] chars = new int["".length()];
                    CodePointReader reader = new CodePointReader("");
                    int count = 0;
                    while (reader.hasNext()) {
                        int codePoint = reader.next();
                        GlyphCodec codec = GlyphCodec.forCodePoint(codePoint);
                        int offset = codec.decode(codePoint);
                        short[] table = CipherTable.values;
                        chars[count] = codec.encode(offset - (table[count % table.length] ^ key + count));
                        count++;
                    }
                    if (!getBooleanPolicyValue(new String(chars, 0, count))) {
                        showLoginPrompt();
                        break;
                    }
                    // Clearing before the replace makes this detail screen the only back-stack
                    // entry, so back from it returns to the base fragment.
                    clearBackStack();
                    FragmentManager supportFragmentManager = getSupportFragmentManager();
                    try {
                        RuntimeGuard.check();
                    } catch (Exception e) {}
                    this.transaction = supportFragmentManager.beginTransaction();
                    Fragment fragment = new AccountDetailFragment();
                    Bundle bundle = new Bundle();
                    bundle.putString(StringDecoder13.decode("", (short) (MersenneRandom.nextInt() ^ 0x7b6f)), value);
                    fragment.setArguments(bundle);
                    FragmentTransaction transaction = this.transaction;
                    int containerId = ViewIds2.frameFragmentHolder;
                    try {
                        RuntimeGuard.check();
                    } catch (Exception e) {}
                    transaction.replace(containerId, fragment);
                    FragmentTransaction backStackTransaction = this.transaction;
                    short key2 = (short) (SeedTable.initCount() ^ 0xffffc255);
                    int[] chars2 = new int["".length()];
                    CodePointReader reader2 = new CodePointReader("");
                    int count2 = 0;
                    while (reader2.hasNext()) {
                        int codePoint = reader2.next();
                        GlyphCodec codec = GlyphCodec.forCodePoint(codePoint);
                        chars2[count2] = codec.encode(codec.decode(codePoint) - (key2 + key2 + key2 + count2));
                        count2++;
                    }
                    backStackTransaction.addToBackStack(new String(chars2, 0, count2));
                    this.transaction.commit();
                    break;
                }
            // Server-response handler. callerId identifies which request finished, and most
            // comparisons ignore case. The first match runs the context action. The second stores
            // the response value as a string in mDataCache and opens the confirmation screen. The
            // third re-requests a pending card action or runs the context action, then starts a
            // configuration update.
            case 16068:
                {
                    String callerId = (String) args[0];
                    Dispatcher581 response = (Dispatcher581) args[1];
                    short key = (short) (RandomSource.cachedInt() ^ 0xffffe1e3);
                    short key2 = (short) (RandomSource.cachedInt() ^ 0xffffd35f);
                    int[] chars = new int["".length()];
                    CodePointReader reader = new CodePointReader("");
                    int count = 0;
                    while (reader.hasNext()) {
                        int codePoint = reader.next();
                        GlyphCodec codec = GlyphCodec.forCodePoint(codePoint);
                        chars[count] = codec.encode(key + count + codec.decode(codePoint) - key2);
                        count++;
                    }
                    if (new String(chars, 0, count).equalsIgnoreCase(callerId)) {
                        doContextAction();
                        break;
                    }
                    if (StringDecoder7.decode("", (short) (SecureRandomSource.nextSeedInt() ^ 0xffffe0ee)).equalsIgnoreCase(callerId)) {
                        HashMap dataCache = this.mDataCache;
                        // String.valueOf turns a null result into the text "null", so the cache
                        // always receives a non-null string for this key.
                        String responseValue = String.valueOf((Object) response.dispatch(1134829));
                        short key3 = (short) (KeyProvider3.intSeed() ^ 0x4d7b);
                        int[] chars2 = new int["".length()];
                        CodePointReader reader2 = new CodePointReader("");
                        int count2 = 0;
                        while (reader2.hasNext()) {
                            int codePoint = reader2.next();
                            GlyphCodec codec = GlyphCodec.forCodePoint(codePoint);
                            chars2[count2] = codec.encode(key3 + key3 + key3 + count2 + codec.decode(codePoint));
                            count2++;
                        }
                        dataCache.put(new String(chars2, 0, count2), responseValue);
                        showConfirmationScreen();
                        break;
                    }
                    if (StringDecoder16.decode("", (short) (KeyMixer.secureNextInt() ^ 0x10c6)).equalsIgnoreCase(callerId)) {
                        AppSettings card;
                        // The card is re-requested only when both the flag and the field are set.
                        // The success case clears pendingCard without touching the flag, so the
                        // null check is what keeps a cleared card from being sent.
                        if (hasPendingCard && (card = this.pendingCard) != null) {
                            requestCardAction(card);
                        } else {
                            doContextAction();
                        }
                        // The configuration update runs after either branch and uses the same
                        // mDataCache instance the other cases fill.
                        new UpdateConfigurationTask11(this.mDataCache, (PreferenceStore3) PreferenceStore3.getInstance(218463)).dispatch(174771);
                        break;
                    }
                    short key3 = (short) (RandomSource.cachedInt() ^ 0xffffbde0);
                    short key4 = (short) (RandomSource.cachedInt() ^ 0xffffa4f2);
                    int[] chars2 = new int["".length()];
                    CodePointReader reader2 = new CodePointReader("");
                    int count2 = 0;
                    while (reader2.hasNext()) {
                        int codePoint = reader2.next();
                        GlyphCodec codec = GlyphCodec.forCodePoint(codePoint);
                        chars2[count2] = codec.encode(codec.decode(codePoint) - (key3 + count2) + key4);
                        count2++;
                    }
                    // From here on, two caller ids lead into the account-details handling. The
                    // first is computed here and the second is compared inline. requestType is the
                    // action name that pendingAction and the intent extra are checked against.
                    String firstCallerId = new String(chars2, 0, count2);
                    boolean isFirstCaller = firstCallerId.equalsIgnoreCase(callerId);
                    String requestType = StringDecoder10.decodeString("", (short) (MersenneRandom.nextInt() ^ 0x5500));
                    // defaultFlag never changes from true, so the pending-state expression near
                    // the end depends only on the card-feature flag and the response's boolean.
                    boolean defaultFlag = true;
                    int index = 0;
                    if (isFirstCaller
                            || StringDecoder5.decodeString("",
                            (short) (KeyMixer.secureNextInt() ^ 0x67cb)).equalsIgnoreCase(callerId)) {
                        short key5 = (short) (KeyMixer.secureNextInt() ^ 0x53a5);
                        short key6 = (short) (KeyMixer.secureNextInt() ^ 0x41ab);
                        int[] chars3 = new int["".length()];
                        CodePointReader reader3 = new CodePointReader("");
                        int count3 = 0;
                        while (reader3.hasNext()) {
                            int codePoint = reader3.next();
                            GlyphCodec codec = GlyphCodec.forCodePoint(codePoint);
                            chars3[count3] = codec.encode((count3 * key6 ^ key5) + codec.decode(codePoint));
                            count3++;
                        }
                        // Runs only when pendingAction names the request that this response
                        // answers. It dismisses the progress dialog, stores the response payload
                        // in mDataCache, and may run initOptions before choosing the next screen.
                        if (new String(chars3, 0, count3).equalsIgnoreCase(pendingAction)) {
                            dismissDialog();
                            HashMap dataCache = this.mDataCache;
                            Object responseValue = (Object) response.dispatch(457603);
                            dataCache.put(StringDecoderC.decodeString("",
                                    (short) (SecureRandomSource.nextSeedInt() ^ 0xffffe247)), responseValue);
                            short key7 = (short) (KeyMixer.secureNextInt() ^ 0x77bf);
                            int[] chars4 = new int["".length()];
                            CodePointReader reader4 = new CodePointReader("");
                            int count4 = 0;
                            while (reader4.hasNext()) {
                                int codePoint = reader4.next();
                                GlyphCodec codec = GlyphCodec.forCodePoint(codePoint);
                                int offset = codec.decode(codePoint);
                                short[] table = CipherTable.values;
                                chars4[count4] = codec.encode((table[count4 % table.length] ^ key7 + key7 + count4) + offset);
                                count4++;
                            }
                            // initOptions runs only when the launching action equals the computed
                            // action name. Otherwise the options layout keeps its current
                            // visibility.
                            if (new String(chars4, 0, count4).equals(initialAction)) {
                                initOptions();
                            }
                            if ((Object) response.dispatch(348373) != null) {
                                List list = (List) ((Event21) (Object) response.dispatch(108067)).dispatch(2097221);
                                if (list != null && !list.isEmpty()) {
                                    // For a single account, eligibility comes from that account
                                    // alone. For two accounts, it comes from the account whose
                                    // type matches the computed name, and if both match, the later
                                    // one wins because the loop doesn't stop. For three or more,
                                    // this block leaves hasEligibleAccount unchanged.
                                    if (list.size() == 1) {
                                        hasEligibleAccount = isAccountEligible((String) ((Screening3) list.get(0)).dispatch(2009834));
                                    } else if (list.size() == 2) {
                                        for (int item = 0; item < list.size(); item++) {
                                            String itemType = (String) ((Screening3) list.get(item)).dispatch(1026767);
                                            short key8 = (short) (KeyMixer.secureNextInt() ^ 0x2d54);
                                            int[] chars5 = new int["".length()];
                                            CodePointReader reader5 = new CodePointReader("");
                                            int count5 = 0;
                                            while (reader5.hasNext()) {
                                                int codePoint = reader5.next();
                                                GlyphCodec codec = GlyphCodec.forCodePoint(codePoint);
                                                chars5[count5] = codec.encode((key8 ^ count5) + codec.decode(codePoint));
                                                count5++;
                                            }
                                            if (itemType.equalsIgnoreCase(new String(chars5, 0, count5))) {
                                                hasEligibleAccount = isAccountEligible((String) ((Screening3) list.get(item)).dispatch(21848));
                                            }
                                        }
                                    }
                                    // Counts eligible and ineligible accounts over the whole list.
                                    // Examples: two eligible gives 2/0 and takes the else branch;
                                    // one of each gives 1/1 and takes the first branch; a single
                                    // eligible account gives 1/0 and also takes the first branch;
                                    // three accounts with two eligible give 2/1 and take the else
                                    // branch.
                                    int eligibleCount = 0;
                                    int ineligibleCount = 0;
                                    for (; index < list.size(); index++) {
                                        if (isAccountEligible((String) ((Screening3) list.get(index)).dispatch(218462))) {
                                            eligibleCount++;
                                        } else {
                                            ineligibleCount++;
                                        }
                                    }
                                    // The status key is shared by both branches below, so the
                                    // cache holds exactly one status string under it after this
                                    // block.
                                    String statusKey = StringDecoder17.decode("", (short) (KeyMixer.secureNextInt() ^ 0x67b7));
                                    if (eligibleCount != 2 && ineligibleCount != 2) {
                                        HashMap dataCache2 = this.mDataCache;
                                        short key8 = (short) (RandomSource.cachedInt() ^ 0xffff942d);
                                        int[] chars5 = new int["".length()];
                                        CodePointReader reader5 = new CodePointReader("");
                                        int count5 = 0;
                                        while (reader5.hasNext()) {
                                            int codePoint = reader5.next();
                                            GlyphCodec codec = GlyphCodec.forCodePoint(codePoint);
                                            chars5[count5] = codec.encode(codec.decode(codePoint) - (key8 + key8 + count5));
                                            count5++;
                                        }
                                        dataCache2.put(statusKey, new String(chars5, 0, count5));
                                    } else {
                                        HashMap dataCache2 = this.mDataCache;
                                        short key8 = (short) (RandomSource.cachedInt() ^ 0xffff9f79);
                                        short key9 = (short) (RandomSource.cachedInt() ^ 0xffffe712);
                                        int[] chars5 = new int["".length()];
                                        CodePointReader reader5 = new CodePointReader("");
                                        int count5 = 0;
                                        while (reader5.hasNext()) {
                                            int codePoint = reader5.next();
                                            GlyphCodec codec = GlyphCodec.forCodePoint(codePoint);
                                            int offset = codec.decode(codePoint);
                                            short[] table = CipherTable.values;
                                            chars5[count5] = codec.encode((table[count5 % table.length] ^ key8 + key8 + count5 * key9) + offset);
                                            count5++;
                                        }
                                        dataCache2.put(statusKey, new String(chars5, 0, count5));
                                    }
                                }
                            }
                            Intent intent = getIntent();
                            short key8 = (short) (KeyProvider3.intSeed() ^ 0x5c1);
                            short key9 = (short) (KeyProvider3.intSeed() ^ 0x74b0);
                            int[] chars5 = new int["".length()];
                            CodePointReader reader5 = new CodePointReader("");
                            int count5 = 0;
                            while (reader5.hasNext()) {
                                int codePoint = reader5.next();
                                GlyphCodec codec = GlyphCodec.forCodePoint(codePoint);
                                int offset = codec.decode(codePoint);
                                short[] table = CipherTable.values;
                                chars5[count5] = codec.encode(offset - (table[count5 % table.length] ^ count5 * key9 + key8));
                                count5++;
                            }
                            String extraKey = new String(chars5, 0, count5);
                            // The first getStringExtra call guards against a missing extra before
                            // the case-insensitive comparison. With the extra absent, or not equal
                            // to requestType, the profile screen is shown instead of the summary.
                            if (intent.getStringExtra(extraKey) != null
                                    && requestType.equalsIgnoreCase(getIntent().getStringExtra(extraKey))) {
                                showSummaryScreen();
                                break;
                            }
                            showProfileScreen();
                            break;
                        }
                    }
                    // Labeled block. break callerCheck leaves only this block, so a caller
                    // matching neither id skips the summary handling and falls through to the
                    // final check below.
                    callerCheck: {
                        // Reaches the pendingAction test when callerId is the first caller id or
                        // equals the string computed in this block; any other caller breaks out of
                        // the block.
                        if (!firstCallerId.equalsIgnoreCase(callerId)) {
                            short key5 = (short) (SeedTable.initCount() ^ 0xffffe451);
                            short key6 = (short) (SeedTable.initCount() ^ 0xffff8542);
                            int[] chars3 = new int["".length()];
                            CodePointReader reader3 = new CodePointReader("");
                            int count3 = 0;
                            while (reader3.hasNext()) {
                                int codePoint = reader3.next();
                                GlyphCodec codec = GlyphCodec.forCodePoint(codePoint);
                                chars3[count3] = codec.encode(key5 + count3 + codec.decode(codePoint) + key6);
                                count3++;
                            }
                            if (!new String(chars3, 0, count3).equalsIgnoreCase(callerId)) {
                                break callerCheck;
                            }
                        }
                        // Second response shape: the dialog is dismissed, the payload is cached,
                        // initOptions runs if the launching action equals requestType, eligibility
                        // comes from the first account in the list only, and the summary screen
                        // opens.
                        if (requestType.equalsIgnoreCase(pendingAction)) {
                            dismissDialog();
                            HashMap dataCache = this.mDataCache;
                            Object responseValue = (Object) response.dispatch(1200367);
                            short key5 = (short) (KeyProvider3.intSeed() ^ 0x7039);
                            short key6 = (short) (KeyProvider3.intSeed() ^ 0x1930);
                            int[] chars3 = new int["".length()];
                            CodePointReader reader3 = new CodePointReader("");
                            int count3 = 0;
                            while (reader3.hasNext()) {
                                int codePoint = reader3.next();
                                GlyphCodec codec = GlyphCodec.forCodePoint(codePoint);
                                chars3[count3] = codec.encode(codec.decode(codePoint) - (count3 * key6 ^ key5));
                                count3++;
                            }
                            dataCache.put(new String(chars3, 0, count3), responseValue);
                            if (requestType.equals(initialAction)) {
                                initOptions();
                            }
                            if ((Object) response.dispatch(1069291) != null) {
                                List list = (List) ((Event21) (Object) response.dispatch(1440673)).dispatch(895691);
                                if (list != null && !list.isEmpty()) {
                                    hasEligibleAccount = isAccountEligible((String) ((Screening3) list.get(0)).dispatch(1376300));
                                }
                            }
                            showSummaryScreen();
                            break;
                        }
                    }
                    short key5 = (short) (KeyMixer.secureNextInt() ^ 0x7d63);
                    short key6 = (short) (KeyMixer.secureNextInt() ^ 0x50c4);
                    int[] chars3 = new int["".length()];
                    CodePointReader reader3 = new CodePointReader("");
                    int count3 = 0;
                    while (reader3.hasNext()) {
                        int codePoint = reader3.next();
                        GlyphCodec codec = GlyphCodec.forCodePoint(codePoint);
                        chars3[count3] = codec.encode(codec.decode(codePoint) - (key5 + count3) - key6);
                        count3++;
                    }
                    // Exact, case-sensitive comparison against two more caller ids. Any other
                    // caller ends the case here with no screen change.
                    if (!new String(chars3, 0, count3).equals(callerId)) {
                        short key7 = (short) (RuntimeKeys.nextLong() ^ 0x588a);
                        short key8 = (short) (RuntimeKeys.nextLong() ^ 0x6ff);
                        int[] chars4 = new int["".length()];
                        CodePointReader reader4 = new CodePointReader("");
                        int count4 = 0;
                        while (reader4.hasNext()) {
                            int codePoint = reader4.next();
                            GlyphCodec codec = GlyphCodec.forCodePoint(codePoint);
                            chars4[count4] = codec.encode(key7 + count4 + codec.decode(codePoint) - key8);
                            count4++;
                        }
                        if (!new String(chars4, 0, count4).equals(callerId)) {
                            break;
                        }
                    }
                    // Needs both a non-null response and a non-null details object. The pending
                    // state becomes true only when the card-feature flag is set and the details'
                    // boolean is true, for example flag false gives false whatever the details
                    // say. The home screen follows in either case.
                    if (response != null && (Object) response.dispatch(304681) != null) {
                        Event21 details = (Event21) (Object) response.dispatch(1593595);
                        setPendingState(!hasBarclaysCard || !((Boolean) details.dispatch(371388)).booleanValue() ? false : defaultFlag);
                        showHomeScreen();
                    }
                    break;
                }
            // Re-sends a card action for the given card. hasPendingCard is cleared first, so the
            // response handler will not send the same card again when this request returns.
            case 16463:
                this.pendingCard = (AppSettings) args[0];
                hasPendingCard = false;
                showCustomProgressDialog(getString(StringIds8.strPleaseWait), false);
                requestCardAction(this.pendingCard);
                break;
            case 17049:
                // Shows a fixed information message.
                showInfoDialog(StringDecoder12.decode("", (short) (KeyMixer.secureNextInt() ^ 0x55a), (short) (KeyMixer.secureNextInt() ^ 0x17ba)));
                break;
            // Result callback. A failure with non-blank text shows a failure toast at once.
            // Success or failure, ResultRunnable is posted to the main looper 2000 ms later with
            // the success and first flags, giving the toast time on screen before the follow-up
            // runs.
            case 17867:
                {
                    String message = (String) args[0];
                    boolean first = (Boolean) args[1];
                    boolean success = (Boolean) args[2];
                    if (!success && !StringUtils3.isBlank(message)) {
                        showToastDialog(message, DrawableResourceIds2.failureIcon, 160, 160);
                    }
                    new Handler(Looper.getMainLooper()).postDelayed(new ResultRunnable(this, success, first), 2000L);
                    break;
                }
            // Delegates to onBackPressed, so the back-navigation rules in the back case apply here
            // too.
            case 20656:
                onBackPressed();
                break;
            // Values that match no case here are passed on already reduced.
            default:
                return routeSecondary(reduced, args);
        }
        return null;
    }

    /**
     * Second half of the routing switch. It reduces its id again and returns a value only for
     * getter, lookup and touch cases; other cases return null. Anything unmatched goes to the
     * superclass dispatch.
     */
    private Object routeSecondary(int id, Object... args) {
        Object result = null;
        int reduced = id % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (reduced) {
            // Card-action success path. A remembered card is stored in mDataCache under a computed
            // key and then cleared, and a tracker event is sent if a tracker exists. In all cases
            // a success toast is shown, RetryTask2 runs on the UI thread and the banner fulfilment
            // operation starts.
            case 59:
                {
                    AppSettings card = this.pendingCard;
                    if (card != null) {
                        this.mDataCache.put(StringDecoder11.decode("",
                                (short) (SeedTable.initCount() ^ 0xffff9220), (short) (SeedTable.initCount() ^ 0xffffcbb7)), card);
                        // Clearing the field keeps the response handler's pending-card path from
                        // sending the same card again.
                        this.pendingCard = null;
                        NoticeSender tracker = analyticsTracker;
                        if (tracker != null) {
                            tracker.dispatch(1354485, getString(StringIds6.coaWireframeid5));
                        }
                    }
                    showToastDialog(getString(StringIds6.confirmDetailsUpdateSuccessfulText), DrawableResourceIds2.drawable123, 160, 160);
                    runOnUiThread(new RetryTask2(this));
                    makeTntBannerFullfillmentOperation();
                    break;
                }
            // Requests account data for the card account id when one exists. Without one, it goes
            // straight to the home screen instead of waiting for a response.
            case 60:
                {
                    String cardAccountId = getCardAccountId();
                    if (!StringUtils3.isBlank(cardAccountId)) {
                        new AccountRequestService(this).dispatch(1092317, cardAccountId);
                        break;
                    }
                    showHomeScreen();
                    break;
                }
            // Start-up request case. It reads fromHomepage and initialAction from the intent, then
            // sends one account request. A card account id is preferred, with the selected account
            // id used when the card id is blank. pendingAction is set before each request so the
            // response handler can recognise the reply.
            case 61:
                {
                    Intent intent = getIntent();
                    short key = (short) (RandomSource.cachedInt() ^ 0xffffa7bc);
                    int[] chars = new int["".length()];
                    CodePointReader reader = new CodePointReader("");
                    int count = 0;
                    while (reader.hasNext()) {
                        int codePoint = reader.next();
                        GlyphCodec codec = GlyphCodec.forCodePoint(codePoint);
                        chars[count] = codec.encode((key ^ count) + codec.decode(codePoint));
                        count++;
                    }
                    fromHomepage = intent.getBooleanExtra(new String(chars, 0, count), false);
                    Intent intent2 = getIntent();
                    short key2 = (short) (MersenneRandom.nextInt() ^ 0x4667);
                    int[] chars2 = new int["".length()];
                    CodePointReader reader2 = new CodePointReader("");
                    int count2 = 0;
                    while (reader2.hasNext()) {
                        int codePoint = reader2.next();
                        GlyphCodec codec = GlyphCodec.forCodePoint(codePoint);
                        chars2[count2] = codec.encode(key2 + key2 + count2 + codec.decode(codePoint));
                        count2++;
                    }
                    this.initialAction = intent2.getStringExtra(new String(chars2, 0, count2));
                    String cardAccountId = getCardAccountId();
                    // StringUtils3.isBlank guards the branch, so an empty or blank card id falls
                    // through to the selected-account path.
                    if (!StringUtils3.isBlank(cardAccountId)) {
                        showCustomProgressDialog(getString(StringIds8.strPleaseWait), false);
                        pendingAction = ActionClickListener162.decryptString("", (short) (RandomSource.cachedInt() ^ 0xfffffae5));
                        new AccountRequestService(this)
                                .dispatch(589862, cardAccountId,
                                StringDecoder12.decode("",
                                (short) (EntropyPool.nextValue() ^ 0xffff856f), (short) (EntropyPool.nextValue() ^ 0xfffff0e0)));
                        break;
                    }
                    String accountId = getSelectedAccountId();
                    // When both ids are blank, no request is sent and this case does not show a
                    // progress dialog.
                    if (!StringUtils3.isBlank(accountId)) {
                        showCustomProgressDialog(getString(StringIds8.strPleaseWait), false);
                        pendingAction = StringDecoder9.decode("", (short) (SeedTable.initCount() ^ 0xffff8bc3), (short) (SeedTable.initCount() ^ 0xffffa8dc));
                        AccountRequestService service = new AccountRequestService(this);
                        short key3 = (short) (EntropyPool.nextValue() ^ 0xffff8842);
                        short key4 = (short) (EntropyPool.nextValue() ^ 0xffffdb95);
                        int[] chars3 = new int[""
                                .length()];
                        CodePointReader reader3 = new CodePointReader("");
                        int count3 = 0;
                        while (reader3.hasNext()) {
                            int codePoint = reader3.next();
                            GlyphCodec codec = GlyphCodec.forCodePoint(codePoint);
                            chars3[count3] = codec.encode(key3 + count3 + codec.decode(codePoint) + key4);
                            count3++;
                        }
                        service.dispatch(786476, accountId, new String(chars3, 0, count3));
                    }
                    break;
                }
            // Looks up a list in the mDataCache entry under a computed key and returns the value
            // of the first item whose required field is non-null and whose type matches the
            // computed name, ignoring case. It returns the empty string when nothing matches. The
            // cache entry must already exist, since it is cast and dispatched on without a null
            // check.
            case 62:
                {
                    HashMap dataCache = this.mDataCache;
                    short key = (short) (SeedTable.initCount() ^ 0xffffbf5f);
                    short key2 = (short) (SeedTable.initCount() ^ 0xffffb4e5);
                    int[] chars = new int["".length()];
                    CodePointReader reader = new CodePointReader("");
                    int count = 0;
                    while (reader.hasNext()) {
                        int codePoint = reader.next();
                        GlyphCodec codec = GlyphCodec.forCodePoint(codePoint);
                        chars[count] = codec.encode(codec.decode(codePoint) - (count * key2 ^ key));
                        count++;
                    }
                    List list = (List) ((Event21) dataCache.get(new String(chars, 0, count))).dispatch(1114148);
                    for (int item = 0; item < list.size(); item++) {
                        if ((String) ((Item24) list.get(item)).dispatch(961226) != null) {
                            String type = (String) ((Item24) list.get(item)).dispatch(502460);
                            short key3 = (short) (SecureRandomSource.nextSeedInt() ^ 0xffffc0b3);
                            short key4 = (short) (SecureRandomSource.nextSeedInt() ^ 0xffff8db5);
                            int[] chars2 = new int["".length()];
                            CodePointReader reader2 = new CodePointReader("");
                            int count2 = 0;
                            while (reader2.hasNext()) {
                                int codePoint = reader2.next();
                                GlyphCodec codec = GlyphCodec.forCodePoint(codePoint);
                                chars2[count2] = codec.encode(codec.decode(codePoint) - (key3 + count2) - key4);
                                count2++;
                            }
                            if (type.equalsIgnoreCase(new String(chars2, 0, count2))) {
                                result = (String) ((Item24) list.get(item)).dispatch(1310761);
                                // Returns from inside the loop, so only the first matching item
                                // counts even if later items also match.
                                return result;
                            }
                        }
                    }
                    result = "";
                    break;
                }
            // Same lookup as the previous case but filtered by account id as well: an item must
            // match both the computed type and the given id, both ignoring case. A null or empty
            // list returns the empty string.
            case 63:
                {
                    String accountId = (String) args[0];
                    HashMap dataCache = this.mDataCache;
                    short key = (short) (RuntimeKeys.nextLong() ^ 0x4270);
                    short key2 = (short) (RuntimeKeys.nextLong() ^ 0x596e);
                    int[] chars = new int["".length()];
                    CodePointReader reader = new CodePointReader("");
                    int count = 0;
                    while (reader.hasNext()) {
                        int codePoint = reader.next();
                        GlyphCodec codec = GlyphCodec.forCodePoint(codePoint);
                        chars[count] = codec.encode(codec.decode(codePoint) - (key + count) + key2);
                        count++;
                    }
                    List list = (List) ((Event21) dataCache.get(new String(chars, 0, count))).dispatch(1026764);
                    if (list != null && !list.isEmpty()) {
                        for (int item = 0; item < list.size(); item++) {
                            if ((String) ((Item24) list.get(item)).dispatch(1070456) != null) {
                                String type = (String) ((Item24) list.get(item)).dispatch(677228);
                                short key3 = (short) (KeyProvider3.intSeed() ^ 0x20f5);
                                int[] chars2 = new int["".length()];
                                CodePointReader reader2 = new CodePointReader("");
                                int count2 = 0;
                                while (reader2.hasNext()) {
                                    int codePoint = reader2.next();
                                    GlyphCodec codec = GlyphCodec.forCodePoint(codePoint);
                                    chars2[count2] = codec.encode(key3 + count2 + codec.decode(codePoint));
                                    count2++;
                                }
                                if (new String(chars2, 0, count2).equalsIgnoreCase(type)
                                        && ((String) ((Item24) list.get(item)).dispatch(611689)).equalsIgnoreCase(accountId)) {
                                    result = (String) ((Item24) list.get(item)).dispatch(567999);
                                    return result;
                                }
                            }
                        }
                    }
                    result = "";
                    break;
                }
            // Third list lookup. It reads the cache entry under a key from StringDecoder5 and
            // returns the matching item's value or the empty string, with the same first-match
            // rule as the other lookups.
            case 64:
                {
                    List list = (List) ((Event21) this.mDataCache.get(StringDecoder5.decodeString("",
                            (short) (SeedTable.initCount() ^ 0xffff96d9)))).dispatch(1201532);
                    for (int item = 0; item < list.size(); item++) {
                        if ((String) ((Item24) list.get(item)).dispatch(305846) != null) {
                            String type = (String) ((Item24) list.get(item)).dispatch(1791374);
                            short key = (short) (KeyMixer.secureNextInt() ^ 0x70ca);
                            short key2 = (short) (KeyMixer.secureNextInt() ^ 0x19be);
                            int[] chars = new int["\f".length()];
                            CodePointReader reader = new CodePointReader("\f");
                            int count = 0;
                            while (reader.hasNext()) {
                                int codePoint = reader.next();
                                GlyphCodec codec = GlyphCodec.forCodePoint(codePoint);
                                chars[count] = codec.encode((count * key2 ^ key) + codec.decode(codePoint));
                                count++;
                            }
                            if (type.equalsIgnoreCase(new String(chars, 0, count))) {
                                result = (String) ((Item24) list.get(item)).dispatch(131077);
                                return result;
                            }
                        }
                    }
                    result = "";
                    break;
                }
            // Shows the summary fragment by replacing the container content, with fromHomepage
            // passed as an argument. No back-stack entry is added and the back stack is not
            // cleared.
            case 65:
                {
                    Bundle bundle = new Bundle();
                    bundle.putBoolean(StringDecoderC.decodeString("", (short) (SeedTable.initCount() ^ 0xffffe788)), fromHomepage);
                    (this.summaryFragment = new SummaryFragment5()).setArguments(bundle);
                    FragmentManager supportFragmentManager = getSupportFragmentManager();
                    try {
                        RuntimeGuard.check();
                    } catch (Exception e) {}
                    FragmentTransaction transaction = supportFragmentManager.beginTransaction();
                    int containerId = ViewIds2.frameFragmentHolder;
                    SummaryFragment5 summaryFragment = this.summaryFragment;
                    try {
                        RuntimeGuard.check();
                    } catch (Exception e) {}
                    transaction.replace(containerId, summaryFragment).commit();
                    break;
                }
            // Shows the profile fragment by replacing the container content, with fromHomepage and
            // hasEligibleAccount as arguments. Eligibility should be computed by the response
            // handler before this runs, or the fragment receives its default false.
            case 66:
                {
                    Bundle bundle = new Bundle();
                    short key = (short) (SeedTable.initCount() ^ 0xffffaf68);
                    int[] chars = new int["".length()];
                    CodePointReader reader = new CodePointReader("");
                    int count = 0;
                    while (reader.hasNext()) {
                        int codePoint = reader.next();
                        GlyphCodec codec = GlyphCodec.forCodePoint(codePoint);
                        int offset = codec.decode(codePoint);
                        short[] table = CipherTable.values;
                        chars[count] = codec.encode((table[count % table.length] ^ key + key + count) + offset);
                        count++;
                    }
                    bundle.putBoolean(new String(chars, 0, count), fromHomepage);
                    bundle.putBoolean(HomeActivity12.sourceTag("", (short) (RuntimeKeys.nextLong() ^ 0x72bf)), hasEligibleAccount);
                    (this.profileFragment = new ProfileFragment2()).setArguments(bundle);
                    FragmentManager supportFragmentManager = getSupportFragmentManager();
                    try {
                        RuntimeGuard.check();
                    } catch (Exception e) {}
                    FragmentTransaction transaction = supportFragmentManager.beginTransaction();
                    int containerId = ViewIds2.frameFragmentHolder;
                    ProfileFragment2 profileFragment = this.profileFragment;
                    try {
                        RuntimeGuard.check();
                    } catch (Exception e) {}
                    transaction.replace(containerId, profileFragment).commit();
                    break;
                }
            // Opens the card status screen. It records the session-expired flag, sends the
            // analytics event pair chosen by that flag when a tracker exists, clears the back
            // stack and replaces the container with CardStatusFragment, keeping it as the single
            // back-stack entry.
            case 67:
                {
                    String value = (String) args[0];
                    boolean status = (Boolean) args[1];
                    setSessionExpired(status);
                    if (analyticsTracker != null) {
                        // The status flag picks both the event id and its description, so the two
                        // always come from the same pair.
                        String eventName = getString(status ? StringIds6.coaEventId8 : StringIds6.coaEventId6);
                        String subject = getString(status ? StringIds6.coaDesc13 : StringIds6.coaDesc12);
                        analyticsTracker.dispatch(1419999, eventName, subject);
                    }
                    clearBackStack();
                    FragmentManager supportFragmentManager = getSupportFragmentManager();
                    try {
                        RuntimeGuard.check();
                    } catch (Exception e) {}
                    this.transaction = supportFragmentManager.beginTransaction();
                    Fragment fragment = new CardStatusFragment();
                    Bundle bundle = new Bundle();
                    short key = (short) (KeyMixer.secureNextInt() ^ 0x4b49);
                    int[] chars = new int["".length()];
                    CodePointReader reader = new CodePointReader("");
                    int count = 0;
                    while (reader.hasNext()) {
                        int codePoint = reader.next();
                        GlyphCodec codec = GlyphCodec.forCodePoint(codePoint);
                        chars[count] = codec.encode(key + key + count + codec.decode(codePoint));
                        count++;
                    }
                    bundle.putString(new String(chars, 0, count), value);
                    fragment.setArguments(bundle);
                    FragmentTransaction transaction = this.transaction;
                    int containerId = ViewIds2.frameFragmentHolder;
                    try {
                        RuntimeGuard.check();
                    } catch (Exception e) {}
                    transaction.replace(containerId, fragment);
                    this.transaction.addToBackStack(ActionClickListener162.decryptString("", (short) (SeedTable.initCount() ^ 0xffffc390)));
                    this.transaction.commit();
                    break;
                }
            // Opens the card options screen with the given value, a chosen option text and an
            // integer argument of zero. Like the status screen, it clears the back stack first and
            // keeps the new fragment as the single back-stack entry.
            case 68:
                {
                    String value = (String) args[0];
                    setSessionExpired((Boolean) args[1]);
                    clearBackStack();
                    FragmentManager supportFragmentManager = getSupportFragmentManager();
                    try {
                        RuntimeGuard.check();
                    } catch (Exception e) {}
                    this.transaction = supportFragmentManager.beginTransaction();
                    Fragment fragment = new CardOptionsFragment();
                    Bundle bundle = new Bundle();
                    short key = (short) (SeedTable.initCount() ^ 0xffff8e82);
                    short key2 = (short) (SeedTable.initCount() ^ 0xffffb2ed);
                    int[] chars = new int["".length()];
                    CodePointReader reader = new CodePointReader("");
                    int count = 0;
                    while (reader.hasNext()) {
                        int codePoint = reader.next();
                        GlyphCodec codec = GlyphCodec.forCodePoint(codePoint);
                        int offset = codec.decode(codePoint);
                        short[] table = CipherTable.values;
                        chars[count] = codec.encode((table[count % table.length] ^ key + key + count * key2) + offset);
                        count++;
                    }
                    bundle.putString(new String(chars, 0, count), value);
                    short key3 = (short) (RandomSource.cachedInt() ^ 0xffffc379);
                    short key4 = (short) (RandomSource.cachedInt() ^ 0xffff9355);
                    int[] chars2 = new int["".length()];
                    CodePointReader reader2 = new CodePointReader("");
                    int count2 = 0;
                    while (reader2.hasNext()) {
                        int codePoint = reader2.next();
                        GlyphCodec codec = GlyphCodec.forCodePoint(codePoint);
                        int offset = codec.decode(codePoint);
                        short[] table = CipherTable.values;
                        chars2[count2] = codec.encode(offset - (table[count2 % table.length] ^ count2 * key4 + key3));
                        count2++;
                    }
                    // Option text choice. If the launching action equals the first computed name,
                    // it is always the primary text. If it equals the second name, it follows the
                    // primary radio button: checked gives primary, unchecked gives secondary. Any
                    // other action gives the secondary text. The radio is read only in the middle
                    // case.
                    String optionText = new String(chars2, 0, count2).equals(this.initialAction) ? getString(StringIds6.primaryOptionText)
                            : StringDecoder2.decodeString("", (short) (KeyMixer.secureNextInt() ^ 0x5007), (short) (KeyMixer.secureNextInt() ^ 0x53de)).equals(this.initialAction)
                            ? primaryRadio.isChecked() ? getString(StringIds6.primaryOptionText) : getString(StringIds6.secondaryOptionText) : getString(StringIds6.secondaryOptionText);
                    short key5 = (short) (SeedTable.initCount() ^ 0xffffc7dc);
                    short key6 = (short) (SeedTable.initCount() ^ 0xffffc089);
                    int[] chars3 = new int["".length()];
                    CodePointReader reader3 = new CodePointReader("");
                    int count3 = 0;
                    while (reader3.hasNext()) {
                        int codePoint = reader3.next();
                        GlyphCodec codec = GlyphCodec.forCodePoint(codePoint);
                        chars3[count3] = codec.encode(codec.decode(codePoint) - (count3 * key6 ^ key5));
                        count3++;
                    }
                    bundle.putString(new String(chars3, 0, count3), optionText);
                    bundle.putInt(StringDecoder3.decodeText("",
                            (short) (MersenneRandom.nextInt() ^ 0x74e1), (short) (MersenneRandom.nextInt() ^ 0x5058)), 0);
                    fragment.setArguments(bundle);
                    FragmentTransaction transaction = this.transaction;
                    int containerId = ViewIds2.frameFragmentHolder;
                    try {
                        RuntimeGuard.check();
                    } catch (Exception e) {}
                    transaction.replace(containerId, fragment);
                    this.transaction.addToBackStack(StringDecoder22.decodeText("",
                            (short) (KeyMixer.secureNextInt() ^ 0x1a65), (short) (KeyMixer.secureNextInt() ^ 0x70d4)));
                    this.transaction.commit();
                    break;
                }
            // Hides the options layout (8 is View.GONE) when the launching action equals the given
            // name. equals is called on initialAction, so it must be non-null when this runs.
            case 69:
                if (this.initialAction.equals(StringDecoder7.decode("", (short) (SecureRandomSource.nextSeedInt() ^ 0xfffffe5f)))) {
                    View view = optionsLayout;
                    if (view != null) {
                        view.setVisibility(8);
                    }
                }
                break;
            // Binds the options views, makes the layout visible and presets the radio pair from
            // the intent. If the extra equals the computed value, ignoring case, the secondary
            // option is checked. Any other value, or a missing extra, checks the primary option.
            case 70:
                {
                    optionsLayout = (RelativeLayout) findViewById(ViewIds3.optionsLayout);
                    RadioGroup group = (RadioGroup) findViewById(ViewIds3.optionsGroup);
                    primaryRadio = (RadioButton) findViewById(ViewIds3.primaryOption);
                    CompoundButton secondaryRadio = (RadioButton) findViewById(ViewIds3.secondaryOption);
                    showOptionsLayout();
                    Intent intent = getIntent();
                    short key = (short) (RuntimeKeys.nextLong() ^ 0x3a54);
                    int[] chars = new int["".length()];
                    CodePointReader reader = new CodePointReader("");
                    int count = 0;
                    while (reader.hasNext()) {
                        int codePoint = reader.next();
                        GlyphCodec codec = GlyphCodec.forCodePoint(codePoint);
                        chars[count] = codec.encode(key + key + key + count + codec.decode(codePoint));
                        count++;
                    }
                    String extraKey = new String(chars, 0, count);
                    if (intent.getStringExtra(extraKey) != null) {
                        String extraValue = getIntent().getStringExtra(extraKey);
                        short key2 = (short) (SeedTable.initCount() ^ 0xffffc308);
                        int[] chars2 = new int["".length()];
                        CodePointReader reader2 = new CodePointReader("");
                        int count2 = 0;
                        while (reader2.hasNext()) {
                            int codePoint = reader2.next();
                            GlyphCodec codec = GlyphCodec.forCodePoint(codePoint);
                            chars2[count2] = codec.encode(codec.decode(codePoint) - (key2 + key2 + key2 + count2));
                            count2++;
                        }
                        if (extraValue.equalsIgnoreCase(new String(chars2, 0, count2))) {
                            primaryRadio.setChecked(false);
                            secondaryRadio.setChecked(true);
                        } else {
                            primaryRadio.setChecked(true);
                            secondaryRadio.setChecked(false);
                        }
                    } else {
                        primaryRadio.setChecked(true);
                        secondaryRadio.setChecked(false);
                    }
                    // The listener is attached after the preset checks, so setting the initial
                    // state does not trigger OptionChangeListener.
                    group.setOnCheckedChangeListener(new OptionChangeListener(this));
                    break;
                }
            case 71:
                // Getter cases return the boxed flag; the wrapper methods unbox the result.
                result = isEnabled;
                break;
            case 72:
                result = pendingState;
                break;
            case 73:
                result = isAvailable;
                break;
            case 74:
                result = isPaused;
                break;
            case 75:
                result = isVisible;
                break;
            case 76:
                result = hasSessionExpired;
                break;
            // Eligibility test. A null value, or one equal to any of the four computed names,
            // gives false. Every other value gives true. For example, a non-null value that
            // matches none of the four names returns true, while the first matched name stops the
            // checks at that level.
            case 77:
                {
                    String value = (String) args[0];
                    boolean eligible;
                    if (value != null && !StringDecoder15.decode("", (short) (RuntimeKeys.nextLong() ^ 0x2357), (short) (RuntimeKeys.nextLong() ^ 0x6c3a)).equals(value)) {
                        short key = (short) (SecureRandomSource.nextSeedInt() ^ 0xffffe070);
                        int[] chars = new int["".length()];
                        CodePointReader reader = new CodePointReader("");
                        int count = 0;
                        while (reader.hasNext()) {
                            int codePoint = reader.next();
                            GlyphCodec codec = GlyphCodec.forCodePoint(codePoint);
                            chars[count] = codec.encode(key + count + codec.decode(codePoint));
                            count++;
                        }
                        if (!new String(chars, 0, count).equals(value) && !StringDecoder5.decodeString("", (short) (SecureRandomSource.nextSeedInt() ^ 0xffffc108)).equals(value)) {
                            short key2 = (short) (SeedTable.initCount() ^ 0xffffc792);
                            short key3 = (short) (SeedTable.initCount() ^ 0xffff8b7b);
                            int[] chars2 = new int["".length()];
                            CodePointReader reader2 = new CodePointReader("");
                            int count2 = 0;
                            while (reader2.hasNext()) {
                                int codePoint = reader2.next();
                                GlyphCodec codec = GlyphCodec.forCodePoint(codePoint);
                                chars2[count2] = codec.encode((count2 * key3 ^ key2) + codec.decode(codePoint));
                                count2++;
                            }
                            if (!new String(chars2, 0, count2).equals(value)) {
                                short key4 = (short) (KeyProvider3.intSeed() ^ 0x20ee);
                                int[] chars3 = new int["".length()];
                                CodePointReader reader3 = new CodePointReader("");
                                int count3 = 0;
                                while (reader3.hasNext()) {
                                    int codePoint = reader3.next();
                                    GlyphCodec codec = GlyphCodec.forCodePoint(codePoint);
                                    chars3[count3] = codec.encode(codec.decode(codePoint) - (key4 + count3));
                                    count3++;
                                }
                                if (!new String(chars3, 0, count3).equals(value)) {
                                    eligible = true;
                                } else {
                                    eligible = false;
                                }
                            } else {
                                eligible = false;
                            }
                        } else {
                            eligible = false;
                        }
                    } else {
                        eligible = false;
                    }
                    result = eligible;
                    break;
                }
            // onCreate body. super.onCreate must run before setContentView and fragment access. A
            // progress dialog is then shown and the tracker fetched. On a fresh launch, intent
            // extras choose the first screen in this priority: authentication, retry, card setup,
            // then welcome or home depending on the card-feature flag.
            case 239:
                {
                    Bundle savedInstanceState = (Bundle) args[0];
                    super.onCreate(savedInstanceState);
                    setContentView(LayoutIds44.activityFragmentHolderLayout);
                    hasBarclaysCard = isBarclaysCardFeatureAvailable();
                    showCustomProgressDialog(getString(StringIds8.strPleaseWait), false);
                    analyticsTracker = (NoticeSender) getAnalyticsHandler(AnalyticsKeys.analyticsTrackerKey);
                    FragmentManager supportFragmentManager = getSupportFragmentManager();
                    try {
                        RuntimeGuard.check();
                    } catch (Exception e) {}
                    this.transaction = supportFragmentManager.beginTransaction();
                    // When savedInstanceState is non-null the fragment manager restores the
                    // previous fragments itself, so the case only dismisses the progress dialog
                    // and opens nothing new.
                    if (savedInstanceState == null) {
                        boolean openCardSetup = getIntent()
                                .getBooleanExtra(StringDecoder9.decode("", (short) (KeyMixer.secureNextInt() ^ 0x56b0),
                                (short) (KeyMixer.secureNextInt() ^ 0x71ab)), false);
                        Intent intent = getIntent();
                        short key = (short) (RuntimeKeys.nextLong() ^ 0x7fbc);
                        short key2 = (short) (RuntimeKeys.nextLong() ^ 0x59dc);
                        int[] chars = new int["".length()];
                        CodePointReader reader = new CodePointReader("");
                        int count = 0;
                        while (reader.hasNext()) {
                            int codePoint = reader.next();
                            GlyphCodec codec = GlyphCodec.forCodePoint(codePoint);
                            chars[count] = codec.encode(key + count + codec.decode(codePoint) + key2);
                            count++;
                        }
                        boolean openAuthScreen = intent.getBooleanExtra(new String(chars, 0, count), false);
                        Intent intent2 = getIntent();
                        short key3 = (short) (RandomSource.cachedInt() ^ 0xffff9908);
                        short key4 = (short) (RandomSource.cachedInt() ^ 0xffffb964);
                        int[] chars2 = new int["".length()];
                        CodePointReader reader2 = new CodePointReader("");
                        int count2 = 0;
                        while (reader2.hasNext()) {
                            int codePoint = reader2.next();
                            GlyphCodec codec = GlyphCodec.forCodePoint(codePoint);
                            chars2[count2] = codec.encode(codec.decode(codePoint) - (count2 * key4 ^ key3));
                            count2++;
                        }
                        boolean openRetryScreen = intent2.getBooleanExtra(new String(chars2, 0, count2), false);
                        if (openAuthScreen) {
                            dismissDialog();
                            showAuthScreen();
                            break;
                        }
                        if (openRetryScreen) {
                            dismissDialog();
                            showRetryScreen();
                            break;
                        }
                        // The welcome and home paths leave the progress dialog up here; the auth,
                        // retry and card-setup paths dismiss it before navigating.
                        if (!openCardSetup) {
                            if (hasBarclaysCard) {
                                showWelcomeScreen();
                                break;
                            }
                            setPendingState(false);
                            showHomeScreen();
                            break;
                        }
                        dismissDialog();
                        showCardSetup();
                        break;
                    }
                    dismissDialog();
                    break;
                }
            // Opens CardDetailFragment for the given value when the computed policy flag is true.
            // Otherwise it shows the login prompt. Like the other detail screens, it clears the
            // back stack first and keeps the new fragment as the only back-stack entry.
            case 676:
                {
                    String value = (String) args[0];
                    short key = (short) (KeyProvider3.intSeed() ^ 0x387a);
                    int[] chars = new int["".length()];
                    CodePointReader reader = new CodePointReader("");
                    int count = 0;
                    while (reader.hasNext()) {
                        int codePoint = reader.next();
                        GlyphCodec codec = GlyphCodec.forCodePoint(codePoint);
                        int offset = codec.decode(codePoint);
                        short[] table = CipherTable.values;
                        chars[count] = codec.encode(offset - (table[count % table.length] ^ key + count));
                        count++;
                    }
                    if (!getBooleanPolicyValue(new String(chars, 0, count))) {
                        showLoginPrompt();
                        break;
                    }
                    clearBackStack();
                    FragmentManager supportFragmentManager = getSupportFragmentManager();
                    try {
                        RuntimeGuard.check();
                    } catch (Exception e) {}
                    this.transaction = supportFragmentManager.beginTransaction();
                    Fragment fragment = new CardDetailFragment();
                    Bundle bundle = new Bundle();
                    bundle.putString(StringDecoder13.decode("", (short) (RuntimeKeys.nextLong() ^ 0x78b9)), value);
                    fragment.setArguments(bundle);
                    FragmentTransaction transaction = this.transaction;
                    int containerId = ViewIds2.frameFragmentHolder;
                    try {
                        RuntimeGuard.check();
                    } catch (Exception e) {}
                    transaction.replace(containerId, fragment);
                    FragmentTransaction backStackTransaction = this.transaction;
                    short key2 = (short) (MersenneRandom.nextInt() ^ 0x21f5);
                    int[] chars2 = new int["".length()];
                    CodePointReader reader2 = new CodePointReader("");
                    int count2 = 0;
                    while (reader2.hasNext()) {
                        int codePoint = reader2.next();
                        GlyphCodec codec = GlyphCodec.forCodePoint(codePoint);
                        chars2[count2] = codec.encode(codec.decode(codePoint) - (key2 + key2 + key2 + count2));
                        count2++;
                    }
                    backStackTransaction.addToBackStack(new String(chars2, 0, count2));
                    this.transaction.commit();
                    break;
                }
            // Delegates to onBackPressed, the same as the other back-style cases.
            case 2423:
                onBackPressed();
                break;
            // Opens a settings screen when its policy flag is true. The type argument starts as
            // the value from HomeActivity12.sourceTag and is replaced by a computed name only when
            // the options layout was bound and its primary radio is unchecked.
            case 2500:
                {
                    if (!getBooleanPolicyValue(StringDecoder14.decode("",
                            (short) (KeyMixer.secureNextInt() ^ 0x64ab)))) {
                        showLoginPrompt();
                        break;
                    }
                    clearBackStack();
                    FragmentManager supportFragmentManager = getSupportFragmentManager();
                    try {
                        RuntimeGuard.check();
                    } catch (Exception e) {}
                    this.transaction = supportFragmentManager.beginTransaction();
                    detailFragment = new SettingsFragment8();
                    Bundle bundle = new Bundle();
                    RelativeLayout layout = optionsLayout;
                    String type = HomeActivity12.sourceTag("", (short) (SecureRandomSource.nextSeedInt() ^ 0xffffa14c));
                    // optionsLayout is checked first because primaryRadio is bound in the same
                    // setup case. A null layout means the radio is also null and the default type
                    // is kept.
                    if (layout != null && !primaryRadio.isChecked()) {
                        short key = (short) (KeyProvider3.intSeed() ^ 0x5618);
                        int[] chars = new int["".length()];
                        CodePointReader reader = new CodePointReader("");
                        int count = 0;
                        while (reader.hasNext()) {
                            int codePoint = reader.next();
                            GlyphCodec codec = GlyphCodec.forCodePoint(codePoint);
                            chars[count] = codec.encode(key + key + count + codec.decode(codePoint));
                            count++;
                        }
                        type = new String(chars, 0, count);
                    }
                    bundle.putString(ActionClickListener162.decryptString("", (short) (RandomSource.cachedInt() ^ 0xffff8ad9)), type);
                    detailFragment.setArguments(bundle);
                    FragmentTransaction transaction = this.transaction;
                    int containerId = ViewIds2.frameFragmentHolder;
                    SettingsFragment8 fragment = detailFragment;
                    try {
                        RuntimeGuard.check();
                    } catch (Exception e) {}
                    transaction.replace(containerId, fragment);
                    FragmentTransaction backStackTransaction = this.transaction;
                    short key = (short) (KeyProvider3.intSeed() ^ 0x77fd);
                    short key2 = (short) (KeyProvider3.intSeed() ^ 0x4eb3);
                    int[] chars = new int["".length()];
                    CodePointReader reader = new CodePointReader("");
                    int count = 0;
                    while (reader.hasNext()) {
                        int codePoint = reader.next();
                        GlyphCodec codec = GlyphCodec.forCodePoint(codePoint);
                        int offset = codec.decode(codePoint);
                        short[] table = CipherTable.values;
                        chars[count] = codec.encode((table[count % table.length] ^ key + key + count * key2) + offset);
                        count++;
                    }
                    backStackTransaction.addToBackStack(new String(chars, 0, count));
                    this.transaction.commit();
                    break;
                }
            case 3793:
                onBackPressed();
                break;
            // Opens FormFragment3 with the given value when the policy flag from StringDecoder4 is
            // true. Otherwise it shows the login prompt.
            case 7392:
                {
                    String value = (String) args[0];
                    if (!getBooleanPolicyValue(StringDecoder4.decode("",
                            (short) (SeedTable.initCount() ^ 0xffffece4), (short) (SeedTable.initCount() ^ 0xffffff42)))) {
                        showLoginPrompt();
                        break;
                    }
                    clearBackStack();
                    FragmentManager supportFragmentManager = getSupportFragmentManager();
                    try {
                        RuntimeGuard.check();
                    } catch (Exception e) {}
                    this.transaction = supportFragmentManager.beginTransaction();
                    Fragment fragment = new FormFragment3();
                    Bundle bundle = new Bundle();
                    bundle.putString(StringDecoderC.decodeString("", (short) (RandomSource.cachedInt() ^ 0xfffff03c)), value);
                    fragment.setArguments(bundle);
                    FragmentTransaction transaction = this.transaction;
                    int containerId = ViewIds2.frameFragmentHolder;
                    try {
                        RuntimeGuard.check();
                    } catch (Exception e) {}
                    transaction.replace(containerId, fragment);
                    FragmentTransaction backStackTransaction = this.transaction;
                    short key = (short) (SecureRandomSource.nextSeedInt() ^ 0xffffdc74);
                    int[] chars = new int["".length()];
                    CodePointReader reader = new CodePointReader("");
                    int count = 0;
                    while (reader.hasNext()) {
                        int codePoint = reader.next();
                        GlyphCodec codec = GlyphCodec.forCodePoint(codePoint);
                        int offset = codec.decode(codePoint);
                        short[] table = CipherTable.values;
                        chars[count] = codec.encode((table[count % table.length] ^ key + key + count) + offset);
                        count++;
                    }
                    backStackTransaction.addToBackStack(new String(chars, 0, count));
                    this.transaction.commit();
                    break;
                }
            // Policy-gated choice between the card options screen and the card status screen, both
            // opened with status false. When the flag is off, the login prompt is shown and
            // neither screen opens.
            case 8920:
                {
                    boolean showOptions = (Boolean) args[0];
                    String value = (String) args[1];
                    if (!getBooleanPolicyValue(HomeActivity12.sourceTag("", (short) (KeyMixer.secureNextInt() ^ 0x476b)))) {
                        showLoginPrompt();
                        break;
                    }
                    if (showOptions) {
                        showCardOptionsScreen(value, false);
                        break;
                    }
                    showCardStatusScreen(value, false);
                    break;
                }
            // Touch handling. While holding the TouchTracker class lock, it reads two static
            // AtomicBoolean fields through reflection and records the event only when the first
            // flag is false and then the second is also false. Whatever the flags say, the event
            // is passed to super.dispatchTouchEvent and that result is returned.
            case 9678:
                {
                    MotionEvent event = (MotionEvent) args[0];
                    synchronized (TouchTracker.class) {
                        int mask = ~298688639 & 0x11cddca5 | ~298704037 & 0x11cda07f;
                        int mask2 = (~1238339760 & 0x4a7abf51 | ~1249558353 & 0x49cf90b0) ^ 0x3b56361;
                        int seed = KeyMixer.secureNextInt();
                        // (~mask & seed | ~seed & mask) is a bitwise XOR of seed and mask, written
                        // out in its long form.
                        short key = (short) (~mask & seed | ~seed & mask);
                        int seed2 = KeyMixer.secureNextInt();
                        short key2 = (short) (~mask2 & seed2 | ~seed2 & mask2);
                        int[] chars = new int["".length()];
                        CodePointReader reader = new CodePointReader("");
                        int count = 0;
                        while (reader.hasNext()) {
                            int codePoint = reader.next();
                            GlyphCodec codec = GlyphCodec.forCodePoint(codePoint);
                            int offset = codec.decode(codePoint);
                            int sum = key + count;
                            // This loop adds offset to sum using XOR for the bits without carry
                            // and AND shifted left for the carries, stopping when no carry
                            // remains. It equals plain addition.
                            while (offset != 0) {
                                int partial = sum ^ offset;
                                offset = (sum & offset) << 1;
                                sum = partial;
                            }
                            chars[count] = codec.encode(sum - key2);
                            count++;
                        }
                        String className = new String(chars, 0, count);
                        short key3 = (short) (EntropyPool.nextValue() ^ (0x42e8f969 ^ 0xbd174dc9));
                        int[] chars2 = new int["".length()];
                        CodePointReader reader2 = new CodePointReader("");
                        int count2 = 0;
                        while (reader2.hasNext()) {
                            int codePoint = reader2.next();
                            GlyphCodec codec = GlyphCodec.forCodePoint(codePoint);
                            int offset = codec.decode(codePoint);
                            short[] table = CipherTable.values;
                            short tableValue = table[count2 % table.length];
                            int shifted = key3 + count2;
                            chars2[count2] = codec.encode(offset - (~shifted & tableValue | ~tableValue & shifted));
                            // (count2 & 1) + (count2 | 1) equals count2 + 1 for any int, because
                            // (a & b) + (a | b) = a + b. For example, count2 = 2 gives 0 + 3 = 3.
                            count2 = (count2 & 1) + (count2 | 1);
                        }
                        String fieldName = new String(chars2, 0, count2);
                        Object flag = null;
                        try {
                            // Class and field names are computed at run time, and getDeclaredField
                            // lets setAccessible expose a non-public static field. Any Throwable
                            // is caught and flag stays null.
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
                        if (!((AtomicBoolean) flag).get()) {
                            int mask3 = ~1175666200 & 0x46135704 | ~1175672580 & 0x46133e18;
                            int seed3 = RuntimeKeys.nextLong();
                            // (seed3 | mask3) & (~seed3 | ~mask3) is another form of seed3 XOR
                            // mask3.
                            short key4 = (short) ((seed3 | mask3) & (~seed3 | ~mask3));
                            int[] chars3 = new int["".length()];
                            CodePointReader reader3 = new CodePointReader("");
                            int count3 = 0;
                            while (reader3.hasNext()) {
                                int codePoint = reader3.next();
                                GlyphCodec codec = GlyphCodec.forCodePoint(codePoint);
                                int offset = codec.decode(codePoint);
                                int sum = key4;
                                int carry = key4;
                                while (carry != 0) {
                                    int partial = sum ^ carry;
                                    carry = (sum & carry) << 1;
                                    sum = partial;
                                }
                                // (sum & key4) + (sum | key4) equals sum + key4, so total starts
                                // at sum plus key4 before count3 and the code point are added by
                                // the loops below.
                                int total = (sum & key4) + (sum | key4);
                                int addend = count3;
                                while (addend != 0) {
                                    int partial = total ^ addend;
                                    addend = (total & addend) << 1;
                                    total = partial;
                                }
                                while (offset != 0) {
                                    int partial = total ^ offset;
                                    offset = (total & offset) << 1;
                                    total = partial;
                                }
                                chars3[count3] = codec.encode(total);
                                count3++;
                            }
                            String className2 = new String(chars3, 0, count3);
                            int mask4 = ~715998448 & 0x1978d18 | ~26709272 & 0x2aad44f0;
                            int mask5 = (mask4 | 0xd4c568cc) & (~mask4 | ~-725260084);
                            int seed4 = SeedTable.initCount();
                            short key5 = (short) ((seed4 | mask5) & (~seed4 | ~mask5));
                            int[] chars4 = new int["".length()];
                            CodePointReader reader4 = new CodePointReader("");
                            int count4 = 0;
                            while (reader4.hasNext()) {
                                int codePoint = reader4.next();
                                GlyphCodec codec = GlyphCodec.forCodePoint(codePoint);
                                int offset = codec.decode(codePoint);
                                int doubled = key5 + key5;
                                chars4[count4] = codec.encode(offset - ((doubled & key5) + (doubled | key5) + count4));
                                int step = 1;
                                // The carry loop adds one to count4, giving the same effect as
                                // count4++.
                                while (step != 0) {
                                    int partial = count4 ^ step;
                                    step = (count4 & step) << 1;
                                    count4 = partial;
                                }
                            }
                            String fieldName2 = new String(chars4, 0, count4);
                            Object flag2 = null;
                            try {
                                Class<?> c = Class.forName(className2);
                                Field field;
                                if (0 != 0) {
                                    field = c.getField(fieldName2);
                                } else {
                                    field = c.getDeclaredField(fieldName2);
                                }
                                field.setAccessible(true);
                                flag2 = field.get(null);
                            } catch (Throwable e) {}
                            if (!((AtomicBoolean) flag2).get()) {
                                TouchTracker.record(event);
                            }
                        }
                    }
                    // Runs outside the synchronized block, so the superclass dispatch is not done
                    // while holding the TouchTracker lock.
                    result = super.dispatchTouchEvent(event);
                    break;
                }
            // Starts DetailsActivity on top of this one without finishing it.
            case 10353:
                {
                    Intent intent = new Intent(this, DetailsActivity.class);
                    try {
                        RuntimeGuard.check();
                    } catch (Exception e) {}
                    startActivity(intent);
                    break;
                }
            // Same choice as the other options/status case, but both screens open with status
            // true, and the policy flag name is computed by the loop below.
            case 10667:
                {
                    boolean showOptions = (Boolean) args[0];
                    String value = (String) args[1];
                    short key = (short) (KeyProvider3.intSeed() ^ 0x35e1);
                    short key2 = (short) (KeyProvider3.intSeed() ^ 0x4dbc);
                    int[] chars = new int[""
                            .length()];
                    CodePointReader reader = new CodePointReader("");
                    int count = 0;
                    while (reader.hasNext()) {
                        int codePoint = reader.next();
                        GlyphCodec codec = GlyphCodec.forCodePoint(codePoint);
                        chars[count] = codec.encode(codec.decode(codePoint) - (key + count) - key2);
                        count++;
                    }
                    if (!getBooleanPolicyValue(new String(chars, 0, count))) {
                        showLoginPrompt();
                        break;
                    }
                    if (showOptions) {
                        showCardOptionsScreen(value, true);
                        break;
                    }
                    showCardStatusScreen(value, true);
                    break;
                }
            // Second settings variant. The default type is computed here and replaced by the
            // StringDecoder12 value when the options layout exists and its primary radio is
            // unchecked. The argument key and the back-stack name are computed as well.
            case 13941:
                {
                    if (!getBooleanPolicyValue(StringDecoder17.decode("",
                            (short) (RuntimeKeys.nextLong() ^ 0x2674)))) {
                        showLoginPrompt();
                        break;
                    }
                    clearBackStack();
                    FragmentManager supportFragmentManager = getSupportFragmentManager();
                    try {
                        RuntimeGuard.check();
                    } catch (Exception e) {}
                    this.transaction = supportFragmentManager.beginTransaction();
                    detailFragment = new SettingsFragment8();
                    Bundle bundle = new Bundle();
                    RelativeLayout layout = optionsLayout;
                    short key = (short) (EntropyPool.nextValue() ^ 0xffffe739);
                    int[] chars = new int["".length()];
                    CodePointReader reader = new CodePointReader("");
                    int count = 0;
                    while (reader.hasNext()) {
                        int codePoint = reader.next();
                        GlyphCodec codec = GlyphCodec.forCodePoint(codePoint);
                        chars[count] = codec.encode(codec.decode(codePoint) - (key + key + count));
                        count++;
                    }
                    String type = new String(chars, 0, count);
                    if (layout != null && !primaryRadio.isChecked()) {
                        type = StringDecoder12.decode("", (short) (EntropyPool.nextValue() ^ 0xffff81f8), (short) (EntropyPool.nextValue() ^ 0xffff8b20));
                    }
                    short key2 = (short) (KeyMixer.secureNextInt() ^ 0x476c);
                    short key3 = (short) (KeyMixer.secureNextInt() ^ 0x2c28);
                    int[] chars2 = new int["".length()];
                    CodePointReader reader2 = new CodePointReader("");
                    int count2 = 0;
                    while (reader2.hasNext()) {
                        int codePoint = reader2.next();
                        GlyphCodec codec = GlyphCodec.forCodePoint(codePoint);
                        int offset = codec.decode(codePoint);
                        short[] table = CipherTable.values;
                        chars2[count2] = codec.encode(offset - (table[count2 % table.length] ^ count2 * key3 + key2));
                        count2++;
                    }
                    bundle.putString(new String(chars2, 0, count2), type);
                    detailFragment.setArguments(bundle);
                    FragmentTransaction transaction = this.transaction;
                    int containerId = ViewIds2.frameFragmentHolder;
                    SettingsFragment8 fragment = detailFragment;
                    try {
                        RuntimeGuard.check();
                    } catch (Exception e) {}
                    transaction.replace(containerId, fragment);
                    FragmentTransaction backStackTransaction = this.transaction;
                    short key4 = (short) (KeyMixer.secureNextInt() ^ 0x7dd8);
                    short key5 = (short) (KeyMixer.secureNextInt() ^ 0x52c8);
                    int[] chars3 = new int["".length()];
                    CodePointReader reader3 = new CodePointReader("");
                    int count3 = 0;
                    while (reader3.hasNext()) {
                        int codePoint = reader3.next();
                        GlyphCodec codec = GlyphCodec.forCodePoint(codePoint);
                        chars3[count3] = codec.encode(key4 + count3 + codec.decode(codePoint) + key5);
                        count3++;
                    }
                    backStackTransaction.addToBackStack(new String(chars3, 0, count3));
                    this.transaction.commit();
                    break;
                }
            // Makes the options layout visible (0 is View.VISIBLE) when the launching action
            // equals the computed name; this is the counterpart of the hide case. initialAction
            // must be non-null.
            case 15255:
                {
                    String action = this.initialAction;
                    short key = (short) (KeyProvider3.intSeed() ^ 0x3a45);
                    short key2 = (short) (KeyProvider3.intSeed() ^ 0x36f4);
                    int[] chars = new int["".length()];
                    CodePointReader reader = new CodePointReader("");
                    int count = 0;
                    while (reader.hasNext()) {
                        int codePoint = reader.next();
                        GlyphCodec codec = GlyphCodec.forCodePoint(codePoint);
                        chars[count] = codec.encode(key + count + codec.decode(codePoint) - key2);
                        count++;
                    }
                    if (action.equals(new String(chars, 0, count))) {
                        View view = optionsLayout;
                        if (view != null) {
                            view.setVisibility(0);
                        }
                    }
                    break;
                }
            // Back handling. Reads which fragment type currently fills the container, as 1 or 0,
            // looking it up again for each test instead of caching it.
            case 15527:
                {
                    int showingProfile = getSupportFragmentManager().findFragmentById(ViewIds2.frameFragmentHolder) != null
                            && getSupportFragmentManager().findFragmentById(ViewIds2.frameFragmentHolder) instanceof ProfileFragment2 ? 1 : 0;
                    int showingSummary = getSupportFragmentManager().findFragmentById(ViewIds2.frameFragmentHolder) == null
                            || !(getSupportFragmentManager().findFragmentById(ViewIds2.frameFragmentHolder) instanceof SummaryFragment5) ? 0 : 1;
                    DialogPresenter662 presenter = (DialogPresenter662) DialogPresenter62.instance(109233);
                    // By operator precedence this is (fromHomepage and showing profile or summary)
                    // or the presenter flag. For example, fromHomepage true with the summary
                    // showing goes to the homepage, while fromHomepage false goes there only if
                    // the presenter flag is set. The homepage path clears the presenter flag
                    // first, so a later back press is not redirected again.
                    if (fromHomepage && (showingProfile != 0 || showingSummary != 0) || (Boolean) presenter.dispatch(1769527)) {
                        presenter.dispatch(240308, false);
                        Intent intent = new Intent(this, HomepageActivity.class);
                        try {
                            RuntimeGuard.check();
                        } catch (Exception e) {}
                        startActivity(intent);
                        finish();
                        break;
                    }
                    // In every other situation, default back handling pops the back stack or
                    // finishes the activity.
                    super.onBackPressed();
                    break;
                }
            // Adapts the ServerRequest overload to the Dispatcher581 one. The cast requires the
            // request object to be a Dispatcher581 as well.
            case 15723:
                onError((String) args[0], (String) args[1], (Dispatcher581) (ServerRequest) args[2]);
                break;
            // Error handler. The superclass handles the error first. For the one caller id
            // computed below, the pending state is cleared and the home screen opens without a
            // dialog. Every other caller gets an OK dialog with the title and body taken from the
            // response, and isBusy is reset.
            case 15724:
                {
                    String callerId = (String) args[0];
                    String message = (String) args[1];
                    Dispatcher581 response = (Dispatcher581) args[2];
                    super.onError(callerId, message, response);
                    short key = (short) (EntropyPool.nextValue() ^ 0xffffcb60);
                    short key2 = (short) (EntropyPool.nextValue() ^ 0xffff97f8);
                    int[] chars = new int["".length()];
                    CodePointReader reader = new CodePointReader("");
                    int count = 0;
                    while (reader.hasNext()) {
                        int codePoint = reader.next();
                        GlyphCodec codec = GlyphCodec.forCodePoint(codePoint);
                        chars[count] = codec.encode(codec.decode(codePoint) - (key + count) - key2);
                        count++;
                    }
                    if (new String(chars, 0, count).equals(callerId)) {
                        setPendingState(false);
                        showHomeScreen();
                        break;
                    }
                    showOKDialog(getErrorTitle(response), getErrorMessageBody(response), false, new DismissClickListener91(this));
                    if (isBusy) {
                        isBusy = false;
                    }
                    break;
                }
            // Adapts the ServerRequest response overload to the Dispatcher581 overload, with the
            // same cast requirement as the error adapter.
            case 16067:
                onResponseReceived((String) args[0], (Dispatcher581) (ServerRequest) args[1]);
                break;
            // When SecurityChecks reports true, a security prompt is shown instead of the request
            // and no progress dialog appears. Otherwise a progress dialog is shown and the card
            // action request is sent.
            case 16335:
                {
                    if ((Boolean) SecurityChecks.dispatch(327693, this)) {
                        new SecurityPromptHandler(this).dispatch(1725839, this);
                        break;
                    }
                    showCustomProgressDialog(getString(StringIds8.strPleaseWait), false);
                    new CardActionService(this).dispatch(1114164);
                    break;
                }
            // The integer argument is unboxed and discarded. A null argument throws before the
            // back press.
            case 16505:
                {
                    ((Integer) args[0]).intValue();
                    onBackPressed();
                    break;
                }
            case 16707:
                onBackPressed();
                break;
            // Opens AgreementFragment with the given value when the computed policy flag is true.
            // Otherwise it shows the login prompt. The back stack is cleared first, so this screen
            // is the only back-stack entry.
            case 17191:
                {
                    String value = (String) args[0];
                    short key = (short) (SecureRandomSource.nextSeedInt() ^ 0xffffd863);
                    short key2 = (short) (SecureRandomSource.nextSeedInt() ^ 0xfffff624);
                    int[] chars = new int["".length()];
                    CodePointReader reader = new CodePointReader("");
                    int count = 0;
                    while (reader.hasNext()) {
                        int codePoint = reader.next();
                        GlyphCodec codec = GlyphCodec.forCodePoint(codePoint);
                        chars[count] = codec.encode(codec.decode(codePoint) - (key + count) + key2);
                        count++;
                    }
                    if (!getBooleanPolicyValue(new String(chars, 0, count))) {
                        showLoginPrompt();
                        break;
                    }
                    clearBackStack();
                    FragmentManager supportFragmentManager = getSupportFragmentManager();
                    try {
                        RuntimeGuard.check();
                    } catch (Exception e) {}
                    this.transaction = supportFragmentManager.beginTransaction();
                    Fragment fragment = new AgreementFragment();
                    Bundle bundle = new Bundle();
                    bundle.putString(StringDecoder10.decodeString("", (short) (SeedTable.initCount() ^ 0xffffde56)), value);
                    fragment.setArguments(bundle);
                    FragmentTransaction transaction = this.transaction;
                    int containerId = ViewIds2.frameFragmentHolder;
                    try {
                        RuntimeGuard.check();
                    } catch (Exception e) {}
                    transaction.replace(containerId, fragment);
                    FragmentTransaction backStackTransaction = this.transaction;
                    short key3 = (short) (RandomSource.cachedInt() ^ 0xffffa21b);
                    int[] chars2 = new int[""
                            .length()];
                    CodePointReader reader2 = new CodePointReader("");
                    int count2 = 0;
                    while (reader2.hasNext()) {
                        int codePoint = reader2.next();
                        GlyphCodec codec = GlyphCodec.forCodePoint(codePoint);
                        chars2[count2] = codec.encode(codec.decode(codePoint) - (key3 ^ count2));
                        count2++;
                    }
                    backStackTransaction.addToBackStack(new String(chars2, 0, count2));
                    this.transaction.commit();
                    break;
                }
            // These two cases, like several before them, only call onBackPressed, so every
            // back-style callback shares the same navigation rules.
            case 17780:
                onBackPressed();
                break;
            case 20834:
                onBackPressed();
                break;
            // Values unmatched in both switches are passed, reduced, to the base activity's
            // dispatch, which may handle ids declared there.
            default:
                return super.dispatch(reduced, args);
        }
        return result;
    }

    @Override
    public void onCardDetailRequested(String value) {
        route(1792048, value);
    }

    /**
     * The result is unboxed, so the case reached must return a Boolean. A null result throws
     * NullPointerException here.
     */
    public boolean isVisibleState() {
        return (Boolean) route(393303);
    }

    public final void showCardSetup() {
        route(2140986);
    }

    @Override
    public void onInfoRequested() {
        route(1727230);
    }

    /**
     * The result is cast to String, so the case reached must return a String or null.
     */
    public final String getSelectedAccountId() {
        return (String) route(1114208);
    }

    @Override
    public void onStatusInfoRequested(boolean flag) {
        route(198885, flag);
    }

    @Override
    public void onCloseClicked() {
        route(1160261);
    }

    @Override
    public void onSettingsRequested() {
        route(461266);
    }

    public boolean isPendingState() {
        return (Boolean) route(1638522);
    }

    /**
     * Called by the navigation cases before they replace the container content, so the next screen
     * starts with an empty back stack.
     */
    public void clearBackStack() {
        route(917601);
    }

    public void setupToolbar(String title, boolean showIcon) {
        route(1245307, title, showIcon);
    }

    @Override
    public void onCancelClicked() {
        route(768403);
    }

    public void setAvailableState(boolean available) {
        route(1747761, available);
    }

    @Override
    public void onCardActionRequested(AppSettings card, boolean enable) {
        route(1642650, card, enable);
    }

    public final void showInfoDialog(String message) {
        route(371469, message);
    }

    public final void showHomeScreen() {
        route(589903);
    }

    public void setSessionExpired(boolean expired) {
        route(633618, expired);
    }

    public final void showWelcomeScreen() {
        route(43752);
    }

    /**
     * Unboxes the routed result. The eligibility case never returns null, since it assigns
     * eligible on every path.
     */
    public final boolean isAccountEligible(String value) {
        return (Boolean) route(284075, value);
    }

    public final void doContextAction() {
        route(1201589);
    }

    public final void showCardStatusScreen(String value, boolean status) {
        route(1682209, value, status);
    }

    /**
     * Public entry used by the interfaces this activity implements. It is identical to route, so
     * outside callers and internal wrappers share one switch.
     */
    @Override
    public Object dispatch(int id, Object... args) {
        return route(id, args);
    }

    public boolean isEnabledState() {
        return (Boolean) route(415145);
    }

    public void setVisibleState(boolean visible) {
        route(568079, visible);
    }

    @Override
    public void onFormRequested(String value) {
        route(29238, value);
    }

    public boolean isAvailableState() {
        return (Boolean) route(1507447);
    }

    public void setPausedState(boolean paused) {
        route(655462, paused);
    }

    public boolean isSessionExpired() {
        return (Boolean) route(87460);
    }

    @Override
    public void onCardOptionSelected(boolean showOptions, String value) {
        route(1712908, showOptions, value);
    }

    public final void showCardOptionsScreen(String value, boolean status) {
        route(218528, value, status);
    }

    /**
     * The touch case always returns the Boolean from super.dispatchTouchEvent, so the unboxing
     * here receives a value.
     */
    @Override
    public boolean dispatchTouchEvent(MotionEvent event) {
        return (Boolean) route(1429668, event);
    }

    public final void showSummaryScreen() {
        route(1769591);
    }

    @Override
    public void onDetailsClicked() {
        route(250659);
    }

    @Override
    public void onCardOptionConfirmed(boolean showOptions, String value) {
        route(1168505, showOptions, value);
    }

    @Override
    public void onAccountDetailRequested(String value) {
        route(2064223, value);
    }

    public final void showAuthScreen() {
        route(1463768);
    }

    public boolean isPausedState() {
        return (Boolean) route(1529294);
    }

    @Override
    public void onPreferencesRequested() {
        route(210555);
    }

    public void setEnabledState(boolean enabled) {
        route(1725913, enabled);
    }

    public final void showConfirmationScreen() {
        route(1245310);
    }

    @Override
    public void showOptionsLayout() {
        route(211869);
    }

    @Override
    public void onBackPressed() {
        route(2047205);
    }

    /**
     * Releasing the activity is treated exactly as a back press and follows the back-navigation
     * rules.
     */
    @Override
    public void release() {
        onBackPressed();
    }

    /**
     * Creation is routed like any other call, so the case reached must call super.onCreate itself,
     * as the create case does first.
     */
    @Override
    public void onCreate(Bundle bundle) {
        route(306083, bundle);
    }

    /**
     * The two onError overloads route separately; the ServerRequest one is adapted to the
     * Dispatcher581 one, whose case first calls the superclass onError.
     */
    @Override
    public void onError(String callerId, String message, ServerRequest response) {
        route(627411, callerId, message, response);
    }

    @Override
    public void onError(String callerId, String message, Dispatcher581 response) {
        route(605566, callerId, message, response);
    }

    /**
     * Both response overloads end in the response handler; the ServerRequest form casts its
     * argument to Dispatcher581 on the way.
     */
    @Override
    public void onResponseReceived(String callerId, ServerRequest response) {
        route(1283135, callerId, response);
    }

    @Override
    public void onResponseReceived(String callerId, Dispatcher581 response) {
        route(846216, callerId, response);
    }

    public final void showProfileScreen() {
        route(2162820);
    }

    @Override
    public void onRefreshRequested() {
        route(212949);
    }

    @Override
    public void onCardSelected(AppSettings card) {
        route(977687, card);
    }

    @Override
    public void onPageClosed(int page) {
        route(2004491, page);
    }

    @Override
    public void onNavigateBack() {
        route(1720695);
    }

    /**
     * Starts the card action for the card. The case reached expects the progress dialog and
     * pending-card fields to have been set by the caller beforehand.
     */
    public final void requestCardAction(AppSettings card) {
        route(458991, card);
    }

    @Override
    public void onHelpRequested() {
        route(606891);
    }

    /**
     * The start-up and status cases treat a blank result from here as "no card account" and fall
     * back to another id or to the home screen.
     */
    public final String getCardAccountId() {
        return (String) route(284062);
    }

    @Override
    public void onAgreementRequested(String value) {
        route(694417, value);
    }

    @Override
    public void onDismissClicked() {
        route(61472);
    }

    @Override
    public void onResult(String message, boolean first, boolean success) {
        route(695093, message, first, success);
    }

    public void setPendingState(boolean pending) {
        route(1288994, pending);
    }

    /**
     * Returns the matching item's value or the empty string, so callers can test with isBlank
     * rather than checking for null.
     */
    public String getAccountMode(String accountId) {
        return (String) route(1507437, accountId);
    }

    @Override
    public void onBackRequested() {
        route(2161564);
    }

    @Override
    public void onExitClicked() {
        route(1309748);
    }

    public final void showRetryScreen() {
        route(65627);
    }

    public void showLoginPrompt() {
        route(306068);
    }

    /**
     * Shows the options layout and presets its radio buttons; the response handler runs it only
     * when the launching action matches.
     */
    public final void initOptions() {
        route(852064);
    }
}
