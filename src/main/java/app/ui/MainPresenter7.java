/*
 * Presents account, amount and reference details on a view. onStart pulls the selected account, a
 * feed payload and a profile from one RemoteBridge, sends a network request, then fills the view
 * through one of four display routines chosen by the account's action type. Every private handler
 * is reached through handleCommand, which reduces a numeric command id by a runtime value and
 * switches on the remainder; the public dispatch, start, onBackPressed and the internal
 * dispatch(...) calls all feed that table. Fields such as actionType, config, selectedId,
 * selectedName, enabled and pendingMessage carry state from one handler to the next. Labels
 * compared against codes and types are assembled at runtime from a literal and numeric keys.
 */
package app.ui;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

/**
 * Implements BackPressListener8, so outside code reaches it only through dispatch, start and
 * onBackPressed, and all three lead into handleCommand.
 */
public class MainPresenter7 implements BackPressListener8 {

    /**
     * Item stored by setShowPopup. onMoreInformationClicked prefers it and falls back to the first
     * provider item while it is null.
     */
    public FlagState4 selectedItem;
    public final UpdateController toaster;
    /**
     * Read from the selected account in onStart, its only writer. It picks the display routine
     * there and the dialog in onActionReceived, so both need it non-null.
     */
    public String actionType;
    /**
     * Written only by onCancelAction. When true, onStart re-enables input, and
     * onHowItWorksButtonClick skips finishing the activity.
     */
    public boolean finished;
    public final Dispatcher555 tracker;
    /**
     * Last value given to onActionReceived. Starts true, so a web action that arrives before any
     * action result forwards true.
     */
    public boolean enabled = true;
    /**
     * Written only through the static access method; forwarded together with enabled by
     * onActionReceived and onWebActionReceived.
     */
    public String pendingMessage;
    /**
     * Set in onStartDDA from a settings snapshot on the account and placed into the future-dated
     * alert text in onActionReceived.
     */
    public String selectedName;
    /**
     * Id of the chosen item, set by onStartDDCDDR and onMoreInformationClicked, and sent by
     * requestDetails.
     */
    public String selectedId;
    public final CommandHandler19 networkClient;
    public ViewCallbacks18 view;
    public final TitleListener activity;
    public ModuleLoader2 dataProvider;
    public final ContextHost resources;
    public final TextPanel navigator;
    public final ChequeOption stateStore;
    public final FeatureFlags13 preferences;
    public final ListLoader8 taskRunner;
    public final LicenseManager arguments;
    /**
     * Assigned only in onStart. The DDS, DDR and DDA routines read flags from it, so they rely on
     * onStart having run first.
     */
    public UserProfile2 config;

    /**
     * Every collaborator is stored before the presenter is registered, so the activity and view
     * hold a fully assigned presenter when they receive it.
     */
    public MainPresenter7(final ViewCallbacks18 view, final ModuleLoader2 dataProvider,
                          final ListLoader8 taskRunner, final FeatureFlags13 preferences,
                          final TitleListener activity, final ContextHost resources,
                          final TextPanel navigator, final LicenseManager arguments,
                          final ChequeOption stateStore, final CommandHandler19 networkClient,
                          final Dispatcher555 tracker, final UpdateController toaster) {
        this.view = view;
        this.taskRunner = taskRunner;
        this.dataProvider = dataProvider;
        this.preferences = preferences;
        this.activity = activity;
        this.resources = resources;
        this.navigator = navigator;
        this.arguments = arguments;
        this.stateStore = stateStore;
        this.networkClient = networkClient;
        this.tracker = tracker;
        this.toaster = toaster;

        // Registers this presenter with the activity under a fixed command id, then hands it to
        // the view.
        activity.dispatch(824660, this);
        this.view.setPresenter(this);
    }

    // Command ids are reduced by a runtime key before they select a handler.
    private Object handleCommand(int commandType, Object... parameters) {
        // The remainder of commandType divided by a constant XOR KeyMixer.secureNextInt() picks
        // the case. Each case casts the parameters in a fixed order, so a caller passing other
        // types or order gets a ClassCastException. In Java the remainder takes the dividend's
        // sign, so a negative id gives a remainder of zero or below and can only reach default,
        // which returns null.
        switch (commandType % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1:
                // Only this case and the next return a value, each a String; the other handlers
                // return null.
                return describeCode((String) parameters[0]);
            case 2:
                return formatAccountDetails((String) parameters[0], (String) parameters[1]);
            case 3:
                reportFirstItem((List) parameters[0]);
                return null;
            case 4:
                this.onReloadRequested((Boolean) parameters[0], (String) parameters[1]);
                return null;
            case 5:
                onStartDDC((LicenseManager) parameters[0], (FeedPayload) parameters[1]);
                return null;
            case 6:
                onStartDDA((LicenseManager) parameters[0], (FeedPayload) parameters[1]);
                return null;
            case 7:
                onStartDDS((LicenseManager) parameters[0], (FeedPayload) parameters[1]);
                return null;
            case 8:
                onStartDDR((LicenseManager) parameters[0], (FeedPayload) parameters[1]);
                return null;
            case 9:
                onMoreInfoClicked((String) parameters[0]);
                return null;
            case 10:
                this.onMoreInformationClicked();
                return null;
            case 11:
                // Four parameters in order: from name, from account, frequency and the item list.
                onStartDDCDDR((String) parameters[0],
                        (String) parameters[1],
                        (String) parameters[2],
                        (List) parameters[3]);
                return null;
            // The remaining cases use larger remainders; which external ids land on them depends
            // on the runtime divisor.
            case 1306:
                this.onApplyOtherSwiftPayments();
                return null;
            case 1686:
                this.onCancelAction((Boolean) parameters[0]);
                return null;
            case 1844:
                this.onWebActionReceived();
                return null;
            case 2081:
                this.setShowPopup((FlagState4) parameters[0]);
                return null;
            case 4563:
                this.onValidationError((String) parameters[0], (Boolean) parameters[1]);
                return null;
            case 12637:
                this.requestDetails();
                return null;
            case 13556:
                this.onApplySavingsAccount();
                return null;
            case 15527:
                this.onHowItWorksButtonClick();
                return null;
            case 17149:
                this.onApplyCurrentAccount();
                return null;
            case 18825:
                this.onStart();
                return null;
            case 20335:
                this.onActionReceived((Boolean) parameters[0]);
                return null;
            default:
                return null;
        }
    }

