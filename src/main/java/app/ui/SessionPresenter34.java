/*
 * Presenter that ties a dialog host to a view registry, a cache, an event router, a tracker, a
 * sink and a settings reader. A static switch and an instance switch each pick a case from the
 * operation code modulo a divisor derived from KeyMixer.secureNextInt(). The instance branches
 * filter typed view items by a built type string, show a progress dialog before routing a
 * settings-derived request, register a series of handlers on the store, and send messages to the
 * sink. The static branches return the host, or null-check a presenter and item before passing
 * them on.
 */
package app.ui;

public final class SessionPresenter34 implements Dispatchable235 {

    /**
     * A shared factory built with a null argument, created once when the class loads.
     */
    public static final PresenterFactory26 EMPTY = new PresenterFactory26(null);
    public static final int MAX_SIZE;
    /**
     * The only non-final field, so the dialog host can be replaced after construction.
     */
    public DialogView16 host;
    public final SettingsReader7 router;
    public final ViewRegistry store;
    public final CacheStore5 navigator;
    public final EventRouter38 dispatcher;
    public final Action3 tracker;
    public final Dispatchable123 sink;

    static {
        // Assigned once here, so MAX_SIZE is 8 for every instance.
        MAX_SIZE = 8;
    }

    public SessionPresenter34(final DialogView16 host,
                              final ViewRegistry store,
                              final CacheStore5 navigator,
                              final EventRouter38 dispatcher,
                              final Action3 tracker,
                              final Dispatchable123 sink,
                              final SettingsReader7 router) {
        this.host = host;
        this.store = store;
        this.navigator = navigator;
        this.dispatcher = dispatcher;
        this.tracker = tracker;
        this.sink = sink;
        this.router = router;
    }

    /**
     * Static entry point. Its branches either return a presenter's host or check arguments and
     * forward them, and the forwarding branches return null.
     */
    public static Object dispatchStatic(int operation, Object... args) {
        DialogView16 dialog = null;
        switch (operation % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 4:
                {
                    // Re-enters dispatchStatic with a new code, passing the presenter and item
                    // through unchanged.
                    dispatchStatic(1310769, (SessionPresenter34) args[0], (ViewItem) args[1]);
                    break;
                }
            case 8:
                // Reads the host of the presenter in args[0]. This is the only branch whose result
                // can be non-null.
                dialog = ((SessionPresenter34) args[0]).host;
                break;
            case 9:
                {
                    SessionPresenter34 presenter = (SessionPresenter34) args[0];
                    ViewItem item = (ViewItem) args[1];
                    short presenterKey = (short) (SeedGenerator2.intSeed() ^ 0x23b1);
                    short presenterStep = (short) (SeedGenerator2.intSeed() ^ 0x48a8);
                    int[] presenterChars = new int["".length()];
                    CharCursor presenterCursor = new CharCursor("");
                    int presenterLength = 0;
                    while (presenterCursor.hasNext()) {
                        int code = presenterCursor.nextChar();
                        CharMapper mapper = CharMapper.select(code);
                        int offset = mapper.offset(code);
                        short[] table = ShiftTable.VALUES;
                        // The presenter message mixes in ShiftTable.VALUES by position, XORed with
                        // twice the key plus position times step.
                        presenterChars[presenterLength] = mapper.mapChar((table[presenterLength % table.length] ^ presenterKey + presenterKey + presenterLength * presenterStep) + offset);
                        presenterLength++;
                    }
                    Preconditions3.checkNotNull(presenter, new String(presenterChars, 0, presenterLength));
                    short itemKey = (short) (SeedTable.initCount() ^ 0xffff8662);
                    short itemStep = (short) (SeedTable.initCount() ^ 0xffff82ed);
                    int[] itemChars = new int["".length()];
                    CharCursor itemCursor = new CharCursor("");
                    int itemLength = 0;
                    while (itemCursor.hasNext()) {
                        int code = itemCursor.nextChar();
                        CharMapper mapper = CharMapper.select(code);
                        int offset = mapper.offset(code);
                        short[] table = ShiftTable.VALUES;
                        itemChars[itemLength] = mapper.mapChar(offset - (table[itemLength % table.length] ^ itemLength * itemStep + itemKey));
                        itemLength++;
                    }
                    Preconditions3.checkNotNull(item, new String(itemChars, 0, itemLength));
                    // Both checks run before the item reaches the presenter's instance dispatch.
                    presenter.dispatch(349537, item);
                    break;
                }
            default:
                return null;
        }
        return dialog;
    }

