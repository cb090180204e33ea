/*
 * Presenter for a scanning screen that drives navigation, messages and dialogs from session state.
 * start and destroy pass fixed codes into handle, and dispatch passes any code. The cases prepare
 * the view and start the dialog channel, dispose the subscription, and store three flags. Others
 * send built strings through messages and pick a route. The back path either finishes or shows a
 * logout dialog, and another path either navigates or subscribes with an IdentityObserver,
 * depending on a session flag. The static access entry lets observer classes read the view,
 * navigator, messages and analytics fields.
 */
package app.ui;

public final class ScanScreenPresenter implements LifecyclePresenter {
    public static final PresenterCompanion COMPANION = new PresenterCompanion(null);
    public static final int STABILITY;
    /**
     * When true, the back path finishes instead of showing the logout dialog, and the route path
     * skips the error and logout checks.
     */
    public boolean finishOnBack;
    /**
     * This flag and showError affect routing only while finishOnBack is false. showError is
     * checked first.
     */
    public boolean showLogout;
    public boolean showError;
    public final AccountView2 view;
    public final ExtendedDispatcher10 navigator;
    public final ExtendedContract messages;
    public final ConfigState3 session;
    public final FlowSubscriber disposable;
    public final ChannelHandler3 dialogs;
    public final AuthFlow3 analytics;

    static {
        STABILITY = 8;
    }

    public ScanScreenPresenter(AccountView2 view, ExtendedDispatcher10 navigator, ExtendedContract messages,
            ConfigState3 session, FlowSubscriber disposable, ChannelHandler3 dialogs, AuthFlow3 analytics) {
        this.view = view;
        this.navigator = navigator;
        this.messages = messages;
        this.session = session;
        this.disposable = disposable;
        this.dialogs = dialogs;
        this.analytics = analytics;
    }

    // Reads a field on behalf of the observer classes.
    public static Object access(int op, Object... args) {
        Object field;
        switch (op % (0xc2241a58 ^ DispatchKey.value())) {
            case 5:
                field = ((ScanScreenPresenter) args[0]).messages;
                break;
            case 6:
                field = ((ScanScreenPresenter) args[0]).navigator;
                break;
            case 7:
                field = ((ScanScreenPresenter) args[0]).analytics;
                break;
            case 8:
                field = ((ScanScreenPresenter) args[0]).view;
                break;
            default:
                return null;
        }
        return field;
    }

