/*
 * Presenter for a screen whose title, body text and background colour depend on experiment and
 * feature-flag checks. The constructor registers this presenter with its view. After that, start()
 * and dispatch run through one private switch keyed by the remainder of an id divided by a
 * version-derived value. One path works out a state code from the flags, picks strings, a colour
 * and an analytics event for that state, stores the title and pushes everything to the view.
 * Another path re-sends the stored title. Other paths log labels, choose a view action, or
 * schedule a delayed task.
 */
package app.ui;

public final class ActionPresenter9 implements WorkDispatcher {
    public final Invokable41 analytics;

    public final CustomerInfo experiments;
    public final DispatchBase9 handler;
    public final ConfigImpl featureFlags;
    public final ContextHost context;
    public final FlagChecker23 settingsGate;
    public final PrefsStore settings;
    public final UserProfile12 strings;
    /**
     * The only mutable field. showMessage writes it and handleCountResult reads it, so it is null
     * until showMessage has run.
     */
    public String title;
    public final PresenterHost4 view;

    public ActionPresenter9(PresenterHost4 view2, UserProfile12 strings2, ContextHost context2, Analytics25 analytics2, PrefsStore settings2, CustomerInfo experiments2, DispatchBase9 handler2, Invokable41 analytics3, FlagChecker23 settingsGate2) {
        this.view = view2;
        this.strings = strings2;
        this.context = context2;
        this.settings = settings2;
        // featureFlags is not injected directly. It is fetched by dispatching on the Analytics25
        // argument and cast to ConfigImpl.
        this.featureFlags = (ConfigImpl) analytics2.dispatch(1966147);
        this.experiments = experiments2;
        this.handler = handler2;
        this.analytics = analytics3;
        this.settingsGate = settingsGate2;
        // Runs last, after every field is assigned, so a view that calls straight back into the
        // presenter finds it fully built.
        view2.setPresenter(this);
    }

    @Override
    public void start() {
        handle(1853889);
    }

    @Override
    public Object dispatch(int i, Object... os) {
        return handle(i, os);
    }

    private Object handle(int i, Object... os) {
        Object result = null;
        switch (i % (0xc2241a58 ^ MethodStubber.getCurrentVersion())) {
            case 1:
                // Fills the template in os[0] with a string obtained from strings and returns the
                // formatted text as the result.
                result = String.format((String) os[0], (String) this.strings.dispatch(1783484));
                break;
            case 2:
                result = describeContents();
                break;
            case 6:
                {
                    PresenterHost4 target = (PresenterHost4) os[0];
                    handleCountResult();
                    break;
                }
            case 7:
                activityResult$lambda$1$lambda$0(this);
                break;
            case 1568:
                canRead();
                break;
            case 7607:
                display();
                break;
            case 8672:
                hasData();
                break;
            case 18825:
                showMessage();
                break;
            // Ids whose remainder matches no case return null and do nothing.
            default:
                return null;
        }
        return result;
    }

    /**
     * os[0] must be an ActionPresenter9. Case 4 also needs os[1] to be a PresenterHost4. Both
     * cases return null.
     */
    public static Object dispatchStatic(int i, Object... os) {
        switch (i % (0xc2241a58 ^ MethodStubber.getCurrentVersion())) {
            case 3:
                {
                    ((ActionPresenter9) os[0]).handle(1703995);
                    break;
                }
            case 4:
                {
                    ((ActionPresenter9) os[0]).handle(1201536, (PresenterHost4) os[1]);
                    break;
                }
            default:
                return null;
        }
        return null;
    }

    private void handleCountResult() {
        // Sends the title most recently stored by showMessage, or null if showMessage has not run
        // yet.
        this.view.dispatch(254742, this.title);
    }

