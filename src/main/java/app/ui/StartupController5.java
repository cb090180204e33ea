/*
 * Startup coordinator that holds dialogs, navigation, logging and request collaborators, and runs
 * every step through one integer-coded flow method. The start method kicks off the flow. Other
 * branches log, read a state value from the preferences object using the timer store, and then
 * re-dispatch or choose a request path. The request branches set the dialog busy before handing
 * callback objects bound to this controller to the login, interstitial, ad-loader or router
 * collaborators. Validation branches return ResultInfo3(2) for accepted input and ResultInfo3(1)
 * otherwise. A static accessor lets those callbacks reach fields and trigger the flow.
 */
package app.ui;

public class StartupController5 implements DispatcherBase2 {
    /**
     * Mutable collaborators: dialog view, activity host, log sink and intent factory.
     */
    public AppDialogs dialogView;
    public ProxyInvoker activityHost;
    public DataSource2 messages;
    public ContextHost intentFactory;
    public final FlowSubscriber loginFlow;
    public final AuthCallbackHandler router;
    public final ActionRouter3 interstitial;
    public final TabBar adLoader;
    /**
     * Taken from the analytics object at construction time and consulted with timer to pick
     * request paths.
     */
    public ConfigImpl preferences;
    public PrefsStore timer;
    public final IntegrityChecker2 billing;
    /**
     * Static entry point for callback objects. One branch runs the flow with a fixed code on
     * args[0], and the others return its messages, activityHost or intentFactory field.
     */
    public static Object fieldAccess(int code, Object... args) {
        Object value = null;
        switch (code % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 3:
                {
                    ((StartupController5) args[0]).runFlow(939386);
                    break;
                }
            case 4:
                value = ((StartupController5) args[0]).messages;
                break;
            case 5:
                value = ((StartupController5) args[0]).activityHost;
                break;
            case 6:
                value = ((StartupController5) args[0]).intentFactory;
                break;
            default:
                return null;
        }
        return value;
    }

    public StartupController5(AppDialogs dialogView, ProxyInvoker activityHost, DataSource2 messages, ContextHost intentFactory, FlowSubscriber loginFlow, AuthCallbackHandler router, ActionRouter3 interstitial, TabBar adLoader, Analytics25 analytics, PrefsStore timer, IntegrityChecker2 billing) {
        this.dialogView = dialogView;
        this.activityHost = activityHost;
        this.messages = messages;
        this.intentFactory = intentFactory;
        this.loginFlow = loginFlow;
        this.router = router;
        this.interstitial = interstitial;
        this.adLoader = adLoader;
        // The analytics object is used only here, to obtain preferences, and is not kept.
        preferences = (ConfigImpl) analytics.dispatch(415081);
        this.timer = timer;
        this.billing = billing;
    }

