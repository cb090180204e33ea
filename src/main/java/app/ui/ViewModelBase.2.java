/*
 * Drives a multi-step screen flow. Its collaborators are resolved from a ServiceLocator5 at
 * construction, and it keeps a pending URL, source, mode and login flag. It reacts to action codes
 * by launching flow steps through ScreenFactory2, setting statusText LiveData, navigating, or
 * forwarding events to an optional EventSink40 callback. Every interface call reaches handleAction
 * through dispatch, and many branches call dispatch again with new codes, so one action can chain
 * into others. State written by one action, such as pendingUrl, is read by later ones, so that
 * action must run before they do.
 */
package app.ui;

import android.net.Uri;
import android.util.DisplayMetrics;

import androidx.lifecycle.MutableLiveData;

import java.util.List;

/**
 * Every listed interface is served by the single dispatch override, so adding an interface means
 * adding a case to handleAction rather than a new method body.
 */
public final class ViewModelBase implements CallDispatcher10, Dispatchable9, Dispatcher364, Dispatchable607, Dispatchable337, ActionSink5, Invocable58, Dispatchable23, Dispatchable642, Dispatcher319, Dispatcher185, Dispatchable301, Dispatcher684 {
    public static final HeadingTagHolder Companion;
    public static final int FIXED_LIMIT;

    static {
        Companion = new HeadingTagHolder(null);
        FIXED_LIMIT = 8;
    }