    private void showMessage() {
        // Default background colour. Only states 4 and 5 replace it with
        // KeyInputFilter.bcardAppTat.
        int bgColor = KeyInputFilter.addressNotVerified;
        // The state comes back as an Integer and is unboxed here, so a null result throws
        // NullPointerException before the switch.
        int state = (Integer) dispatch(1922450);
        String emptyStateTitle;
        String body;
        switch (state) {
            case 1:
                // Each title comes from passing a resource string back through dispatch, so the
                // title is whatever that path returns, cast to String.
                emptyStateTitle = (String) dispatch(589843, this.context.getString(StringIds5.helloTitle));
                body = this.context.getString(StringIds5.firstTimeUserMsg);
                this.analytics.dispatch(1499656,
                        TwoKeyCipher.decode("", (short) (SeedEta.get() ^ 0x1e28),
                        (short) (SeedEta.get() ^ 0xe9)));
                break;
            case 2:
                emptyStateTitle = (String) dispatch(480613, this.context.getString(StringIds5.helloAgainTitle));
                body = this.context.getString(StringIds5.returningUserMsg);
                this.analytics.dispatch(887968,
                        TwoKeyDecoder.decode("", (short) (SeedGamma.get() ^ 0xffff8eda),
                        (short) (SeedGamma.get() ^ 0xffff8ac3)));
                break;
            // State 3 sends no analytics event, unlike states 1, 2, 4 and 5.
            case 3:
                emptyStateTitle = (String) dispatch(1725835, this.context.getString(StringIds5.helloAgainTitle));
                body = this.context.getString(StringIds5.bcaMigratedUserMsg);
                break;
            case 4:
                emptyStateTitle = (String) dispatch(677227, this.context.getString(StringIds5.helloTitle));
                body = this.context.getString(StringIds5.bcaFirstTimeUserMsg);
                bgColor = KeyInputFilter.bcardAppTat;
                this.analytics.dispatch(2176882,
                        TwoKeyScrambler.decode("",
                        (short) (SeedEpsilon.get() ^ 0x11fd), (short) (SeedEpsilon.get() ^ 0x6d4b)));
                break;
            case 5:
                {
                    emptyStateTitle = (String) dispatch(174769, this.context.getString(StringIds5.welcomeBackTitle));
                    body = this.context.getString(StringIds5.bcaReturningUserMsg);
                    bgColor = KeyInputFilter.bcardAppTat;
                    Invokable41 tracker = this.analytics;
                    // decode an obfuscated string inline
                    short keyA = (short) (SeedZeta.get() ^ 0xffffeb0c);
                    short keyB = (short) (SeedZeta.get() ^ 0xffffa4fe);
                    int[] codes = new int["".length()];
                    CharCursor cursor = new CharCursor("");
                    int n = 0;
                    // Each code point is mapped to an index, shifted by keyA + n + keyB, then
                    // mapped back. The shift changes with position n.
                    while (cursor.hasNext()) {
                        int ch = cursor.next();
                        GlyphMapper mapper = GlyphMapper.forCodePoint(ch);
                        codes[n] = mapper.fromIndex(keyA + n + mapper.toIndex(ch) + keyB);
                        n++;
                    }
                    tracker.dispatch(167050, new String(codes, 0, n));
                    break;
                }
            default:
                // Any other state gives an empty title and body, the default colour, and no
                // analytics event.
                emptyStateTitle = "";
                body = "";
                break;
        }
        // Stored before the view call, so a later handleCountResult re-sends exactly this title.
        this.title = emptyStateTitle;
        this.view.dispatch(643386, emptyStateTitle, body, Integer.valueOf(bgColor));
        // When the settings gate is true, a boolean is read from prefs, with Boolean.TRUE as the
        // fallback.
        if (((Boolean) this.settingsGate.dispatch(1529221)).booleanValue()) {
            PrefsStore prefsStore = this.settings;
            Boolean stored = (Boolean) prefsStore.dispatch(633541,
                    OneKeyDecoder.decode("", (short) (SeedZeta.get() ^ 0xffff9f78)),
                    Boolean.TRUE);
        }
    }

    /**
     * Maps two boolean checks to a state code. With the experiment off, the result is 2 if the
     * first flag is true and 1 if not. With it on, the result is 5 or 4 from the second flag.
     * Example: experiment false and flag true gives 2. This method never returns 3.
     */
    private Integer describeContents() {
        return !((Boolean) this.experiments.dispatch(1759977)).booleanValue()
                ? ((Boolean) this.featureFlags.dispatch(611701, this.settings)).booleanValue() ? 2 : 1
                : ((Boolean) this.featureFlags.dispatch(1856923, this.settings)).booleanValue() ? 5 : 4;
    }

    /**
     * Logs a StringIds8 label, then runs exactly one of three view actions. settingsGate is
     * checked first, so it takes priority over the experiment check.
     */
    private void canRead() {
        this.analytics.dispatch(838999, this.context.getString(StringIds8.continueTitle));
        if (((Boolean) this.settingsGate.dispatch(1026763)).booleanValue()) {
            this.view.dispatch(1500938);
        } else if (((Boolean) this.experiments.dispatch(1344903)).booleanValue()) {
            this.view.dispatch(1767360);
        } else {
            this.view.dispatch(1215225);
        }
    }

    private void display() {
        ((Routable2) this.handler.dispatch(589843)).dispatch(964208, new DelayedTask(this), 1000L);
    }

    private void hasData() {
        // Logs the StringIds5.noThanks text, then triggers a single view action.
        this.analytics.dispatch(1057459, this.context.getString(StringIds5.noThanks));
        this.view.dispatch(1430776);
    }

    /**
     * Static helper that receives the presenter explicitly. It hands the view and a
     * StoreSubscriber2 bound to that presenter to ResultDispatcher15.deliver.
     */
    private static void activityResult$lambda$1$lambda$0(ActionPresenter9 this$0) {
        ResultDispatcher15.deliver(this$0.view, new StoreSubscriber2(this$0));
    }
}
