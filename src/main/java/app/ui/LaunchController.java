/*
 * Drives a PIN entry and confirmation screen. The public dispatch method, start and the static
 * access method all end in one private switch, handleCommand, and many cases call dispatch again
 * to chain into other cases. Cases share mutable state: pinBuffer keeps the PIN entered first,
 * pendingAction decides what a full entry or a close request leads to, resumed records a resume
 * check, and check holds a value read once in the constructor. Digits go into PinStore, and the
 * view's filled count is refreshed from the store after each change. Slow work goes to services
 * with callback objects built around this controller, while access exposes fields and forwards ids
 * for code outside the instance.
 */
package app.ui;

import java.util.Arrays;
import java.util.HashMap;
import java.util.Map;

public class LaunchController implements Presenter {
    /**
     * Holds the PIN taken as the reference for the match check. It is set from args[0] by the
     * storing case and set to null when entry is reset.
     */
    public char[] pinBuffer;
    /**
     * CLOSE and RETRY each lead to a different step when the entry fills up or a close command
     * arrives. A null value leads to nothing.
     */
    public PendingAction pendingAction;
    /**
     * Set from the resume check. When true, the navigation case dispatches onward instead of
     * clearing input and navigating away.
     */
    public boolean resumed = false;
    public final PinView view;
    public final PinStore store;
    public final PinTasks tasks;
    public final ResourceDelegate resourceDelegate;
    public final NavigationListener navigationListener;
    public final ConfigManager configManager;
    public final FeatureFlags featureFlags;
    public final ProfileSaver featureFlagManager;
    public final KeyValueStore remoteCfgEngine;
    public final SessionTracker sessionTracker;
    public final UserProfile telemetry;
    public final AlertDisplayer alertDisplayer;
    public final TagScanner nfcTagScanner;
    public final DeviceValidator deviceValidator;
    public final DeviceService svc;
    public final OptionsRepository thingService;
    public final TagManager nfcTagManager;
    public final ThreatEvaluator threatEvaluator;
    public final EventReporter reportListener;
    public final AlertLauncher alert;
    public final ConfigContext altContext;
    public final NavigationFlags nav;
    /**
     * Read once in the constructor from remoteCfgEngine, with "" as the default argument. Several
     * cases compare it, ignoring case, to decide whether to report an event.
     */
    public String check;
    public final RequestScheduler alarmService;
    public final ScopeService scope;

    public LaunchController(PinView view, PinStore store, PinTasks tasks, ResourceDelegate resourceDelegate,
            NavigationListener navigationListener, ConfigManager configManager, FeatureFlags featureFlags,
            ProfileSaver featureFlagManager, KeyValueStore remoteCfgEngine, SessionTracker sessionTracker,
            UserProfile telemetry, AlertDisplayer alertDisplayer, TagScanner nfcTagScanner,
            DeviceValidator deviceValidator, DeviceService svc, OptionsRepository thingService,
            TagManager nfcTagManager, ThreatEvaluator threatEvaluator, AlertLauncher alert,
            ConfigContext altContext, NavigationFlags nav, EventReporter reportListener,
            RequestScheduler alarmService, ScopeService scope) {
        this.view = view;
        this.store = store;
        this.tasks = tasks;
        this.resourceDelegate = resourceDelegate;
        this.navigationListener = navigationListener;
        this.configManager = configManager;
        this.featureFlags = featureFlags;
        this.featureFlagManager = featureFlagManager;
        this.remoteCfgEngine = remoteCfgEngine;
        this.sessionTracker = sessionTracker;
        this.telemetry = telemetry;
        this.alertDisplayer = alertDisplayer;
        this.nfcTagScanner = nfcTagScanner;
        this.deviceValidator = deviceValidator;
        this.svc = svc;
        this.thingService = thingService;
        this.nfcTagManager = nfcTagManager;
        this.threatEvaluator = threatEvaluator;
        this.reportListener = reportListener;
        this.alert = alert;
        this.altContext = altContext;
        this.nav = nav;
        // Builds the lookup key: each code point of the source text is converted by its codec,
        // shifted by key plus its index minus offset, and converted back. For example, the code
        // point at index 2 gets key + 2 - offset added.
        short key = (short) (StringSeed.value() ^ 0x479e);
        short offset = (short) (StringSeed.value() ^ 0x5cb2);
        // The array is sized by the source's char count, which is never below its code point
        // count, so indexing by length stays in range.
        int[] codes = new int["".length()];
        StringCursor cursor = new StringCursor("");
        int length = 0;
        while (cursor.hasNext()) {
            int codePoint = cursor.next();
            GlyphCodec codec = GlyphCodec.of(codePoint);
            codes[length] = codec.encode(key + length + codec.decode(codePoint) - offset);
            length++;
        }
        // This lookup needs remoteCfgEngine, which is assigned above. Moving that assignment below
        // this line would leave it null here. alarmService and scope are not used by the lookup.
        check = (String) remoteCfgEngine.dispatch(371386, new String(codes, 0, length), "");
        this.alarmService = alarmService;
        this.scope = scope;
    }

