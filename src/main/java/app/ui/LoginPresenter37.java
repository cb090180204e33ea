/*
 * Mediates between a view and a set of collaborators, sending every instance operation through one
 * private dispatcher keyed by an integer message code. The public entry points handle, refresh and
 * start, and the static _dispatchStatic, send codes into that dispatcher or read fields directly.
 * The dispatcher builds a request from stored settings or the session profile, maps action strings
 * to numbered behaviours, and checks profile values against strings built at runtime. It also
 * starts a request behind a progress dialog, registers result listeners and tears the presenter
 * down. The view is the only mutable field; teardown clears it, so view-using paths must not run
 * afterwards.
 */
package app.ui;

/**
 * Implements Refreshable12, whose handle, refresh and start overrides are the instance ways into
 * the private dispatch method.
 */
public class LoginPresenter37 implements Refreshable12 {
    /**
     * Receives most side effects: numbered messages with strings, flags, -1 markers or listener
     * objects, sent from the action, listener and static cases.
     */
    public final Listener messenger;
    /**
     * Supplies the profile object read in the request, eligibility, status and value-comparison
     * cases; several of those cases check it for null first.
     */
    public final Invocable4 session;
    public final Dispatcher168 settings;
    public final Dispatcher770 prefs;
    public final ProfileRequest navigator;
    public final SourceRequest dialogHost;
    public final NfcCapability model;
    public final ContextHost resources;
    public final SettingsStore24 form;
    public final ModelHolder6 permissions;
    public final TopicPreferences analytics;
    /**
     * Not final because the teardown case sets it to null after construction.
     */
    public DialogController23 view;

    /**
     * Stores every collaborator as given and then registers itself with the view, so the view can
     * call back into this presenter.
     */
    public LoginPresenter37(DialogController23 view, Listener messenger, Invocable4 session, Dispatcher168 settings, Dispatcher770 prefs, ProfileRequest navigator, SourceRequest dialogHost, NfcCapability model, ContextHost resources, SettingsStore24 form, ModelHolder6 permissions, TopicPreferences analytics) {
        this.view = view;
        this.messenger = messenger;
        this.session = session;
        this.settings = settings;
        this.prefs = prefs;
        this.navigator = navigator;
        this.dialogHost = dialogHost;
        this.model = model;
        this.resources = resources;
        this.form = form;
        this.permissions = permissions;
        this.analytics = analytics;
        // Runs last, after all fields are assigned, so any callback the view makes during
        // registration already sees a fully built presenter.
        view.setPresenter(this);
    }

