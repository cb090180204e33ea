/*
 * Runs a session screen that branches on a numeric state and an account. The constructor registers
 * the presenter with its repository. A view is attached through dispatch and gets the presenter
 * back. Later opcodes use the stored state to choose what goes to the router and repository and
 * which message to show. The progress, logout and message branches call the view directly, so it
 * must be attached before they run. start and release reenter the same switch with fixed codes,
 * and peekState reads the router and view of an instance.
 */
package app.ui;

public class SessionPresenter11 implements IntentHost {

    /**
     * args[0] must be a SessionPresenter11; case 2 returns its router, case 3 its view, and any
     * other code returns null.
     */
    public static Object peekState(int requestCode, Object... args){
        final var keyMask = 0xc2241a58 ^ KeyMixer.secureNextInt();
        switch(requestCode % keyMask){
            case 2:
                return ((SessionPresenter11) args[0]).router;
            case 3:
                return ((SessionPresenter11) args[0]).view;
            default:
                return null;
        }
    }

    /**
     * Only the values 1 and 2 are acted on below; any other value makes the state-dependent
     * branches do nothing.
     */
    public int state;

    public String account;

    public ContextHost context;

    public final Dispatchable626 repository;

    public PresenterContract5 router;

    public LogoutView3 view;

    public final ResultForwarder2 executor;

    public SessionPresenter11(ContextHost context, Dispatchable626 repository, PresenterContract5 router, ResultForwarder2 executor) {
        this.context = context;
        this.repository = repository;
        this.router = router;
        this.executor = executor;
        // Registration runs inside the constructor, before any view is attached, so view is still
        // null at this point.
        this.repository.dispatch(551859, this);
    }

    @Override
    public Object dispatch(int requestCode, Object... args) {
        return dispatchPresenter(requestCode, args);
    }

    private Object dispatchPresenter(int requestCode, Object... args) {
        final var keyMask = 0xc2241a58 ^ KeyMixer.secureNextInt();
        switch (requestCode % keyMask) {
            case 1:
                // Links view and presenter in both directions; later cases use view without a null
                // check.
                this.view = (LogoutView3) args[0];
                this.view.setPresenter(this);
                break;
            case 14317:
                // args[0] must be a non-null Integer, because unboxing null throws
                // NullPointerException; args[1] is the account that the repository calls pass on.
                this.state = (Integer) args[0];
                this.account = (String) args[1];

                break;
            case 15168:
                // State 2 passes the account to the repository with a true flag, and state 1
                // passes the account alone; each first sends its own decoded string to the router.
                if (this.state == 2) {
                    this.router.dispatch(2040529, LabelDecoder.decode("", (short) (RandomSource4.nextInt() ^ 0xffffcca3)));
                    this.repository.dispatch(373903, 2,
                            this.account, true);
                } else if (this.state == 1) {
                    this.router.dispatch(773461, LabelUnmasker.decode("", (short) (MersenneRandom.nextInt() ^ 0x378a)));
                    this.repository.dispatch(990633, 1, this.account);
                }
                break;
            case 17600:
                this.view.showProgressDialog();
                // Shows progress, then hands work to the executor with an ErrorObserver3 bound to
                // this presenter, so the observer can call back into it.
                executor.dispatch(87392, null, new ErrorObserver3(this));

                break;

            case 17666: {
                // Builds the router string by subtracting the key plus the running index from each
                // encoded code point, then opens the logout dialog.
                short key = (short) (RuntimeKeys.getCachedHash() ^ 0x5d6b);
                int[] chars = new int["".length()];
                CodePointReader reader = new CodePointReader("");
                int n = 0;
                while (reader.hasNext()) {
                    int code = reader.nextIndex();
                    CharEncoder encoder = CharEncoder.flight(code);
                    chars[n] = encoder.decoded(encoder.encoded(code) - (key + n));
                    n++;
                }
                this.router.dispatch(620539, new String(chars, 0, n));
                view.showLogoutDialog();
                break;
            }

            case 18825:
                if (this.state == 2) {
                    this.router.dispatch(363664, MessageDecoder.decode("", (short) (RuntimeKeys.getCachedHash() ^ 0x58db)));
                    // State 2 shows the pinsentry order prompt, and state 1 further down shows the
                    // pending-card prompt. Each gets header, message and button text from
                    // resources and a KeyInputFilter constant.
                    view.showMessage(context.getString(R.string.verifyPendingOrderPinsentryHeader), context.getString(R.string.verifyPendingOrderPinsentryMsg),
                            context.getString(R.string.orderPinsentryBtnText),
                            KeyInputFilter.ppsOrderPinsentry);
                } else if (this.state == 1) {
                    // This loop subtracts the key twice for each code point, where the logout case
                    // subtracts it once.
                    short key = (short) (RandomSource.cachedInt() ^ 0xffffae3d);
                    int[] chars = new int["".length()];
                    CodePointReader reader = new CodePointReader("");
                    int n = 0;
                    while (reader.hasNext()) {
                        int code = reader.nextIndex();
                        CharEncoder encoder = CharEncoder.flight(code);
                        chars[n] = encoder.decoded(encoder.encoded(code) - (key + key + n));
                        n++;
                    }
                    this.router.dispatch(1084582, new String(chars, 0, n));
                    view.showMessage(context.getString(R.string.orderCardHeader), context.getString(R.string.verifyPendingOrderCardMsg), context.getString(R.string.orderCardBtnText),
                            KeyInputFilter.ppsOrderPendingCard);
                }
                break;

            default:
                return null;
        }
        // Every path returns null, so dispatch yields no value from this presenter.
        return null;
    }

    @Override
    public void start() {
        // start and release use fixed codes that go through the same reduction and switch as
        // outside dispatch calls.
        this.dispatchPresenter(193593);
    }

    @Override
    public void release() {
        this.dispatchPresenter(1197284);
    }
}
