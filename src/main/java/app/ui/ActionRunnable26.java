/*
 * Adapts a ScreenPresenter to the Caller6 interface. dispatch hands its selector to runAction, and
 * runAction calls ScreenPresenter.dispatchStatic with the held presenter on one case.
 */
package app.ui;

public final class ActionRunnable26 implements Caller6 {
    public final ScreenPresenter host;

    public ActionRunnable26(ScreenPresenter host) {
        this.host = host;
    }

    private Object runAction(int selector, Object... args) {
        // The selector is reduced modulo a value derived from KeyProvider.value(), and only the
        // remainder picks the case. Any other remainder returns null with no side effect.
        switch (selector % (0xc2241a58 ^ KeyProvider.value())) {
            case 17243:
                ScreenPresenter.dispatchStatic(1245227, host);
                return null;
            default:
                return null;
        }
    }

    @Override
    public Object dispatch(int selector, Object... args) {
        return runAction(selector, args);
    }
}
