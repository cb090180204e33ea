/*
 * Routes integer action ids through three private switch handlers and then the base class,
 * producing popups, summary strings, navigation calls and log entries from host data and settings
 * flags. The public dispatch hands every id to handleActions. Each handler reduces the id by the
 * same runtime modulus, handles its own cases and passes any other value on: handleActions, then
 * handleDialogs, then handleSummaries, then super.dispatch. Many cases call dispatch again with
 * new ids, so one action often fans out into several nested ones that may land in any handler. The
 * dialog field is filled only by case 58, and most popup cases read it, so that case must run
 * before them; invokeStatic gives static callers two fields and two actions.
 */
package app.ui;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * The only public instance entry point is dispatch, so all behaviour is reached by id. The field
 * host is read in many cases and is always cast to ActivityHost2. It is not declared in this
 * class, so it comes from AbstractHandler or one of its ancestors, and it must hold an
 * ActivityHost2 before any case that casts it runs.
 */
public class SearchScreen extends AbstractHandler implements Dispatchable579 {

    /**
     * Set from the onSessionCallback parameter. Only case 26 uses it, to start a request whose
     * callback is a MessagePresenter8 holding this screen, a name and a class.
     */
    public final SettingsScreen2 navigator;
    /**
     * Only case 27 uses it, to start a request with an ErrorLogger4 callback that carries this
     * screen, a name and a class.
     */
    public final NavigationHandler24 sessionLoader;
    /**
     * Only case 34 uses it. That case forwards five caller arguments plus the host and a true flag
     * in a reordered argument list.
     */
    public final FragmentRouter resolver;
    /**
     * Only case 25 uses it, starting a request with a SessionMessenger callback right after the
     * please-wait status is shown.
     */
    public final CallbackHolder3 taskRunner;
    /**
     * Not final and not set by the constructor: case 58 assigns it from a nested dispatch and then
     * configures it. Until then it is null, and every popup, notice or status case that calls it
     * throws NullPointerException. invokeStatic case 61 returns it as is, which may also be null.
     */
    public AuthView2 dialog;
    /**
     * Receives log text from cases 21, 23, 35, 43, 44, 47, 48, 49 and 50, usually as the last step
     * of the path that does not short-circuit.
     */
    public final ReportBuilder8 logger;
    /**
     * Resolves the StringIds5 and StringIds8 resources used for titles, messages, on/off words and
     * summaries; invokeStatic case 60 exposes it.
     */
    public final ContextHost strings;
    /**
     * Cases 21, 23, 35 and 47 hand it a fixed integer when a settings flag is on, and that call
     * replaces the usual action-plus-log path.
     */
    public final NavigationHelper8 view;
    /**
     * Set from the stateStore parameter. handleDialogs cases 1 and 3 to 6 pass it true right after
     * their popup is shown, and only when their gating flag was true.
     */
    public final FlagStore4 state;
    /**
     * Set from the search parameter. Case 52 is its only user, choosing among six searcher calls
     * by control code.
     */
    public final FragmentNavigator9 searcher;
    /**
     * Set from the toolbarMenuSetting parameter. Its invoke answers gate most branches and are
     * cast to Boolean and unboxed, so a null or non-Boolean answer throws at that point instead of
     * being treated as false.
     */
    public final Dispatcher224 settings;

    /**
     * Stores ten collaborators. Several parameter names differ from the fields they fill:
     * toolbarMenuSetting goes to settings, search to searcher, onSessionCallback to navigator and
     * stateStore to state. No explicit super call is made, so AbstractHandler's no-argument
     * constructor runs first. dialog is left null for case 58 to fill.
     */
    public SearchScreen(ContextHost strings,
                        Dispatcher224 toolbarMenuSetting,
                        NavigationHelper8 view,
                        ReportBuilder8 logger,
                        FragmentNavigator9 search, SettingsScreen2 onSessionCallback,
                        NavigationHandler24 sessionLoader, FragmentRouter resolver, FlagStore4 stateStore,
                        CallbackHolder3 taskRunner) {
        this.strings = strings;
        this.view = view;
        this.logger = logger;
        this.settings = toolbarMenuSetting;
        this.searcher = search;
        this.navigator = onSessionCallback;
        this.sessionLoader = sessionLoader;
        this.resolver = resolver;
        this.state = stateStore;
        this.taskRunner = taskRunner;
    }

