/*
 * Drives a screen's view from a current mode string and a source string: it fills in the header
 * and a list of options, reacts to the option picked, shows guidance text and opens a call popup
 * or a request flow. Every action enters through dispatch, which hands the code to handle; handle
 * reduces the code and switches on the result, and many branches call dispatch on this object
 * again to get helper values. The constructor stores the collaborators, registers with the view,
 * reads source once and hands the object to the router. State shared across calls is mode, source,
 * isLoggedIn and pendingUrl. mode must be set through its setter branch before any branch that
 * calls hashCode on it runs, or that call throws a NullPointerException.
 */
package app.ui;

import android.os.Bundle;

import java.util.ArrayList;
import java.util.List;

public class LoginPresenter27 implements ExtendedDispatcher31 {
    public final CallbackForwarder31 provider;
    public ContentSink router;
    /**
     * Starts false through auto-unboxing. Only the document check below changes it, and the
     * message text and the final back action read it.
     */
    public boolean isLoggedIn = Boolean.FALSE;
    public final Presenter2 repository;
    public final DataSource4 settings;
    /**
     * Set by one branch and read later by the branch that calls router.showMessage, so the setter
     * must run first or null is passed.
     */
    public String pendingUrl;
    public NavigatorExtension navigator;
    /**
     * Read once in the constructor and only read afterwards, by the branch that picks a string
     * from its value.
     */
    public String source;
    public Navigator44 session;
    /**
     * Registered with this presenter in the constructor. Nearly every branch writes to it.
     */
    public ProgressView3 view;
    public ContextHost resources;
    /**
     * No value until the branch that takes args[0] as the new mode runs. The option-building,
     * guide, selection and enable branches all need it set.
     */
    public String mode;
    public final CheckoutFlow listener;
    public final FlagChecker13 featureFlags;

    /**
     * Stores each collaborator under its field name, registers with the view, reads source from
     * the prefs store and then routes this presenter together with the saved state.
     */
    public LoginPresenter27(ProgressView3 view, ContextHost context, ContentSink router, Navigator44 session, NavigatorExtension navigator, DataSource4 preferenceManager, CheckoutFlow analyticsEngine, Bundle savedInstanceState, FlagChecker13 configManager, CallbackForwarder31 profileService, Presenter2 authenticationRepository, PrefsStore sharedPreferencesManager) {
        this.view = view;
        this.resources = context;
        this.router = router;
        this.session = session;
        // The view receives this presenter while navigator, settings, listener, featureFlags,
        // provider, repository and source are still unassigned, because they are set on the lines
        // below.
        this.view.setPresenter(this);
        this.navigator = navigator;
        this.settings = preferenceManager;
        this.listener = analyticsEngine;
        this.featureFlags = configManager;
        this.provider = profileService;
        this.repository = authenticationRepository;
        // The prefs store is called with an operation code, a built key and an empty-string
        // argument, and the result is cast to String. source has no other writer, and a later
        // branch calls hashCode on it.
        this.source = (String) sharedPreferencesManager.dispatch(1048612, KeyDecoder.decode("", (short) (MaskSource.value() ^ 0xffff9ef9)), "");
        // Runs last, so every final field is already set when the router gets this presenter and
        // savedInstanceState.
        router.route(1172587, this, savedInstanceState);
    }