    private Object handle(int op, Object... args) {
        switch (op % (0xc2241a58 ^ DispatchKey.value())) {
            case 1:
                {
                    // Prepares the view, then asks the dialog channel to start with a
                    // StartObserver that holds this presenter.
                    view.prepare();
                    dialogs.dispatch(436928, null, new StartObserver(this));
                    break;
                }
            case 1230:
                {
                    // Stores the three flags exactly as passed. They are read later by the back
                    // path and the route path.
                    boolean logout = (Boolean) args[0];
                    boolean error = (Boolean) args[1];
                    boolean finish = (Boolean) args[2];
                    showLogout = logout;
                    showError = error;
                    finishOnBack = finish;
                    break;
                }
            case 3348:
                {
                    short seed = (short) (SeedSource.value() ^ 0x3f52);
                    short step = (short) (SeedSource.value() ^ 0x3bb8);
                    int[] codes = new int["".length()];
                    CodePointReader reader = new CodePointReader("");
                    int index = 0;
                    while (reader.hasNext()) {
                        int codePoint = reader.next();
                        CharMapper mapper = CharMapper.of(codePoint);
                        codes[index] = mapper.fromValue(mapper.toValue(codePoint) - (index * step ^ seed));
                        index++;
                    }
                    // The built string is sent before the choice between finishing and showing the
                    // logout dialog.
                    messages.dispatch(1275919, new String(codes, 0, index));
                    if (finishOnBack) {
                        navigator.finish();
                        break;
                    }
                    view.displayLogoutDialog();
                    break;
                }
            case 9611:
                disposable.dispose();
                break;
            case 10745:
                {
                    short seed = (short) (SeedSource.value() ^ 0x7af6);
                    int[] codes = new int["".length()];
                    CodePointReader reader = new CodePointReader("");
                    int index = 0;
                    while (reader.hasNext()) {
                        int codePoint = reader.next();
                        CharMapper mapper = CharMapper.of(codePoint);
                        codes[index] = mapper.fromValue(seed + seed + seed + index + mapper.toValue(codePoint));
                        index++;
                    }
                    messages.dispatch(1275919, new String(codes, 0, index));
                    // When the session flag is true, it navigates directly. Otherwise it
                    // subscribes through the disposable with an IdentityObserver bound to this
                    // presenter.
                    if ((Boolean) session.dispatch(1747683)) {
                        navigator.dispatch(1799939);
                        break;
                    }
                    disposable.dispatch(1419998, null, new IdentityObserver(this));
                    break;
                }
            case 18825:
                {
                    short seed = (short) (SaltSource.value() ^ 0xffffeba4);
                    short offset = (short) (SaltSource.value() ^ 0xffff8a14);
                    int[] codes = new int["".length()];
                    CodePointReader reader = new CodePointReader("");
                    int index = 0;
                    while (reader.hasNext()) {
                        int codePoint = reader.next();
                        CharMapper mapper = CharMapper.of(codePoint);
                        codes[index] = mapper.fromValue(seed + index + mapper.toValue(codePoint) - offset);
                        index++;
                    }
                    messages.dispatch(64282, new String(codes, 0, index),
                            LabelDecoder.decode("", (short) (SeedSource.value() ^ 0x3031)));
                    // A customer type of 1 selects the BCA message. Every other value, including 0
                    // or a negative number, selects BUK.
                    int verifyIdentityBcaCustomerType = (Integer) session.dispatch(21847);
                    view.showMessage(1 == verifyIdentityBcaCustomerType
                            ? VerifyIdentityMessages.BCA : VerifyIdentityMessages.BUK);
                    break;
                }
            case 19178:
                {
                    short seed = (short) (MaskSource.value() ^ 0x60c);
                    short offset = (short) (MaskSource.value() ^ 0x696f);
                    int[] codes = new int["".length()];
                    CodePointReader reader = new CodePointReader("");
                    int index = 0;
                    while (reader.hasNext()) {
                        int codePoint = reader.next();
                        CharMapper mapper = CharMapper.of(codePoint);
                        codes[index] = mapper.fromValue(mapper.toValue(codePoint) - (seed + index) - offset);
                        index++;
                    }
                    messages.dispatch(1450687, new String(codes, 0, index));
                    // The type is read before the flag checks but is used only when both flag
                    // checks fall through.
                    int verifyIdentityBcaCustomerType = (Integer) session.dispatch(611689);
                    // Order matters here: an error flag wins over a logout flag. For example,
                    // showError false, showLogout true and finishOnBack false navigates with
                    // false, false. The same flags with finishOnBack true fall through to the type
                    // check.
                    if (showError && !finishOnBack) {
                        navigator.dispatch(1223802, true, false);
                        break;
                    }
                    if (showLogout && !finishOnBack) {
                        navigator.dispatch(699498, false, false);
                        break;
                    }
                    // Type 1 re-dispatches into this presenter with another code. Otherwise a
                    // session flag chooses between two navigator routes.
                    if (1 == verifyIdentityBcaCustomerType) {
                        dispatch(1354453);
                        break;
                    }
                    if ((Boolean) session.dispatch(546152)) {
                        navigator.dispatch(1469043);
                        break;
                    }
                    navigator.dispatch(66770);
                    break;
                }
            default:
                return null;
        }
        return null;
    }

    public ScanScreenPresenter(AccountView2 view, ExtendedDispatcher10 navigator, ExtendedContract messages,
            ConfigState3 session, FlowSubscriber disposable, ChannelHandler3 dialogs, AuthFlow3 analytics,
            ConstructorMarker marker) {
        // Delegates to the main constructor and ignores the marker.
        this(view, navigator, messages, session, disposable, dialogs, analytics);
    }

    @Override
    public Object dispatch(int op, Object... args) {
        return handle(op, args);
    }

    @Override
    public void destroy() {
        handle(1626215);
    }

    @Override
    public void start() {
        handle(783435);
    }
}
