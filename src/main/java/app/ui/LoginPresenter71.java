/*
 * Drives a login screen from coded calls, turning them into view updates, interactor requests or
 * router navigation. It holds a router, three interactors, an account repository and an event bus,
 * and binds a DialogView11. Every entry point, including the lifecycle methods, goes through
 * handle. Handle picks a branch from the remainder of the code modulo a key-derived divisor. One
 * branch stores the busy, autoLogin and forced flags together, and other branches read them to
 * choose routes. Asynchronous requests report back through callback objects that capture this
 * presenter, and a teardown branch disposes collaborators and drops the view and repository.
 */
package app.ui;

public class LoginPresenter71 implements EventSource7 {
    public final ActionHandler173 router;
    public final FlowSubscriber loginInteractor;
    public final ResultHandler33 registrationInteractor;
    public final ValueCallback2 sessionInteractor;
    /**
     * Not final because the teardown branch sets it to null; the logging branches also use it as a
     * Logger21.
     */
    public SettingsSource accountRepository;
    public final ConfigImpl stringProvider;
    public final ResultForwarder2 eventBus;
    /**
     * Null until the bind branch stores a view, and null again after teardown; branches that show
     * dialogs dereference it, so they must run only while a view is bound.
     */
    public DialogView11 view;
    /**
     * These three flags change only together, in the branch that reads three booleans, and steer
     * the routing branches.
     */
    public boolean busy;
    public boolean autoLogin;
    public boolean forced;

    public LoginPresenter71(ActionHandler173 router, FlowSubscriber loginInteractor, ResultHandler33 registrationInteractor,
            ValueCallback2 sessionInteractor, SettingsSource accountRepository, ConfigImpl stringProvider, ResultForwarder2 eventBus) {
        this.router = router;
        this.loginInteractor = loginInteractor;
        this.registrationInteractor = registrationInteractor;
        this.sessionInteractor = sessionInteractor;
        this.accountRepository = accountRepository;
        this.stringProvider = stringProvider;
        this.eventBus = eventBus;
        // Registration with the router comes last, after every field is assigned, so a callback
        // during registration sees a fully built presenter.
        router.dispatch(1187219, this);
    }

