/*
 * Hosts a stack of screens in one frame holder and sends every lifecycle callback, listener method
 * and navigation request through a single integer-coded dispatcher. Each instance method forwards
 * its arguments to dispatch320, which reduces the code by a runtime modulus and picks a case;
 * codes that match no case go to the superclass dispatcher. Cases share stateMap, the two launch
 * flags read from the intent, and the dialog controller fetched during creation, so cases that
 * show dialogs need the creation case to have run first. Screens are added to the same holder,
 * most pushed onto the back stack under a computed entry name, and one back-handling case walks
 * that stack to choose between popping, restoring and finishing.
 */
package app.ui;

import android.os.Bundle;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public class HostActivity19 extends BaseActivity6 implements ResponseListener2, OperationTarget, Renderable, EventSink25, Lifecycle4, Dispatcher56, ViewCallbacks8, BrowserListener, Host, Resettable11, StateListener6, LifecycleCallbacks6, Dispatchable252, ActionMarker2 {

    /**
     * Read from a boolean intent extra by the launch-routing case. The close case, the
     * back-handling case and the card-return case read it to pick a fragment list index or to
     * decide whether to finish; it stays false until the launch case runs.
     */
    public boolean hasBundleFlag = false;
    /**
     * Set by the launch-routing case from one extra, and overwritten from a second extra when no
     * link is given. The back-handling case branches on it first, and dispatchStatic exposes it as
     * a boxed Boolean.
     */
    public boolean hasIntentFlag = false;
    /**
     * Holds state shared by the cases, with mixed value types (Integer, Track, ParcelableItem,
     * String, Directory) under computed keys. Readers cast and often unbox, so an Integer entry
     * must be stored before a case that reads it runs.
     */
    public final Map stateMap = (Map) PackageInfoHelper.getInstance().dispatch(1245223);
    /**
     * Toolbar controller. Creation passes it the layout, and several cases fetch the toolbar from
     * it to show its icon or to remove the back arrow.
     */
    public final DispatchTarget21 toolbarHost = new ToolbarController2();
    /**
     * Returned as-is by case 62. Every feature check calls getFeatureFlags again and then asks
     * this object for a Boolean through an operation code.
     */
    public final FeatureFlags13 featureFlags = new FeatureFlags13();
    /**
     * Receives tracking calls. Some cases check it for null before use and others call it
     * directly.
     */
    public final OpDispatcher2 analytics = new OpDispatcher2();
    /**
     * Null until the creation case fetches it from the service locator. Every dialog-showing case
     * calls it without a null check.
     */
    public DialogController2 dialogHelper;

    // Every entry point routes here with an encoded operation code; map and bundle keys are decoded inline.
    private Object dispatch320(int op, Object... args) {
        // The switch matches on the remainder of op divided by a value mixed with KeyMixer output.
        // Java's remainder takes the sign of op, so a positive op never gives a negative case. If
        // the divisor comes out zero, the remainder throws ArithmeticException. The reduced value,
        // not op, is what unmatched codes pass on to the superclass.
        int k = op % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (k) {
            case 59:
                {
                    // Clears three state entries by storing null under three computed keys, so
                    // later reads of those keys get null until a case writes them again.
                    short mask = (short) (KeyMixer.secureNextInt() ^ 0x7586);
                    int[] codes = new int["".length()];
                    CodePointIterator reader = new CodePointIterator("");
                    int length = 0;
                    while (reader.hasNext()) {
                        int codePoint = reader.next();
                        CharCodec codec = CharCodec.of(codePoint);
                        // Each code point is shifted down by mask XOR its position. For example,
                        // mask 5 at position 2 subtracts 5^2 = 7. The result array has one slot
                        // per char of the source, and one entry is written per code point
                        // returned.
                        codes[length] = codec.encode(codec.decode(codePoint) - (mask ^ length));
                        length++;
                    }
                    stateMap.put(new String(codes, 0, length), null);
                    short base = (short) (SaltSource.next() ^ 0xffffb4a0);
                    short step = (short) (SaltSource.next() ^ 0xffffdd4b);
                    int[] codes2 = new int["".length()];
                    CodePointIterator reader2 = new CodePointIterator("");
                    int length2 = 0;
                    while (reader2.hasNext()) {
                        int codePoint = reader2.next();
                        CharCodec codec = CharCodec.of(codePoint);
                        // Here the shift is (position*step) XOR base and is added. With step 3 and
                        // base 1, position 2 adds 6^1 = 7.
                        codes2[length2] = codec.encode((length2 * step ^ base) + codec.decode(codePoint));
                        length2++;
                    }
                    stateMap.put(new String(codes2, 0, length2), null);
                    // The third key comes from a decoder helper instead of an inline loop. The
                    // stored value is null, like the other two.
                    stateMap.put(VideoRecordTask.decodeString("", (short) (RuntimeKeys.getCachedHash() ^ 0x167f)), null);
                    return null;
                }
            case 60:
                {
                    // Hands this activity to a BuildConfigHelper operation and returns nothing.
                    new BuildConfigHelper().invoke(283999, this);
                    return null;
                }
            case 61:
                {
                    // A stored 1 selects the first title and message pair, and any other value
                    // selects the pair with the Bt suffix. The value is unboxed directly, so the
                    // entry must already exist.
                    int intValue = (Integer) stateMap.get(TextDecoder.decode("", (short) (NonceSource.next() ^ 0xffffb9cb)));
                    boolean loansTm = intValue == 1;
                    OpDispatcher2 an = this.analytics;
                    // Tracking is skipped when analytics is null, but the dialog below still
                    // opens.
                    if (an != null) {
                        an.dispatch(1835080, loansTm);
                    }
                    DialogController2 di = this.dialogHelper;
                    int titleId = loansTm ? ResourceIdComparator.tmCancelDialogTitle : ResourceIdComparator.tmCancelDialogBtTitle;
                    String dialogTitle = getString(titleId);
                    int msgId = loansTm ? ResourceIdComparator.tmCancelDialogMsg : ResourceIdComparator.tmCancelDialogBtMsg;
                    String dialogMsg = getString(msgId);
                    String yesStr = getString(StringIds8.yesTitle);
                    String noStr = getString(StringIds8.no);
                    // Both button listeners get the same flag, so the handlers act on the same
                    // variant the dialog described.
                    DialogClickListener58 yesClickListener = new DialogClickListener58(this, loansTm);
                    DialogDismissListener4 noClickListener = new DialogDismissListener4(this, loansTm);
                    // Shows a two-button dialog built from the strings above. The true argument is
                    // passed straight to the controller.
                    di.dispatch(1376967, this, dialogTitle, dialogMsg, yesStr, noStr, true, yesClickListener, noClickListener);
                    return null;
                }
            case 62:
                {
                    // The only case that returns a value other than null.
                    return this.featureFlags;
                }
            case 63:
                {
                    ((Toolbar3) this.toolbarHost.dispatch(1265997)).showIcon();
                    // getExtras is null when the intent has no extras, and the getBoolean call
                    // below needs it non-null. A missing key reads as false.
                    Bundle extras = getIntent().getExtras();
                    short mask = (short) (SaltSource.next() ^ 0xffffa00c);
                    int[] codes = new int["".length()];
                    CodePointIterator reader = new CodePointIterator("");
                    int length = 0;
                    while (reader.hasNext()) {
                        int codePoint = reader.next();
                        CharCodec codec = CharCodec.of(codePoint);
                        codes[length] = codec.encode((mask ^ length) + codec.decode(codePoint));
                        length++;
                    }
                    this.hasBundleFlag = extras.getBoolean(new String(codes, 0, length));
                    // The extra defaults to false when absent.
                    this.hasIntentFlag = getIntent().getBooleanExtra(KeyDecoder.decode("", (short) (MaskSource.next() ^ 0x513d)), false);
                    String link = getIntent().getStringExtra(ExtraDecoder.decode("", (short) (SaltSource.next() ^ 0xffffcdd7)));
                    // Takes the first branch when both flags are false or no link was passed. For
                    // example, hasBundleFlag false, hasIntentFlag true and a non-null link goes to
                    // the link-matching branch.
                    boolean noLink = !this.hasBundleFlag && !this.hasIntentFlag;
                    if (noLink || link == null) {
                        // Replaces the value read earlier with a boolean from another key, so in
                        // this branch hasIntentFlag reflects only this second key.
                        this.hasIntentFlag = getIntent().getExtras().getBoolean(PairDecoder.decode("", (short) (MaskSource.next() ^ 0x18c1), (short) (MaskSource.next() ^ 0x45c1)));
                        boolean auto = this.hasIntentFlag;
                        // The checks below run in order, and the first one that passes decides the
                        // screen: auto feature, then the two-step button-screen check, then the
                        // promo feature, then the settings feature. If none passes, nothing is
                        // added.
                        if (auto) {
                            FeatureFlags13 ffAutoCall = getFeatureFlags();
                            Boolean autoEnabled = (Boolean) ffAutoCall.dispatch(196630, this);
                            if (autoEnabled.booleanValue()) {
                                showStartScreen(true);
                                return null;
                            }
                        }
                        FeatureFlags13 ffTmVisible = getFeatureFlags();
                        Boolean tmVisible = (Boolean) ffTmVisible.dispatch(87400, this);
                        if (tmVisible.booleanValue()) {
                            FeatureFlags13 ffTmEnabled = getFeatureFlags();
                            Boolean tmEnabled = (Boolean) ffTmEnabled.dispatch(1573011, this);
                            if (tmEnabled.booleanValue()) {
                                // The button screen is added without a back stack entry, so back
                                // presses while it is on top are handled by the back-handling
                                // case.
                                ButtonsFragment fragment = new ButtonsFragment();
                                FragmentManager manager = getSupportFragmentManager();
                                try {
                                    // Any exception from the guard is swallowed, and the
                                    // transaction is built and committed anyway. The same pattern
                                    // appears before every transaction in this class.
                                    TransactionGuard.verify();
                                } catch (Exception ignore) {
                                }
                                FragmentTransaction tx = manager.beginTransaction();
                                tx.add(ViewIds2.frameFragmentHolder, fragment);
                                tx.commit();
                                return null;
                            }
                        }
                        FeatureFlags13 ffPromo = getFeatureFlags();
                        Boolean promo = (Boolean) ffPromo.dispatch(830164, this);
                        if (promo.booleanValue()) {
                            showStartScreen(true);
                            return null;
                        }
                        FeatureFlags13 ffSettings = getFeatureFlags();
                        Boolean settings = (Boolean) ffSettings.dispatch(1900701, this);
                        if (settings.booleanValue()) {
                            openSettingsScreen(true);
                        }
                        return null;
                    } else {
                        // The link is non-null here, because a null link always takes the first
                        // branch.
                        FeatureFlags13 ff = getFeatureFlags();
                        Boolean enabled = (Boolean) ff.dispatch(830164, this);
                        if (enabled.booleanValue()) {
                            short base = (short) (KeyMixer.secureNextInt() ^ 0x5085);
                            short step = (short) (KeyMixer.secureNextInt() ^ 0x138a);
                            int[] codes2 = new int["".length()];
                            CodePointIterator reader2 = new CodePointIterator("");
                            int length2 = 0;
                            while (reader2.hasNext()) {
                                int codePoint = reader2.next();
                                CharCodec codec = CharCodec.of(codePoint);
                                int value = codec.decode(codePoint);
                                short[] table = ShiftTable.KEYS;
                                // Operator precedence makes this table[i % len] XOR (2*base +
                                // i*step), then adds the decoded value. For example, base 2, step
                                // 1, position 1 and table entry 4 give 4 ^ 5 = 1.
                                codes2[length2] = codec.encode((table[length2 % table.length] ^ base + base + length2 * step) + value);
                                length2++;
                            }
                            String promo = new String(codes2, 0, length2);
                            // The comparison ignores case, so a link differing only in letter case
                            // still opens the start screen.
                            if (link.equalsIgnoreCase(promo)) {
                                showStartScreen(true);
                                return null;
                            }
                        }
                        FeatureFlags13 ffSettings = getFeatureFlags();
                        Boolean settingsEnabled = (Boolean) ffSettings.dispatch(1747779, this);
                        // Needs both the settings feature and a case-insensitive match of the link
                        // against a second decoded word.
                        if (settingsEnabled.booleanValue() && link.equalsIgnoreCase(WordDecoder.decode("", (short) (KeyMixer.secureNextInt() ^ 0x4d9d), (short) (KeyMixer.secureNextInt() ^ 0x6c3)))) {
                            openSettingsScreen(true);
                        }
                        return null;
                    }
                }
            case 64:
                {
                    // Close or exit handling: finishes at once when the first feature is off.
                    FeatureFlags13 ff = getFeatureFlags();
                    Boolean tmVisible = (Boolean) ff.dispatch(1114162, this);
                    if (!tmVisible.booleanValue()) {
                        finish();
                        return null;
                    }
                    FeatureFlags13 ffAuto = getFeatureFlags();
                    Boolean autoEnabled = (Boolean) ffAuto.dispatch(131175, this);
                    // With the auto feature on and no bundle flag, the activity stays open and
                    // returns to its root. Otherwise it finishes.
                    if (autoEnabled.booleanValue() && !this.hasBundleFlag) {
                        FragmentManager manager = getSupportFragmentManager();
                        try {
                            TransactionGuard.verify();
                        } catch (Exception ignore) {
                        }
                        // A null name with flag 1 (POP_BACK_STACK_INCLUSIVE) pops every back stack
                        // entry. Navigation and toolbar are refreshed afterward to match the
                        // remaining screen.
                        manager.popBackStack((String) null, 1);
                        updateNavigation();
                        updateToolbar();
                        return null;
                    }
                    finish();
                    return null;
                }
            case 65:
                {
                    // The caller must pass a Fragment this manager already holds. Detaching and
                    // attaching it in one transaction tears down and rebuilds its view without
                    // removing it.
                    Fragment target = (Fragment) args[0];
                    FragmentManager manager = getSupportFragmentManager();
                    try {
                        TransactionGuard.verify();
                    } catch (Exception ignore) {
                    }
                    FragmentTransaction tx = manager.beginTransaction();
                    tx.detach(target).attach(target).commit();
                    return null;
                }
            case 66:
                {
                    // Adds a HostFragment2 on top and records it on the back stack, so back
                    // returns to the previous screen.
                    HostFragment2 fragment = new HostFragment2();
                    FragmentManager manager = getSupportFragmentManager();
                    try {
                        TransactionGuard.verify();
                    } catch (Exception ignore) {
                    }
                    FragmentTransaction tx = manager.beginTransaction().add(ViewIds2.frameFragmentHolder, fragment);
                    short base = (short) (SeedTable.initCount() ^ 0xffffaa51);
                    short offset = (short) (SeedTable.initCount() ^ 0xffffdcba);
                    int[] codes = new int["".length()];
                    CodePointIterator reader = new CodePointIterator("");
                    int length = 0;
                    while (reader.hasNext()) {
                        int codePoint = reader.next();
                        CharCodec codec = CharCodec.of(codePoint);
                        // Each code point is shifted by base + offset + position.
                        codes[length] = codec.encode(base + length + codec.decode(codePoint) + offset);
                        length++;
                    }
                    String entryKey = new String(codes, 0, length);
                    tx.addToBackStack(entryKey).commit();
                    return null;
                }
            case 73:
                {
                    // Creation: the superclass onCreate runs first, before the toolbar and
                    // controller setup below use the activity.
                    Bundle state = (Bundle) args[0];
                    super.onCreate(state);
                    // Passes the holder layout to the toolbar controller, which sets up the
                    // content, before any case adds fragments into the frame holder.
                    this.toolbarHost.dispatch(2153897, this, LayoutIds44.activityFragmentHolderLayout);
                    Toolbar3 tb = (Toolbar3) this.toolbarHost.dispatch(1897723);
                    ((Toolbar3) this.toolbarHost.dispatch(916461)).showIcon();
                    this.toolbarHost.dispatch(228746);
                    // Fetches the dialog controller through the service locator and a component
                    // lookup by class. Every later dialog call depends on this assignment.
                    this.dialogHelper = (DialogController2) ((ComponentSubclass) ServiceLocator20.getInstance().invokeOp(720920, this)).dispatch(1463688, DialogController2.class);
                    // Navigation and toolbar are refreshed last, after the controllers exist.
                    updateNavigation();
                    updateToolbar();
                    return null;
                }
            case 442:
                {
                    ReflectivePackageCheck pc = new ReflectivePackageCheck();
                    // When the check reports true, the controller shows its own dialog. Otherwise
                    // a call dialog is assembled by hand.
                    Boolean hasTelephony = (Boolean) pc.dispatch(1966141, this);
                    if (hasTelephony.booleanValue()) {
                        DialogController2 di = this.dialogHelper;
                        di.dispatch(1331242, this);
                        return null;
                    }
                    // Fills a dialog model with title, message and two button labels, and a
                    // listener that wraps this activity.
                    ItemModel18 data = new ItemModel18();
                    data.dispatch(502478, 38);
                    data.dispatch(633558, getString(ResourceIdComparator.tmDirectCallDialogTitle));
                    data.dispatch(152944, getString(ResourceIdComparator.tmDirectCallDialogMsg));
                    data.dispatch(699095, getString(StringIds8.callUs));
                    data.dispatch(1966161, getString(StringIds8.cancelTitle));
                    // Passes a one-element array holding null as the argument.
                    data.dispatch(852012, new Object[] { null });
                    TextFieldWrapper listener = new TextFieldWrapper(this);
                    data.dispatch(873859, listener);
                    try {
                        AppDialogLauncher.show(this, data);
                    } catch (Exception e) {
                        boolean debug = DebugFlags.ENABLED;
                        if (debug) {
                            FocusChangeListener3.logError(e);
                        }
                    }
                    return null;
                }
            case 1512:
                {
                    // Returns null without reaching the superclass, so a code that reduces to 1512
                    // has no effect.
                    return null;
                }
            case 1543:
                {
                    // Opens the card screen in variant 2. The same value is written to stateMap
                    // and to the fragment's int argument; case 6376 writes 1 instead. The
                    // back-handling case later flips this state between the two values.
                    boolean fromLogin = (Boolean) args[0];
                    this.stateMap.put(MixDecoder.decode("", (short) (NonceSource.next() ^ 0xffffd5a5), (short) (NonceSource.next() ^ 0xffff8329)), 2);
                    Fragment fr = new PearlCardFragment();
                    Bundle bundle = new Bundle();
                    // Copies one boolean from the activity's extras into the new fragment's
                    // arguments under the same key. The extras must be non-null.
                    Bundle original = getIntent().getExtras();
                    short mask = (short) (RuntimeKeys.getCachedHash() ^ 0x3928);
                    int[] codes = new int["".length()];
                    CodePointIterator reader = new CodePointIterator("");
                    int length = 0;
                    while (reader.hasNext()) {
                        int codePoint = reader.next();
                        CharCodec codec = CharCodec.of(codePoint);
                        codes[length] = codec.encode(codec.decode(codePoint) - (mask + length));
                        length++;
                    }
                    String key = new String(codes, 0, length);
                    boolean val = original.getBoolean(key);
                    bundle.putBoolean(key, val);
                    short base = (short) (NonceSource.next() ^ 0xffffe037);
                    int[] codes2 = new int["".length()];
                    CodePointIterator reader2 = new CodePointIterator("");
                    int length2 = 0;
                    while (reader2.hasNext()) {
                        int codePoint = reader2.next();
                        CharCodec codec = CharCodec.of(codePoint);
                        int value = codec.decode(codePoint);
                        short[] table = ShiftTable.KEYS;
                        // Precedence gives table entry XOR (2*base + position), added to the
                        // decoded value.
                        codes2[length2] = codec.encode((table[length2 % table.length] ^ base + base + length2) + value);
                        length2++;
                    }
                    bundle.putInt(new String(codes2, 0, length2), 2);
                    fr.setArguments(bundle);
                    FragmentManager manager = getSupportFragmentManager();
                    try {
                        TransactionGuard.verify();
                    } catch (Exception ignore) {
                    }
                    FragmentTransaction tx = manager.beginTransaction();
                    tx.add(ViewIds2.frameFragmentHolder, fr);
                    FeatureFlags13 ffDoubleback = getFeatureFlags();
                    Boolean doubleB = (Boolean) ffDoubleback.dispatch(1944310, this);
                    // The screen goes on the back stack only when both features are on. Otherwise
                    // it is added without an entry, and back with it on top reaches the
                    // back-handling case without a pop to undo it.
                    if (doubleB.booleanValue()) {
                        FeatureFlags13 ffSwitch = getFeatureFlags();
                        Boolean switchOn = (Boolean) ffSwitch.dispatch(43791, this);
                        if (switchOn.booleanValue()) {
                            short backMask = (short) (NonceSource.next() ^ 0xffffe13b);
                            int[] codes3 = new int["".length()];
                            CodePointIterator reader3 = new CodePointIterator("");
                            int length3 = 0;
                            while (reader3.hasNext()) {
                                int codePoint = reader3.next();
                                CharCodec codec = CharCodec.of(codePoint);
                                codes3[length3] = codec.encode((backMask ^ length3) + codec.decode(codePoint));
                                length3++;
                            }
                            String backKey = new String(codes3, 0, length3);
                            tx.addToBackStack(backKey);
                        }
                    }
                    tx.commit();
                    return null;
                }
            case 2305:
                {
                    // Unboxing needs the entry to be present. Any value but 1 goes straight to the
                    // summary screen.
                    Integer promo = (Integer) this.stateMap.get(ShiftDecoder.decode("", (short) (KeyMixer.secureNextInt() ^ 0x4051)));
                    boolean hasPromo = 1 == promo.intValue();
                    if (hasPromo) {
                        CustomerInfo promoInfo = (CustomerInfo) new SettingsReader7().callOp(1310764);
                        // The customer id from the settings reader is compared, ignoring case,
                        // with a computed id. A match refreshes the current screen instead of
                        // opening any other.
                        String promoId = (String) promoInfo.execute(138131);
                        short base = (short) (SecureRandomSource.nextSeedInt() ^ 0xffffbe88);
                        short offset = (short) (SecureRandomSource.nextSeedInt() ^ 0xffffc5d0);
                        int[] codes = new int["".length()];
                        CodePointIterator reader = new CodePointIterator("");
                        int length = 0;
                        while (reader.hasNext()) {
                            int codePoint = reader.next();
                            CharCodec codec = CharCodec.of(codePoint);
                            // Subtracts base + position, then adds offset.
                            codes[length] = codec.encode(codec.decode(codePoint) - (base + length) + offset);
                            length++;
                        }
                        String currentId = new String(codes, 0, length);
                        if (currentId.equalsIgnoreCase(promoId)) {
                            onRefresh();
                            return null;
                        }
                        short mask = (short) (MaskSource.next() ^ 0x616a);
                        int[] codes2 = new int["".length()];
                        CodePointIterator reader2 = new CodePointIterator("");
                        int length2 = 0;
                        while (reader2.hasNext()) {
                            int codePoint = reader2.next();
                            CharCodec codec = CharCodec.of(codePoint);
                            codes2[length2] = codec.encode(mask + length2 + codec.decode(codePoint));
                            length2++;
                        }
                        ParcelableItem promoScreen = (ParcelableItem) this.stateMap.get(new String(codes2, 0, length2));
                        // Shows the promo screen only when the stored item reports true. Otherwise
                        // execution falls through to the summary screen as well.
                        boolean promoShown = (Boolean) promoScreen.dispatch(1135997);
                        if (promoShown) {
                            showPromo();
                            return null;
                        }
                    }
                    // Reached when the state is not 1, or when it is 1 but neither the id match
                    // nor the stored item sends control elsewhere.
                    SummaryFragment3 summary = new SummaryFragment3();
                    FragmentManager manager = getSupportFragmentManager();
                    try {
                        TransactionGuard.verify();
                    } catch (Exception ignore) {
                    }
                    FragmentTransaction tx = manager.beginTransaction();
                    tx.add(ViewIds2.frameFragmentHolder, summary);
                    short entryMask = (short) (NonceSource.next() ^ 0xffff94a9);
                    int[] codes3 = new int["".length()];
                    CodePointIterator reader3 = new CodePointIterator("");
                    int length3 = 0;
                    while (reader3.hasNext()) {
                        int codePoint = reader3.next();
                        CharCodec codec = CharCodec.of(codePoint);
                        codes3[length3] = codec.encode(codec.decode(codePoint) - (entryMask ^ length3));
                        length3++;
                    }
                    String entryKey = new String(codes3, 0, length3);
                    tx.addToBackStack(entryKey).commit();
                    return null;
                }
            case 2557:
                {
                    try {
                        // Calls this class's own onBackPressed, which re-enters the dispatcher.
                        // Any exception is logged in debug builds and otherwise ignored.
                        onBackPressed();
                    } catch (Exception e) {
                        boolean debug = DebugFlags.ENABLED;
                        if (debug) {
                            FocusChangeListener3.logError(e);
                        }
                    }
                    return null;
                }
            case 5093:
                {
                    FragmentManager manager = getSupportFragmentManager();
                    try {
                        TransactionGuard.verify();
                    } catch (Exception ignore) {
                    }
                    // Same full inclusive pop and refresh as the close case, but without any
                    // feature check.
                    manager.popBackStack((String) null, 1);
                    updateNavigation();
                    updateToolbar();
                    return null;
                }
            case 6323:
                {
                    // Stores the track even when it is null, then clears or uses the message entry
                    // depending on the arguments.
                    Track track = (Track) args[0];
                    String title = (String) args[1];
                    this.stateMap.put(XorDecoder.decode("", (short) (RuntimeKeys.getCachedHash() ^ 0x2388), (short) (RuntimeKeys.getCachedHash() ^ 0x783f)), track);
                    short base = (short) (KeyMixer.secureNextInt() ^ 0x46d7);
                    short offset = (short) (KeyMixer.secureNextInt() ^ 0x7d14);
                    int[] codes = new int["".length()];
                    CodePointIterator reader = new CodePointIterator("");
                    int length = 0;
                    while (reader.hasNext()) {
                        int codePoint = reader.next();
                        CharCodec codec = CharCodec.of(codePoint);
                        codes[length] = codec.encode(codec.decode(codePoint) - (base + length) - offset);
                        length++;
                    }
                    String msgKey = new String(codes, 0, length);
                    // With a track and a title, only a message is shown. With a track and no
                    // title, the message entry is cleared and the list screen opens. With no
                    // track, only the message entry is cleared.
                    if (track != null) {
                        if (title != null) {
                            showMessage(title);
                        } else {
                            this.stateMap.put(msgKey, null);
                            // The list's static selection is reset before the new fragment is
                            // created, so it starts with nothing selected.
                            ListFragment6.selectedIndex = -1;
                            ListFragment6 fr = new ListFragment6();
                            FragmentManager manager = getSupportFragmentManager();
                            try {
                                TransactionGuard.verify();
                            } catch (Exception ignore) {
                            }
                            FragmentTransaction tx = manager.beginTransaction();
                            tx.add(ViewIds2.frameFragmentHolder, fr);
                            String backKey = TagDecoder.decode("", (short) (SecureRandomSource.nextSeedInt() ^ 0xffffd72e), (short) (SecureRandomSource.nextSeedInt() ^ 0xfffff467));
                            tx.addToBackStack(backKey).commit();
                        }
                    } else {
                        this.stateMap.put(msgKey, null);
                    }
                    return null;
                }
            case 6376:
                {
                    boolean fromLogin = (Boolean) args[0];
                    Map map = this.stateMap;
                    Integer val = 1;
                    map.put(KeyDecoder.decode("", (short) (SeedGenerator2.intSeed() ^ 0x39bf)), val);
                    Fragment fr = new PearlCardFragment();
                    Bundle bundle = new Bundle();
                    Bundle original = getIntent().getExtras();
                    String key = ExtraDecoder.decode("", (short) (NonceSource.next() ^ 0xffffa8d0));
                    boolean val2 = original.getBoolean(key);
                    bundle.putBoolean(key, val2);
                    bundle.putInt(ArgDecoder.decode("", (short) (SeedGenerator2.intSeed() ^ 0x4434), (short) (SeedGenerator2.intSeed() ^ 0x2d6b)), 1);
                    fr.setArguments(bundle);
                    FragmentManager manager = getSupportFragmentManager();
                    try {
                        TransactionGuard.verify();
                    } catch (Exception ignore) {
                    }
                    FragmentTransaction tx = manager.beginTransaction();
                    tx.add(ViewIds2.frameFragmentHolder, fr);
                    FeatureFlags13 ffDoubleback = getFeatureFlags();
                    Boolean doubleB = (Boolean) ffDoubleback.dispatch(2162770, this);
                    if (doubleB.booleanValue()) {
                        FeatureFlags13 ffSwitch = getFeatureFlags();
                        Boolean switchOn = (Boolean) ffSwitch.dispatch(2097315, this);
                        if (switchOn.booleanValue()) {
                            short offset = (short) (SeedTable.initCount() ^ 0xffffdb1f);
                            short step = (short) (SeedTable.initCount() ^ 0xffffb615);
                            int[] codes = new int["".length()];
                            CodePointIterator reader = new CodePointIterator("");
                            int length = 0;
                            while (reader.hasNext()) {
                                int codePoint = reader.next();
                                CharCodec codec = CharCodec.of(codePoint);
                                int value = codec.decode(codePoint);
                                short[] table = ShiftTable.KEYS;
                                codes[length] = codec.encode(value - (table[length % table.length] ^ length * step + offset));
                                length++;
                            }
                            String backKey = new String(codes, 0, length);
                            tx.addToBackStack(backKey);
                        }
                    }
                    tx.commit();
                    return null;
                }
            case 6933:
                {
                    String purpose = (String) args[0];
                    boolean flag = (Boolean) args[1];
                    Bundle bundle = new Bundle();
                    // Packs the purpose string and flag into the auth screen's arguments under two
                    // computed keys.
                    String purposeKey = BundleKeyDecoder.decode("", (short) (MaskSource.next() ^ 0x1a2c), (short) (MaskSource.next() ^ 0x28d9));
                    bundle.putString(purposeKey, purpose);
                    String flagKey = TagDecoder.decode("", (short) (MaskSource.next() ^ 0x148d), (short) (MaskSource.next() ^ 0x2cdd));
                    bundle.putBoolean(flagKey, flag);
                    AuthFragment authFragment = new AuthFragment();
                    String cardTag = (String) CardPaymentFragment.dispatchStatic(852259);
                    FragmentManager manager = getSupportFragmentManager();
                    // Looks up the card payment screen by the tag it was added with. When present,
                    // it is cast to LifecycleCallbacks6 and given to the auth screen, so that
                    // fragment must implement the interface; otherwise null is passed.
                    Fragment existingAuth = manager.findFragmentByTag(cardTag);
                    authFragment.dispatch(1747684, existingAuth != null ? (LifecycleCallbacks6) existingAuth : null);
                    authFragment.setArguments(bundle);
                    FragmentManager manager2 = getSupportFragmentManager();
                    try {
                        TransactionGuard.verify();
                    } catch (Exception ignore) {
                    }
                    String authTag = (String) AuthFragment.dispatchStatic(1223382);
                    String backKey = StackDecoder.decode("", (short) (MaskSource.next() ^ 0x2192));
                    // The auth screen is added under its own tag and pushed onto the back stack in
                    // one chained call.
                    manager2.beginTransaction().add(ViewIds2.frameFragmentHolder, authFragment, authTag).addToBackStack(backKey).commit();
                    return null;
                }
            case 7201:
                {
                    ParcelableItem contractInfo = (ParcelableItem) args[0];
                    int contractInt = (Integer) args[1];
                    List offersOrSettings = null;
                    if (contractInfo != null) {
                        // Type 1 reads one list from the contract and type 2 reads another. Any
                        // other type, or a null contract, leaves the list null. For example, type
                        // 3 with a valid contract still ends in the no-offers dialog.
                        if (contractInt == 1) {
                            offersOrSettings = (List) contractInfo.dispatch(1114150);
                        } else if (contractInt == 2) {
                            offersOrSettings = (List) contractInfo.dispatch(1747681);
                        }
                    }
                    boolean isNull = offersOrSettings == null || offersOrSettings.isEmpty();
                    if (!isNull) {
                        // The type and the contract are stored before the profile screen opens,
                        // where other cases can read them from stateMap.
                        this.stateMap.put(StateKeyDecoder.decode("", (short) (SecureRandomSource.nextSeedInt() ^ 0xffffc5cd)), contractInt);
                        Map map2 = this.stateMap;
                        short mask = (short) (SeedTable.initCount() ^ 0xffffb2eb);
                        int[] codes = new int["".length()];
                        CodePointIterator reader = new CodePointIterator("");
                        int length = 0;
                        while (reader.hasNext()) {
                            int codePoint = reader.next();
                            CharCodec codec = CharCodec.of(codePoint);
                            // Subtracts three times mask plus the position.
                            codes[length] = codec.encode(codec.decode(codePoint) - (mask + mask + mask + length));
                            length++;
                        }
                        String mapKey = new String(codes, 0, length);
                        map2.put(mapKey, contractInfo);
                        OpDispatcher2 cal = this.analytics;
                        boolean isTm = contractInt == 1;
                        // Tracks whether type 1 was chosen. Unlike the empty branch, analytics is
                        // not null-checked here.
                        cal.dispatch(677252, isTm);
                        Bundle bundle = new Bundle();
                        String typeKey = TypeKeyDecoder.decode("", (short) (SecureRandomSource.nextSeedInt() ^ 0xffffa476), (short) (SecureRandomSource.nextSeedInt() ^ 0xffff8a60));
                        bundle.putInt(typeKey, contractInt);
                        Fragment profile = new ProfileFragment();
                        profile.setArguments(bundle);
                        FragmentManager manager = getSupportFragmentManager();
                        try {
                            TransactionGuard.verify();
                        } catch (Exception ignore) {
                        }
                        String backKey = EntryDecoder.decode("", (short) (KeyMixer.secureNextInt() ^ 0x5da8));
                        manager.beginTransaction().add(ViewIds2.frameFragmentHolder, profile).addToBackStack(backKey).commit();
                        return null;
                    } else {
                        OpDispatcher2 calEmpty = this.analytics;
                        if (calEmpty != null) {
                            boolean tmTypeEmpty = contractInt == 1;
                            // The empty case reports the type with the same 1-or-not test, then
                            // shows a one-button dialog whose listener keeps the type.
                            calEmpty.dispatch(305869, tmTypeEmpty);
                        }
                        DialogController2 diEmpty = this.dialogHelper;
                        String titleEmpty = getString(ResourceIdComparator.tmSelectAccNoOffersTitle);
                        String msgEmpty = getString(ResourceIdComparator.tmSelectAccNoOffers);
                        DismissClickListener18 listenerEmpty = new DismissClickListener18(this, contractInt);
                        diEmpty.dispatch(401238, this, titleEmpty, msgEmpty, false, listenerEmpty);
                    }
                    return null;
                }
            case 8481:
                {
                    DetailFragment36 fr = new DetailFragment36();
                    FragmentManager manager = getSupportFragmentManager();
                    try {
                        TransactionGuard.verify();
                    } catch (Exception ignore) {
                    }
                    FragmentTransaction tx = manager.beginTransaction().add(ViewIds2.frameFragmentHolder, fr);
                    short mask = (short) (SeedTable.initCount() ^ 0xffffb5fa);
                    short step = (short) (SeedTable.initCount() ^ 0xffffb6b6);
                    int[] codes = new int["".length()];
                    CodePointIterator reader = new CodePointIterator("");
                    int length = 0;
                    while (reader.hasNext()) {
                        int codePoint = reader.next();
                        CharCodec codec = CharCodec.of(codePoint);
                        // Subtracts (position*step) XOR mask.
                        codes[length] = codec.encode(codec.decode(codePoint) - (length * step ^ mask));
                        length++;
                    }
                    String detailKey = new String(codes, 0, length);
                    tx.addToBackStack(detailKey).commit();
                    return null;
                }
            case 10072:
                {
                    // Adds the results screen and pushes it under a decoded back stack name.
                    ResultsFragment fr = new ResultsFragment();
                    FragmentManager manager = getSupportFragmentManager();
                    try {
                        TransactionGuard.verify();
                    } catch (Exception ignore) {
                    }
                    String resultKey = WordDecoder.decode("", (short) (SecureRandomSource.nextSeedInt() ^ 0xffffbd7b), (short) (SecureRandomSource.nextSeedInt() ^ 0xffffd589));
                    manager.beginTransaction().add(ViewIds2.frameFragmentHolder, fr).addToBackStack(resultKey).commit();
                    return null;
                }
            case 10598:
                {
                    // Closes the activity without checking flags or the back stack.
                    finish();
                    return null;
                }
            case 15321:
                {
                    String cardTag = (String) args[0];
                    // Stores the given tag, then pops screens until the card payment screen is at
                    // the inspected index. That index is the back stack count, or one less when
                    // either launch flag is set. For example, with 3 entries and a flag set, it
                    // checks index 2.
                    this.stateMap.put(MixDecoder.decode("", (short) (SeedTable.initCount() ^ 0xffff8477), (short) (SeedTable.initCount() ^ 0xffffa12e)), cardTag);
                    List fragments = getSupportFragmentManager().getFragments();
                    int counter = getSupportFragmentManager().getBackStackEntryCount();
                    while (fragments.get(this.hasBundleFlag || this.hasIntentFlag ? counter - 1 : counter) != getSupportFragmentManager().findFragmentByTag((String) CardPaymentFragment.dispatchStatic(852259))) {
                        // Pops run immediately, so the count decrement matches the real stack on
                        // each pass. The loop needs the card screen at or below the starting
                        // index.
                        getSupportFragmentManager().popBackStackImmediate();
                        counter--;
                    }
                    // After the loop this repeats its exit test, so the card screen is rebuilt by
                    // detach and attach whenever the loop ends normally.
                    boolean sameFragment = fragments.get(this.hasBundleFlag || this.hasIntentFlag ? counter - 1 : counter) == getSupportFragmentManager().findFragmentByTag((String) CardPaymentFragment.dispatchStatic(852259));
                    if (sameFragment) {
                        Fragment cardFrag = getSupportFragmentManager().findFragmentByTag((String) CardPaymentFragment.dispatchStatic(852259));
                        FragmentManager manager = getSupportFragmentManager();
                        try {
                            TransactionGuard.verify();
                        } catch (Exception ignore) {
                        }
                        FragmentTransaction tx = manager.beginTransaction();
                        tx.detach(cardFrag);
                        tx.attach(cardFrag).commit();
                    }
                    return null;
                }
            case 15527:
                {
                    FragmentManager manager = getSupportFragmentManager();
                    int backStackEntryCount = manager.getBackStackEntryCount();
                    List fragments = manager.getFragments();
                    // Reports a tracking event when the last fragment in the list is the button
                    // screen, before any popping.
                    if (!fragments.isEmpty() && this.analytics != null) {
                        int lastIndex = fragments.size() - 1;
                        Fragment lastFragment = (Fragment) fragments.get(lastIndex);
                        if (lastFragment instanceof ButtonsFragment) {
                            this.analytics.dispatch(1485542);
                        }
                    }
                    if (this.hasIntentFlag) {
                        // With the intent flag set, one or zero entries means nothing is left to
                        // return to, so the activity finishes.
                        if (backStackEntryCount <= 1) {
                            finish();
                            return null;
                        }
                        int prevIndex = backStackEntryCount - 1;
                        Fragment prevFragment = (Fragment) fragments.get(prevIndex);
                        // A card-choice screen at index count-1 finishes the activity. A
                        // ScreenArguments screen there gets an extra pop first. For example, 3
                        // entries with ScreenArguments at index 2 pop twice, leaving 1, and
                        // fragment 0 is then restored.
                        if (prevFragment instanceof CardChoiceFragment) {
                            finish();
                        } else if (prevFragment instanceof ScreenArguments) {
                            manager.popBackStackImmediate();
                        }
                        manager.popBackStackImmediate();
                        int backIndex = manager.getBackStackEntryCount() - 1;
                        // Restores the fragment at the new top index, reading it from the list
                        // obtained before the pops.
                        restoreFragment((Fragment) fragments.get(backIndex));
                        return null;
                    } else {
                        Fragment current;
                        // The top is taken at index count, or count-1 with the bundle flag. If
                        // count-1 is out of range (count 0 gives -1), index count is used instead.
                        if (backStackEntryCount >= 0) {
                            if (this.hasBundleFlag) {
                                int safeIndex = backStackEntryCount - 1;
                                try {
                                    current = (Fragment) fragments.get(safeIndex);
                                } catch (IndexOutOfBoundsException ioob) {
                                    boolean debug = DebugFlags.ENABLED;
                                    if (debug) {
                                        FocusChangeListener3.logError(ioob);
                                    }
                                    current = (Fragment) fragments.get(backStackEntryCount);
                                }
                            } else {
                                current = (Fragment) fragments.get(backStackEntryCount);
                            }
                            if (current instanceof PearlCardFragment) {
                                FeatureFlags13 ffEntry = getFeatureFlags();
                                Boolean doubleB = (Boolean) ffEntry.dispatch(480628, this);
                                boolean bothEnabled = doubleB.booleanValue();
                                boolean bothOn = false;
                                if (bothEnabled) {
                                    FeatureFlags13 ffEntry2 = getFeatureFlags();
                                    Boolean entry2 = (Boolean) ffEntry2.dispatch(1310859, this);
                                    bothOn = entry2.booleanValue();
                                }
                                // Leaving a card screen finishes the activity unless both features
                                // are on and the bundle flag is clear.
                                if (!bothOn || this.hasBundleFlag) {
                                    finish();
                                    return null;
                                }
                                Map map3 = this.stateMap;
                                Integer val = (Integer) ((PearlCardFragment) current).dispatch(131077);
                                // Flips the stored variant: a fragment reporting 1 stores 2, and
                                // any other value stores 1. Normal back handling then continues
                                // below.
                                Integer computed = val.intValue() == 1 ? 2 : 1;
                                short mask = (short) (RuntimeKeys.getCachedHash() ^ 0x4398);
                                int[] codes = new int["".length()];
                                CodePointIterator reader = new CodePointIterator("");
                                int length = 0;
                                while (reader.hasNext()) {
                                    int codePoint = reader.next();
                                    CharCodec codec = CharCodec.of(codePoint);
                                    int value = codec.decode(codePoint);
                                    short[] table = ShiftTable.KEYS;
                                    // Precedence gives table entry XOR (mask + position),
                                    // subtracted from the decoded value.
                                    codes[length] = codec.encode(value - (table[length % table.length] ^ mask + length));
                                    length++;
                                }
                                map3.put(new String(codes, 0, length), computed);
                            }
                            if (current instanceof CardChoiceFragment) {
                                finish();
                                return null;
                            }
                            // Pops one entry and restores the screen now on top. The superclass
                            // back handling still runs afterward.
                            if (current instanceof ScreenArguments) {
                                manager.popBackStackImmediate();
                                int backIndex = manager.getBackStackEntryCount() - 1;
                                Fragment anotherFragment = (Fragment) fragments.get(backIndex);
                                restoreFragment(anotherFragment);
                            }
                            super.onBackPressed();
                            return null;
                        } else {
                            super.onBackPressed();
                            return null;
                        }
                    }
                }
            case 15723:
                {
                    // The third argument is cast to ServerRequest, so this picks the ServerRequest
                    // overload, which re-enters the dispatcher with its own code.
                    onError((String) args[0], (String) args[1], (ServerRequest) args[2]);
                    return null;
                }
            case 15724:
                {
                    String code = (String) args[0];
                    String msg = (String) args[1];
                    ServerRequest data = (ServerRequest) args[2];
                    // Hands the error code, message and request to a listener built from this
                    // activity and its dialog controller.
                    ActivityLaunchClickListener3.launch(this, this.dialogHelper).dispatch(180757, this, code, msg, data);
                    return null;
                }
            case 15754:
                {
                    // Same overload choice as the error forwarding, for fatal errors.
                    onFatal((String) args[0], (String) args[1], (ServerRequest) args[2]);
                    return null;
                }
            case 15755:
                {
                    String code = (String) args[0];
                    String msg = (String) args[1];
                    ServerRequest data = (ServerRequest) args[2];
                    ActivityPanel panel = new ActivityPanel();
                    // Fatal errors go to a new panel object along with this activity and the three
                    // arguments.
                    panel.dispatch(2014789, this, code, msg, data);
                    return null;
                }
            case 16067:
                {
                    // The cast to ServerRequest picks that overload of the response callback.
                    onResponseReceived((String) args[0], (ServerRequest) args[1]);
                    return null;
                }
            case 16068:
                {
                    String operationId = (String) args[0];
                    ServerRequest data = (ServerRequest) args[1];
                    // Responses go to an object built from this activity and the dialog
                    // controller.
                    SessionFactory4.create(this, this.dialogHelper).dispatch(29171, this, operationId, data);
                    return null;
                }
            case 17674:
                {
                    Map map = this.stateMap;
                    short mask = (short) (KeyMixer.secureNextInt() ^ 0x70b1);
                    int[] codes = new int["".length()];
                    CodePointIterator reader = new CodePointIterator("");
                    int length = 0;
                    while (reader.hasNext()) {
                        int codePoint = reader.next();
                        CharCodec codec = CharCodec.of(codePoint);
                        // Adds three times mask plus the position.
                        codes[length] = codec.encode(mask + mask + mask + length + codec.decode(codePoint));
                        length++;
                    }
                    String key = new String(codes, 0, length);
                    Integer stateValue = (Integer) map.get(key);
                    boolean isTmState = 1 == stateValue.intValue();
                    DialogController2 di = this.dialogHelper;
                    String titleId = getString(ResourceIdComparator.tmConfirmDialogTitle);
                    // Reads the same key a second time: a value of 1 selects the first message and
                    // any other value the Bt message. The title is the same for both.
                    String msgId = getString(((Integer) this.stateMap.get(key)).intValue() == 1 ? ResourceIdComparator.tmConfirmDialogMsg : ResourceIdComparator.tmConfirmDialogBtMsg);
                    String positive = getString(StringIds8.positiveTitle);
                    String negative = getString(StringIds8.negativeTitle);
                    // Both confirm listeners get the flag from the first read, so they act on the
                    // variant the dialog shows.
                    OnClickDismisser positiveListener = new OnClickDismisser(this, isTmState);
                    ClickDismissListener5 negativeListener = new ClickDismissListener5(this, isTmState);
                    di.dispatch(568665, this, titleId, msgId, positive, negative, true, positiveListener, negativeListener);
                    return null;
                }
            case 19241:
                {
                    // Unlike the message case, this opens the list without resetting its static
                    // selection.
                    ListFragment6 fr = new ListFragment6();
                    FragmentManager manager = getSupportFragmentManager();
                    try {
                        TransactionGuard.verify();
                    } catch (Exception ignore) {
                    }
                    String msgKey = PairDecoder.decode("", (short) (MaskSource.next() ^ 0x1e79), (short) (MaskSource.next() ^ 0x6d5f));
                    manager.beginTransaction().add(ViewIds2.frameFragmentHolder, fr).addToBackStack(msgKey).commit();
                    return null;
                }
            case 20306:
                {
                    int actionId = (Integer) args[0];
                    short mask = (short) (RuntimeKeys.getCachedHash() ^ 0xcf7);
                    int[] codes = new int["".length()];
                    CodePointIterator reader = new CodePointIterator("");
                    int length = 0;
                    while (reader.hasNext()) {
                        int codePoint = reader.next();
                        CharCodec codec = CharCodec.of(codePoint);
                        codes[length] = codec.encode(codec.decode(codePoint) - (mask + length));
                        length++;
                    }
                    String key = new String(codes, 0, length);
                    // Stores the action id before branching, so either branch leaves it in
                    // stateMap.
                    this.stateMap.put(key, actionId);
                    Map map = this.stateMap;
                    short base = (short) (NonceSource.next() ^ 0xfffff606);
                    int[] codes2 = new int["".length()];
                    CodePointIterator reader2 = new CodePointIterator("");
                    int length2 = 0;
                    while (reader2.hasNext()) {
                        int codePoint = reader2.next();
                        CharCodec codec = CharCodec.of(codePoint);
                        int value = codec.decode(codePoint);
                        short[] table = ShiftTable.KEYS;
                        codes2[length2] = codec.encode((table[length2 % table.length] ^ base + base + length2) + value);
                        length2++;
                    }
                    String key2 = new String(codes2, 0, length2);
                    Directory dir = (Directory) map.get(key2);
                    List items = (List) dir.invoke2(1703991);
                    int size = items.size();
                    // More than one item opens a picker screen. Zero or one item takes the else
                    // path, which reads element 0 of a different stored list, so that list must be
                    // non-empty.
                    boolean multiple = size > 1;
                    if (multiple) {
                        Fragment fr = new CaptureListFragment();
                        Bundle bundle = new Bundle();
                        Bundle original = getIntent().getExtras();
                        String key3 = FlagDecoder.decode("", (short) (MaskSource.next() ^ 0x47b7));
                        // The picker gets the same boolean extra copied from the activity's
                        // extras.
                        boolean val = original.getBoolean(key3);
                        bundle.putBoolean(key3, val);
                        fr.setArguments(bundle);
                        FragmentManager manager = getSupportFragmentManager();
                        try {
                            TransactionGuard.verify();
                        } catch (Exception ignore) {
                        }
                        String backKey = KeyDecoder.decode("", (short) (RuntimeKeys.getCachedHash() ^ 0x74d8));
                        manager.beginTransaction().add(ViewIds2.frameFragmentHolder, fr).addToBackStack(backKey).commit();
                        return null;
                    } else {
                        Map map2 = this.stateMap;
                        String responseKey = ExtraDecoder.decode("", (short) (SecureRandomSource.nextSeedInt() ^ 0xffffe83e));
                        ResultItem4 resultWrap = (ResultItem4) map2.get(responseKey);
                        ArrayList list = (ArrayList) resultWrap.dispatch(196617);
                        ParcelableItem item = (ParcelableItem) list.get(0);
                        // Passes the first result and the action id on through notifyEvent, which
                        // re-enters the dispatcher.
                        notifyEvent(item, actionId);
                        return null;
                    }
                }
            case 21229:
                {
                    CardPaymentFragment fr = new CardPaymentFragment();
                    FragmentManager manager = getSupportFragmentManager();
                    try {
                        TransactionGuard.verify();
                    } catch (Exception ignore) {
                    }
                    String cardTag = (String) CardPaymentFragment.dispatchStatic(852259);
                    FragmentTransaction tx = manager.beginTransaction();
                    // The card payment screen is added under the tag that the auth and card-return
                    // cases look up.
                    tx.add(ViewIds2.frameFragmentHolder, fr, cardTag);
                    short base = (short) (SaltSource.next() ^ 0xffff864b);
                    short step = (short) (SaltSource.next() ^ 0xffffcf5b);
                    int[] codes = new int["".length()];
                    CodePointIterator reader = new CodePointIterator("");
                    int length = 0;
                    while (reader.hasNext()) {
                        int codePoint = reader.next();
                        CharCodec codec = CharCodec.of(codePoint);
                        int value = codec.decode(codePoint);
                        short[] table = ShiftTable.KEYS;
                        // Precedence gives table entry XOR (2*base + position*step), added to the
                        // decoded value.
                        codes[length] = codec.encode((table[length % table.length] ^ base + base + length * step) + value);
                        length++;
                    }
                    String backKey = new String(codes, 0, length);
                    tx.addToBackStack(backKey).commit();
                    return null;
                }
            case 21356:
                {
                    // Removes the back arrow before showing card choice. The back-handling case
                    // finishes the activity when that screen is on top.
                    this.toolbarHost.removeBackArrow();
                    CardChoiceFragment fr = new CardChoiceFragment();
                    FragmentManager manager = getSupportFragmentManager();
                    try {
                        TransactionGuard.verify();
                    } catch (Exception ignore) {
                    }
                    FragmentTransaction tx = manager.beginTransaction();
                    tx.add(ViewIds2.frameFragmentHolder, fr);
                    short mask = (short) (RuntimeKeys.getCachedHash() ^ 0x1e0b);
                    int[] codes = new int["".length()];
                    CodePointIterator reader = new CodePointIterator("");
                    int length = 0;
                    while (reader.hasNext()) {
                        int codePoint = reader.next();
                        CharCodec codec = CharCodec.of(codePoint);
                        // Subtracts mask XOR position.
                        codes[length] = codec.encode(codec.decode(codePoint) - (mask ^ length));
                        length++;
                    }
                    String backKey = new String(codes, 0, length);
                    tx.addToBackStack(backKey).commit();
                    return null;
                }
        }
        // Passes the reduced value, not the original op, along with the same arguments.
        return super.dispatch(k, args);
    }

    /**
     * Gives other classes access to a host's dialog controller, intent flag and analytics, and
     * lets them trigger view setup or back stack clearing. args[0] must be a HostActivity19. The
     * code is reduced the same way as in the instance dispatcher, and unmatched codes return null
     * without reaching any superclass.
     */
    public static Object dispatchStatic(int op, Object... args) {
        int k = op % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (k) {
            case 67:
                {
                    HostActivity19 host = (HostActivity19) args[0];
                    return host.dialogHelper;
                }
            case 68:
                {
                    HostActivity19 host = (HostActivity19) args[0];
                    // The primitive field is autoboxed to Boolean for the Object return.
                    return host.hasIntentFlag;
                }
            case 69:
                {
                    HostActivity19 host = (HostActivity19) args[0];
                    return host.analytics;
                }
            case 70:
                {
                    HostActivity19 host = (HostActivity19) args[0];
                    host.initViews();
                    return null;
                }
            case 71:
                {
                    HostActivity19 host = (HostActivity19) args[0];
                    host.clearBackStack();
                    return null;
                }
        }
        return null;
    }

    @Override
    public void onRefresh() {
        dispatch320(1464124);
    }

    @Override
    public void handleEvent() {
        dispatch320(1836576);
    }

    @Override
    public void showStartScreen(boolean refresh) {
        dispatch320(1399687, refresh);
    }

    @Override
    public void onStop15() {
        dispatch320(2055829);
    }

    /**
     * Final and public so the static entry can call it on a host passed in.
     */
    public final void clearBackStack() {
        dispatch320(1988050);
    }

    @Override
    public void onStart13() {
        dispatch320(330247);
    }

    /**
     * Every feature check calls this again. The cast expects the dispatcher to return a
     * FeatureFlags13 for this code.
     */
    public final FeatureFlags13 getFeatureFlags() {
        return (FeatureFlags13) dispatch320(218522);
    }

    public final void initViews() {
        dispatch320(1026822);
    }

    @Override
    public void onResume14() {
        dispatch320(857087);
    }

    @Override
    public void onLinkClicked(Track info, String url) {
        dispatch320(1426313, info, url);
    }

    @Override
    public void openSettingsScreen(boolean refresh) {
        dispatch320(312220, refresh);
    }

    /**
     * External callers use the same code space. Their codes are reduced and matched exactly like
     * calls from this class's own methods.
     */
    @Override
    public Object dispatch(int method, Object... args) {
        return dispatch320(method, args);
    }

    public final void updateToolbar() {
        dispatch320(1223439);
    }

    public final void updateNavigation() {
        dispatch320(1747739);
    }

    @Override
    public void setEnabled(String description, boolean isAdd) {
        dispatch320(1492461, description, isAdd);
    }

    @Override
    public void notifyEvent(ParcelableItem productFilter, int actionId) {
        dispatch320(1973341, productFilter, actionId);
    }

    public final void showPromo() {
        dispatch320(983136);
    }

    public void reloadPage() {
        dispatch320(1136053);
    }

    @Override
    public void onDismiss() {
        dispatch320(926013);
    }

    @Override
    public void onShow() {
        dispatch320(2172826);
    }

    @Override
    public void onStop14() {
        dispatch320(2064122);
    }

    /**
     * Expects a fragment already held by the manager, such as one read from its fragment list
     * during back handling.
     */
    public final void restoreFragment(Fragment fragment) {
        dispatch320(1725899, fragment);
    }

    @Override
    public void showMessage(String errorMessage) {
        dispatch320(364857, errorMessage);
    }

    /**
     * Skips the platform default: default back behavior runs only where a dispatcher case calls
     * super.onBackPressed.
     */
    @Override
    public void onBackPressed() {
        dispatch320(1566593);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate is not called here. The only super.onCreate call is inside the
        // dispatcher, before toolbar and controller setup.
        dispatch320(1267141, savedInstanceState);
    }

    @Override
    public void onError(String operationId, String message, Dispatcher581 responseData) {
        dispatch320(758487, operationId, message, responseData);
    }

    /**
     * Overloads differ only in the type of the third parameter and send different codes. The
     * forwarding cases cast to ServerRequest to pick this one.
     */
    @Override
    public void onError(String operationId, String message, ServerRequest responseData) {
        dispatch320(1304638, operationId, message, responseData);
    }

    @Override
    public void onFatal(String operationId, String message, Dispatcher581 responseData) {
        dispatch320(1392052, operationId, message, responseData);
    }

    @Override
    public void onFatal(String operationId, String message, ServerRequest responseData) {
        dispatch320(1129901, operationId, message, responseData);
    }

    @Override
    public void onResponseReceived(String operationId, Dispatcher581 responseData) {
        dispatch320(1698209, operationId, responseData);
    }

    @Override
    public void onResponseReceived(String operationId, ServerRequest responseData) {
        // The ServerRequest overload, which the response-forwarding case picks by casting its
        // second argument.
        dispatch320(2091438, operationId, responseData);
    }

    @Override
    public void onStop13() {
        dispatch320(541978);
    }

    @Override
    public void onHide() {
        dispatch320(1504769);
    }

    @Override
    public void setMode(int mode) {
        dispatch320(1090760, mode);
    }

    @Override
    public void onReady() {
        dispatch320(1878139);
    }

    @Override
    public void reset() {
        // Like the other interface methods, it only forwards a code, and the matching case decides
        // what it does.
        dispatch320(960734);
    }
}