    // Routes command ids to their handlers
    private Object handleCommand(int command, Object... args) {
        // Only cases 4 and 5 set result. Every other handled case returns null, and so do ids that
        // match no case.
        Object result = null;
        // Reduces the id modulo the same seed-derived divisor used in the static access method.
        switch (command % (0xc2241a58 ^ DispatchSeed.value())) {
            case 1: {
                String title = (String) args[0];
                String message = (String) args[1];
                // Input is cleared before either dialog is shown.
                view.clearInput();
                // The given title and message are shown only when both are non-empty. If either is
                // empty, the generic error title and message replace both.
                if (!TextChecks.isEmpty(title) && !TextChecks.isEmpty(message)) {
                    view.showDialog(title, message, 0);
                    break;
                }
                view.showDialog(resourceDelegate.getString(AppStrings.errorTitle),
                        resourceDelegate.getString(PinStrings.genericErrorMessage), 0);
                break;
            }
            case 2: {
                boolean primaryOption = (Boolean) args[0];
                boolean secondaryOption = (Boolean) args[1];
                boolean tertiaryOption = (Boolean) args[2];
                view.showProgress(resourceDelegate.getString(AppStrings.submitInfoMsg));
                PinTasks pinTasks = tasks;
                PinSubmitCallback callback = new PinSubmitCallback(this);
                // The PIN is read from the store at submit time. It is sent with the view's
                // identifier, the tag manager's token, the device service and the three option
                // flags, and PinSubmitCallback receives the outcome.
                char[] pin = (char[]) store.dispatch(109236);
                String identifier = view.getIdentifier();
                DeviceService deviceService = this.svc;
                String token = (String) nfcTagManager.dispatch(699073);
                pinTasks.dispatch(1468126, callback, pin, identifier, primaryOption, secondaryOption, tertiaryOption,
                        deviceService, token);
                break;
            }
            case 3: {
                // The navigation flags are checked in order and the first true one wins. Only when
                // both are false does the controller dispatch its own fallback id.
                if ((Boolean) nav.dispatch(1725835)) {
                    navigationListener.dispatch(46965);
                    break;
                }
                if ((Boolean) nav.dispatch(2031680)) {
                    alert.dispatch(1352244, null, new LoginCallback(this));
                    break;
                }
                dispatch(371388);
                break;
            }
            case 4: {
                KeyValueStore preferences = this.remoteCfgEngine;
                // Each code point is shifted up by three times the key plus its index. For
                // example, with key 10 the code point at index 1 gets 31 added.
                short key = (short) (TextSeed.value() ^ 0xffffb5b2);
                int[] codes = new int["".length()];
                StringCursor cursor = new StringCursor("");
                int length = 0;
                while (cursor.hasNext()) {
                    int codePoint = cursor.next();
                    GlyphCodec codec = GlyphCodec.of(codePoint);
                    codes[length] = codec.encode(key + key + key + length + codec.decode(codePoint));
                    length++;
                }
                // Returns the stored string under the derived key, with "" passed as the default.
                result = (String) preferences.dispatch(1507378, new String(codes, 0, length), "");
                break;
            }
            case 5: {
                String value = (String) dispatch(1682146);
                boolean matches;
                // The value matches when it equals either of two derived strings, ignoring case.
                // The second string is built only if the first comparison fails.
                if (!ModeStrings.decode("", (short) (LabelSeed.value() ^ 0xffff8421),
                        (short) (LabelSeed.value() ^ 0xffffb59d)).equalsIgnoreCase(value)) {
                    short key = (short) (TextSeed.value() ^ 0xffffe36a);
                    int[] codes = new int["".length()];
                    StringCursor cursor = new StringCursor("");
                    int length = 0;
                    while (cursor.hasNext()) {
                        int codePoint = cursor.next();
                        GlyphCodec codec = GlyphCodec.of(codePoint);
                        codes[length] = codec.encode(key + length + codec.decode(codePoint));
                        length++;
                    }
                    if (!new String(codes, 0, length).equalsIgnoreCase(value)) {
                        matches = false;
                    } else {
                        matches = true;
                    }
                } else {
                    matches = true;
                }
                result = matches;
                break;
            }
            case 6: {
                alertDisplayer.dispatch(436928, null, new SyncCallback(this));
                break;
            }
            case 7: {
                // Arrays.equals compares element by element. It is true when both arrays are null
                // and false when only one is.
                boolean pinsMatch = Arrays.equals(pinBuffer, (char[]) store.dispatch(1398150));
                boolean primaryOption = false;
                if (pinsMatch) {
                    if (view.isInputValid()) {
                        boolean secondaryOption;
                        boolean tertiaryOption;
                        // Options are read only when the device flag is true and the repository
                        // returns non-null. The repository is queried twice: once for the null
                        // test and once for the object whose three flags are used. Otherwise all
                        // three flags stay false.
                        if ((Boolean) this.svc.dispatch(1987988) && (SecurityOptions) thingService.dispatch(1310761) != null) {
                            SecurityOptions options = (SecurityOptions) thingService.dispatch(786457);
                            primaryOption = (Boolean) options.dispatch(1450989);
                            secondaryOption = (Boolean) options.dispatch(313455);
                            tertiaryOption = (Boolean) options.dispatch(1401872);
                        } else {
                            tertiaryOption = false;
                            secondaryOption = false;
                        }
                        // Re-enters dispatch with the three flags boxed as Booleans.
                        dispatch(1310762, primaryOption, secondaryOption, tertiaryOption);
                        break;
                    }
                    // A matching PIN with invalid view input shows the invalid-PIN dialog and
                    // submits nothing.
                    view.showDialog(resourceDelegate.getString(AppStrings.errorTitle),
                            resourceDelegate.getString(AppStrings.invalidPinMessage), 0);
                    break;
                }
                // On a mismatch, the event is reported only if the derived string equals check,
                // but the mismatch dialog is shown either way.
                short key = (short) (TextSeed.value() ^ 0xffffced8);
                int[] codes = new int["".length()];
                StringCursor cursor = new StringCursor("");
                int length = 0;
                while (cursor.hasNext()) {
                    int codePoint = cursor.next();
                    GlyphCodec codec = GlyphCodec.of(codePoint);
                    // Each code point is shifted down by key XOR its index. For example, the code
                    // point at index 3 loses key ^ 3.
                    codes[length] = codec.encode(codec.decode(codePoint) - (key ^ length));
                    length++;
                }
                if (new String(codes, 0, length).equalsIgnoreCase(check)) {
                    Reporter reporter = this.reportListener;
                    short eventKey = (short) (StringSeed.value() ^ 0x2dd0);
                    short eventStep = (short) (StringSeed.value() ^ 0x4523);
                    int[] eventCodes = new int["".length()];
                    StringCursor eventCursor = new StringCursor("");
                    int eventLength = 0;
                    while (eventCursor.hasNext()) {
                        int codePoint = eventCursor.next();
                        GlyphCodec codec = GlyphCodec.of(codePoint);
                        // Multiplication binds tighter than XOR, so the shift is (index * step)
                        // XOR key, added to the code point's value.
                        eventCodes[eventLength] = codec.encode((eventLength * eventStep ^ eventKey) + codec.decode(codePoint));
                        eventLength++;
                    }
                    reporter.dispatch(1827346, new String(eventCodes, 0, eventLength));
                }
                view.showDialog(resourceDelegate.getString(PinStrings.pinMismatchTitle),
                        resourceDelegate.getString(PinStrings.pinMismatchMessage), 0);
                break;
            }
            case 8:
                // Continues only when the first store flag is false and the second is true.
                // Otherwise it shows the unavailable dialog, passing 1 instead of the 0 used
                // elsewhere.
                if (!(Boolean) store.dispatch(1594766) && (Boolean) store.dispatch(1157848)) {
                    dispatch(1376313);
                    break;
                }
                view.showDialog(resourceDelegate.getString(PinStrings.pinUnavailableTitle),
                        resourceDelegate.getString(PinStrings.pinUnavailableMessage), 1);
                break;
            case 9: {
                // resumed stays false until the resume case has run.
                if (resumed) {
                    dispatch(1354471);
                    break;
                }
                view.clearInput();
                navigationListener.dispatch(418104);
                break;
            }
            case 10: {
                NfcCapability capability = (NfcCapability) args[0];
                String value = (String) capability.dispatch(2055366);
                short key = (short) (StringSeed.value() ^ 0x55b1);
                int[] codes = new int["".length()];
                StringCursor cursor = new StringCursor("");
                int length = 0;
                while (cursor.hasNext()) {
                    int codePoint = cursor.next();
                    GlyphCodec codec = GlyphCodec.of(codePoint);
                    // Each code point is shifted down by key plus its index.
                    codes[length] = codec.encode(codec.decode(codePoint) - (key + length));
                    length++;
                }
                // A matching NFC value reports one event. Only when it does not match is check
                // compared for the other, so at most one of the two is reported.
                if (new String(codes, 0, length).equalsIgnoreCase(value)) {
                    this.reportListener.dispatch(762238, EventStrings.decode("", (short) (KeySeed.value() ^ 0x6c8)));
                } else if (CheckStrings.decode("", (short) (ValueSeed.value() ^ 0x22c3)).equalsIgnoreCase(check)) {
                    this.reportListener.dispatch(1483156, TrackStrings.decode("", (short) (DispatchSeed.value() ^ 0x1bfc)));
                }
                UserProfile profile = telemetry;
                // Profile details are copied only when telemetry is non-null. Five capability
                // strings are set on it in turn, and then the profile is passed to
                // featureFlagManager.
                if (profile != null) {
                    profile.dispatch(1223384, (String) capability.dispatch(174326));
                    telemetry.dispatch(1551075, (String) capability.dispatch(1225045));
                    telemetry.dispatch(1725844, (String) capability.dispatch(1770609));
                    telemetry.dispatch(1376309, (String) capability.dispatch(1274518));
                    telemetry.dispatch(305856, (String) capability.dispatch(1709155));
                    featureFlagManager.dispatch(109234, telemetry);
                }
                break;
            }
            case 11: {
                String storedValue = (String) this.remoteCfgEngine.dispatch(196618,
                        PrefKeyStrings.decode("", (short) (TextSeed.value() ^ 0xffff9dbc)), "");
                String mode = (String) dispatch(1813222);
                // Collects three entries for the request sent with RequestCallback: a derived key
                // with a derived value, a second derived key with the stored preference, and a
                // third with the mode returned by dispatch.
                Map<String, String> map = new HashMap<>();
                short firstKeyBase = (short) (TextSeed.value() ^ 0xffffe5b3);
                short firstKeyStep = (short) (TextSeed.value() ^ 0xffff9f01);
                int[] firstKeyCodes = new int["".length()];
                StringCursor firstKeyCursor = new StringCursor("");
                int firstKeyLength = 0;
                while (firstKeyCursor.hasNext()) {
                    int codePoint = firstKeyCursor.next();
                    GlyphCodec codec = GlyphCodec.of(codePoint);
                    int decoded = codec.decode(codePoint);
                    // CipherTable.KEY is indexed by position modulo its length, so entries repeat
                    // in a cycle. With a length of 4, index 5 uses entry 1.
                    short[] table = CipherTable.KEY;
                    firstKeyCodes[firstKeyLength] = codec.encode(
                            (table[firstKeyLength % table.length] ^ firstKeyBase + firstKeyBase + firstKeyLength * firstKeyStep) + decoded);
                    firstKeyLength++;
                }
                String firstKey = new String(firstKeyCodes, 0, firstKeyLength);
                short firstValueBase = (short) (KeySeed.value() ^ 0x43af);
                short firstValueStep = (short) (KeySeed.value() ^ 0x671d);
                int[] firstValueCodes = new int["".length()];
                StringCursor firstValueCursor = new StringCursor("");
                int firstValueLength = 0;
                while (firstValueCursor.hasNext()) {
                    int codePoint = firstValueCursor.next();
                    GlyphCodec codec = GlyphCodec.of(codePoint);
                    int decoded = codec.decode(codePoint);
                    short[] table = CipherTable.KEY;
                    firstValueCodes[firstValueLength] = codec.encode(
                            decoded - (table[firstValueLength % table.length] ^ firstValueLength * firstValueStep + firstValueBase));
                    firstValueLength++;
                }
                map.put(firstKey, new String(firstValueCodes, 0, firstValueLength));
                short secondKeyBase = (short) (NameSeed.value() ^ 0xffffbfa9);
                short secondKeyOffset = (short) (NameSeed.value() ^ 0xffffb036);
                int[] secondKeyCodes = new int["".length()];
                StringCursor secondKeyCursor = new StringCursor("");
                int secondKeyLength = 0;
                while (secondKeyCursor.hasNext()) {
                    int codePoint = secondKeyCursor.next();
                    GlyphCodec codec = GlyphCodec.of(codePoint);
                    secondKeyCodes[secondKeyLength] = codec.encode(secondKeyBase + secondKeyLength + codec.decode(codePoint) + secondKeyOffset);
                    secondKeyLength++;
                }
                // HashMap.put replaces the value when a key repeats, so if two derived keys were
                // equal only the later value would remain.
                map.put(new String(secondKeyCodes, 0, secondKeyLength), storedValue);
                short thirdKeyBase = (short) (MapSeed.value() ^ 0xffffac9a);
                short thirdKeyStep = (short) (MapSeed.value() ^ 0xffff839d);
                int[] thirdKeyCodes = new int["".length()];
                StringCursor thirdKeyCursor = new StringCursor("");
                int thirdKeyLength = 0;
                while (thirdKeyCursor.hasNext()) {
                    int codePoint = thirdKeyCursor.next();
                    GlyphCodec codec = GlyphCodec.of(codePoint);
                    // Each code point is shifted down by (index * step) XOR base.
                    thirdKeyCodes[thirdKeyLength] = codec.encode(codec.decode(codePoint) - (thirdKeyLength * thirdKeyStep ^ thirdKeyBase));
                    thirdKeyLength++;
                }
                map.put(new String(thirdKeyCodes, 0, thirdKeyLength), mode);
                alarmService.dispatch(1477874, new RequestCallback(this), map);
                break;
            }
            case 12:
                // The array reference is stored, not copied, so later changes made through another
                // reference show here.
                pinBuffer = (char[]) args[0];
                break;
            case 13: {
                // resumed is assigned from the dispatch result before the task holding
                // ResumeCallback is started.
                resumed = (Boolean) dispatch(218465);
                tasks.dispatch(1032005, new ResumeCallback(this));
                break;
            }
            case 14:
                pendingAction = (PendingAction) args[0];
                break;
            case 15: {
                // Reports an event only when check matches, then switches to the confirmation
                // step.
                if (FlowStrings.decode("", (short) (ValueSeed.value() ^ 0xf5b), (short) (ValueSeed.value() ^ 0x9d)).equalsIgnoreCase(check)) {
                    this.reportListener.dispatch(866122,
                            StepStrings.decode("", (short) (KeySeed.value() ^ 0x2ac6), (short) (KeySeed.value() ^ 0x5493)));
                }
                dispatch(677240, PendingAction.RETRY);
                // Wrapping the stored PIN in an Object[] makes that array the args array itself,
                // so the receiving case gets the PIN as args[0].
                dispatch(1310772, new Object[]{(char[]) store.dispatch(87390)});
                // The store is reset for the second entry. The filled count is then shown with
                // true, unlike the false used after each digit.
                store.dispatch(1245225);
                view.setFilledCount((Integer) store.dispatch(764615), true);
                view.showConfirmStep();
                // The confirmation prompt is announced only when this feature flag is on.
                if ((Boolean) featureFlags.dispatch(1256003)) {
                    view.announce(resourceDelegate.getString(PinStrings.confirmPasscodeMessage));
                }
                break;
            }
            case 16: {
                boolean keepStep = (Boolean) args[0];
                dispatch(611702, PendingAction.CLOSE);
                // A bare null passed to varargs would make args itself null. The one-element array
                // keeps args non-null, with args[0] null.
                dispatch(1529232, new Object[]{null});
                store.dispatch(895689);
                view.setFilledCount((Integer) store.dispatch(502463), false);
                // When keepStep is true, the current step stays on screen.
                if (!keepStep) {
                    view.showEntryStep();
                }
                break;
            }
            case 17: {
                ConfigManager config = this.configManager;
                short key = (short) (KeySeed.value() ^ 0x9e5);
                int[] codes = new int["".length()];
                StringCursor cursor = new StringCursor("");
                int length = 0;
                while (cursor.hasNext()) {
                    int codePoint = cursor.next();
                    GlyphCodec codec = GlyphCodec.of(codePoint);
                    // Each code point is shifted down by three times the key plus its index.
                    codes[length] = codec.encode(codec.decode(codePoint) - (key + key + key + length));
                    length++;
                }
                if ((Boolean) config.dispatch(1223437, new String(codes, 0, length))) {
                    // String.valueOf(13) is "13". When check equals it and the device validator
                    // returns false, the controller navigates away instead of continuing. If the
                    // config test fails, it navigates to a different target.
                    if (String.valueOf(13).equals(check) && !(Boolean) deviceValidator.dispatch(1114147)) {
                        navigationListener.dispatch(1729107);
                        break;
                    }
                    dispatch(87387);
                    break;
                }
                navigationListener.dispatch(90657);
                break;
            }
            case 18: {
                NfcCapability capability = (NfcCapability) args[0];
                String mode = (String) dispatch(1594762);
                // Continues only when the config flag is true and, for each of the two capability
                // values that equals mode ignoring case, the threat evaluator also returns true. A
                // value that differs from mode skips evaluation because || short-circuits.
                if ((Boolean) this.configManager.dispatch(327751,
                        ModeStrings.decode("", (short) (LabelSeed.value() ^ 0xffffae2f), (short) (LabelSeed.value() ^ 0xffffe457)))
                        && (!((String) capability.dispatch(1789333)).equalsIgnoreCase(mode) || (Boolean) threatEvaluator.dispatch(174775, capability))
                        && (!((String) capability.dispatch(1225937)).equalsIgnoreCase(mode) || (Boolean) threatEvaluator.dispatch(2097226, capability))) {
                    dispatch(262155);
                    break;
                }
                navigationListener.dispatch(1950476);
                break;
            }
            case 19: {
                ScopeService scopeService = this.scope;
                ScopeCallback callback = new ScopeCallback(this);
                // Passes false and null with ScopeCallback, which receives the scope service's
                // answer.
                scopeService.dispatch(1747685, false, null, callback);
                break;
            }
            case 39: {
                ConfigContext context = this.altContext;
                short key = (short) (DispatchSeed.value() ^ 0xe86);
                int[] codes = new int["".length()];
                StringCursor cursor = new StringCursor("");
                int length = 0;
                while (cursor.hasNext()) {
                    int codePoint = cursor.next();
                    GlyphCodec codec = GlyphCodec.of(codePoint);
                    int decoded = codec.decode(codePoint);
                    short[] table = CipherTable.KEY;
                    // key + index is computed first, then XORed with the cycling table entry, and
                    // the result is subtracted from the code point's value.
                    codes[length] = codec.encode(decoded - (table[length % table.length] ^ key + length));
                    length++;
                }
                if ((Boolean) context.dispatch(1440128, new String(codes, 0, length))) {
                    dispatch(1376304);
                    break;
                }
                navigationListener.dispatch(1248495);
                break;
            }
            case 1643: {
                char digit = (Character) args[0];
                // After adding the digit, the count shown is read back from the store, not counted
                // here.
                store.dispatch(851995, digit);
                view.setFilledCount((Integer) store.dispatch(2119067), false);
                // Once the store reports the entry complete, CLOSE and RETRY each dispatch a
                // different id. A null pendingAction stops here.
                if ((Boolean) store.dispatch(1551075)) {
                    PendingAction action = pendingAction;
                    if (action == PendingAction.CLOSE) {
                        dispatch(415082);
                        break;
                    }
                    if (action == PendingAction.RETRY) {
                        dispatch(1791379);
                    }
                }
                break;
            }
            case 2948: {
                store.dispatch(633538);
                // After a digit is removed, the count is again read back from the store.
                view.setFilledCount((Integer) store.dispatch(415079), false);
                break;
            }
            case 6066: {
                PendingAction action = pendingAction;
                // CLOSE ends the flow through the navigation listener, RETRY re-enters dispatch
                // with false, and null does nothing.
                if (action == PendingAction.CLOSE) {
                    navigationListener.finish();
                    break;
                }
                if (action == PendingAction.RETRY) {
                    dispatch(240322, false);
                }
                break;
            }
            case 17010: {
                this.reportListener.dispatch(1359182, ScreenStrings.decode("", (short) (MapSeed.value() ^ 0xffffb7b2)));
                break;
            }
            case 18825: {
                // Reports an event only when check matches. The dispatch with true and the
                // optional announcement happen either way.
                if (ResetStrings.decode("", (short) (NameSeed.value() ^ 0xfffffba6)).equalsIgnoreCase(check)) {
                    this.reportListener.dispatch(1193812, ConfirmStrings.decode("", (short) (DispatchSeed.value() ^ 0x6bbe)));
                }
                dispatch(436936, true);
                if ((Boolean) featureFlags.dispatch(688007)) {
                    view.announce(resourceDelegate.getString(AppStrings.keyboardPosition));
                }
                break;
            }
            case 20905: {
                int choice = (Integer) args[0];
                // Only choices 1 and 0 lead anywhere; any other value is ignored.
                if (choice == 1) {
                    dispatch(2119078, false);
                    break;
                }
                if (choice == 0) {
                    dispatch(1513440);
                }
                break;
            }
            default:
                return null;
        }
        return result;
    }

