/*
 * Drives a screen whose view shows a progress dialog and holds a text draft. It routes actions to
 * a navigator, a checkout flow, a task runner and a view registry. The constructor null-checks all
 * seven collaborators, stores them, pulls the user id, strings, settings and model out of
 * ScreenState, and registers itself with the view. start and handle both go through one
 * integer-coded instance dispatcher, while dispatchStatic serves other classes with field reads
 * and item-click handling. title, draft and lastError are the mutable state shared between
 * branches.
 */
package app.ui;

public final class ScreenPresenter62 implements ViewDispatcher2 {
    public static final int BUFFER_SIZE = 8;
    public static final BitmapDecoder3 EMPTY_STATE = new BitmapDecoder3(null);
    /**
     * Receives this presenter in the constructor, then gets progress, draft text and further
     * commands from the branches.
     */
    public final ProgressDialogView7 view;
    /**
     * Receives every action route that matches neither settings-backed action, and is handed this
     * presenter in one branch.
     */
    public final Routable4 navigator;
    /**
     * Shows the MessageData built from settings text for the two recognised actions.
     */
    public final CheckoutFlow dispatcher;
    /**
     * Read from screenState without validation; the request branch null-checks it before use.
     */
    public final String userId;
    public final ResourceWrapper strings;
    /**
     * Comes from the SettingsState2 held in screenState and supplies the heading and body text for
     * the recognised actions.
     */
    public final PropertyStore2 settings;
    public final ProtocolHandler model;

    /**
     * Used only in the setup sequence, where it is passed to SizedImageItem.
     */
    public final ActivityHelper10 storageKey;
    /**
     * Runs the request built from userId and a string argument, reporting to a LogSink10 that
     * holds this presenter.
     */
    public final TaskRunner63 requestQueue;
    /**
     * Every setup helper and dialog opener is applied to this registry.
     */
    public final ViewRegistry endpoint;
    /**
     * Null until a handle branch stores it; dispatchStatic compares it before clearing a holder
     * flag.
     */
    public String title;
    /**
     * Holds the remark from the last clicked card. The submit branch clears it after use and
     * treats an empty draft as nothing to send.
     */
    public String draft;
    /**
     * Starts empty, and within this class it is replaced only by non-null values, so the branches
     * that forward it pass a string.
     */
    public String lastError;

    public final ScreenState stateBundle;

