/*
 * Consumer that casts each accepted value to ChatView and passes it, with its HomePresenter4, to
 * the presenter's state-action dispatcher. Unmatched request codes do nothing.
 */
package app.ui;

public final class ResultObserver27 implements Dispatcher350 {
    public final HomePresenter4 ev;

    public ResultObserver27(HomePresenter4 homePresenter) {
        this.ev = homePresenter;
    }

    private Object handleResult(int a, Object... args) {
        switch (a % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 9573:
                {
                    Object arg = args[0];
                    // A value that is not a ChatView throws ClassCastException here.
                    HomePresenter4.dispatchStateActions(633721, this.ev, (ChatView) arg);
                    return null;
                }
            default:
                return null;
        }
    }

    @Override
    public Object dispatch(int request, Object... args) {
        return handleResult(request, args);
    }

    @Override
    public final void accept(Object arg) {
        handleResult(1232949, arg);
    }
}
