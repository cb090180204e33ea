/*
 * Drives a sign-in screen: it sends page requests through the executor, opens links and help pages
 * through the navigator, shows dialogs on the view and reports each user action to the logger.
 * Public entry goes through dispatch, which maps an int code to one private action, and start()
 * fires one fixed code. The static performSignIn handles the sign-in result for a given
 * controller: it closes the screen, then either navigates onward or records analytics and shows an
 * error message. Several actions rebuild a message string code point by code point before a null
 * check or a preference lookup.
 */
package app.ui;

public final class LoginController3 implements app.ui.ScreenController {

    /**
     * Shared instance built with a null argument; nothing in this class reads it.
     */
    public static final app.ui.PresenterFactory35 NONE = new app.ui.PresenterFactory35(null);

    public final app.ui.ProgressView14            view;
    public final app.ui.Invoker43 navigator;
    public final app.ui.ContextHost          strings;
    public final app.ui.SettingsState2     services;
    public final app.ui.IntListLoader           executor;
    public final app.ui.SessionHandle      analytics;
    public final app.ui.EventDispatcher32             logger;
    public final app.ui.PropertyStore2      prefs;
    /**
     * Declared here but not read anywhere in this class.
     */
    public static final int DEFAULT_LIMIT = 8;

    /**
     * Constructs a new instance.
     *
     * @param view      The UI
     * @param navigator The navigator
     * @param strings   The string manager
     * @param services  The service provider
     * @param executor  The task executor
     * @param analytics The analytics manager
     * @param logger    The report logger
     */
    public LoginController3(app.ui.ProgressView14 view,
                            app.ui.Invoker43 navigator,
                            app.ui.ContextHost strings,
                            app.ui.SettingsState2 services,
                            app.ui.IntListLoader executor,
                            app.ui.SessionHandle analytics,
                            app.ui.EventDispatcher32 logger) {

        this.view = view;
        this.navigator = navigator;
        this.strings = strings;
        this.services = services;
        this.executor = executor;
        this.analytics = analytics;
        this.logger = logger;
        // The preference store is obtained from the service provider, so services must be non-null
        // and able to answer this code when the controller is built.
        this.prefs = (PropertyStore2) services.invokeCommand(1813220);
    }

    public LoginController3(app.ui.ProgressView14 view,
                            app.ui.Invoker43 navigator,
                            app.ui.ContextHost strings,
                            app.ui.SettingsState2 services,
                            app.ui.IntListLoader executor,
                            app.ui.SessionHandle analytics,
                            app.ui.EventDispatcher32 logger,
                            app.ui.ConstructorMarker marker) {
        // The marker argument is ignored; this overload only forwards to the seven-argument
        // constructor.
        this(view, navigator, strings, services, executor, analytics, logger);
    }

    @Override
    public void start() {
        dispatchAction(543129);
    }

    //region //////////////////////////////// ACTION /////////////////////////

    void requestPage(String n, String s, boolean t) {
        // The progress dialog is shown before the request starts, so it is already visible if the
        // executor calls back at once.
        view.showProgressDialog();
        // SubmitAction4 receives the arguments in the order this, n, t, s, which differs from this
        // method's own parameter order.
        executor.invoke(699074, n,
                new app.ui.SubmitAction4(this, n, t, s));
    }

    void openTermsLink(String i) {
        // builds the message for the null check
        short key = (short) (KeyMixer.secureNextInt() ^ 0x374f);
        // The array is sized to the source string's length, because each source code point yields
        // exactly one output code; length counts the filled slots.
        int[] codes = new int["".length()];
        CodePointReader reader = new CodePointReader("");
        int length = 0;
        while (reader.hasNext()) {
            int codePoint = reader.next();
            GlyphMapper mapper = GlyphMapper.of(codePoint);
            // Each code has key plus its index subtracted; for example, with key 3, a code of 100
            // at index 0 becomes 97, and the same code at index 2 becomes 95.
            codes[length] = mapper.fromCode(mapper.toCode(codePoint) - (key + length));
            length++;
        }
        // The rebuilt string serves only as the message for the null check on i, and the check
        // runs before anything is logged.
        app.ui.FlushRunnable.checkNotNull(i, new String(codes, 0, length));
        logger.dispatch(1901781, i);

        short key1 = (short) (SeedSource.current() ^ 0x4cb4);
        int[] codes1 = new int["".length()];
        CodePointReader reader1 = new CodePointReader("");
        int length1 = 0;
        while (reader1.hasNext()) {
            int codePoint = reader1.next();
            GlyphMapper mapper = GlyphMapper.of(codePoint);
            int code = mapper.toCode(codePoint);
            short[] masks = MaskTable.MASKS;
            // Since + binds tighter than ^, the mask entry is XORed with (2·key1 + index), and
            // that value is added to the code; the index wraps around the mask table length.
            codes1[length1] = mapper.fromCode((masks[length1 % masks.length] ^ key1 + key1 + length1) + code);
            length1++;
        }
        // The rebuilt string is a key into the preference store; the value it returns is cast to
        // String and handed to the navigator.
        final String text = (String) prefs.
                dispatch(873845, new String(codes1, 0, length1));
        navigator.dispatch(818945, text);
    }

