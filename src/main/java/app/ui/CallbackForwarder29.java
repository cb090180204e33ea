/*
 * Forwards a ViewItem from the handle callback to MainPresenter40's static dispatch, together with
 * the held presenter reference. Both entry points go through a single reduced-code switch.
 */
package app.ui;

public final class CallbackForwarder29 implements Dispatcher69 {

    public final MainPresenter40 target;

    public CallbackForwarder29(MainPresenter40 mainPresenter) {
        this.target = mainPresenter;
    }

    private Object dispatchCallback(int code, Object... args) {
        // Only the 7279 case has an effect; every other reduced value returns null.
        switch (code % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 7279:
                ViewItem service = (ViewItem) args[0];
                MainPresenter40.dispatchStatic(393251, target, service);
                return null;

            default:
                return null;

        }
    }

    @Override
    public Object dispatch(int code, Object... args) {
        return dispatchCallback(code, args);
    }

    @Override
    public final void handle(ViewItem service) {
        dispatchCallback(1733113, service);
    }
}