    /**
     * Second handler in the chain. It receives ids that handleActions did not claim and handles
     * cases 1 to 17, which build popups and toggle nested actions. It passes anything else to
     * handleSummaries. Every case it handles ends with null, either through break and the final
     * return or through case 9's direct returns.
     */
    private Object handleDialogs(int id, Object... args) {
        // The modulus is recomputed on every call from a constant XORed with
        // KeyMixer.secureNextInt(). The caller has already reduced the id, so it stays unchanged
        // only if the divisor is the same positive number on both calls. Java's % keeps the
        // dividend's sign, so a negative id gives a negative or zero remainder and falls to
        // default.
        int action = id % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (action) {
            case 1:
                // Cases 1 and 3 to 6 share one shape. A settings flag gates the popup, the title
                // differs per case and the message is always the cardlink string. A label and a
                // value string are built, the popup is shown through dialog with a case-specific
                // id, and then state receives true. When the flag is false nothing happens,
                // including the state update.
                if ((Boolean) settings.invoke(1747706)) {
                    AuthView2 popup = dialog;
                    String title = strings.getString(StringIds5.debitCashMachineFragmentTitle);
                    String message = strings.getString(StringIds5.cardlink);
                    String label = FragmentNavigator3.decodeText("", (short) (RuntimeKeys.getCachedHash() ^ 0x7d1), (short) (RuntimeKeys.getCachedHash() ^ 0x25fd));
                    // Only case 1 uses isAssociate for the popup's boolean slot; cases 3 to 6 take
                    // that slot from nested dispatch calls instead.
                    boolean associate = BackPressGuard.isAssociate((ActivityHost2) host);
                    // The value comes from a nested action that is given helper-built text, and
                    // its result is cast to String, so that action must return a String or null.
                    String value = (String) dispatch(1638478,
                            TextTools.unscramble("", (short) (RuntimeKeys.getCachedHash() ^ 0x7bd0),
                            (short) (RuntimeKeys.getCachedHash() ^ 0x23ed)));
                    // The popup is shown before state is updated; if the popup call throws, state
                    // is never told, which keeps the two consistent on failure.
                    popup.dispatch(1455643, title, message, label, associate, value);
                    state.dispatch(2097221, true);
                }
                break;
            case 2:
                {
                    dispatch(1048609);
                    dispatch(1594762);
                    dispatch(1616610);
                    dispatch(1179689);
                    dispatch(1900605);
                    break;
                }
            case 3:
                // Case 3: the same layout as case 1, with the limit dialog title and its own
                // setting, popup id and state id.
                if ((Boolean) settings.invoke(1376320)) {
                    AuthView2 popup = dialog;
                    String title = strings.getString(StringIds5.limitDialogTitle);
                    String message = strings.getString(StringIds5.cardlink);
                    String label = StringDecoder23.decode("", (short) (SecureRandomSource.nextSeedInt() ^ 0xffffa2fd));
                    // The boolean comes from a nested action rather than isAssociate; a null
                    // return throws when unboxed.
                    boolean enabled = (Boolean) dispatch(262189);
                    String value = (String) dispatch(873868, StringDecoder22.decodeString("", (short) (RuntimeKeys.getCachedHash() ^ 0x5afa)));
                    popup.dispatch(1280875, title, message, label, enabled, value);
                    state.dispatch(1310765, true);
                }
                break;
            case 4:
                // Case 4: the usage dialog title. The value comes from an argument-free nested
                // action instead of one fed with text.
                if ((Boolean) settings.invoke(1813241)) {
                    AuthView2 popup = dialog;
                    String title = strings.getString(StringIds5.usageDialogTitle);
                    String message = strings.getString(StringIds5.cardlink);
                    String label = LinkSpan30.decryptString("", (short) (SeedTable.initCount() ^ 0xffffd3fb));
                    // Cases 4 and 6 read this boolean from the same nested id, so both popups show
                    // the same state for it.
                    boolean enabled = (Boolean) dispatch(1288951);
                    String value = (String) dispatch(1988018);
                    popup.dispatch(1652257, title, message, label, enabled, value);
                    state.dispatch(2162759, true);
                }
                break;
            case 5:
                // Case 5: the extra-benefits title. The value text is built inline instead of
                // through a helper method.
                if ((Boolean) settings.invoke(2097240)) {
                    AuthView2 popup = dialog;
                    String title = strings.getString(StringIds5.extraBenefitsTitle);
                    String message = strings.getString(StringIds5.cardlink);
                    String label = TextPayload.decodeText("", (short) (MaskSource.nextInt() ^ 0xffff8d13), (short) (MaskSource.nextInt() ^ 0xffff88df));
                    boolean enabled = (Boolean) dispatch(415111);
                    // The text is built one character at a time. CharCursor walks the source, and
                    // CharMapper.of chooses a mapper for each character. toCode turns the
                    // character into a number, the offset key + count is added, and fromCode turns
                    // the sum back. count records how many entries were written, so new
                    // String(codes, 0, count) uses only filled slots.
                    short key = (short) (MaskSource.nextInt() ^ 0xffffce3a);
                    int[] codes = new int["".length()];
                    CharCursor cursor = new CharCursor("");
                    int count = 0;
                    while (cursor.hasNext()) {
                        int ch = cursor.next();
                        CharMapper mapper = CharMapper.of(ch);
                        // Worked offset: the character at position 2 is shifted by key + 2 and the
                        // one at position 5 by key + 5, so equal source characters at different
                        // positions come out different.
                        codes[count] = mapper.fromCode(key + count + mapper.toCode(ch));
                        count++;
                    }
                    String value = (String) dispatch(699100, new String(codes, 0, count));
                    popup.dispatch(953185, title, message, label, enabled, value);
                    state.dispatch(1878761, true);
                }
                break;
            case 6:
                // Case 6: the temporary-debit title. Both the label and the value are built
                // inline, each with its own formula.
                if ((Boolean) settings.invoke(1245247)) {
                    AuthView2 popup = dialog;
                    String title = strings.getString(StringIds5.temporaryDebitTitle);
                    String message = strings.getString(StringIds5.cardlink);
                    // The label subtracts its offset and mixes key and position with XOR: the
                    // character at position 3 is lowered by labelKey ^ 3, not by labelKey + 3.
                    short labelKey = (short) (SeedGenerator2.intSeed() ^ 0x2c5c);
                    int[] labelCodes = new int["".length()];
                    CharCursor labelCursor = new CharCursor("");
                    int labelCount = 0;
                    while (labelCursor.hasNext()) {
                        int ch = labelCursor.next();
                        CharMapper mapper = CharMapper.of(ch);
                        labelCodes[labelCount] = mapper.fromCode(mapper.toCode(ch) - (labelKey ^ labelCount));
                        labelCount++;
                    }
                    String label = new String(labelCodes, 0, labelCount);
                    boolean enabled = (Boolean) dispatch(1288951);
                    // The value uses a key and a step. Position n adds (n * valueStep) ^ valueKey,
                    // because * binds tighter than ^ in Java; position 0 therefore adds just
                    // valueKey.
                    short valueKey = (short) (RandomSource.cachedInt() ^ 0xffff9a71);
                    short valueStep = (short) (RandomSource.cachedInt() ^ 0xfffffc46);
                    int[] valueCodes = new int["".length()];
                    CharCursor valueCursor = new CharCursor("");
                    int valueCount = 0;
                    while (valueCursor.hasNext()) {
                        int ch = valueCursor.next();
                        CharMapper mapper = CharMapper.of(ch);
                        valueCodes[valueCount] = mapper.fromCode((valueCount * valueStep ^ valueKey) + mapper.toCode(ch));
                        valueCount++;
                    }
                    String value = (String) dispatch(1922476, new String(valueCodes, 0, valueCount));
                    popup.dispatch(341497, title, message, label, enabled, value);
                    state.dispatch(502463, true);
                }
                break;
            case 7:
                {
                    // Case 7 has two exclusive paths. If the nested check is true, six host bundle
                    // values are read with BundleResolver.findValue, each is handed to its own
                    // nested action, and the case ends. Otherwise a single flag is read and
                    // passed, followed by true, to six other nested actions.
                    if ((Boolean) dispatch(873878)) {
                        dispatch(808311, BundleResolver.findValue((ActivityHost2) host,
                                VideoRecordTask.decodeString("", (short) (SecureRandomSource.nextSeedInt() ^ 0xffff975c))));
                        dispatch(2097232, BundleResolver.findValue((ActivityHost2) host,
                                TextDecoder.decodeString("", (short) (KeyMixer.secureNextInt() ^ 0x5173))));
                        // The third lookup key is built inline with offset (key ^ count) added,
                        // while the other five come from helper methods. The host cast is kept in
                        // a local because it is needed after the loop.
                        ActivityHost2 activityHost = (ActivityHost2) host;
                        short key = (short) (MaskSource.nextInt() ^ 0xffffd5f4);
                        int[] codes = new int["".length()];
                        CharCursor cursor = new CharCursor("");
                        int count = 0;
                        while (cursor.hasNext()) {
                            int ch = cursor.next();
                            CharMapper mapper = CharMapper.of(ch);
                            codes[count] = mapper.fromCode((key ^ count) + mapper.toCode(ch));
                            count++;
                        }
                        dispatch(2031696, BundleResolver.findValue(activityHost, new String(codes, 0, count)));
                        dispatch(1966160, BundleResolver.findValue((ActivityHost2) host,
                                ProgressCallback4.decodeText("", (short) (Keys.nextInt() ^ 0x4238))));
                        dispatch(589861, BundleResolver.findValue((ActivityHost2) host,
                                ActionClickListener162.decryptString("", (short) (Keys.nextInt() ^ 0x3372))));
                        dispatch(284015, BundleResolver.findValue((ActivityHost2) host,
                                DismissDialogClickListener3.decodeText("", (short) (MaskSource.nextInt() ^ 0xffffb441), (short) (MaskSource.nextInt() ^ 0xffff9e84))));
                        break;
                    }
                    // The flag is read once, so all six calls below receive the same value even if
                    // its source would change between them.
                    boolean enabled = (Boolean) dispatch(21887);
                    dispatch(895696, enabled, true);
                    dispatch(2009840, enabled, true);
                    dispatch(1136005, enabled, true);
                    dispatch(1070469, enabled, true);
                    dispatch(589856, enabled, true);
                    dispatch(2009843, enabled, true);
                    break;
                }
            case 8:
                {
                    // Case 8 expects exactly two Boolean arguments in this order. A short array
                    // throws ArrayIndexOutOfBoundsException and a null or non-Boolean entry throws
                    // on the cast, both before anything is shown.
                    boolean inJapan = (Boolean) args[0];
                    boolean jcbLaneAvailable = (Boolean) args[1];
                    // The host returns a SyncEntry whose own dispatch answers the gate; when it is
                    // false the case does nothing and no setting is read.
                    if ((Boolean) ((SyncEntry) ((ActivityHost2) host).dispatch(1638454)).dispatch(1878794)) {
                        // The primary setting is read and the lookup key built before the branch,
                        // because both popup branches pass that key to their nested value action.
                        boolean toolbarSetting = (Boolean) settings.invoke(852010);
                        short key = (short) (RandomSource.cachedInt() ^ 0xffffb069);
                        short step = (short) (RandomSource.cachedInt() ^ 0xffff958a);
                        int[] codes = new int["".length()];
                        CharCursor cursor = new CharCursor("");
                        int count = 0;
                        while (cursor.hasNext()) {
                            int ch = cursor.next();
                            CharMapper mapper = CharMapper.of(ch);
                            int code = mapper.toCode(ch);
                            short[] table = KeyShorts.values;
                            // KeyShorts.values is used cyclically: position n reads entry n %
                            // length, so with a four-entry table position 5 reads entry 1. The
                            // expression parses as table[n] ^ ((n * step) + key), since * and +
                            // bind tighter than ^.
                            codes[count] = mapper.fromCode(code - (table[count % table.length] ^ count * step + key));
                            count++;
                        }
                        String lookupKey = new String(codes, 0, count);
                        // With the primary setting on, the popup receives inJapan as given and the
                        // case ends. The second setting is consulted only when the primary one is
                        // off.
                        if (toolbarSetting) {
                            AuthView2 popup = dialog;
                            String txtTitle = strings.getString(StringIds5.debitCashMachineFragmentTitle);
                            String name = strings.getString(StringIds5.cardlink);
                            short labelKey = (short) (Keys.nextInt() ^ 0x4623);
                            short labelStep = (short) (Keys.nextInt() ^ 0x14da);
                            int[] labelCodes = new int["".length()];
                            CharCursor labelCursor = new CharCursor("");
                            int labelCount = 0;
                            while (labelCursor.hasNext()) {
                                int ch = labelCursor.next();
                                CharMapper mapper = CharMapper.of(ch);
                                labelCodes[labelCount] = mapper.fromCode(labelKey + labelCount + mapper.toCode(ch) + labelStep);
                                labelCount++;
                            }
                            popup.dispatch(488621, txtTitle, name, new String(labelCodes, 0, labelCount),
                                    (String) dispatch(218491, lookupKey), inJapan, jcbLaneAvailable);
                            break;
                        }
                        // Fallback branch: unlike the primary one it passes true where inJapan
                        // would go and keeps jcbLaneAvailable as given. Cases 10, 11 and 14 make
                        // the same substitution in their fallbacks. If both settings are off,
                        // nothing is shown.
                        if ((Boolean) settings.invoke(1638467)) {
                            AuthView2 popup = dialog;
                            String txtTitle = strings.getString(StringIds5.debitCashMachineFragmentTitle);
                            String name = strings.getString(StringIds5.cardlink);
                            short labelKey = (short) (SeedGenerator2.intSeed() ^ 0x1920);
                            short labelStep = (short) (SeedGenerator2.intSeed() ^ 0x7ef);
                            int[] labelCodes = new int["".length()];
                            CharCursor labelCursor = new CharCursor("");
                            int labelCount = 0;
                            while (labelCursor.hasNext()) {
                                int ch = labelCursor.next();
                                CharMapper mapper = CharMapper.of(ch);
                                // The fallback label subtracts (labelCount * labelStep) ^
                                // labelKey, while the primary label adds labelKey + labelCount +
                                // labelStep.
                                labelCodes[labelCount] = mapper.fromCode(mapper.toCode(ch) - (labelCount * labelStep ^ labelKey));
                                labelCount++;
                            }
                            popup.dispatch(1340615, txtTitle, name, new String(labelCodes, 0, labelCount),
                                    (String) dispatch(1092331, lookupKey), true, jcbLaneAvailable);
                        }
                    }
                    break;
                }
            case 9:
                {
                    // Case 9 maps a lane string to an index in two steps. The outer switch on
                    // hashCode narrows the choice, and the equals test inside each bucket confirms
                    // it, so a string that only shares a hash keeps match at -1. A null lane
                    // throws at hashCode.
                    String lane = (String) args[0];
                    int match = -1;
                    switch (lane.hashCode()) {
                        case 2196191:
                            {
                                short key = (short) (RandomSource.cachedInt() ^ 0xffffdeef);
                                int[] codes = new int["".length()];
                                CharCursor cursor = new CharCursor("");
                                int count = 0;
                                while (cursor.hasNext()) {
                                    int ch = cursor.next();
                                    CharMapper mapper = CharMapper.of(ch);
                                    int code = mapper.toCode(ch);
                                    short[] table = KeyShorts.values;
                                    codes[count] = mapper.fromCode(code - (table[count % table.length] ^ key + count));
                                    count++;
                                }
                                // On a mismatch the break leaves only the inner switch, so match
                                // stays -1 and no action follows.
                                if (!lane.equals(new String(codes, 0, count))) {
                                    break;
                                }
                                match = 0;
                                break;
                            }
                        case 2634405:
                            if (!lane.equals(TextTools.unscramble("", (short) (RuntimeKeys.getCachedHash() ^ 0x5e52),
                                    (short) (RuntimeKeys.getCachedHash() ^ 0x1e09)))) {
                                break;
                            }
                            match = 1;
                            break;
                        case 1942665970:
                            {
                                short key = (short) (SeedTable.initCount() ^ 0xffff9eeb);
                                short step = (short) (SeedTable.initCount() ^ 0xffffd52d);
                                int[] codes = new int["".length()];
                                CharCursor cursor = new CharCursor("");
                                int count = 0;
                                while (cursor.hasNext()) {
                                    int ch = cursor.next();
                                    CharMapper mapper = CharMapper.of(ch);
                                    codes[count] = mapper.fromCode(mapper.toCode(ch) - (key + count) - step);
                                    count++;
                                }
                                if (!lane.equals(new String(codes, 0, count))) {
                                    break;
                                }
                                match = 2;
                                break;
                            }
                        default:
                            break;
                    }
                    // Index 0 passes (true, checked), while indices 1 and 2 share one call that
                    // passes (flag, true), so the value read lands in opposite argument positions.
                    // Unmatched lanes do nothing.
                    switch (match) {
                        case 0:
                            {
                                boolean checked = (Boolean) dispatch(1813259);
                                dispatch(1441846, true, checked);
                                // Returning null ends the method here; this has the same effect as
                                // break, because handleDialogs returns null after its switch
                                // anyway.
                                return null;
                            }
                        case 1:
                        case 2:
                            {
                                dispatch(2162764, ((Boolean) dispatch(830189)).booleanValue(), true);
                                return null;
                            }
                        default:
                            return null;
                    }
                }
            case 10:
                {
                    // Case 10 has the same argument contract and SyncEntry gate as case 8. The
                    // primary setting forwards both booleans to a nested action. The fallback
                    // setting forwards true and jcbLaneAvailable. Neither setting is read if the
                    // gate is false.
                    boolean inJapan = (Boolean) args[0];
                    boolean jcbLaneAvailable = (Boolean) args[1];
                    if ((Boolean) ((SyncEntry) ((ActivityHost2) host).dispatch(1900606)).dispatch(38)) {
                        if ((Boolean) settings.invoke(2140927)) {
                            dispatch(1070466, inJapan, jcbLaneAvailable);
                            break;
                        }
                        if ((Boolean) settings.invoke(131096)) {
                            dispatch(917544, true, jcbLaneAvailable);
                        }
                    }
                    break;
                }
            case 11:
                {
                    // Case 11 follows case 8's layout with the international-spending title. The
                    // lookup key comes from StringDecoder22 and is built before the branch so both
                    // popups use it.
                    boolean inJapan = (Boolean) args[0];
                    boolean jcbLaneAvailable = (Boolean) args[1];
                    if ((Boolean) ((SyncEntry) ((ActivityHost2) host).dispatch(1485532)).dispatch(1900640)) {
                        boolean toolbarSetting = (Boolean) settings.invoke(2053564);
                        String lookupKey = StringDecoder22.decodeString("", (short) (RandomSource.cachedInt() ^ 0xffff8dcf));
                        if (toolbarSetting) {
                            AuthView2 popup = dialog;
                            String txtTitle = strings.getString(StringIds5.inStoreInternationalSpending);
                            String name = strings.getString(StringIds5.cardlink);
                            short key = (short) (SeedGenerator2.intSeed() ^ 0x53ec);
                            int[] codes = new int["".length()];
                            CharCursor cursor = new CharCursor("");
                            int count = 0;
                            while (cursor.hasNext()) {
                                int ch = cursor.next();
                                CharMapper mapper = CharMapper.of(ch);
                                // Position n is lowered by 3 * key + n, so position 0 drops by 3 *
                                // key and position 1 by 3 * key + 1.
                                codes[count] = mapper.fromCode(mapper.toCode(ch) - (key + key + key + count));
                                count++;
                            }
                            popup.dispatch(270161, txtTitle, name, new String(codes, 0, count),
                                    (String) dispatch(677257, lookupKey), inJapan, jcbLaneAvailable);
                            break;
                        }
                        if ((Boolean) settings.invoke(1507415)) {
                            // The fallback popup is built inline. Title and message match the
                            // primary branch, while the label uses TextPayload, the value uses a
                            // different nested id and the first boolean is forced to true.
                            dialog.dispatch(532313, strings.getString(StringIds5.inStoreInternationalSpending),
                                    strings.getString(StringIds5.cardlink),
                                    TextPayload.decodeText("", (short) (MaskSource.nextInt() ^ 0xffffa837), (short) (MaskSource.nextInt() ^ 0xffffee5c)),
                                    (String) dispatch(1114177, lookupKey), true, jcbLaneAvailable);
                        }
                    }
                    break;
                }
            case 12:
                {
                    boolean inJapan = (Boolean) args[0];
                    boolean jcbLaneAvailable = (Boolean) args[1];
                    // Case 12 has no gate: the popup is always shown with the contactless title
                    // and both booleans exactly as the caller gave them.
                    AuthView2 popup = dialog;
                    String txtTitle = strings.getString(StringIds5.contactlessLimitFragmentTitle);
                    String contentTxtMsg = strings.getString(StringIds5.cardlink);
                    short key = (short) (MaskSource.nextInt() ^ 0xffffb379);
                    int[] codes = new int["".length()];
                    CharCursor cursor = new CharCursor("");
                    int count = 0;
                    while (cursor.hasNext()) {
                        int ch = cursor.next();
                        CharMapper mapper = CharMapper.of(ch);
                        codes[count] = mapper.fromCode(key + count + mapper.toCode(ch));
                        count++;
                    }
                    popup.dispatch(1995995, txtTitle, contentTxtMsg, new String(codes, 0, count),
                            (String) dispatch(458797, ApiCheck.decodeString("", (short) (KeyMixer.secureNextInt() ^ 0x6383))), inJapan,
                            jcbLaneAvailable);
                    break;
                }
            case 13:
                {
                    boolean inJapan = (Boolean) args[0];
                    boolean jcbLaneAvailable = (Boolean) args[1];
                    // Case 13 needs both a setting and the SyncEntry gate. && evaluates the
                    // setting first, so the host is not queried when the setting is off.
                    if ((Boolean) settings.invoke(1245271)
                            && (Boolean) ((SyncEntry) ((ActivityHost2) host).dispatch(1791376)).dispatch(1572950)) {
                        AuthView2 popup = dialog;
                        String txtTitle = strings.getString(StringIds5.kptTitle);
                        String contentTxtMsg = strings.getString(StringIds5.cardlink);
                        short key = (short) (MaskSource.nextInt() ^ 0xffffb468);
                        short step = (short) (MaskSource.nextInt() ^ 0xffffc078);
                        int[] codes = new int["".length()];
                        CharCursor cursor = new CharCursor("");
                        int count = 0;
                        while (cursor.hasNext()) {
                            int ch = cursor.next();
                            CharMapper mapper = CharMapper.of(ch);
                            codes[count] = mapper.fromCode((count * step ^ key) + mapper.toCode(ch));
                            count++;
                        }
                        // Two strings are built in turn: the edit-text label adds (n * step) ^ key
                        // at position n, and the lookup text subtracts valueKey + n.
                        String contentEditText = new String(codes, 0, count);
                        short valueKey = (short) (KeyMixer.secureNextInt() ^ 0x5db5);
                        int[] valueCodes = new int["".length()];
                        CharCursor valueCursor = new CharCursor("");
                        int valueCount = 0;
                        while (valueCursor.hasNext()) {
                            int ch = valueCursor.next();
                            CharMapper mapper = CharMapper.of(ch);
                            valueCodes[valueCount] = mapper.fromCode(mapper.toCode(ch) - (valueKey + valueCount));
                            valueCount++;
                        }
                        popup.dispatch(750773, txtTitle, contentTxtMsg, contentEditText,
                                (String) dispatch(480643, new String(valueCodes, 0, valueCount)), inJapan,
                                jcbLaneAvailable);
                    }
                    break;
                }
            case 14:
                {
                    boolean inJapan = (Boolean) args[0];
                    boolean jcbLaneAvailable = (Boolean) args[1];
                    // Case 14 checks the gate, then the primary setting. The primary branch sends
                    // the lookup key to the nested id that case 13 also uses. The fallback sends
                    // it to the nested id that case 15 also uses and forces the first boolean to
                    // true.
                    if ((Boolean) ((SyncEntry) ((ActivityHost2) host).dispatch(480616)).dispatch(1966178)) {
                        boolean switchPrimary = (Boolean) settings.invoke(1747741);
                        String lookupKey = TextDecoder.decodeString("", (short) (Keys.nextInt() ^ 0x1827));
                        if (switchPrimary) {
                            dialog.dispatch(248315, strings.getString(StringIds5.extraBenefitsTitle), strings.getString(StringIds5.cardlink),
                                    StringUnmasker.decode("", (short) (RuntimeKeys.getCachedHash() ^ 0x7ef)), (String) dispatch(480643, lookupKey), inJapan,
                                    jcbLaneAvailable);
                            break;
                        }
                        if ((Boolean) settings.invoke(1791434)) {
                            AuthView2 popup = dialog;
                            String txtTitle = strings.getString(StringIds5.extraBenefitsTitle);
                            String contentTxtMsg = strings.getString(StringIds5.cardlink);
                            short key = (short) (RandomSource.cachedInt() ^ 0xffffa99b);
                            int[] codes = new int["".length()];
                            CharCursor cursor = new CharCursor("");
                            int count = 0;
                            while (cursor.hasNext()) {
                                int ch = cursor.next();
                                CharMapper mapper = CharMapper.of(ch);
                                // Position n is raised by 2 * key + n; case 15's label uses the
                                // same amount but subtracts it.
                                codes[count] = mapper.fromCode(key + key + count + mapper.toCode(ch));
                                count++;
                            }
                            popup.dispatch(1886765, txtTitle, contentTxtMsg, new String(codes, 0, count),
                                    (String) dispatch(1529251, lookupKey), true, jcbLaneAvailable);
                        }
                    }
                    break;
                }
            case 15:
                {
                    boolean inJapan = (Boolean) args[0];
                    boolean jcbLaneAvailable = (Boolean) args[1];
                    // Case 15 gates like case 13 and uses the temporary-debit title. Its lookup
                    // text comes from DismissDialogClickListener3.decodeText, and the value id is
                    // shared with case 14's fallback.
                    if ((Boolean) settings.invoke(1048674)
                            && (Boolean) ((SyncEntry) ((ActivityHost2) host).dispatch(2031682)).dispatch(109268)) {
                        AuthView2 popup = dialog;
                        String txtTitle = strings.getString(StringIds5.temporaryDebitTitle);
                        String contentTxtMsg = strings.getString(StringIds5.cardlink);
                        short key = (short) (RandomSource.cachedInt() ^ 0xffffd459);
                        int[] codes = new int["".length()];
                        CharCursor cursor = new CharCursor("");
                        int count = 0;
                        while (cursor.hasNext()) {
                            int ch = cursor.next();
                            CharMapper mapper = CharMapper.of(ch);
                            codes[count] = mapper.fromCode(mapper.toCode(ch) - (key + key + count));
                            count++;
                        }
                        popup.dispatch(838157, txtTitle, contentTxtMsg, new String(codes, 0, count),
                                (String) dispatch(1529251,
                                DismissDialogClickListener3.decodeText("", (short) (SeedTable.initCount() ^ 0xfffffa6a), (short) (SeedTable.initCount() ^ 0xffff9951))),
                                inJapan, jcbLaneAvailable);
                    }
                    break;
                }
            case 16:
                {
                    // Case 16 is a button handler. It uses the three hash buckets of case 9 plus
                    // one more, each confirmed against a freshly built string. Index 3 is
                    // recognised but triggers nothing, index 0 toggles one way, and indices 1 and
                    // 2 share another call. Cases 17 to 20 repeat this layout with their own
                    // nested ids.
                    String btnId = (String) args[0];
                    int match = -1;
                    switch (btnId.hashCode()) {
                        case -1986367708:
                            {
                                short key = (short) (RandomSource.cachedInt() ^ 0xfffffd15);
                                short step = (short) (RandomSource.cachedInt() ^ 0xffffc63c);
                                int[] codes = new int["".length()];
                                CharCursor cursor = new CharCursor("");
                                int count = 0;
                                while (cursor.hasNext()) {
                                    int ch = cursor.next();
                                    CharMapper mapper = CharMapper.of(ch);
                                    // Position n is lowered by (key + n) and then by step, so the
                                    // total drop at position n is key + n + step.
                                    codes[count] = mapper.fromCode(mapper.toCode(ch) - (key + count) - step);
                                    count++;
                                }
                                if (btnId.equals(new String(codes, 0, count))) {
                                    match = 3;
                                }
                                break;
                            }
                        case 2196191:
                            {
                                short key = (short) (SeedGenerator2.intSeed() ^ 0x7698);
                                short step = (short) (SeedGenerator2.intSeed() ^ 0x6b68);
                                int[] codes = new int["".length()];
                                CharCursor cursor = new CharCursor("");
                                int count = 0;
                                while (cursor.hasNext()) {
                                    int ch = cursor.next();
                                    CharMapper mapper = CharMapper.of(ch);
                                    codes[count] = mapper.fromCode(mapper.toCode(ch) - (count * step ^ key));
                                    count++;
                                }
                                if (btnId.equals(new String(codes, 0, count))) {
                                    match = 0;
                                }
                                break;
                            }
                        case 2634405:
                            if (btnId.equals(ActivityActions.decodeString("", (short) (SecureRandomSource.nextSeedInt() ^ 0xffffa72d), (short) (SecureRandomSource.nextSeedInt() ^ 0xffff8463)))) {
                                match = 2;
                            }
                            break;
                        case 1942665970:
                            {
                                short key = (short) (SecureRandomSource.nextSeedInt() ^ 0xffffe7a3);
                                short step = (short) (SecureRandomSource.nextSeedInt() ^ 0xffffa239);
                                int[] codes = new int["".length()];
                                CharCursor cursor = new CharCursor("");
                                int count = 0;
                                while (cursor.hasNext()) {
                                    int ch = cursor.next();
                                    CharMapper mapper = CharMapper.of(ch);
                                    int code = mapper.toCode(ch);
                                    short[] table = KeyShorts.values;
                                    codes[count] = mapper.fromCode(code - (table[count % table.length] ^ count * step + key));
                                    count++;
                                }
                                if (btnId.equals(new String(codes, 0, count))) {
                                    match = 1;
                                }
                                break;
                            }
                        default:
                            break;
                    }
                    // Match 0 falls through to the end of the block. Matches 1 and 2 take the
                    // shared call. Match 3 and -1 leave through the inner break with no call at
                    // all.
                    if (match != 0) {
                        if (match != 1 && match != 2) {
                            break;
                        }
                        dispatch(196622, ((Boolean) dispatch(458807)).booleanValue(), true);
                        break;
                    }
                    // Index 0 reads a flag and passes it second, after true, mirroring case 9's
                    // index 0.
                    boolean isChecked = (Boolean) dispatch(873881);
                    dispatch(1048616, true, isChecked);
                    break;
                }
            case 17:
                {
                    // Case 17 is case 16 again with different string builders. LinkSpan30 supplies
                    // the text for the first bucket, and the nested ids differ throughout.
                    String btnId = (String) args[0];
                    int match = -1;
                    switch (btnId.hashCode()) {
                        case -1986367708:
                            if (btnId.equals(LinkSpan30.decryptString("", (short) (Keys.nextInt() ^ 0x4a7c)))) {
                                match = 3;
                            }
                            break;
                        case 2196191:
                            {
                                short key = (short) (SeedGenerator2.intSeed() ^ 0x487f);
                                int[] codes = new int["".length()];
                                CharCursor cursor = new CharCursor("");
                                int count = 0;
                                while (cursor.hasNext()) {
                                    int ch = cursor.next();
                                    CharMapper mapper = CharMapper.of(ch);
                                    // The offset 3 * key + n is added here, whereas case 11
                                    // subtracts the same amount.
                                    codes[count] = mapper.fromCode(key + key + key + count + mapper.toCode(ch));
                                    count++;
                                }
                                if (btnId.equals(new String(codes, 0, count))) {
                                    match = 0;
                                }
                                break;
                            }
                        case 2634405:
                            {
                                short key = (short) (KeyMixer.secureNextInt() ^ 0x35b7);
                                int[] codes = new int["".length()];
                                CharCursor cursor = new CharCursor("");
                                int count = 0;
                                while (cursor.hasNext()) {
                                    int ch = cursor.next();
                                    CharMapper mapper = CharMapper.of(ch);
                                    int code = mapper.toCode(ch);
                                    short[] table = KeyShorts.values;
                                    codes[count] = mapper.fromCode(code - (table[count % table.length] ^ key + count));
                                    count++;
                                }
                                if (btnId.equals(new String(codes, 0, count))) {
                                    match = 2;
                                }
                                break;
                            }
                        case 1942665970:
                            {
                                short key = (short) (SecureRandomSource.nextSeedInt() ^ 0xfffff4f2);
                                short step = (short) (SecureRandomSource.nextSeedInt() ^ 0xffff8b3c);
                                int[] codes = new int["".length()];
                                CharCursor cursor = new CharCursor("");
                                int count = 0;
                                while (cursor.hasNext()) {
                                    int ch = cursor.next();
                                    CharMapper mapper = CharMapper.of(ch);
                                    // The position offset key + n is added and step is then
                                    // subtracted, so position 0 shifts by key - step.
                                    codes[count] = mapper.fromCode(key + count + mapper.toCode(ch) - step);
                                    count++;
                                }
                                if (btnId.equals(new String(codes, 0, count))) {
                                    match = 1;
                                }
                                break;
                            }
                        default:
                            break;
                    }
                    if (match != 0) {
                        if (match != 1 && match != 2) {
                            break;
                        }
                        dispatch(2031689, ((Boolean) dispatch(1638491)).booleanValue(), true);
                        break;
                    }
                    boolean isChecked = (Boolean) dispatch(480653);
                    dispatch(830159, true, isChecked);
                    break;
                }
            default:
                // Ids outside 1 to 17 go on to handleSummaries, which passes any id it does not
                // know to the base class.
                return handleSummaries(action, args);
        }
        return null;
    }