    // Routes an operation code to the matching presenter action.
    private Object handle(int code, Object... args) {
        // The divisor comes from a key source at call time, so the branch reached depends on both
        // the code and that value; every branch returns null, matched or not.
        switch (code % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1:
                // Gives the view a back reference so it can call into this presenter.
                this.view = (DialogView11) args[0];
                this.view.setPresenter(this);
                break;
            case 2: {
                boolean flag = (Boolean) args[0];
                boolean flag1 = (Boolean) args[1];
                // Progress is shown before the session request; the ErrorPresenter8 callback
                // captures this presenter and both flags so the response is handled with the same
                // choices.
                this.view.showProgressDialog();
                this.sessionInteractor.dispatch(43700, null, new ErrorPresenter8(this, flag, flag1));
                break;
            }
            case 3: {
                boolean flag = (Boolean) args[0];
                String message = (String) args[1];
                short base = (short) (KeyProviderB.currentKey() ^ 0xffffd890);
                short extra = (short) (KeyProviderB.currentKey() ^ 0xffffa1d1);
                // Builds a key string one code point at a time: each mapper offset is shifted by
                // two key-derived values plus the position n, then mapped back.
                int[] chars = new int["".length()];
                CharCursor cursor = new CharCursor("");
                int n = 0;
                while (cursor.hasNext()) {
                    int ch = cursor.nextChar();
                    CharMapper mapper = CharMapper.select(ch);
                    chars[n] = mapper.mapChar((base + n) + mapper.offset(ch) + extra);
                    n++;
                }
                String decoded = new String(chars, 0, n);
                // The two checks run in order and the first match wins: a true first lookup routes
                // with 2 and the message, a false second lookup routes with 4 and the message;
                // with flag false both are skipped and the plain route with 2 runs.
                if (flag && (boolean) ((PropertyMap) this.stringProvider.dispatch(1463684)).execute(1813220, decoded)) {
                    this.router.dispatch(1705863, 2, message);
                    break;
                }
                if (flag && !(boolean) ((PropertyMap) this.stringProvider.dispatch(764612)).execute(1507376, decoded)) {
                    this.router.dispatch(504333, 4, message);
                    break;
                }
                this.router.dispatch(1692518, 2);
                break;
            }
            case 4: {
                boolean flag = (Boolean) args[0];
                boolean flag1 = (Boolean) args[1];
                boolean flag2 = (Boolean) args[2];
                String message = (String) args[3];
                // Decision table on flag1 and flag2. Both true picks route 5 or 3 by flag, and
                // both false routes with 3 and no message. Only flag1 true routes with 1 when flag
                // is set, else with 2 and the message. Only flag2 true routes with 1 and the
                // message. Example: flag1 true, flag2 false, flag false passes 2 and the message.
                if (flag1 && flag2) {
                    if (flag) {
                        this.router.dispatch(17826, 5, message);
                    } else {
                        this.router.dispatch(341334, 3, message);
                    }
                } else if (!flag1 && !flag2) {
                    this.router.dispatch(753140, 3);
                } else if (!flag2) {
                    if (flag) {
                        this.router.dispatch(163298, 1);
                    } else {
                        this.router.dispatch(1711417, 2, message);
                    }
                } else if (!flag1) {
                    this.router.dispatch(182197, 1, message);
                }
                break;
            }
            case 5:
                this.view.showProgressDialog();
                // Same progress-then-request pattern, with an ErrorReporter39 callback that keeps
                // a reference to this presenter.
                this.registrationInteractor.dispatch(1682150, null, new ErrorReporter39(this));
                break;
            case 6: {
                boolean flag = (Boolean) args[0];
                boolean flag1 = (Boolean) args[1];
                boolean flag2 = (Boolean) args[2];
                String message = (String) args[3];
                // While busy only flag1 and the message are passed on; otherwise all four
                // arguments go on. Both calls re-enter dispatch, so the modulo picks the target
                // branch again.
                if (this.busy) {
                    dispatch(895689, flag1, message);
                } else {
                    dispatch(851998, flag, flag1, flag2, message);
                }
                break;
            }
            case 1659:
                this.accountRepository.dispatch(1843915,
                        DismissDialogClickListener3.decodeText("",
                                (short) (MersenneRandom.nextInt() ^ 0x4daa),
                                (short) (MersenneRandom.nextInt() ^ 0x57d8)));
                // forced takes precedence over autoLogin; both pass the current busy value plus
                // true or false to mark which flag applied, and with neither set the presenter
                // dispatches to itself with no arguments.
                if (this.forced) {
                    this.router.dispatch(2032104, this.busy, true);
                } else if (this.autoLogin) {
                    this.router.dispatch(1529646, this.busy, false);
                } else {
                    dispatch(1267073);
                }
                break;
            case 9865:
                // After teardown, branches that touch view or accountRepository throw
                // NullPointerException, so teardown must be the last call.
                this.sessionInteractor.dispose();
                this.loginInteractor.dispose();
                this.registrationInteractor.dispose();
                this.eventBus.dispose();
                this.view = null;
                this.accountRepository = null;
                break;
            case 16645: {
                // SettingsSource is assigned to Logger21 here, so the repository also acts as the
                // logger for this message.
                Logger21 logger = this.accountRepository;
                short shift = (short) (KeyMixer.secureNextInt() ^ 0x1acf);
                short shift1 = (short) (KeyMixer.secureNextInt() ^ 0x1185);
                int[] chars1 = new int["".length()];
                CharCursor cursor1 = new CharCursor("");
                int n1 = 0;
                while (cursor1.hasNext()) {
                    int ch = cursor1.nextChar();
                    CharMapper mapper = CharMapper.select(ch);
                    int offset = mapper.offset(ch);
                    short[] table = DecodeTable.table;
                    // Each character is offset by a DecodeTable entry, cycling with n modulo the
                    // table length, XORed with the key-derived step n*shift1+shift.
                    chars1[n1] = mapper.mapChar(offset - (table[n1 % table.length] ^ ((n1 * shift1) + shift)));
                    n1++;
                }
                logger.dispatch(52543, new String(chars1, 0, n1));
                // After logging, a busy presenter navigates with no arguments; otherwise it
                // re-dispatches to itself with two true flags.
                if (this.busy) {
                    this.router.dispatch(629503);
                } else {
                    dispatch(808304, true, true);
                }
                break;
            }
            case 17600:
                this.view.showProgressDialog();
                // Same progress-then-request pattern, this time through the event bus with an
                // ErrorReporter38 callback.
                this.eventBus.dispatch(1179692, null, new ErrorReporter38(this));
                break;
            case 17666:
                this.accountRepository.dispatch(1275919,
                        ActionClickListener162.decryptString("",
                                (short) (SecureRandomSource.nextSeedInt() ^ 0xffffa1b0)));
                this.view.showLogoutDialog();
                break;
            case 18825:
                // When busy the repository receives two texts and the branch ends early; the
                // single-text write below runs only when not busy.
                if (this.busy) {
                    Logger21 logger = this.accountRepository;
                    short shift = (short) (RuntimeKeys.getCachedHash() ^ 0xa36);
                    short shift1 = (short) (RuntimeKeys.getCachedHash() ^ 0x53f3);
                    int[] chars1 = new int["".length()];
                    CharCursor cursor1 = new CharCursor("");
                    int n1 = 0;
                    while (cursor1.hasNext()) {
                        int ch = cursor1.nextChar();
                        CharMapper mapper = CharMapper.select(ch);
                        chars1[n1] = mapper.mapChar(mapper.offset(ch) - (shift ^ n1 * shift1));
                        n1++;
                    }
                    logger.dispatch(828892, new String(chars1, 0, n1),
                            FragmentNavigator3.decodeText("",
                                    (short) (RandomSource.cachedInt() ^ 0xffffba5f),
                                    (short) (RandomSource.cachedInt() ^ 0xffffd1e0)));
                    break;
                }
                this.accountRepository.dispatch(298126,
                        TextTools.unscramble("",
                                (short) (KeyProviderB.currentKey() ^ 0xfffff04b),
                                (short) (KeyProviderB.currentKey() ^ 0xffffe6a6)));
                break;
            case 20453: {
                boolean flag = (Boolean) args[0];
                boolean flag1 = (Boolean) args[1];
                boolean flag2 = (Boolean) args[2];
                // Argument order is busy, autoLogin, forced.
                this.busy = flag;
                this.autoLogin = flag1;
                this.forced = flag2;
                break;
            }
            default:
                return null;
        }
        return null;
    }

