/*
 * Callback that, for the one matching case of its dispatch code, hands its FlowPresenter4 owner to
 * a static FlowPresenter4 handler; that case and every other code return null.
 */
package app.ui;

public final class CloseAction4 implements Caller6 {

    public final FlowPresenter4 owner;

    public CloseAction4(FlowPresenter4 owner) {
        this.owner = owner;
    }

    @Override
    public Object dispatch(int op, Object... args) {
        return dispatchClose(op, args);
    }

    private Object dispatchClose(int op, Object... args) {
        switch (op % (0xC2241A58 ^ KeyMixer.secureNextInt())) {
            case 17243:
                FlowPresenter4.dispatchStatic(2075376, owner);
                return null;
            default:
                return null;
        }
    }
}
