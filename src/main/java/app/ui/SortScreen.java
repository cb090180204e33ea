/*
 * Drives a settings-style screen in which an integer op code, reduced modulo a SwitchKey-derived
 * value, selects one branch of handle22. Branches read preference flags, account data and host
 * values, then build option rows through the dialog contract, send text to the progress view, or
 * navigate. The public dispatch feeds handle22, and branches call dispatch on themselves, so one
 * branch's boolean result can gate another. The branch that assigns the dialog contract must run
 * before any branch that uses it. Helper classes reach fields and handle22 through dispatchStatic,
 * and unhandled codes go to the superclass.
 */
package app.ui;

import java.util.List;
import java.util.Map;

public class SortScreen extends AbstractHandler implements Dispatchable120 {

    /**
     * Stays null until the initialisation branch of handle22 assigns it; any branch that uses it
     * earlier throws NullPointerException.
     */
    public DialogContract3 dialogs;



    /**
     * Written and read only through two branches of handle22 (a setter taking a Boolean argument
     * and a getter); starts false.
     */
    public boolean active = false;
    public final ContextHost resources;
    public final NavigationHelper8 navigationHelper;
    public final ProgressView2 progress;
    public final PreferenceStore prefs;
    public final AccountProvider accounts;
    /**
     * Chooses between guest and member preference checks, navigation targets and row variants
     * throughout handle22.
     */
    public final boolean guest;
    public final Navigator54 navigator;
    public final ListingInfo extras;
    public final ListItemBinder2 callbacks;
    public final ScreenNavigator6 navigation;
    /**
     * Passed as-is to Checks3 and to the registered ClickHandler142 whenever a key is tested
     * against it.
     */
    public final List allowedKeys;
    public final FeatureFlags9 flags;
    public final FeatureFlags5 network;
    public final Dispatchable70 store;
    public final ConfigResolver requests;
    public final Dispatchable383 tracker;
    public final DialogLauncher24 loader;

    // Static accessors used by the screen's helper classes
    public static Object dispatchStatic(int op, Object... args) {
        Object result;
        // Reduced with the same modulus as handle22, so the case numbers here are the reduced
        // codes.
        switch (op % (0xc2241a58 ^ SwitchKey.value())) {
            case 12:
                // Lets a helper run handle22 on a given screen with a fixed op code and an
                // Event24, casting the result to ScreenResult.
                result = (ScreenResult) ((SortScreen) args[0]).handle22(1463702, (Event24) args[1]);
                break;
            case 13:
                result = ((SortScreen) args[0]).navigator;
                break;
            case 14:
                result = ((SortScreen) args[0]).guest;
                break;
            case 15:
                result = ((SortScreen) args[0]).extras;
                break;
            case 16:
                result = ((SortScreen) args[0]).dialogs;
                break;
            case 18:
                // This branch and the next both return the inherited host of the given screen.
                result = ((BaseHandler) (SortScreen) args[0]).host;
                break;
            case 19:
                result = ((BaseHandler) (SortScreen) args[0]).host;
                break;
            default:
                return null;
        }
        return result;
    }

    public SortScreen(ContextHost resources, PreferenceStore prefs, NavigationHelper8 navigationHelper, ProgressView2 progress, AccountProvider accounts, boolean guest, Navigator54 navigator, ListingInfo extras, ListItemBinder2 callbacks, ScreenNavigator6 navigation, List allowedKeys, FeatureFlags9 flags, FeatureFlags5 network, Dispatchable70 store, ConfigResolver requests, Dispatchable383 tracker, DialogLauncher24 loader) {
        this.resources = resources;
        this.navigationHelper = navigationHelper;
        this.progress = progress;
        this.prefs = prefs;
        this.accounts = accounts;
        this.guest = guest;
        this.navigator = navigator;
        this.extras = extras;
        this.callbacks = callbacks;
        this.navigation = navigation;
        this.allowedKeys = allowedKeys;
        this.flags = flags;
        this.network = network;
        this.store = store;
        this.requests = requests;
        this.tracker = tracker;
        this.loader = loader;
    }

