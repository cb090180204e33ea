/*
 * Presents a setup screen: it holds the bound view, a set of subscriptions and helpers for
 * navigation, resources, preferences, dialogs and configuration. At construction it picks a mode
 * string and a label by comparing a preference value with a config value case-insensitively. start
 * and unbind call handleEvent with fixed ids, and dispatch routes any id there. Its branches bind
 * or drop the view, open a URL, show a wait title and start a service call whose result feeds the
 * subscriptions, set up screen parts and spacing, fill text placeholders, and act on a tapped
 * ButtonItem by its type. Branches that use view need a view bound first.
 */
package app.ui;

public class SetupPresenter implements Dispatcher375 {
    public final ActivityHelper10 navigator;
    public final ScreenController32 subscriptions;
    public final ViewRegistry context;
    public final ContentView9 analytics;
    public final String userId;
    /**
     * Bound view, and the only field that is not final; null before binding and after the teardown
     * branch.
     */
    public SettingsView4 view;
    public final ContextHost resources;
    public final SettingsStore24 preferences;
    public final StatusListener4 dialogs;
    public final CallbackForwarder31 config;
    /**
     * Chosen once at construction from one of two preference values, depending on businessMode.
     */
    public final String mode;
    /**
     * Chosen once at construction from one of two string resources, depending on businessMode.
     */
    public final String label;

    public SetupPresenter(
            ScreenController32 subscriptions,
            ViewRegistry context,
            ActivityHelper10 router,
            ContextHost resources,
            SettingsStore24 preferences,
            StatusListener4 dialogService,
            CallbackForwarder31 requestProvider,
            String userId,
            ContentView9 settingsService) {
        this.context =
                context;
        this.subscriptions =
                subscriptions;
        this.navigator =
                (ActivityHelper10) router;
        this.resources =
                (ContextHost) resources;
        this.preferences =
                (SettingsStore24) preferences;
        this.dialogs =
                (StatusListener4) dialogService;
        this.analytics =
                (ContentView9) settingsService;
        this.config =
                (CallbackForwarder31) requestProvider;
        this.userId =
                (String) userId;
        // True when a preference string equals a config string ignoring case; both come from
        // dispatch calls with fixed ids, and a null preference string throws NullPointerException.
        boolean businessMode =
                ((String) ((NfcCapability) preferences.dispatch(2022723)).dispatch(526865)).equalsIgnoreCase(
                        ((String) ((ProfileModel) config.dispatch(589843)).dispatch(131088)));
        // mode and label are computed from the same flag, so they always belong to the same
        // branch.
        this.mode =
                businessMode ? (String) ((NfcCapability) preferences.dispatch(165813)).dispatch(
                        1371683) : (String) ((NfcCapability) preferences.dispatch(1192575)).dispatch(
                        1355258);
        // When businessMode is true the label is dontHavePopupMessage, otherwise
        // dontHavePopupBusinessMessage.
        this.label =
                businessMode ? resources.getString(StringIds5.dontHavePopupMessage) : resources.getString(
                        StringIds5.dontHavePopupBusinessMessage);
    }

