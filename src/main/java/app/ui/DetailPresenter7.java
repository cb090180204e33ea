/*
 * Presenter for a detail screen. The constructor registers itself with navigator and view, and
 * start and onDestroy enter handle with fixed codes that are reduced modulo a
 * SecureIntSource-derived value before the switch. The cases store an adapter, set the title from
 * the edit, read-only and new flags, and run two flows gated by settings flags. Each flow either
 * navigates directly with the adapter and a route, or shows progress and sends a request through
 * dialogs whose reply goes to a presenter holding this. The teardown case disposes dialogs and
 * clears view, resourcesProvider and navigator, so cases that run after it see null in those
 * fields.
 */
package app.ui;

public class DetailPresenter7 implements LifecycleView2 {
    // Views
    public MainView6 view;
    /**
     * Only the 1283 case sets this, and the other cases pass it to navigator and view as it
     * stands, so it is null until that case has run.
     */
    public IntPair6 adapter;

    // Parameters
    public ScopedDispatchable navigator;
    /**
     * These two are not final because the teardown case sets them to null.
     */
    public ContextHost resourcesProvider;
    public final FeatureFlags13 settings;
    public final ActionHandler12 dialogs;
    /**
     * startRoute is used by the isBack branch of the 21075 flow, and endRoute by the isSimple
     * branch of the 19979 flow.
     */
    public final ItemList15 startRoute;
    public final ItemList15 endRoute;
    /**
     * isBack and isSimple choose the direct-navigation branches, and isEdit, isReadOnly and isNew
     * together choose the title.
     */
    public final boolean isBack;
    public final boolean isSimple;
    public final boolean isEdit;
    public final boolean isReadOnly;
    public final boolean isNew;
    public final ActionController3 tracker;

    public DetailPresenter7(MainView6 view, ScopedDispatchable navigator, ContextHost resourcesProvider, FeatureFlags13 settings,
                            ActionHandler12 dialogs, ItemList15 startRoute, ItemList15 endRoute,
                            boolean isBack, boolean isSimple, boolean isEdit, boolean isReadOnly,
                            boolean isNew, ActionController3 tracker) {
        this.view = view;
        this.navigator = navigator;
        // This is handed to navigator before the remaining fields are assigned, so anything
        // navigator reads from it during this call sees them unset.
        this.navigator.dispatch(1933052, this);
        this.resourcesProvider = resourcesProvider;
        this.settings = settings;
        this.dialogs = dialogs;
        this.startRoute = startRoute;
        this.endRoute = endRoute;
        this.isBack = isBack;
        this.isSimple = isSimple;
        this.isEdit = isEdit;
        this.isReadOnly = isReadOnly;
        this.isNew = isNew;
        this.tracker = tracker;
        // The view is registered last, after every field has been assigned.
        this.view.setPresenter(this);
    }

