/*
 * Success and error callbacks both go into one handler. That handler reads the LogoutView3 and the
 * PresenterContract5 out of SessionPresenter11 through peekState, so both are looked up again on
 * each callback rather than held here.
 */
package app.ui;

/**
 * [Callback12] observer that hides the [LogoutView3] progress dialog and,
 * on error, forwards the first message to the presenter.
 */
public class ErrorObserver3 implements Callback12 {
    public final SessionPresenter11 holder;
    public static ListenerBridge5 logger;

    public ErrorObserver3(SessionPresenter11 holder) {
        this.holder = holder;
    }

    @Override
    public void onSuccess(Object t) {
        handle(1114465, t);
    }

    @Override
    public void onError(String s, String message) {
        handle(1227064, s, message);
    }

    @Override
    public Object dispatch(int i, Object... args) {
        return handle(i, args);
    }

    private Object handle(int i, Object... args) {
        switch (i % (0xc2241a58 ^ SeedGenerator.currentSeed())) {
            case 1:
                ((LogoutView3) SessionPresenter11.peekState(699075, holder)).hideProgressDialog();
                return null;
            case 319:
                // This re-dispatch casts the payload to Void, so any non-null payload of another
                // type throws ClassCastException.
                call(1114147, (Void) args[0]);
                return null;
            // The dialog is hidden before the message is forwarded, so the contract runs with the
            // dialog already closed. Only args[0] is passed on; the second string is not
            // forwarded.
            case 3688:
                ((LogoutView3) SessionPresenter11.peekState(699075, holder)).hideProgressDialog();
                ((PresenterContract5) SessionPresenter11.peekState(2162756, holder))
                        .dispatch(522341, (String) args[0]);
                return null;
            default:
                return null;
        }
    }
}