    // Static access to presenter state, keyed the same way as the instance commands.
    public static Object access(int commandType, Object... parameters) {
        Object result = null;
        // Same reduction as handleCommand. Cases 12 and 13 return the activity or view of the
        // presenter passed first, case 14 stores the second parameter in that presenter's
        // pendingMessage and returns null, and any other remainder also gives null.
        switch (commandType % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 12:
                result = ((MainPresenter7) parameters[0]).activity;
                break;
            case 13:
                result = ((MainPresenter7) parameters[0]).view;
                break;
            case 14:
                ((MainPresenter7) parameters[0]).pendingMessage = (String) parameters[1];
                break;
            default:
                return null;
        }
        return result;
    }

    /**
     * Public entry required by BackPressListener8. It forwards unchanged to the private table,
     * which is also how the class calls its own handlers.
     */
    @Override
    public Object dispatch(int commandType, Object... parameters) {
        return handleCommand(commandType, parameters);
    }

    // Maps a status code to its display text; unknown codes give an empty string.
    private String describeCode(final String code) {
        // Stage one maps the code to an index from 0 to 17. The hashCode case only narrows the
        // choice, and equals against a label built in that case confirms it, so another string
        // sharing the hash stays at -1. A null code throws NullPointerException at hashCode.
        int index = -1;
        switch (code.hashCode()) {
            case 49854:
                // The label comes from StringDecoder.decode with two short keys, each a
                // RandomSource value XOR a constant.
                if (code.equals(StringDecoder.decode("", (short) (RandomSource.fetchInt() ^ 0xffffaa05),
                        (short) (RandomSource.fetchInt() ^ 0xffffa040)))) {
                    index = 0;
                }
                break;
            case 50509:
                if (code.equals(TextDecoder.decodeText("", (short) (KeyMixer.secureNextInt() ^ 0xf6c),
                        (short) (KeyMixer.secureNextInt() ^ 0x681f)))) {
                    index = 1;
                }
                break;
            case 50822:
                if (code.equals(LabelDecoder.decode("", (short) (MersenneRandom.nextInt() ^ 0xfffffe73)))) {
                    index = 2;
                }
                break;
            case 50891:
                if (code.equals(CodeDecoder.decode("", (short) (SecureRandomSource.nextSeedInt() ^ 0x45e7)))) {
                    index = 3;
                }
                break;
            case 51470: {
                // The label is built one code point at a time. Each code point read from the
                // literal is turned into a value by CharShifter, shifted using a short key taken
                // from RuntimeKeys.getCachedHash() XOR a constant, and turned back into a code
                // point.
                short key = (short) (RuntimeKeys.getCachedHash() ^ 0xffffc4ef);
                // The buffer is sized to the literal's char count, which is never less than its
                // code point count, so the index stays in bounds.
                int[] codes = new int["".length()];
                CodePointReader reader = new CodePointReader("");
                int length = 0;
                while (reader.hasNext()) {
                    int codePoint = reader.next();
                    CharShifter shifter = CharShifter.forCodePoint(codePoint);
                    // The shift here is key XOR index. At index 0 the shift is just key; at index
                    // 1 it is key with its low bit flipped.
                    codes[length] = shifter.fromValue((key ^ length) + shifter.toValue(codePoint));
                    length++;
                }
                // Only the filled prefix of length code points becomes the string.
                if (code.equals(new String(codes, 0, length))) {
                    index = 4;
                }
                break;
            }
            case 52431: {
                short key = (short) (RandomSource.fetchInt() ^ 0xfffff240);
                int[] codes = new int["".length()];
                CodePointReader reader = new CodePointReader("");
                int length = 0;
                while (reader.hasNext()) {
                    int codePoint = reader.next();
                    CharShifter shifter = CharShifter.forCodePoint(codePoint);
                    int value = shifter.toValue(codePoint);
                    short[] table = ShiftTable.VALUES;
                    // Java gives + higher precedence than ^, so the table entry, chosen by index
                    // modulo the table length, is XORed with key + key + index and the result is
                    // added.
                    codes[length] = shifter.fromValue((table[length % table.length] ^ key + key + length) + value);
                    length++;
                }
                if (code.equals(new String(codes, 0, length))) {
                    index = 5;
                }
                break;
            }
            case 64961: {
                short key = (short) (RandomSource.fetchInt() ^ 0xffffdbc9);
                int[] codes = new int["".length()];
                CodePointReader reader = new CodePointReader("");
                int length = 0;
                while (reader.hasNext()) {
                    int codePoint = reader.next();
                    CharShifter shifter = CharShifter.forCodePoint(codePoint);
                    // Here the shift is subtracted instead: key plus index.
                    codes[length] = shifter.fromValue(shifter.toValue(codePoint) - (key + length));
                    length++;
                }
                if (code.equals(new String(codes, 0, length))) {
                    index = 6;
                }
                break;
            }
            case 72033: {
                short key = (short) (SeedSource.nextSeed() ^ 0x625);
                short step = (short) (SeedSource.nextSeed() ^ 0xdd0);
                int[] codes = new int["".length()];
                CodePointReader reader = new CodePointReader("");
                int length = 0;
                while (reader.hasNext()) {
                    int codePoint = reader.next();
                    CharShifter shifter = CharShifter.forCodePoint(codePoint);
                    // The shift is (index * step) XOR key. At index 0 that is key; at index 2 it
                    // is (2 * step) XOR key.
                    codes[length] = shifter.fromValue((length * step ^ key) + shifter.toValue(codePoint));
                    length++;
                }
                if (code.equals(new String(codes, 0, length))) {
                    index = 7;
                }
                break;
            }
            case 75221: {
                short key = (short) (RandomSource.fetchInt() ^ 0xffffebf8);
                int[] codes = new int["".length()];
                CodePointReader reader = new CodePointReader("");
                int length = 0;
                while (reader.hasNext()) {
                    int codePoint = reader.next();
                    CharShifter shifter = CharShifter.forCodePoint(codePoint);
                    codes[length] = shifter.fromValue(shifter.toValue(codePoint) - (key ^ length));
                    length++;
                }
                if (code.equals(new String(codes, 0, length))) {
                    index = 8;
                }
                break;
            }
            case 75493: {
                short key = (short) (RuntimeKeys.getCachedHash() ^ 0xffff89df);
                int[] codes = new int["".length()];
                CodePointReader reader = new CodePointReader("");
                int length = 0;
                while (reader.hasNext()) {
                    int codePoint = reader.next();
                    CharShifter shifter = CharShifter.forCodePoint(codePoint);
                    codes[length] = shifter.fromValue(key + length + shifter.toValue(codePoint));
                    length++;
                }
                if (code.equals(new String(codes, 0, length))) {
                    index = 9;
                }
                break;
            }
            case 75801: {
                short key = (short) (KeyMixer.secureNextInt() ^ 0x488);
                short offset = (short) (KeyMixer.secureNextInt() ^ 0x4158);
                int[] codes = new int["".length()];
                CodePointReader reader = new CodePointReader("");
                int length = 0;
                while (reader.hasNext()) {
                    int codePoint = reader.next();
                    CharShifter shifter = CharShifter.forCodePoint(codePoint);
                    // Two keys act here: key plus index is subtracted, then offset is added.
                    codes[length] = shifter.fromValue(shifter.toValue(codePoint) - (key + length) + offset);
                    length++;
                }
                if (code.equals(new String(codes, 0, length))) {
                    index = 10;
                }
                break;
            }
            case 76673: {
                short key = (short) (RuntimeKeys.getCachedHash() ^ 0xffffad79);
                int[] codes = new int["".length()];
                CodePointReader reader = new CodePointReader("");
                int length = 0;
                while (reader.hasNext()) {
                    int codePoint = reader.next();
                    CharShifter shifter = CharShifter.forCodePoint(codePoint);
                    // The subtracted shift is three times key plus the index.
                    codes[length] = shifter.fromValue(shifter.toValue(codePoint) - (key + key + key + length));
                    length++;
                }
                if (code.equals(new String(codes, 0, length))) {
                    index = 11;
                }
                break;
            }
            case 78984:
                if (code.equals(NameDecoder.decode("", (short) (SeedSource.nextSeed() ^ 0x317d)))) {
                    index = 12;
                }
                break;
            case 79924: {
                short key = (short) (SecureRandomSource.nextSeedInt() ^ 0x2133);
                int[] codes = new int["".length()];
                CodePointReader reader = new CodePointReader("");
                int length = 0;
                while (reader.hasNext()) {
                    int codePoint = reader.next();
                    CharShifter shifter = CharShifter.forCodePoint(codePoint);
                    int value = shifter.toValue(codePoint);
                    short[] table = ShiftTable.VALUES;
                    // By precedence the table entry is XORed with key + index, and that result is
                    // subtracted.
                    codes[length] = shifter.fromValue(value - (table[length % table.length] ^ key + length));
                    length++;
                }
                if (code.equals(new String(codes, 0, length))) {
                    index = 13;
                }
                break;
            }
            case 81381: {
                short key = (short) (HashSource.currentHash() ^ 0xffffe41a);
                short offset = (short) (HashSource.currentHash() ^ 0xfffff4c1);
                int[] codes = new int["".length()];
                CodePointReader reader = new CodePointReader("");
                int length = 0;
                while (reader.hasNext()) {
                    int codePoint = reader.next();
                    CharShifter shifter = CharShifter.forCodePoint(codePoint);
                    // key plus index is added and offset subtracted, with both keys taken from
                    // HashSource.currentHash().
                    codes[length] = shifter.fromValue(key + length + shifter.toValue(codePoint) - offset);
                    length++;
                }
                if (code.equals(new String(codes, 0, length))) {
                    index = 14;
                }
                break;
            }
            case 81948:
                if (code.equals(ValueDecoder.decode("", (short) (MersenneRandom.nextInt() ^ 0xffffccf9),
                        (short) (MersenneRandom.nextInt() ^ 0xffffb5c9)))) {
                    index = 15;
                }
                break;
            case 82342:
                if (code.equals(TokenDecoder.decode("", (short) (KeyMixer.secureNextInt() ^ 0x17b5),
                        (short) (KeyMixer.secureNextInt() ^ 0x6c63)))) {
                    index = 16;
                }
                break;
            case 86021: {
                short key = (short) (SaltSource.currentSalt() ^ 0x3ff4);
                short offset = (short) (SaltSource.currentSalt() ^ 0x774);
                int[] codes = new int["".length()];
                CodePointReader reader = new CodePointReader("");
                int length = 0;
                while (reader.hasNext()) {
                    int codePoint = reader.next();
                    CharShifter shifter = CharShifter.forCodePoint(codePoint);
                    codes[length] = shifter.fromValue(key + length + shifter.toValue(codePoint) + offset);
                    length++;
                }
                if (code.equals(new String(codes, 0, length))) {
                    index = 17;
                }
                break;
            }
            default:
                break;
        }
        // Stage two turns the index into a string resource. An index of -1, meaning no match,
        // returns the empty string.
        switch (index) {
            case 0:
                return resources.getString(StringIds.codeMessage0);
            case 1:
                return resources.getString(StringIds.codeMessage1);
            case 2:
                return resources.getString(StringIds.codeMessage2);
            case 3:
                return resources.getString(StringIds.codeMessage3);
            case 4:
                return resources.getString(StringIds.codeMessage4);
            case 5:
                return resources.getString(StringIds.codeMessage5);
            case 6:
                return resources.getString(StringIds.codeMessage6);
            case 7:
                return resources.getString(StringIds.codeMessage7);
            case 8:
                return resources.getString(StringIds.codeMessage8);
            case 9:
                return resources.getString(StringIds.codeMessage9);
            case 10:
                return resources.getString(StringIds.codeMessage10);
            case 11:
                return resources.getString(StringIds.codeMessage11);
            case 12:
                return resources.getString(StringIds.codeMessage12);
            case 13:
                return resources.getString(StringIds.codeMessage13);
            case 14:
                return resources.getString(StringIds.codeMessage14);
            case 15:
                return resources.getString(StringIds.codeMessage15);
            case 16:
                return resources.getString(StringIds.codeMessage16);
            case 17:
                return resources.getString(StringIds.codeMessage17);
            default:
                return "";
        }
    }

