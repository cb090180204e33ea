/*
 * Presenter for a screen with a popup link and a request form. The constructor chooses the popup
 * URL and label, then registers itself with the router. dispatch is the single entry point; unbind
 * and start call it. Its cases bind a ScreenView22, react to item taps, build the layout on the
 * ViewRegistry, open the URL, tear down, store a title, and send a request through the navigator
 * with an ErrorHandler18 callback. screenView is null before binding and after teardown, so the
 * tap and request cases need it bound.
 */
package app.ui;

public class MainPresenter19 implements ExtendedDispatcher15 {
    /**
     * Registry that the layout case adds views, spacing and handlers to.
     */
    public final ViewRegistry activity;
    public final ActivityHelper10 analytics;
    public final SettingsStore24 config;
    public final String label;
    public final ScreenController32 navigator;
    /**
     * Receives this presenter at construction, tapped links, and the URL to open.
     */
    public final Delegate2 router;
    public final ObservableListener repository;
    public final ContextHost strings;
    public final CallbackForwarder31 settings;
    /**
     * Set by the binding case and cleared by teardown.
     */
    public ScreenView22 screenView;
    /**
     * Last text stored by the title case and sent with the request. It is null until that case
     * runs.
     */
    public String title;
    /**
     * Chosen once in the constructor; steps that use it are skipped when BackPressGuard.isBlank
     * reports it blank.
     */
    public String url;

    public MainPresenter19(ScreenController32 navigator, ViewRegistry activity, ActivityHelper10 analytics, ContextHost strings, SettingsStore24 config, Delegate2 router, CallbackForwarder31 settings, ObservableListener repository) {
        this.activity = activity;
        this.navigator = navigator;
        this.analytics = analytics;
        this.strings = strings;
        this.config = config;
        this.router = router;
        this.repository = repository;
        this.settings = settings;
        // One case-insensitive comparison of a config value against a settings value selects both
        // url and label, so the two always come from the same branch.
        boolean matches = ((String) ((NfcCapability) config.dispatch(755655)).dispatch(1968701)).equalsIgnoreCase((String) ((ProfileModel) settings.dispatch(109231)).dispatch(589854));
        this.url = matches ? (String) ((NfcCapability) config.dispatch(2022723)).dispatch(1917833) : (String) ((NfcCapability) config.dispatch(2131953)).dispatch(1049414);
        this.label = matches ? strings.getString(StringIds5.dontHavePopupMessage) : strings.getString(StringIds5.dontHavePopupBusinessMessage);
        // Registration comes after url and label are assigned, so the router never sees them
        // unset.
        router.dispatch(89995, this);
    }