    private void openRegistration(String i) {
        app.ui.FlushRunnable.checkNotNull(i, app.ui.ChatIntentHandler.decodeString("",
                (short) (RandomSource4.nextInt() ^ 0xffffb189)));
        logger.dispatch(2120241, i);
        navigator.dispatch(1490284);
    }

    private void onItemChanged(ItemContent xml) {

        // The null test comes first, so a null item does nothing; a null result from invoke2 would
        // throw when it is unboxed.
        if (xml != null && (Boolean) xml.invoke2(1267087)) {
            view.dispatch(919273);
        }
    }

    void openPasswordReset(String i) {
        app.ui.FlushRunnable.checkNotNull(i, ViewClickListener141.decodeString("",
                (short) (RuntimeKeys.getCachedHash() ^ 0x7006)));
        logger.dispatch(1643180, i);
        navigator.dispatch(838958);
    }

    private void openJoinPage() {
        short key = (short) (HashSeed.current() ^ 0x69d7);
        short step = (short) (HashSeed.current() ^ 0x541e);
        int[] codes = new int["".length()];
        CodePointReader reader = new CodePointReader("");
        int length = 0;
        while (reader.hasNext()) {
            int codePoint = reader.next();
            GlyphMapper mapper = GlyphMapper.of(codePoint);
            int code = mapper.toCode(codePoint);
            short[] masks = MaskTable.MASKS;
            // Precedence makes this mask ^ (index·step + key), and that value is subtracted from
            // the code.
            codes[length] = mapper.fromCode(code - (masks[length % masks.length] ^ length * step + key));
            length++;
        }
        final String text = (String) prefs.
                dispatch(1572917, new String(codes, 0, length));
        // The title comes from the string manager, and the rebuilt string below is only the
        // message for its null check.
        final String title = strings.getString(StringIds8.pageTitle);

        short first = (short) (KeyMixer.secureNextInt() ^ 0x25ba);
        short second = (short) (KeyMixer.secureNextInt() ^ 0x1fa7);
        int[] codes1 = new int["".length()];
        CodePointReader reader1 = new CodePointReader("");
        int length1 = 0;
        while (reader1.hasNext()) {
            int codePoint = reader1.next();
            GlyphMapper mapper = GlyphMapper.of(codePoint);
            // Here the shift is added: first + second + index; for example, with first 1, second 2
            // and code 50 at index 1, the result is 54.
            codes1[length1] = mapper.fromCode(first + length1 + mapper.toCode(codePoint) + second);
            length1++;
        }
        NullGuard.checkValue(title, new String(codes1, 0, length1));
        // Re-enters dispatchAction with the preference text, the title and true as positional
        // arguments.
        dispatch(1201531, text, title, true);
    }

    private void openHelp(String i) {
        app.ui.FlushRunnable.checkNotNull(i, ProgressCallback4.decodeText("",
                (short) (SeedTable.initCount() ^ 0xffff861e)));
        logger.dispatch(503637, i);
        navigator.dispatch(1799268);
    }

