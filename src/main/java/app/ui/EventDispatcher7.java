/*
 * Forwards events to LoginPresenter36. onEvent hands the object to handleEvent. Only when the
 * reduced selector is 9573 is the event cast to ErrorDialogView5 and passed, with the presenter,
 * to LoginPresenter36.dispatchStatic.
 */
package app.ui;

public final class EventDispatcher7 implements EventListener4 {
    public final LoginPresenter36 presenter;

    public EventDispatcher7(LoginPresenter36 loginPresenter) {
        this.presenter = loginPresenter;
    }

    private Object handleEvent(int i, Object... objArr) {
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 9573:
                Object obj = objArr[0];
                // An event that is not an ErrorDialogView5 throws ClassCastException here.
                LoginPresenter36.dispatchStatic(939382, this.presenter, (ErrorDialogView5) obj);
                return null;
            // Any other reduced value ignores the event.
            default:
                return null;
        }
    }

    @Override // app.ui.EventListener4
    public Object dispatch(int i, Object... objArr) {
        return handleEvent(i, objArr);
    }

    @Override // app.ui.EventListener4
    public final void onEvent(Object obj) {
        handleEvent(1189257, obj);
    }
}