    /**
     * Builds two format arguments: the first through DisplayFormatter.format, the second through
     * ValueMasker with a fixed id. It then has the resources host fill the accountDetailsFormat
     * template through its dispatch.
     */
    private String formatAccountDetails(final String first, final String second) {
        Object[] args = new Object[2];
        ContextHost host = resources;
        int formatId = StringIds.accountDetailsFormat;
        args[0] = DisplayFormatter.format(first);
        args[1] = (String) ValueMasker.apply(152924, second);
        return (String) host.dispatch(1068768, formatId, args);
    }

    private void reportFirstItem(final List items) {
        // An empty list sends nothing. Otherwise the item's id, category, name and label go to the
        // session tracker.
        if (!items.isEmpty()) {
            String firstId = ((FlagState4) items.get(0)).getId();
            String category = WordDecoder.decode("", (short) (RuntimeKeys.getCachedHash() ^ 0xffffe739),
                    (short) (RuntimeKeys.getCachedHash() ^ 0xffffbda1));
            // category keeps the WordDecoder label only when that label equals the first item's
            // id; otherwise a label built below replaces it.
            if (!category.equals(firstId)) {
                short key = (short) (MersenneRandom.nextInt() ^ 0xfffff8b5);
                short step = (short) (MersenneRandom.nextInt() ^ 0xffff9213);
                int[] codes = new int["".length()];
                CodePointReader reader = new CodePointReader("");
                int length = 0;
                while (reader.hasNext()) {
                    int codePoint = reader.next();
                    CharShifter shifter = CharShifter.forCodePoint(codePoint);
                    // The shift subtracted here is (index * step) XOR key.
                    codes[length] = shifter.fromValue(shifter.toValue(codePoint) - (length * step ^ key));
                    length++;
                }
                category = new String(codes, 0, length);
            }
            short nameKey = (short) (SaltSource.currentSalt() ^ 0x190c);
            short nameOffset = (short) (SaltSource.currentSalt() ^ 0x3628);
            int[] nameCodes = new int["".length()];
            CodePointReader nameReader = new CodePointReader("");
            int nameLength = 0;
            while (nameReader.hasNext()) {
                int codePoint = nameReader.next();
                CharShifter shifter = CharShifter.forCodePoint(codePoint);
                // Both keys come from SaltSource.currentSalt(). key plus index is subtracted, and
                // then offset is subtracted as well.
                nameCodes[nameLength] = shifter.fromValue(shifter.toValue(codePoint) - (nameKey + nameLength) - nameOffset);
                nameLength++;
            }
            String name = new String(nameCodes, 0, nameLength);
            short labelKey = (short) (MersenneRandom.nextInt() ^ 0xfffff950);
            short labelOffset = (short) (MersenneRandom.nextInt() ^ 0xffffa579);
            int[] labelCodes = new int["".length()];
            CodePointReader labelReader = new CodePointReader("");
            int labelLength = 0;
            while (labelReader.hasNext()) {
                int codePoint = labelReader.next();
                CharShifter shifter = CharShifter.forCodePoint(codePoint);
                labelCodes[labelLength] = shifter.fromValue(labelKey + labelLength + shifter.toValue(codePoint) - labelOffset);
                labelLength++;
            }
            String label = new String(labelCodes, 0, labelLength);
            // Constructor order is name, category, label; the result is passed to
            // SessionTracker.instance under a fixed id.
            VikingLocator9 viking = new VikingLocator9(name, category, label);
            SessionTracker.instance.dispatch(1485531, viking);
        }
    }