    private void showJoinDialog(String i) {
        short key = (short) (RuntimeKeys.getCachedHash() ^ 0x5297);
        int[] codes = new int["".length()];
        CodePointReader reader = new CodePointReader("");
        int length = 0;
        while (reader.hasNext()) {
            int codePoint = reader.next();
            GlyphMapper mapper = GlyphMapper.of(codePoint);
            // The key is counted twice: index 1 with key 4 subtracts 4 + 4 + 1 = 9.
            codes[length] = mapper.fromCode(mapper.toCode(codePoint) - (key + key + length));
            length++;
        }
        app.ui.FlushRunnable.checkNotNull(i, new String(codes, 0, length));
        logger.dispatch(1184414, i);

        final ContextHost c = strings;
        // The dialog gets its title, message and the yes and no labels as four positional strings.
        view.dispatch(383645,
                c.getString(StringIds6.dialogTitle),
                c.getString(StringIds6.dialogMessage),
                c.getString(StringIds8.yes),
                c.getString(StringIds8.no)
        );
        // The dialog title is fetched again after the dialog is shown, then null-checked and
        // logged, so a null title fails only after the dialog is already up.
        final String title = c.getString(StringIds6.dialogTitle);
        NullGuard.checkValue(title, DismissDialogClickListener3.decodeText("",
                (short) (RandomSource4.nextInt() ^ 0xffffde1a), (short) (RandomSource4.nextInt() ^ 0xffffce16)));
        logger.dispatch(1214236, title);
    }

    void openPrivacyLink(String i) {
        app.ui.FlushRunnable.checkNotNull(i, ApiCheck.decodeString("",
                (short) (RandomSource.cachedInt() ^ 0xffffa07d)));
        logger.dispatch(1159017, i);

        // The preference key is produced by ActionClickListener235.decode using two keys derived
        // at call time.
        final String text = (String) prefs.
                dispatch(1485533, app.ui.ActionClickListener235.decode("",
                        (short)(KeyMixer.secureNextInt() ^ 0x3546), (short)(KeyMixer.secureNextInt() ^ 0x729d)));
        navigator.dispatch(2151551, text);
    }

    private void cancel() {

        logger.dispatch(1361508);
        // The controller passes itself to the navigator, which handles the cancel under its own
        // code.
        navigator.dispatch(1412186, this);
    }

    //endregion

    //region //////////////////////////////// PRIVATE /////////////////////////

    private Object dispatchAction(int method, Object... b) {
        // Uses the same modulo scheme as the other dispatchers; each case casts b by position, so
        // callers must pass the types that action expects.
        switch (method % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 7601: openHelp((String)b[0]); break;
            case 2317: openRegistration((String)b[0]); break;
            case 18825: cancel(); break;
            case 8589: showJoinDialog((String)b[0]); break;
            case 12722: openPrivacyLink((String)b[0]); break;
            case 364: openTermsLink((String)b[0]); break;
            case 1: requestPage((String)b[0], (String)b[1], (Boolean)b[2]); break;
            case 3647: onItemChanged((ItemContent)b[0]); break;
            case 4306: openPasswordReset((String)b[0]); break;
            case 6684: openJoinPage(); break;
            default: break;
        }
        return null;
    }

    //endregion

    //region //////////////////////////////// STATIC /////////////////////////

