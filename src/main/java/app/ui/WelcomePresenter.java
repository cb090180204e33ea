/*
 * Presenter for a chooser screen. It holds the attached ChooserView, a title and a pending URL,
 * and one coded handler drives them. Attaching a view in case 1 pushes the presenter and title
 * onto it, then runs the setup case 3, so the title must be set first. A card check can finish
 * through the router. The submit case 18825 reads title, view and pendingUrl, so it needs a view
 * attached and a URL stored first. start, unbind and dispatch all enter through the same handler.
 */
package app.ui;

public class WelcomePresenter implements Dispatchable40 {
    public final ViewRegistry activity;
    public final ScreenController32 dialogs;
    public final ContextHost model;
    public final ModelDispatchTarget router;
    public final SettingsStore24 resourceProvider;
    public final ActivityHelper10 analytics;
    public final SignInContract flowController;
    /**
     * Null until case 1 attaches a view, and set back to null by case 9865. Code that calls view
     * methods needs one attached.
     */
    public ChooserView view;
    /**
     * Set by case 4872. Case 1 pushes it to the view, and case 18825 compares it with a localized
     * string.
     */
    public String title;
    /**
     * Set by case 8251, then sent with the request built in case 18825. It stays null if that case
     * never ran.
     */
    public String pendingUrl;

    public WelcomePresenter(ScreenController32 baseDialogFragment, ViewRegistry activity, ContextHost model, ModelDispatchTarget router, SettingsStore24 appManager, ActivityHelper10 analytics, SignInContract businessCustomerLoginController) {
        this.activity = activity;
        this.dialogs = baseDialogFragment;
        this.model = model;
        this.router = router;
        this.resourceProvider = appManager;
        this.analytics = analytics;
        this.flowController = businessCustomerLoginController;
        // Registration comes last, after every final field is set, so a call back from the router
        // sees them assigned. view is still null at that point.
        router.dispatch(26084, this);
    }

