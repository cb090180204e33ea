/*
 * Consumer that forwards each accepted page to LoginFlowPresenter2's static dispatch, together
 * with the presenter it was built with. accept and dispatch share one handler, and its divisor
 * from KeyMixer selects the branch.
 */
package app.ui;

public final class EventSubscriber8 implements Dispatcher350 {

    public final LoginFlowPresenter2 presenter;

    public EventSubscriber8(LoginFlowPresenter2 presenter) {
        this.presenter = presenter;
    }

    private Object handleEvent(int code, Object... args) {
        switch (code % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 9573:
                Object page = args[0];
                // The argument is cast to PageView3, so any other type throws ClassCastException.
                LoginFlowPresenter2.dispatchStatic(699075, presenter, (PageView3) page);
                break;
            default:
                break;
        }
        return null;
    }

    @Override
    public Object dispatch(int code, Object... args) {
        return handleEvent(code, args);
    }

    @Override
    public final void accept(Object page) {
        handleEvent(1123719, page);
    }
}
