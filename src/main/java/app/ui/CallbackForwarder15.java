/*
 * Holds a sign-in presenter and, when a dispatch key reduces to 9819, hands that presenter to the
 * presenter class's static dispatcher; every other key returns null and does nothing.
 */
package app.ui;

public final class CallbackForwarder15 implements Dispatchable388 {
    public final SignInPresenter10 state;

    public CallbackForwarder15(SignInPresenter10 signInPresenter) {
        this.state = signInPresenter;
    }

    private Object handle(int i, Object... objArr) {
        if (i % (0xc2241a58 ^ DispatchKeys.secureNextInt()) != 9819) {
            return null;
        }
        SignInPresenter10.dispatchToPresenter(1704001, this.state);
        return null;
    }

    @Override // app.ui.Dispatchable388
    public Object dispatch(int i, Object... objArr) {
        return handle(i, objArr);
    }
}
