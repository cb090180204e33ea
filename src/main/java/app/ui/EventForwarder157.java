/*
 * Passes an accepted object on to the held LoginPresenter24 through that class's static
 * dispatcher. Both accept and dispatch go into one switch, and codes that miss the handled case
 * return null.
 */
package app.ui;

public final class EventForwarder157 implements Dispatcher350 {
    public final LoginPresenter24 presenter;

    public EventForwarder157(LoginPresenter24 loginPresenter24) {
        this.presenter = loginPresenter24;
    }

    private Object handleEvent(int i, Object... args) {
        int slot = i % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (slot) {
            case 9573:
                // accept wraps its single object as args[0], so anything that is not a
                // ProgressDialogPresenter4 fails the cast.
                Object obj = (Object) args[0];
                LoginPresenter24.dispatchStatic(1507379, this.presenter, (ProgressDialogPresenter4) obj);
                return null;
            default:
                return null;
        }
    }

    @Override // app.ui.Dispatcher350
    public Object dispatch(int i, Object... args) {
        return handleEvent(i, args);
    }

    @Override // app.ui.Dispatcher350
    public final void accept(Object obj) {
        handleEvent(1604331, obj);
    }
}