    private Object handle22(int op, Object... args) {
        // The reduced code is kept, because the default branch forwards this value, not the raw
        // op, to the superclass.
        int code = op % (0xc2241a58 ^ SwitchKey.value());
        switch (code) {
            case 1: {
                String key = (String) args[0];
                // Short-circuits: the registered ClickHandler142 is only asked when Checks3
                // accepts the list, and both must return true.
                return (Boolean) Checks3.dispatchStatic(6, allowedKeys) && (Boolean) ((ClickHandler142) ServiceRegistry.get(65540)).dispatch(3, key, allowedKeys);
            }
            case 2: {
                // The boolean from another branch decides between a fixed navigation with a
                // formatted progress entry and a host-driven navigation.
                if ((Boolean) dispatch(1769533)) {
                    navigationHelper.invoke(1245238, 130);
                    Object[] formatArgs = {HeaderClickListener6.decodeString("", (short) (PrimarySeed.value() ^ 0xffffc66b)),
                            StringDecoder11.decryptString("", (short) (SwitchKey.value() ^ 0x62c2))};
                    progress.dispatch(152941, String.format(FormatStringDecoder.decode("", (short) (FormatSeed.value() ^ 0x3d37), (short) (FormatSeed.value() ^ 0x2d7a)), formatArgs));
                } else {
                    progress.dispatch(2053544);

                    // Guests and members are sent to different targets, each taken from a
                    // different host value.
                    if (guest)
                        navigationHelper.invoke(873862, (String) ((ActivityHost2) host).dispatch(699079));
                    else
                        navigationHelper.invoke(1398164, (String) ((ActivityHost2) host).dispatch(1179691));
                }
                break;
            }
            case 3: {
                String key = (String) args[0];
                // The key is handed both to the binder and to the FlowResultHandler, so the result
                // handler knows which key it belongs to.
                callbacks.dispatch(240314, key, new FlowResultHandler(this, key));
                break;
            }
            case 4: {
                if ((Boolean) dispatch(764615)) {
                    String prefix = ViewClickListener141.decodeString("", (short) (LabelSeed.value() ^ 0x1e13));
                    short key = (short) (MessageSeed.value() ^ 0xffff8bd5);
                    // Each character code is shifted down by the key XOR its index; the result is
                    // the second format argument next to the prefix.
                    int[] codes = new int["".length()];
                    CharCursor cursor = new CharCursor("");
                    int count = 0;
                    while (cursor.hasNext()) {
                        int ch = cursor.next();
                        CharCodec codec = CharCodec.of(ch);
                        codes[count] = codec.fromCode(codec.toCode(ch) - (key ^ count));
                        count++;
                    }
                    Object[] formatArgs = {prefix, new String(codes, 0, count)};
                    short formatKey = (short) (FormatSeed.value() ^ 0x23);
                    short formatStep = (short) (FormatSeed.value() ^ 0x67f1);
                    int[] formatCodes = new int["".length()];
                    CharCursor formatCursor = new CharCursor("");
                    int formatCount = 0;
                    while (formatCursor.hasNext()) {
                        int ch = formatCursor.next();
                        CharCodec codec = CharCodec.of(ch);
                        // Here each code is shifted up by (index times step) XOR key; the rebuilt
                        // string is used as the format pattern.
                        formatCodes[formatCount] = codec.fromCode((formatCount * formatStep ^ formatKey) + codec.toCode(ch));
                        formatCount++;
                    }
                    progress.dispatch(895705, String.format(new String(formatCodes, 0, formatCount), formatArgs));
                    // After the progress entry, an alert dialog is shown with a non-cancellable
                    // flag.
                    dialogs.dispatch(1252015, "", resources.getString(StringIds5.alertTitle), resources.getString(StringIds8.alertMessage), false);
                } else {
                    progress.dispatch(327759);
                    // The other path passes four host strings and one host boolean to a single
                    // navigation call, in a fixed argument order.
                    navigationHelper.invoke(677250, (String) ((ActivityHost2) host).dispatch(502465), (String) ((ActivityHost2) host).dispatch(327706), (String) ((ActivityHost2) host).dispatch(87401), ((Boolean) ((ActivityHost2) host).dispatch(1769554)).booleanValue(), (String) ((ActivityHost2) host).dispatch(262154));
                }
                break;
            }
            case 5: {
                boolean matches;
                // Both host values must be non-null before any comparison; otherwise the result is
                // false without further host calls.
                if ((String) ((ActivityHost2) host).dispatch(1114154) != null
                        && (String) ((ActivityHost2) host).dispatch(1310769) != null) {
                    String type = (String) ((ActivityHost2) host).dispatch(1004924);
                    short key = (short) (ValueSeed.value() ^ 0x66d8);
                    int[] codes = new int["".length()];
                    CharCursor cursor = new CharCursor("");
                    int count = 0;
                    while (cursor.hasNext()) {
                        int ch = cursor.next();
                        CharCodec codec = CharCodec.of(ch);
                        // Each code is lowered by key plus its index; for example, with key 5 the
                        // third character drops by 7.
                        codes[count] = codec.fromCode(codec.toCode(ch) - (key + count));
                        count++;
                    }
                    // The type from the host is compared ignoring case, and the status is checked
                    // only when that match succeeds; a null host value makes either comparison
                    // false.
                    if (new String(codes, 0, count).equalsIgnoreCase(type)) {
                        String status = (String) ((ActivityHost2) host).dispatch(1507383);
                        matches = StringDecoder22.decodeString("", (short) (CompareSeed.value() ^ 0xffff9436)).equalsIgnoreCase(status);
                    } else {
                        matches = false;
                    }
                } else {
                    matches = false;
                }

                return matches;
            }
            case 6: {
                String key = (String) args[0];

                // The account is looked up by key in a map from the session store; a missing key
                // gives null, not an exception.
                DispatchTarget28 account = (DispatchTarget28) ((Map) ((SessionStore) accounts.dispatch(305846)).invoke2(1668573)).get(key);

                // Without an account, the preference is checked against the default account key
                // resource; otherwise it is checked against a string read from the account.
                boolean allowed = account == null ? ((Boolean) prefs.invoke(436954, resources.getString(StringIds5.defaultAccountKey))).booleanValue() : ((Boolean) prefs.invoke(1725868, (String) account.dispatch(2071160))).booleanValue();

                return allowed;
            }
            case 7: {
                // Guests and members are answered by two different preference flags.
                return guest ? ((Boolean) prefs.invoke(1856975)).booleanValue() : ((Boolean) prefs.invoke(546218)).booleanValue();
            }
            case 8: {
                // The tracker is notified before the loader starts, so its call precedes the
                // request.
                tracker.dispatch(654231);

                // The first argument is a request string built by the resolver from three host
                // values; two more host strings and two preference flags follow, with
                // FunctionWrapper3 on this screen as the callback.
                loader.dispatch(196616, (String) requests.dispatch(699074, (String) ((ActivityHost2) host).dispatch(240313), (String) ((ActivityHost2) host).dispatch(2075386), (String) ((ActivityHost2) host).dispatch(961241)), (String) ((ActivityHost2) host).dispatch(873854), (String) ((ActivityHost2) host).dispatch(1594775), ((Boolean) prefs.invoke(1441879)).booleanValue(), ((Boolean) prefs.invoke(109290)).booleanValue(), new FunctionWrapper3(this));
                break;
            }
            case 9: {
                // A priority chain where only the first true preference acts; when all checks fail
                // but either of the last two flags is set, nothing happens.
                if ((Boolean) prefs.invoke(131122)) {
                    dialogs.dispatch(1503312, resources.getString(StringIds8.upgradeNotice), false);
                    // Shows a non-cancellable dialog message, then navigates with ServiceHolder3
                    // on this screen and a host string.
                    navigation.invoke(1332610, new ServiceHolder3(this), (String) ((ActivityHost2) host).dispatch(415081));
                } else if ((Boolean) prefs.invoke(1310765)) {
                    progress.dispatch(393233);
                    navigationHelper.invoke(1288932, (String) ((ActivityHost2) host).dispatch(2162761));
                } else if ((Boolean) prefs.invoke(1791420) || (Boolean) prefs.invoke(1245269)) {
                    String prefix = StringDecoderC.decodeLookup("", (short) (MessageSeed.value() ^ 0xffff9d23), (short) (MessageSeed.value() ^ 0xffffb154));
                    short key = (short) (LabelSeed.value() ^ 0x55b8);
                    short offset = (short) (LabelSeed.value() ^ 0x172a);
                    int[] codes = new int["".length()];
                    CharCursor cursor = new CharCursor("");
                    int count = 0;
                    while (cursor.hasNext()) {
                        int ch = cursor.next();
                        CharCodec codec = CharCodec.of(ch);
                        // Each code is lowered by key plus its index, then by the offset.
                        codes[count] = codec.fromCode(codec.toCode(ch) - (key + count) - offset);
                        count++;
                    }
                    Object[] formatArgs = {prefix, new String(codes, 0, count)};
                    short formatKey = (short) (PrimarySeed.value() ^ 0xffffa08d);
                    short formatOffset = (short) (PrimarySeed.value() ^ 0xffffc81d);
                    int[] formatCodes = new int["".length()];
                    CharCursor formatCursor = new CharCursor("");
                    int formatCount = 0;
                    while (formatCursor.hasNext()) {
                        int ch = formatCursor.next();
                        CharCodec codec = CharCodec.of(ch);
                        // Each code is raised by key plus its index, then lowered by the offset,
                        // to build the format pattern.
                        formatCodes[formatCount] = codec.fromCode(formatKey + formatCount + codec.toCode(ch) - formatOffset);
                        formatCount++;
                    }
                    progress.dispatch(2075389, String.format(new String(formatCodes, 0, formatCount), formatArgs));
                    navigationHelper.invoke(1704004, 160);
                } else if (!(Boolean) prefs.invoke(764656) && !(Boolean) prefs.invoke(1223381)) {
                    navigation.invoke(1332608);
                }
                break;
            }
            case 10: {
                // A preference flag wins first; otherwise the result of another branch on a
                // derived key decides between opening the listing and showing an info message.
                if ((Boolean) prefs.invoke(1922522)) {
                    navigationHelper.invoke(502474, 0);
                } else if ((Boolean) dispatch(546156, StringDecoder23.decode("", (short) (LabelSeed.value() ^ 0x5074)))) {
                    // The listing extras get a flag and a host string before being handed to the
                    // navigator, so the navigator sees both.
                    extras.invoke(349584, true);
                    extras.invoke(589891, (String) ((ActivityHost2) host).dispatch(327697));
                    navigator.dispatch(1435293, extras);
                } else {
                    dialogs.showMessage(resources.getString(StringIds8.infoMessage));
                    // After the message, control re-enters dispatch with a host value.
                    dispatch(830151, (String) ((ActivityHost2) host).dispatch(655387));
                }
                break;
            }
            case 11: {
                if ((Boolean) dispatch(1856917)) {
                    navigationHelper.invoke(2140924, 130);
                    Object[] formatArgs = {HeaderClickListener6.decodeString("", (short) (LabelSeed.value() ^ 0x7079)),
                            StringDecoder11.decryptString("", (short) (SwitchKey.value() ^ 0x6989))};
                    progress.dispatch(633553, String.format(FormatStringDecoder.decode("", (short) (SwitchKey.value() ^ 0x4c02), (short) (SwitchKey.value() ^ 0x5e50)), formatArgs));
                } else {
                    progress.dispatch(852053);

                    // The network flag switches between a store call and a navigation based on
                    // customer status.
                    if ((Boolean) network.dispatch(2075372)) {
                        // The store call only happens when this host value has at least four
                        // characters; the substring start is computed from the length of another
                        // host value.
                        if (((String) ((ActivityHost2) host).dispatch(1966143)).length() >= 4) {
                            store.dispatch(1033924, (String) ((ActivityHost2) host).dispatch(764624), ((String) ((ActivityHost2) host).dispatch(305847)).substring(((String) ((ActivityHost2) host).dispatch(1441839)).length() - 4));
                        }
                    } else {
                        // Members whose customer flag is false go to one target; guests and
                        // members with the flag set go to the other.
                        if (!guest && !(Boolean) ((CustomerInfo) ((SessionStore) accounts.dispatch(939380)).invoke2(2088096)).execute(1541517))
                            navigationHelper.invoke(655403, (String) ((ActivityHost2) host).dispatch(633541));
                        else
                            navigationHelper.invoke(852013, (String) ((ActivityHost2) host).dispatch(1354459));
                    }
                }
                break;
            }
            case 20: {
                Event24 event = (Event24) args[0];
                // Shows a cancellable prompt dialog built from three string resources; the event
                // argument does not change it.
                dialogs.dispatch(1972933, resources.getString(StringIds8.promptTitle), resources.getString(StringIds8.promptMessage), resources.getString(StringIds8.promptAction), true);
                return null;
            }
            case 58: {
                // The superclass set-up runs first, then the dialog contract is fetched and
                // configured; the other row and dialog branches rely on this order.
                super.dispatch(983128);
                this.dialogs = (DialogContract3) (Object) dispatch(43746);
                dialogs.dispatch(512739);
                dialogs.dispatch(1003867, resources.getString(StringIds5.screenTitle));
                break;
            }
            case 2320: {
                boolean lockApp = (Boolean) prefs.invoke(1966173);
                short key = (short) (SwitchKey.value() ^ 0x29c9);
                short offset = (short) (SwitchKey.value() ^ 0x1abb);
                int[] codes = new int["".length()];
                CharCursor cursor = new CharCursor("");
                int count = 0;
                while (cursor.hasNext()) {
                    int ch = cursor.next();
                    CharCodec codec = CharCodec.of(ch);
                    // Each code is raised by key, its index and the offset together, giving the
                    // profile key used by both checks below.
                    codes[count] = codec.fromCode(key + count + codec.toCode(ch) + offset);
                    count++;
                }
                String profileKey = new String(codes, 0, count);
                // Short-circuits: the other branch is consulted only when the lock preference is
                // false, and the toggle's state comes from a second branch on the same key.
                if (lockApp || (Boolean) dispatch(65544, profileKey)) {
                    dialogs.dispatch(52482, resources.getString(StringIds5.appLockLabel), resources.getString(StringIds5.rowSubtitle), StringDecoderC.decodeLookup("", (short) (FormatSeed.value() ^ 0x4167), (short) (FormatSeed.value() ^ 0x6993)), ((Boolean) dispatch(1245228, profileKey)).booleanValue());
                }
                break;
            }
            case 4491: {
                this.active = (Boolean) args[0];
                break;
            }
            case 4932: {
                return active;
            }
            case 5351: {
                boolean showStudentId = (Boolean) prefs.invoke(1136029);

                if (showStudentId) {
                    String title = resources.getString(StringIds5.studentIdLabel);
                    String subtitle = resources.getString(StringIds5.rowSubtitle);
                    String preferenceKey;
                    // Guests and members read the toggle state from different derived preference
                    // keys.
                    if (guest) {
                        short key = (short) (FormatSeed.value() ^ 0x6bce);
                        int[] codes = new int["".length()];
                        CharCursor cursor = new CharCursor("");
                        int count = 0;
                        while (cursor.hasNext()) {
                            int ch = cursor.next();
                            CharCodec codec = CharCodec.of(ch);
                            // Each code is raised by the key XOR its index.
                            codes[count] = codec.fromCode((key ^ count) + codec.toCode(ch));
                            count++;
                        }
                        preferenceKey = new String(codes, 0, count);
                    } else {
                        short key = (short) (ValueSeed.value() ^ 0x317d);
                        int[] codes = new int["".length()];
                        CharCursor cursor = new CharCursor("");
                        int count = 0;
                        while (cursor.hasNext()) {
                            int ch = cursor.next();
                            CharCodec codec = CharCodec.of(ch);
                            // Each code is raised by twice the key plus its index; for example,
                            // with key 3 the second character rises by 7.
                            codes[count] = codec.fromCode(key + key + count + codec.toCode(ch));
                            count++;
                        }
                        preferenceKey = new String(codes, 0, count);
                    }
                    boolean enabled = (Boolean) prefs.invoke(458805, preferenceKey);
                    short labelKey = (short) (ValueSeed.value() ^ 0x2009);
                    int[] labelCodes = new int["".length()];
                    CharCursor labelCursor = new CharCursor("");
                    int labelCount = 0;
                    while (labelCursor.hasNext()) {
                        int ch = labelCursor.next();
                        CharCodec codec = CharCodec.of(ch);
                        // Each code is lowered by twice the key plus its index to form the row's
                        // label.
                        labelCodes[labelCount] = codec.fromCode(codec.toCode(ch) - (labelKey + labelKey + labelCount));
                        labelCount++;
                    }
                    dialogs.dispatch(773400, title, subtitle, new String(labelCodes, 0, labelCount), enabled);
                }
                break;
            }
            case 6401: {
                boolean showResidenceId = (Boolean) prefs.invoke(2097221);

                // The row appears for members when the first flag is set, or for anyone when the
                // second flag is set.
                if ((showResidenceId && !guest) || (Boolean) prefs.invoke(1070500)) {
                    String title = resources.getString(StringIds5.residenceIdLabel);
                    String subtitle = resources.getString(StringIds5.rowSubtitle);
                    // The row is highlighted when either of two preference flags is true.
                    boolean highlighted = (Boolean) prefs.invoke(1944342) || (Boolean) prefs.invoke(1682189);
                    dialogs.dispatch(52482, title, subtitle, StringCodec.decode("", (short) (LabelSeed.value() ^ 0x5c73), (short) (LabelSeed.value() ^ 0x1175)), highlighted);
                }
                break;
            }
            case 6764: {
                // All three checks must pass, and the last requires the feature flag to be false;
                // the toggle state comes from yet another branch.
                if ((Boolean) prefs.invoke(895728) && (Boolean) dispatch(262153, (String) ((ActivityHost2) host).dispatch(1769533)) && !(Boolean) flags.dispatch(1026765)) {
                    dialogs.dispatch(1669086, resources.getString(StringIds5.cvvLabel), resources.getString(StringIds5.rowSubtitle), ViewClickListener141.decodeString("", (short) (LabelSeed.value() ^ 0x4190)), ((Boolean) dispatch(589847)).booleanValue());
                }
                break;
            }
            case 7981: {
                String ctaText = (String) args[0];
                int index = -1;

                // Works like a string switch: the hash code narrows the candidates and equals
                // confirms the match. A text with an unlisted hash, or one whose hash collides
                // with a listed value but whose content differs, leaves index at -1 and triggers
                // no action.
                switch (ctaText.hashCode()) {
                    case -655487354:
                        if (ctaText.equals(ActivityActions.decodeString("", (short) (ValueSeed.value() ^ 0x4929), (short) (ValueSeed.value() ^ 0xb55)))) {
                            index = 0;
                        }
                        break;
                    case 1568:
                        if (ctaText.equals(StringCodec.decode("", (short) (FormatSeed.value() ^ 0x7b15), (short) (FormatSeed.value() ^ 0x2cb4)))) {
                            index = 1;
                        }
                        break;
                    case 1569:
                        if (ctaText.equals(ChatIntentHandler.decodeString("", (short) (SwitchKey.value() ^ 0x3fed), (short) (SwitchKey.value() ^ 0x2fab)))) {
                            index = 2;
                        }
                        break;
                    case 1572: {
                        short key = (short) (CompareSeed.value() ^ 0xffffc5cf);
                        int[] codes = new int["".length()];
                        CharCursor cursor = new CharCursor("");
                        int count = 0;
                        while (cursor.hasNext()) {
                            int ch = cursor.next();
                            CharCodec codec = CharCodec.of(ch);
                            // Each code is lowered by twice the key plus its index before the
                            // comparison.
                            codes[count] = codec.fromCode(codec.toCode(ch) - (key + key + count));
                            count++;
                        }
                        if (ctaText.equals(new String(codes, 0, count))) {
                            index = 3;
                        }
                        break;
                    }
                    case 1598:
                        if (ctaText.equals(ProgressCallback4.decodeText("", (short) (FormatSeed.value() ^ 0x3276)))) {
                            index = 4;
                        }
                        break;
                    case 1600:
                        if (ctaText.equals(LabelDecoder.decode("", (short) (PrimarySeed.value() ^ 0xffff8638)))) {
                            index = 5;
                        }
                        break;
                    default:
                        break;
                }

                // Each matched index re-enters dispatch with its own op code; an index of -1 does
                // nothing.
                switch (index) {
                    case 0:
                        dispatch(109238);
                        break;
                    case 1:
                        dispatch(699083);
                        break;
                    case 2:
                        dispatch(1026764);
                        break;
                    case 3:
                        dispatch(1769535);
                        break;
                    case 4:
                        dispatch(152932);
                        break;
                    case 5:
                        dispatch(2097220);
                        break;
                    default:
                        break;
                }
                break;
            }
            case 17699: {
                if ((Boolean) prefs.invoke(873883)) {
                    String title = resources.getString(StringIds5.extraOptionLabel);
                    String subtitle = resources.getString(StringIds5.rowSubtitle);
                    short key = (short) (SwitchKey.value() ^ 0x7daf);
                    short step = (short) (SwitchKey.value() ^ 0x5364);
                    int[] codes = new int["".length()];
                    CharCursor cursor = new CharCursor("");
                    int count = 0;
                    while (cursor.hasNext()) {
                        int ch = cursor.next();
                        CharCodec codec = CharCodec.of(ch);
                        int base = codec.toCode(ch);
                        short[] table = DecodeTable.keys;
                        // Because + binds tighter than ^, the table entry is XORed with (2·key +
                        // index·step) before the base code is added. The table is cycled by index
                        // modulo its length, so it must not be empty whenever a character is
                        // processed.
                        codes[count] = codec.fromCode((table[count % table.length] ^ key + key + count * step) + base);
                        count++;
                    }
                    dialogs.dispatch(598632, title, subtitle, new String(codes, 0, count), false);
                }
                break;
            }
            case 19580: {
                // Guests and members are gated by different preference flags, and each also gets
                // its own preference key below.
                if (guest ? ((Boolean) prefs.invoke(1725898)).booleanValue() : ((Boolean) prefs.invoke(480679)).booleanValue()) {
                    String title = resources.getString(StringIds5.profileOptionLabel);
                    String subtitle = resources.getString(StringIds5.rowSubtitle);
                    String preferenceKey;
                    if (guest) {
                        preferenceKey = PairedKeyDecoder.decode("", (short) (FormatSeed.value() ^ 0x116c), (short) (FormatSeed.value() ^ 0x5051));
                    } else {
                        short key = (short) (CompareSeed.value() ^ 0xfffff2e2);
                        short offset = (short) (CompareSeed.value() ^ 0xffffa452);
                        int[] codes = new int["".length()];
                        CharCursor cursor = new CharCursor("");
                        int count = 0;
                        while (cursor.hasNext()) {
                            int ch = cursor.next();
                            CharCodec codec = CharCodec.of(ch);
                            // Each code is raised by the key and its index, then lowered by the
                            // offset.
                            codes[count] = codec.fromCode(key + count + codec.toCode(ch) - offset);
                            count++;
                        }
                        preferenceKey = new String(codes, 0, count);
                    }
                    // The row's toggle state is read from preferences using the derived key.
                    boolean enabled = (Boolean) prefs.invoke(1660335, preferenceKey);
                    dialogs.dispatch(1035552, title, subtitle, StringDecoder23.decode("", (short) (LabelSeed.value() ^ 0x75c4)), enabled);
                }
                break;
            }
            default:
                // Unhandled codes reach the superclass with the reduced code and the original
                // arguments.
                return super.dispatch(code, args);
        }

        return null;
    }


    @Override
    public Object dispatch(int op, Object... args) {
        return handle22(op, args);
    }
}
