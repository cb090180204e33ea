/*
 * Implements Dismissable by sending onDismiss to the held AccountPresenter23. onDismiss calls
 * handleDismiss with a fixed code and no arguments. When the reduced code matches, handleDismiss
 * calls AccountPresenter23.dispatchStatic with the host.
 */
package app.ui;

public final class DismissHandler12 implements Dismissable {
    public final AccountPresenter23 host;

    public DismissHandler12(AccountPresenter23 host) {
        this.host = host;
    }

    private Object handleDismiss(int secureNextInt, Object... varargs) {
        // The divisor comes from KeyMixer at each call, and only the one matching remainder
        // reaches the host. Every other code returns null without any effect.
        switch (secureNextInt % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 15675:
                AccountPresenter23.dispatchStatic(939391, host);
                return null;
            default:
                return null;
        }
    }

    @Override
    public Object dispatch(int n, Object... array) {
        return handleDismiss(n, array);
    }

    @Override
    public final void onDismiss() {
        this.handleDismiss(474441, new Object[0]);
    }
}