    public static Object performSignIn(int method, Object... b) {
        // Static, so the controller arrives as b[0]; the other four slots are the user name, a
        // flag, a second string and the result object.
        switch (method % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 2: {
                LoginController3 m = (LoginController3) b[0];
                String u = (String) b[1];
                boolean t = (Boolean) b[2];
                String p = (String) b[3];
                ItemInfo16 x = (ItemInfo16) b[4];
                // Forwards the same five arguments, in the same order, under a different code.
                performSignIn(1004922, m, u, t, p, x);
                break;
            }

            case 6: {
                LoginController3 m = (LoginController3) b[0];
                String u = (String) b[1];
                boolean t = (Boolean) b[2];
                String p = (String) b[3];
                ItemInfo16 x = (ItemInfo16) b[4];

                // Both key and offset are truncated to 16 bits and then sign-extended when they
                // are used in int arithmetic.
                short key = (short) (RandomSource4.nextInt() ^ 0xffffe6eb);
                short offset = (short) (RandomSource4.nextInt() ^ 0xffff9d6f);
                int[] codes = new int["".length()];
                CodePointReader reader = new CodePointReader("");
                int length = 0;
                while (reader.hasNext()) {
                    int codePoint = reader.next();
                    GlyphMapper mapper = GlyphMapper.of(codePoint);
                    codes[length] = mapper.fromCode(mapper.toCode(codePoint) - (key + length) - offset);
                    length++;
                }
                app.ui.FlushRunnable.checkNotNull(m, new String(codes, 0, length));
                app.ui.FlushRunnable.checkNotNull(u, LabelDecoder.decode("",
                        (short) (KeyMixer.secureNextInt() ^ 0xf4d), (short) (KeyMixer.secureNextInt() ^ 0xcfa)));

                short key1 = (short) (MaskSeed.current() ^ 0xffffa279);
                int[] codes1 = new int["".length()];
                CodePointReader reader1 = new CodePointReader("");
                int length1 = 0;
                while (reader1.hasNext()) {
                    int codePoint = reader1.next();
                    GlyphMapper mapper = GlyphMapper.of(codePoint);
                    int code = mapper.toCode(codePoint);
                    short[] masks = MaskTable.MASKS;
                    // Precedence gives mask ^ (key1 + index), which is subtracted from each code.
                    codes1[length1] = mapper.fromCode(code - (masks[length1 % masks.length] ^ key1 + length1));
                    length1++;
                }
                app.ui.FlushRunnable.checkNotNull(p, new String(codes1, 0, length1));

                // The screen is closed before the result is examined, so every path below runs
                // with the screen already closed.
                m.view.closeScreen();

                // The first flag is unboxed directly; when it is true and the second flag is
                // false, the code navigates and leaves the case without analytics or a message.
                if ((Boolean) x.dispatch(2075373)) {
                    Boolean done = (Boolean) x.dispatch(1616608);
                    NullGuard.checkValue(done, MessageDecoder.decode("",
                            (short) (SeedSource.current() ^ 0x4406)));
                    if (!done) {
                        // With t set, only u goes to the navigator; otherwise u and p go under
                        // another code.
                        if (t) {
                            m.navigator.dispatch(4684, u);
                            break;
                        }
                        m.navigator.dispatch(1738700, u, p);
                        break;
                    }
                }

                // The result's id and title both reuse the one rebuilt label as their null-check
                // message.
                String id = (String) x.dispatch(1703989);
                short key2 = (short) (RandomSource4.nextInt() ^ 0xffff986d);
                int[] codes2 = new int["".length()];
                CodePointReader reader2 = new CodePointReader("");
                int length2 = 0;
                while (reader2.hasNext()) {
                    int codePoint = reader2.next();
                    GlyphMapper mapper = GlyphMapper.of(codePoint);
                    codes2[length2] = mapper.fromCode(mapper.toCode(codePoint) - (key2 + key2 + key2 + length2));
                    length2++;
                }
                String label = new String(codes2, 0, length2);
                NullGuard.checkValue(id, label);
                // Analytics records the id together with the user name before any message is
                // built.
                m.analytics.dispatch(1245223, id, u);

                ContextHost s = m.strings;
                String title = (String) x.dispatch(1419991);
                NullGuard.checkValue(title, label);
                String message = s.getString(StringIds8.errorMessage);

                short first = (short) (HashSeed.current() ^ 0x3fd3);
                short second = (short) (HashSeed.current() ^ 0x6b2d);
                int[] codes3 = new int["".length()];
                CodePointReader reader3 = new CodePointReader("");
                int length3 = 0;
                while (reader3.hasNext()) {
                    int codePoint = reader3.next();
                    GlyphMapper mapper = GlyphMapper.of(codePoint);
                    // Subtracts first + index and then adds second; for example, with first 5,
                    // second 2 and code 70 at index 0, the result is 67.
                    codes3[length3] = mapper.fromCode(mapper.toCode(codePoint) - (first + length3) + second);
                    length3++;
                }
                String label1 = new String(codes3, 0, length3);
                NullGuard.checkValue(message, label1);
                String ok = s.getString(StringIds8.okTitle);
                NullGuard.checkValue(ok, label1);

                // The title comes from the result object, while the message and button text come
                // from the string manager.
                m.view.showMessage(title, message, ok);
                break;
            }

            default:
                return null;
        }
        return null;
    }

    //endregion

    @Override
    public Object dispatch(int m, Object... b) {
        return dispatchAction(m, b);
    }
}