    /**
     * Static entry for callers that hold a presenter in args[0]. Two branches return its
     * repository or view, and two forward booleans and a message into its instance dispatch.
     * Unmatched codes return null, and the branch is selected by the same modulo rule as handle.
     */
    public static Object staticDispatch(int code, Object... args) {
        Object result = null;
        switch (code % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 7:
                result = ((LoginPresenter71) args[0]).accountRepository;
                break;
            case 8:
                result = ((LoginPresenter71) args[0]).view;
                break;
            case 9: {
                LoginPresenter71 presenter = (LoginPresenter71) args[0];
                boolean flag = (Boolean) args[1];
                boolean flag1 = (Boolean) args[2];
                presenter.dispatch(1201532, flag, flag1);
                break;
            }
            case 10: {
                LoginPresenter71 presenter = (LoginPresenter71) args[0];
                boolean flag = (Boolean) args[1];
                boolean flag1 = (Boolean) args[2];
                boolean flag2 = (Boolean) args[3];
                String message = (String) args[4];
                presenter.dispatch(87390, flag, flag1, flag2, message);
                break;
            }
            default:
                return null;
        }
        return result;
    }

    @Override
    public Object dispatch(int code, Object... args) {
        return handle(code, args);
    }

    @Override
    public void unbind() {
        // Each lifecycle method sends a fixed code with no arguments through handle.
        handle(1189549);
    }

    @Override
    public void release() {
        handle(323444);
    }

    @Override
    public void start() {
        handle(739743);
    }
}
