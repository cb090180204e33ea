/*
 * Presents a login screen. The constructor stores its collaborators and registers itself with the
 * view, and every entry point funnels an opcode into one private switch. Depending on the case, it
 * reads or updates the shared BoundedTextBuilder state, starts repository requests with callback
 * objects that hold this presenter, pushes text and errors to the view, and chooses a route
 * through the router, navigator and validator. The PanelListener methods and the static
 * dispatchStatic are how other objects reach those cases.
 */
package app.ui;

public class LoginPresenter16 implements PanelListener {
    /**
     * Used by one case to create a Dispatchable451 that is started with a CleanupTask holding this
     * presenter.
     */
    public Dispatchable27 loginModel = new ThreadSupport();
    /**
     * Supplies the Routable2 that posts a RunnableTask26 after
     * FocusClickListener.clickDelayMillis.
     */
    public DispatchBase9 loginTask = new SessionProvider9();
    public EventSink27 view;
    public final Invoker13 repository;
    public BoundedTextBuilder state;
    public ContextHost resources;
    public final PrefsStore prefs;
    public final Dispatcher395 navigator;
    public ActionSource4 router;
    public final Analytics25 userProvider;
    public final Dispatcher297 validator;

    public LoginPresenter16(Invoker13 repository2, EventSink27 view2, BoundedTextBuilder state2, ContextHost resources2, PrefsStore prefs2, Dispatcher395 navigator2, ActionSource4 router2, Analytics25 userProvider2, Dispatcher297 validator2) {
        this.view = view2;
        this.repository = repository2;
        this.state = state2;
        this.resources = resources2;
        this.prefs = prefs2;
        this.navigator = navigator2;
        this.router = router2;
        this.userProvider = userProvider2;
        this.validator = validator2;
        // Registration comes after every field is assigned, so a view that calls back at once
        // finds the presenter fully set up.
        view2.setPresenter(this);
    }

    /**
     * The presenter to act on is always args[0]. Cases that run an operation return null, and only
     * the case that reads the view field returns something, the presenter's EventSink27. Unmatched
     * opcodes also return null.
     */
    public static Object dispatchStatic(int opCode, Object... args) {
        EventSink27 sink = null;
        switch (opCode % (0xC2241A58 ^ KeyMixer.secureNextInt())) {
            case 6:
                ((LoginPresenter16) args[0]).handle(43704);
                break;
            case 7:
                ((LoginPresenter16) args[0]).handle(480623);
                break;
            case 8:
                sink = ((LoginPresenter16) args[0]).view;
                break;
            case 9:
                ((LoginPresenter16) args[0]).dispatch(983073, (String) args[1], (String) args[2]);
                break;
            default:
                return null;
        }
        return sink;
    }