    // Operations are selected by code; unknown codes do nothing.
    private Object handle(int n, Object... varArgs) {
        switch (n % (0xc2241a58 ^ SecureIntSource.secureNextInt())) {
            case 1283:
                // Stores the adapter that both flows pass to navigator or to view.setHandler.
                adapter = (IntPair6) varArgs[0];
                return null;
            case 3332: {
                ScopedDispatchable target = navigator;
                short s = (short) (MersenneRandom.nextInt() ^ 0x62f8);
                short s2 = (short) (MersenneRandom.nextInt() ^ 0x1b9a);
                int[] is = new int["".length()];
                CharCursor cursor = new CharCursor("");
                int i = 0;
                while (cursor.hasNext()) {
                    int c = cursor.nextChar();
                    CharMapper mapper = CharMapper.select(c);
                    int code = mapper.offset(c);
                    short[] table = DecodeTable.decodeTable;
                    is[i] = mapper.mapChar((table[i % table.length] ^ s + s + i * s2) + code);
                    i++;
                }
                // navigator gets the built string before tracker is notified.
                target.dispatch(1957105, new String(is, 0, i));
                tracker.dispatch(502460);
                return null;
            }
            case 10655:
                navigator.dispatch(2051567, true);
                return null;
            case 15660:
                // dialogs is disposed before the references are cleared. settings, dialogs and
                // tracker are final and keep their values.
                dialogs.dispose();
                view = null;
                resourcesProvider = null;
                navigator = null;
                return null;
            case 18825:
                // The default title is used unless editing, or read-only and not new. For example,
                // isEdit false, isReadOnly true and isNew true gives true && (false || true), so
                // the default title; with isNew false it gives the alternate title.
                if (!isEdit && (!isReadOnly || isNew)) {
                    view.setTitle(resourcesProvider.getString(CommonStrings.titleDefault));
                } else {
                    view.setTitle(resourcesProvider.getString(CommonStrings.titleAlternate));
                }
                // tracker is notified after the title is set, whichever branch ran.
                tracker.dispatch(1944297);
                return null;
            case 19979: {
                // Two flags are read from settings, and the request path runs only when both are
                // true.
                boolean enabled = (Boolean) settings
                        .dispatch(677288, StringDecoder22.decodeString("", (short) (SecureIntSource.secureNextInt() ^ 0x3b03)));
                FeatureFlags13 flags = settings;
                short s = (short) (RandomSource.cachedInt() ^ 0xffffa592);
                int[] is = new int["".length()];
                CharCursor cursor = new CharCursor("");
                int i = 0;
                while (cursor.hasNext()) {
                    int c = cursor.nextChar();
                    CharMapper mapper = CharMapper.select(c);
                    is[i] = mapper.mapChar((s ^ i) + mapper.offset(c));
                    i++;
                }
                boolean allowed = (Boolean) flags
                        .dispatch(1485590, new String(is, 0, i));
                if (enabled && allowed) {
                    // With both flags on, a simple flow goes straight to endRoute with the adapter
                    // and sends nothing.
                    if (isSimple) {
                        navigator.dispatch(316105, adapter, endRoute);
                        return null;
                    }
                    // Progress is shown, then a request keyed by ReportPresenter4.createKey is
                    // sent through dialogs, and ErrorDialogPresenter7 holds this for the reply.
                    view.showProgressDialog();
                    RequestExecutor requestExecutor = dialogs;
                    short s1 = (short) (RandomSource4.nextInt() ^ 0xffffc9c6);
                    int[] is1 = new int["".length()];
                    CharCursor cursor1 = new CharCursor("");
                    int i1 = 0;
                    while (cursor1.hasNext()) {
                        int c = cursor1.nextChar();
                        CharMapper mapper = CharMapper.select(c);
                        is1[i1] = mapper.mapChar(s1 + s1 + i1 + mapper.offset(c));
                        i1++;
                    }
                    requestExecutor.dispatch(589850, (RequestKey) ReportPresenter4.createKey(21849, new String(is1, 0, i1)),
                            new ErrorDialogPresenter7(this));
                    // The view is given the adapter as handler after the request has been
                    // dispatched.
                    view.setHandler(adapter);
                    return null;
                }
                // If either flag is off, navigator gets a built string and no request is sent.
                ScopedDispatchable target = navigator;
                short s1 = (short) (SecureRandomSource.nextSeedInt() ^ 0xfffff97c);
                int[] is1 = new int["".length()];
                CharCursor cursor1 = new CharCursor("");
                int i1 = 0;
                while (cursor1.hasNext()) {
                    int c = cursor1.nextChar();
                    CharMapper mapper = CharMapper.select(c);
                    is1[i1] = mapper.mapChar(mapper.offset(c) - (s1 + s1 + i1));
                    i1++;
                }
                target.dispatch(471577, new String(is1, 0, i1));
                return null;
            }
            case 21075: {
                FeatureFlags13 flags = settings;
                short s = (short) (SeedGenerator2.intSeed() ^ 0x707a);
                short s1 = (short) (SeedGenerator2.intSeed() ^ 0x7e01);
                int[] is = new int["".length()];
                CharCursor cursor = new CharCursor("");
                int i = 0;
                while (cursor.hasNext()) {
                    int c = cursor.nextChar();
                    CharMapper mapper = CharMapper.select(c);
                    int code = mapper.offset(c);
                    short[] table = DecodeTable.decodeTable;
                    is[i] = mapper.mapChar(code - (table[i % table.length] ^ i * s1 + s));
                    i++;
                }
                // A single flag gates this flow. If it is on and isBack is set, the presenter
                // navigates to startRoute with the adapter. If it is on and isBack is not set, it
                // shows progress and sends a request with DialogPresenter19 as the receiver.
                if ((Boolean) flags.dispatch(1157900, new String(is, 0, i))) {
                    if (isBack) {
                        navigator.dispatch(1954555, adapter, startRoute);
                        return null;
                    }
                    view.showProgressDialog();
                    dialogs.dispatch(1922456,
                            (RequestKey) ReportPresenter4.createKey(21849,
                                    ActivityActions.decodeString("", (short) (SecureRandomSource.nextSeedInt() ^ 0xffffad4b), (short) (SecureRandomSource.nextSeedInt() ^ 0xffffc1f7))),
                            new DialogPresenter19(this));
                    view.setHandler(adapter);
                    return null;
                }
                // With the flag off, only navigator is called, with a built string.
                ScopedDispatchable target = navigator;
                short s2 = (short) (SeedTable.initCount() ^ 0xffffe2ac);
                short s3 = (short) (SeedTable.initCount() ^ 0xffff83a4);
                int[] is1 = new int["".length()];
                CharCursor cursor1 = new CharCursor("");
                int i1 = 0;
                while (cursor1.hasNext()) {
                    int c = cursor1.nextChar();
                    CharMapper mapper = CharMapper.select(c);
                    is1[i1] = mapper.mapChar(mapper.offset(c) - (i1 * s3 ^ s2));
                    i1++;
                }
                target.dispatch(777421, new String(is1, 0, i1));
                return null;
            }
            default:
                return null;
        }
    }

    /**
     * Static accessors return a given presenter's navigator, adapter or view by code. They read
     * the live fields, so after teardown navigator and view come back null.
     */
    public static Object dispatchStatic(int n, Object... varArgs) {
        switch (n % (0xc2241a58 ^ SecureIntSource.secureNextInt())) {
            case 1:
                return ((DetailPresenter7) varArgs[0]).navigator;
            case 2:
                return ((DetailPresenter7) varArgs[0]).adapter;
            case 3:
                return ((DetailPresenter7) varArgs[0]).view;
            default:
                return null;
        }
    }

    @Override
    public Object dispatch(int n, Object... varArgs) {
        return handle(n, varArgs);
    }

    @Override
    public void start() {
        handle(171747);
    }

    @Override
    public void onDestroy() {
        handle(299658);
    }
}