    /**
     * All seven collaborators are checked before any field is assigned, so a failed check throws
     * before any state is stored.
     */
    public ScreenPresenter62(
            ProgressDialogView7 progressDialogView7,
            Routable4 routable4,
            ViewRegistry viewRegistry,
            ActivityHelper10 activityHelper10,
            TaskRunner63 taskRunner63,
            ScreenState screenState,
            CheckoutFlow checkoutFlow) {
        // null checks on every parameter, each with a decoded message
        short key1 = (short) (SeedGenerator2.intSeed() ^ 0xffffefd5);
        // Each check message is assembled character by character. A cursor yields codes,
        // CharMapper.select picks a mapper, and the mapper's offset is shifted by the keys and the
        // position before being mapped back.
        int[] chars1 = new int["".length()];
        CharCursor cursor1 = new CharCursor("");
        int count1 = 0;
        while (cursor1.hasNext()) {
            int code = cursor1.nextChar();
            CharMapper mapper = CharMapper.select(code);
            chars1[count1] = mapper.mapChar(key1 + key1 + count1 + mapper.offset(code));
            count1++;
        }
        FlushRunnable.checkNotNull(progressDialogView7, new String(chars1, 0, count1));
        FlushRunnable.checkNotNull(routable4, StringDecoder6.decryptString("", (short) (SeedTable.initCount() ^ 0xfffff41d)));
        short key2 = (short) (RandomSource.cachedInt() ^ 0xffffe730);
        short key3 = (short) (RandomSource.cachedInt() ^ 0xffff9404);
        int[] chars2 = new int["".length()];
        CharCursor cursor2 = new CharCursor("");
        int count2 = 0;
        while (cursor2.hasNext()) {
            int code = cursor2.nextChar();
            CharMapper mapper = CharMapper.select(code);
            int offset = mapper.offset(code);
            short[] table = DecodeTable.table;
            // This variant also XORs in a DecodeTable entry chosen by position modulo the table
            // length, so entries wrap; with four entries, position 5 would reuse entry 1.
            chars2[count2] = mapper.mapChar((table[count2 % table.length] ^ key2 + key2 + count2 * key3) + offset);
            count2++;
        }
        FlushRunnable.checkNotNull(viewRegistry, new String(chars2, 0, count2));
        short key4 = (short) (RuntimeKeys.getCachedHash() ^ 0x6d20);
        short key5 = (short) (RuntimeKeys.getCachedHash() ^ 0x31a6);
        int[] chars3 = new int["".length()];
        CharCursor cursor3 = new CharCursor("");
        int count3 = 0;
        while (cursor3.hasNext()) {
            int code = cursor3.nextChar();
            CharMapper mapper = CharMapper.select(code);
            int offset = mapper.offset(code);
            short[] table = DecodeTable.table;
            chars3[count3] = mapper.mapChar(offset - (table[count3 % table.length] ^ count3 * key5 + key4));
            count3++;
        }
        FlushRunnable.checkNotNull(activityHelper10, new String(chars3, 0, count3));
        short key6 = (short) (SeedGenerator2.intSeed() ^ 0xffff9b1a);
        short key7 = (short) (SeedGenerator2.intSeed() ^ 0xfffff96d);
        int[] chars4 = new int["".length()];
        CharCursor cursor4 = new CharCursor("");
        int count4 = 0;
        while (cursor4.hasNext()) {
            int code = cursor4.nextChar();
            CharMapper mapper = CharMapper.select(code);
            chars4[count4] = mapper.mapChar(key6 + count4 + mapper.offset(code) + key7);
            count4++;
        }
        FlushRunnable.checkNotNull(taskRunner63, new String(chars4, 0, count4));
        FlushRunnable.checkNotNull(screenState, StringDecoderC.decodeLookup("", (short) (SeedTable.initCount() ^ 0xffffbaa6), (short) (SeedTable.initCount() ^ 0xffff9deb)));
        short key8 = (short) (SecureRandomSource.nextSeedInt() ^ 0x11d9);
        short key9 = (short) (SecureRandomSource.nextSeedInt() ^ 0x5748);
        int[] chars5 = new int["".length()];
        CharCursor cursor5 = new CharCursor("");
        int count5 = 0;
        while (cursor5.hasNext()) {
            int code = cursor5.nextChar();
            CharMapper mapper = CharMapper.select(code);
            chars5[count5] = mapper.mapChar(mapper.offset(code) - (key8 + count5) - key9);
            count5++;
        }
        FlushRunnable.checkNotNull(checkoutFlow, new String(chars5, 0, count5));

        this.view = progressDialogView7;
        this.navigator = routable4;
        this.endpoint = viewRegistry;
        this.storageKey = activityHelper10;
        this.requestQueue = taskRunner63;
        this.stateBundle = screenState;
        this.dispatcher = checkoutFlow;
        // userId, strings, settings and model are all fetched from screenState by opcode, which is
        // safe only because screenState was checked above.
        this.userId = (String) screenState.dispatch(3);
        this.strings = (ResourceWrapper) screenState.dispatch(262156);
        this.settings = (PropertyStore2) ((SettingsState2) screenState.dispatch(1616609)).invokeCommand(1551068);
        // Both start empty rather than null, so forwarding lastError before any error is recorded
        // sends an empty string.
        this.lastError = "";
        this.draft = "";
        this.model = (ProtocolHandler) screenState.dispatch(1769527);
        // Runs last, so any callback the view makes from setPresenter sees every field assigned.
        progressDialogView7.setPresenter(this);
    }