    // Routes an action code to its handler; the code is reduced by a runtime key first.
    private Object handleAction(int code, Object... args) {
        // The divisor is rebuilt from a fresh KeyMixer value on every call, so the case a code
        // reaches depends on that value. Remainders with no case fall to default and return null.
        switch (code % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1:
                // Cases 1 and 2 differ only in the step number they pass (14 and 2). The rest of
                // the argument list is the same as in most other launches in this class.
                ScreenFactory2.launchWithDefaults(1354460, this.flowController, 14, this.services, this, null, 8, null);
                return null;
            case 2:
                ScreenFactory2.launchWithDefaults(1354460, this.flowController, 2, this.services, this, null, 8, null);
                return null;
            case 3: {
                // Case 3 returns true when the candidate matches the first of three reference
                // strings, tried in order. The second and third are decoded and compared only
                // after earlier ones fail, and false is returned only when all three miss.
                String candidate = (String) args[0];
                String first = SymbolCodec.decodeString("", (short) (SeedGenerator2.intSeed() ^ 0x18bf));
                boolean matches = true;
                if (!(Boolean) StringMatcher.matches(2031680, first, candidate, true)) {
                    short key = (short) (SeedTable.initCount() ^ 0xffffbe6c);
                    int[] iArr = new int["".length()];
                    BlockGrouping blockGrouping = new BlockGrouping("");
                    int i = 0;
                    while (blockGrouping.hasNext()) {
                        int next = blockGrouping.next();
                        CharMapper mapper = CharMapper.forCodePoint(next);
                        // Each code point is shifted by key xor its index and then mapped back
                        // through CharMapper, so equal input characters at different positions
                        // give different output.
                        iArr[i] = mapper.mapChar((key ^ i) + mapper.offset(next));
                        i++;
                    }
                    if (!(Boolean) StringMatcher.matches(2031680, new String(iArr, 0, i), candidate, true)
                            && !(Boolean) StringMatcher.matches(2031680, ValueCodec.decodeString("", (short) (RandomSource4.nextInt() ^ 0xffff894b)), candidate, true)) {
                        matches = false;
                    }
                }
                return matches;
            }
            case 4: {
                boolean result;
                // Case 4 trace: with flags 851998 and 611695 both set it returns false. With only
                // 851998 set it returns true. With 851998 clear the answer depends only on the
                // stored preference check below.
                if (!(Boolean) BuildFlags.query(851998) || !(Boolean) BuildFlags.query(611695)) {
                    boolean firstFlag = (Boolean) BuildFlags.query(851998);
                    result = true;
                    if (!firstFlag) {
                        PreferenceStore store = (PreferenceStore) this.services.dispatch(589907, new Object[0]);
                        short key = (short) (MersenneRandom.nextInt() ^ 0x69b1);
                        int[] iArr = new int["".length()];
                        BlockGrouping blockGrouping = new BlockGrouping("");
                        int i = 0;
                        while (blockGrouping.hasNext()) {
                            int next = blockGrouping.next();
                            CharMapper mapper = CharMapper.forCodePoint(next);
                            iArr[i] = mapper.mapChar(mapper.offset(next) - (key + key + i));
                            i++;
                        }
                        // The preference is read with an empty-string fallback, and result turns
                        // false only when StringMatcher reports that the stored value differs from
                        // the decoded reference.
                        Object stored = store.dispatch(568000, new String(iArr, 0, i), "");
                        String storedValue = (String) stored;
                        short base = (short) (RuntimeKeys.getCachedHash() ^ 0x29d6);
                        short step = (short) (RuntimeKeys.getCachedHash() ^ 0x4263);
                        int[] iArr2 = new int["".length()];
                        BlockGrouping blockGrouping2 = new BlockGrouping("");
                        int i2 = 0;
                        while (blockGrouping2.hasNext()) {
                            int next2 = blockGrouping2.next();
                            CharMapper mapper2 = CharMapper.forCodePoint(next2);
                            int offset = mapper2.offset(next2);
                            short[] table = KeyTable.entries;
                            // The table index wraps with i2 % table.length, so positions past the
                            // table's end reuse entries from the start, combined with a step that
                            // grows with i2.
                            iArr2[i2] = mapper2.mapChar(offset - (table[i2 % table.length] ^ i2 * step + base));
                            i2++;
                        }
                        if (!(Boolean) StringMatcher.matches(2031680, storedValue, new String(iArr2, 0, i2), true)) {
                            result = false;
                        }
                    }
                } else {
                    result = false;
                }
                return result;
            }
            case 5: {
                ServiceLocator5 locator = (ServiceLocator5) args[0];
                // Case 5 takes its locator from args rather than this.services, so every
                // collaborator in this branch comes from the caller's locator.
                this.statusText.setValue(((ContextHost) locator.dispatch(21904, new Object[0])).getString(R.string.status_default));
                FeatureToggles toggles = (FeatureToggles) locator.dispatch(371401, new Object[0]);
                short base = (short) (SeedGenerator2.intSeed() ^ 0x6f21);
                short shift = (short) (SeedGenerator2.intSeed() ^ 0x794b);
                int[] iArr = new int["".length()];
                BlockGrouping blockGrouping = new BlockGrouping("");
                int i = 0;
                while (blockGrouping.hasNext()) {
                    int next = blockGrouping.next();
                    CharMapper mapper = CharMapper.forCodePoint(next);
                    iArr[i] = mapper.mapChar(mapper.offset(next) - (base + i) - shift);
                    i++;
                }
                // The downloader is started only when the toggle for the decoded key is on. The
                // launch of step 10 below runs either way.
                if ((Boolean) toggles.dispatch(1179749, new String(iArr, 0, i))) {
                    ((AssetDownloader) locator.dispatch(1616641, new Object[0])).dispatch(720919, new Object[0]);
                }
                ScreenFactory2.launchWithDefaults(1354460, (ScreenFactory2) locator.dispatch(2009883, new Object[0]), 10, locator, this, null, 8, null);
                return null;
            }
            case 6: {
                Request41 request = (Request41) args[0];
                boolean complete = false;
                // Case 6 returns true only for a non-null request whose value, path and method are
                // all non-empty. For example, value "abc", path "/p" and method "" gives false.
                // The checks short-circuit, so getPath is not called when value is empty.
                if (request != null) {
                    CharSequence value = (String) request.dispatch(137403, new Object[0]);
                    if (value != null && value.length() != 0) {
                        CharSequence path = request.getPath();
                        if (path != null && path.length() != 0) {
                            CharSequence method = request.getMethod();
                            if (method != null && method.length() != 0) {
                                complete = true;
                            }
                        }
                    }
                }
                return complete;
            }
            case 7: {
                Request41 request4 = (Request41) ((UserProfile12) ((StateBridge2) this.services.dispatch(1376329, new Object[0])).dispatch(1944296, new Object[0])).invoke2(1778683);
                // The request is first checked through another dispatch code. Only on true is a
                // refresh object built and handed to navigation; otherwise pendingUrl goes to the
                // event bus. pendingUrl is null until case 6629 has run.
                if ((Boolean) dispatch(2075376, request4)) {
                    UserProfile10 refresh = new UserProfile10();
                    refresh.setRequest((Request4) request4.dispatch(2176793, new Object[0]));
                    refresh.invoke2(2053556, (Object) Boolean.valueOf(((Boolean) request4.dispatch(1816011, new Object[0])).booleanValue()));
                    refresh.invoke2(305845, (Object) this.pendingUrl);
                    this.navigation.dispatch(1403173, refresh);
                    return null;
                }
                this.eventBus.invoke2(2103759, (Object) this.pendingUrl);
                return null;
            }
            case 1382: {
                ScreenFactory2 screenFactory2 = this.flowController;
                ServiceLocator5 serviceLocator5 = this.services;
                // Case 1382 always launches steps 8 and 15 with the shorter argument form first.
                // It then branches on BlankCheck for the preferences string: false sends
                // pendingSource to step 6, true launches step 12.
                ScreenFactory2.launchWithDefaults(830157, screenFactory2, 8, serviceLocator5, null, 4, null);
                ScreenFactory2.launchWithDefaults(830157, this.flowController, 15, serviceLocator5, null, 4, null);
                if (!(Boolean) BlankCheck.test(2031680, (String) this.preferences.dispatch(1179685, new Object[0]))) {
                    this.flowController.dispatch(720920, 6, this.services, this, new String[]{this.pendingSource});
                    return null;
                }
                ScreenFactory2.launchWithDefaults(1354460, this.flowController, 12, this.services, this, null, 8, null);
                return null;
            }
            case 1481: {
                EmailPromptConfig emailPromptConfig2 = (EmailPromptConfig) args[0];
                this.navigation.dispatch(726015, emailPromptConfig2);
                return null;
            }
            case 2393:
                // Cases 2393 and 5575 do no work of their own; they only re-enter dispatch with
                // another code.
                dispatch(1026763, new Object[0]);
                return null;
            case 2863:
                ScreenFactory2.launchWithDefaults(1354460, this.flowController, 5, this.services, this, null, 8, null);
                return null;
            case 3364: {
                boolean enabled = (Boolean) args[0];
                ActionResult actionResult = (ActionResult) args[1];
                EventSink40 eventSink40 = this.callback;
                // Callback cases (3364, 4363, 7739, 12530, 14468) forward only when a callback was
                // set through case 8842. With none set, the event is dropped and null returned.
                if (eventSink40 != null) {
                    eventSink40.dispatch(2078734, enabled, actionResult);
                }
                return null;
            }
            case 4363: {
                EventSink40 eventSink404 = this.callback;
                if (eventSink404 != null) {
                    eventSink404.notifyEvent((String) args[0], (String) args[1], (String) args[2]);
                }
                return null;
            }
            case 4437:
                // The first branch needs both the permissions check and the settings-state check
                // to return false. If either returns true, 2075371 runs instead.
                if (!(Boolean) this.permissions.dispatch(786458, new Object[0]) && !(Boolean) this.settingsState.dispatch(895691, new Object[0])) {
                    dispatch(1347761, new Object[0]);
                    return null;
                }
                dispatch(2075371, new Object[0]);
                return null;
            case 4514: {
                dispatch(1600367, new Object[0]);
                // After dispatching 1600367, case 4514 tries three outcomes in order. It finishes
                // navigation when pendingUrl is set and ItemSpacing accepts it together with its
                // parsed Uri and the screen densityDpi. Failing that, the connectivity target
                // decides. Failing both, it sets status text by alternateMode and launches step 7.
                // Uri.parse runs only after the null check.
                String str4 = this.pendingUrl;
                if (str4 != null && ((Boolean) ((ItemSpacing) this.services.dispatch(480681, new Object[0])).dispatch(109234, str4, Uri.parse(str4), Integer.valueOf(((DisplayMetrics) this.resources.dispatch(1021231, new Object[0])).densityDpi))).booleanValue()) {
                    this.navigation.finish();
                    return null;
                } else if (((Boolean) ((RequestTarget) this.connectivity.dispatch(1310761, new Object[0])).dispatch(1484487, new Object[0])).booleanValue()) {
                    dispatch(111623, new Object[0]);
                    return null;
                } else {
                    this.statusText.setValue(this.resources.getString(this.alternateMode ? R.string.status_alternate : R.string.status_default));
                    ScreenFactory2.launchWithDefaults(1354460, this.flowController, 7, this.services, this, null, 8, null);
                    return null;
                }
            }
            case 5575:
                dispatch(2009839, new Object[0]);
                return null;
            case 5609:
                ScreenFactory2.launchWithDefaults(830157, this.flowController, 9, this.services, null, 4, null);
                ScreenFactory2.launchWithDefaults(830157, this.flowController, 11, this.services, null, 4, null);
                return null;
            case 6629: {
                String str8 = (String) args[0];
                String str9 = (String) args[1];
                boolean booleanValue = ((Boolean) args[2]).booleanValue();
                // URL and source are stored before step 0 launches, so that step and later actions
                // can read them. alternateMode is set only after the launch, so anything reading
                // it during the launch sees the previous value.
                this.pendingUrl = str8;
                this.pendingSource = str9;
                ScreenFactory2.launchWithDefaults(1354460, this.flowController, 0, this.services, this, null, 8, null);
                this.alternateMode = booleanValue;
                return null;
            }
            case 6907: {
                // Case 6907 dispatches 878354 when a back-stack state exists and BlankCheck
                // returns false for its string. Otherwise it navigates with pendingUrl and a
                // StateObserver30 bound to this instance.
                TitledItem5 backStackState = (TitledItem5) ((PayloadMap) this.services.dispatch(327729, new Object[0])).invoke(2097217);
                if (backStackState != null && !(Boolean) BlankCheck.test(2031680, (String) backStackState.dispatch(1332607, new Object[0]))) {
                    dispatch(878354, new Object[0]);
                    return null;
                }
                this.navigation.dispatch(374548, this.pendingUrl, new StateObserver30(this));
                return null;
            }
            case 7739: {
                String str2 = (String) args[0];
                String str3 = (String) args[1];
                EventSink40 eventSink401 = this.callback;
                if (eventSink401 != null) {
                    eventSink401.dispatch(1034501, str2, str3);
                }
                return null;
            }
            case 8229: {
                CharSequence url = this.pendingUrl;
                // Case 8229 shows the prompt only when all four parts hold. pendingUrl must be
                // null or empty, at least one of three rate-limit states must be true, at least
                // one of two request targets must be false, and dispatch 1026766 must return true.
                // Any failure runs 240313 instead. The && order means no service is queried once
                // pendingUrl is non-empty.
                if ((url == null || url.length() == 0)
                        && ((Boolean) ((RateLimitState2) this.services.dispatch(764625, new Object[0])).dispatch(305849, new Object[0])
                        || (Boolean) ((RateLimitState2) this.services.dispatch(1747695, new Object[0])).dispatch(1813221, new Object[0])
                        || (Boolean) ((RateLimitState2) this.services.dispatch(677241, new Object[0])).dispatch(1660300, new Object[0]))
                        && (!(Boolean) ((RequestTarget) ((Analytics25) this.services.dispatch(371445, new Object[0])).invokeCommand(851998, new Object[0])).dispatch(200908, new Object[0])
                        || !(Boolean) ((RequestTarget) ((Analytics25) this.services.dispatch(1944357, new Object[0])).invokeCommand(1398148, new Object[0])).dispatch(156352, new Object[0]))
                        && (Boolean) dispatch(1026766, new Object[0])) {
                    this.statusText.setValue(((ContextHost) this.services.dispatch(1704046, new Object[0])).getString(R.string.status_prompt));
                    ScreenFactory2.launchWithDefaults(1354460, (ScreenFactory2) this.services.dispatch(808353, new Object[0]), 16, this.services, this, null, 8, null);
                    return null;
                }
                dispatch(240313, new Object[0]);
                return null;
            }
            case 8529:
                // Both string arguments travel to flow step 4 as one array, in the order given.
                this.flowController.dispatch(1157840, 4, this.services, this, new String[]{(String) args[0], (String) args[1]});
                return null;
            case 8842:
                // Case 8842 replaces the callback outright. Passing null turns every
                // callback-forwarding case into a no-op.
                this.callback = (EventSink40) args[0];
                return null;
            case 10492:
                ScreenFactory2.launchWithDefaults(830157, this.flowController, 3, this.services, null, 4, null);
                return null;
            case 12530: {
                EventSink40 eventSink40 = this.callback;
                if (eventSink40 != null) {
                    eventSink40.dispatch(1672826, new Object[0]);
                }
                return null;
            }
            case 14468: {
                String str5 = (String) args[0];
                String str6 = (String) args[1];
                int intValue = ((Integer) args[2]).intValue();
                EventSink40 eventSink402 = this.callback;
                if (eventSink402 != null) {
                    eventSink402.dispatch(647093, str5, str6, Integer.valueOf(intValue));
                }
                return null;
            }
            case 15155: {
                DefaultLabel defaultLabel = null;
                // defaultLabel only marks that an NFC capability was found. When the locator
                // returns one, its URI is checked through dispatch 764613: true launches step 17
                // with another capability value, false runs 327695. When the locator returns null,
                // defaultLabel stays null and 1660301 runs instead.
                NfcCapability nfcCapability = (NfcCapability) this.services.dispatch(699126, new Object[0]);
                if (nfcCapability != null) {
                    String nfuri = (String) nfcCapability.invoke2(941220);
                    if ((Boolean) dispatch(764613, nfuri)) {
                        ((ScreenFactory2) this.services.dispatch(65589, new Object[0])).dispatch(2009834, 17, this.services, this, new String[]{(String) nfcCapability.invoke2(2060929)});
                    } else {
                        dispatch(327695, this.services);
                    }
                    defaultLabel = DefaultLabel.INSTANCE;
                }
                if (defaultLabel == null) {
                    dispatch(1660301, this.services);
                }
                return null;
            }
            case 20348:
                // The tracking session is started in the background before the status text is
                // chosen. Logged in picks the active or active-alternate text by alternateMode;
                // logged out uses the inactive text. Step 1 launches on every path.
                ClickHandler459.startInBackground(1092302, this.trackingSession);
                if (this.isLoggedIn) {
                    this.statusText.setValue(this.alternateMode ? this.resources.getString(R.string.status_active_alternate) : this.resources.getString(R.string.status_active));
                } else {
                    this.statusText.setValue(this.resources.getString(rawid.status_inactive));
                }
                ScreenFactory2.launchWithDefaults(1354460, this.flowController, 1, this.services, this, null, 8, null);
                return null;
            case 20916: {
                EmailPromptConfig emailPromptConfig = (EmailPromptConfig) args[0];
                this.navigation.dispatch(1207201, emailPromptConfig);
                return null;
            }
            case 20965: {
                String str = this.pendingUrl;
                // When TextFunctions reports true for pendingUrl against a decoded string, a
                // second TextFunctions call turns the URL into a List whose element at index 1 is
                // stored in ContentSettings, and then step 13 launches. A list with fewer than two
                // entries makes get(1) throw IndexOutOfBoundsException.
                if (str != null && (Boolean) TextFunctions.call(677238, str, CommonFlags.decodeString("", (short) (KeyMixer.secureNextInt() ^ 0x19fb)), false, 2, null)) {
                    ContentSettings contentSettings = (ContentSettings) this.services.dispatch(1136038, new Object[0]);
                    short s = (short) (RandomSource4.nextInt() ^ 0xfffffde1);
                    int[] iArr = new int["".length()];
                    BlockGrouping blockGrouping = new BlockGrouping("");
                    int i = 0;
                    while (blockGrouping.hasNext()) {
                        int next = blockGrouping.next();
                        CharMapper mapper = CharMapper.forCodePoint(next);
                        iArr[i] = mapper.mapChar(mapper.offset(next) - (s + s + s + i));
                        i++;
                    }
                    contentSettings.dispatch(480619, (String) ((List) TextFunctions.call(1835088, str, new String[]{new String(iArr, 0, i)}, false, 0, 6, null)).get(1));
                    ScreenFactory2.launchWithDefaults(1354460, this.flowController, 13, this.services, this, null, 8, null);
                    return null;
                }
                ((Store19) this.services.dispatch(1092353, new Object[0])).invoke(21849, true);
                dispatch(65540, new Object[0]);
                return null;
            }
            default:
                return null;
        }
    }