    private void onReloadRequested(boolean isCache, final String sortCode) {
        // Progress is shown before the request is built, so it is visible for the whole task.
        view.showProgressDialog();
        // The request pair comes from PatternInputFilter13 given the sort code and cache flag. It
        // is queued together with a StatusPresenter8 built from this presenter and the same two
        // values.
        KeyFlagPair keyValuePair = (KeyFlagPair) PatternInputFilter13.staticDispatch(2075372,
                sortCode, isCache);
        taskRunner.dispatch(1922456, keyValuePair,
                new StatusPresenter8(this, isCache, sortCode));
    }

    private void onStart() {
        // Once a cancel result has set finished, input is enabled again on the next start.
        if (finished) {
            this.view.enableInput();
        }

        // All screen data in this run comes from a single RemoteBridge, which the provider looks
        // up by class.
        RemoteBridge moduleData = (RemoteBridge) dataProvider.dispatch(
                1048610, RemoteBridge.class);

        LicenseManager selectedAccount = (LicenseManager) moduleData.dispatch(
                2140910);

        FeedPayload feedPayload = (FeedPayload) moduleData.dispatch(480620);
        // config is assigned only here; the display routines read flags from it later.
        config = (UserProfile2) moduleData.dispatch(1944300);

        // actionType must come back non-null, because the hashCode switch below would throw on
        // null.
        actionType = (String) selectedAccount.invoke2(327711);
        String screenLabel;
        // The screen label depends only on whether this account field is null; each branch builds
        // a different label.
        if ((String) selectedAccount.invoke2(1791380) != null) {
            short key = (short) (SeedSource.nextSeed() ^ 0x7078);
            int[] codes = new int["".length()];
            CodePointReader reader = new CodePointReader("");
            int length = 0;
            while (reader.hasNext()) {
                int codePoint = reader.next();
                CharShifter shifter = CharShifter.forCodePoint(codePoint);
                int value = shifter.toValue(codePoint);
                short[] table = ShiftTable.VALUES;
                codes[length] = shifter.fromValue((table[length % table.length] ^ key + key + length) + value);
                length++;
            }
            screenLabel = new String(codes, 0, length);
        } else {
            short key = (short) (HashSource.currentHash() ^ 0xfffffbde);
            int[] codes = new int["".length()];
            CodePointReader reader = new CodePointReader("");
            int length = 0;
            while (reader.hasNext()) {
                int codePoint = reader.next();
                CharShifter shifter = CharShifter.forCodePoint(codePoint);
                codes[length] = shifter.fromValue((key ^ length) + shifter.toValue(codePoint));
                length++;
            }
            screenLabel = new String(codes, 0, length);
        }

        short matchKey = (short) (RuntimeKeys.getCachedHash() ^ 0xffffc7c8);
        int[] matchCodes = new int["".length()];
        CodePointReader matchReader = new CodePointReader("");
        int matchLength = 0;
        while (matchReader.hasNext()) {
            int codePoint = matchReader.next();
            CharShifter shifter = CharShifter.forCodePoint(codePoint);
            matchCodes[matchLength] = shifter.fromValue(matchKey + matchKey + matchLength + shifter.toValue(codePoint));
            matchLength++;
        }
        // The built label is compared with an account field, ignoring case. A null field gives
        // false, so the else branch runs.
        boolean sameFlow = new String(matchCodes, 0, matchLength)
                .equalsIgnoreCase((String) selectedAccount.invoke2(1944298));

        if (sameFlow) {
            CommandHandler19 client = this.networkClient;
            // isSingle is true only when the state store returns exactly 1: 1 gives true, 0 or 2
            // give false, and a null result would throw at intValue.
            boolean isSingle = ((Integer) stateStore.dispatch(808304)).intValue() == 1;
            client.dispatch(480621, selectedAccount,
                    LabelDecoder.decode("", (short) (SecureRandomSource.nextSeedInt() ^ 0x4544)),
                    TextDecoder.decodeText("", (short) (RandomSource.fetchInt() ^ 0xffff8cfb),
                            (short) (RandomSource.fetchInt() ^ 0xffffbbf7)), isSingle);
        } else {
            // The other request carries screenLabel, the account, a label, actionType and an empty
            // trailing string.
            networkClient.dispatch(152937, screenLabel, selectedAccount,
                    StringDecoder.decode("", (short) (SeedSource.nextSeed() ^ 0x6254),
                            (short) (SeedSource.nextSeed() ^ 0x1d26)), actionType, "");
        }

        // The module's item list goes through the command table under a fixed id.
        dispatch(109233, (List) moduleData.dispatch(983071));

        String type = actionType;
        // Uses the same two stages as describeCode: the hash narrows, equals confirms, and -1
        // means no display routine runs.
        int layout = -1;
        switch (type.hashCode()) {
            case -628673086:
                if (type.equals(KeyDecoder.decode("", (short) (MersenneRandom.nextInt() ^ 0xffffd0d8),
                        (short) (MersenneRandom.nextInt() ^ 0xffffbd2b)))) {
                    layout = 0;
                }
                break;
            case 391982764: {
                short key = (short) (SeedSource.nextSeed() ^ 0x472c);
                short offset = (short) (SeedSource.nextSeed() ^ 0x3a8e);
                int[] codes = new int["".length()];
                CodePointReader reader = new CodePointReader("");
                int length = 0;
                while (reader.hasNext()) {
                    int codePoint = reader.next();
                    CharShifter shifter = CharShifter.forCodePoint(codePoint);
                    codes[length] = shifter.fromValue(shifter.toValue(codePoint) - (key + length) - offset);
                    length++;
                }
                if (type.equals(new String(codes, 0, length))) {
                    layout = 1;
                }
                break;
            }
            case 1226270977:
                if (type.equals(TokenDecoder.decode("", (short) (RandomSource.fetchInt() ^ 0xffff9bd6),
                        (short) (RandomSource.fetchInt() ^ 0xffffb6cb)))) {
                    layout = 2;
                }
                break;
            case 1677075888: {
                short key = (short) (SecureRandomSource.nextSeedInt() ^ 0x56e8);
                short offset = (short) (SecureRandomSource.nextSeedInt() ^ 0x323a);
                int[] codes = new int["".length()];
                CodePointReader reader = new CodePointReader("");
                int length = 0;
                while (reader.hasNext()) {
                    int codePoint = reader.next();
                    CharShifter shifter = CharShifter.forCodePoint(codePoint);
                    codes[length] = shifter.fromValue(key + length + shifter.toValue(codePoint) + offset);
                    length++;
                }
                if (type.equals(new String(codes, 0, length))) {
                    layout = 3;
                }
                break;
            }
            default:
                break;
        }

        // Each layout passes the account and feed payload through the command table. When nothing
        // matches, the view keeps whatever onStart already set.
        switch (layout) {
            case 0:
                dispatch(742769, selectedAccount, feedPayload);
                break;
            case 1:
                dispatch(1878762, selectedAccount, feedPayload);
                break;
            case 2:
                dispatch(1966148, selectedAccount, feedPayload);
                break;
            case 3:
                dispatch(2097223, selectedAccount, feedPayload);
                break;
            default:
                break;
        }
    }