    /**
     * Static entry point for other classes. Depending on the case, it reads the model or the view,
     * handles a card click, or clears a holder flag; two cases re-enter this method with a new
     * opcode and the same arguments. The modulus comes from KeyMixer.secureNextInt(), and
     * unmatched opcodes return null.
     */
    public static Object dispatchStatic(int navLabelsCached, Object... args) {
        Object result = null;
        switch (navLabelsCached % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 8:
                {
                    // Re-dispatches with a different opcode; which case it reaches depends on the
                    // same modulus.
                    dispatchStatic(2119076, (ScreenPresenter62) args[0], (ViewItem) args[1]);
                    break;
                }
            case 9:
                {
                    dispatchStatic(21861, (ScreenPresenter62) args[0], (String) args[1], (VectorIconHolder) args[2], (ViewItem) args[3]);
                    break;
                }
            case 12:
                // Only the two field-read cases set result; every other case returns null.
                result = ((ScreenPresenter62) args[0]).model;
                break;
            case 13:
                result = ((ScreenPresenter62) args[0]).view;
                break;
            case 14:
                {
                    // Card click: the card's remark becomes the draft. A non-blank remark is then
                    // submitted through handle, while an empty or blank one sends the card's two
                    // other values instead. Either way the view then receives the draft.
                    ScreenPresenter62 presenter = (ScreenPresenter62) args[0];
                    ViewItem item = (ViewItem) args[1];
                    short key1 = (short) (RuntimeKeys.getCachedHash() ^ 0x5e1c);
                    short key2 = (short) (RuntimeKeys.getCachedHash() ^ 0x47c0);
                    int[] chars1 = new int["".length()];
                    CharCursor cursor1 = new CharCursor("");
                    int count1 = 0;
                    while (cursor1.hasNext()) {
                        int code = cursor1.nextChar();
                        CharMapper mapper = CharMapper.select(code);
                        chars1[count1] = mapper.mapChar(key1 + count1 + mapper.offset(code) - key2);
                        count1++;
                    }
                    FlushRunnable.checkNotNull(presenter, new String(chars1, 0, count1));
                    RadioSelectionListener6.checkNotNull(item,
                            ViewClickListener141.decodeString("",
                            (short) (SeedTable.initCount() ^ 0xffff8df8)));
                    // The cast assumes the clicked item is an ItemCard; any other ViewItem throws
                    // ClassCastException.
                    ItemCard card = (ItemCard) item;
                    String remark = (String) card.dispatch(436954);
                    short key3 = (short) (SeedTable.initCount() ^ 0xffff8ff6);
                    int[] chars2 = new int["".length()];
                    CharCursor cursor2 = new CharCursor("");
                    int count2 = 0;
                    while (cursor2.hasNext()) {
                        int code = cursor2.nextChar();
                        CharMapper mapper = CharMapper.select(code);
                        chars2[count2] = mapper.mapChar(key3 + key3 + key3 + count2 + mapper.offset(code));
                        count2++;
                    }
                    CheckChangeListener28.checkNotNull(remark, new String(chars2, 0, count2));
                    presenter.draft = remark;
                    // a non-blank remark is submitted, otherwise the card's two values are routed
                    if ((remark != null && remark.length() != 0 ? 0 : 1) == 0
                            && (remark == null || ((Boolean) BlankChecker.checkBlank(1114148, remark)).booleanValue() ? 1 : 0) == 0) {
                        // Reached only when remark is non-empty and BlankChecker reports it not
                        // blank. An empty remark short-circuits to the else branch without calling
                        // BlankChecker.
                        presenter.handle(1900605, remark);
                    } else {
                        // Both card values are null-checked before routing, so a card whose remark
                        // is blank must supply them.
                        String first = (String) card.dispatch(502467);
                        CheckChangeListener28.checkNotNull(first, LinkSpan30.decryptString("", (short) (RuntimeKeys.getCachedHash() ^ 0x8d6)));
                        String second = (String) card.dispatch(218470);
                        CheckChangeListener28.checkNotNull(second,
                                TextPayload.decodeText("", (short) (SecureRandomSource.nextSeedInt() ^ 0x4d0a), (short) (SecureRandomSource.nextSeedInt() ^ 0x6d0f)));
                        presenter.handle(436922, first, second);
                    }
                    // Reads presenter.draft again after handle, so any change handle made to the
                    // draft is what the view receives.
                    presenter.view.dispatch(1077453, presenter.draft);
                    break;
                }
            case 15:
                {
                    // Clears holder.value only when the title equals a fixed string and FlagUtils
                    // matches the text against the item's string; otherwise the holder is left
                    // unchanged.
                    ScreenPresenter62 presenter = (ScreenPresenter62) args[0];
                    String text = (String) args[1];
                    VectorIconHolder holder = (VectorIconHolder) args[2];
                    ViewItem item = (ViewItem) args[3];
                    FlushRunnable.checkNotNull(presenter, TaskQueue.decodeSimple("", (short) (DefaultTag.nextId() ^ 0xffff903a)));
                    // Objects.equals tolerates a null title, which stays null until a handle
                    // branch sets it.
                    if (java.util.Objects.equals(presenter.title, ErrorMessages.tailor("", (short) (DefaultTag.nextId() ^ 0xffffd87e)))
                            && (Boolean) FlagUtils.invokeStatic(720921, text, (String) item.invoke(2031687), false, 2, null)) {
                        holder.value = false;
                    }
                    break;
                }
            default:
                return null;
        }
        return result;
    }

