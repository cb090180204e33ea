/*
 * Presents one invoice screen by turning lifecycle and user callbacks into integer action ids and
 * running them through one dispatch switch, whose ids are reduced by a runtime key, so the case
 * that handles an id is settled only at run time. The cases read and write PreferenceStore5
 * objects from registry, send event records to server, and drive the view through
 * invoiceNavigation, the navigator and eventBus, often handing over callback objects that wrap
 * this presenter. Cases re-enter the switch through execute and share state, invoiceId, pageIndex
 * and invoiceMap. One case writes state and another branches on it.
 */
package app.ui;

import java.io.Serializable;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Each ActionCallbacks2 override only forwards a fixed id, plus the URL for openUrl, to dispatch.
 * The fields are public and set in the constructor, and invoiceMap, invoiceId, pageIndex,
 * resources, state and the two factories stay reassignable.
 */
public class InvoicePresenter5 implements ActionCallbacks2 {
    /**
     * Target for navigation requests. Cases hand it an id, a data map or invoiceId, and a callback
     * object built around this presenter.
     */
    public final Dispatchable345 navigator;
    /**
     * Lookup point for PreferenceStore5 instances: each registry.dispatch call with an id returns
     * a store that the case casts and then reads or writes. Two cases test the result for null
     * before using it, so a lookup may yield no store.
     */
    public final SessionHolder17 registry;
    /**
     * Receives event records. Several cases send label, category, action, a DefaultValues3 event
     * type and a value, while others send three or four strings. Each record goes out before the
     * related view update runs.
     */
    public final RequestBuilder9 server;
    /**
     * The view side of the presenter. The constructor tells it about this presenter, and the cases
     * call close, refresh, reset, showTitle, showError, loadUrl, attachListener and many id-based
     * dispatch calls on it.
     */
    public final SessionPort invoiceNavigation;
    /**
     * Not read by dispatch. Other code reaches it through access.
     */
    public final InvoiceRenderer invoiceRepository;
    /**
     * Source of Boolean flags, each fetched with an id and unboxed at once, so a null result would
     * throw NullPointerException on unboxing.
     */
    public final InflaterHolder preferences;
    /**
     * Gets the registration in the constructor, the state-dependent messages, the
     * invoice-and-profile render request and one message in a flag branch.
     */
    public final IntentRouter3 eventBus;
    /**
     * Fixed at construction. It is read only while an invoice is rendered, together with the
     * invoice type, to decide one extra view call.
     */
    public final boolean isNewInvoice;
    /**
     * Raw map looked up by computed string keys. Its values are cast to ConsentData or FormError,
     * so an entry of another type throws ClassCastException, and one case skips its first action
     * when the map is null.
     */
    public Map invoiceMap;
    /**
     * access can overwrite it. One case returns whether it is null, and another passes it to the
     * navigator to load the invoice.
     */
    public String invoiceId;
    /**
     * Only read or written through access, and dispatch does not use it.
     */
    public int pageIndex;
    /**
     * Supplies localized texts for progress titles and the confirm header.
     */
    public ContextHost resources;

    /**
     * Starts at 0 unless assigned. One case stores args[0] here, and the meta-text case branches
     * on it: 2 sends meta to eventBus, while 1 and any other value send different messages without
     * arguments.
     */
    public int state;
    /**
     * Builds the object that wraps CallbackRunnable2 work and is then started. Field initializers
     * run before the constructor body, so it is ready before registration.
     */
    public Dispatchable27 taskFactory = new ThreadSupport();
    /**
     * Produces the Routable2 that receives a MappingTask together with 1500L. Like taskFactory, it
     * is set before the constructor body runs.
     */
    public DispatchBase9 handlerFactory = new SessionProvider9();

    /**
     * Stores every argument unchanged, and the two registration calls that hand out this come
     * last, so a listener that calls back at once sees all fields assigned. A null eventBus or
     * invoiceNavigation throws NullPointerException at those calls.
     */
    public InvoicePresenter5(RequestBuilder9 server, Dispatchable345 navigator,
                            SessionHolder17 registry, String invoiceId,
                            InvoiceRenderer invoiceRepository,
                            SessionPort invoiceNavigation,
                            boolean isNewInvoice, Map invoiceMap,
                            ContextHost resources,
                            int pageIndex,
                            InflaterHolder preferences,
                            IntentRouter3 eventBus) {
        this.server = server;
        this.navigator = navigator;
        this.registry = registry;
        this.invoiceId = invoiceId;
        this.invoiceRepository = invoiceRepository;
        this.invoiceNavigation = invoiceNavigation;
        this.isNewInvoice = isNewInvoice;
        this.invoiceMap = invoiceMap;
        this.resources = resources;
        this.pageIndex = pageIndex;
        this.preferences = preferences;
        this.eventBus = eventBus;
        // eventBus is told first and setPresenter runs second, so a callback from eventBus during
        // registration can run before the view knows this presenter.
        this.eventBus.dispatch(480648, this);
        this.invoiceNavigation.setPresenter(this);
    }

    /**
     * The lifecycle overrides below pass no arguments. Whatever work follows happens in the case
     * the reduced id reaches, and an id that matches no case falls through to the final return
     * null and does nothing.
     */
    @Override
    public void start() {
        dispatch(586821);
    }

    @Override
    public void onPause() {
        dispatch(1496198);
    }

    @Override
    public void onResume() {
        dispatch(1235662);
    }

    @Override
    public void onRetry() {
        dispatch(1553219);
    }

    @Override
    public void onDismiss() {
        dispatch(2007983);
    }

    @Override
    public void onCancel() {
        dispatch(197526);
    }

    @Override
    public void onShow() {
        dispatch(886599);
    }

    @Override
    public void onHide() {
        dispatch(14606);
    }

    @Override
    public void onSelect() {
        this.dispatch(520290);
    }

    @Override
    public void onClose() {
        this.dispatch(2166180);
    }

    @Override
    public void onSave() {
        this.dispatch(2166616);
    }

    @Override
    public void onReset() {
        this.dispatch(310187);
    }

    /**
     * The URL travels as args[0], so any case it reaches finds it there.
     */
    @Override
    public void openUrl(String url) {
        this.dispatch(918811, url);
    }

    @Override
    public void onStart() {
        dispatch(1645617);
    }

    @Override
    public void onStop() {
        dispatch(575442);
    }

    /**
     * Public entry into the same switch. Cases also call it on this to chain actions, so one
     * action can run several others before returning. Argument types must match what the reached
     * case casts, or a ClassCastException follows.
     */
    @Override
    public Object execute(int i, Object... args) {
        return dispatch(i, args);
    }