    /**
     * First handler reached from dispatch, covering cases 34 to 52, 58 and 7981. Unlike
     * handleDialogs it keeps a result variable, so cases 37 to 41 can return Boolean or String
     * values while the others leave it null. Unknown ids are passed, already reduced, to
     * handleDialogs.
     */
    private Object handleActions(int id, Object... args) {
        Object result = null;
        // This reduced value selects the case, and it is what the default branch passes on, so
        // later handlers see the reduced id rather than the raw one.
        int action = id % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (action) {
            case 34:
                {
                    // Case 34 unpacks five arguments and forwards them to resolver in a new order:
                    // host and true go right after the control code, and activityClass moves from
                    // second to last. Callers must supply all five in this order and with these
                    // types, or the casts throw.
                    String controlCode = (String) args[0];
                    Class<?> activityClass = (Class<?>) args[1];
                    ConfigRecord parentDefinition = (ConfigRecord) args[2];
                    Map<?, ?> configMap = (Map<?, ?>) args[3];
                    List<?> configList = (List<?>) args[4];
                    resolver.dispatch(240307, controlCode, (ActivityHost2) host, true, parentDefinition, configMap, configList, activityClass);
                    break;
                }
            case 35:
                {
                    // Case 35 is a three-way choice that recurs in cases 21 and 47. A nested flag
                    // sends one helper-built string to a nested action and stops. Otherwise a
                    // setting hands view a fixed integer and stops. Otherwise a string goes to
                    // another action and a separately built text goes to logger. Only the last
                    // path logs.
                    if ((Boolean) dispatch(1988027)) {
                        dispatch(611736, TextDecoder.decodeString("", (short) (KeyMixer.secureNextInt() ^ 0x6331)));
                        break;
                    }
                    if ((Boolean) settings.invoke(87425)) {
                        view.dispatch(2009848, 150);
                        break;
                    }
                    dispatch(568021, StringUnmasker.decode("", (short) (MaskSource.nextInt() ^ 0xffff8516)));
                    short key = (short) (Keys.nextInt() ^ 0x567);
                    int[] codes = new int["".length()];
                    CharCursor cursor = new CharCursor("");
                    int count = 0;
                    while (cursor.hasNext()) {
                        int ch = cursor.next();
                        CharMapper mapper = CharMapper.of(ch);
                        // Position n is raised by 2 * key + n before the text is handed to logger.
                        codes[count] = mapper.fromCode(key + key + count + mapper.toCode(ch));
                        count++;
                    }
                    logger.dispatch(852066, new String(codes, 0, count));
                    break;
                }
            case 36:
                {
                    // Case 36: associate users take the single-argument path, and everyone else
                    // gets the two-argument path that adds ContentActivity32 as the target class.
                    // The control code is the same on both paths.
                    boolean associate = BackPressGuard.isAssociate((ActivityHost2) host);
                    String controlCode = ActionClickListener162.decryptString("", (short) (Keys.nextInt() ^ 0x11ef));
                    if (associate) {
                        dispatch(502507, controlCode);
                        break;
                    }
                    dispatch(568046, controlCode, ContentActivity32.class);
                    break;
                }
            case 37:
                {
                    boolean eligible;
                    // Case 37: both host values must be non-null before the type is read, and then
                    // the type and the status must each equal a helper-built string ignoring case.
                    // equalsIgnoreCase returns false for a null argument, so a null type or status
                    // gives false rather than throwing.
                    if ((String) ((ActivityHost2) host).dispatch(1354460) != null
                            && (String) ((ActivityHost2) host).dispatch(852003) != null) {
                        String type = (String) ((ActivityHost2) host).dispatch(1944302);
                        if (DismissDialogClickListener3.decodeText("", (short) (Keys.nextInt() ^ 0x4987), (short) (Keys.nextInt() ^ 0x2d0d)).equalsIgnoreCase(type)) {
                            String status = (String) ((ActivityHost2) host).dispatch(786465);
                            eligible = StringCodec.decode("", (short) (KeyMixer.secureNextInt() ^ 0x4d5c), (short) (KeyMixer.secureNextInt() ^ 0x73e9))
                                    .equalsIgnoreCase(status);
                        } else {
                            eligible = false;
                        }
                    } else {
                        eligible = false;
                    }
                    // The primitive is autoboxed into result, so callers of dispatch receive a
                    // Boolean they must cast back.
                    result = eligible;
                    break;
                }
            case 38:
                // Case 38 unboxes the setting's answer and boxes it again, so a null from invoke
                // throws here instead of reaching the caller.
                result = ((Boolean) settings.invoke(546188,
                        ActivityActions.decodeString("", (short) (KeyMixer.secureNextInt() ^ 0x50b1), (short) (KeyMixer.secureNextInt() ^ 0x684c))))
                        .booleanValue();
                break;
            case 39:
                {
                    ParcelableRecord7 settingRec = (ParcelableRecord7) args[0];
                    // Case 39: && keeps invoke2 from being called on a null record, so null gives
                    // false; a null Boolean from invoke2 still throws when unboxed.
                    result = settingRec != null && (Boolean) settingRec.invoke2(655393);
                    break;
                }
            case 40:
                {
                    // Case 40 builds a merchant summary. It counts records whose prefix falls in
                    // one of five recognised buckets and whose nested check passes. It then picks
                    // merchantAllOn for 5, merchantNone for 0 and merchantCustom otherwise, so 5
                    // qualifying records give all-on and 2 give custom. When the holder or its
                    // lists are absent or empty, the result is an empty string.
                    ReceiverList applicationConfigRecs = (ReceiverList) args[0];
                    // && stops at the first failing test, so invoke2 is never called on a null
                    // holder and the emptiness test is reached only when the list is non-null.
                    if (applicationConfigRecs != null && (List<?>) applicationConfigRecs.invoke2(1) != null
                            && !((List<?>) applicationConfigRecs.invoke2(1310761)).isEmpty()) {
                        int enabledCount = 0;
                        for (ParcelableRecord7 configRec : (List<ParcelableRecord7>) applicationConfigRecs.invoke2(1769527)) {
                            // A null prefix throws at hashCode below.
                            String aidPrefix = (String) configRec.invoke2(1354458);
                            int match = -1;
                            switch (aidPrefix.hashCode()) {
                                case 2180079:
                                    if (!aidPrefix.equals(StringDecoder22.decodeString("", (short) (SeedGenerator2.intSeed() ^ 0x3a67)))) {
                                        break;
                                    }
                                    match = 0;
                                    break;
                                case 2466622:
                                    {
                                        short key = (short) (SecureRandomSource.nextSeedInt() ^ 0xffffb504);
                                        int[] codes = new int["".length()];
                                        CharCursor cursor = new CharCursor("");
                                        int count = 0;
                                        while (cursor.hasNext()) {
                                            int ch = cursor.next();
                                            CharMapper mapper = CharMapper.of(ch);
                                            int code = mapper.toCode(ch);
                                            short[] table = KeyShorts.values;
                                            codes[count] = mapper.fromCode(code - (table[count % table.length] ^ key + count));
                                            count++;
                                        }
                                        if (!aidPrefix.equals(new String(codes, 0, count))) {
                                            break;
                                        }
                                        match = 1;
                                        break;
                                    }
                                case 2525700:
                                    if (!aidPrefix.equals(TextTools.unscramble("", (short) (SeedTable.initCount() ^ 0xffffdf3d),
                                            (short) (SeedTable.initCount() ^ 0xffffd1ad)))) {
                                        break;
                                    }
                                    match = 2;
                                    break;
                                case 2552004:
                                    {
                                        short key = (short) (MaskSource.nextInt() ^ 0xffffbce7);
                                        short step = (short) (MaskSource.nextInt() ^ 0xffffa701);
                                        int[] codes = new int["".length()];
                                        CharCursor cursor = new CharCursor("");
                                        int count = 0;
                                        while (cursor.hasNext()) {
                                            int ch = cursor.next();
                                            CharMapper mapper = CharMapper.of(ch);
                                            codes[count] = mapper.fromCode(mapper.toCode(ch) - (key + count) - step);
                                            count++;
                                        }
                                        if (!aidPrefix.equals(new String(codes, 0, count))) {
                                            break;
                                        }
                                        match = 3;
                                        break;
                                    }
                                case 2578122:
                                    if (!aidPrefix.equals(StringDecoderC.decodeLookup("", (short) (RuntimeKeys.getCachedHash() ^ 0x49ee), (short) (RuntimeKeys.getCachedHash() ^ 0x93a)))) {
                                        break;
                                    }
                                    match = 4;
                                    break;
                                default:
                                    break;
                            }
                            // All five recognised prefixes share one test. Here continue acts the
                            // same as break would, because this switch is the last statement in
                            // the loop body.
                            switch (match) {
                                case 0:
                                case 1:
                                case 2:
                                case 3:
                                case 4:
                                    if ((Boolean) dispatch(1354491, configRec)) {
                                        enabledCount++;
                                    }
                                    continue;
                                default:
                                    continue;
                            }
                        }
                        // The count is compared with the literal 5, the number of recognised
                        // prefixes. Every qualifying record adds one, so two records in the same
                        // bucket both count toward the 5.
                        result = 5 == enabledCount ? strings.getString(StringIds5.merchantAllOn)
                                : enabledCount == 0 ? strings.getString(StringIds5.merchantNone) : strings.getString(StringIds5.merchantCustom);
                        break;
                    }
                    result = "";
                    break;
                }
            case 41:
                // Case 41: || short-circuits, so the host is asked for its flag only when the user
                // is not an associate.
                result = BackPressGuard.isAssociate((ActivityHost2) host) || (Boolean) ((ActivityHost2) host).dispatch(2097243);
                break;
            case 42:
                {
                    // Case 42 splits like case 36, but on a nested restriction flag, and its
                    // normal path targets DetailActivity.
                    boolean restricted = (Boolean) dispatch(699109);
                    String controlCode = StringCodec.decode("", (short) (KeyMixer.secureNextInt() ^ 0x44bd),
                            (short) (KeyMixer.secureNextInt() ^ 0x30c8));
                    if (restricted) {
                        dispatch(1485577, controlCode);
                        break;
                    }
                    dispatch(131126, controlCode, DetailActivity.class);
                    break;
                }
            case 43:
                {
                    // Case 43 has two paths. If the flag is true, one built string goes to one
                    // nested action. If it is false, a string goes to another action and then a
                    // log entry is written. The texts use different offset formulas: key + n +
                    // step added, (n * step) ^ key subtracted, and logKey + n + logStep
                    // subtracted.
                    if ((Boolean) dispatch(611729)) {
                        short key = (short) (RandomSource.cachedInt() ^ 0xffff81c5);
                        short step = (short) (RandomSource.cachedInt() ^ 0xffffa964);
                        int[] codes = new int["".length()];
                        CharCursor cursor = new CharCursor("");
                        int count = 0;
                        while (cursor.hasNext()) {
                            int ch = cursor.next();
                            CharMapper mapper = CharMapper.of(ch);
                            codes[count] = mapper.fromCode(key + count + mapper.toCode(ch) + step);
                            count++;
                        }
                        dispatch(218508, new String(codes, 0, count));
                        break;
                    }
                    short key = (short) (SeedGenerator2.intSeed() ^ 0x3cbe);
                    short step = (short) (SeedGenerator2.intSeed() ^ 0x4f8b);
                    int[] codes = new int["".length()];
                    CharCursor cursor = new CharCursor("");
                    int count = 0;
                    while (cursor.hasNext()) {
                        int ch = cursor.next();
                        CharMapper mapper = CharMapper.of(ch);
                        codes[count] = mapper.fromCode(mapper.toCode(ch) - (count * step ^ key));
                        count++;
                    }
                    dispatch(1682167, new String(codes, 0, count));
                    short logKey = (short) (Keys.nextInt() ^ 0x6fb4);
                    short logStep = (short) (Keys.nextInt() ^ 0x27a);
                    int[] logCodes = new int["".length()];
                    CharCursor logCursor = new CharCursor("");
                    int logCount = 0;
                    while (logCursor.hasNext()) {
                        int ch = logCursor.next();
                        CharMapper mapper = CharMapper.of(ch);
                        // Position n is lowered by (logKey + n) and then by logStep.
                        logCodes[logCount] = mapper.fromCode(mapper.toCode(ch) - (logKey + logCount) - logStep);
                        logCount++;
                    }
                    logger.dispatch(43764, new String(logCodes, 0, logCount));
                    break;
                }
            case 44:
                {
                    // Case 44 has the same two-path layout as case 43. The false path uses helper
                    // methods for both the action text and the log text.
                    if ((Boolean) dispatch(240347)) {
                        short key = (short) (RuntimeKeys.getCachedHash() ^ 0x3edf);
                        short step = (short) (RuntimeKeys.getCachedHash() ^ 0x5e29);
                        int[] codes = new int["".length()];
                        CharCursor cursor = new CharCursor("");
                        int count = 0;
                        while (cursor.hasNext()) {
                            int ch = cursor.next();
                            CharMapper mapper = CharMapper.of(ch);
                            // The position offset key + n is added and step is then subtracted.
                            codes[count] = mapper.fromCode(key + count + mapper.toCode(ch) - step);
                            count++;
                        }
                        dispatch(1813266, new String(codes, 0, count));
                        break;
                    }
                    dispatch(393253, StringDecoder23.decode("", (short) (SecureRandomSource.nextSeedInt() ^ 0xffff99b1)));
                    logger.dispatch(1398216, StringDecoder22.decodeString("", (short) (KeyMixer.secureNextInt() ^ 0x46c5)));
                    break;
                }
            case 45:
                {
                    // Case 45 splits on restriction like case 42, but its normal path targets
                    // ContentActivity32.
                    boolean restricted = (Boolean) dispatch(1376335);
                    String controlCode = LinkSpan30.decryptString("",
                            (short) (SecureRandomSource.nextSeedInt() ^ 0xffffeb33));
                    if (restricted) {
                        dispatch(524353, controlCode);
                        break;
                    }
                    dispatch(1245272, controlCode, ContentActivity32.class);
                    break;
                }
            case 46:
                {
                    // Case 46 splits on associate status like case 36, with the control code built
                    // inline. The offset subtracts key + n and then adds step back.
                    boolean associate = BackPressGuard.isAssociate((ActivityHost2) host);
                    short key = (short) (RandomSource.cachedInt() ^ 0xffffad72);
                    short step = (short) (RandomSource.cachedInt() ^ 0xffffbd88);
                    int[] codes = new int["".length()];
                    CharCursor cursor = new CharCursor("");
                    int count = 0;
                    while (cursor.hasNext()) {
                        int ch = cursor.next();
                        CharMapper mapper = CharMapper.of(ch);
                        codes[count] = mapper.fromCode(mapper.toCode(ch) - (key + count) + step);
                        count++;
                    }
                    String controlCode = new String(codes, 0, count);
                    if (associate) {
                        dispatch(808351, controlCode);
                        break;
                    }
                    dispatch(415124, controlCode, ContentActivity32.class);
                    break;
                }
            case 47:
                {
                    // Case 47 follows case 35's order: nested flag first, then a setting under
                    // which view receives 110, and finally an action plus a log entry.
                    if ((Boolean) dispatch(2097257)) {
                        short key = (short) (SeedGenerator2.intSeed() ^ 0x704a);
                        int[] codes = new int["".length()];
                        CharCursor cursor = new CharCursor("");
                        int count = 0;
                        while (cursor.hasNext()) {
                            int ch = cursor.next();
                            CharMapper mapper = CharMapper.of(ch);
                            codes[count] = mapper.fromCode(key + count + mapper.toCode(ch));
                            count++;
                        }
                        dispatch(655428, new String(codes, 0, count));
                        break;
                    }
                    if ((Boolean) settings.invoke(1572974)) {
                        view.dispatch(764626, 110);
                        break;
                    }
                    short key = (short) (SeedTable.initCount() ^ 0xffff9595);
                    int[] codes = new int["".length()];
                    CharCursor cursor = new CharCursor("");
                    int count = 0;
                    while (cursor.hasNext()) {
                        int ch = cursor.next();
                        CharMapper mapper = CharMapper.of(ch);
                        // Position n is lowered by key ^ n, so positions 0 and 1 differ in offset
                        // only by the lowest bit.
                        codes[count] = mapper.fromCode(mapper.toCode(ch) - (key ^ count));
                        count++;
                    }
                    dispatch(240331, new String(codes, 0, count));
                    logger.dispatch(1813290,
                            ActionClickListener235.decode("",
                            (short) (SecureRandomSource.nextSeedInt() ^ 0xffffff3e), (short) (SecureRandomSource.nextSeedInt() ^ 0xffff91f4)));
                    break;
                }
            case 48:
                {
                    // Case 48 shows at most one notice, and the associate message wins over the
                    // restricted one. The log entry that follows is written on every path,
                    // including when neither notice was shown.
                    String atolCapture = (String) args[0];
                    if (BackPressGuard.isAssociate((ActivityHost2) host)) {
                        dialog.dispatch(1972933, "", strings.getString(StringIds5.associateNotAllowed),
                                strings.getString(StringIds8.ok), false);
                    } else if ((Boolean) ((ActivityHost2) host).dispatch(1026789)) {
                        dialog.dispatch(334483, "", strings.getString(StringIds5.actionRestricted),
                                strings.getString(StringIds8.ok), false);
                    }
                    // formatArgs holds a tag and the captured value. String.format throws if the
                    // built pattern asks for more than these two arguments or is malformed.
                    Object[] formatArgs = {VideoRecordTask.decodeString("", (short) (SeedGenerator2.intSeed() ^ 0x64ea)), atolCapture};
                    short key = (short) (SecureRandomSource.nextSeedInt() ^ 0xffffbe51);
                    int[] codes = new int["".length()];
                    CharCursor cursor = new CharCursor("");
                    int count = 0;
                    while (cursor.hasNext()) {
                        int ch = cursor.next();
                        CharMapper mapper = CharMapper.of(ch);
                        int code = mapper.toCode(ch);
                        short[] table = KeyShorts.values;
                        // The offset is added and parses as table[n % length] ^ ((key + key) + n),
                        // because + binds tighter than ^.
                        codes[count] = mapper.fromCode((table[count % table.length] ^ key + key + count) + code);
                        count++;
                    }
                    logger.dispatch(589861, String.format(new String(codes, 0, count), formatArgs));
                    break;
                }
            case 49:
                {
                    // Case 49 always shows the associate notice and then logs pplMembers through a
                    // format string. Unlike case 48, the tag is built inline and the pattern comes
                    // from a helper.
                    String pplMembers = (String) args[0];
                    dialog.dispatch(1732627, "", strings.getString(StringIds5.associateNotAllowed),
                            strings.getString(StringIds8.ok), false);
                    short key = (short) (SeedTable.initCount() ^ 0xffffd145);
                    int[] codes = new int["".length()];
                    CharCursor cursor = new CharCursor("");
                    int count = 0;
                    while (cursor.hasNext()) {
                        int ch = cursor.next();
                        CharMapper mapper = CharMapper.of(ch);
                        codes[count] = mapper.fromCode((key ^ count) + mapper.toCode(ch));
                        count++;
                    }
                    Object[] formatArgs = {new String(codes, 0, count), pplMembers};
                    logger.dispatch(393247, String.format(ProgressCallback4.decodeText("", (short) (KeyMixer.secureNextInt() ^ 0x77e3)), formatArgs));
                    break;
                }
            case 50:
                {
                    String atolCapture = (String) args[0];
                    Class<?> activityClass = (Class<?>) args[1];
                    // Case 50: replaceAll treats its first argument as a regular expression, so
                    // what is stripped follows regex rules, not literal matching. The stripped
                    // copy is used only in the log text; the unmodified atolCapture is what gets
                    // compared and forwarded.
                    String strLaneCardLink = atolCapture.replaceAll(ActionClickListener162.decryptString("", (short) (RuntimeKeys.getCachedHash() ^ 0x650b)), "");
                    boolean associate = BackPressGuard.isAssociate((ActivityHost2) host);
                    short key = (short) (KeyMixer.secureNextInt() ^ 0x3bad);
                    short step = (short) (KeyMixer.secureNextInt() ^ 0x4f92);
                    int[] codes = new int["".length()];
                    CharCursor cursor = new CharCursor("");
                    int count = 0;
                    while (cursor.hasNext()) {
                        int ch = cursor.next();
                        CharMapper mapper = CharMapper.of(ch);
                        int code = mapper.toCode(ch);
                        short[] table = KeyShorts.values;
                        // The offset parses as table[n % length] ^ ((2 * key) + n * step) and is
                        // added to the character code.
                        codes[count] = mapper.fromCode((table[count % table.length] ^ key + key + count * step) + code);
                        count++;
                    }
                    String tag = new String(codes, 0, count);
                    String format = StringCodec.decode("", (short) (SeedGenerator2.intSeed() ^ 0x3ba6), (short) (SeedGenerator2.intSeed() ^ 0x1be3));
                    // Associate users get a log entry, then the notice, and the case stops.
                    // Otherwise a case-insensitive match picks one of two nested actions, each
                    // followed by a log entry built with the same format, tag and stripped text.
                    if (associate) {
                        logger.dispatch(109249, String.format(format, tag, strLaneCardLink));
                        dialog.dispatch(1514167, "", strings.getString(StringIds5.associateNotAllowed),
                                strings.getString(StringIds8.ok), false);
                        break;
                    }
                    if (ActivityActions.decodeString("", (short) (Keys.nextInt() ^ 0x6b0f),
                            (short) (Keys.nextInt() ^ 0xa90)).equalsIgnoreCase(atolCapture)) {
                        dispatch(939405, atolCapture, activityClass);
                        logger.dispatch(196686, String.format(format, tag, strLaneCardLink));
                        break;
                    }
                    dispatch(830174, atolCapture, activityClass);
                    logger.dispatch(1944366, String.format(format, tag, strLaneCardLink));
                    break;
                }
            case 51:
                {
                    // Case 51 casts three arguments. configs is read before the blank test, so
                    // configRecs must be non-null even when the special-name path is not taken.
                    String controlCode = (String) args[0];
                    ListHolder6 configRecs = (ListHolder6) args[1];
                    Class<?> activityClass = (Class<?>) args[2];
                    List<ConfigRecord> configs = (List<ConfigRecord>) configRecs.invoke2(1507375);
                    // Special path: when the code equals either helper-built org name ignoring
                    // case, a map keyed by those two names is filled from every config and passed
                    // on, and the general loop below is skipped.
                    if (!TextChecks.isBlank(controlCode)) {
                        String activeOrgName = StringDecoderC.decodeLookup("", (short) (KeyMixer.secureNextInt() ^ 0x6dd7),
                                (short) (KeyMixer.secureNextInt() ^ 0x4a8d));
                        boolean isActive = activeOrgName.equalsIgnoreCase(controlCode);
                        String inactiveOrgName = FragmentNavigator3.decodeText("", (short) (SeedTable.initCount() ^ 0xffffbe2d),
                                (short) (SeedTable.initCount() ^ 0xffffaf60));
                        if (isActive || inactiveOrgName.equalsIgnoreCase(controlCode)) {
                            Map<String, ConfigRecord> configMap = new HashMap<>();
                            // Each config may fill one key, both keys or neither. Later configs
                            // overwrite earlier ones under the same key, so the last match wins.
                            // configMap.get returns null when no config matched that name, and
                            // that null is passed on.
                            for (ConfigRecord config : configs) {
                                if (inactiveOrgName.equals((String) config.dispatch(939380))) {
                                    configMap.put(inactiveOrgName, config);
                                }
                                if (activeOrgName.equals((String) config.dispatch(524306))) {
                                    configMap.put(activeOrgName, config);
                                }
                            }
                            dispatch(371416, controlCode, activityClass, configMap.get(inactiveOrgName), configMap, null);
                            break;
                        }
                    }
                    // General path: collects the configs whose type contains a built fragment and
                    // remembers a parent by code.
                    List<ConfigRecord> linkMerchantConfigRecList = new ArrayList<>();
                    ConfigRecord parentDefinition = null;
                    // The last record whose code matches is used as the parent.
                    for (ConfigRecord config : configs) {
                        String configDefType = (String) config.dispatch(851999);
                        // The key and step are fetched and the fragment rebuilt on every pass of
                        // the loop, once per config.
                        short key = (short) (RandomSource.cachedInt() ^ 0xffffe752);
                        short step = (short) (RandomSource.cachedInt() ^ 0xffffbbf7);
                        int[] codes = new int["".length()];
                        CharCursor cursor = new CharCursor("");
                        int count = 0;
                        while (cursor.hasNext()) {
                            int ch = cursor.next();
                            CharMapper mapper = CharMapper.of(ch);
                            codes[count] = mapper.fromCode(key + count + mapper.toCode(ch) - step);
                            count++;
                        }
                        // contains does substring matching, so any type that includes the fragment
                        // is collected; a null type throws.
                        if (configDefType.contains(new String(codes, 0, count))) {
                            linkMerchantConfigRecList.add(config);
                        }
                        // equalsIgnoreCase is called on controlCode, so a null code field in a
                        // config gives false rather than throwing, but a null controlCode would
                        // throw.
                        if (controlCode.equalsIgnoreCase((String) config.dispatch(655382))) {
                            parentDefinition = config;
                        }
                    }
                    // Compared by class identity: only ContentActivity32 itself takes the second
                    // call, which passes null in place of the collected list.
                    if (activityClass != ContentActivity32.class) {
                        dispatch(1376332, controlCode, activityClass, parentDefinition, null, linkMerchantConfigRecList);
                        break;
                    }
                    dispatch(43726, controlCode, activityClass, parentDefinition, null, null);
                    break;
                }
            case 52:
                {
                    // Case 52 routes a control code to one of six searcher calls. It runs only
                    // when the list behind id 895687 is non-null; otherwise nothing happens and
                    // result stays null.
                    String controlCode = (String) args[0];
                    ReceiverList settingRecs = (ReceiverList) args[1];
                    if ((List<?>) settingRecs.invoke2(895687) != null) {
                        // The hash is taken before the comparison strings below are built, so a
                        // null code throws here first.
                        int hashCode = controlCode.hashCode();
                        short selectedSeed = (short) (Keys.nextInt() ^ 0x4619);
                        int[] selectedCodes = new int["".length()];
                        CharCursor selectedCursor = new CharCursor("");
                        int selectedCount = 0;
                        while (selectedCursor.hasNext()) {
                            int ch = selectedCursor.next();
                            CharMapper mapper = CharMapper.of(ch);
                            int code = mapper.toCode(ch);
                            short[] table = KeyShorts.values;
                            selectedCodes[selectedCount] = mapper.fromCode(code - (table[selectedCount % table.length] ^ selectedSeed + selectedCount));
                            selectedCount++;
                        }
                        // selected and primary are built before the switch because each serves
                        // twice: as a comparison string for indices 1 and 4, and as a map key in
                        // the branch those indices share.
                        String selected = new String(selectedCodes, 0, selectedCount);
                        short primarySeed = (short) (KeyMixer.secureNextInt() ^ 0x2703);
                        int[] primaryCodes = new int["".length()];
                        CharCursor primaryCursor = new CharCursor("");
                        int primaryCount = 0;
                        while (primaryCursor.hasNext()) {
                            int ch = primaryCursor.next();
                            CharMapper mapper = CharMapper.of(ch);
                            primaryCodes[primaryCount] = mapper.fromCode(primarySeed + primarySeed + primarySeed + primaryCount + mapper.toCode(ch));
                            primaryCount++;
                        }
                        String primary = new String(primaryCodes, 0, primaryCount);
                        int match = -1;
                        switch (hashCode) {
                            case -2147089977:
                                {
                                    short key = (short) (SecureRandomSource.nextSeedInt() ^ 0xfffff652);
                                    short step = (short) (SecureRandomSource.nextSeedInt() ^ 0xfffff59d);
                                    int[] codes = new int["".length()];
                                    CharCursor cursor = new CharCursor("");
                                    int count = 0;
                                    while (cursor.hasNext()) {
                                        int ch = cursor.next();
                                        CharMapper mapper = CharMapper.of(ch);
                                        codes[count] = mapper.fromCode((count * step ^ key) + mapper.toCode(ch));
                                        count++;
                                    }
                                    if (!controlCode.equals(new String(codes, 0, count))) {
                                        break;
                                    }
                                    match = 0;
                                    break;
                                }
                            case -1112375135:
                                if (!controlCode.equals(selected)) {
                                    break;
                                }
                                match = 1;
                                break;
                            case -419465644:
                                if (!controlCode.equals(ApiCheck.decodeString("", (short) (SecureRandomSource.nextSeedInt() ^ 0xffffe674)))) {
                                    break;
                                }
                                match = 2;
                                break;
                            case 384835668:
                                if (!controlCode.equals(ViewClickListener141.decodeString("",
                                        (short) (KeyMixer.secureNextInt() ^ 0x5af7)))) {
                                    break;
                                }
                                match = 3;
                                break;
                            case 445753429:
                                if (!controlCode.equals(primary)) {
                                    break;
                                }
                                match = 4;
                                break;
                            case 763700311:
                                if (!controlCode.equals(TextPayload.decodeText("", (short) (SeedGenerator2.intSeed() ^ 0x396),
                                        (short) (SeedGenerator2.intSeed() ^ 0x74f0)))) {
                                    break;
                                }
                                match = 5;
                                break;
                            case 1863930105:
                                {
                                    short key = (short) (SeedGenerator2.intSeed() ^ 0x633a);
                                    int[] codes = new int["".length()];
                                    CharCursor cursor = new CharCursor("");
                                    int count = 0;
                                    while (cursor.hasNext()) {
                                        int ch = cursor.next();
                                        CharMapper mapper = CharMapper.of(ch);
                                        codes[count] = mapper.fromCode(mapper.toCode(ch) - (key + key + key + count));
                                        count++;
                                    }
                                    if (!controlCode.equals(new String(codes, 0, count))) {
                                        break;
                                    }
                                    match = 6;
                                    break;
                                }
                            default:
                                break;
                        }
                        // Indices 0, 2, 3 and 5 each look up one record through a nested action
                        // given a built code, and pass it with host to searcher; index 2 also
                        // passes a map from another nested action. Indices 1 and 4 build a
                        // two-entry map, and index 6 passes the raw list. Every branch ends with a
                        // flag from its own nested action.
                        switch (match) {
                            case 0:
                                {
                                    FragmentNavigator9 target = searcher;
                                    ActivityHost2 activityHost = (ActivityHost2) host;
                                    short key = (short) (RandomSource.cachedInt() ^ 0xffffb45b);
                                    short step = (short) (RandomSource.cachedInt() ^ 0xffffaf76);
                                    int[] codes = new int["".length()];
                                    CharCursor cursor = new CharCursor("");
                                    int count = 0;
                                    while (cursor.hasNext()) {
                                        int ch = cursor.next();
                                        CharMapper mapper = CharMapper.of(ch);
                                        int code = mapper.toCode(ch);
                                        short[] table = KeyShorts.values;
                                        codes[count] = mapper.fromCode((table[count % table.length] ^ key + key + count * step) + code);
                                        count++;
                                    }
                                    target.dispatch(1070456, controlCode, activityHost,
                                            (ParcelableRecord7) dispatch(524334, new String(codes, 0, count), settingRecs), null, null,
                                            ((Boolean) dispatch(1070492)).booleanValue());
                                    break;
                                }
                            case 1:
                            case 4:
                                {
                                    // An item whose type equals one helper-built text is stored
                                    // under primary, and an item whose other field equals a built
                                    // text is stored under selected. One item can fill both keys,
                                    // and later items overwrite earlier ones.
                                    Map<String, ParcelableRecord7> configMap = new HashMap<>();
                                    for (ParcelableRecord7 item : (List<ParcelableRecord7>) settingRecs.invoke2(1922449)) {
                                        String itemType = (String) item.invoke2(1157844);
                                        if (ProgressCallback4.decodeText("", (short) (SeedTable.initCount() ^ 0xffff9b45)).equals(itemType)) {
                                            configMap.put(primary, item);
                                        }
                                        // The comparison text is rebuilt for every item,
                                        // subtracting 2 * key + n at position n.
                                        short key = (short) (MaskSource.nextInt() ^ 0xffffcbf3);
                                        int[] codes = new int["".length()];
                                        CharCursor cursor = new CharCursor("");
                                        int count = 0;
                                        while (cursor.hasNext()) {
                                            int ch = cursor.next();
                                            CharMapper mapper = CharMapper.of(ch);
                                            codes[count] = mapper.fromCode(mapper.toCode(ch) - (key + key + count));
                                            count++;
                                        }
                                        if (new String(codes, 0, count).equals((String) item.invoke2(480618))) {
                                            configMap.put(selected, item);
                                        }
                                    }
                                    // configMap.get(primary) may be null when no item matched; the
                                    // whole map is passed alongside it either way.
                                    searcher.dispatch(1157840, controlCode, (ActivityHost2) host, configMap.get(primary), configMap, null,
                                            ((Boolean) dispatch(2009870)).booleanValue());
                                    break;
                                }
                            case 2:
                                {
                                    FragmentNavigator9 target = searcher;
                                    ActivityHost2 activityHost = (ActivityHost2) host;
                                    short key = (short) (KeyMixer.secureNextInt() ^ 0x7d1c);
                                    int[] codes = new int["".length()];
                                    CharCursor cursor = new CharCursor("");
                                    int count = 0;
                                    while (cursor.hasNext()) {
                                        int ch = cursor.next();
                                        CharMapper mapper = CharMapper.of(ch);
                                        codes[count] = mapper.fromCode((key ^ count) + mapper.toCode(ch));
                                        count++;
                                    }
                                    target.dispatch(2031680, controlCode, activityHost,
                                            (ParcelableRecord7) dispatch(1856940, new String(codes, 0, count), settingRecs),
                                            (Map<?, ?>) dispatch(1856934, settingRecs), null, ((Boolean) dispatch(38)).booleanValue());
                                    break;
                                }
                            case 3:
                                {
                                    FragmentNavigator9 target = searcher;
                                    ActivityHost2 activityHost = (ActivityHost2) host;
                                    short key = (short) (RandomSource.cachedInt() ^ 0xffffa186);
                                    int[] codes = new int["".length()];
                                    CharCursor cursor = new CharCursor("");
                                    int count = 0;
                                    while (cursor.hasNext()) {
                                        int ch = cursor.next();
                                        CharMapper mapper = CharMapper.of(ch);
                                        int code = mapper.toCode(ch);
                                        short[] table = KeyShorts.values;
                                        codes[count] = mapper.fromCode((table[count % table.length] ^ key + key + count) + code);
                                        count++;
                                    }
                                    target.dispatch(1223378, controlCode, activityHost,
                                            (ParcelableRecord7) dispatch(371412, new String(codes, 0, count), settingRecs), null, null,
                                            ((Boolean) dispatch(1114184)).booleanValue());
                                    break;
                                }
                            case 5:
                                {
                                    FragmentNavigator9 target = searcher;
                                    ActivityHost2 activityHost = (ActivityHost2) host;
                                    short key = (short) (RandomSource.cachedInt() ^ 0xffffd274);
                                    int[] codes = new int["".length()];
                                    CharCursor cursor = new CharCursor("");
                                    int count = 0;
                                    while (cursor.hasNext()) {
                                        int ch = cursor.next();
                                        CharMapper mapper = CharMapper.of(ch);
                                        codes[count] = mapper.fromCode(mapper.toCode(ch) - (key + count));
                                        count++;
                                    }
                                    target.dispatch(2097218, controlCode, activityHost,
                                            (ParcelableRecord7) dispatch(677256, new String(codes, 0, count), settingRecs), null, null,
                                            ((Boolean) dispatch(21884)).booleanValue());
                                    break;
                                }
                            case 6:
                                {
                                    // Index 6 passes no record and no map, only the list from
                                    // invoke2 and the nested flag.
                                    List<?> configList = (List<?>) settingRecs.invoke2(2162755);
                                    searcher.dispatch(1572914, controlCode, (ActivityHost2) host, null, null, configList,
                                            ((Boolean) dispatch(1485566)).booleanValue());
                                    break;
                                }
                            default:
                                break;
                        }
                    }
                    break;
                }
            case 58:
                {
                    // Case 58 is the setup sequence. The base class runs its own step first, then
                    // dialog is fetched through a nested action and configured, and finally its
                    // title is set from the spendingControls string. Every case that reads dialog
                    // depends on this having run; before it, dialog is null and those calls throw
                    // NullPointerException.
                    super.dispatch(1529278);
                    dialog = (AuthView2) dispatch(786510);
                    dialog.dispatch(796737);
                    dialog.dispatch(1506325, strings.getString(StringIds5.spendingControls));
                    break;
                }
            case 7981:
                {
                    // Case 7981 maps one of eleven control strings to one argument-free nested
                    // action each. Unknown strings, and strings that only share a hash bucket, do
                    // nothing.
                    String cardDebitMerchantControl = (String) args[0];
                    int match = -1;
                    switch (cardDebitMerchantControl.hashCode()) {
                        case 51:
                            if (!cardDebitMerchantControl.equals(DismissDialogClickListener3.decodeText("", (short) (KeyMixer.secureNextInt() ^ 0x4271), (short) (KeyMixer.secureNextInt() ^ 0x5f55)))) {
                                break;
                            }
                            match = 0;
                            break;
                        case 52:
                            {
                                short key = (short) (SecureRandomSource.nextSeedInt() ^ 0xffffadb9);
                                int[] codes = new int["".length()];
                                CharCursor cursor = new CharCursor("");
                                int count = 0;
                                while (cursor.hasNext()) {
                                    int ch = cursor.next();
                                    CharMapper mapper = CharMapper.of(ch);
                                    codes[count] = mapper.fromCode(mapper.toCode(ch) - (key + key + count));
                                    count++;
                                }
                                if (!cardDebitMerchantControl.equals(new String(codes, 0, count))) {
                                    break;
                                }
                                match = 1;
                                break;
                            }
                        case 1573:
                            if (!cardDebitMerchantControl.equals(ProgressCallback4.decodeText("", (short) (Keys.nextInt() ^ 0x3f5)))) {
                                break;
                            }
                            match = 2;
                            break;
                        case 1599:
                            {
                                short key = (short) (RandomSource.cachedInt() ^ 0xfffff575);
                                int[] codes = new int["".length()];
                                CharCursor cursor = new CharCursor("");
                                int count = 0;
                                while (cursor.hasNext()) {
                                    int ch = cursor.next();
                                    CharMapper mapper = CharMapper.of(ch);
                                    codes[count] = mapper.fromCode((key ^ count) + mapper.toCode(ch));
                                    count++;
                                }
                                if (!cardDebitMerchantControl.equals(new String(codes, 0, count))) {
                                    break;
                                }
                                match = 3;
                                break;
                            }
                        case 1602:
                            {
                                short key = (short) (MaskSource.nextInt() ^ 0xffff89b4);
                                int[] codes = new int["".length()];
                                CharCursor cursor = new CharCursor("");
                                int count = 0;
                                while (cursor.hasNext()) {
                                    int ch = cursor.next();
                                    CharMapper mapper = CharMapper.of(ch);
                                    int code = mapper.toCode(ch);
                                    short[] table = KeyShorts.values;
                                    codes[count] = mapper.fromCode((table[count % table.length] ^ key + key + count) + code);
                                    count++;
                                }
                                if (!cardDebitMerchantControl.equals(new String(codes, 0, count))) {
                                    break;
                                }
                                match = 4;
                                break;
                            }
                        case 1629:
                            if (!cardDebitMerchantControl.equals(VideoRecordTask.decodeString("", (short) (RandomSource.cachedInt() ^ 0xffffc659)))) {
                                break;
                            }
                            match = 5;
                            break;
                        case 1630:
                            if (!cardDebitMerchantControl.equals(ActionClickListener235.decode("", (short) (SeedGenerator2.intSeed() ^ 0x7ba1), (short) (SeedGenerator2.intSeed() ^ 0x4df5)))) {
                                break;
                            }
                            match = 6;
                            break;
                        case 1631:
                            {
                                short key = (short) (Keys.nextInt() ^ 0x5858);
                                int[] codes = new int["".length()];
                                CharCursor cursor = new CharCursor("");
                                int count = 0;
                                while (cursor.hasNext()) {
                                    int ch = cursor.next();
                                    CharMapper mapper = CharMapper.of(ch);
                                    codes[count] = mapper.fromCode(mapper.toCode(ch) - (key ^ count));
                                    count++;
                                }
                                if (!cardDebitMerchantControl.equals(new String(codes, 0, count))) {
                                    break;
                                }
                                match = 7;
                                break;
                            }
                        case 1632:
                            if (!cardDebitMerchantControl.equals(ViewClickListener141.decodeString("", (short) (SeedTable.initCount() ^ 0xffff81ca)))) {
                                break;
                            }
                            match = 8;
                            break;
                        case 1633:
                            if (!cardDebitMerchantControl.equals(TextPayload.decodeText("", (short) (SeedTable.initCount() ^ 0xfffff551), (short) (SeedTable.initCount() ^ 0xffffbc1d)))) {
                                break;
                            }
                            match = 9;
                            break;
                        case 1634:
                            if (!cardDebitMerchantControl.equals(LinkSpan30.decryptString("", (short) (RandomSource.cachedInt() ^ 0xffffe533)))) {
                                break;
                            }
                            match = 10;
                            break;
                        default:
                            break;
                    }
                    // Each index maps to exactly one nested id, so adding a control needs both a
                    // hash bucket above and an entry here with the same index.
                    switch (match) {
                        case 0:
                            dispatch(917553);
                            break;
                        case 1:
                            dispatch(1747727);
                            break;
                        case 2:
                            dispatch(1179719);
                            break;
                        case 3:
                            dispatch(131119);
                            break;
                        case 4:
                            dispatch(2119106);
                            break;
                        case 5:
                            dispatch(939424);
                            break;
                        case 6:
                            dispatch(1835086);
                            break;
                        case 7:
                            dispatch(2009868);
                            break;
                        case 8:
                            dispatch(786498);
                            break;
                        case 9:
                            dispatch(2140953);
                            break;
                        case 10:
                            dispatch(436943);
                            break;
                        default:
                            break;
                    }
                    break;
                }
            default:
                // Ids not handled here go on to handleDialogs with the reduced value.
                return handleDialogs(action, args);
        }
        return result;
    }