    private void onStartDDC(LicenseManager selectedAccount, FeedPayload feedPayload) {
        // Collapses sections, dismisses any dialog and records a tracker event before rebuilding
        // the layout.
        this.view.collapseAll();
        this.view.dismissDialog33();
        tracker.dispatch(1454844);
        this.view.prepareLayout();
        this.view.refreshView();
        this.view.showHeader((String) selectedAccount.invoke2(2075373));
        // When the checked field is blank the title falls back to a second field; otherwise a
        // third field is used.
        String title = BackPressGuard.isBlank((String) selectedAccount.invoke2(611694))
                ? (String) selectedAccount.invoke2(567999)
                : (String) selectedAccount.invoke2(524310);
        // Template arguments for the sort code and account number: one field passed through
        // DisplayFormatter.format, then a raw field.
        Object[] args = {DisplayFormatter.format((String) selectedAccount.invoke2(1332613)),
                (String) selectedAccount.invoke2(349541)};
        this.view.showSummary(title,
                (String) resources.dispatch(937692, StringIds.openBankingSortCodeAndAccountNumber, args),
                (String) dispatch(939380, DisplayFormatter.format((String) selectedAccount.invoke2(1507381)),
                        (String) selectedAccount.invoke2(808307)));
        // Adds one row per line item, with the amount given a pound prefix and a label taken from
        // the item.
        for (LineItem item : (List<LineItem>) ((ParsedData) selectedAccount.invoke2(1725846)).invoke2(502460)) {
            this.view.addAmountRow(CurrencyFormatter.formatWithPoundPerfix((String) item.dispatch(1747681)),
                    (String) item.dispatch(2));
        }
        this.view.showTotal(CurrencyFormatter.formatWithPoundPerfix(
                (String) ((ParsedData) selectedAccount.invoke2(983082)).invoke2(1070457)));

        // An activity flag decides between two paths: passing three account fields and the feed
        // list through the table, or running a fixed command with no arguments.
        if ((Boolean) this.activity.dispatch(633127)) {
            dispatch(1463693,
                    (String) selectedAccount.invoke2(764627),
                    (String) selectedAccount.invoke2(349556),
                    (String) selectedAccount.invoke2(939394),
                    (List) feedPayload.dispatch(699077));
        } else {
            dispatch(611698);
        }

        this.view.showName(BackPressGuard.isBlank((String) selectedAccount.invoke2(1070460))
                ? (String) selectedAccount.invoke2(939381)
                : (String) selectedAccount.invoke2(1048614));
        this.view.showSubtitle(resources.getString(StringIds.openBankingToBePaidFrom));
        // When this field is non-null, another field is reformatted from one TextFormats.FORMATS
        // entry to another; otherwise a fallback string is shown.
        if ((String) ((ParsedData) selectedAccount.invoke2(699084)).invoke2(524305) != null) {
            String[] formats = TextFormats.FORMATS;
            this.view.showDueText(TextFormats.reformat(formats[7], formats[4],
                    (String) ((ParsedData) selectedAccount.invoke2(43704)).invoke2(742765)));
        } else {
            this.view.showDueText(resources.getString(StringIds.dueTextFallback));
        }
        this.view.showReference((String) ((ParsedData) selectedAccount.invoke2(895698)).invoke2(1485532));
    }

