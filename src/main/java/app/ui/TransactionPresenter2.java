/*
 * Presenter for a transaction screen. The constructor stores its collaborators and registers
 * itself with the router and the view. start and onBackPressed forward fixed opcodes into
 * handleEvent. Its cases submit a transaction id and amount pair to the data source, load customer
 * details and build screen items into the registry before opening a dialog, and store pendingMode.
 * Others show a connection error dialog, send an analytics event and then route, route according
 * to pendingMode, or choose a follow-up by view readiness. readField lets other code reach
 * analytics and view, or trigger the item case.
 */
package app.ui;

public class TransactionPresenter2 implements BackAwareScreen {
    public final ScreenView26 view;
    public final ContextHost strings;
    public final ViewRegistry screen;
    public final SessionHandler16 dataSource;
     public final IntentRouter3 router;
    public final RequestBuilder9 analytics;
    public final ActivityHelper10 viewModelFactory;

    public final AccountProvider sessionStore;
    /**
     * Defaults to false and is changed only by case 3; it decides which router opcode case 15527
     * sends.
     */
    public boolean pendingMode;

    public TransactionPresenter2(ContextHost strings, ViewRegistry screen, SessionHandler16 dataSource, IntentRouter3 router, RequestBuilder9 analytics, ScreenView26 view,ActivityHelper10 factory,AccountProvider store) {
        this.strings = strings;
        this.screen = screen;
        this.dataSource = dataSource;
        this.router = router;
        this.analytics = analytics;
        this.view = view;
        this.viewModelFactory=factory;
        this.sessionStore=store;
         // Every field is already assigned when this is handed to the router and view, so
         // callbacks made during registration see them set.
         router.dispatch(983107, this);
         view.setPresenter(this);
    }

    private Object handleEvent(int opcode, Object... args) {
        switch (opcode % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1:
                String transactionId = (String) args[0];
                String amount = (String) args[1];
                // DialogErrorHandler3 wraps this presenter, so failures of the request come back
                // here.
                dataSource.dispatch(43700, (StringPair74)
                        ChangeListener7.newPair(830150,transactionId, amount), new DialogErrorHandler3(this));
                break;
            case 2:
                // User name and additional parameters come through two separate session-store
                // lookups; a null anywhere in either chain throws NullPointerException.
                String userName = (String) ((CustomerInfo) ((UserProfile12) (sessionStore.dispatch(961226))).invoke2(1214256)).execute(1797914);
                String additionalParameters = (String) ((CustomerInfo) ((UserProfile12) (sessionStore.dispatch(393230))).invoke2(1083180)).execute(632427);
                // Loading is shown before any screen items are built.
                view.showLoading();
                ErrorPresenter6.bindCallback(677229, screen, 1);

               LinkTextItem.create(1900659, screen, null);
               SizedImageItem.createOrRun(1245273, screen, userName,viewModelFactory);
               ContentItemView.create(1354503, screen);
               CollectionState.start(screen);

                FlowLauncher2.start(screen);
                   DurationResources.registerHandler(589844,screen);
                TextPair9.sendRequest(1725840, screen);
                // The dialog opens before the follow-up dispatch that receives userName and
                // additionalParameters.
                ButtonClickListener78.openDialog(screen, new DialogResultHandler(this));
                   dispatch(720919, userName, additionalParameters);
                break;
            case 3:
                pendingMode = (Boolean) args[0];
                break;
            case 4:
                // Title and message come from two different string resource classes.
                view.showErrorDialog(strings.getString(StringIds5.statementPrefPopupSorryTitle),
                        strings.getString(StringIds8.strErrConnMsg));
                break;
            case 9:
                ViewItem ib = (ViewItem) args[0];
                dispatch(2172565);
                break;
            case 9811:
                RequestBuilder9 analytics = this.analytics;
                // Each code point's ordinal is reduced by twice the seed plus its index.
                short seed = (short) (MersenneRandom.nextInt() ^ 0x67a3);
                int[] codes = new int["".length()];
                CodePointReader reader = new CodePointReader("");
                int count = 0;
                // Decode the obfuscated literal one code point at a time
                while (reader.hasNext()) {
                    int codePoint = reader.next();
                    CharTransform transform = CharTransform.of(codePoint);
                    codes[count] = transform.fromOrdinal(transform.toOrdinal(codePoint) - (seed + seed + count));
                    count++;
                }
                String category = new String(codes, 0, count);
                String action = DismissDialogClickListener3.decodeText("", (short) (RandomSource.cachedInt() ^ 0xffffc6a7), (short) (RandomSource.cachedInt() ^ 0xffff8961));
                DefaultValues3 defaultValue = DefaultValues3.DEFAULT;
                short offset = (short) (RuntimeKeys.getCachedHash() ^ 0x18eb);
                short step = (short) (RuntimeKeys.getCachedHash() ^ 0x119f);
                int[] labelCodes = new int["".length()];
                CodePointReader labelReader = new CodePointReader("");
                int labelCount = 0;
                // Same decoding, keyed by a shared shift table
                while (labelReader.hasNext()) {
                    int codePoint = labelReader.next();
                    CharTransform transform = CharTransform.of(codePoint);
                    int ordinal = transform.toOrdinal(codePoint);
                    short[] keys = ShiftKeys.table;
                    // Since ^ binds more loosely than * and +, the key is XORed with
                    // labelCount*step+offset; at index 3 that means keys[3 % keys.length] ^
                    // (3*step + offset). The modulo wraps the table index.
                    labelCodes[labelCount] = transform.fromOrdinal(ordinal - (keys[labelCount % keys.length] ^ labelCount * step + offset));
                    labelCount++;
                }
                // The event is sent before router.dispatch(393258), so it is recorded before
                // navigation.
                analytics.dispatch(1201535, category, action, "", defaultValue, new String(labelCodes, 0, labelCount));
                router.dispatch(393258);
                break;
            case 15527:
                // True sends 1310777 and false sends 1245232.
                if (pendingMode)
                    router.dispatch(1310777);
                else
                    router.dispatch(1245232);
                break;
            case 18825:
                // Readiness is checked each time, so the same event can take either follow-up.
                if (view.isReady())
                    dispatch(131078);
                else
                    dispatch(87388);
                break;
        }
        return null;
    }

    /**
     * Case 5 runs the item case on the given presenter and returns null; cases 6 and 7 return its
     * analytics and view fields.
     */
    public static Object readField(int opcode, Object... args) {
        switch (opcode % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 5:
                TransactionPresenter2 ref = (TransactionPresenter2) args[0];
                 ref.handleEvent(458775, (ViewItem) args[1]);
                break;
            case 6:
                 ref = (TransactionPresenter2) args[0];
                return ref.analytics;
            case 7:
                 ref = (TransactionPresenter2) args[0];
                return ref.view;
        }
        return null;
    }

    @Override
    public Object dispatch(int opcode, Object... args) {
        return handleEvent(opcode, args);
    }

    @Override
    public void onBackPressed() {
        handleEvent(889367);
    }

    @Override
    public void start() {
        handleEvent(193593);
    }
}