    // Routes presenter operations by message code; the embedded string constants are decoded inline.
    private Object dispatch(int msgCode, Object... args) {
        // Stays null for cases that only cause side effects; only the value-producing cases assign
        // it before the shared return.
        Object result = null;
        // The divisor is computed at runtime by XOR-ing a constant with KeyMixer.secureNextInt(),
        // and the remainder picks the case. Java's % keeps the sign of msgCode, so a negative code
        // gives a negative or zero remainder and reaches the default, which returns null.
        switch (msgCode % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1:
                // Picks between two sources: when the first prefs lookup is non-null, a second,
                // different prefs lookup is returned. Otherwise the model's value is used, so
                // prefs is read twice on that branch.
                result = (String) ((PrefsReader) this.prefs).dispatch(196615) != null ? (String) ((PrefsReader) this.prefs).dispatch(1026763) : (String) this.model.dispatch(422479);
                break;
            case 2:
                {
                    // result points at the request object before it is filled in, so the later
                    // dispatch calls still shape the object this case returns.
                    StringPair36 request = new StringPair36();
                    result = request;
                    // The first field is always set from another message routed back through
                    // handle, whatever happens below.
                    request.dispatch(1267072, (String) handle(1070455));
                    Dispatcher168 settings = this.settings;
                    // Stored settings take priority over the session. When settings exist and give
                    // a non-null value, that value is written and the break leaves the outer
                    // switch, so the session branch is skipped.
                    if (settings != null && (String) ((ScopeHolder2) settings).dispatch(720919) != null) {
                        request.dispatch(21849, (String) ((ScopeHolder2) this.settings).dispatch(131077));
                        break;
                    }
                    Invocable4 session = this.session;
                    // Used only when settings gave nothing, and only if the session's profile
                    // value is not blank according to BackPressGuard.isBlank. The profile is
                    // fetched again with different codes to read the value that is written.
                    if (session != null && !BackPressGuard.isBlank((String) ((ProfileModel) ((CallbackForwarder31) session).dispatch(633535)).dispatch(87386))) {
                        request.dispatch(2162757, (String) ((ProfileModel) ((CallbackForwarder31) this.session).dispatch(1201531)).dispatch(808304));
                    }
                    break;
                }
            case 3:
                {
                    // args[0] must be a non-null String, because hashCode is called on it just
                    // below and a null would throw NullPointerException.
                    String action = (String) args[0];
                    int actionHash = action.hashCode();
                    // The (short) casts keep only the low 16 bits of each XOR result, so key and
                    // step lie in the short range.
                    short presetKey = (short) (SeedProvider.get() ^ 0xffff8dbc);
                    short presetStep = (short) (SeedProvider.get() ^ 0xffffae3e);
                    // presetAction is built before the hash switch because it serves twice: as the
                    // match target for index 12 and as the argument sent to the messenger when
                    // action 12 succeeds.
                    int[] presetCodes = new int["".length()];
                    CharCursor presetCursor = new CharCursor("");
                    int presetLength = 0;
                    // Walks the source string one character at a time; the buffer was sized to the
                    // source length, so each character fills exactly one slot.
                    while (presetCursor.hasNext()) {
                        int ch = presetCursor.next();
                        GlyphMapper mapper = GlyphMapper.forChar(ch);
                        // Precedence makes this ((n * step) ^ key) + code: the product is XORed
                        // with the key and that amount is added to the character's code. At n = 0
                        // the shift is just key; at n = 3 it is (3·step) XOR key.
                        presetCodes[presetLength] = mapper.charFor((presetLength * presetStep ^ presetKey) + mapper.codeOf(ch));
                        presetLength++;
                    }
                    // Builds the string from the int array through the String(int[] codePoints,
                    // offset, count) constructor, taking only the n filled entries.
                    String presetAction = new String(presetCodes, 0, presetLength);
                    int actionIndex;
                    // Two-stage match as in a string switch: the hash narrows the candidates, then
                    // equals against a string built at runtime confirms. A collision or a mismatch
                    // yields index -1, which the second switch ignores.
                    switch (actionHash) {
                        case -1942320933:
                            {
                                short key = (short) (KeyMixer.secureNextInt() ^ 0x3869);
                                int[] codes = new int["".length()];
                                CharCursor cursor = new CharCursor("");
                                int n = 0;
                                while (cursor.hasNext()) {
                                    int ch = cursor.next();
                                    GlyphMapper mapper = GlyphMapper.forChar(ch);
                                    // Adds twice the key plus the position to each character's
                                    // code, so at n = 2 the shift is 2·key + 2.
                                    codes[n] = mapper.charFor(key + key + n + mapper.codeOf(ch));
                                    n++;
                                }
                                // Equality is exact and case-sensitive; a hash hit that fails this
                                // check still gives -1.
                                if (!action.equals(new String(codes, 0, n))) {
                                    actionIndex = -1;
                                    break;
                                }
                                actionIndex = 0;
                                break;
                            }
                        case -1854039219:
                            // Here the comparison string comes from a decoder class called with a
                            // source string and a 16-bit key, not from an inline loop; the outcome
                            // is the same index-or--1 choice.
                            if (!action.equals(ShiftDecoder.decode("", (short) (SeedProvider.get() ^ 0xffffbd48)))) {
                                actionIndex = -1;
                                break;
                            }
                            actionIndex = 1;
                            break;
                        case -1331576183:
                            if (!action.equals(OffsetDecoder.decode("", (short) (SaltProvider.get() ^ 0x6e70)))) {
                                actionIndex = -1;
                                break;
                            }
                            actionIndex = 2;
                            break;
                        case -1259193019:
                            {
                                short key = (short) (MersenneRandom.nextInt() ^ 0x65db);
                                int[] codes = new int["".length()];
                                CharCursor cursor = new CharCursor("");
                                int n = 0;
                                while (cursor.hasNext()) {
                                    int ch = cursor.next();
                                    GlyphMapper mapper = GlyphMapper.forChar(ch);
                                    // Subtracts rather than adds: at position n the character's
                                    // code is reduced by key + n.
                                    codes[n] = mapper.charFor(mapper.codeOf(ch) - (key + n));
                                    n++;
                                }
                                if (!action.equals(new String(codes, 0, n))) {
                                    actionIndex = -1;
                                    break;
                                }
                                actionIndex = 3;
                                break;
                            }
                        case -1146830912:
                            {
                                short key = (short) (KeyMixer.secureNextInt() ^ 0x5889);
                                short step = (short) (KeyMixer.secureNextInt() ^ 0x5f05);
                                int[] codes = new int["".length()];
                                CharCursor cursor = new CharCursor("");
                                int n = 0;
                                while (cursor.hasNext()) {
                                    int ch = cursor.next();
                                    GlyphMapper mapper = GlyphMapper.forChar(ch);
                                    // Same shape as the preset loop: ((n · step) XOR key) added to
                                    // the code, with its own key and step.
                                    codes[n] = mapper.charFor((n * step ^ key) + mapper.codeOf(ch));
                                    n++;
                                }
                                if (!action.equals(new String(codes, 0, n))) {
                                    actionIndex = -1;
                                    break;
                                }
                                actionIndex = 4;
                                break;
                            }
                        case -1143014050:
                            if (!action.equals(RollingDecoder.decode("", (short) (MaskProvider.get() ^ 0xffffcc90)))) {
                                actionIndex = -1;
                                break;
                            }
                            actionIndex = 5;
                            break;
                        case -1000444727:
                            if (!action.equals(SteppedDecoder.decode("", (short) (MersenneRandom.nextInt() ^ 0x2b92)))) {
                                actionIndex = -1;
                                break;
                            }
                            actionIndex = 6;
                            break;
                        case -954877959:
                            // This decoder takes two 16-bit values, both derived from
                            // MaskProvider.get() with different constants.
                            if (!action.equals(PairKeyDecoder.decode("", (short) (MaskProvider.get() ^ 0xffffa90b),
                                    (short) (MaskProvider.get() ^ 0xffffddd2)))) {
                                actionIndex = -1;
                                break;
                            }
                            actionIndex = 7;
                            break;
                        case -934416070:
                            {
                                short key = (short) (MaskProvider.get() ^ 0xffff9701);
                                int[] codes = new int["".length()];
                                CharCursor cursor = new CharCursor("");
                                int n = 0;
                                while (cursor.hasNext()) {
                                    int ch = cursor.next();
                                    GlyphMapper mapper = GlyphMapper.forChar(ch);
                                    // Subtracts three times the key plus the position, so at n = 1
                                    // the amount is 3·key + 1.
                                    codes[n] = mapper.charFor(mapper.codeOf(ch) - (key + key + key + n));
                                    n++;
                                }
                                if (!action.equals(new String(codes, 0, n))) {
                                    actionIndex = -1;
                                    break;
                                }
                                actionIndex = 8;
                                break;
                            }
                        case -899445064:
                            {
                                short key = (short) (NonceProvider.get() ^ 0xffffc442);
                                int[] codes = new int["".length()];
                                CharCursor cursor = new CharCursor("");
                                int n = 0;
                                while (cursor.hasNext()) {
                                    int ch = cursor.next();
                                    GlyphMapper mapper = GlyphMapper.forChar(ch);
                                    // Adds three times the key plus the position, the mirror of
                                    // the subtracting loop above.
                                    codes[n] = mapper.charFor(key + key + key + n + mapper.codeOf(ch));
                                    n++;
                                }
                                if (!action.equals(new String(codes, 0, n))) {
                                    actionIndex = -1;
                                    break;
                                }
                                actionIndex = 9;
                                break;
                            }
                        case -791825491:
                            {
                                short key = (short) (SeedProvider.get() ^ 0xffffd03b);
                                int[] codes = new int["".length()];
                                CharCursor cursor = new CharCursor("");
                                int n = 0;
                                while (cursor.hasNext()) {
                                    int ch = cursor.next();
                                    GlyphMapper mapper = GlyphMapper.forChar(ch);
                                    int code = mapper.codeOf(ch);
                                    short[] table = KeyTable.VALUES;
                                    // Precedence makes this code - (table[n % len] ^ (key + n)).
                                    // The table index wraps, so at n = 5 with a 4-entry table it
                                    // reads table[1] XOR (key + 5).
                                    codes[n] = mapper.charFor(code - (table[n % table.length] ^ key + n));
                                    n++;
                                }
                                if (!action.equals(new String(codes, 0, n))) {
                                    actionIndex = -1;
                                    break;
                                }
                                actionIndex = 10;
                                break;
                            }
                        case -545257877:
                            if (!action.equals(DualKeyDecoder.decode("", (short) (SeedProvider.get() ^ 0xfffff8a2),
                                    (short) (SeedProvider.get() ^ 0xffffa78b)))) {
                                actionIndex = -1;
                                break;
                            }
                            actionIndex = 11;
                            break;
                        case -306988276:
                            // Reuses the string built before the hash switch instead of building a
                            // new one.
                            if (!action.equals(presetAction)) {
                                actionIndex = -1;
                                break;
                            }
                            actionIndex = 12;
                            break;
                        case -302553061:
                            if (!action.equals(ChainedDecoder.decode("", (short) (SaltProvider.get() ^ 0x2ae5),
                                    (short) (SaltProvider.get() ^ 0x35c9)))) {
                                actionIndex = -1;
                                break;
                            }
                            actionIndex = 13;
                            break;
                        case -291572993:
                            if (!action.equals(MaskedDecoder.decode("", (short) (KeyMixer.secureNextInt() ^ 0x11d7), (short) (KeyMixer.secureNextInt() ^ 0x1f7c)))) {
                                actionIndex = -1;
                                break;
                            }
                            actionIndex = 14;
                            break;
                        case -65431406:
                            {
                                short key = (short) (NonceProvider.get() ^ 0xffffe7f0);
                                short offset = (short) (NonceProvider.get() ^ 0xffffa188);
                                int[] codes = new int["".length()];
                                CharCursor cursor = new CharCursor("");
                                int n = 0;
                                while (cursor.hasNext()) {
                                    int ch = cursor.next();
                                    GlyphMapper mapper = GlyphMapper.forChar(ch);
                                    // Adds key, position and a second offset, so at n = 2 the
                                    // shift is key + offset + 2.
                                    codes[n] = mapper.charFor(key + n + mapper.codeOf(ch) + offset);
                                    n++;
                                }
                                if (!action.equals(new String(codes, 0, n))) {
                                    actionIndex = -1;
                                    break;
                                }
                                actionIndex = 15;
                                break;
                            }
                        case 104962999:
                            {
                                short key = (short) (SeedProvider.get() ^ 0xffffc15c);
                                short step = (short) (SeedProvider.get() ^ 0xffffccfa);
                                int[] codes = new int["".length()];
                                CharCursor cursor = new CharCursor("");
                                int n = 0;
                                while (cursor.hasNext()) {
                                    int ch = cursor.next();
                                    GlyphMapper mapper = GlyphMapper.forChar(ch);
                                    int code = mapper.codeOf(ch);
                                    short[] table = KeyTable.VALUES;
                                    // Parsed as code - (table[n % len] ^ ((n · step) + key)); the
                                    // step scales with the position before the XOR.
                                    codes[n] = mapper.charFor(code - (table[n % table.length] ^ n * step + key));
                                    n++;
                                }
                                if (!action.equals(new String(codes, 0, n))) {
                                    actionIndex = -1;
                                    break;
                                }
                                actionIndex = 16;
                                break;
                            }
                        case 519751114:
                            {
                                short key = (short) (SaltProvider.get() ^ 0x7b12);
                                short step = (short) (SaltProvider.get() ^ 0x7b49);
                                int[] codes = new int["".length()];
                                CharCursor cursor = new CharCursor("");
                                int n = 0;
                                while (cursor.hasNext()) {
                                    int ch = cursor.next();
                                    GlyphMapper mapper = GlyphMapper.forChar(ch);
                                    int code = mapper.codeOf(ch);
                                    short[] table = KeyTable.VALUES;
                                    // Parsed as (table[n % len] ^ (2·key + n · step)) + code, so
                                    // the table entry is mixed in and then added rather than
                                    // subtracted.
                                    codes[n] = mapper.charFor((table[n % table.length] ^ key + key + n * step) + code);
                                    n++;
                                }
                                if (!action.equals(new String(codes, 0, n))) {
                                    actionIndex = -1;
                                    break;
                                }
                                actionIndex = 17;
                                break;
                            }
                        case 557741019:
                            {
                                short key = (short) (PepperProvider.get() ^ 0xffffdf41);
                                int[] codes = new int["".length()];
                                CharCursor cursor = new CharCursor("");
                                int n = 0;
                                while (cursor.hasNext()) {
                                    int ch = cursor.next();
                                    GlyphMapper mapper = GlyphMapper.forChar(ch);
                                    // Subtracts twice the key plus the position, so at n = 4 the
                                    // amount is 2·key + 4.
                                    codes[n] = mapper.charFor(mapper.codeOf(ch) - (key + key + n));
                                    n++;
                                }
                                if (!action.equals(new String(codes, 0, n))) {
                                    actionIndex = -1;
                                    break;
                                }
                                actionIndex = 18;
                                break;
                            }
                        case 1338721792:
                            if (!action.equals(StringDecoderText.decodeText("", (short) (SaltProvider.get() ^ 0x153e)))) {
                                actionIndex = -1;
                                break;
                            }
                            actionIndex = 19;
                            break;
                        case 1599855586:
                            if (!action.equals(ShiftDecoder.decode("",
                                    (short) (MersenneRandom.nextInt() ^ 0x2c77)))) {
                                actionIndex = -1;
                                break;
                            }
                            actionIndex = 20;
                            break;
                        case 1630234818:
                            if (!action.equals(OffsetDecoder.decode("", (short) (MersenneRandom.nextInt() ^ 0x425)))) {
                                actionIndex = -1;
                                break;
                            }
                            actionIndex = 21;
                            break;
                        case 1701132764:
                            {
                                short key = (short) (KeyMixer.secureNextInt() ^ 0x530);
                                int[] codes = new int["".length()];
                                CharCursor cursor = new CharCursor("");
                                int n = 0;
                                while (cursor.hasNext()) {
                                    int ch = cursor.next();
                                    GlyphMapper mapper = GlyphMapper.forChar(ch);
                                    codes[n] = mapper.charFor(mapper.codeOf(ch) - (key + n));
                                    n++;
                                }
                                if (!action.equals(new String(codes, 0, n))) {
                                    actionIndex = -1;
                                    break;
                                }
                                actionIndex = 22;
                                break;
                            }
                        default:
                            // Any hash not listed leaves the index at -1, so unknown actions do
                            // nothing in the next switch.
                            actionIndex = -1;
                            break;
                    }
                    // Runs the behaviour for the matched index; several indexes share one branch
                    // through fall-through labels.
                    switch (actionIndex) {
                        case 0:
                            {
                                // Depends on a flag from another routed message: when true, a
                                // PRIMARY analytics event carrying the action and a second routed
                                // string is recorded; when false, the messenger gets a fixed
                                // numeric argument instead.
                                if ((Boolean) handle(1551073)) {
                                    this.analytics.dispatching(546156, EventKind.PRIMARY, action, (String) handle(1572913));
                                    break;
                                }
                                this.messenger.dispatch(356855, 4);
                                break;
                            }
                        case 1:
                        case 4:
                        case 5:
                        case 6:
                        case 14:
                        case 17:
                            {
                                // The shared branch forwards the raw action together with a value
                                // read from an object the form returns, plus a routed boolean.
                                // Unboxing that boolean throws if handle returns null.
                                this.messenger.dispatch(1189037, action, (String) ((NfcCapability) this.form.dispatch(559041)).dispatch(1705830),
                                        ((Boolean) handle(240313)).booleanValue());
                                break;
                            }
                        case 2:
                        case 22:
                            {
                                TopicPreferences analytics = this.analytics;
                                // Both values are read through handle before the call, and the
                                // analytics call receives action, flag and label in that order.
                                boolean flag = (Boolean) handle(1354459);
                                String label = (String) handle(546151);
                                analytics.dispatching(611693, action, flag, label);
                                break;
                            }
                        case 3:
                            {
                                this.messenger.dispatch(918299);
                                break;
                            }
                        case 7:
                            {
                                // Delegates the whole behaviour to another message and ignores its
                                // result.
                                handle(1288923);
                                break;
                            }
                        case 8:
                            {
                                // The -1 message goes out first, then a second message carries a
                                // string from a two-key decoder; the same ordering recurs in the
                                // branches below.
                                this.messenger.dispatch(216648, -1);
                                this.messenger.dispatch(1317272,
                                        DualKeyDecoder.decode("",
                                        (short) (OffsetProvider.get() ^ 0x7044), (short) (OffsetProvider.get() ^ 0x1cf1)));
                                break;
                            }
                        case 9:
                            {
                                // Sends the -1 marker before building the string sent next.
                                this.messenger.dispatch(740952, -1);
                                short key = (short) (PepperProvider.get() ^ 0xffff9d4f);
                                short offset = (short) (PepperProvider.get() ^ 0xfffff44e);
                                int[] codes = new int["".length()];
                                CharCursor cursor = new CharCursor("");
                                int n = 0;
                                while (cursor.hasNext()) {
                                    int ch = cursor.next();
                                    GlyphMapper mapper = GlyphMapper.forChar(ch);
                                    // Subtracts both key + n and a fixed offset from each
                                    // character's code, so at n = 1 the amount is key + 1 +
                                    // offset.
                                    codes[n] = mapper.charFor(mapper.codeOf(ch) - (key + n) - offset);
                                    n++;
                                }
                                this.messenger.dispatch(465278, new String(codes, 0, n));
                                break;
                            }
                        case 10:
                            {
                                // Sends a single message whose argument is built by a two-key
                                // decoder; unlike the branches around it, no -1 marker is sent
                                // first.
                                this.messenger.dispatch(768076,
                                        MaskedDecoder.decode("",
                                        (short) (OffsetProvider.get() ^ 0x6d32), (short) (OffsetProvider.get() ^ 0x747)));
                                break;
                            }
                        case 11:
                            {
                                // Like index 7, hands off to another routed message and discards
                                // the result.
                                handle(502468);
                                break;
                            }
                        case 12:
                            {
                                // The value to compare against comes from an object returned by
                                // form, not from the action itself.
                                String configValue = (String) ((NfcCapability) this.form.dispatch(974115)).dispatch(1858752);
                                short key = (short) (MaskProvider.get() ^ 0xffffb1b7);
                                short offset = (short) (MaskProvider.get() ^ 0xffff863d);
                                int[] codes = new int["".length()];
                                CharCursor cursor = new CharCursor("");
                                int n = 0;
                                while (cursor.hasNext()) {
                                    int ch = cursor.next();
                                    GlyphMapper mapper = GlyphMapper.forChar(ch);
                                    codes[n] = mapper.charFor(key + n + mapper.codeOf(ch) + offset);
                                    n++;
                                }
                                // equalsIgnoreCase ignores letter case and returns false for a
                                // null configValue, so a missing value falls through to the routed
                                // message.
                                if (new String(codes, 0, n).equalsIgnoreCase(configValue)) {
                                    // On a match the presenter sends the string built before the
                                    // hash switch, which the action has just equalled.
                                    this.messenger.dispatch(1397613, presetAction);
                                    break;
                                }
                                // Reached whenever the comparison fails, including when the form
                                // gives no value.
                                handle(2140918);
                                break;
                            }
                        case 13:
                            {
                                // The -1 marker goes out before the table-keyed string is built
                                // and sent.
                                this.messenger.dispatch(1993890, -1);
                                short key = (short) (KeyMixer.secureNextInt() ^ 0x7af6);
                                short step = (short) (KeyMixer.secureNextInt() ^ 0x1f72);
                                int[] codes = new int["".length()];
                                CharCursor cursor = new CharCursor("");
                                int n = 0;
                                while (cursor.hasNext()) {
                                    int ch = cursor.next();
                                    GlyphMapper mapper = GlyphMapper.forChar(ch);
                                    int code = mapper.codeOf(ch);
                                    short[] table = KeyTable.VALUES;
                                    // Same arithmetic as the hash-matching loop for index 16: code
                                    // - (table[n % len] ^ (n · step + key)).
                                    codes[n] = mapper.charFor(code - (table[n % table.length] ^ n * step + key));
                                    n++;
                                }
                                this.messenger.dispatch(1142504, new String(codes, 0, n));
                                break;
                            }
                        case 15:
                        case 18:
                        case 21:
                            {
                                // Three indexes share this branch; each sends the -1 marker and
                                // then the same salted-decoder string to the same message code.
                                this.messenger.dispatch(609876, -1);
                                this.messenger.dispatch(727430,
                                        SaltedDecoder.decode("", (short) (SeedProvider.get() ^ 0xffffb773),
                                        (short) (SeedProvider.get() ^ 0xffffcd79)));
                                break;
                            }
                        case 16:
                            {
                                // Forwards the action string unchanged with no marker.
                                this.messenger.dispatch(1467148, action);
                                break;
                            }
                        case 19:
                            {
                                // Sends the marker and then the raw action, in that order.
                                this.messenger.dispatch(2059428, -1);
                                this.messenger.dispatch(1423456, action);
                                break;
                            }
                        case 20:
                            {
                                // Uses the same second message code as the shared 15/18/21 branch,
                                // but with a string from a different decoder.
                                this.messenger.dispatch(420978, -1);
                                this.messenger.dispatch(727430,
                                        PaddedDecoder.decode("",
                                        (short) (OffsetProvider.get() ^ 0x1609)));
                                break;
                            }
                        // Index -1 and any unlisted index do nothing; result stays null for this
                        // case.
                        default:
                            break;
                    }
                    break;
                }
            case 4:
                {
                    // The built string is routed only when both flags are false; if either is true
                    // the dialog path runs instead. Unboxing throws if either handle call returns
                    // null.
                    if (!((Boolean) handle(1594766)).booleanValue() && !((Boolean) handle(2009837)).booleanValue()) {
                        short key = (short) (PepperProvider.get() ^ 0xffffd59e);
                        int[] codes = new int["".length()];
                        CharCursor cursor = new CharCursor("");
                        int n = 0;
                        while (cursor.hasNext()) {
                            int ch = cursor.next();
                            GlyphMapper mapper = GlyphMapper.forChar(ch);
                            int code = mapper.codeOf(ch);
                            short[] table = KeyTable.VALUES;
                            codes[n] = mapper.charFor(code - (table[n % table.length] ^ key + n));
                            n++;
                        }
                        // The built string is passed on as an argument, and the break skips the
                        // dialog path.
                        handle(1026765, new String(codes, 0, n));
                        break;
                    }
                    // The dialog gets a routed string and a PreferenceWriter5 bound to this
                    // presenter, so its callbacks can reach back into this object.
                    this.dialogHost.dispatching(2031686, (String) handle(218461), new PreferenceWriter5(this));
                    break;
                }
            case 5:
                {
                    // Starts false and turns true only when every check in the chain holds.
                    Invocable4 session = this.session;
                    boolean eligible = false;
                    if (session != null) {
                        ProfileModel profile = (ProfileModel) ((CallbackForwarder31) session).dispatch(917533);
                        // && stops at the first failure, so the permissions call runs only when
                        // the profile exists, its first value is non-null and the decoded string
                        // equals its second value. Calling equals on the decoded string means a
                        // null second value just gives false.
                        if (profile != null && (String) profile.dispatch(917539) != null
                                && StringDecoder8.decode("", (short) (MersenneRandom.nextInt() ^ 0x6b32)).equals((String) profile.dispatch(1769533))
                                && (Boolean) this.permissions.call(589844)) {
                            eligible = true;
                        }
                    }
                    // Stored as a boxed Boolean for the caller.
                    result = eligible;
                    break;
                }
            case 6:
                {
                    // Reads the profile with no null check here, so a null session or profile
                    // throws NullPointerException.
                    String value = (String) ((ProfileModel) ((CallbackForwarder31) this.session).dispatch(305845)).dispatch(1288927);
                    short key = (short) (NonceProvider.get() ^ 0xffffc812);
                    int[] codes = new int["".length()];
                    CharCursor cursor = new CharCursor("");
                    int n = 0;
                    while (cursor.hasNext()) {
                        int ch = cursor.next();
                        GlyphMapper mapper = GlyphMapper.forChar(ch);
                        // Subtracts three times the key plus the position, as in the action
                        // matcher for index 8.
                        codes[n] = mapper.charFor(mapper.codeOf(ch) - (key + key + key + n));
                        n++;
                    }
                    // equals is called on the built string, so a null profile value gives false
                    // rather than an exception.
                    result = new String(codes, 0, n).equals(value);
                    break;
                }
            case 7:
                // Short-circuit order: the routed check runs only when analytics reports true, and
                // unboxing either value throws on null.
                result = (Boolean) this.analytics.dispatching(873842) && (Boolean) handle(1966146);
                break;
            case 8:
                {
                    // Stays false unless a profile exists, has a non-null first value and a status
                    // that matches one of the known statuses.
                    Invocable4 session = this.session;
                    boolean matches = false;
                    if (session != null) {
                        ProfileModel profile = (ProfileModel) ((CallbackForwarder31) session).dispatch(2140909);
                        // Only this first value is checked for null; status is a separate lookup
                        // and must itself be non-null, since hashCode is called on it.
                        if (profile != null && (String) profile.dispatch(1682149) != null) {
                            String status = (String) profile.dispatch(961231);
                            int statusIndex = -1;
                            // Same hash-then-equals match as the action switch; a miss leaves
                            // statusIndex at -1.
                            switch (status.hashCode()) {
                                case -1259193019:
                                    // A failed equals leaves statusIndex at -1 because it was set
                                    // before the switch.
                                    if (!status.equals(StringDecoder10.decode("", (short) (MersenneRandom.nextInt() ^ 0x2081),
                                            (short) (MersenneRandom.nextInt() ^ 0x446b)))) {
                                        break;
                                    }
                                    statusIndex = 0;
                                    break;
                                case -65431406:
                                    if (!status.equals(RollingDecoder.decode("", (short) (PepperProvider.get() ^ 0xffffb337)))) {
                                        break;
                                    }
                                    statusIndex = 1;
                                    break;
                                case 557741019:
                                    {
                                        short key = (short) (MersenneRandom.nextInt() ^ 0x6303);
                                        int[] codes = new int["".length()];
                                        CharCursor cursor = new CharCursor("");
                                        int n = 0;
                                        while (cursor.hasNext()) {
                                            int ch = cursor.next();
                                            GlyphMapper mapper = GlyphMapper.forChar(ch);
                                            // Adds key + n to each character's code, so at n = 3
                                            // the shift is key + 3.
                                            codes[n] = mapper.charFor(key + n + mapper.codeOf(ch));
                                            n++;
                                        }
                                        if (!status.equals(new String(codes, 0, n))) {
                                            break;
                                        }
                                        statusIndex = 2;
                                        break;
                                    }
                                case 1630234818:
                                    {
                                        short key = (short) (MersenneRandom.nextInt() ^ 0x1628);
                                        short offset = (short) (MersenneRandom.nextInt() ^ 0x10b6);
                                        int[] codes = new int["".length()];
                                        CharCursor cursor = new CharCursor("");
                                        int n = 0;
                                        while (cursor.hasNext()) {
                                            int ch = cursor.next();
                                            GlyphMapper mapper = GlyphMapper.forChar(ch);
                                            // Subtracts key + n and then adds the offset: at n = 1
                                            // the change is offset - key - 1.
                                            codes[n] = mapper.charFor(mapper.codeOf(ch) - (key + n) + offset);
                                            n++;
                                        }
                                        if (!status.equals(new String(codes, 0, n))) {
                                            break;
                                        }
                                        statusIndex = 3;
                                        break;
                                    }
                                default:
                                    break;
                            }
                            // All four matched indexes give the same result, so this switch only
                            // answers whether any status matched.
                            switch (statusIndex) {
                                case 0:
                                case 1:
                                case 2:
                                case 3:
                                    matches = true;
                                    break;
                                default:
                                    break;
                            }
                        }
                    }
                    // Returned boxed; no match and missing data both give false.
                    result = matches;
                    break;
                }
            case 9:
                // Registers a ResultListener22 bound to this presenter, so later results come back
                // here.
                this.messenger.dispatch(1466593, new ResultListener22(this));
                break;
            case 10:
                // Registers an AnswerVerifier bound to this presenter together with a string
                // decoded through TableDecoder.
                this.messenger.dispatch(793849, new AnswerVerifier(this), TableDecoder.decode("", (short) (OffsetProvider.get() ^ 0x3fc5)));
                break;
            case 9865:
                // The view reference is dropped before the navigator and dialog host are disposed;
                // after this, view-using paths such as the progress-dialog case would hit a null
                // view.
                this.view = null;
                this.navigator.dispose();
                this.dialogHost.dispose();
                break;
            case 18825:
                // The progress dialog is shown first, then the routed request goes to the
                // navigator with a ResultHandler116 bound to this presenter to receive the
                // outcome.
                this.view.showProgressDialog();
                this.navigator.dispatching(764618, (StringPair36) handle(1507376), new ResultHandler116(this));
                break;
            // Returns null directly for any remainder without a case, including negative ones.
            default:
                return null;
        }
        return result;
    }