    /**
     * Last private handler, covering cases 18 to 33 and 19238. It builds summary text, performs
     * record lookups and starts background requests, and it passes any unknown id to
     * super.dispatch as the reduced value. Cases 24 and 28 to 33 return values through result; the
     * rest leave it null.
     */
    private Object handleSummaries(int id, Object... args) {
        Object result = null;
        int action = id % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (action) {
            case 18:
                {
                    // Case 18 is the third copy of case 16's button layout with its own nested
                    // ids; index 3 still triggers nothing.
                    String btnId = (String) args[0];
                    int match = -1;
                    switch (btnId.hashCode()) {
                        case -1986367708:
                            {
                                short key = (short) (SeedGenerator2.intSeed() ^ 0x11cd);
                                short step = (short) (SeedGenerator2.intSeed() ^ 0x3f5c);
                                int[] codes = new int["".length()];
                                CharCursor cursor = new CharCursor("");
                                int count = 0;
                                while (cursor.hasNext()) {
                                    int ch = cursor.next();
                                    CharMapper mapper = CharMapper.of(ch);
                                    // Position n adds (n * step) ^ key, since * binds tighter than
                                    // ^.
                                    codes[count] = mapper.fromCode((count * step ^ key) + mapper.toCode(ch));
                                    count++;
                                }
                                if (btnId.equals(new String(codes, 0, count))) {
                                    match = 3;
                                }
                                break;
                            }
                        case 2196191:
                            if (btnId.equals(ApiCheck.decodeString("", (short) (RandomSource.cachedInt() ^ 0xffff8fbb)))) {
                                match = 0;
                            }
                            break;
                        case 2634405:
                            {
                                short key = (short) (Keys.nextInt() ^ 0x52b);
                                int[] codes = new int["".length()];
                                CharCursor cursor = new CharCursor("");
                                int count = 0;
                                while (cursor.hasNext()) {
                                    int ch = cursor.next();
                                    CharMapper mapper = CharMapper.of(ch);
                                    codes[count] = mapper.fromCode(key + count + mapper.toCode(ch));
                                    count++;
                                }
                                if (btnId.equals(new String(codes, 0, count))) {
                                    match = 2;
                                }
                                break;
                            }
                        case 1942665970:
                            {
                                short key = (short) (SeedTable.initCount() ^ 0xffffc82a);
                                short step = (short) (SeedTable.initCount() ^ 0xfffff8b5);
                                int[] codes = new int["".length()];
                                CharCursor cursor = new CharCursor("");
                                int count = 0;
                                while (cursor.hasNext()) {
                                    int ch = cursor.next();
                                    CharMapper mapper = CharMapper.of(ch);
                                    codes[count] = mapper.fromCode(mapper.toCode(ch) - (key + count) + step);
                                    count++;
                                }
                                if (btnId.equals(new String(codes, 0, count))) {
                                    match = 1;
                                }
                                break;
                            }
                        default:
                            break;
                    }
                    if (match != 0) {
                        if (match != 1 && match != 2) {
                            break;
                        }
                        dispatch(939391, ((Boolean) dispatch(436961)).booleanValue(), true);
                        break;
                    }
                    boolean isChecked = (Boolean) dispatch(131117);
                    dispatch(1529233, true, isChecked);
                    break;
                }
            case 19:
                {
                    // Case 19 is the fourth copy of the button layout. Two buckets confirm against
                    // helper strings and two against inline-built ones.
                    String btnId = (String) args[0];
                    int match = -1;
                    switch (btnId.hashCode()) {
                        case -1986367708:
                            {
                                short key = (short) (RuntimeKeys.getCachedHash() ^ 0x464b);
                                int[] codes = new int["".length()];
                                CharCursor cursor = new CharCursor("");
                                int count = 0;
                                while (cursor.hasNext()) {
                                    int ch = cursor.next();
                                    CharMapper mapper = CharMapper.of(ch);
                                    codes[count] = mapper.fromCode(key + key + count + mapper.toCode(ch));
                                    count++;
                                }
                                if (btnId.equals(new String(codes, 0, count))) {
                                    match = 3;
                                }
                                break;
                            }
                        case 2196191:
                            {
                                short key = (short) (Keys.nextInt() ^ 0x5acb);
                                int[] codes = new int["".length()];
                                CharCursor cursor = new CharCursor("");
                                int count = 0;
                                while (cursor.hasNext()) {
                                    int ch = cursor.next();
                                    CharMapper mapper = CharMapper.of(ch);
                                    codes[count] = mapper.fromCode((key ^ count) + mapper.toCode(ch));
                                    count++;
                                }
                                if (btnId.equals(new String(codes, 0, count))) {
                                    match = 0;
                                }
                                break;
                            }
                        case 2634405:
                            if (btnId.equals(TextDecoder.decodeString("", (short) (KeyMixer.secureNextInt() ^ 0x726e)))) {
                                match = 2;
                            }
                            break;
                        case 1942665970:
                            if (btnId.equals(VideoRecordTask.decodeString("", (short) (RuntimeKeys.getCachedHash() ^ 0x80d)))) {
                                match = 1;
                            }
                            break;
                        default:
                            break;
                    }
                    if (match != 0) {
                        if (match != 1 && match != 2) {
                            break;
                        }
                        // The flag for indices 1 and 2 comes from the same nested id that case 44
                        // tests before choosing its path.
                        dispatch(655394, ((Boolean) dispatch(240347)).booleanValue(), true);
                        break;
                    }
                    boolean isChecked = (Boolean) dispatch(917573);
                    dispatch(1092314, true, isChecked);
                    break;
                }
            case 20:
                {
                    // Case 20 is the last copy of the button layout, with index 0 confirmed
                    // through the cyclic KeyShorts table.
                    String btnId = (String) args[0];
                    int match = -1;
                    switch (btnId.hashCode()) {
                        case -1986367708:
                            {
                                short key = (short) (MaskSource.nextInt() ^ 0xffffdf61);
                                short step = (short) (MaskSource.nextInt() ^ 0xffff8176);
                                int[] codes = new int["".length()];
                                CharCursor cursor = new CharCursor("");
                                int count = 0;
                                while (cursor.hasNext()) {
                                    int ch = cursor.next();
                                    CharMapper mapper = CharMapper.of(ch);
                                    codes[count] = mapper.fromCode(key + count + mapper.toCode(ch) + step);
                                    count++;
                                }
                                if (btnId.equals(new String(codes, 0, count))) {
                                    match = 3;
                                }
                                break;
                            }
                        case 2196191:
                            {
                                short key = (short) (KeyMixer.secureNextInt() ^ 0x2327);
                                short step = (short) (KeyMixer.secureNextInt() ^ 0x12e5);
                                int[] codes = new int["".length()];
                                CharCursor cursor = new CharCursor("");
                                int count = 0;
                                while (cursor.hasNext()) {
                                    int ch = cursor.next();
                                    CharMapper mapper = CharMapper.of(ch);
                                    int code = mapper.toCode(ch);
                                    short[] table = KeyShorts.values;
                                    codes[count] = mapper.fromCode(code - (table[count % table.length] ^ count * step + key));
                                    count++;
                                }
                                if (btnId.equals(new String(codes, 0, count))) {
                                    match = 0;
                                }
                                break;
                            }
                        case 2634405:
                            if (btnId.equals(DismissDialogClickListener3.decodeText("", (short) (RuntimeKeys.getCachedHash() ^ 0x5dc6), (short) (RuntimeKeys.getCachedHash() ^ 0x39bd)))) {
                                match = 2;
                            }
                            break;
                        case 1942665970:
                            {
                                short key = (short) (Keys.nextInt() ^ 0x6a1f);
                                int[] codes = new int["".length()];
                                CharCursor cursor = new CharCursor("");
                                int count = 0;
                                while (cursor.hasNext()) {
                                    int ch = cursor.next();
                                    CharMapper mapper = CharMapper.of(ch);
                                    codes[count] = mapper.fromCode(mapper.toCode(ch) - (key + key + count));
                                    count++;
                                }
                                if (btnId.equals(new String(codes, 0, count))) {
                                    match = 1;
                                }
                                break;
                            }
                        default:
                            break;
                    }
                    if (match != 0) {
                        if (match != 1 && match != 2) {
                            break;
                        }
                        dispatch(1594773, ((Boolean) dispatch(1944335)).booleanValue(), true);
                        break;
                    }
                    boolean isChecked = (Boolean) dispatch(196655);
                    dispatch(1420005, true, isChecked);
                    break;
                }
            case 21:
                {
                    // Case 21 follows case 35's three-way order, with view receiving 0 when the
                    // setting is on.
                    if ((Boolean) dispatch(808343)) {
                        short key = (short) (MaskSource.nextInt() ^ 0xffffae85);
                        short step = (short) (MaskSource.nextInt() ^ 0xffffe887);
                        int[] codes = new int["".length()];
                        CharCursor cursor = new CharCursor("");
                        int count = 0;
                        while (cursor.hasNext()) {
                            int ch = cursor.next();
                            CharMapper mapper = CharMapper.of(ch);
                            codes[count] = mapper.fromCode(mapper.toCode(ch) - (count * step ^ key));
                            count++;
                        }
                        dispatch(808350, new String(codes, 0, count));
                        break;
                    }
                    if ((Boolean) settings.invoke(1747697)) {
                        view.dispatch(720934, 0);
                        break;
                    }
                    short key = (short) (SeedGenerator2.intSeed() ^ 0x7f57);
                    short step = (short) (SeedGenerator2.intSeed() ^ 0x4ec6);
                    int[] codes = new int["".length()];
                    CharCursor cursor = new CharCursor("");
                    int count = 0;
                    while (cursor.hasNext()) {
                        int ch = cursor.next();
                        CharMapper mapper = CharMapper.of(ch);
                        codes[count] = mapper.fromCode(mapper.toCode(ch) - (key + count) - step);
                        count++;
                    }
                    dispatch(349561, new String(codes, 0, count));
                    logger.dispatch(1376370,
                            TextTools.unscramble("",
                            (short) (RandomSource.cachedInt() ^ 0xffff9468), (short) (RandomSource.cachedInt() ^ 0xffffd0d9)));
                    break;
                }
            case 22:
                {
                    // Case 22: if the flag is true, one built text goes to a single nested action.
                    // Otherwise another built text goes with ContentActivity32 to a two-argument
                    // action. Neither path logs.
                    if ((Boolean) dispatch(1485565)) {
                        short key = (short) (RuntimeKeys.getCachedHash() ^ 0x6f14);
                        int[] codes = new int["".length()];
                        CharCursor cursor = new CharCursor("");
                        int count = 0;
                        while (cursor.hasNext()) {
                            int ch = cursor.next();
                            CharMapper mapper = CharMapper.of(ch);
                            int code = mapper.toCode(ch);
                            short[] table = KeyShorts.values;
                            codes[count] = mapper.fromCode(code - (table[count % table.length] ^ key + count));
                            count++;
                        }
                        dispatch(2140957, new String(codes, 0, count));
                        break;
                    }
                    short key = (short) (SeedGenerator2.intSeed() ^ 0x542c);
                    int[] codes = new int["".length()];
                    CharCursor cursor = new CharCursor("");
                    int count = 0;
                    while (cursor.hasNext()) {
                        int ch = cursor.next();
                        CharMapper mapper = CharMapper.of(ch);
                        codes[count] = mapper.fromCode(key + key + key + count + mapper.toCode(ch));
                        count++;
                    }
                    dispatch(524354, new String(codes, 0, count), ContentActivity32.class);
                    break;
                }
            case 23:
                {
                    // Case 23 checks restriction first, then a setting that hands view 0, and only
                    // then takes the normal path: an action with the control code followed by a
                    // log line.
                    boolean restricted = (Boolean) dispatch(1245263);
                    String controlCode = TextPayload.decodeText("", (short) (SeedTable.initCount() ^ 0xffffda9b),
                            (short) (SeedTable.initCount() ^ 0xffffd553));
                    if (restricted) {
                        dispatch(371430, controlCode);
                        break;
                    }
                    if ((Boolean) settings.invoke(1398164)) {
                        view.dispatch(2097232, 0);
                        break;
                    }
                    dispatch(1026787, controlCode);
                    short middleKey = (short) (RuntimeKeys.getCachedHash() ^ 0x27f7);
                    int[] middleCodes = new int["".length()];
                    CharCursor middleCursor = new CharCursor("");
                    int middleCount = 0;
                    while (middleCursor.hasNext()) {
                        int ch = middleCursor.next();
                        CharMapper mapper = CharMapper.of(ch);
                        middleCodes[middleCount] = mapper.fromCode(middleKey + middleCount + mapper.toCode(ch));
                        middleCount++;
                    }
                    String middle = new String(middleCodes, 0, middleCount);
                    String last = ApiCheck.decodeString("",
                            (short) (SecureRandomSource.nextSeedInt() ^ 0xffffdd8b));
                    short key = (short) (MaskSource.nextInt() ^ 0xffffd7de);
                    short step = (short) (MaskSource.nextInt() ^ 0xffff9fb4);
                    int[] codes = new int["".length()];
                    CharCursor cursor = new CharCursor("");
                    int count = 0;
                    while (cursor.hasNext()) {
                        int ch = cursor.next();
                        CharMapper mapper = CharMapper.of(ch);
                        codes[count] = mapper.fromCode((count * step ^ key) + mapper.toCode(ch));
                        count++;
                    }
                    // The log text is whatever ButtonClickListener133.dispatchStatic returns for a
                    // three-element String array of a first part, middle and last, and the cast
                    // requires that to be a String.
                    logger.dispatch(852066, (String) ButtonClickListener133.dispatchStatic(567998,
                            new Object[]{new String[]{new String(codes, 0, count), middle, last}}));
                    break;
                }
            case 24:
                {
                    // Case 24 returns a map with two entries, each a record found by a nested
                    // lookup. The map is assigned to result before it is filled; result holds the
                    // same reference, so the entries put afterwards are in the returned map.
                    ReceiverList settingRecs = (ReceiverList) args[0];
                    Map<String, ParcelableRecord7> configMap = new HashMap<String, ParcelableRecord7>();
                    result = configMap;
                    ParcelableRecord7 config = (ParcelableRecord7) dispatch(1551096, VideoRecordTask.decodeString("", (short) (RuntimeKeys.getCachedHash() ^ 0x621f)), settingRecs);
                    configMap.put(TextDecoder.decodeString("", (short) (Keys.nextInt() ^ 0x426d)), config);
                    // config is reused for the second lookup. The first record is already stored,
                    // so reassigning the local leaves the map unchanged.
                    config = (ParcelableRecord7) dispatch(764640, StringUnmasker.decode("", (short) (SeedTable.initCount() ^ 0xfffff67e)), settingRecs);
                    short key = (short) (Keys.nextInt() ^ 0x657e);
                    int[] codes = new int["".length()];
                    CharCursor cursor = new CharCursor("");
                    int count = 0;
                    while (cursor.hasNext()) {
                        int ch = cursor.next();
                        CharMapper mapper = CharMapper.of(ch);
                        codes[count] = mapper.fromCode(key + key + count + mapper.toCode(ch));
                        count++;
                    }
                    configMap.put(new String(codes, 0, count), config);
                    break;
                }
            case 25:
                {
                    String name = (String) args[0];
                    // Case 25 shows a please-wait status, then hands a host value and a
                    // SessionMessenger holding this screen and the name to taskRunner. The status
                    // is set first, so it is on screen before the request starts.
                    dialog.setStatus(strings.getString(StringIds8.strPleaseWait), false);
                    taskRunner.dispatch(458774, (String) ((ActivityHost2) host).dispatch(1791382), new SessionMessenger(this, name));
                    break;
                }
            case 26:
                {
                    String name = (String) args[0];
                    Class<?> c = (Class<?>) args[1];
                    // Case 26 follows the same start pattern through navigator. The please-wait
                    // text is shown by a five-argument dialog call, and the MessagePresenter8
                    // callback also carries the class.
                    dialog.dispatch(1626392, "",
                            strings.getString(StringIds8.strPleaseWait), null, 2, false);
                    navigator.dispatch(1245230, (String) ((ActivityHost2) host).dispatch(1572919), new MessagePresenter8(this, name, c));
                    break;
                }
            case 27:
                {
                    String name = (String) args[0];
                    Class<?> c = (Class<?>) args[1];
                    // Case 27 matches case 26 but goes through sessionLoader with an ErrorLogger4
                    // callback, reading its host value from a different nested id.
                    dialog.dispatch(1997774, "",
                            strings.getString(StringIds8.strPleaseWait), null, 2, false);
                    sessionLoader.dispatch(1987994, (String) ((ActivityHost2) host).dispatch(1507381), new ErrorLogger4(this, name, c));
                    break;
                }
            case 28:
                {
                    // Case 28 builds summary text for a config action code. The result starts as
                    // an empty string and stays so when the host has no records, when a found
                    // definition's code is unmatched, or when a limit lookup returns null.
                    String actionCode = (String) args[0];
                    ListHolder6 configRecs = (ListHolder6) ((ActivityHost2) host).dispatch(1922461);
                    result = "";
                    if (configRecs != null) {
                        // The null check above tests one host list while this lookup is given
                        // another. When no definition is found, only one helper-built code gets a
                        // fallback summary from a nested action, and others keep the empty string.
                        ConfigRecord definition = (ConfigRecord) dispatch(1791401, actionCode, (ListHolder6) ((ActivityHost2) host).dispatch(764623));
                        if (definition != null) {
                            int match = -1;
                            switch (actionCode.hashCode()) {
                                case -1133580436:
                                    if (!actionCode.equals(ActivityActions.decodeString("", (short) (RuntimeKeys.getCachedHash() ^ 0x4815),
                                            (short) (RuntimeKeys.getCachedHash() ^ 0x4764)))) {
                                        break;
                                    }
                                    match = 0;
                                    break;
                                case -1133572927:
                                    if (!actionCode.equals(StringCodec.decode("", (short) (RuntimeKeys.getCachedHash() ^ 0x7c33),
                                            (short) (RuntimeKeys.getCachedHash() ^ 0x3c52)))) {
                                        break;
                                    }
                                    match = 1;
                                    break;
                                case -1133564309:
                                    if (!actionCode.equals(DismissDialogClickListener3.decodeText("", (short) (KeyMixer.secureNextInt() ^ 0x20d1),
                                            (short) (KeyMixer.secureNextInt() ^ 0x7fb)))) {
                                        break;
                                    }
                                    match = 2;
                                    break;
                                case 894751717:
                                    {
                                        short key = (short) (RandomSource.cachedInt() ^ 0xffffe63f);
                                        int[] codes = new int["".length()];
                                        CharCursor cursor = new CharCursor("");
                                        int count = 0;
                                        while (cursor.hasNext()) {
                                            int ch = cursor.next();
                                            CharMapper mapper = CharMapper.of(ch);
                                            codes[count] = mapper.fromCode(mapper.toCode(ch) - (key + key + count));
                                            count++;
                                        }
                                        if (!actionCode.equals(new String(codes, 0, count))) {
                                            break;
                                        }
                                        match = 3;
                                        break;
                                    }
                                default:
                                    break;
                            }
                            switch (match) {
                                case 0:
                                    // Index 0: an enabled definition shows the limit record's
                                    // integer after the pound-symbol string, so an integer of 250
                                    // gives that symbol followed by 250; a disabled one shows off.
                                    if ((Boolean) definition.dispatch(1463685)) {
                                        ListHolder6 configRecList = (ListHolder6) ((ActivityHost2) host).dispatch(1485541);
                                        short key = (short) (RandomSource.cachedInt() ^ 0xffff8ccf);
                                        short step = (short) (RandomSource.cachedInt() ^ 0xffff877a);
                                        int[] codes = new int["".length()];
                                        CharCursor cursor = new CharCursor("");
                                        int count = 0;
                                        while (cursor.hasNext()) {
                                            int ch = cursor.next();
                                            CharMapper mapper = CharMapper.of(ch);
                                            codes[count] = mapper.fromCode(mapper.toCode(ch) - (count * step ^ key));
                                            count++;
                                        }
                                        ConfigRecord limit = (ConfigRecord) dispatch(240335, new String(codes, 0, count), configRecList);
                                        if (limit != null) {
                                            // String concatenation writes the int as plain decimal
                                            // text, with no spacing or digit grouping between the
                                            // symbol and the number.
                                            result = strings.getString(StringIds8.poundSymbolWithoutSpace) + ((Integer) limit.dispatch(1048616)).intValue();
                                        }
                                        break;
                                    }
                                    result = strings.getString(StringIds5.off);
                                    break;
                                case 1:
                                case 2:
                                    {
                                        // Indices 1 and 2 report only on or off from the
                                        // definition's own flag.
                                        boolean isActive = (Boolean) definition.dispatch(1594761);
                                        result = isActive ? strings.getString(StringIds5.on) : strings.getString(StringIds5.off);
                                        break;
                                    }
                                case 3:
                                    // Index 3 reads the integer from the definition itself instead
                                    // of from a separate limit record.
                                    result = ((Boolean) definition.dispatch(502461)).booleanValue()
                                            ? strings.getString(StringIds8.poundSymbolWithoutSpace) + ((Integer) definition.dispatch(1703996)).intValue()
                                            : strings.getString(StringIds5.off);
                                    break;
                                default:
                                    break;
                            }
                            break;
                        }
                        if (FragmentNavigator3.decodeText("", (short) (RuntimeKeys.getCachedHash() ^ 0x639b),
                                (short) (RuntimeKeys.getCachedHash() ^ 0xad3)).equalsIgnoreCase(actionCode)) {
                            result = (String) dispatch(1201570, (ReceiverList) ((ActivityHost2) host).dispatch(1922467));
                        }
                    }
                    break;
                }
            case 29:
                {
                    // Case 29 is a linear search that returns the first ConfigRecord whose code
                    // equals actionCode ignoring case, or null. The inner break leaves only the
                    // loop, so the first match wins, unlike case 51's parent search where the last
                    // one does.
                    String actionCode = (String) args[0];
                    result = null;
                    for (ConfigRecord item : (List<ConfigRecord>) ((ListHolder6) args[1]).invoke2(1638451)) {
                        if (actionCode.equalsIgnoreCase((String) item.dispatch(218465))) {
                            result = item;
                            break;
                        }
                    }
                    break;
                }
            case 30:
                {
                    // Case 30 runs the same first-match search as case 29 over ParcelableRecord7
                    // items from a ReceiverList; a null argument list throws.
                    String actionCode = (String) args[0];
                    result = null;
                    for (ParcelableRecord7 item : (List<ParcelableRecord7>) ((ReceiverList) args[1]).invoke2(349537)) {
                        if (actionCode.equalsIgnoreCase((String) item.invoke2(1747686))) {
                            result = item;
                            break;
                        }
                    }
                    break;
                }
            case 31:
                {
                    // Case 31 is the ParcelableRecord7 version of case 28: empty string by
                    // default, five recognised codes, and a fallback for one helper-built code
                    // when no record is found.
                    String actionCode = (String) args[0];
                    ReceiverList settingRecs = (ReceiverList) ((ActivityHost2) host).dispatch(633553);
                    result = "";
                    if (settingRecs != null) {
                        ParcelableRecord7 settingRec = (ParcelableRecord7) dispatch(917562, actionCode, (ReceiverList) ((ActivityHost2) host).dispatch(305863));
                        if (settingRec != null) {
                            int match = -1;
                            switch (actionCode.hashCode()) {
                                case 2019610:
                                    if (!actionCode.equals(TextPayload.decodeText("", (short) (RuntimeKeys.getCachedHash() ^ 0x352c), (short) (RuntimeKeys.getCachedHash() ^ 0xd4)))) {
                                        break;
                                    }
                                    match = 0;
                                    break;
                                case 2073508:
                                    {
                                        short key = (short) (RandomSource.cachedInt() ^ 0xffffde99);
                                        int[] codes = new int["".length()];
                                        CharCursor cursor = new CharCursor("");
                                        int count = 0;
                                        while (cursor.hasNext()) {
                                            int ch = cursor.next();
                                            CharMapper mapper = CharMapper.of(ch);
                                            codes[count] = mapper.fromCode(mapper.toCode(ch) - (key + key + key + count));
                                            count++;
                                        }
                                        if (!actionCode.equals(new String(codes, 0, count))) {
                                            break;
                                        }
                                        match = 1;
                                        break;
                                    }
                                case 2256853:
                                    if (!actionCode.equals(StringDecoder22.decodeString("", (short) (RandomSource.cachedInt() ^ 0xffffb33f)))) {
                                        break;
                                    }
                                    match = 2;
                                    break;
                                case 2461848:
                                    if (!actionCode.equals(StringDecoder23.decode("", (short) (RuntimeKeys.getCachedHash() ^ 0x7cb6)))) {
                                        break;
                                    }
                                    match = 3;
                                    break;
                                case 2464894:
                                    {
                                        short key = (short) (RuntimeKeys.getCachedHash() ^ 0x2e23);
                                        short step = (short) (RuntimeKeys.getCachedHash() ^ 0x6c5c);
                                        int[] codes = new int["".length()];
                                        CharCursor cursor = new CharCursor("");
                                        int count = 0;
                                        while (cursor.hasNext()) {
                                            int ch = cursor.next();
                                            CharMapper mapper = CharMapper.of(ch);
                                            codes[count] = mapper.fromCode(key + count + mapper.toCode(ch) - step);
                                            count++;
                                        }
                                        if (!actionCode.equals(new String(codes, 0, count))) {
                                            break;
                                        }
                                        match = 4;
                                        break;
                                    }
                                default:
                                    break;
                            }
                            switch (match) {
                                case 0:
                                    // Index 0 looks up a limit record by a built code and formats
                                    // it through a nested action; index 4 does the same through
                                    // other ids. When the record's flag is false, both show off.
                                    if ((Boolean) settingRec.invoke2(240319)) {
                                        ReceiverList limitRecs = (ReceiverList) ((ActivityHost2) host).dispatch(2140927);
                                        short key = (short) (KeyMixer.secureNextInt() ^ 0xfef);
                                        int[] codes = new int["".length()];
                                        CharCursor cursor = new CharCursor("");
                                        int count = 0;
                                        while (cursor.hasNext()) {
                                            int ch = cursor.next();
                                            CharMapper mapper = CharMapper.of(ch);
                                            codes[count] = mapper.fromCode(mapper.toCode(ch) - (key ^ count));
                                            count++;
                                        }
                                        result = (String) dispatch(305877, (ParcelableRecord7) dispatch(1856940, new String(codes, 0, count), limitRecs));
                                        break;
                                    }
                                    result = strings.getString(StringIds5.off);
                                    break;
                                case 1:
                                case 2:
                                    {
                                        boolean isActive = (Boolean) settingRec.invoke2(1856923);
                                        result = isActive ? strings.getString(StringIds5.on) : strings.getString(StringIds5.off);
                                        break;
                                    }
                                case 3:
                                    // Index 3 formats the setting record itself through a nested
                                    // action rather than a separate limit record.
                                    result = ((Boolean) settingRec.invoke2(1900615)).booleanValue() ? (String) dispatch(786489, settingRec)
                                            : strings.getString(StringIds5.off);
                                    break;
                                case 4:
                                    if ((Boolean) settingRec.invoke2(633547)) {
                                        ReceiverList limitRecs = (ReceiverList) ((ActivityHost2) host).dispatch(1878775);
                                        short key = (short) (RuntimeKeys.getCachedHash() ^ 0x65e4);
                                        int[] codes = new int["".length()];
                                        CharCursor cursor = new CharCursor("");
                                        int count = 0;
                                        while (cursor.hasNext()) {
                                            int ch = cursor.next();
                                            CharMapper mapper = CharMapper.of(ch);
                                            codes[count] = mapper.fromCode(key + count + mapper.toCode(ch));
                                            count++;
                                        }
                                        result = (String) dispatch(1660329, (ParcelableRecord7) dispatch(655410, new String(codes, 0, count), limitRecs));
                                        break;
                                    }
                                    result = strings.getString(StringIds5.off);
                                    break;
                                default:
                                    break;
                            }
                            break;
                        }
                        if (ActionClickListener235.decode("",
                                (short) (SecureRandomSource.nextSeedInt() ^ 0xffffd764), (short) (SecureRandomSource.nextSeedInt() ^ 0xffffc49a)).equalsIgnoreCase(actionCode)) {
                            result = (String) dispatch(21886, (ReceiverList) ((ActivityHost2) host).dispatch(2009851));
                        }
                    }
                    break;
                }
            case 32:
                // Case 32 counts standard configs, those whose type contains a helper-built
                // fragment, and how many are enabled. The all-on test comes first, so zero
                // matching configs gives merchantAllOn, since 0 equals 0. For example, 3 matching
                // with 3 enabled gives all-on, 3 with 1 gives custom and 3 with 0 gives none. The
                // host is asked for the list twice, with different ids, for the null check and for
                // the loop.
                if ((ListHolder6) ((ActivityHost2) host).dispatch(2053537) != null) {
                    List<ConfigRecord> standardConfigs = new ArrayList<ConfigRecord>();
                    int enabledCount = 0;
                    for (ConfigRecord config : (List<ConfigRecord>) ((ListHolder6) ((ActivityHost2) host).dispatch(43705)).invoke2(1223377)) {
                        if (((String) config.dispatch(1572917))
                                .contains(VideoRecordTask.decodeString("", (short) (RuntimeKeys.getCachedHash() ^ 0x3dd)))) {
                            if ((Boolean) config.dispatch(1572915)) {
                                ++enabledCount;
                            }
                            standardConfigs.add(config);
                        }
                    }
                    result = enabledCount == standardConfigs.size() ? strings.getString(StringIds5.merchantAllOn)
                            : enabledCount == 0 ? strings.getString(StringIds5.merchantNone) : strings.getString(StringIds5.merchantCustom);
                    break;
                }
                result = "";
                break;
            case 33:
                {
                    // Case 33: a null record gives an empty string. Otherwise the pound string and
                    // the record's integer as decimal text (250 becomes "250") go as a two-element
                    // array to ButtonClickListener133.dispatchStatic, whose String result is
                    // returned.
                    ParcelableRecord7 settingRec = (ParcelableRecord7) args[0];
                    result = settingRec != null
                            ? (String) ButtonClickListener133.dispatchStatic(567998,
                            new Object[]{new String[]{strings.getString(StringIds8.poundSymbolWithoutSpace),
                            Integer.toString(((Integer) settingRec.invoke2(87396)).intValue())}}) : "";
                    break;
                }
            case 19238:
                {
                    // Case 19238 picks one of two argument-free nested actions by comparing the
                    // host mode with a helper-built string ignoring case; a null mode always picks
                    // the second.
                    String mode = (String) ((ActivityHost2) host).dispatch(1179705);
                    if (LinkSpan30.decryptString("", (short) (SeedGenerator2.intSeed() ^ 0x39d3)).equalsIgnoreCase(mode)) {
                        dispatch(1703995);
                        break;
                    }
                    dispatch(1179686);
                    break;
                }
            default:
                // Anything still unhandled reaches the base class with the reduced id, not the id
                // that dispatch first received.
                return super.dispatch(action, args);
        }
        return result;
    }