    public static Object access(int command, Object... args) {
        Object result = null;
        // Static entry for code holding a controller in args[0]. Each case either returns one
        // field, with resumed boxed as Boolean, or forwards an id and any payload from args[1]
        // onward into that controller.
        switch (command % (0xc2241a58 ^ DispatchSeed.value())) {
            // Calls handleCommand directly. dispatch would reach the same method, since it only
            // forwards.
            case 20: {
                ((LaunchController) args[0]).handleCommand(262191);
                break;
            }
            case 21:
                result = ((LaunchController) args[0]).nfcTagScanner;
                break;
            case 22:
                result = ((LaunchController) args[0]).alert;
                break;
            case 23:
                result = ((LaunchController) args[0]).resumed;
                break;
            case 24:
                result = ((LaunchController) args[0]).navigationListener;
                break;
            case 25:
                result = ((LaunchController) args[0]).nfcTagManager;
                break;
            case 26:
                result = ((LaunchController) args[0]).view;
                break;
            case 27:
                result = ((LaunchController) args[0]).resourceDelegate;
                break;
            case 28:
                result = ((LaunchController) args[0]).sessionTracker;
                break;
            case 29:
                result = ((LaunchController) args[0]).remoteCfgEngine;
                break;
            case 30: {
                ((LaunchController) args[0]).dispatch(43693, (String) args[1], (String) args[2]);
                break;
            }
            case 31: {
                ((LaunchController) args[0]).dispatch(415080);
                break;
            }
            case 32: {
                ((LaunchController) args[0]).dispatch(1004925);
                break;
            }
            case 33: {
                ((LaunchController) args[0]).dispatch(1420000, (NfcCapability) args[1]);
                break;
            }
            case 34: {
                ((LaunchController) args[0]).dispatch(415085);
                break;
            }
            case 35: {
                ((LaunchController) args[0]).dispatch(568009);
                break;
            }
            case 36: {
                ((LaunchController) args[0]).dispatch(393245);
                break;
            }
            case 37: {
                ((LaunchController) args[0]).dispatch(1070472, (NfcCapability) args[1]);
                break;
            }
            default:
                return null;
        }
        return result;
    }

    @Override
    public Object dispatch(int command, Object... args) {
        // handleCommand calls dispatch for its own chained steps, so a subclass overriding this
        // method would also intercept those internal calls.
        return handleCommand(command, args);
    }

    @Override
    public void start() {
        // Runs a single id through handleCommand without going through dispatch, so an override of
        // dispatch does not see this first command.
        handleCommand(1897581);
    }
}