    private void onStartDDS(LicenseManager selectedAccount,
                            FeedPayload feedPayload) {
        this.view.showEmptyState();
        this.view.refreshView();
        String title = BackPressGuard.isBlank((String) selectedAccount.invoke2(174774))
                ? (String) selectedAccount.invoke2(589845)
                : (String) selectedAccount.invoke2(109236);
        this.view.showTitle(title);
        // NetworkUtil.apply formats the account field before it fills the sort code and account
        // number template.
        Object[] args = {(String) NetworkUtil.apply(1616649, (String) selectedAccount.invoke2(1463689)),
                (String) selectedAccount.invoke2(218465)};
        this.view.showHint((String) resources.dispatch(500772,
                StringIds.openBankingSortCodeAndAccountNumber, args));

        this.view.showFooter(CurrencyFormatter.formatWithPoundPerfix(
                (String) selectedAccount.invoke2(502476)));

        if ((Boolean) this.activity.dispatch(2009425)) {
            dispatch(152933,
                    (String) selectedAccount.invoke2(152939),
                    (String) selectedAccount.invoke2(65558),
                    (String) selectedAccount.invoke2(1201546),
                    (List) feedPayload.dispatch(1529225));
        } else {
            dispatch(852004);
        }

        String frequency = (String) ((SettingsSnapshot3) selectedAccount.invoke2(480622)).invoke2(1725835);
        FeatureFlags13 flags = this.preferences;
        // The tag is shown only when the feature flag is on and the frequency is non-empty.
        // Because of the short-circuit, frequency is dereferenced only when the flag is on.
        if ((Boolean) flags.dispatch(1507491) && !frequency.equals("")) {
            this.view.showTag(frequency);
        }

        this.view.showIcon((String) selectedAccount.invoke2(2097235));

        // A false profile flag disables input; true dismisses the dialog and collapses sections.
        // The keyboard is hidden in both cases.
        if (!(Boolean) config.dispatch(873848)) {
            this.view.disableInput();
        } else {
            this.view.dismissDialog33();
            this.view.collapseAll();
        }
        this.view.hideKeyboard28();
    }

    private void onStartDDR(LicenseManager selectedAccount, FeedPayload feedPayload) {
        this.view.showEmptyState();
        this.view.refreshView();
        String title = BackPressGuard.isBlank((String) selectedAccount.invoke2(633540))
                ? (String) selectedAccount.invoke2(1332609)
                : (String) selectedAccount.invoke2(131082);
        this.view.showTitle(title);

        Object[] args = {(String) NetworkUtil.apply(1616649, (String) selectedAccount.invoke2(2031685)),
                (String) selectedAccount.invoke2(1900607)};
        this.view.showHint((String) resources.dispatch(1221690,
                StringIds.openBankingSortCodeAndAccountNumber, args));

        if ((Boolean) activity.dispatch(1790965)) {
            dispatch(1835075,
                    (String) selectedAccount.invoke2(1004933),
                    (String) selectedAccount.invoke2(2162774),
                    (String) selectedAccount.invoke2(436936),
                    (List) feedPayload.dispatch(720923)
            );
        } else {
            dispatch(327700);
        }

        // Every amount, note and icon below comes from this one DetailRecord.
        DetailRecord details = (DetailRecord) selectedAccount.invoke2(1463693);
        // The code text is produced through the command table from one detail field.
        this.view.showCodeText((String) dispatch(1157839, (String) details.dispatch(1223381)));
        this.view.showPrimaryAmount(CurrencyFormatter.formatWithPoundPerfix((String) details.dispatch(1944297)));
        this.view.showSecondaryAmount(CurrencyFormatter.formatWithPoundPerfix((String) details.dispatch(917539)));
        this.view.showBalanceAmount(CurrencyFormatter.formatWithPoundPerfix((String) details.dispatch(677227)));
        this.view.showNote((String) details.dispatch(109234));
        // The extra line needs the first checked field to be non-null and the second non-empty.
        // The text shown comes from a third field.
        if ((String) details.dispatch(1245224) != null && ((String) details.dispatch(699074)).length() > 0) {
            this.view.showExtraLine((String) details.dispatch(1485530));
        }
        if ((String) details.dispatch(895692) != null && ((String) details.dispatch(502464)).length() > 0) {
            this.view.showExtraNote((String) details.dispatch(87390));
        }
        this.view.showIcon((String) details.dispatch(1157846));
        this.view.showDetailsLayout();
        this.view.hideKeyboard28();

        // Same input rule as the DDS routine, except that here the keyboard is hidden before the
        // rule is applied.
        if (!(Boolean) config.dispatch(2009840)) {
            this.view.disableInput();
        } else {
            this.view.dismissDialog33();
            this.view.collapseAll();
        }
    }

