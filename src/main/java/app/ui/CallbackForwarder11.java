/*
 * Hands a ViewItem from the handle callback to LoginPresenter67.attachStatic, together with the
 * stored presenter. Both handle and dispatch go through forwardEvent, so either entry point
 * reaches the same work.
 */
package app.ui;

public final class CallbackForwarder11 implements Dispatcher69 {
    public final LoginPresenter67 handler;

    public CallbackForwarder11(LoginPresenter67 loginPresenter67) {
        this.handler = loginPresenter67;
    }

    // Routes an operation code to its implementation.
    private Object forwardEvent(int i, Object... objArr) {
        // The code is reduced modulo a value mixed from KeyMixer.secureNextInt. Only a remainder
        // of 7279 does any work. Every other remainder returns null without side effects.
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 7279:
                ViewItem viewItem = (ViewItem) objArr[0];
                LoginPresenter67.attachStatic(873844, this.handler, viewItem);
                return null;
            default:
                return null;
        }
    }

    @Override
    public Object dispatch(int i, Object... objArr) {
        return forwardEvent(i, objArr);
    }

    @Override
    public final void handle(ViewItem viewItem) {
        forwardEvent(728197, viewItem);
    }
}