    /**
     * Static route used by code holding a presenter reference: args[0] must be a LoginPresenter37,
     * or the cast throws ClassCastException. The divisor comes from the same KeyMixer call as in
     * the instance dispatcher.
     */
    public static Object _dispatchStatic(int msgCode, Object... args) {
        Object result = null;
        switch (msgCode % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 11:
                // Two cases hand back a field of the given presenter without going through the
                // instance dispatcher.
                result = ((LoginPresenter37) args[0]).messenger;
                break;
            case 12:
                result = ((LoginPresenter37) args[0]).resources;
                break;
            case 13:
                ((LoginPresenter37) args[0]).handle(1725837, (String) args[1]);
                break;
            case 14:
                ((LoginPresenter37) args[0]).handle(1747684);
                break;
            default:
                return null;
        }

        return result;
    }

    @Override
    public Object handle(int msgCode, Object... args) {
        // Forwards the code and arguments unchanged, so every external message goes through the
        // same runtime modulus.
        return dispatch(msgCode, args);
    }

    @Override
    public void refresh() {
        // Sends one fixed message code through the dispatcher and ignores its result.
        dispatch(556015);
    }

    @Override
    public void start() {
        // Same pattern as refresh with a different fixed code; which case runs depends on the
        // modulus at call time.
        dispatch(1067433);
    }
}