    private void onStartDDA(LicenseManager p1,
                            FeedPayload p2) {
        this.view.showEmptyState();
        this.view.refreshView();
        String title = BackPressGuard.isBlank((String) p1.invoke2(131082))
                ? (String) p1.invoke2(1070457) : (String) p1.invoke2(983076);
        this.view.showTitle(title);

        Object[] args = {(String) NetworkUtil.apply(1616649, (String) p1.invoke2(2009839)),
                (String) p1.invoke2(21851)};
        this.view.showHint((String) resources.dispatch(1658610,
                StringIds.openBankingSortCodeAndAccountNumber, args));

        String formattedPrice = CurrencyFormatter.formatWithPoundPerfix(
                (String) p1.invoke2(1070472));
        this.view.showFooter(formattedPrice);

        if ((Boolean) activity.dispatch(2031271)) {
            dispatch(1594769,
                    (String) p1.invoke2(174785),
                    (String) p1.invoke2(655400),
                    (String) p1.invoke2(1136008),
                    (List) p2.dispatch(1813223)
            );
        } else {
            dispatch(917542);
        }

        this.view.showIcon((String) p1.invoke2(152941));

        // Kept so that onActionReceived can name it in the future-dated alert.
        selectedName = (String) ((SettingsSnapshot3) p1.invoke2(131086)).invoke2(1201531);

        this.view.showTag((String) ((SettingsSnapshot3) p1.invoke2(
                720928)).invoke2(196615));
        this.view.resetForm();

        // A false flag disables input; true dismisses the dialog and collapses sections.
        boolean hasError = (Boolean) config.dispatch(109238);
        if (!hasError) {
            this.view.disableInput();
        } else {
            this.view.dismissDialog33();
            this.view.collapseAll();
        }

        this.view.hideKeyboard28();
    }

    private void onStartDDCDDR(final String fromName, final String fromAccount,
                               final String frequency, final List items) {
        Object[] args = new Object[2];
        // The account goes through NetworkUtil.apply and is placed first, ahead of the name.
        args[0] = (String) NetworkUtil.apply(1616649, fromAccount);
        args[1] = fromName;
        // Shows the templated account text alongside a string produced through the command table
        // from the converted account and the name.
        this.view.showPair((String) this.resources.dispatch(675540,
                StringIds.openBankingSortCodeAndAccountNumber, args),
                (String) this.dispatch(1441838, NetworkUtil.convert(fromAccount), fromName));

        final ArrayList<FlagState4> typeList = new ArrayList();
        final Iterator ci = items.iterator();
        short key = (short) (SaltSource.currentSalt() ^ 0x2894);
        int[] codes = new int["".length()];
        CodePointReader reader = new CodePointReader("");
        int length = 0;
        while (reader.hasNext()) {
            int codePoint = reader.next();
            CharShifter shifter = CharShifter.forCodePoint(codePoint);
            int value = shifter.toValue(codePoint);
            short[] table = ShiftTable.VALUES;
            codes[length] = shifter.fromValue(value - (table[length % table.length] ^ key + length));
            length++;
        }
        // fee starts as a built label and referenceId as the frequency; both keep these values if
        // no item matches.
        String fee = new String(codes, 0, length);
        String referenceId = frequency;
        FlagState4 value;
        // Every item whose field equals fromName, ignoring case, is collected, and referenceId,
        // fee and selectedId come from the last match. For example, with items A, B and C where A
        // and C match, typeList holds A and C and the values come from C.
        while (ci.hasNext()) {
            value = (FlagState4) ci.next();
            // A null fromName matches nothing, so the list stays empty.
            if ((fromName != null) && fromName.equalsIgnoreCase((String) value.dispatch(1988010))) {
                referenceId = (String) value.dispatch(983101);
                fee = (String) value.dispatch(1157848);
                this.selectedId = value.getId();
                typeList.add(value);
            }
        }

        this.view.showItems(typeList);
        this.view.showBadge(referenceId);
        // The fee, given a pound prefix, is passed to the view's openUrl.
        this.view.openUrl(CurrencyFormatter.formatWithPoundPerfix(fee));
    }

    private void onActionReceived(final Boolean result) {
        // Stored before branching, so every forward below uses the new value.
        this.enabled = result;

        String buttonText = this.resources.getString(StringIds.continueAction);
        dispatch(1332615, buttonText);
        // With the preference on, actionType chooses a future-dated alert naming selectedName, a
        // confirm dialog, or the default forward. With it off, the forward uses another command
        // id.
        if ((Boolean) this.preferences.dispatch(1682259)) {
            String type = this.actionType;
            // actionType is dereferenced here, so onStart must have assigned it.
            if (type.equals(CharDecoder.decode("", (short) (HashSource.currentHash() ^ 0xfffff4c1)))) {
                String upcoming = this.resources.getString(
                        StringIds.ClearedFundsDialogTitle);
                Object[] args = {this.selectedName};
                this.view.showCombined(upcoming,
                        (String) this.resources.dispatch(828462,
                                CommonStringIds.oneOffPaymentFutureDatedAlertMsg, args));
            } else if (type.equals(NameDecoder.decode("", (short) (SaltSource.currentSalt() ^ 0x1587)))) {
                this.view.showCombined(this.resources.getString(DialogStringIds.confirmDialogTitle),
                        this.resources.getString(DialogStringIds.confirmDialogMessage));
            } else {
                dispatch(1747684, this.enabled, this.pendingMessage);
            }
        } else {
            dispatch(240310, this.enabled, this.pendingMessage);
        }
    }

    private void onWebActionReceived() {
        // Forwards the current enabled and pendingMessage values without changing them.
        dispatch(1725838, this.enabled, this.pendingMessage);
    }

