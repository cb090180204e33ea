/*
 * Caller6 callback that holds a CheckoutPresenter2. When the dispatched opcode selects its one
 * case, it calls CheckoutPresenter2's static handler with that owner; any other opcode returns
 * null.
 */
package app.ui;

public final class ProgressListener implements Caller6 {
    public final CheckoutPresenter2 owner;

    public ProgressListener(CheckoutPresenter2 ref) {
        owner = ref;
    }

    private Object dispatchProgress(int opcode, Object... args) {
        switch (opcode % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 17243:
                CheckoutPresenter2.handleStatic(1332622, owner);
                return null;
            default:
                return null;
        }
    }

    @Override
    public Object dispatch(int opcode, Object... args) {
        return dispatchProgress(opcode, args);
    }
}