    /**
     * The remainder of code modulo a runtime divisor picks the step. Only the validation branches
     * set info. Every other branch returns null.
     */
    private Object runFlow(int code, Object... args) {
        ResultInfo3 info = null;
        switch (code % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1:
                {
                    // Busy is set before the login flow starts, and the DialogPresenter48 callback
                    // receives this controller.
                    dialogView.setBusy(true);
                    loginFlow.dispatch(1463690, null, new DialogPresenter48(this));
                    break;
                }
            case 2:
                {
                    dialogView.setBusy(true);
                    interstitial.dispatch(699080, null, new ErrorCallbackHandler2(this));
                    break;
                }
            case 8:
                dialogView.refresh();
                break;
            // The input is accepted only when it is non-null, exactly 4 characters long, and
            // matches the pattern built at runtime. For example, null or "abc" gives
            // ResultInfo3(1).
            case 10587:
                {
                    String input = (String) args[0];
                    info = input != null && input.length() == 4
                            && input.matches(HeaderClickListener6.decodeString("", (short) (Keys.nextInt() ^ 0x3f3))) ? new ResultInfo3(2)
                            : new ResultInfo3(1);
                    break;
                }
            case 16718:
                {
                    String input = (String) args[0];
                    if (input != null && input.length() == 8) {
                        short shift = (short) (KeyProvider3.intSeed() ^ 0x437e);
                        int[] chars = new int["".length()];
                        CharCursor cursor = new CharCursor("");
                        int n = 0;
                        while (cursor.hasNext()) {
                            int ch = cursor.nextChar();
                            CharMapper mapper = CharMapper.select(ch);
                            // The shift is tripled, plus the position n, before it is subtracted.
                            chars[n] = mapper.mapChar(mapper.offset(ch) - (shift + shift + shift + n));
                            n++;
                        }
                        // Inputs that are not exactly 8 characters skip the pattern test and fall
                        // through to ResultInfo3(1).
                        if (input.matches(new String(chars, 0, n))) {
                            info = new ResultInfo3(2);
                            break;
                        }
                    }
                    info = new ResultInfo3(1);
                    break;
                }
            case 17732:
                {
                    int action = (Integer) args[0];
                    // onBack runs first for every action. After that, 1 finishes the host, 0
                    // dismisses all dialogs, and 2 starts the billing call and then runs
                    // cleanAppFull. Any other value stops after onBack.
                    dialogView.onBack();
                    if (1 == action) {
                        activityHost.finish();
                        break;
                    }
                    if (action == 0) {
                        dialogView.dismissAll();
                        break;
                    }
                    if (2 == action) {
                        billing.dispatch(152970, new ActionForwarder15(this));
                        dialogView.cleanAppFull();
                    }
                    break;
                }
            case 18825:
                {
                    Logger21 logger = this.messages;
                    String tag = TextTools.unscramble("", (short) (KeyMixer.secureNextInt() ^ 0x28a0), (short) (KeyMixer.secureNextInt() ^ 0x4be1));
                    short shift = (short) (RandomSource.cachedInt() ^ 0xffffb574);
                    int[] chars = new int["".length()];
                    CharCursor cursor = new CharCursor("");
                    int n = 0;
                    while (cursor.hasNext()) {
                        int ch = cursor.nextChar();
                        CharMapper mapper = CharMapper.select(ch);
                        int offset = mapper.offset(ch);
                        short[] table = KeyTable2.table;
                        // Because + binds before ^, each table entry is XORed with (shift + n).
                        chars[n] = mapper.mapChar(offset - (table[n % table.length] ^ shift + n));
                        n++;
                    }
                    logger.dispatch(173512, tag, new String(chars, 0, n));
                    // A state of 0 or 1 re-dispatches to a different step. Any other value does
                    // nothing more.
                    int state = (Integer) preferences.dispatch(436929, timer);
                    if (state == 0) {
                        dispatch(1398145);
                        break;
                    }
                    if (state == 1) {
                        dispatch(895688);
                    }
                    break;
                }
            case 19990:
                {
                    String first = (String) args[0];
                    String second = (String) args[1];
                    Logger21 logger = this.messages;
                    short shift = (short) (KeyMixer.secureNextInt() ^ 0x5a67);
                    short mask = (short) (KeyMixer.secureNextInt() ^ 0x1e0d);
                    int[] chars = new int["".length()];
                    CharCursor cursor = new CharCursor("");
                    int n = 0;
                    while (cursor.hasNext()) {
                        int ch = cursor.nextChar();
                        CharMapper mapper = CharMapper.select(ch);
                        chars[n] = mapper.mapChar(mapper.offset(ch) - (shift + n) - mask);
                        n++;
                    }
                    logger.dispatch(620539, new String(chars, 0, n));
                    // Busy is set before the state decides the path. State 1 sends a pair built as
                    // (second, first) to the ad loader, and state 0 sends a pair built as (first,
                    // second) to the router.
                    dialogView.setBusy(true);
                    int state = (Integer) preferences.dispatch(1354461, timer);
                    if (state == 1) {
                        adLoader.dispatch(1966148, (StringPair82) NameHolder8.dispatchStatic(1572916, second, first), new DialogResultHandler9(this));
                        break;
                    }
                    if (state == 0) {
                        router.dispatch(349544, (StringPair58) RequestBuilder49.newPair(851996, first, second), new DialogPresenter73(this));
                    }
                    break;
                }
            default:
                return null;
        }
        return info;
    }

    @Override
    public Object dispatch(int code, Object... args) {
        return runFlow(code, args);
    }

    @Override
    public void start() {
        // Enters the flow with a fixed code.
        runFlow(1744659);
    }
}