    private Object handle(int opCode, Object... args) {
        switch (opCode % (0xC2241A58 ^ KeyMixer.secureNextInt())) {
            case 1:
                // Concatenates two resource strings with the text the state returns for this
                // opcode.
                return this.resources.getString(StringIds6.zero) +
                        this.resources.getString(StringIds5.seven) +
                        (String) this.state.dispatch(568002);

            case 2: {
                AccountCallback2 callback = new AccountCallback2(this);
                this.repository.dispatch(268396, callback);
                break;
            }

            case 3: {
                String string = (String) args[0];
                String string2 = (String) args[1];
                // If either string is missing, the view shows a generic apology and a try-again
                // message instead of the pair.
                if (string == null || string2 == null) {
                    this.view.dispatch(1856537,
                            this.resources.getString(StringIds6.sorry),
                            this.resources.getString(StringIds5.somethingWentWrongTryAgain));
                } else {
                    this.view.dispatch(2096843, string, string2);
                }
                break;
            }

            case 4:
                this.view.dispatch(526989);
                return null;

            case 5: {
                String string4 = (String) args[0];
                // Nothing happens unless the state holds a builder and reports a positive count.
                if (((StringBuilder) this.state.dispatch(65541)) != null &&
                        ((Integer) this.state.dispatch(1070458)).intValue() > 0) {
                    this.view.updateStatus(string4, (Integer) this.state.dispatch(87388));
                    // 9 is the fixed total. If the state reports 4, i is 5, and the error text is
                    // formatted with the remainder computed the same way and 9.
                    int i = 9 - ((Integer) this.state.dispatch(65542)).intValue();
                    if (i > 0) {
                        this.view.showError(String.format(
                                this.resources.getString(StringIds5.ddaContentFormat),
                                9 - ((Integer) this.state.dispatch(1856914)).intValue(), 9));
                    }
                    // When the reported count is exactly 9, the full text is built through
                    // dispatch and handed to the view.
                    if (((Integer) this.state.dispatch(546154)).intValue() == 9) {
                        String str = (String) dispatch(611689);
                        this.view.dispatch(1152292, str);
                    }
                }
                break;
            }

            case 11:
                // The error combines three resource strings: a format and the two values filled
                // into it.
                this.view.showError(String.format(
                        this.resources.getString(StringIds6.ddaTermsConditions),
                        this.resources.getString(StringIds6.keyboardPosition),
                        this.resources.getString(StringIds5.ddaDigitsAlreadyEntered)));
                return null;

            case 12: {
                ((Routable2) this.loginTask.dispatch(502459)).dispatch(155906,
                        new RunnableTask26(this),
                        FocusClickListener.clickDelayMillis);
                break;
            }

            case 2979: {
                String string5 = (String) args[0];
                this.view.dispatch(262628, string5);
                return null;
            }

            case 6139:
                dispatch(1157842);
                return null;

            case 7109:
                dispatch(1747684);
                return null;

            case 10159: {
                String str4 = (String) args[0];
                // The string is forwarded only when the state accepts it; otherwise nothing
                // changes.
                if (((Boolean) this.state.dispatch(895687, str4)).booleanValue()) {
                    dispatch(2097221, str4);
                }
                return null;
            }

            case 14249: {
                String string = (String) args[0];
                // The router is told about the string before the validator compares the user
                // provider's NfcCapability with prefs.
                this.router.dispatch(747494, string);

                boolean matched = (Boolean) this.validator.dispatch(
                        655382,
                        (NfcCapability) this.userProvider.dispatch(2022723),
                        this.prefs);

                // A match navigates with the value 3; any other result uses a second navigator
                // operation with no argument.
                if (matched) {
                    this.navigator.dispatch(1665928, Integer.valueOf(3));
                } else {
                    this.navigator.dispatch(1480113);
                }
                return null;
            }

            case 15270:
                this.state.dispatch(1223381);
                return null;

            case 17201: {
                String str2 = (String) dispatch(1791373);
                this.view.dispatch(1383700, str2);
                return null;
            }

            case 17799: {
                // With no builder or a count of zero or less, another operation handles it.
                // Otherwise the view gets the current value, and the state stores its reported
                // value minus one, so 3 becomes 2.
                if (((StringBuilder) this.state.dispatch(1747683)) == null ||
                        ((Integer) this.state.dispatch(1332610)).intValue() <= 0) {
                    dispatch(1419994);
                } else {
                    int j = ((Integer) this.state.dispatch(1398148)).intValue();
                    this.view.dispatch(501730, j);
                    BoundedTextBuilder boundedTextBuilder = this.state;
                    boundedTextBuilder.dispatch(
                            2009834,
                            Integer.valueOf(((Integer) boundedTextBuilder.dispatch(502462)).intValue() - 1));
                }
                return null;
            }

            case 18825: {
                ((Dispatchable451) this.loginModel.dispatch(
                        1149528,
                        new CleanupTask(this))).start();

                short keyShift = (short) (ShortKeySource.value() ^ 0xfffff4b4);
                // Builds a preference key character by character with CharMapper and reads the
                // stored value with it, defaulting to "".
                int[] keyChars = new int["".length()];
                CharCursor keyCursor = new CharCursor("");
                int k = 0;
                while (keyCursor.hasNext()) {
                    int codePoint = keyCursor.nextChar();
                    CharMapper keyMapper = CharMapper.select(codePoint);
                    keyChars[k] = keyMapper.mapChar(keyMapper.offset(codePoint) - (keyShift + keyShift + keyShift + k));
                    k++;
                }
                String str3 = (String) this.prefs.dispatch(1376302,
                        new String(keyChars, 0, k),
                        "");

                String userValue = (String) ((NfcCapability) this.userProvider
                        .dispatch(406119))
                        .dispatch(1290756);

                short shift = (short) (SecureRandomSource.nextSeedInt() ^ 0x6afb);
                short offset = (short) (SecureRandomSource.nextSeedInt() ^ 0x3acc);
                int[] iArr = new int["".length()];
                CharCursor charSequence = new CharCursor("");
                int i = 0;
                while (charSequence.hasNext()) {
                    int codePointAt = charSequence.nextChar();
                    CharMapper mapper = CharMapper.select(codePointAt);
                    iArr[i] = mapper.mapChar(mapper.offset(codePointAt) - (shift + i) + offset);
                    i++;
                }

                // Both comparisons ignore case. The first router operation is used only when
                // neither the user value nor the stored preference matches its reference string; a
                // match on either one picks the second.
                if (!new String(iArr, 0, i).equalsIgnoreCase(userValue) &&
                        !ViewClickListener141.decodeString("", (short) (MersenneRandom.nextInt() ^ 0xffff8175)).equalsIgnoreCase(str3)) {
                    this.router.dispatch(1040890,
                            ApiCheck.decodeString("", (short) (SecureRandomSource.nextSeedInt() ^ 0x2363)));
                } else {
                    this.router.dispatch(822430,
                            ActionClickListener235.decode("",
                                    (short) (KeyMixer.secureNextInt() ^ 0x335a),
                                    (short) (KeyMixer.secureNextInt() ^ 0xa93)));
                }
                return null;
            }

            case 20949: {
                String string6 = (String) args[0];
                // The view is refreshed before the repository request starts, and SessionHandler12
                // receives the outcome with this presenter.
                this.view.refresh();
                this.repository.dispatch(1655519,
                        string6,
                        new SessionHandler12(this));
                break;
            }

            default:
                return null;
        }
        return null;
    }

    @Override
    public Object dispatch(int opCode, Object... args) {
        return handle(opCode, args);
    }

    /**
     * Each PanelListener callback maps to a fixed opcode in handle; only showError passes an
     * argument.
     */
    @Override
    public void notifyReady() { handle(138185); }

    @Override
    public void showError(String message) { handle(621847, message); }

    @Override
    public void hideProgress() { handle(2178024); }

    @Override
    public void onCancelled() { handle(1743633); }

    @Override
    public void start() { handle(324669); }
}