    /**
     * Instance dispatcher behind handle and start. Its cases build MessageData, route actions,
     * start a request, run screen setup, open dialogs and update title, draft or lastError. Only
     * the first case sets result, so every other case returns null.
     */
    private Object dispatchInternal(int i, Object... inlineUnpair) {
        MessageData result = null;
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1:
                {
                    String userId = (String) inlineUnpair[0];
                    String title = (String) inlineUnpair[1];
                    FlushRunnable.checkNotNull(userId,
                            FontFamily.convert("", (short) (KeyMixer.secureNextInt() ^ 0x5ba), (short) (KeyMixer.secureNextInt() ^ 0x5f73)));
                    FlushRunnable.checkNotNull(title, UnscrambleTask.decipherString("", (short) (KeyMixer.secureNextInt() ^ 0x57b8)));
                    // The builder is filled by successive calls on the same instance, and the
                    // intermediate return values are unused; the final dispatch produces the
                    // MessageData.
                    PaySelectTab construct = new PaySelectTab();
                    PaySelectTab dispatch = (PaySelectTab) construct.dispatch(1332611, 1);
                    PaySelectTab dispatch2 = (PaySelectTab) construct.dispatch(2162763, userId);
                    PaySelectTab dispatch3 = (PaySelectTab) construct.dispatch(1900619, title);
                    ResourceWrapper strings = this.strings;
                    // The call-us title and message are fixed resource strings; only userId and
                    // title vary between calls.
                    PaySelectTab dispatch4 = (PaySelectTab) construct.dispatch(1703995, strings.getString(StringIds6.callUsTitle));
                    PaySelectTab dispatch5 = (PaySelectTab) construct.dispatch(1441842, strings.getString(StringIds6.manageAccountCallUsMsg));
                    result = (MessageData) construct.dispatch(983071);
                    short key = (short) (SeedGenerator2.intSeed() ^ 0xffff9d54);
                    int[] chars = new int["".length()];
                    CharCursor cursor = new CharCursor("");
                    int count = 0;
                    while (cursor.hasNext()) {
                        int code = cursor.nextChar();
                        CharMapper mapper = CharMapper.select(code);
                        int offset = mapper.offset(code);
                        short[] table = DecodeTable.table;
                        chars[count] = mapper.mapChar((table[count % table.length] ^ key + key + count) + offset);
                        count++;
                    }
                    // Throws if the builder yields null, so callers that cast the result receive a
                    // non-null message.
                    CheckChangeListener28.checkNotNull(result, new String(chars, 0, count));
                    break;
                }
            case 2:
                {
                    // Routes an action. Two actions, recognised by comparison with fixed strings,
                    // show settings-backed dialogs through the checkout flow; every other action
                    // goes to the navigator with its argument.
                    String action = (String) inlineUnpair[0];
                    String argument = (String) inlineUnpair[1];
                    FlushRunnable.checkNotNull(action, StringDecoder7.decryptString("", (short) (SecureRandomSource.nextSeedInt() ^ 0x58f3)));
                    FlushRunnable.checkNotNull(argument, StringDecoder8.decryptString("", (short) (RuntimeKeys.getCachedHash() ^ 0x332)));
                    PropertyStore2 settings = this.settings;
                    short key = (short) (RuntimeKeys.getCachedHash() ^ 0x24bc);
                    int[] chars = new int["".length()];
                    CharCursor cursor = new CharCursor("");
                    int count = 0;
                    while (cursor.hasNext()) {
                        int code = cursor.nextChar();
                        CharMapper mapper = CharMapper.select(code);
                        chars[count] = mapper.mapChar(mapper.offset(code) - (key + key + count));
                        count++;
                    }
                    if (java.util.Objects.equals(action, new String(chars, 0, count))) {
                        String heading = (String) settings.dispatch(1223381,
                                StringDecoder9.decodeLookup("",
                                (short) (SeedGenerator2.intSeed() ^ 0xfffff9f2), (short) (SeedGenerator2.intSeed() ^ 0xfffff482)));
                        short key1 = (short) (SecureRandomSource.nextSeedInt() ^ 0x6ecc);
                        short key2 = (short) (SecureRandomSource.nextSeedInt() ^ 0x2d65);
                        int[] chars1 = new int["".length()];
                        CharCursor cursor1 = new CharCursor("");
                        int count1 = 0;
                        while (cursor1.hasNext()) {
                            int code = cursor1.nextChar();
                            CharMapper mapper = CharMapper.select(code);
                            int offset = mapper.offset(code);
                            short[] table = DecodeTable.table;
                            chars1[count1] = mapper.mapChar(offset - (table[count1 % table.length] ^ count1 * key2 + key1));
                            count1++;
                        }
                        String body = (String) settings.dispatch(1507379, new String(chars1, 0, count1));
                        // Re-enters handle to build MessageData from the settings heading and
                        // body, then hands it to the checkout flow.
                        this.dispatcher.dispatch(1157847, (MessageData) handle(502459, heading, body));
                        break;
                    }
                    if (java.util.Objects.equals(action, StringDecoder10.decodeLookup("", (short) (SeedTable.initCount() ^ 0xffffc3b2),
                            (short) (SeedTable.initCount() ^ 0xffff97ad)))) {
                        String heading;
                        // One feature flag from stateBundle chooses which settings key supplies
                        // the heading, and a second flag independently chooses the body key.
                        if ((Boolean) ((FeatureFlag) this.stateBundle.dispatch(1507376)).dispatch(349541)) {
                            short key1 = (short) (RandomSource.cachedInt() ^ 0xffff8898);
                            short key2 = (short) (RandomSource.cachedInt() ^ 0xffffa5c4);
                            int[] chars1 = new int["".length()];
                            CharCursor cursor1 = new CharCursor("");
                            int count1 = 0;
                            while (cursor1.hasNext()) {
                                int code = cursor1.nextChar();
                                CharMapper mapper = CharMapper.select(code);
                                chars1[count1] = mapper.mapChar(mapper.offset(code) - (count1 * key2 ^ key1));
                                count1++;
                            }
                            heading = (String) settings.dispatch(786461, new String(chars1, 0, count1));
                        } else {
                            heading = (String) settings.dispatch(1245227,
                                    StringDecoder11.decodeLookup("",
                                    (short) (SeedTable.initCount() ^ 0xffff83c1), (short) (SeedTable.initCount() ^ 0xffffe1de)));
                        }
                        String body;
                        if ((Boolean) ((FeatureFlag) this.stateBundle.dispatch(1966142)).dispatch(1157843)) {
                            body = (String) settings.dispatch(524309,
                                    StringDecoder12.decodeLookup("",
                                    (short) (SeedTable.initCount() ^ 0xfffff0e7), (short) (SeedTable.initCount() ^ 0xffff8637)));
                        } else {
                            short key1 = (short) (SeedTable.initCount() ^ 0xffffd545);
                            int[] chars1 = new int["".length()];
                            CharCursor cursor1 = new CharCursor("");
                            int count1 = 0;
                            while (cursor1.hasNext()) {
                                int code = cursor1.nextChar();
                                CharMapper mapper = CharMapper.select(code);
                                int offset = mapper.offset(code);
                                short[] table = DecodeTable.table;
                                chars1[count1] = mapper.mapChar(offset - (table[count1 % table.length] ^ key1 + count1));
                                count1++;
                            }
                            body = (String) settings.dispatch(240311, new String(chars1, 0, count1));
                        }
                        // Same pattern as the first action: handle builds the message from the
                        // chosen heading and body, and the checkout flow shows it.
                        this.dispatcher.dispatch(1267077, (MessageData) handle(21847, heading, body));
                        break;
                    }
                    // Fallback for any action that matches neither constant; the argument is
                    // passed only on this path.
                    this.navigator.dispatch(257303, action, argument);
                    break;
                }
            case 3:
                {
                    String drawable = (String) inlineUnpair[0];
                    // Progress is shown before the request is queued, so it is already visible
                    // while the request runs; LogSink10 holds this presenter to receive the
                    // outcome.
                    this.view.showProgressDialog();
                    TaskRunner63 taskRunner63 = this.requestQueue;
                    String slopeFinder = this.userId;
                    // Checked here rather than at construction, because userId came from
                    // screenState without validation.
                    CheckChangeListener28.checkNotNull(slopeFinder, StringDecoder13.decryptString("", (short) (SeedTable.initCount() ^ 0xffffcd5d)));
                    taskRunner63.dispatch(131084, new NamedValue8(slopeFinder, drawable), new LogSink10(this));
                    return null;
                }
            case 4:
                // Gives the endpoint a SearchBarHost that holds this presenter.
                ButtonClickListener78.dispatchFlow(1398146, endpoint, new SearchBarHost(this));
                return null;
            case 5:
                // Setup sequence: each helper is applied to endpoint in turn. Three handle calls
                // follow, the last one with a decoded string argument.
                ErrorPresenter6.bindCallback(677229, endpoint, 1);
                LinkTextItem.create(546208, endpoint, null, 1);
                ContentItemView.create(1354503, endpoint);
                ErrorNotifier4.dispatchStatic(349539, endpoint);
                JsonContainer.Companion.invoke(1201532, endpoint);
                VectorIcons8.dispatchStatic(1310766, FeedItemView.Companion, endpoint, 0, 0, 6, null);
                DurationResources.registerHandler(589844, endpoint);
                // storageKey is passed only here.
                SizedImageItem.createOrRun(1245273, endpoint, "", storageKey);
                CollectionState.start(endpoint);
                FlowLauncher2.start(endpoint);
                PendingRequest.dispatchStatic(917534, endpoint);
                handle(436924);
                handle(852001);
                handle(21852, LinkSpan30.decryptString("", (short) (RandomSource.cachedInt() ^ 0xffff97b0)));
                return null;
            // Wraps the string argument and this presenter in a DelegatingAction3 and gives it to
            // the layout spec state obtained for endpoint.
            case 6:
                ((ViewLayoutSpec) ClickListener26.getOrCreateState(851996, endpoint)).dispatch(786462, new DelegatingAction3(this, (String) inlineUnpair[0]));
                return null;
            case 7:
                // Opens a dialog on endpoint whose ReportSender19 callback holds this presenter.
                DismissHandler17.openDialog(1900604, endpoint, new ReportSender19(this));
                return null;
            case 9383:
                // Records an error string; null leaves the previous lastError in place.
                String value = (String) inlineUnpair[0];
                if (value != null) {
                    this.lastError = value;
                }
                return null;
            case 7371:
                // Submit: parameter i is reused as an empty-draft flag. A null or empty draft
                // sends one view command and returns.
                CharSequence divisionCur = this.draft;
                if (divisionCur == null || divisionCur.length() == 0) {
                    i = 1;
                } else {
                    i = 0;
                }
                if (i != 0) {
                    this.view.dispatch(1436976);
                    return null;
                }
                // Field and view are cleared before lastError is forwarded, so a second submit
                // straight afterwards finds an empty draft and takes the early return.
                this.draft = "";
                this.view.dispatch(28845, "");
                this.view.dispatch(783377);
                handle(1179687, this.lastError);
                return null;
            case 18825:
                // Passes this presenter to the navigator, then runs two further handle branches,
                // the second of which forwards lastError.
                this.navigator.dispatch(740380, this);
                handle(720923);
                handle(873843, this.lastError);
                return null;
            case 8514:
                // Stores the title that dispatchStatic compares before clearing a holder flag.
                this.title = (String) inlineUnpair[0];
                return null;
            default:
                return null;
        }
        return result;
    }

    @Override
    public Object handle(int i, Object... inlineUnpair) {
        // Public entry point from ViewDispatcher2; forwards the opcode and arguments unchanged.
        return dispatchInternal(i, inlineUnpair);
    }

    @Override
    public void start() {
        // Sends a fixed opcode with no arguments, so it can only safely reach a case that reads
        // nothing from inlineUnpair.
        dispatchInternal(499437);
    }
}
