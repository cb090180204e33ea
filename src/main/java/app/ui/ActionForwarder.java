/*
 * Adapts ResultSink callbacks to AccountPresenter: onEvent and dispatch both enter handleEvent,
 * which may pass the event object, cast to ProgressDialogPresenter, to
 * AccountPresenter.dispatchStatic with this presenter.
 */
package app.ui;

public final class ActionForwarder implements ResultSink {

    public final AccountPresenter presenter;

    public ActionForwarder(AccountPresenter presenter) {
        this.presenter = presenter;
    }

    private Object handleEvent(int msg, Object... args) {
        // The case is the remainder of msg divided by a constant XORed with
        // KeyMixer.secureNextInt(), so any remainder other than the one case does nothing and
        // returns null.
        switch (msg % (0xC2241A58 ^ KeyMixer.secureNextInt())) {
            case 9573:
                AccountPresenter.dispatchStatic(218486, this.presenter, (ProgressDialogPresenter) args[0]);
                return null;
            default:
                return null;
        }
    }

    @Override
    public Object dispatch(int msg, Object... args) {
        return handleEvent(msg, args);
    }

    @Override
    public final void onEvent(Object obj) {
        handleEvent(380955, obj);
    }
}