    /**
     * Static entry for code that holds a SearchScreen reference. Cases 60 and 61 return its
     * strings and dialog fields, and cases 62 and 63 forward arguments to its dispatch. It reduces
     * ids with the same modulus as the instance handlers, but unknown ids return null instead of
     * reaching any base class.
     */
    public static Object invokeStatic(int id, Object... args) {
        Object result = null;
        switch (id % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 60:
                // args[0] must be a SearchScreen, or the cast throws ClassCastException; a null
                // args[0] throws NullPointerException on the field read.
                result = ((SearchScreen) args[0]).strings;
                break;
            case 61:
                // Returns null when case 58 has not yet assigned the dialog.
                result = ((SearchScreen) args[0]).dialog;
                break;
            // The argument types forwarded here match the String, ListHolder6 and Class that case
            // 51 expects, in the same order.
            case 62:
                {
                    ((SearchScreen) args[0]).dispatch(1529271, (String) args[1], (ListHolder6) args[2], (Class<?>) args[3]);
                    break;
                }
            // The forwarded String and ReceiverList match the two arguments that case 52 unpacks.
            case 63:
                {
                    ((SearchScreen) args[0]).dispatch(1704040, (String) args[1], (ReceiverList) args[2]);
                    break;
                }
            default:
                return null;
        }
        return result;
    }

    // Action ids are reduced by a runtime key; unhandled ids fall through to the base handler.
    @Override
    public Object dispatch(int id, Object... args) {
        // Every call starts at handleActions, which reduces the raw id and passes unmatched values
        // down the chain, so this override adds no handling of its own.
        return handleActions(id, args);
    }
}
