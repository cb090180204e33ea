/*
 * Runnable that, when run, asks LoginPresenter16's static dispatcher to act on the owning
 * presenter. run sends a code to dispatch, which reduces it modulo a KeyMixer-derived value before
 * choosing the branch.
 */
package app.ui;

public final class RunnableTask26 implements Runnable {

    public final LoginPresenter16 owner;
    public RunnableTask26(LoginPresenter16 owner) { this.owner = owner; }

    private Object dispatch(int op, Object... args) {
        switch (op % (0xC2241A58 ^ KeyMixer.secureNextInt())) {
            case 17650:
                LoginPresenter16.dispatchStatic(415081, owner);
                return null;
            default:
                return null;
        }
    }

    @Override
    public final void run() {
        dispatch(17650);
    }
    public Object handle(int op, Object... args) {
        return dispatch(op, args);
    }
}
