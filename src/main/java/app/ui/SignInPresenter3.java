/*
 * Sign-in presenter that connects a web view bridge, an interactor, string resources, a router and
 * settings. The constructor stores its collaborators and then registers itself with the view. All
 * instance work goes through one action-code dispatcher. Some cases compare a value against a
 * rebuilt string without regard to case, or combine two such checks. Another sends one of two
 * error titles to the router, and another either starts sign-in with a callback or logs a message.
 * A static dispatcher lets other classes read the collaborators or re-enter the instance
 * dispatcher.
 */
package app.ui;

public class SignInPresenter3 implements Stoppable6 {

    public final WebBridge view;
    public final Dispatchable115 interactor;
    public final ContextHost resources;
    public final ExtendedDispatcher18 router;
    public final Settings16 analytics;

    public SignInPresenter3(
            WebBridge view,
            ContextHost resourceContextHost,
            ExtendedDispatcher18 router,
            Dispatchable115 signInInteractor,
            Settings16 analytics
    ) {
        this.view = view;
        this.interactor = signInInteractor;
        this.resources = resourceContextHost;
        this.router = router;
        this.analytics = analytics;

        // The view receives the presenter only after all five fields are assigned.
        view.setPresenter(this);
    }

    private Object handleAction(int action, Object... args) {
        Boolean result = null;
        // The action is reduced modulo a runtime-derived value before the case is chosen.
        switch (action % (0xc2241a58 ^ Keys.nextInt())) {
            case 1:
                {
                    String value = (String) args[0];
                    short key = (short) (SeedTable.initCount() ^ 0xffffc571);
                    int[] chars = new int["".length()];
                    CharCursor cursor = new CharCursor("");
                    int length = 0;
                    while (cursor.hasNext()) {
                        int ch = cursor.nextChar();
                        CharMapper mapper = CharMapper.select(ch);
                        chars[length] = mapper.mapChar(mapper.offset(ch) - (key + length));
                        length++;
                    }
                    // Gives true when the rebuilt string equals the argument regardless of case; a
                    // null argument gives false.
                    result = new String(chars, 0, length).equalsIgnoreCase(value);
                    break;
                }
            case 2:
                {
                    String value = (String) args[0];
                    // Short-circuit OR, so the second check runs only when the first returns
                    // false. Both replies are unboxed and must be Boolean.
                    result = (Boolean) dispatch(43693, value) || (Boolean) dispatch(2053527, value);
                    break;
                }
            case 3:
                {
                    String value = (String) args[0];
                    short key = (short) (Keys.nextInt() ^ 0xa6e);
                    int[] chars = new int["".length()];
                    CharCursor cursor = new CharCursor("");
                    int length = 0;
                    while (cursor.hasNext()) {
                        int ch = cursor.nextChar();
                        CharMapper mapper = CharMapper.select(ch);
                        int offset = mapper.offset(ch);
                        short[] table = DecodeTable.table;
                        // Because + binds tighter than ^, the table entry is XORed with twice the
                        // key plus the index, and the offset is then added.
                        chars[length] = mapper.mapChar((table[length % table.length] ^ key + key + length) + offset);
                        length++;
                    }
                    result = new String(chars, 0, length).equalsIgnoreCase(value);
                    break;
                }
            case 4:
                {
                    // The nested check decides which localized error title is sent. Each title
                    // goes to the router under its own action code, and the result stays null.
                    if ((Boolean) dispatch(502461, (String) args[0])) {
                        router.dispatch(389134, resources.getString(StringIds5.siAoErrorIsaTitle));
                        break;
                    }
                    router.dispatch(2049430, resources.getString(StringIds5.siAoErrorIaTitle));
                    break;
                }
            case 5996:
                {
                    String input = (String) args[0];
                    String secondInput = (String) args[1];
                    // When the input passes the check, progress is shown before the interactor is
                    // called, and the callback receives this presenter together with the same
                    // input.
                    if ((Boolean) dispatch(1703990, input)) {
                        view.showProgress(true);
                        interactor.dispatch(1616988, input, new SignInCallback(this, input));
                        break;
                    }
                    // If the check fails, nothing is sent and only a log line is written under a
                    // decoded tag.
                    String tag = TextDecoder.decode("", (short) (RandomSource.cachedInt() ^ 0xffffa9ad));
                    short base = (short) (RandomSource.cachedInt() ^ 0xfffff559);
                    short step = (short) (RandomSource.cachedInt() ^ 0xffff8011);
                    int[] chars = new int["".length()];
                    CharCursor cursor = new CharCursor("");
                    int length = 0;
                    while (cursor.hasNext()) {
                        int ch = cursor.nextChar();
                        CharMapper mapper = CharMapper.select(ch);
                        // Because * binds tighter than ^, each character adds the index times the
                        // step, XORed with the base, to the offset.
                        chars[length] = mapper.mapChar((length * step ^ base) + mapper.offset(ch));
                        length++;
                    }
                    LogHelper.log(tag, new String(chars, 0, length));
                    break;
                }
            case 18885:
                {
                    // Forwards a fixed code to the interactor with no arguments.
                    interactor.dispatch(2155251);
                    break;
                }
            default:
                return null;
        }
        // Null for cases that only cause side effects, and a Boolean for the comparison cases.
        return result;
    }

    /**
     * Static accessor that expects the presenter in args[0]. Three cases return one collaborator
     * field each, one re-enters the instance dispatcher with args[1], and any other code returns
     * null.
     */
    public static Object dispatchStatic(int action, Object... args) {
        Object result = null;
        switch (action % (0xc2241a58 ^ Keys.nextInt())) {
            case 5:
                result = ((SignInPresenter3) args[0]).analytics;
                break;
            case 6:
                result = ((SignInPresenter3) args[0]).router;
                break;
            case 7:
                result = ((SignInPresenter3) args[0]).view;
                break;
            case 8:
                {
                    ((SignInPresenter3) args[0]).dispatch(1288918, (String) args[1]);
                    // The reply from the instance call is discarded, so this case returns null.
                    break;
                }
            default:
                return null;
        }
        return result;
    }

    @Override
    public Object dispatch(int action, Object... args) {
        return handleAction(action, args);
    }

    @Override
    public void stop() {
        // This call passes no arguments, so any case it reaches that reads args[0] would throw.
        handleAction(1853949);
    }

}