    private Object handleEvent(int event, Object... _elements) {
        switch (event % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            // Drops the view and disposes the subscriptions; branches that touch view throw until
            // another view is bound.
            case 9865: {
                view = null;
                subscriptions.dispose();
                break;
            }
            case 4123: {
                String value = null;
                // The same kind of case-insensitive comparison as in the constructor, with other
                // ids, decides which preference value becomes the URL.
                boolean staff =
                        ((String) ((NfcCapability) preferences.dispatch(471657)).dispatch(
                                417635)).equalsIgnoreCase(
                                ((String) ((ProfileModel) config.dispatch(1376299)).dispatch(1682154)));
                value =
                        staff ? (String) ((NfcCapability) preferences.dispatch(1148883)).dispatch(
                                585227) : (String) ((NfcCapability) preferences.dispatch(1826109)).dispatch(
                                1661102);
                // A blank value opens nothing.
                if (!BackPressGuard.isBlank(value)) {
                    dialogs.openUrl(value);
                }
                break;
            }
            case 18825: {
                // The wait title is shown before the request starts, so a view must already be
                // bound.
                view.showTitle(
                        resources.getString(StringIds8.pleaseWait));
                KeyValue3 result =
                        (KeyValue3) ConnectionTask.serviceCall(720924,
                                (String) ((NfcCapability) preferences.dispatch(100275)).dispatch(
                                        1795392), userId);
                // The service call's result goes to subscriptions together with an ErrorHandler6
                // bound to this presenter.
                subscriptions.dispatch(284006, result, new ErrorHandler6(SetupPresenter.this));
                break;
            }
            case 3 : {
                // Sets up a series of screen parts on the shared ViewRegistry, then runs three
                // further events on this presenter in that order.
                ErrorPresenter6.bindCallback(677229,
                        context, 1);
                SizedImageItem.createOrRun(1245273,
                        context, (String) ((NfcCapability) preferences.dispatch(646425)).dispatch(1052628), navigator);
                ButtonClickListener78.openDialog(this.context,
                        new EventListener8(SetupPresenter.this));
                LinkTextItem.create(546208,
                        this.context, null, 1);
                DurationResources.registerHandler(589844,
                        this.context);
                PendingRequest.dispatchStatic(917534,
                        this.context);
                CollectionState.start(this.context);
                FlowLauncher2.start(this.context);
                ContentItemView.create(1354503,
                        this.context);
                TextPair9.sendRequest(1725840,
                        this.context);
                CollectionState.start(this.context);
                ErrorNotifier4.dispatchStatic(349539,
                        this.context);
                dispatch(2031683);
                dispatch(611692);
                dispatch(393234);
                break;
            }
            case 1 : {
                // The view is stored and given this presenter before the follow-up dispatch, so
                // that event can already use view.
                view =
                        (SettingsView4) _elements[0];
                view.setPresenter(SetupPresenter.this);
                dispatch(1376301);
                break;
            }
            case 2 : {
                // The tapped item must be a ButtonItem; type picks the action and value is its
                // payload.
                ButtonItem item =
                        (ButtonItem) (ItemCard) _elements[0];
                String type =
                        (String) item.dispatch(895695);
                String value =
                        (String) item.dispatch(1988020);
                // Decode an obfuscated string constant.
                short base = (short) (KeyMixer.secureNextInt() ^ 0x56db);
                short step = (short) (KeyMixer.secureNextInt() ^ 0x24e6);
                int[] codes = new int["".length()];
                CodePointIterator reader = new CodePointIterator("");
                int count = 0;
                while (reader.hasNext()) {
                    int codePoint = reader.next();
                    CharTransform transform = CharTransform.forCodePoint(codePoint);
                    int decoded = transform.toInt(codePoint);
                    short[] key = KeyTable.KEY;
                    // Each output code point combines the input code point with a KeyTable entry
                    // chosen by position modulo the table's length and an offset built from base,
                    // step and the position.
                    codes[count] = transform.fromInt((key[count % key.length] ^ base + base + count * step) + decoded);
                    count++;
                }
                // The first of three runtime-built strings that equals type ignoring case decides
                // the action; a match here shows the dialog with the constructor's mode and label
                // and stops.
                if (new String(codes, 0, count).equalsIgnoreCase(type)) {
                    view.showDialog(mode, label);
                    break;
                }
                short base2 = (short) (RandomSource4.nextInt() ^ 0x7a21);
                short step2 = (short) (RandomSource4.nextInt() ^ 0x3c14);
                int[] codes2 = new int["".length()];
                CodePointIterator reader2 = new CodePointIterator("");
                int count2 = 0;
                while (reader2.hasNext()) {
                    int codePoint = reader2.next();
                    CharTransform transform = CharTransform.forCodePoint(codePoint);
                    int decoded = transform.toInt(codePoint);
                    short[] key = KeyTable.KEY;
                    codes2[count2] = transform.fromInt(decoded - (key[count2 % key.length] ^ count2 * step2 + base2));
                    count2++;
                }
                // A match on the second string passes the button's value to dialogs.
                if (new String(codes2, 0, count2).equalsIgnoreCase(type)) {
                    dialogs.call(1037040, value);
                    break;
                }
                short base3 = (short) (SeedTable.initCount() ^ 0xee);
                short step3 = (short) (SeedTable.initCount() ^ 0x3a6c);
                int[] codes3 = new int["".length()];
                CodePointIterator reader3 = new CodePointIterator("");
                int count3 = 0;
                while (reader3.hasNext()) {
                    int codePoint = reader3.next();
                    CharTransform transform = CharTransform.forCodePoint(codePoint);
                    codes3[count3] = transform.fromInt(base3 + count3 + transform.toInt(codePoint) + step3);
                    count3++;
                }
                // A match on the third string passes the value plus an action message; matching
                // none of the three does nothing.
                if (new String(codes3, 0, count3).equalsIgnoreCase(type)) {
                    dialogs.call(1639438, value, resources.getString(StringIds5.actionMessage));
                }
                break;
            }
            case 4 : {
                // Registers a SetupClickListener bound to this presenter on the registry.
                ViewBinder.bind(this.context,
                        new SetupClickListener(SetupPresenter.this));
                break;
            }
            case 5 : {
                ((ViewLayoutSpec) SessionPresenter12.lookupSession(1419994,
                        this.context)).dispatch(873845, 16, 16, 16, 16);
                ((ViewLayoutSpec) SessionPresenter12.lookupSession(1419994,
                        this.context)).dispatch(1769533, 16, 8, 16, 8);
                ((ViewLayoutSpec) SizedImageItem.createOrRun(1441876,
                        this.context)).dispatch(1987991, 24, 16, 24, 24);
                ViewRegistry registry = this.context;
                // Decode an obfuscated string constant.
                short base = (short) (SecureRandomSource.initCount() ^ 0xffffb81e);
                short step = (short) (SecureRandomSource.initCount() ^ 0xffffcfac);
                int[] codes = new int["".length()];
                CodePointIterator reader = new CodePointIterator("");
                int count = 0;
                while (reader.hasNext()) {
                    int codePoint = reader.next();
                    CharTransform transform = CharTransform.forCodePoint(codePoint);
                    codes[count] = transform.fromInt(transform.toInt(codePoint) - (count * step ^ base));
                    count++;
                }
                ((ViewLayoutSpec) ModuleWorker.dispatchStatic(480618, registry,
                        new String(codes, 0, count))).dispatch(1813223, 16, 16, 16, 16);
                ((ViewLayoutSpec) ModuleWorker.dispatchStatic(480618, this.context,
                        TextTools.unscramble("",
                                (short) (SeedGenerator2.intSeed() ^ 0xffffac2b),
                                (short) (SeedGenerator2.intSeed() ^ 0xffffcbb3)))).dispatch(
                        1114151, 16, 16, 16, 16);
                ((ViewLayoutSpec) LinkTextItem.create(196665, this.context)).dispatch(1267073, 24, 16,
                        24, 0);
                break;
            }
            case 6 :
                // Up to three placeholders are filled, each by an independent check: a non-blank
                // config value, a non-null config value, and a non-blank mode.
                if (!BackPressGuard.isBlank(
                        (String) ((ProfileModel) config.dispatch(983071)).dispatch(1376302))) {
                    PlaceholderResolver resolver =
                            (PlaceholderResolver) this.context.dispatch(1551070);
                    String text =
                            (String) ((ProfileModel) config.dispatch(131077)).dispatch(1660300);
                    PlaceholderResolver updated =
                            (PlaceholderResolver) resolver.dispatch(218461,
                                    TextDecoder.decode("",
                                            (short) (MersenneRandom.nextInt() ^ 0xffffdaa5),
                                            (short) (MersenneRandom.nextInt() ^ 0xffff905f)), text);
                }
                // This check tests only for null, so an empty string still fills its placeholder,
                // unlike the blank checks around it.
                if ((String) ((ProfileModel) config.dispatch(1747681)).dispatch(152931) != null) {
                    PlaceholderResolver resolver =
                            (PlaceholderResolver) this.context.dispatch(284002);
                    String text =
                            (String) ((ProfileModel) config.dispatch(43693)).dispatch(633543);
                    // Decode an obfuscated string constant.
                    short base = (short) (KeyMixer.secureNextInt() ^ 0x78c1);
                    int[] codes = new int["".length()];
                    CodePointIterator reader = new CodePointIterator("");
                    int count = 0;
                    while (reader.hasNext()) {
                        int codePoint = reader.next();
                        CharTransform transform = CharTransform.forCodePoint(codePoint);
                        int decoded = transform.toInt(codePoint);
                        short[] key = KeyTable.KEY;
                        codes[count] = transform.fromInt(decoded - (key[count % key.length] ^ base + count));
                        count++;
                    }
                    PlaceholderResolver updated =
                            (PlaceholderResolver) resolver.dispatch(1551067, new String(codes, 0, count), text);
                }
                if (!BackPressGuard.isBlank(mode)) {
                    PlaceholderResolver resolver =
                            (PlaceholderResolver) this.context.dispatch(830152);
                    // Decode an obfuscated string constant.
                    short base = (short) (SecureRandomSource.initCount() ^ 0xffffdc50);
                    int[] codes = new int["".length()];
                    CodePointIterator reader = new CodePointIterator("");
                    int count = 0;
                    while (reader.hasNext()) {
                        int codePoint = reader.next();
                        CharTransform transform = CharTransform.forCodePoint(codePoint);
                        codes[count] = transform.fromInt(base + base + base + count + transform.toInt(codePoint));
                        count++;
                    }
                    PlaceholderResolver updated =
                            (PlaceholderResolver) resolver.dispatch(458767, new String(codes, 0, count), mode);
                }
                break;
            default:
                return null;
        }
        return null;
    }

    /**
     * Static read of three fields of a given presenter, picked by the reduced id; any other id
     * returns null.
     */
    public static Object getField(int field, Object... _elements) {
        switch (field % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 9: {
                SetupPresenter srcClass =
                        (SetupPresenter) _elements[0];
                return srcClass.view;
            }
            case 8: {
                SetupPresenter srcClass =
                        (SetupPresenter) _elements[0];
                return srcClass.resources;
            }
            case 7: {
                SetupPresenter srcClass =
                        (SetupPresenter) _elements[0];
                return srcClass.analytics;
            }
        }
        return null;
    }

    @Override
    public Object dispatch(int command, Object... _elements) {
        return handleEvent(command,
                _elements);
    }

    @Override
    public void unbind() {
        handleEvent(1429855);
    }

    @Override
    public void start() {
        handleEvent(1285893);
    }
}
