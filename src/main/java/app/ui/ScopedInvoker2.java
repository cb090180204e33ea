/*
 * Zero-argument callback that sends a fixed opcode to a HomeViewModel2 when invoked. Case 1 acts,
 * case 13105 re-dispatches and returns DefaultLabel.INSTANCE, and other values go to LambdaBase.
 */
package app.ui;

public final class ScopedInvoker2 extends LambdaBase implements Invokable3 {
    public final HomeViewModel2 viewModel;

    public ScopedInvoker2(HomeViewModel2 action) {
        super(0);
        this.viewModel = action;
    }

    private Object dispatchScopedInvoke(int opcode, Object... args) {
        int reduced = opcode % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (reduced) {
            case 1:
                // The view model's return value is ignored; this branch yields null.
                this.viewModel.dispatch(1201562);
                return null;
            case 13105:
                dispatch(2119063);
                return DefaultLabel.INSTANCE;
            default:
                return super.dispatch(reduced, args);
        }
    }

    @Override
    public Object dispatch(int opcode, Object... args) {
        return dispatchScopedInvoke(opcode, args);
    }

    @Override
    public Object invoke() {
        return dispatchScopedInvoke(1607863);
    }
}