    private void onMoreInformationClicked() {
        FlagState4 view = this.selectedItem;
        // With no chosen item, the first item of a freshly fetched list is used, so that list
        // needs at least one item.
        if (view == null) {
            RemoteBridge dataBridge = (RemoteBridge) dataProvider.dispatch(502460,
                    RemoteBridge.class);
            List items = (List) dataBridge.dispatch(
                    283999);
            view = (FlagState4) items.get(0);
        }
        // Updated before the link is built, so a later requestDetails sends this item's id.
        this.selectedId = view.getId();

        // The URL is built through the command table from two fields of the item.
        String searchUrl = (String) dispatch(218462,
                (String) view.dispatch(65555),
                (String) view.dispatch(1332630));
        this.view.openLink(view, searchUrl);
    }

    @Override
    public void start() {
        // Enters the table with a fixed id; the runtime remainder decides which handler runs.
        handleCommand(390207);
    }

    @Override
    public void onBackPressed() {
        // Enters the table with a fixed id, reduced the same way as start.
        handleCommand(1719515);
    }

    private void onApplyCurrentAccount() {
        // Passes the yes title and a null second argument to the toaster.
        toaster.dispatch(2119064,
                this.resources.getString(CommonStringIds.yesTitle),
                null);
    }

    private void onApplySavingsAccount() {
        toaster.dispatch(830154,
                this.resources.getString(CommonStringIds.no));
    }

    private void onApplyOtherSwiftPayments() {
        // Sends the cancel text through the command table before the toaster call.
        dispatch(546159, this.resources.getString(CommonStringIds.cancelTitle));
        toaster.dispatch(983074,
                this.resources.getString(CommonStringIds.no));
    }

    private void onHowItWorksButtonClick() {
        String buttonText = this.resources.getString(StringIds.applyInterstitialBackButtonText);
        dispatch(655389, buttonText);
        // The activity is finished only while no cancel result has set finished.
        if (!this.finished) {
            this.activity.finish();
        }
    }

    private void requestDetails() {
        TitleListener host = this.activity;
        String id = this.selectedId;
        // The callback is bound to this presenter. The selectedId taken just above is null until
        // onStartDDCDDR or onMoreInformationClicked sets it.
        HowItWorksCallback callback = new HowItWorksCallback(this);
        short key = (short) (RuntimeKeys.getCachedHash() ^ 0xffffbe9a);
        int[] codes = new int["".length()];
        CodePointReader reader = new CodePointReader("");
        int length = 0;
        while (reader.hasNext()) {
            int codePoint = reader.next();
            CharShifter shifter = CharShifter.forCodePoint(codePoint);
            codes[length] = shifter.fromValue(shifter.toValue(codePoint) - (key + key + key + length));
            length++;
        }
        // Sends two built labels, the selected id and the callback to the activity, in that order.
        host.dispatch(311832, new String(codes, 0, length),
                PhraseDecoder.decode("", (short) (HashSource.currentHash() ^ 0xffff8352),
                        (short) (HashSource.currentHash() ^ 0xffffec44)),
                id, callback);
    }

    private void onValidationError(final String result, final boolean isInitial) {
        // Passes the message text and initial flag to the toaster unchanged.
        toaster.dispatch(87389,
                result, isInitial);
    }

    private void onCancelAction(final Boolean result) {
        // Only writer of finished, which onStart and onHowItWorksButtonClick read.
        this.finished = result;
    }

    private void onMoreInfoClicked(String type) {
        String mode = (String) arguments.invoke2(1157842);
        short modeKey = (short) (SaltSource.currentSalt() ^ 0x514a);
        int[] modeCodes = new int["".length()];
        CodePointReader modeReader = new CodePointReader("");
        int modeLength = 0;
        while (modeReader.hasNext()) {
            int codePoint = modeReader.next();
            CharShifter shifter = CharShifter.forCodePoint(codePoint);
            modeCodes[modeLength] = shifter.fromValue(modeKey + modeLength + shifter.toValue(codePoint));
            modeLength++;
        }
        // The mode from the arguments is compared with a built label, ignoring case. On a match
        // one request is sent and the method returns early, so the fallback request runs only when
        // the mode differs or is null.
        if (new String(modeCodes, 0, modeLength).equalsIgnoreCase(mode)) {
            CommandHandler19 client = this.networkClient;
            String value = (String) arguments.invoke2(568000);
            short labelKey = (short) (SeedSource.nextSeed() ^ 0x4d3f);
            int[] labelCodes = new int["".length()];
            CodePointReader labelReader = new CodePointReader("");
            int labelLength = 0;
            while (labelReader.hasNext()) {
                int codePoint = labelReader.next();
                CharShifter shifter = CharShifter.forCodePoint(codePoint);
                labelCodes[labelLength] = shifter.fromValue(shifter.toValue(codePoint) - (labelKey ^ labelLength));
                labelLength++;
            }
            String label = new String(labelCodes, 0, labelLength);
            short tailKey = (short) (SecureRandomSource.nextSeedInt() ^ 0x35d7);
            short tailStep = (short) (SecureRandomSource.nextSeedInt() ^ 0x3483);
            int[] tailCodes = new int["".length()];
            CodePointReader tailReader = new CodePointReader("");
            int tailLength = 0;
            while (tailReader.hasNext()) {
                int codePoint = tailReader.next();
                CharShifter shifter = CharShifter.forCodePoint(codePoint);
                tailCodes[tailLength] = shifter.fromValue((tailLength * tailStep ^ tailKey) + shifter.toValue(codePoint));
                tailLength++;
            }
            // The request carries an argument value, a built label, the given type and a built
            // tail.
            client.dispatch(808307, value, label, type, new String(tailCodes, 0, tailLength));
            return;
        }
        this.networkClient.dispatch(2034058, (String) arguments.invoke2(436924),
                SymbolDecoder.decode("", (short) (SeedSource.nextSeed() ^ 0x31c1)), type);
    }

    private void setShowPopup(final FlagState4 item) {
        // Only writer of selectedItem; passing null restores the first-item fallback in
        // onMoreInformationClicked.
        this.selectedItem = item;
    }
}