    @Override
    public Object dispatch(int i, Object... objArr) {
        // All interface calls land here, making handleAction the single router. Case bodies that
        // call dispatch re-enter it recursively on the same thread.
        return handleAction(i, objArr);
    }

    /**
     * Every cached collaborator below is resolved from this locator once, in the constructor.
     * Several cases still query it per call for services that are not cached.
     */
    public final ServiceLocator5 services;
    public final MutableLiveData statusText;
    public final ConfigStore7 settingsState;
    public final ScreenFactory2 flowController;
    public final ContextHost resources;
    public final PrefsStore5 connectivity;
    public final ModelHolder6 permissions;
    public final PushSettings preferences;
    public final Finishable3 navigation;
    public final ContextFileOpener trackingSession;
    public final Dispatcher605 eventBus;
    public final AssetDownloader accountManager;
    /**
     * pendingUrl, pendingSource and alternateMode are set together by case 6629 and read by later
     * actions. The strings are null and the flag false until then.
     */
    public String pendingUrl;
    public String pendingSource;
    public boolean alternateMode;
    /**
     * Read by case 20348 to choose the status text. It stays false unless code outside this class
     * sets it.
     */
    public boolean isLoggedIn;
    public EventSink40 callback;

    public ViewModelBase(ServiceLocator5 services, MutableLiveData statusText, ConfigStore7 settingsState) {
        this.services = services;
        this.statusText = statusText;
        this.settingsState = settingsState;
        // Each collaborator is looked up once, in this fixed order. Later changes inside the
        // locator do not reach fields already stored on this instance.
        this.flowController = (ScreenFactory2) services.dispatch(2140959, new Object[0]);
        this.resources = (ContextHost) services.dispatch(1310818, new Object[0]);
        this.connectivity = (PrefsStore5) services.dispatch(1944328, new Object[0]);
        this.permissions = (ModelHolder6) services.dispatch(109272, new Object[0]);
        this.preferences = (PushSettings) services.dispatch(1988019, new Object[0]);
        this.navigation = (Finishable3) services.dispatch(480650, new Object[0]);
        this.trackingSession = (ContextFileOpener) services.dispatch(218481, new Object[0]);
        this.eventBus = (Dispatcher605) services.dispatch(852026, new Object[0]);
        this.accountManager = (AssetDownloader) services.dispatch(589879, new Object[0]);
    }

    // Bit 2 of the mask selects a default settings state built from the locator.
    public ViewModelBase(ServiceLocator5 serviceLocator, MutableLiveData mutableLiveData, ConfigStore7 configStore7, int i, DefaultArgsMarker defaultArgsMarker) {
        // When bit 2 is clear, the given configStore7 is used as passed, null included;
        // defaultArgsMarker is never read.
        this(serviceLocator, mutableLiveData, (i & 4) != 0 ? new ConfigStore7((PreferenceStore) serviceLocator.dispatch(415139, new Object[0]), null, null, 6, null) : configStore7);
    }

    @Override
    public void onRecord(String str, String str2, String str3) {
        // The three strings go straight to handleAction without passing through dispatch, but they
        // still face the same runtime-keyed reduction.
        handleAction(900049, str, str2, str3);
    }

    /**
     * Returns statusText or resources of the ViewModelBase passed as args[0], chosen by the
     * reduced code; other codes return null. args[0] must be a ViewModelBase, or the cast throws
     * ClassCastException.
     */
    public static Object getStateField(int code, Object... args) {
        switch (code % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 11:
                return ((ViewModelBase) args[0]).statusText;
            case 12:
                return ((ViewModelBase) args[0]).resources;
            default:
                return null;
        }
    }
}