    private Object handle(int i, Object... args) {
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1:
                this.view = (ChooserView) args[0];
                this.view.setPresenter(this);
                this.view.setTitle(this.title);
                // Runs the setup case at once, so attaching a view also builds the screen.
                dispatch(3);
                return null;
            case 2:
                String cardValue = (String) ((ItemCard) args[0]).dispatch(611697);
                short initCount = (short) (SeedTable.initCount() ^ 0xffffd78b);
                short initCount2 = (short) (SeedTable.initCount() ^ 0xffff86a5);
                int charIndex = 0;
                int[] bytes = new int["".length()];
                CharCursor iterator = new CharCursor("");
                while (iterator.hasNext()) {
                    int cString = iterator.nextChar();
                    CharMapper symbolTypeMapper = CharMapper.select(cString);
                    bytes[charIndex] = symbolTypeMapper.mapChar(symbolTypeMapper.offset(cString) + initCount + charIndex + initCount2);
                    charIndex++;
                }
                // The comparison ignores case. A null card value never matches, because
                // equalsIgnoreCase returns false for null. Only a match finishes through the
                // router.
                if (new String(bytes, 0, charIndex).equalsIgnoreCase(cardValue)) {
                    this.router.finish();
                    return null;
                }
                return null;
            case 3:
                // Every setup call below receives the same activity, in this fixed order. The two
                // callbacks created here each hold this presenter.
                ErrorPresenter6.bindCallback(677229, this.activity, 1);
                ContentItemView.create(1354503, this.activity);
                DurationResources.registerHandler(589844, this.activity);
                LinkTextItem.create(546208, this.activity, null, 1);
                PendingRequest.dispatchStatic(917534, this.activity);
                DurationResources.registerHandler(589844, this.activity);
                ButtonClickListener78.openDialog(this.activity, new EventForwarder192(this));
                TextPair9.sendRequest(1725840, this.activity);
                CollectionState.start(this.activity);
                FlowLauncher2.start(this.activity);
                ErrorNotifier4.dispatchStatic(349539, this.activity);
                SizedImageItem.createOrRun(1245273, this.activity, (String) ((NfcCapability) this.resourceProvider.invokeCommand(1279959)).invoke2(1772925), this.analytics);
                ((ViewLayoutSpec) ContentItemView.create(1376340, this.activity, ContentItemView.keyHint)).dispatch(699077, 16, 16, 16, 0);
                ((ViewLayoutSpec) ContentItemView.create(1376340, this.activity, ContentItemView.keyCategory)).dispatch(633539, 16, 16, 16, 0);
                ((ViewLayoutSpec) ContentItemView.create(1376340, this.activity, ContentItemView.keyPrefix)).dispatch(742769, 16, 16, 16, 0);
                // The keys for these layout lookups are built at run time. This spec and the three
                // above get 16, 16, 16, 0; the last one gets 16, 0, 16, 0.
                short viewKey = (short) (MersenneRandom.nextInt() ^ 0x2be2);
                short viewKey2 = (short) (MersenneRandom.nextInt() ^ 0x79e6);
                int charIndex4 = 0;
                int[] bytes4 = new int["".length()];
                CharCursor iterator4 = new CharCursor("");
                while (iterator4.hasNext()) {
                    int cString4 = iterator4.nextChar();
                    CharMapper symbolTypeMapper4 = CharMapper.select(cString4);
                    bytes4[charIndex4] = symbolTypeMapper4.mapChar(viewKey + charIndex4 + symbolTypeMapper4.offset(cString4) - viewKey2);
                    charIndex4++;
                }
                ((ViewLayoutSpec) ContentItemView.create(1376340, this.activity, new String(bytes4, 0, charIndex4))).dispatch(1463687, 16, 16, 16, 0);
                ((ViewLayoutSpec) ContentItemView.create(1376340, this.activity, StringDecoder.decode("", (short) (MersenneRandom.nextInt() ^ 0x3825)))).dispatch(131081, 16, 0, 16, 0);
                DismissHandler17.show(this.activity, new Forwarder15(this));
                return null;
            case 4872:
                this.title = (String) args[0];
                return null;
            case 8251:
                String str = (String) args[0];
                short initCount3 = (short) (SeedTable.initCount() ^ 0xffff8355);
                short initCount4 = (short) (SeedTable.initCount() ^ 0xffffae85);
                int charIndex2 = 0;
                int[] bytes2 = new int["".length()];
                CharCursor iterator2 = new CharCursor("");
                while (iterator2.hasNext()) {
                    int cString2 = iterator2.nextChar();
                    CharMapper symbolTypeMapper2 = CharMapper.select(cString2);
                    // * binds tighter than ^ in Java, so each character is shifted by initCount3
                    // XOR (charIndex2 * initCount4).
                    bytes2[charIndex2] = symbolTypeMapper2.mapChar(symbolTypeMapper2.offset(cString2) - (initCount3 ^ (charIndex2 * initCount4)));
                    charIndex2++;
                }
                // Appends the decoded suffix only when it is not already present.
                if (!str.contains(new String(bytes2, 0, charIndex2))) {
                    StringBuilder outputText = new StringBuilder().append(str);
                    short playKey = (short) (MersenneRandom.nextInt() ^ 0x7df5);
                    short playKey2 = (short) (MersenneRandom.nextInt() ^ 0x311);
                    int charIndex3 = 0;
                    int[] bytes3 = new int["".length()];
                    CharCursor iterator3 = new CharCursor("");
                    while (iterator3.hasNext()) {
                        int cString3 = iterator3.nextChar();
                        CharMapper symbolTypeMapper3 = CharMapper.select(cString3);
                        bytes3[charIndex3] = symbolTypeMapper3.mapChar(symbolTypeMapper3.offset(cString3) - (playKey + charIndex3) - playKey2);
                        charIndex3++;
                    }
                    str = outputText.append(new String(bytes3, 0, charIndex3)).toString();
                }
                // The stored value is the input, with the second string appended when the first
                // was absent. A null str throws NullPointerException at contains, before anything
                // is stored.
                this.pendingUrl = str;
                return null;
            case 9865:
                this.view = null;
                // Drops the view reference, then disposes the ScreenController32. Case 18825
                // dereferences view, so it needs a new attach after this.
                this.dialogs.dispose();
                return null;
            case 18825:
                // The margins depend on whether the title equals the newBusinessAccount string,
                // ignoring case. A null title takes the else branch, since equalsIgnoreCase(null)
                // is false.
                if (this.model.getString(StringIds5.newBusinessAccount).equalsIgnoreCase(this.title)) {
                    ((ViewLayoutSpec) SessionPresenter12.lookupSession(1419994, this.activity)).dispatch(2162759, 16, 16, 16, 16);
                    ((ViewLayoutSpec) ClickListener26.getOrCreateState(851996, this.activity)).dispatch(568001, 0, 16, 0, 0);
                } else {
                    ((ViewLayoutSpec) SessionPresenter12.lookupSession(1419994, this.activity)).dispatch(2031683, 16, 16, 16, 16);
                    ((ViewLayoutSpec) ClickListener26.getOrCreateState(851996, this.activity)).dispatch(2053529, 0, 0, 0, 0);
                }
                // This needs an attached view: with view null it throws NullPointerException
                // before any request is built.
                this.view.showNotice(this.model.getString(StringIds8.pleaseWait));
                // The command carries pendingUrl exactly as case 8251 stored it.
                KeyValue3 validateCommand = (KeyValue3) ConnectionTask.serviceCall(720924, (String) ((NfcCapability) this.resourceProvider.invokeCommand(1804263)).invoke2(550170), this.pendingUrl);
                // Hands the built command to the dialog controller together with a new
                // ErrorReporter22 bound to this presenter.
                this.dialogs.dispatch(808310, validateCommand, new ErrorReporter22(this));
                return null;
            default:
                return null;
        }
    }

    /**
     * Static accessors that let other classes read flowController, model and view. The view
     * returned may be null.
     */
    public static Object dispatchStatic(int i, Object... args) {
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 4:
                return ((WelcomePresenter) args[0]).flowController;
            case 5:
                return ((WelcomePresenter) args[0]).model;
            case 6:
                return ((WelcomePresenter) args[0]).view;
            default:
                return null;
        }
    }

    @Override
    public Object dispatch(int i, Object... args) {
        return handle(i, args);
    }

    @Override
    public void unbind() {
        // Passes an empty array, so whatever case this code reaches must not read args.
        handle(184633, new Object[0]);
    }

    @Override
    public void start() {
        handle(302823, new Object[0]);
    }
}