    // Dispatches by operation code.
    private Object dispatchInternal(int operation, Object... args) {
        // Every matched branch breaks to the final return null, so callers act only on side
        // effects.
        switch (operation % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1:
                {
                    ViewItem item = (ViewItem) args[0];
                    short itemKey = (short) (RuntimeKeys.getCachedHash() ^ 0x4871);
                    short itemStep = (short) (RuntimeKeys.getCachedHash() ^ 0x254c);
                    int[] itemChars = new int["".length()];
                    CharCursor itemCursor = new CharCursor("");
                    int itemLength = 0;
                    while (itemCursor.hasNext()) {
                        int code = itemCursor.nextChar();
                        CharMapper mapper = CharMapper.select(code);
                        itemChars[itemLength] = mapper.mapChar(itemKey + itemLength + mapper.offset(code) + itemStep);
                        itemLength++;
                    }
                    Preconditions3.checkNotNull(item, new String(itemChars, 0, itemLength));
                    // The cast to TypedViewItem throws ClassCastException for any other ViewItem,
                    // so this branch needs typed items.
                    TypedViewItem entry = (TypedViewItem) item;
                    String type = (String) entry.dispatch(2075379);
                    short typeKey = (short) (RandomSource.cachedInt() ^ 0xffffc7db);
                    short typeStep = (short) (RandomSource.cachedInt() ^ 0xffffd14e);
                    int[] typeChars = new int["".length()];
                    CharCursor typeCursor = new CharCursor("");
                    int typeLength = 0;
                    while (typeCursor.hasNext()) {
                        int code = typeCursor.nextChar();
                        CharMapper mapper = CharMapper.select(code);
                        typeChars[typeLength] = mapper.mapChar(mapper.offset(code) - (typeLength * typeStep ^ typeKey));
                        typeLength++;
                    }
                    // Only when the entry's type equals the built string does the entry's other
                    // string go to the sink and the tracker get notified. Otherwise the branch
                    // does nothing.
                    if (SessionConfig23.objectsEqual(type, new String(typeChars, 0, typeLength))) {
                        sink.dispatch(791186, (String) entry.dispatch(830186));
                        tracker.dispatch(521925);
                    }
                    break;
                }
            case 2:
                {
                    // Shows the progress dialog first. Then a key string is built and resolved
                    // through the settings reader, and the result is sent to the event router with
                    // an ActionHandler190 bound to this presenter.
                    host.showProgressDialog();
                    short key = (short) (KeySeed.current() ^ 0xfffff450);
                    short step = (short) (KeySeed.current() ^ 0xffffc8ef);
                    int[] chars = new int["".length()];
                    CharCursor cursor = new CharCursor("");
                    int length = 0;
                    while (cursor.hasNext()) {
                        int code = cursor.nextChar();
                        CharMapper mapper = CharMapper.select(code);
                        chars[length] = mapper.mapChar(mapper.offset(code) - (key + length) - step);
                        length++;
                    }
                    dispatcher.dispatch(65546, (String) router.dispatch(218465, new String(chars, 0, length)), new ActionHandler190(this));
                    break;
                }
            case 3:
                {
                    // Registers handlers and flows on the same store in a fixed order. Some also
                    // receive the navigator or an EventForwarder119 bound to this presenter.
                    DisplayUtils2.registerHandler(589844, store);
                    LinkTextItem.create(546208, store, null, 1);
                    SizedImageItem.createOrRun(1245273, store, "", navigator);
                    ContentItemView.create(1354503, store);
                    TextPair9.sendRequest(1725840, store);
                    ErrorNotifier4.dispatchStatic(349539, store);
                    ButtonClickListener78.dispatchFlow(1398146, store, new EventForwarder119(this));
                    createOrRun.start(store);
                    FlowLauncher2.start(store);
                    ErrorPresenter6.bindCallback(677229, store, 1);
                    break;
                }
            case 2679:
                {
                    // Sends the sink a single operation code with no arguments.
                    sink.dispatch(2169181);
                    break;
                }
            case 18825:
                {
                    short key = (short) (SecureRandomSource.nextSeedInt() ^ 0xffff84b3);
                    short step = (short) (SecureRandomSource.nextSeedInt() ^ 0xffffb01f);
                    int[] chars = new int["".length()];
                    CharCursor cursor = new CharCursor("");
                    int length = 0;
                    while (cursor.hasNext()) {
                        int code = cursor.nextChar();
                        CharMapper mapper = CharMapper.select(code);
                        chars[length] = mapper.mapChar(key + length + mapper.offset(code) - step);
                        length++;
                    }
                    // Sends the built string to the sink, then dispatches two more codes on this
                    // presenter, in that order.
                    sink.dispatch(1615958, new String(chars, 0, length));
                    dispatch(1835067);
                    dispatch(21848);
                    break;
                }
            default:
                return null;
        }
        return null;
    }

    public SessionPresenter34(final DialogView16 host,
                              final ViewRegistry store,
                              final CacheStore5 navigator,
                              final EventRouter38 dispatcher,
                              final Action3 tracker,
                              final Dispatchable123 sink,
                              final SettingsReader7 router,
                              final ConstructorMarker marker) {
        // This overload ignores the ConstructorMarker and delegates to the main constructor.
        this(host, store, navigator, dispatcher, tracker, sink, router);
    }

    @Override
    public Object dispatch(int operation, Object... args) {
        return dispatchInternal(operation, args);
    }

    /**
     * Start the presenter.
     */
    @Override
    public void start() {
        // Starts the presenter by entering the instance switch with a fixed code.
        dispatchInternal(2028657);
    }
}