    @Override
    public Object dispatch(int opcode, Object... args) {
        // The case label is the opcode's remainder modulo a runtime value; unmatched remainders
        // return null.
        switch (opcode % (0xC2241A58 ^ KeyMixer.secureNextInt())) {
            case 1:
                this.screenView = (ScreenView22) args[0];
                // The view gets a back reference, then a further opcode is dispatched right after
                // binding.
                this.screenView.setPresenter(this);
                dispatch(1966143);
                return null;
            case 2: {
                // The argument must be an ItemCard; any other ViewItem throws ClassCastException.
                ItemCard item = (ItemCard) ((ViewItem) args[0]);
                String linkTitle = (String) item.dispatch(852003);
                String link = (String) item.dispatch(1136026);
                String neg = TextTools.unscramble("", (short) (KeyMixer.secureNextInt() ^ 0x4555), (short) (KeyMixer.secureNextInt() ^ 0x5ad1));
                // A title matching the first decoded text shows the popup and stops. Otherwise a
                // second decoded text is compared, and only a match sends the link to the router.
                // Titles matching neither do nothing.
                if (neg.equalsIgnoreCase(linkTitle)) {
                    this.screenView.showPopup(this.url, this.label);
                    return null;
                }
                short key = (short) (RandomSource4.nextInt() ^ 0xffffc0f8);
                int[] chars = new int["".length()];
                CharCursor cursor = new CharCursor("");
                int idx = 0;
                while (cursor.hasNext()) {
                    int ch = cursor.nextChar();
                    CharMapper mapper = CharMapper.select(ch);
                    int mapped = mapper.offset(ch);
                    short[] map = DecodeTable.table;
                    // + binds tighter than ^, so each character drops by (table entry XOR (key +
                    // idx)); entry 12 with key 2 at idx 1 gives 12 ^ 3 = 15.
                    chars[idx] = mapper.mapChar(mapped - (map[idx % map.length] ^ key + idx));
                    idx++;
                }
                if (new String(chars, 0, idx).equalsIgnoreCase(linkTitle)) {
                    this.router.dispatch(1105860, link);
                }
                return null;
            }
            case 3: {
                ErrorPresenter6.bindCallback(677229, this.activity, 1);
                SizedImageItem.createOrRun(1245273, this.activity, (String) ((NfcCapability) this.config.dispatch(690117)).dispatch(288018), this.analytics);
                ButtonClickListener78.openDialog(this.activity, new FileCacheProvider(this));
                LinkTextItem.create(546208, this.activity, null, 1);
                DurationResources.registerHandler(589844, this.activity);
                PendingRequest.dispatchStatic(917534, this.activity);
                ContentItemView.create(1354503, this.activity);
                ((SpacingView) LayoutViews.dispatchStatic(1419994, this.activity)).dispatch(218465, 16, 16, 16, 16);
                ((SpacingView) LayoutViews.dispatchStatic(1419994, this.activity)).dispatch(2075377, 0, 16, 0, 0);
                ViewRegistry viewRegistry = this.activity;
                short key = (short) (SeedGenerator2.intSeed() ^ 0x6421);
                int[] chars = new int["".length()];
                CharCursor cursor = new CharCursor("");
                int idx = 0;
                while (cursor.hasNext()) {
                    int ch = cursor.nextChar();
                    CharMapper mapper = CharMapper.select(ch);
                    // The shift is added: three times the key plus the index.
                    chars[idx] = mapper.mapChar(key + key + key + idx + mapper.offset(ch));
                    idx++;
                }
                ((SpacingView) ContentItemView.create(1376340, viewRegistry, new String(chars, 0, idx))).dispatch(568001, 24, 0, 24, 16);
                ((SpacingView) ModuleWorker.dispatchStatic(480618, this.activity, LinkSpan30.decryptString("", (short) (SecureRandomSource.nextSeedInt() ^ 0xffff858c)))).dispatch(1507379, 8, 0, 8, 0);
                // The url is passed to the activity's placeholder resolver only when it is not
                // blank.
                if (!BackPressGuard.isBlank(this.url)) {
                    PlaceholderResolver resolver = (PlaceholderResolver) ((PlaceholderResolver) this.activity.dispatch(196618)).dispatch(1157839, TextPayload.decodeText("", (short) (RandomSource4.nextInt() ^ 0xffff9f38), (short) (RandomSource4.nextInt() ^ 0xffffe148)), this.url);
                }
                // Dismiss handling is attached last and points back to this presenter through
                // ClickForwarder52.
                DismissHandler17.show(this.activity, new ClickForwarder52(this));
                return null;
            }
            case 4123:
                if (!BackPressGuard.isBlank(this.url)) {
                    this.router.openUrl(this.url);
                    return null;
                }
                return null;
            case 9865:
                // The view reference is dropped before the navigator is disposed.
                this.screenView = null;
                this.navigator.dispose();
                return null;
            case 10047: {
                String str = (String) args[0];
                short key = (short) (SecureRandomSource.nextSeedInt() ^ 0xffffd604);
                int[] chars = new int["".length()];
                CharCursor cursor = new CharCursor("");
                int idx = 0;
                while (cursor.hasNext()) {
                    int ch = cursor.nextChar();
                    CharMapper mapper = CharMapper.select(ch);
                    chars[idx] = mapper.mapChar(key + idx + mapper.offset(ch));
                    idx++;
                }
                // The suffix is appended only when str does not already contain it, so passing an
                // already-suffixed title leaves it unchanged.
                if (!str.contains(new String(chars, 0, idx))) {
                    StringBuilder builder = new StringBuilder().append(str);
                    short key2 = (short) (KeyMixer.secureNextInt() ^ 0x7fb3);
                    int[] chars2 = new int["".length()];
                    CharCursor cursor2 = new CharCursor("");
                    int idx2 = 0;
                    while (cursor2.hasNext()) {
                        int ch = cursor2.nextChar();
                        CharMapper mapper2 = CharMapper.select(ch);
                        // Each character drops by key2 XOR index; for key2 6 at index 3 that is 5.
                        chars2[idx2] = mapper2.mapChar(mapper2.offset(ch) - (key2 ^ idx2));
                        idx2++;
                    }
                    str = builder.append(new String(chars2, 0, idx2)).toString();
                }
                this.title = str;
                return null;
            }
            case 18825: {
                // A wait message is shown first. The request is then built from a config value and
                // the stored title, which is still null if the title case never ran.
                this.screenView.showToast34(this.strings.getString(StringIds8.pleaseWait));
                RequestCall call = (RequestCall) ConnectionTask.dispatchStatic(720924, (String) ((NfcCapability) this.config.dispatch(1236267)).dispatch(1424010), this.title);
                // The request's outcome is handled by ErrorHandler18, which holds this presenter.
                this.navigator.dispatch(1179692, call, new ErrorHandler18(this));
                return null;
            }
            default:
                return null;
        }
    }

    /**
     * Static read access to three fields; other remainders return null.
     */
    public static Object fieldOf(int opcode, Object... args) {
        switch (opcode % (0xC2241A58 ^ KeyMixer.secureNextInt())) {
            case 4:
                return ((MainPresenter19) args[0]).repository;
            case 5:
                return ((MainPresenter19) args[0]).strings;
            case 6:
                return ((MainPresenter19) args[0]).screenView;
            default:
                return null;
        }
    }

    @Override
    public void unbind() {
        // Both lifecycle methods pass empty argument arrays into dispatch and rely on the modulus
        // to reach their cases.
        dispatch(206479, new Object[0]);
    }

    @Override
    public void start() {
        dispatch(2159733, new Object[0]);
    }
}