    /**
     * Static counterpart that takes the target presenter as args[0]. Labels 30 to 36 return a
     * field, 37 and 38 assign invoiceId and pageIndex from args[1], and 39 to 45 forward the other
     * arguments to that presenter's switch under a new id. Label 34 boxes pageIndex into an
     * Integer, and unmatched values return null.
     */
    public static Object access(int i, Object... args) {
        // action ids are reduced by a runtime key before they are matched
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 30:
                return ((InvoicePresenter5) args[0]).invoiceMap;
            case 31:
                return ((InvoicePresenter5) args[0]).invoiceRepository;
            case 32:
                return ((InvoicePresenter5) args[0]).registry;
            case 33:
                return ((InvoicePresenter5) args[0]).preferences;
            case 34:
                return ((InvoicePresenter5) args[0]).pageIndex;
            case 35:
                return ((InvoicePresenter5) args[0]).server;
            case 36:
                return ((InvoicePresenter5) args[0]).invoiceNavigation;
            case 37:
                ((InvoicePresenter5) args[0]).invoiceId = (String) args[1];
                return null;
            // Unboxes args[1], so a null Integer throws NullPointerException and leaves pageIndex
            // unchanged.
            case 38:
                ((InvoicePresenter5) args[0]).pageIndex = (Integer) args[1];
                return null;
            // Unpacks three typed arguments. args[3] must be a non-null Boolean because
            // booleanValue is called on it.
            case 39:
                ((InvoicePresenter5) args[0]).execute(2140911, (Invoice) args[1], (Invokable14) args[2], ((Boolean) args[3]).booleanValue());
                return null;
            // Returns whatever the switch yields, cast to Invoice, so a non-Invoice result throws
            // ClassCastException.
            case 40:
                return (Invoice) ((InvoicePresenter5) args[0]).execute(808307);
            case 41:
                ((InvoicePresenter5) args[0]).dispatch(2031725, (String) args[1], (String) args[2], (String) args[3]);
                return null;
            case 42:
                ((InvoicePresenter5) args[0]).dispatch(1398192, (Invoice) args[1]);
                return null;
            case 43:
                ((InvoicePresenter5) args[0]).execute(720933, (Invoice) args[1]);
                return null;
            // statusCode unboxes an Integer, so null there throws NullPointerException before
            // anything is dispatched.
            case 44: {
                InvoicePresenter5 presenter = (InvoicePresenter5) args[0];
                String invoiceId = (String) args[1];
                int statusCode = (Integer) args[2];
                Invoice invoice = (Invoice) args[3];
                presenter.execute(895702, invoiceId, statusCode, invoice);
                return null;
            }
            case 45:
                ((InvoicePresenter5) args[0]).execute(1682159, (Invoice) args[1]);
                return null;
            // Any other reduced value does nothing.
            default:
                return null;
        }
    }

    /**
     * Central action switch. Most cases return null after side effects, and only a few return
     * values: the stored invoice, localized texts, or whether invoiceId is null. Cases read their
     * inputs from args by position and cast them, so callers must pass the matching count and
     * types. Several navigation cases refresh invoiceNavigation before calling the navigator.
     */
    public Object dispatch(int i, Object... args) {
        // action ids are reduced by a runtime key before they are matched
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            // Reads the current invoice from a store and picks the meta text by status. DRAFT
            // closes the screen and returns at once. The first compound condition, SENT, REJECTED
            // and PAID each build their own text, and anything else gets the empty string.
            case 3862: {
                Invoice clientDetails = (Invoice) ((PreferenceStore5) registry.dispatch(1769529)).dispatch(830149);

                // Each test calls invoke2 again with its own id instead of reusing one value, so
                // the branch taken depends on what each call returns. A null clientDetails throws
                // NullPointerException here.
                if (((InvoiceStatus) clientDetails.invoke2(589854)).equals(InvoiceStatus.DRAFT)) {
                    this.invoiceNavigation.close();
                    return null;
                }

                String meta;
                if (((InvoiceStatus) clientDetails.invoke2(655392)).equals(InvoiceStatus.PROCESSING) || ((InvoiceStatus) clientDetails
                        .invoke2(1507386)).equals(InvoiceType.STANDARD)) {
                    meta = StringDecoder8.decodeString("",
                            (short) (RandomSource4.nextInt() ^ 0xffffc6e0));
                } else if (((InvoiceStatus) clientDetails.invoke2(1922460)).equals(InvoiceStatus.SENT)) {
                    meta = FragmentNavigator3.decodeText("",
                            (short) (RandomSource4.nextInt() ^ 0xffffbc4a), (short) (RandomSource4.nextInt() ^ 0xffffb94d));
                } else if (((InvoiceStatus) clientDetails.invoke2(1987998)).equals(InvoiceStatus.REJECTED)) {
                    meta = TextTools.unscramble("",
                            (short) (RandomSource.cachedInt() ^ 0xffff8d90), (short) (RandomSource.cachedInt() ^ 0xffff9ef2));
                } else if (((InvoiceStatus) clientDetails.invoke2(852006)).equals(InvoiceStatus.PAID)) {
                    // key comes fresh from SeedTable on each pass. The loop maps each code point
                    // through its GlyphMapper, subtracts a position-dependent shift and maps the
                    // result back into codes.
                    short key = (short) (SeedTable.initCount() ^ 0xffffdc77);
                    int[] codes = new int["".length()];
                    CharCursor chars = new CharCursor("");
                    int n = 0;
                    while (chars.hasNext()) {
                        int c = chars.next();
                        GlyphMapper mapper = GlyphMapper.of(c);
                        int code = mapper.toCode(c);
                        short[] shifts = KeyTable.SHIFTS;
                        // Java precedence reads this as shifts[n % shifts.length] ^ (key + n),
                        // because + binds tighter than ^. The modulo wraps the table index, so
                        // with a four-entry table, for example, position 5 reuses entry 1.
                        codes[n] = mapper.fromCode(code - (shifts[n % shifts.length] ^ key + n));
                        n++;
                    }
                    // Only the first n entries of codes become characters, each read as a Unicode
                    // code point.
                    meta = new String(codes, 0, n);
                } else {
                    meta = "";
                }

                // With the preference flag set, the reaction depends on state. Without it, the
                // view receives meta directly whatever state holds.
                if ((Boolean) this.preferences.dispatch(917533)) {
                    int currentState = this.state;
                    if (currentState == 2) {
                        this.eventBus.dispatch(1856943, meta);
                    } else if (currentState == 1) {
                        this.eventBus.dispatch(218494);
                    } else {
                        this.eventBus.dispatch(2009833);
                    }
                } else {
                    this.invoiceNavigation.dispatch(1945518, meta);
                }
                return null;
            }
            // Closes the screen with no other effect.
            case 3426:
                this.invoiceNavigation.close();
                return null;
            // Takes the invoice status text but replaces it with the SortOrder text when the
            // status is PROCESSING, so a processing invoice reports its order text instead of its
            // status text.
            case 2153: {
                // Each execute call here re-enters the switch to fetch the invoice, so the status
                // and the order are read through separate calls.
                String newStatus = ((InvoiceStatus) ((Invoice) this.execute(1441841)).invoke2(1856922)).toString();
                if ((InvoiceStatus) ((Invoice) this.execute(1835069)).invoke2(786468) == InvoiceStatus.PROCESSING) {
                    newStatus = ((SortOrder) ((Invoice) this.execute(1769531)).invoke2(1572931)).toString();
                }
                String label = ClickListener32.getLabel();
                String category = TextTools.unscramble("",
                        (short) (RuntimeKeys.getCachedHash() ^ 0x7aec), (short) (RuntimeKeys.getCachedHash() ^ 0x7b81));
                String action = NameDecoder.decode("", (short) (RandomSource4.nextInt() ^ 0xfffff2b5));
                DefaultValues3 eventType = DefaultValues3.STATUS_EVENT;
                // The loop builds the event value one code point at a time, adding key three times
                // plus the position n to each code.
                short key = (short) (SeedTable.initCount() ^ 0xffffa62e);
                int[] codes = new int["".length()];
                CharCursor chars = new CharCursor("");
                int n = 0;
                while (chars.hasNext()) {
                    int c = chars.next();
                    GlyphMapper mapper = GlyphMapper.of(c);
                    codes[n] = mapper.fromCode(key + key + key + n + mapper.toCode(c));
                    n++;
                }
                // The event is sent before the view receives newStatus.
                this.server.dispatch(1245227, label, category, action, eventType, new String(codes, 0, n));
                this.invoiceNavigation.dispatch(1638929, newStatus);
                return null;
            }
            // Sends an action event, then asks for the invoice to be processed with an ActionCard2
            // callback and true. That (Invoice, callback, Boolean) shape matches the case that may
            // show a progress title and starts taskFactory work.
            case 14606:
                this.server.dispatch(1572917, ClickListener32.getLabel(),
                        ActivityActions.decodeString("",
                                (short) (SecureRandomSource.nextSeedInt() ^ 0xffff9019), (short) (SecureRandomSource.nextSeedInt() ^ 0xffffa140)),
                        StringDecoder12.decodeLookup("", (short) (KeyMixer.secureNextInt() ^ 0x7e93),
                                (short) (KeyMixer.secureNextInt() ^ 0xfca)), DefaultValues3.ACTION_EVENT,
                        FragmentNavigator3.decodeText("",
                                (short) (RandomSource.cachedInt() ^ 0xffffc2b4), (short) (RandomSource.cachedInt() ^ 0xffff8c13)));
                this.execute(262155, (Invoice) this.execute(830153), new ActionCard2(this), true);
                return null;
            // Sets the type to STANDARD and the order derived from REJECTED, then saves the
            // invoice number under a computed key. The data map is read only after those writes.
            case 10670: {
                execute(1332608, InvoiceType.STANDARD);
                execute(2031679, (SortOrder) InvoiceStatus.REJECTED.dispatch(983071));

                PreferenceStore5 invoiceStore = (PreferenceStore5) this.registry.dispatch(1507377);
                // The invoice comes from another execute round-trip, so a null invoice throws
                // NullPointerException at invoke2 after the type and order are already set.
                String invoiceNumber = (String) ((Invoice) this.execute(1288919)).invoke2(1638460);

                invoiceStore.dispatch(1070459, StringDecoder6.decryptString("",
                        (short) (KeyMixer.secureNextInt() ^ 0x3feb)), invoiceNumber);

                HashMap<Class<?>, Serializable> invoiceDataMap = (HashMap<Class<?>, Serializable>)
                        ((PreferenceStore5) this.registry.dispatch(109233)).dispatch(87386);

                // The view refreshes before the navigator receives the map and the
                // EventForwarder193 callback.
                this.invoiceNavigation.refresh();
                this.navigator.dispatch(1762815,
                        invoiceDataMap, new EventForwarder193(this));

                return null;
            }
            // Returns the invoice held by a registry store. Many cases call execute with some id
            // and cast the result to Invoice.
            case 5:
                return ((Invoice) ((PreferenceStore5) this.registry.dispatch(1856913)).dispatch(1026763));
            // Only resets the view.
            case 912:
                invoiceNavigation.reset();
                return null;
            // Returns a localized text. Cases 4, 8 and 6 differ only in the resource key they
            // read.
            case 4:
                return this.resources.getString(StringRes.mbsCreatingInvoice);
            // Sends an action event built from the label, a decrypted category and two computed
            // strings, then passes a value read from the invoice through invoke2 to the view.
            case 19997: {
                String label = ClickListener32.getLabel();
                String category = StringDecoder6.decryptString("",
                        (short) (RandomSource4.nextInt() ^ 0xffffc26a));
                short key1 = (short) (SecureRandomSource.nextSeedInt() ^ 0xffffbc77);
                short key2 = (short) (SecureRandomSource.nextSeedInt() ^ 0xfffffdf7);
                int[] codes = new int["".length()];
                CharCursor chars = new CharCursor("");
                int n = 0;
                while (chars.hasNext()) {
                    int c = chars.next();
                    GlyphMapper mapper = GlyphMapper.of(c);
                    int code = mapper.toCode(c);
                    short[] shifts = KeyTable.SHIFTS;
                    // This parses as shifts[...] ^ (key1 + key1 + n * key2). At n = 0 the XOR
                    // operand is 2 * key1, and each later position adds key2 once more.
                    codes[n] = mapper.fromCode((shifts[n % shifts.length] ^ key1 + key1 + n * key2) + code);
                    n++;
                }
                String action = new String(codes, 0, n);
                DefaultValues3 eventType = DefaultValues3.ACTION_EVENT;
                short key3 = (short) (MersenneRandom.nextInt() ^ 0x1430);
                short key4 = (short) (MersenneRandom.nextInt() ^ 0x56a3);
                int[] codes1 = new int["".length()];
                CharCursor chars1 = new CharCursor("");
                int n1 = 0;
                while (chars1.hasNext()) {
                    int c = chars1.next();
                    GlyphMapper mapper = GlyphMapper.of(c);
                    int code = mapper.toCode(c);
                    short[] shifts = KeyTable.SHIFTS;
                    // Here the shift is subtracted: shifts[...] ^ ((n1 * key4) + key3), with *
                    // binding before + and + before ^.
                    codes1[n1] = mapper.fromCode(code - (shifts[n1 % shifts.length] ^ n1 * key4 + key3));
                    n1++;
                }
                server.dispatch(240311, label, category, action, eventType, new String(codes1, 0, n1));
                invoiceNavigation.dispatch(261391, (String) ((Invoice) this.execute(371387)).invoke2(87394));
                return null;
            }
            // Sends a single request without arguments to the view.
            case 7167:
                invoiceNavigation.dispatch(670722);
                return null;
            // args[0] must be a non-null Boolean. The view refreshes, then the navigator loads
            // invoiceId and reports to an InvoiceLoadHandler that holds this presenter and edit.
            case 7: {
                boolean edit = (Boolean) args[0];
                invoiceNavigation.refresh();
                this.navigator.dispatch(1497850, invoiceId, new InvoiceLoadHandler(this, edit));
                return null;
            }
            // The arguments are the invoice, an Invokable14 callback and a Boolean. When the
            // Boolean is true a progress title is shown first, and then both objects are wrapped
            // in CallbackRunnable2, built into a task by taskFactory and started.
            case 3: {
                final Invoice m = (Invoice) args[0];
                final Invokable14 invoicesData = (Invokable14) args[1];
                boolean showIndeterminateProgress = (Boolean) args[2];
                if (showIndeterminateProgress)
                    this.invoiceNavigation.showTitle((String) execute(1878762));
                ((Dispatchable451) this.taskFactory
                        .dispatch(1040298, new CallbackRunnable2(this, m, invoicesData))).start();

                return null;
            }
            // Shows a progress title, then writes four store entries: type STANDARD, order
            // DECLINED, a count of "0" and the invoice number. Only then does it navigate, with
            // the data map and an EventDispatcher6 that holds the caller's callback.
            case 13: {
                Invokable14 invoicesData = (Invokable14) args[0];

                this.invoiceNavigation.showTitle((String) execute(480616));

                // Each write fetches its own store from registry with its own id.
                PreferenceStore5 typeStore = (PreferenceStore5) registry.dispatch(1682145);
                String type = (String) InvoiceType.STANDARD.dispatch(458767);
                short typeKey1 = (short) (SeedTable.initCount() ^ 0xffffb4a5);
                short typeKey2 = (short) (SeedTable.initCount() ^ 0xffff9d2f);
                int[] codes = new int["".length()];
                CharCursor chars = new CharCursor("");
                int n = 0;
                while (chars.hasNext()) {
                    int c = chars.next();
                    GlyphMapper mapper = GlyphMapper.of(c);
                    int code = mapper.toCode(c);
                    short[] shifts = KeyTable.SHIFTS;
                    codes[n] = mapper.fromCode((shifts[n % shifts.length] ^ typeKey1 + typeKey1 + n * typeKey2) + code);
                    n++;
                }
                typeStore.dispatch(786461, new String(codes, 0, n), type);

                String order = (String) SortOrder.DECLINED.dispatch(873841);
                PreferenceStore5 orderStore = (PreferenceStore5) registry.dispatch(480615);
                short orderKey1 = (short) (SeedTable.initCount() ^ 0xffffd8c3);
                short orderKey2 = (short) (SeedTable.initCount() ^ 0xffffcada);
                int[] codes1 = new int["".length()];
                CharCursor chars1 = new CharCursor("");
                int n1 = 0;
                while (chars1.hasNext()) {
                    int c = chars1.next();
                    GlyphMapper mapper = GlyphMapper.of(c);
                    int code = mapper.toCode(c);
                    short[] shifts = KeyTable.SHIFTS;
                    codes1[n1] = mapper.fromCode(code - (shifts[n1 % shifts.length] ^ n1 * orderKey2 + orderKey1));
                    n1++;
                }
                orderStore.dispatch(1070459, new String(codes1, 0, n1), order);

                PreferenceStore5 countStore = (PreferenceStore5) registry.dispatch(917535);
                // The count is stored as the text "0", not as an int.
                String count = Integer.toString(0);
                short countKey1 = (short) (MersenneRandom.nextInt() ^ 0x3ac8);
                short countKey2 = (short) (MersenneRandom.nextInt() ^ 0x725d);
                int[] codes2 = new int["".length()];
                CharCursor chars2 = new CharCursor("");
                int n2 = 0;
                while (chars2.hasNext()) {
                    int c = chars2.next();
                    GlyphMapper mapper = GlyphMapper.of(c);
                    codes2[n2] = mapper.fromCode(countKey1 + n2 + mapper.toCode(c) + countKey2);
                    n2++;
                }
                countStore.dispatch(1441841, new String(codes2, 0, n2), count);

                PreferenceStore5 numberStore = (PreferenceStore5) registry.dispatch(764613);
                // The number comes from another execute round-trip, so a null invoice throws
                // NullPointerException after three of the four writes have happened.
                String number = (String) ((Invoice) this.execute(43697)).invoke2(1420000);
                numberStore.dispatch(983075,
                        StringDecoder12.decodeLookup("",
                                (short) (RandomSource4.nextInt() ^ 0xffff9f92), (short) (RandomSource4.nextInt() ^ 0xffffb043)),
                        number);
                HashMap<Class<?>, Serializable> invoiceDataMap = (HashMap<Class<?>, Serializable>) ((PreferenceStore5) registry
                        .dispatch(1944297)).dispatch(611690);

                this.navigator.dispatch(954513,
                        invoiceDataMap, new EventDispatcher6(this, invoicesData));
                return null;
            }
            // Sends one of three events, then loads the stored invoice, closes the screen or
            // starts the edit-flag flow with true. Last, a preference may trigger one more view
            // call.
            case 18825: {
                // Unboxing means the reached case must return a Boolean, not null.
                boolean showMyCompanyData = (Boolean) execute(1682151);
                short headerKey = (short) (RuntimeKeys.getCachedHash() ^ 0x33d1);
                int[] codes = new int["".length()];
                CharCursor chars = new CharCursor("");
                int n = 0;
                while (chars.hasNext()) {
                    int c = chars.next();
                    GlyphMapper mapper = GlyphMapper.of(c);
                    int code = mapper.toCode(c);
                    short[] shifts = KeyTable.SHIFTS;
                    codes[n] = mapper.fromCode(code - (shifts[n % shifts.length] ^ headerKey + n));
                    n++;
                }
                String listenerHeader = new String(codes, 0, n);

                // The first flag wins even when the preference is also set. The first and last
                // branches send the label, listenerHeader and a computed string, while the middle
                // branch sends three computed strings and no label.
                if (showMyCompanyData) {
                    String label = ClickListener32.getLabel();
                    short key = (short) (KeyMixer.secureNextInt() ^ 0x3748);
                    int[] codes1 = new int["".length()];
                    CharCursor chars1 = new CharCursor("");
                    int n1 = 0;
                    while (chars1.hasNext()) {
                        int c = chars1.next();
                        GlyphMapper mapper = GlyphMapper.of(c);
                        codes1[n1] = mapper.fromCode(key + key + key + n1 + mapper.toCode(c));
                        n1++;
                    }
                    this.server.dispatch(480621, label, listenerHeader, new String(codes1, 0, n1));
                } else if ((Boolean) this.preferences.dispatch(1376299)) {
                    short key = (short) (RuntimeKeys.getCachedHash() ^ 0x560a);
                    int[] codes1 = new int["".length()];
                    CharCursor chars1 = new CharCursor("");
                    int n1 = 0;
                    while (chars1.hasNext()) {
                        int c = chars1.next();
                        GlyphMapper mapper = GlyphMapper.of(c);
                        codes1[n1] = mapper.fromCode(mapper.toCode(c) - (key + key + key + n1));
                        n1++;
                    }
                    String action = new String(codes1, 0, n1);
                    String value = TextPayload.decodeText("",
                            (short) (RandomSource.cachedInt() ^ 0xffff9ded), (short) (RandomSource.cachedInt() ^ 0xffffaf44));
                    short labelKey = (short) (RandomSource4.nextInt() ^ 0xffffc458);
                    int[] codes2 = new int["".length()];
                    CharCursor chars2 = new CharCursor("");
                    int n2 = 0;
                    while (chars2.hasNext()) {
                        int c = chars2.next();
                        GlyphMapper mapper = GlyphMapper.of(c);
                        codes2[n2] = mapper.fromCode(labelKey + n2 + mapper.toCode(c));
                        n2++;
                    }
                    this.server.dispatch(218469, new String(codes2, 0, n2), action, value);
                } else {
                    String label = ClickListener32.getLabel();
                    short key = (short) (KeyMixer.secureNextInt() ^ 0x58fb);
                    int[] codes1 = new int["".length()];
                    CharCursor chars1 = new CharCursor("");
                    int n1 = 0;
                    while (chars1.hasNext()) {
                        int c = chars1.next();
                        GlyphMapper mapper = GlyphMapper.of(c);
                        codes1[n1] = mapper.fromCode(mapper.toCode(c) - (key ^ n1));
                        n1++;
                    }
                    this.server.dispatch(196623, label, listenerHeader, new String(codes1, 0, n1));
                }

                // When the flag is true and the store exists, its invoice goes to another action,
                // and a missing store closes the screen instead.
                if ((Boolean) this.execute(1944303)) {
                    PreferenceStore5 preferenceStore1 = (PreferenceStore5) registry
                            .dispatch(1747683);

                    if (preferenceStore1 != null)
                        this.execute(1900617, (Invoice) preferenceStore1.dispatch(1922449));
                    else
                        this.invoiceNavigation.close();
                } else {
                    PreferenceStore5 preferenceStore1 = (PreferenceStore5) registry
                            .dispatch(1529221);

                    // The single Boolean argument matches the shape of the case that refreshes and
                    // loads invoiceId with an edit flag.
                    this.execute(1135999, true);
                }
                // Runs after either branch above, so this view call depends only on the
                // preference.
                if ((Boolean) preferences.dispatch(327691)) {
                    this.invoiceNavigation.dispatch(1818295);
                }
                return null;
            }
            // Hands an UploadDispatcher that wraps this presenter to another action.
            case 10:
                this.execute(1944307, new UploadDispatcher(this));
                return null;
            // The arguments are a String, an Integer and an Invoice, in that order. They go into a
            // MappingTask with this presenter, which a Routable2 from handlerFactory receives
            // together with 1500L.
            case 12: {
                final Invoice invoice = (Invoice) args[2];
                Routable2 ribi = (Routable2) this.handlerFactory.dispatch(1856911);
                ribi.dispatch(1575896, new MappingTask(this, (String) args[0],
                        (Integer) args[1], invoice), 1500L);

                return null;
            }
            // Parses the new status from args[0], records it and notifies the view. Auto-billing
            // plus APPROVED makes one view call and stops. An unchanged status and order stop
            // silently. APPROVED otherwise makes a different call and stops. Any other status
            // shows a progress title, updates type and order, saves and navigates, unless the
            // DECLINED-with-items branch stops first.
            case 1279: {
                InvoiceStatus newStatus = InvoiceStatus.fromValue((String) args[0]);
                // The event value is the status string passed through RequestBody.withPrefix.
                this.server.dispatch(764615, ClickListener32.getLabel(),
                        StringDecoder3.decodeText("",
                                (short) (SecureRandomSource.nextSeedInt() ^ 0xffff9aaf)),
                        TextPayload.decodeText("",
                                (short) (SeedTable.initCount() ^ 0xffffd58e), (short) (SeedTable.initCount() ^ 0xffffbbab)), DefaultValues3.STATUS_EVENT,
                        RequestBody.withPrefix((String) newStatus.dispatch(567998)));

                // This view call runs for every status, before any branch.
                this.invoiceNavigation.dispatch(161432);

                boolean isAutoBilled = (Boolean) preferences.dispatch(327691);
                // For example, with auto-billing on and newStatus APPROVED only this call runs,
                // while with it off APPROVED goes on to the checks below.
                if (isAutoBilled && newStatus == InvoiceStatus.APPROVED)
                    this.invoiceNavigation.dispatch(1850406);
                else {
                    // Stops when the new status equals the invoice's current one and its text
                    // matches the current order's text, ignoring case, so reselecting the same
                    // state changes nothing.
                    if (newStatus == (InvoiceStatus) ((Invoice) this.execute(720923)).invoke2(240318)
                            && ((String) newStatus.dispatch(1682144))
                            .equalsIgnoreCase(
                                    (String) ((SortOrder) ((Invoice) this.execute(1463687))
                                            .invoke2(1507393)).dispatch(1398145))) {
                        return null;
                    } else if (newStatus == InvoiceStatus.APPROVED) {
                        this.invoiceNavigation.dispatch(1304256);
                        return null;
                    }

                    this.invoiceNavigation.showTitle((String) execute(764618));
                    // PAID or CANCELLED marks the invoice FINAL and leaves the order alone. The
                    // last branch sets STANDARD and the order derived from the new status.
                    if (InvoiceStatus.PAID == newStatus || InvoiceStatus.CANCELLED == newStatus) {
                        this.execute(502460, InvoiceType.FINAL);
                    } else if ((SortOrder) newStatus.dispatch(109231) == SortOrder.DECLINED
                            && ((List) ((Invoice) this.execute(2097221)).invoke2(786495)).size() > 0) {
                        // Reached when the new status maps to DECLINED and the invoice's list is
                        // non-empty. It makes two view calls and returns before anything is saved
                        // or navigated.
                        this.invoiceNavigation.dispatch(333551);
                        this.invoiceNavigation.dispatch(794966);
                        return null;
                    } else {
                        this.execute(1529222, InvoiceType.STANDARD);
                        this.execute(1026763, (SortOrder) newStatus.dispatch(830149));
                    }

                    // Saves a value taken from the invoice under a computed key, then reads the
                    // data map, refreshes the view and navigates with an OwnerHolder callback.
                    PreferenceStore5 invoiceStore = (PreferenceStore5) registry.dispatch(480615);
                    String value = (String) ((Invoice) this.execute(1201535)).invoke2(10);
                    short key = (short) (IntCodec.nextInt() ^ 0xafa);
                    int[] codes = new int["".length()];
                    CharCursor chars = new CharCursor("");
                    int n = 0;
                    while (chars.hasNext()) {
                        int c = chars.next();
                        GlyphMapper mapper = GlyphMapper.of(c);
                        codes[n] = mapper.fromCode(key + n + mapper.toCode(c));
                        n++;
                    }
                    invoiceStore.dispatch(327695, new String(codes, 0, n), value);
                    HashMap<Class<?>, Serializable> invoiceDataMap = (HashMap<Class<?>, Serializable>) ((PreferenceStore5) registry
                            .dispatch(1900605)).dispatch(262154);

                    this.invoiceNavigation.refresh();
                    this.navigator.dispatch(1740969,
                            invoiceDataMap, new OwnerHolder(this));
                }

                return null;
            }
            // Stores the order's key text. A null order, or one whose checked value is null,
            // returns without writing.
            case 1: {
                SortOrder newOrder = (SortOrder) args[0];
                if (newOrder == null
                        || (String) newOrder.dispatch(917533) == null) {
                    return null;
                }

                String key = (String) newOrder.dispatch(1223377);

                PreferenceStore5 orderStore = (PreferenceStore5) registry.dispatch(895689);
                short shift = (short) (RuntimeKeys.getCachedHash() ^ 0x3291);
                int[] codes = new int["".length()];
                CharCursor chars = new CharCursor("");
                int n = 0;
                while (chars.hasNext()) {
                    int c = chars.next();
                    GlyphMapper mapper = GlyphMapper.of(c);
                    // Subtracts shift + shift + n from each code, so position 0 moves by 2 * shift
                    // and each later position by one more.
                    codes[n] = mapper.fromCode(mapper.toCode(c) - (shift + shift + n));
                    n++;
                }
                orderStore.dispatch(262157, new String(codes, 0, n), key);

                // Only DECLINED also resets the stored count to "0". Identity comparison is exact
                // for enum constants.
                if (SortOrder.DECLINED == newOrder) {
                    PreferenceStore5 countStore = (PreferenceStore5) this.registry.dispatch(1551069);
                    String count = Integer.toString(0);
                    short key1 = (short) (RandomSource4.nextInt() ^ 0xffffc744);
                    short key2 = (short) (RandomSource4.nextInt() ^ 0xffffa4cf);
                    int[] codes1 = new int["".length()];
                    CharCursor chars1 = new CharCursor("");
                    int n1 = 0;
                    while (chars1.hasNext()) {
                        int c = chars1.next();
                        GlyphMapper mapper = GlyphMapper.of(c);
                        int code = mapper.toCode(c);
                        short[] shifts = KeyTable.SHIFTS;
                        codes1[n1] = mapper.fromCode((shifts[n1 % shifts.length] ^ key1 + key1 + n1 * key2) + code);
                        n1++;
                    }
                    countStore.dispatch(1463687, new String(codes1, 0, n1), count);
                }
                return null;
            }
            case 8:
                return this.resources.getString(StringRes.mbsUpdatingInvoice);
            case 6:
                return this.resources.getString(StringRes.pdfGenerationWaitMessage);
            // The arguments are a name String and two InvoicingDate values. All three are
            // formatted by AppUtils tasks, both dates through the same task id, and the view gets
            // the results in one call.
            case 18: {
                String name = (String) args[0];

                InvoicingDate dueDate = (InvoicingDate) args[1];

                InvoicingDate createdDate = (InvoicingDate) args[2];

                name = (String) AppUtils.dispatchTask(1376313, name);

                String dueDateText = (String) AppUtils.dispatchTask(371396, dueDate);

                String createdDateText = (String) AppUtils.dispatchTask(371396, createdDate);

                this.invoiceNavigation.dispatch(745023, name, dueDateText, createdDateText);
                return null;
            }
            // PAID and APPROVED each make one view call, and any other status makes two. A null
            // invoiceStatus throws NullPointerException at the switch.
            case 19: {
                InvoiceStatus invoiceStatus = (InvoiceStatus) args[0];
                switch (invoiceStatus) {
                    case PAID:
                        this.invoiceNavigation.dispatch(1966451);
                        break;
                    case APPROVED:
                        this.invoiceNavigation.dispatch(1527765);
                        break;
                    default:
                        this.invoiceNavigation.dispatch(424224);
                        this.invoiceNavigation.dispatch(1576694);
                        break;
                }
                return null;
            }
            // Builds a BusinessProfile from two invoiceMap entries, fills the two VAT text fields,
            // and sends the invoice, the profile and a LayoutHolder4 callback to eventBus.
            case 11: {
                Map invoiceDataMap = this.invoiceMap;
                short key1 = (short) (SeedTable.initCount() ^ 0xffffbe30);
                short key2 = (short) (SeedTable.initCount() ^ 0xffff8b76);
                int[] codes = new int["".length()];
                CharCursor chars = new CharCursor("");
                int n = 0;
                while (chars.hasNext()) {
                    int c = chars.next();
                    GlyphMapper mapper = GlyphMapper.of(c);
                    codes[n] = mapper.fromCode(key1 + n + mapper.toCode(c) + key2);
                    n++;
                }

                // Map entries are cast to ConsentData and FormError. A missing key yields null,
                // which is passed on as it is.
                BusinessProfile receiver = (BusinessProfile) BusinessProfile.dispatchStatic(240320,
                        (ConsentData) invoiceDataMap.get(new String(codes, 0, n)),
                        (FormError) this.invoiceMap.get(StringDecoder12.decodeLookup("",
                                (short) (KeyMixer.secureNextInt() ^ 0x546f), (short) (KeyMixer.secureNextInt() ^ 0x6508))));

                Invoice invoice1 = (Invoice) this.execute(1376303);

                // Each VAT amount is written with a pound prefix only when its flag is true, and
                // as "" otherwise. For example, a false flag for the getVat20Amount field stores
                // an empty text even when the amount is non-zero.
                invoice1.invoke2(58, ((Boolean) invoice1.invoke2(1070499)).booleanValue() ? CurrencyFormatter.formatWithPoundPerfix(invoice1
                        .getVat5Amount()) : "");
                invoice1.invoke2(262209, ((Boolean) invoice1.invoke2(524348)).booleanValue() ? CurrencyFormatter.formatWithPoundPerfix(invoice1
                        .getVat20Amount()) : "");

                this.eventBus.dispatch(218475, invoice1, receiver, new LayoutHolder4(this));
                return null;
            }
            // Stores the invoice in one of two registry stores, depending on whether the first
            // lookup returns a store.
            case 48: {
                Invoice mInfo = (Invoice) args[0];
                if ((PreferenceStore5) this.registry.dispatch(1813221) != null) {
                    ((PreferenceStore5) this.registry
                            .dispatch(1703991)).dispatch(1813222, mInfo);
                } else {
                    PreferenceStore5 historyStore = (PreferenceStore5) registry.dispatch(393229);
                    ((PreferenceStore5) registry.dispatch(218463)).dispatch(1092304, mInfo);
                }
                return null;
            }
            // Status code 5001 sends the response invoice and the id to the view, 5002 and 5003
            // send only the id, and any other code does nothing. A null args[1] throws
            // NullPointerException when it is unboxed.
            case 16: {
                String invoiceId = (String) args[0];
                int statusCode = (Integer) args[1];
                Invoice responseInvoice = (Invoice) args[2];
                if (statusCode == 5001) {
                    this.invoiceNavigation.dispatch(1215128, responseInvoice, invoiceId);
                } else if (statusCode == 5002 || statusCode == 5003) {
                    this.invoiceNavigation.dispatch(571904, invoiceId);
                }
                return null;
            }
            // Derives the status to display. For PROCESSING, the sub-status text comes from the
            // item order, and an ACCEPTED or DECLINED order promotes the status to APPROVED or
            // REJECTED. For example, PROCESSING with ACCEPTED shows as APPROVED with the order's
            // text, and other orders keep PROCESSING.
            case 17: {
                Invoice invoice3 = (Invoice) args[0];

                InvoiceStatus status = (InvoiceStatus) invoice3.invoke2(2097228);
                SortOrder invoiceItems = (SortOrder) invoice3.invoke2(1376317);
                String invoiceSubStatus = (String) status.dispatch(2119064);

                // The sub-status is read before the status is replaced, so it comes from the order
                // and not from the promoted status.
                if (status == InvoiceStatus.PROCESSING) {
                    invoiceSubStatus = (String) invoiceItems.dispatch(1660297);
                }
                if (status == InvoiceStatus.PROCESSING) {
                    if (invoiceItems == SortOrder.ACCEPTED)
                        status = InvoiceStatus.APPROVED;
                    else if (invoiceItems == SortOrder.DECLINED)
                        status = InvoiceStatus.REJECTED;
                }

                // The view gets the whole invoice first and then the derived pair, and the derived
                // status then goes to another action.
                this.invoiceNavigation.dispatch(877792, invoice3);
                this.invoiceNavigation.dispatch(2018470, status, invoiceSubStatus);

                this.execute(1747699, status);
                return null;
            }
            // Saves the type's string form under a decoded key. args[0] must be an InvoiceType.
            case 2: {
                InvoiceType type = (InvoiceType) args[0];

                ((PreferenceStore5) this.registry
                        .dispatch(1048611)).dispatch(830153,
                        StringCodec.decode("", (short) (IntCodec.nextInt() ^ 0x4fd9),
                                (short) (IntCodec.nextInt() ^ 0x1f9e)),
                        (String) type.dispatch(808303));
                return null;
            }
            // Returns a Boolean that is true when no invoiceId is set.
            case 9:
                return (invoiceId == null);
            // The arguments are the invoice number, status and sub-status strings. A prefix test
            // on the number picks the event: prefixed numbers send one of two events chosen by a
            // flag, and others always send the third. A ServerRequest holding all three values is
            // then attached to the view.
            case 47: {
                String invoiceNumber1 = (String) args[0];
                String status1 = (String) args[1];
                String invoiceSubStatus1 = (String) args[2];

                short prefixKey = (short) (RandomSource4.nextInt() ^ 0xffff8fcf);
                int[] codes = new int["".length()];
                CharCursor chars = new CharCursor("");
                int n = 0;
                while (chars.hasNext()) {
                    int c = chars.next();
                    GlyphMapper mapper = GlyphMapper.of(c);
                    codes[n] = mapper.fromCode(mapper.toCode(c) - (prefixKey + n));
                    n++;
                }
                // A null invoiceNumber1 throws NullPointerException here, before any event is
                // sent.
                boolean startsWith = invoiceNumber1.startsWith(new String(codes, 0, n));

                short actionKey = (short) (KeyMixer.secureNextInt() ^ 0x7f12);
                int[] codes1 = new int["".length()];
                CharCursor chars1 = new CharCursor("");
                int n1 = 0;
                while (chars1.hasNext()) {
                    int c = chars1.next();
                    GlyphMapper mapper = GlyphMapper.of(c);
                    int code = mapper.toCode(c);
                    short[] shifts = KeyTable.SHIFTS;
                    codes1[n1] = mapper.fromCode((shifts[n1 % shifts.length] ^ actionKey + actionKey + n1) + code);
                    n1++;
                }
                String action = new String(codes1, 0, n1);
                String category = LabelDecoder.decode("", (short) (MersenneRandom.nextInt() ^ 0x166e));

                if (startsWith) {
                    if ((Boolean) this.execute(2162763)) {
                        this.server.dispatch(699079, ClickListener32.getLabel(), category,
                                ValueDecoder.decode("", (short) (KeyMixer.secureNextInt() ^ 0x19e2)), status1);
                    } else {
                        this.server.dispatch(1551073, ClickListener32.getLabel(), category, action, status1);
                    }
                } else {
                    this.server.dispatch(1638457, ClickListener32.getLabel(), category, action, status1);
                }

                // All three values are set on a fresh ServerRequest before attachListener receives
                // it.
                ServerRequest resp = new ServerRequest();
                resp.dispatch(65547, invoiceNumber1);
                resp.dispatch(1842334, status1);
                resp.dispatch(1337254, invoiceSubStatus1);
                this.invoiceNavigation.attachListener(resp);
                return null;
            }
            // The only write to state inside this switch. args[0] must be a non-null Integer.
            case 14:
                this.state = (Integer) args[0];
                return null;
            // Renders the invoice in order: header text, an optional URL, name and dates, the
            // client block, the line items, the invoice itself, then several show-or-hide choices
            // driven by flags and types.
            case 15: {
                Invoice inv = (Invoice) args[0];
                // The header is the confirm title when the preference is true, and otherwise the
                // invoice number as text.
                invoiceNavigation.showError(((Boolean) preferences.dispatch(393229)).booleanValue()
                        ? resources.getString(StringRes.confirmInvoiceTitle)
                        : String.valueOf(inv.getInvoiceNumber()));

                ConsentData invoiceLoading = (ConsentData) invoiceMap
                        .get(FragmentNavigator3.decodeText("",
                                (short) (RandomSource.cachedInt() ^ 0xffffaebd), (short) (RandomSource.cachedInt() ^ 0xffffc3ca)));

                // The URL loads only when the map holds a ConsentData entry for that key.
                if (invoiceLoading != null) {
                    this.invoiceNavigation.loadUrl((String) invoiceLoading.dispatch(1638458));
                }

                // Same argument shape as the case that formats a name and two dates, so the number
                // and dates get that formatting.
                execute(895704, inv.getInvoiceNumber(),
                        (InvoicingDate) inv.invoke2(1288929),
                        (InvoicingDate) inv.invoke2(589855));

                Contact mClient = inv.getClientDetails();

                // The whole client block is skipped when there is no client.
                if (mClient != null) {
                    String orgAddress;
                    // When either tested part is blank, two parts are formatted separately and
                    // joined with nothing between them. Otherwise a StringBuilder joins address1,
                    // a computed string and another client field.
                    if (TextChecks.isBlank(mClient.getAddress1()) || TextChecks.isBlank((String) mClient
                            .dispatch(174772))) {
                        orgAddress = (String) AppUtils
                                .dispatchTask(1376313, mClient.getAddress1()) + (String) AppUtils
                                .dispatchTask(1376313, (String) mClient.dispatch(305848));
                    } else {
                        StringBuilder builder = new StringBuilder().append(mClient.getAddress1());
                        short key1 = (short) (RuntimeKeys.getCachedHash() ^ 0x6a2c);
                        short key2 = (short) (RuntimeKeys.getCachedHash() ^ 0x2e63);
                        int[] codes = new int["".length()];
                        CharCursor chars = new CharCursor("");
                        int n = 0;
                        while (chars.hasNext()) {
                            int c = chars.next();
                            GlyphMapper mapper = GlyphMapper.of(c);
                            codes[n] = mapper.fromCode(key1 + n + mapper.toCode(c) - key2);
                            n++;
                        }
                        orgAddress = builder.append(new String(codes, 0, n))
                                .append((String) mClient.dispatch(633538)).toString();
                    }
                    invoiceNavigation.dispatch(678216, mClient.getName(), orgAddress,
                            (String) mClient.dispatch(589847),
                            (String) mClient.dispatch(218475));
                }

                List<InvoiceItem> itemsData = inv.getLineItems();
                // Items go to the view only when the list is present and non-empty.
                if (itemsData != null
                        && itemsData.size() > 0) {
                    invoiceNavigation.dispatch(786764, itemsData);
                }

                invoiceNavigation.dispatch(200566, inv);

                // Each flag below picks exactly one of two view calls. The first flag, when false,
                // also runs another action with the invoice and then chooses by whether the type
                // is FOREIGN.
                if (!(Boolean) this.execute(152931)) {
                    execute(327707, inv);
                    if ((InvoiceType) inv.invoke2(393250) == InvoiceType.FOREIGN) {
                        this.invoiceNavigation.dispatch(856977);
                    } else {
                        this.invoiceNavigation.dispatch(2058769);
                    }
                } else {
                    this.invoiceNavigation.dispatch(1403389);
                }
                if ((Boolean) this.execute(1551075)) {
                    this.invoiceNavigation.dispatch(1047615);
                } else {
                    this.invoiceNavigation.dispatch(1727278);
                }
                if ((Boolean) this.execute(2162763)) {
                    this.invoiceNavigation.dispatch(86452);
                } else {
                    this.invoiceNavigation.dispatch(250172);
                }
                // A null invoice or a PENDING type takes the first view call, and only a non-null,
                // non-PENDING invoice takes the second.
                Invoice mInfo = ((Invoice) this.execute(131081));
                if (!(mInfo != null && (InvoiceType) mInfo.invoke2(21868) != InvoiceType.PENDING)) {
                    this.invoiceNavigation.dispatch(2159915);
                } else {
                    this.invoiceNavigation.dispatch(1870927);
                }

                // Only a new invoice whose type is not FINAL gets this extra call.
                if (isNewInvoice
                        && (InvoiceType) inv.invoke2(1114168) != InvoiceType.FINAL) {
                    this.invoiceNavigation.dispatch(1887906);
                }

                return null;
            }
            // Sends an action event from the label and three computed strings, then passes two
            // invoice values, each fetched by its own execute call, to the view.
            case 4343: {
                String label = ClickListener32.getLabel();
                short categoryKey = (short) (SeedTable.initCount() ^ 0xffffe55c);
                int[] codes = new int["".length()];
                CharCursor chars = new CharCursor("");
                int n = 0;
                while (chars.hasNext()) {
                    int c = chars.next();
                    GlyphMapper mapper = GlyphMapper.of(c);
                    codes[n] = mapper.fromCode(mapper.toCode(c) - (categoryKey ^ n));
                    n++;
                }
                String category = new String(codes, 0, n);
                short actionKey1 = (short) (IntCodec.nextInt() ^ 0x5d53);
                short actionKey2 = (short) (IntCodec.nextInt() ^ 0x6b38);
                int[] codes1 = new int["".length()];
                CharCursor chars1 = new CharCursor("");
                int n1 = 0;
                while (chars1.hasNext()) {
                    int c = chars1.next();
                    GlyphMapper mapper = GlyphMapper.of(c);
                    // Precedence reads this as ((n1 * actionKey2) ^ actionKey1) + code, so
                    // position 0 adds just actionKey1.
                    codes1[n1] = mapper.fromCode((n1 * actionKey2 ^ actionKey1) + mapper.toCode(c));
                    n1++;
                }
                String action = new String(codes1, 0, n1);
                DefaultValues3 eventType = DefaultValues3.ACTION_EVENT;
                short valueKey = (short) (RandomSource.cachedInt() ^ 0xffffc226);
                int[] codes2 = new int["".length()];
                CharCursor chars2 = new CharCursor("");
                int n2 = 0;
                while (chars2.hasNext()) {
                    int c = chars2.next();
                    GlyphMapper mapper = GlyphMapper.of(c);
                    codes2[n2] = mapper.fromCode(mapper.toCode(c) - (valueKey + n2));
                    n2++;
                }
                this.server.dispatch(1856915, label, category, action, eventType, new String(codes2, 0, n2));
                this.invoiceNavigation.dispatch(572673, (String) ((Invoice) execute(5)).invoke2(1703998),
                        ((Invoice) execute(589847)).getInvoiceNumber());
                return null;
            }
            // With the preference set, it sends one event plus a single eventBus message and
            // returns. Otherwise it sends a different event and runs another action with an
            // ActionResultHandler.
            case 7446: {
                if ((Boolean) this.preferences.dispatch(1419991)) {
                    String label = ClickListener32.getLabel();
                    short key = (short) (SeedTable.initCount() ^ 0xffffd8c1);
                    int[] codes = new int["".length()];
                    CharCursor chars = new CharCursor("");
                    int n = 0;
                    while (chars.hasNext()) {
                        int c = chars.next();
                        GlyphMapper mapper = GlyphMapper.of(c);
                        codes[n] = mapper.fromCode(mapper.toCode(c) - (key + key + key + n));
                        n++;
                    }
                    this.server.dispatch(436925, label, new String(codes, 0, n),
                            TextPayload.decodeText("", (short) (KeyMixer.secureNextInt() ^ 0x48a0),
                                    (short) (KeyMixer.secureNextInt() ^ 0x1cfd)), DefaultValues3.ACTION_EVENT,
                            TagDecoder.decode("", (short) (RuntimeKeys.getCachedHash() ^ 0x1e8b)));
                    this.eventBus.dispatch(589871);
                    return null;
                }
                String label = ClickListener32.getLabel();
                short key = (short) (SecureRandomSource.nextSeedInt() ^ 0xffffef25);
                int[] codes = new int["".length()];
                CharCursor chars = new CharCursor("");
                int n = 0;
                while (chars.hasNext()) {
                    int c = chars.next();
                    GlyphMapper mapper = GlyphMapper.of(c);
                    codes[n] = mapper.fromCode(mapper.toCode(c) - (key ^ n));
                    n++;
                }
                this.server.dispatch(1004921, label, new String(codes, 0, n),
                        PairDecoder.decode("", (short) (SecureRandomSource.nextSeedInt() ^ 0xffffdca2),
                                (short) (SecureRandomSource.nextSeedInt() ^ 0xffff8e27)), DefaultValues3.ACTION_EVENT,
                        TextDecoder.decode("", (short) (MersenneRandom.nextInt() ^ 0x1150)));
                execute(284011, new ActionResultHandler(this));
                return null;
            }
            // Sends an action event, then processes the invoice with an InvoiceResultHandler and
            // true, the same shape as the case that starts taskFactory work.
            case 12286: {
                String label = ClickListener32.getLabel();
                String category = CategoryDecoder.decode("", (short) (RuntimeKeys.getCachedHash() ^ 0x5be1));
                short actionKey = (short) (SecureRandomSource.nextSeedInt() ^ 0xffffcd88);
                int[] codes = new int["".length()];
                CharCursor chars = new CharCursor("");
                int n = 0;
                while (chars.hasNext()) {
                    int c = chars.next();
                    GlyphMapper mapper = GlyphMapper.of(c);
                    codes[n] = mapper.fromCode((actionKey ^ n) + mapper.toCode(c));
                    n++;
                }
                String action = new String(codes, 0, n);
                DefaultValues3 eventType = DefaultValues3.ACTION_EVENT;
                short valueKey = (short) (SeedTable.initCount() ^ 0xffffaec8);
                int[] codes1 = new int["".length()];
                CharCursor chars1 = new CharCursor("");
                int n1 = 0;
                while (chars1.hasNext()) {
                    int c = chars1.next();
                    GlyphMapper mapper = GlyphMapper.of(c);
                    codes1[n1] = mapper.fromCode(valueKey + valueKey + n1 + mapper.toCode(c));
                    n1++;
                }
                this.server.dispatch(633539, label, category, action, eventType, new String(codes1, 0, n1));
                execute(1529223, (Invoice) execute(633539), new InvoiceResultHandler(this), true);
                return null;
            }
            // Runs another action with false, matching the Boolean shape of the case that loads
            // with an edit flag.
            case 12759:
                execute(1616611, false);
                return null;
            // Sends an action event, then runs one of two actions without arguments. The first
            // needs the preference flag and a non-null invoiceMap, and otherwise the second runs.
            case 17832: {
                String label = ClickListener32.getLabel();
                short key = (short) (IntCodec.nextInt() ^ 0x571f);
                int[] codes = new int["".length()];
                CharCursor chars = new CharCursor("");
                int n = 0;
                while (chars.hasNext()) {
                    int c = chars.next();
                    GlyphMapper mapper = GlyphMapper.of(c);
                    int code = mapper.toCode(c);
                    short[] shifts = KeyTable.SHIFTS;
                    codes[n] = mapper.fromCode((shifts[n % shifts.length] ^ key + key + n) + code);
                    n++;
                }
                this.server.dispatch(2140913, label, new String(codes, 0, n),
                        LabelDecoder.decode("", (short) (SecureRandomSource.nextSeedInt() ^ 0xffff97c5)), DefaultValues3.ACTION_EVENT,
                        ValueDecoder.decode("", (short) (MersenneRandom.nextInt() ^ 0x703f)));
                // The preference is unboxed before invoiceMap is checked, and && skips the map
                // test when the flag is false.
                if ((Boolean) this.preferences.dispatch(1114147) && this.invoiceMap != null) {
                    execute(1310771);
                    return null;
                }
                execute(1660306);
                return null;
            }
        }
        // Ids that match no case end here with null.
        return null;
    }

}