    // Operation codes are reduced modulo a key computed at runtime before they are matched.
    private Object handle(int operation, Object... args) {
        // Stays null for branches that only cause side effects, so dispatch returns null for them.
        Object result = null;
        switch (operation % (0xc2241a58 ^ DispatchKey.value())) {
            case 1:
                {
                    // Filled by the tile switch below and then sent to the view one entry at a
                    // time, after the header call.
                    List<String> options = new ArrayList<>();
                    String currentMode = this.mode;
                    int tile = -1;
                    // hashCode narrows the candidates and equals confirms the match, as in a Java
                    // string switch. If no label matches or equals fails, tile stays -1: no header
                    // is set and no option is sent.
                    switch (currentMode.hashCode()) {
                        case -1000444727:
                            {
                                // key and step both come from the same runtime value XOR-ed with
                                // different constants, so they differ from each other.
                                short key = (short) (MaskSource.value() ^ 0xffffece5);
                                short step = (short) (MaskSource.value() ^ 0xffffc4e0);
                                int[] chars = new int["".length()];
                                CharCursor cursor = new CharCursor("");
                                int index = 0;
                                // Builds a string one character at a time. Each input character
                                // picks its own mapper, and the mapper's offset for that character
                                // is shifted by an amount that depends on the position.
                                while (cursor.hasNext()) {
                                    int code = cursor.nextChar();
                                    CharMapper mapper = CharMapper.select(code);
                                    int offset = mapper.offset(code);
                                    short[] table = DecodeTable.table;
                                    // Because + binds tighter than ^, this is table[index %
                                    // length] ^ (key + key + index * step), then plus offset. At
                                    // index 2 the table entry is XOR-ed with 2*key + 2*step. The
                                    // table index wraps with modulo.
                                    chars[index] = mapper.mapChar((table[index % table.length] ^ key + key + index * step) + offset);
                                    index++;
                                }
                                // Only the number of characters actually filled is used, through
                                // index, to make the string compared with mode.
                                if (currentMode.equals(new String(chars, 0, index))) {
                                    tile = 0;
                                }
                                break;
                            }
                        case -474127627:
                            {
                                short key = (short) (MaskSource.value() ^ 0xffffdb64);
                                int[] chars = new int["".length()];
                                CharCursor cursor = new CharCursor("");
                                int index = 0;
                                while (cursor.hasNext()) {
                                    int code = cursor.nextChar();
                                    CharMapper mapper = CharMapper.select(code);
                                    // The shift is subtracted here: offset minus (2*key + index).
                                    // At index 3 that is offset - 2*key - 3.
                                    chars[index] = mapper.mapChar(mapper.offset(code) - (key + key + index));
                                    index++;
                                }
                                if (currentMode.equals(new String(chars, 0, index))) {
                                    tile = 1;
                                }
                                break;
                            }
                        case -291572993:
                            if (currentMode.equals(TextDecoder.decode("", (short) (ShiftSource.value() ^ 0x4da9)))) {
                                tile = 2;
                            }
                            break;
                        case -62703563:
                            {
                                short key = (short) (MaskSource.value() ^ 0xffffe1f8);
                                int[] chars = new int["".length()];
                                CharCursor cursor = new CharCursor("");
                                int index = 0;
                                while (cursor.hasNext()) {
                                    int code = cursor.nextChar();
                                    CharMapper mapper = CharMapper.select(code);
                                    // The shift is key ^ index, added to the offset. At index 0 it
                                    // equals key.
                                    chars[index] = mapper.mapChar((key ^ index) + mapper.offset(code));
                                    index++;
                                }
                                if (currentMode.equals(new String(chars, 0, index))) {
                                    tile = 3;
                                }
                                break;
                            }
                        case 104962999:
                            {
                                short key = (short) (MaskSource.value() ^ 0xffffca03);
                                int[] chars = new int["".length()];
                                CharCursor cursor = new CharCursor("");
                                int index = 0;
                                while (cursor.hasNext()) {
                                    int code = cursor.nextChar();
                                    CharMapper mapper = CharMapper.select(code);
                                    int offset = mapper.offset(code);
                                    short[] table = DecodeTable.table;
                                    // Same precedence as the first builder but without a step:
                                    // table entry ^ (2*key + index), then plus offset.
                                    chars[index] = mapper.mapChar((table[index % table.length] ^ key + key + index) + offset);
                                    index++;
                                }
                                if (currentMode.equals(new String(chars, 0, index))) {
                                    tile = 4;
                                }
                                break;
                            }
                        default:
                            break;
                    }
                    // Tiles 0 and 4 share one layout and 1 and 3 share another. Tile 2 is the only
                    // one that adds a third option.
                    switch (tile) {
                        case 0:
                        case 4:
                            {
                                // The header text comes from settings instead of resources and is
                                // shown with the default style. The list gets two options.
                                view.dispatch(2100337, (String) settings.dispatch(1009179), HeaderStyle.defaultStyle);
                                options.add(resources.getString(StringIds6.underEighteenProspectWhatToBring));
                                options.add(resources.getString(StringIds6.otherOption));
                                break;
                            }
                        case 1:
                        case 3:
                            {
                                // Uses a resource title with the alternate style, plus the same
                                // two options as tiles 0 and 4.
                                view.dispatch(2078491, resources.getString(StringIds6.alternateTitle), HeaderStyle.alternateStyle);
                                options.add(resources.getString(StringIds6.underEighteenProspectWhatToBring));
                                options.add(resources.getString(StringIds6.otherOption));
                                break;
                            }
                        case 2:
                            {
                                // Header text from settings with the extended style. The
                                // parent-related option goes between the other two, so the list
                                // has three entries in that order.
                                view.dispatch(396349, (String) settings.dispatch(1579796), HeaderStyle.extendedStyle);
                                options.add(resources.getString(StringIds6.underEighteenProspectWhatToBring));
                                options.add(resources.getString(StringIds6.underEighteenProspectWhatParentBring));
                                options.add(resources.getString(StringIds6.otherOption));
                                break;
                            }
                        default:
                            break;
                    }
                    // Each option goes to the view in its own dispatch call, in insertion order.
                    for (String option : options) {
                        view.dispatch(2141864, option);
                    }
                    break;
                }
            case 2:
                {
                    // Both header texts are read before either is sent, and the title is sent
                    // before the subtitle.
                    String header = resources.getString(StringIds6.headerTitle);
                    String subHeader = resources.getString(StringIds6.headerSubtitle);
                    view.dispatch(400928, header);
                    view.dispatch(51392, subHeader);
                    // && short-circuits, so the provider is not asked for profile data unless the
                    // flag is true. The notice is added only when the profile value equals "13". A
                    // null from either call would throw when it is unboxed or cast and compared.
                    if ((Boolean) featureFlags.dispatch(2009833)
                            && String.valueOf(13).equals((String) ((ProfileInfo) provider.dispatch(1419991)).dispatch(2075383))) {
                        String notice = resources.getString(StringIds6.extraNotice);
                        view.dispatch(1471382, notice);
                    }
                    break;
                }
            case 3:
                {
                    // Uses the same hash labels and tile numbers as the option builder, but builds
                    // its comparison strings with different key sources and formulas.
                    String currentMode = this.mode;
                    int tile = -1;
                    switch (currentMode.hashCode()) {
                        case -1000444727:
                            {
                                short key = (short) (OffsetSource.value() ^ 0xffffb56e);
                                short shift = (short) (OffsetSource.value() ^ 0xffff8ee6);
                                int[] chars = new int["".length()];
                                CharCursor cursor = new CharCursor("");
                                int index = 0;
                                while (cursor.hasNext()) {
                                    int code = cursor.nextChar();
                                    CharMapper mapper = CharMapper.select(code);
                                    // Adds key and index, then the mapper offset, then subtracts
                                    // shift. At index 1 the total is key + 1 + offset - shift.
                                    chars[index] = mapper.mapChar(key + index + mapper.offset(code) - shift);
                                    index++;
                                }
                                if (currentMode.equals(new String(chars, 0, index))) {
                                    tile = 0;
                                }
                                break;
                            }
                        case -474127627:
                            {
                                short key = (short) (OffsetSource.value() ^ 0xffff9555);
                                short shift = (short) (OffsetSource.value() ^ 0xffffccba);
                                int[] chars = new int["".length()];
                                CharCursor cursor = new CharCursor("");
                                int index = 0;
                                while (cursor.hasNext()) {
                                    int code = cursor.nextChar();
                                    CharMapper mapper = CharMapper.select(code);
                                    // Subtracts both key + index and shift from the offset. At
                                    // index 0 that is offset - key - shift.
                                    chars[index] = mapper.mapChar(mapper.offset(code) - (key + index) - shift);
                                    index++;
                                }
                                if (currentMode.equals(new String(chars, 0, index))) {
                                    tile = 1;
                                }
                                break;
                            }
                        case -291572993:
                            if (currentMode.equals(LabelDecoder.decode("", (short) (SaltSource.value() ^ 0x6a6b), (short) (SaltSource.value() ^ 0x2391)))) {
                                tile = 2;
                            }
                            break;
                        case -62703563:
                            if (currentMode.equals(NameDecoder.decode("", (short) (ShiftSource.value() ^ 0x48eb),
                                    (short) (ShiftSource.value() ^ 0x76f0)))) {
                                tile = 3;
                            }
                            break;
                        case 104962999:
                            if (currentMode.equals(TokenDecoder.decode("", (short) (MaskSource.value() ^ 0xffffd3ca),
                                    (short) (MaskSource.value() ^ 0xffff94f0)))) {
                                tile = 4;
                            }
                            break;
                        default:
                            break;
                    }
                    // Each tile sends the navigator a name string and a value from a nested
                    // dispatch on this presenter, then puts a guide message in the view. Tile 4
                    // calls the view with no message.
                    switch (tile) {
                        case 0:
                            {
                                // The second navigator argument comes from a nested dispatch on
                                // this presenter, which runs before the navigator call.
                                navigator.dispatch(1420866, EventDecoder.decode("", (short) (ShiftSource.value() ^ 0x6620), (short) (ShiftSource.value() ^ 0xe32)),
                                        (String) dispatch(1485535));
                                view.dispatch(2082586, resources.getString(StringIds6.underEighteenProspectGuideMessageNoDoc));
                                break;
                            }
                        case 1:
                        case 3:
                            {
                                // Tiles 1 and 3 share this call. It passes a built tag and a
                                // nested result, then shows the no-document guide message.
                                navigator.dispatch(1770402, TagDecoder.decode("", (short) (MaskSource.value() ^ 0xffffef96)), (String) dispatch(742771));
                                view.dispatch(1296130, resources.getString(StringIds6.underEighteenProspectGuideMessageNoDoc));
                                break;
                            }
                        case 2:
                            {
                                short key = (short) (ShiftSource.value() ^ 0x57dc);
                                int[] chars = new int["".length()];
                                CharCursor cursor = new CharCursor("");
                                int index = 0;
                                while (cursor.hasNext()) {
                                    int code = cursor.nextChar();
                                    CharMapper mapper = CharMapper.select(code);
                                    // The shift is three times key plus index. At index 2 that is
                                    // 3*key + 2 + offset.
                                    chars[index] = mapper.mapChar(key + key + key + index + mapper.offset(code));
                                    index++;
                                }
                                // Only tile 2 shows the plain guide message, not the no-document
                                // one.
                                navigator.dispatch(110106, new String(chars, 0, index), (String) dispatch(1856917));
                                view.dispatch(2104432, resources.getString(StringIds6.underEighteenProspectGuideMessage));
                                break;
                            }
                        case 4:
                            {
                                short key = (short) (NonceSource.value() ^ 0xffff997c);
                                int[] chars = new int["".length()];
                                CharCursor cursor = new CharCursor("");
                                int index = 0;
                                while (cursor.hasNext()) {
                                    int code = cursor.nextChar();
                                    CharMapper mapper = CharMapper.select(code);
                                    int offset = mapper.offset(code);
                                    short[] table = DecodeTable.table;
                                    // Subtraction with precedence: offset - (table entry ^ (key +
                                    // index)).
                                    chars[index] = mapper.mapChar(offset - (table[index % table.length] ^ key + index));
                                    index++;
                                }
                                navigator.dispatch(1726710, new String(chars, 0, index), (String) dispatch(1944301));
                                view.dispatch(669234);
                                break;
                            }
                        default:
                            break;
                    }
                    break;
                }
            case 4:
                {
                    // The progress dialog is shown before the request starts. ErrorHandler33 holds
                    // this presenter so it can report back.
                    this.view.showProgressDialog();
                    // The request body is the StringBundle2 built by the three-part branch,
                    // fetched through a nested dispatch.
                    this.repository.dispatch(938894, (StringBundle2) dispatch(349545), new ErrorHandler33(this));
                    break;
                }
            case 5:
                {
                    // Sends the view a string obtained from a nested dispatch.
                    view.dispatch(199379, (String) dispatch(458773));
                    break;
                }
            case 6:
                {
                    // Picks the logged-in or default template from isLoggedIn and formats it with
                    // one string argument through resources.
                    int messageId = isLoggedIn ? StringIds6.loggedInMessage : StringIds6.defaultMessage;
                    Object[] formatArgs = {(String) dispatch(1223384)};
                    result = (String) resources.dispatch(2182914, messageId, formatArgs);
                    break;
                }
            case 7:
                {
                    // A non-null value from the session selects a second session value. Otherwise
                    // settings supplies the result, or an empty string when settings is null.
                    if ((String) session.dispatch(1048609) != null) {
                        result = (String) session.dispatch(1179685);
                        break;
                    }
                    result = this.settings != null ? (String) this.settings.dispatch(509863) : "";
                    break;
                }
            case 8:
                {
                    // Empty string when settings is null, otherwise the settings value for this
                    // code.
                    result = this.settings != null ? (String) this.settings.dispatch(1783315) : "";
                    break;
                }
            case 9:
                {
                    // Builds two strings with separate character loops and gets a third from
                    // FieldDecoder, then packs all three into one StringBundle2.
                    short firstKey = (short) (OffsetSource.value() ^ 0xffff9853);
                    int[] firstChars = new int["".length()];
                    CharCursor firstCursor = new CharCursor("");
                    int firstIndex = 0;
                    while (firstCursor.hasNext()) {
                        int code = firstCursor.nextChar();
                        CharMapper mapper = CharMapper.select(code);
                        firstChars[firstIndex] = mapper.mapChar(firstKey + firstIndex + mapper.offset(code));
                        firstIndex++;
                    }
                    String second = new String(firstChars, 0, firstIndex);
                    short secondKey = (short) (PadSource.value() ^ 0x3cc1);
                    int[] secondChars = new int["".length()];
                    CharCursor secondCursor = new CharCursor("");
                    int secondIndex = 0;
                    while (secondCursor.hasNext()) {
                        int code = secondCursor.nextChar();
                        CharMapper mapper = CharMapper.select(code);
                        // The shift is secondKey ^ secondIndex, subtracted from the offset.
                        secondChars[secondIndex] = mapper.mapChar(mapper.offset(code) - (secondKey ^ secondIndex));
                        secondIndex++;
                    }
                    String third = new String(secondChars, 0, secondIndex);
                    String first = FieldDecoder.decode("", (short) (PadSource.value() ^ 0x4e1a),
                            (short) (PadSource.value() ^ 0x4a3f));
                    // Constructor order is first (FieldDecoder), second (first loop) and third
                    // (second loop), so the variable names do not match the build order.
                    result = new StringBundle2(first, second, third);
                    break;
                }
            case 10:
                // Each call on the ConfigRecord4 returns a ConfigRecord4 that is cast and chained:
                // heading, message, cancel label, call label and a nested-dispatch value are set
                // in that order. The last call's result is cast to MessageData.
                result = (MessageData) ((ConfigRecord4) ((ConfigRecord4) ((ConfigRecord4) ((ConfigRecord4) ((ConfigRecord4) new ConfigRecord4().dispatch(2031685, resources.getString(StringIds6.underEighteenProspectCallPopupHeading)))
                        .dispatch(1529226, resources.getString(StringIds6.underEighteenProspectCallPopupMessage))).dispatch(262162, resources.getString(CommonStringIds.cancelTitle)))
                        .dispatch(21861, resources.getString(CommonStringIds.call))).dispatch(1201538, (String) dispatch(1004924))).dispatch(808303);
                break;
            case 11:
                {
                    // Precondition: args[0] must be a JourneyConfig and args[1] a DocumentBundle2,
                    // or the casts throw.
                    JourneyConfig config = (JourneyConfig) args[0];
                    DocumentBundle2 bundle = (DocumentBundle2) args[1];
                    // && short-circuits, so the list check runs only when the config check is
                    // true. The list comes from the bundle and is passed to the list-search
                    // branch.
                    result = (Boolean) config.dispatch(1157851) && (Boolean) dispatch(1944306, (List) bundle.dispatch(1070456));
                    break;
                }
            case 12:
                {
                    // Returns false for an empty list or a null key without walking the list.
                    List entries = (List) args[0];
                    boolean found = false;
                    if (!entries.isEmpty()) {
                        String key = (String) dispatch(1638463);
                        if (key != null) {
                            // Stops at the first entry whose value equals the key, sends that
                            // entry's second value through another dispatch and reports true.
                            // Later duplicates are ignored.
                            for (Object item : entries) {
                                ListEntry entry = (ListEntry) item;
                                if (key.equals((String) entry.dispatch(1747681))) {
                                    dispatch(961240, (String) entry.dispatch(699074));
                                    found = true;
                                    break;
                                }
                            }
                        }
                    }
                    result = found;
                    break;
                }
            case 13:
                {
                    String currentSource = source;
                    int variant = -1;
                    // Same hash-then-equals pattern as the mode switches, but on source. An
                    // unmatched value leaves variant at -1 and gives a null result.
                    switch (currentSource.hashCode()) {
                        case 49:
                            {
                                short key = (short) (MaskSource.value() ^ 0xfffff142);
                                int[] chars = new int["".length()];
                                CharCursor cursor = new CharCursor("");
                                int index = 0;
                                while (cursor.hasNext()) {
                                    int code = cursor.nextChar();
                                    CharMapper mapper = CharMapper.select(code);
                                    // offset minus (2*key + index). At index 1 that is offset -
                                    // 2*key - 1.
                                    chars[index] = mapper.mapChar(mapper.offset(code) - (key + key + index));
                                    index++;
                                }
                                if (currentSource.equals(new String(chars, 0, index))) {
                                    variant = 0;
                                }
                                break;
                            }
                        case 54:
                            if (currentSource.equals(TextDecoder.decode("", (short) (NonceSource.value() ^ 0xffffdcb2)))) {
                                variant = 1;
                            }
                            break;
                        case 1570:
                            if (currentSource.equals(CodeDecoder.decode("", (short) (PadSource.value() ^ 0x5bad)))) {
                                variant = 2;
                            }
                            break;
                        default:
                            break;
                    }
                    switch (variant) {
                        case 0:
                            {
                                short key = (short) (PadSource.value() ^ 0xe51);
                                short shift = (short) (PadSource.value() ^ 0x7bf2);
                                int[] chars = new int["".length()];
                                CharCursor cursor = new CharCursor("");
                                int index = 0;
                                while (cursor.hasNext()) {
                                    int code = cursor.nextChar();
                                    CharMapper mapper = CharMapper.select(code);
                                    // Adds key, index, offset and shift. At index 0 the total is
                                    // key + offset + shift.
                                    chars[index] = mapper.mapChar(key + index + mapper.offset(code) + shift);
                                    index++;
                                }
                                result = new String(chars, 0, index);
                                break;
                            }
                        case 1:
                            result = TokenDecoder.decode("", (short) (NonceSource.value() ^ 0xffffe704),
                                    (short) (NonceSource.value() ^ 0xffffe5de));
                            break;
                        case 2:
                            {
                                short key = (short) (MaskSource.value() ^ 0xffffb214);
                                short step = (short) (MaskSource.value() ^ 0xfffff5c7);
                                int[] chars = new int["".length()];
                                CharCursor cursor = new CharCursor("");
                                int index = 0;
                                while (cursor.hasNext()) {
                                    int code = cursor.nextChar();
                                    CharMapper mapper = CharMapper.select(code);
                                    int offset = mapper.offset(code);
                                    short[] table = DecodeTable.table;
                                    // Same table formula as the first option builder: table entry
                                    // ^ (2*key + index*step), plus offset.
                                    chars[index] = mapper.mapChar((table[index % table.length] ^ key + key + index * step) + offset);
                                    index++;
                                }
                                result = new String(chars, 0, index);
                                break;
                            }
                        default:
                            result = null;
                            break;
                    }
                    break;
                }
            case 14:
                {
                    // Precondition: args[0] is the selected option text as a String. It is
                    // compared case-insensitively against resource strings below.
                    String selected = (String) args[0];
                    String currentMode = this.mode;
                    int tile = -1;
                    // The same five hash labels are used again to pick a tile, each confirmed with
                    // its own comparison string.
                    switch (currentMode.hashCode()) {
                        case -1000444727:
                            {
                                short key = (short) (TweakSource.value() ^ 0xffffd52e);
                                int[] chars = new int["".length()];
                                CharCursor cursor = new CharCursor("");
                                int index = 0;
                                while (cursor.hasNext()) {
                                    int code = cursor.nextChar();
                                    CharMapper mapper = CharMapper.select(code);
                                    // Three times key plus index, plus the offset. At index 1 that
                                    // is 3*key + 1 + offset.
                                    chars[index] = mapper.mapChar(key + key + key + index + mapper.offset(code));
                                    index++;
                                }
                                if (currentMode.equals(new String(chars, 0, index))) {
                                    tile = 0;
                                }
                                break;
                            }
                        case -474127627:
                            if (currentMode.equals(ValueDecoder.decode("", (short) (OffsetSource.value() ^ 0xffff8a75)))) {
                                tile = 1;
                            }
                            break;
                        case -291572993:
                            if (currentMode.equals(WordDecoder.decode("", (short) (TweakSource.value() ^ 0xffffb68a),
                                    (short) (TweakSource.value() ^ 0xffffb30b)))) {
                                tile = 2;
                            }
                            break;
                        case -62703563:
                            {
                                short key = (short) (OffsetSource.value() ^ 0xffffff24);
                                short shift = (short) (OffsetSource.value() ^ 0xffffea8d);
                                int[] chars = new int["".length()];
                                CharCursor cursor = new CharCursor("");
                                int index = 0;
                                while (cursor.hasNext()) {
                                    int code = cursor.nextChar();
                                    CharMapper mapper = CharMapper.select(code);
                                    // offset minus (key + index) minus shift.
                                    chars[index] = mapper.mapChar(mapper.offset(code) - (key + index) - shift);
                                    index++;
                                }
                                if (currentMode.equals(new String(chars, 0, index))) {
                                    tile = 3;
                                }
                                break;
                            }
                        case 104962999:
                            if (currentMode.equals(LabelDecoder.decode("", (short) (TweakSource.value() ^ 0xffffcd0d),
                                    (short) (TweakSource.value() ^ 0xffffbb80)))) {
                                tile = 4;
                            }
                            break;
                        default:
                            break;
                    }
                    // Tiles 0, 1 and 3 share the routing. Tile 2 has its own two-option rule, and
                    // tile 4 routes without arguments.
                    switch (tile) {
                        case 0:
                        case 1:
                        case 3:
                            {
                                // Only the what-to-bring option routes with the selection and
                                // mode. Any other text takes the fallback route.
                                if (selected.equalsIgnoreCase(resources.getString(StringIds6.underEighteenProspectWhatToBring))) {
                                    router.route(386350, selected, this.mode);
                                    break;
                                }
                                router.route(1397005);
                                break;
                            }
                        case 2:
                            {
                                // Either of the two bring options routes with the selection and
                                // mode. Anything else, such as the other option, takes the
                                // fallback route.
                                if (!selected.equalsIgnoreCase(resources.getString(StringIds6.underEighteenProspectWhatToBring))
                                        && !selected.equalsIgnoreCase(resources.getString(StringIds6.underEighteenProspectWhatParentBring))) {
                                    router.route(413935);
                                    break;
                                }
                                router.route(2155876, selected, this.mode);
                                break;
                            }
                        case 4:
                            {
                                // Both outcomes call the router with no arguments, with a
                                // different route code for each.
                                if (selected.equalsIgnoreCase(resources.getString(StringIds6.underEighteenProspectWhatToBring))) {
                                    router.route(884589);
                                    break;
                                }
                                router.route(1965001);
                                break;
                            }
                        default:
                            break;
                    }
                    break;
                }
            case 15:
                {
                    // The repository may return null, and the condition checks for that before
                    // using the bundle.
                    DocumentBundle2 bundle = (DocumentBundle2) this.repository.dispatch(436921);
                    // isLoggedIn is assigned inside the condition only when the bundle and its
                    // journey config are non-null, so otherwise it keeps its previous value. When
                    // the check yields true, the view gets TRUE and then a second update.
                    if (bundle != null && (JourneyConfig) bundle.dispatch(633538) != null
                            && (isLoggedIn = (Boolean) dispatch(1878767, (JourneyConfig) bundle.dispatch(851998), bundle))) {
                        this.view.dispatch(1216101, Boolean.TRUE);
                        this.view.dispatch(874320);
                    }
                    break;
                }
            case 16:
                {
                    // Precondition: args[0] is a String. It is stored for the later message branch
                    // and is not used here.
                    pendingUrl = (String) args[0];
                    break;
                }
            case 2077:
                {
                    // The navigator receives the OK label before the router shows the stored
                    // pendingUrl.
                    navigator.dispatch(201485, resources.getString(StringIds6.okBtn), null);
                    router.showMessage(pendingUrl);
                    break;
                }
            case 3708:
                {
                    // Passes only the Cancel label and null.
                    navigator.dispatch(1097171, resources.getString(StringIds6.Cancel), null);
                    break;
                }
            case 4997:
                {
                    // The value goes to the navigator first and is then forwarded again through
                    // another dispatch on this presenter, so both receive the same string.
                    String value = (String) args[0];
                    navigator.dispatch(1574091, value);
                    dispatch(699086, value);
                    break;
                }
            case 18825:
                {
                    // Fetches a value, shows it in the view, and then enables or disables a view
                    // element depending on whether the value differs, ignoring case, from a built
                    // string.
                    String value = (String) dispatch(1703996);
                    this.view.dispatch(220346, value);
                    short key = (short) (SaltSource.value() ^ 0x43ea);
                    int[] chars = new int["".length()];
                    CharCursor cursor = new CharCursor("");
                    int index = 0;
                    while (cursor.hasNext()) {
                        int code = cursor.nextChar();
                        CharMapper mapper = CharMapper.select(code);
                        chars[index] = mapper.mapChar(mapper.offset(code) - (key + key + key + index));
                        index++;
                    }
                    // The view receives true when the built string and the value differ, ignoring
                    // case, and false when they match.
                    this.view.dispatch(1521945, !new String(chars, 0, index).equalsIgnoreCase(value));
                    // Five further operations run in this fixed order after the view has the
                    // value.
                    this.dispatch(1288918);
                    this.dispatch(1310762);
                    this.dispatch(742769);
                    this.dispatch(830151);
                    this.dispatch(1529221);
                    break;
                }
            case 18954:
                {
                    // Precondition: args[0] is a Boolean. It is unboxed, so null throws.
                    boolean enabled = (Boolean) args[0];
                    // A mode matching neither of two built strings makes the view take one fixed
                    // update and skips the enabled check. A mode matching either one falls through
                    // to the enabled check.
                    if (!KeyDecoder.decode("", (short) (NonceSource.value() ^ 0xffffcb72)).equals(this.mode)) {
                        short key = (short) (NonceSource.value() ^ 0xffff937d);
                        int[] chars = new int["".length()];
                        CharCursor cursor = new CharCursor("");
                        int index = 0;
                        while (cursor.hasNext()) {
                            int code = cursor.nextChar();
                            CharMapper mapper = CharMapper.select(code);
                            int offset = mapper.offset(code);
                            short[] table = DecodeTable.table;
                            // Table formula: table entry ^ (2*key + index), plus offset.
                            chars[index] = mapper.mapChar((table[index % table.length] ^ key + key + index) + offset);
                            index++;
                        }
                        if (!new String(chars, 0, index).equals(this.mode)) {
                            view.dispatch(1946567);
                            break;
                        }
                    }
                    // true and false each send the view a different code.
                    if (enabled) {
                        view.dispatch(111503);
                        break;
                    }
                    view.dispatch(111351);
                    break;
                }
            case 18968:
                {
                    // The only writer of mode. Every branch that calls hashCode or equals on mode
                    // depends on this running first.
                    this.mode = (String) args[0];
                    break;
                }
            case 21151:
                {
                    // The navigator always gets a nested-dispatch value first. After that, a user
                    // not logged in gets the call popup sent to the listener, and a logged-in user
                    // gets a view update.
                    navigator.dispatch(1686872, (String) dispatch(2053530));
                    if (!isLoggedIn) {
                        this.listener.dispatch(1201539, (MessageData) dispatch(1987996));
                        break;
                    }
                    view.dispatch(657362);
                    break;
                }
            default:
                // Codes that match no case return null at once and skip the shared return below.
                return null;
        }
        return result;
    }

    /**
     * Static entry point that receives the presenter as args[0]. It uses the same code reduction
     * as handle, so the case numbers come from the same scheme.
     */
    public static Object handleStatic(int operation, Object... args) {
        ProgressView3 result = null;
        switch (operation % (0xc2241a58 ^ DispatchKey.value())) {
            case 17:
                // Returns the view of the presenter passed in.
                result = ((LoginPresenter27) args[0]).view;
                break;
            // Runs an instance dispatch on the passed presenter and returns null, since result is
            // never set on this path.
            case 18:
                {
                    ((LoginPresenter27) args[0]).dispatch(1835079);
                    break;
                }
            default:
                return null;
        }
        return result;
    }

    /**
     * Both interface methods go through handle, so dispatch returns whatever that branch set, or
     * null.
     */
    @Override
    public Object dispatch(int operation, Object... args) {
        return handle(operation, args);
    }

    @Override
    public void start() {
        // Runs one operation with no arguments and discards its result.
        handle(761589);
    }
}
